import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall$original(Object it) {
        apiProject(this, projectPath(this, ":Generic"));
        apiNotation(this, "com.formdev:flatlaf:3.5.4");
        compileOnlyNotation(this, "junit:junit:4.13.2");
        return testImplementationDependency(this, projectFromMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Generic", "configuration", "testArtifacts"})));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object apiProject(_BuildScript_$_run_closure1 dependenciesClosure, Object object) {
        CallSiteLinkage cachedCallSite = CallSiteLinkage.cells.get(0);
        if (cachedCallSite == null) {
            try {
                cachedCallSite = CallSiteLinkage.keep(0, CallSiteLinkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectDependencyType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                cachedCallSite = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return ((CallSite)cachedCallSite.get()).getTarget().invokeExact(dependenciesClosure, object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cachedCallSite = CallSiteLinkage.cells.get(1);
        if (cachedCallSite == null) {
            try {
                cachedCallSite = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", _BuildScript_$_run_closure1.bootstrapSignatureType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                cachedCallSite = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                cachedCallSite = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)cachedCallSite.get();
    }

    private static MethodType bootstrapSignatureType() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    private static MethodType objectDependencyType() {
        Class<?>[] classArray = new Class[]{_BuildScript_$_run_closure1.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object projectPath(_BuildScript_$_run_closure1 dependenciesClosure, String string) {
        CallSiteLinkage cachedCallSite = CallSiteLinkage.cells.get(2);
        if (cachedCallSite == null) {
            try {
                cachedCallSite = CallSiteLinkage.keep(2, CallSiteLinkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringDependencyType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                cachedCallSite = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return ((CallSite)cachedCallSite.get()).getTarget().invokeExact(dependenciesClosure, string);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType stringDependencyType() {
        Class<?>[] classArray = new Class[]{_BuildScript_$_run_closure1.class, String.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object apiNotation(_BuildScript_$_run_closure1 dependenciesClosure, String string) {
        CallSiteLinkage cachedCallSite = CallSiteLinkage.cells.get(3);
        if (cachedCallSite == null) {
            try {
                cachedCallSite = CallSiteLinkage.keep(3, CallSiteLinkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringDependencyType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                cachedCallSite = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return ((CallSite)cachedCallSite.get()).getTarget().invokeExact(dependenciesClosure, string);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object compileOnlyNotation(_BuildScript_$_run_closure1 dependenciesClosure, String string) {
        CallSiteLinkage cachedCallSite = CallSiteLinkage.cells.get(4);
        if (cachedCallSite == null) {
            try {
                cachedCallSite = CallSiteLinkage.keep(4, CallSiteLinkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringDependencyType(), "compileOnly", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                cachedCallSite = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return ((CallSite)cachedCallSite.get()).getTarget().invokeExact(dependenciesClosure, string);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object testImplementationDependency(_BuildScript_$_run_closure1 dependenciesClosure, Object object) {
        CallSiteLinkage cachedCallSite = CallSiteLinkage.cells.get(5);
        if (cachedCallSite == null) {
            try {
                cachedCallSite = CallSiteLinkage.keep(5, CallSiteLinkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectDependencyType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                cachedCallSite = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return ((CallSite)cachedCallSite.get()).getTarget().invokeExact(dependenciesClosure, object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object projectFromMap(_BuildScript_$_run_closure1 dependenciesClosure, Map map) {
        CallSiteLinkage cachedCallSite = CallSiteLinkage.cells.get(6);
        if (cachedCallSite == null) {
            try {
                cachedCallSite = CallSiteLinkage.keep(6, CallSiteLinkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.mapDependencyType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                cachedCallSite = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return ((CallSite)cachedCallSite.get()).getTarget().invokeExact(dependenciesClosure, map);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType mapDependencyType() {
        Class<?>[] classArray = new Class[]{_BuildScript_$_run_closure1.class, Map.class};
        return MethodType.methodType(Object.class, classArray);
    }

    // Lazily links each dynamic call site once and caches either the result or the linkage error.
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);

        CallSiteLinkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static CallSiteLinkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new CallSiteLinkage(object, linkageError));
            return cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            Object object;
            try {
                object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
            return object;
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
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

        // Rethrows any throwable without the compiler requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
