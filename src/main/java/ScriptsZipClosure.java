import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ScriptsZipClosure extends Closure
implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private Reference srcDirs;
    private Reference jarTasks;
    private static final String originalClassName = "_BuildScript_$_run_closure6";
    private static final String signature = "2cd89bac527c223170f224343a91bd0d";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public ScriptsZipClosure(Object outerInstance, Object thisObject, Reference srcDirs, Reference jarTasks) {
        super(outerInstance, thisObject);
        this.srcDirs = srcDirs;
        this.jarTasks = jarTasks;
    }

    public Object doCall$original(Object closureParam) { try {
        Object project = ScriptsZipClosure.siteGetProject(this.getThisObject());
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{ScriptsZipClosure.siteGetZipNamePrefix(ScriptsZipClosure.siteGetExt(ScriptsZipClosure.siteGetRootProject(this))), ScriptsZipClosure.siteGetName(project)}, new String[]{"", "_", ".zip"}), null, this, "archiveFileName", "build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptsZipClosure.siteGetDistributionDir(ScriptsZipClosure.siteGetExtForDistribution(ScriptsZipClosure.siteGetRootProjectForDistribution(this))), null, this, "destinationDirectory", "build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", null, this, "duplicatesStrategy", "build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        ScriptsZipClosure.siteFrom(this, ".");
        ScriptsZipClosure.siteEach(this.srcDirs.get(), new build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure6$_closure12(this, this.getThisObject()));
        ScriptsZipClosure.siteInclude(this, "scripts_*.jar");
        Iterator it = ScriptsZipClosure.siteIterator(ScriptsZipClosure.siteIterate(this.jarTasks.get()));
        Object jarTask = null;
        if (it != null) {
            while (it.hasNext()) {
                jarTask = it.next();
                ScriptsZipClosure.siteFromObject(this, ScriptsZipClosure.siteRelativePath(this, ScriptsZipClosure.siteGetAsFile(ScriptsZipClosure.siteGetArchiveFile(jarTask))));
                ScriptsZipClosure.siteExclude(this, ScriptsZipClosure.siteGetDirName(jarTask));
            }
        }
        return ScriptsZipClosure.siteInto(this, ScriptsZipClosure.siteGetName2(project));
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getSrcDirs() {
        return this.srcDirs.get();
    }

    @Generated
    public Object getJarTasks() {
        return this.jarTasks.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ScriptsZipClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo != null) return classInfo.getMetaClass();
        staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object siteGetProject(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, (Class<?>)String.class, MethodType.class, (Class<?>)String.class, (Class<?>)Integer.TYPE, (Class<?>)String.class);
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static Object siteGetZipNamePrefix(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ZIP_NAME_PREFIX", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteGetExt(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteGetRootProject(ScriptsZipClosure closure) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType rootProjectType() {
        return MethodType.methodType(Object.class, ScriptsZipClosure.class);
    }

    private static Object siteGetName(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteGetDistributionDir(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "DISTRIBUTION_DIR", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteGetExtForDistribution(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteGetRootProjectForDistribution(ScriptsZipClosure closure) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteFrom(ScriptsZipClosure closure, String path) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectStringType() {
        return MethodType.methodType(Object.class, ScriptsZipClosure.class, String.class);
    }

    private static Object siteEach(Object target, Closure action) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, action);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectClosureType() {
        return MethodType.methodType(Object.class, Object.class, Closure.class);
    }

    private static Object siteInclude(ScriptsZipClosure closure, String pattern) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Iterator siteIterator(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIteratorType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToIteratorType() {
        return MethodType.methodType(Iterator.class, Object.class);
    }

    private static Object siteIterate(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "iterator", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteFromObject(ScriptsZipClosure closure, Object source) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, source);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectObjectType() {
        return MethodType.methodType(Object.class, ScriptsZipClosure.class, Object.class);
    }

    private static Object siteRelativePath(ScriptsZipClosure closure, Object file) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "relativePath", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, file);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteGetAsFile(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getAsFile", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteGetArchiveFile(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "archiveFile", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteExclude(ScriptsZipClosure closure, Object pattern) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteGetDirName(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "dirName", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteInto(ScriptsZipClosure closure, Object destination) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, destination);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteGetName2(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.linkageCells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Links each call site once per cell; a linkage failure is cached and rethrown on every use.
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> linkageCells = new AtomicReferenceArray<>(22);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage.linkageCells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return linkageCells.get(cell);
        }

        Object get() {
            if (this.error == null) return this.value;
            throw this.error;
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
