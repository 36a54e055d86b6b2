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

public final class _BuildScript_$_run_closure6
extends Closure
implements GeneratedClosure,
InstrumentableClosure {
    private Reference srcDirs;
    private Reference jarTasks;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure6(Object outerInstance, Object thisObject, Reference srcDirs, Reference jarTasks) {
        super(outerInstance, thisObject);
        this.srcDirs = srcDirs;
        this.jarTasks = jarTasks;
    }

    public Object doCall$original(Object it) {
        Object project = _BuildScript_$_run_closure6.getProject(this.getThisObject());
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{_BuildScript_$_run_closure6.getZipNamePrefix(_BuildScript_$_run_closure6.getExtForZipName(_BuildScript_$_run_closure6.getRootProjectForArchiveName(this))), _BuildScript_$_run_closure6.getNameForArchiveName(project)}, new String[]{"", "_", ".zip"}), null, this, "archiveFileName", "_BuildScript_$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(_BuildScript_$_run_closure6.getDistributionDir(_BuildScript_$_run_closure6.getExtForDestination(_BuildScript_$_run_closure6.getRootProjectForDestination(this))), null, this, "destinationDirectory", "_BuildScript_$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", null, this, "duplicatesStrategy", "_BuildScript_$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        _BuildScript_$_run_closure6.invokeFrom(this, ".");
        _BuildScript_$_run_closure6.invokeEach(this.getSrcDirs(), new _BuildScript_$_run_closure6$_closure12(this, this.getThisObject()));
        _BuildScript_$_run_closure6.invokeInclude(this, "scripts_*.jar");
        Iterator iterator = _BuildScript_$_run_closure6.castToIterator(_BuildScript_$_run_closure6.invokeIterator(this.getJarTasks()));
        if (iterator != null) {
            while (iterator.hasNext()) {
                Object task = iterator.next();
                _BuildScript_$_run_closure6.invokeFrom(this, _BuildScript_$_run_closure6.invokeRelativePath(this, _BuildScript_$_run_closure6.invokeGetAsFile(_BuildScript_$_run_closure6.getArchiveFile(task))));
                _BuildScript_$_run_closure6.invokeExclude(this, _BuildScript_$_run_closure6.getDirName(task));
            }
        }
        return _BuildScript_$_run_closure6.invokeInto(this, _BuildScript_$_run_closure6.getNameForInto(project));
    }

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
        if (this.getClass() != _BuildScript_$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object getProject(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", _BuildScript_$_run_closure6.bootstrapMethodType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapMethodType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object getZipNamePrefix(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "ZIP_NAME_PREFIX", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getExtForZipName(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getRootProjectForArchiveName(_BuildScript_$_run_closure6 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.closureToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(closure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureToObjectType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure6.class});
    }

    private static Object getNameForArchiveName(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getDistributionDir(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "DISTRIBUTION_DIR", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getExtForDestination(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getRootProjectForDestination(_BuildScript_$_run_closure6 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.closureToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(closure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeFrom(_BuildScript_$_run_closure6 closure, String path) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.closureStringToObjectType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(closure, path);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureStringToObjectType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure6.class, String.class});
    }

    private static Object invokeEach(Object receiver, Closure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectClosureToObjectType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, closure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectClosureToObjectType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Closure.class});
    }

    private static Object invokeInclude(_BuildScript_$_run_closure6 closure, String pattern) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.closureStringToObjectType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(closure, pattern);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Iterator castToIterator(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure6.objectToIteratorType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (Iterator)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToIteratorType() {
        return MethodType.methodType(Iterator.class, new Class[]{Object.class});
    }

    private static Object invokeIterator(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectToObjectType(), "iterator", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeFrom(_BuildScript_$_run_closure6 closure, Object source) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.closureObjectToObjectType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(closure, source);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureObjectToObjectType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure6.class, Object.class});
    }

    private static Object invokeRelativePath(_BuildScript_$_run_closure6 closure, Object file) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.closureObjectToObjectType(), "relativePath", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(closure, file);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeGetAsFile(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectToObjectType(), "getAsFile", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getArchiveFile(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "archiveFile", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeExclude(_BuildScript_$_run_closure6 closure, Object pattern) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.closureObjectToObjectType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(closure, pattern);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getDirName(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "dirName", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeInto(_BuildScript_$_run_closure6 closure, Object destination) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(20, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.closureObjectToObjectType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(closure, destination);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getNameForInto(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(21, CallSiteLinkage.createCallSite(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(21, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // One lazily linked cell per dynamic call site; a linkage failure is cached and rethrown on every use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> linkages = new AtomicReferenceArray<>(22);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage.linkages.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.linkages.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object createCallSite(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)callSite).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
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
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }

}
