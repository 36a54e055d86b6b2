import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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
import org.gradle.api.artifacts.Configuration;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure5$_closure12$_closure13$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference project;
    private Reference writer;
    private Reference index;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure5$_closure12$_closure13$_closure14(Object _outerInstance, Object _thisObject, Reference project, Reference writer, Reference index) {
        super(_outerInstance, _thisObject);
        this.project = project;
        this.writer = writer;
        this.index = index;
    }

    // Writes a wrapper classpath entry for the first configuration that locates the jar; nothing if none does.
    public Object doCall$original(Object it) {
        castToFile(invokeFileMethod(this, "/"));
        String resPath = null;
        Iterator configIterator = castToIterator(invokeIterator(invokeGetConfigurations(this.project.get())));
        Configuration conf = null;
        if (configIterator != null) {
            do {
                if (!configIterator.hasNext()) {
                    return null;
                }
                conf = castToConfiguration(configIterator.next());
                resPath = castToString(invokeFindJarInDistribution(this, this.project.get(), conf, it));
            } while (!ScriptBytecodeAdapter.compareNotEqual(resPath, (Object) null));
            Object output = this.writer.get();
            Object[] values = new Object[2];
            Object nextIndex = invokeNext(castToInteger(this.index.get()));
            this.index.set(castNextIndex(nextIndex));
            values[0] = nextIndex;
            values[1] = resPath;
            invokePrintln(output, new GStringImpl(values, new String[]{"wrapper.java.classpath.", "=${ghidra_home}/", ""}));
        }
        return null;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getP() {
        return this.project.get();
    }

    @Generated
    public Object getOut() {
        return this.writer.get();
    }

    @Generated
    public Integer getIdx() {
        Object obj = this.index.get();
        return castIndexValue(obj);
    }

    protected MetaClass $getStaticMetaClass() {
        Class tmpClass = getClass();
        if (tmpClass != _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(tmpClass);
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override // groovy.lang.Closure
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override // org.gradle.internal.classpath.InstrumentableClosure
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static File castToFile(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(0, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(0, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (File) callSite.getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                Object found = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linkage = CallSiteLinkage.keep(1, found, null);
            } catch (ReflectiveOperationException cause) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(cause));
            } catch (LinkageError cause2) {
                linkage = CallSiteLinkage.keep(1, null, cause2);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToFileType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(File.class, parameters);
    }

    private static Object invokeFileMethod(_BuildScript_$_run_closure5$_closure12$_closure13$_closure14 closure, String path) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "file", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(2, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(2, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return callSite.getTarget().invokeExact(closure, path);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType invokeFileType() {
        Class[] parameters = new Class[2];
        parameters[0] = _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Iterator castToIterator(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToIteratorType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(3, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(3, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Iterator) callSite.getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType castToIteratorType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Iterator.class, parameters);
    }

    private static Object invokeIterator(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeObjectType(), "iterator", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(4, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(4, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return callSite.getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType invokeObjectType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeGetConfigurations(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeObjectType(), "getConfigurations", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(5, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(5, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return callSite.getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Configuration castToConfiguration(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToConfigurationType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(6, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(6, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Configuration) callSite.getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType castToConfigurationType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Configuration.class, parameters);
    }

    private static String castToString(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(7, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(7, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType castToStringType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(String.class, parameters);
    }

    private static Object invokeFindJarInDistribution(_BuildScript_$_run_closure5$_closure12$_closure13$_closure14 closure, Object project, Configuration configuration, Object jarFile) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFindJarType(), "findJarInDistribution", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(8, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(8, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return callSite.getTarget().invokeExact(closure, project, configuration, jarFile);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType invokeFindJarType() {
        Class[] parameters = new Class[4];
        parameters[0] = _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.class;
        parameters[1] = Object.class;
        parameters[2] = Configuration.class;
        parameters[3] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeNext(Integer receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeNextType(), "next", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(9, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(9, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return callSite.getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType invokeNextType() {
        Class[] parameters = new Class[1];
        parameters[0] = Integer.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Integer castToInteger(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(10, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(10, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Integer) callSite.getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType castToIntegerType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Integer.class, parameters);
    }

    private static Integer castNextIndex(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(11, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(11, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Integer) callSite.getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokePrintln(Object receiver, GString line) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokePrintlnType(), "println", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(12, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(12, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return callSite.getTarget().invokeExact(receiver, line);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType invokePrintlnType() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = GString.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Integer castIndexValue(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(13, site, null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(13, null, cause);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Integer) callSite.getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (site instanceof CallSite) {
                    if (((CallSite) site).getTarget().type().equals(args[2])) {
                        return site;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
