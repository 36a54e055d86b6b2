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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";
    private static final java.lang.String __signature = "6bf7c7596838ce6352b7d0a89e90e739";
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_1js9oaawn5j88wzu9yvk893ls$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callApi(this, callProject(this, ":Debugger"));
        callApiAgain(this, callProjectAgain(this, ":SystemEmulation"));
        callTestImplementation(this, callProjectMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Generic", "configuration", "testArtifacts"})));
        callTestImplementationAgain(this, callProjectMapAgain(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":ProposedUtils", "configuration", "testArtifacts"})));
        callTestImplementationThen(this, callProjectMapThen(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Framework-TraceModeling", "configuration", "testArtifacts"})));
        callTestImplementationFinal(this, callProjectMapFinal(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Debugger", "configuration", "testArtifacts"})));
        return callTestImplementationLast(this, callProjectMapLast(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":SystemEmulation", "configuration", "testArtifacts"})));
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            {
                return this.doCall$original(it);
            }
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            {
                return this.doCall$original();
            }
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_1js9oaawn5j88wzu9yvk893ls$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callApi(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(0, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            MethodHandle bootstrap;
            LinkageError error;
            try {
                bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linkage = CallSiteLinkage.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException ex) {
                error = CallSiteLinkage.failure(ex);
                linkage = CallSiteLinkage.keep(1, null, error);
            } catch (LinkageError ex) {
                error = ex;
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] __parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, __parameters);
    }

    private static MethodType apiType() {
        Class<?>[] __parameters = {build_1js9oaawn5j88wzu9yvk893ls$_run_closure1.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, __parameters);
    }

    private static Object callProject(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(2, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static MethodType projectType() {
        Class<?>[] __parameters = {build_1js9oaawn5j88wzu9yvk893ls$_run_closure1.class, String.class};
        return java.lang.invoke.MethodType.methodType(Object.class, __parameters);
    }

    private static Object callApiAgain(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(3, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object callProjectAgain(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(4, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object callTestImplementation(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "testImplementation", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(5, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object callProjectMap(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Map arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectMapType(), "project", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(6, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static MethodType projectMapType() {
        Class<?>[] __parameters = {build_1js9oaawn5j88wzu9yvk893ls$_run_closure1.class, Map.class};
        return java.lang.invoke.MethodType.methodType(Object.class, __parameters);
    }

    private static Object callTestImplementationAgain(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "testImplementation", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(7, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object callProjectMapAgain(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Map arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectMapType(), "project", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(8, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object callTestImplementationThen(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "testImplementation", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(9, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object callProjectMapThen(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Map arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectMapType(), "project", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(10, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object callTestImplementationFinal(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "testImplementation", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(11, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object callProjectMapFinal(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Map arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectMapType(), "project", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(12, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object callTestImplementationLast(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "testImplementation", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(13, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object callProjectMapLast(build_1js9oaawn5j88wzu9yvk893ls$_run_closure1 receiver, Map arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectMapType(), "project", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(14, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    // Lazily linked call sites, one cell per site; the first stored result (or error) wins.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(15);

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
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object createCallSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class type = (Class) arguments[2];
                Object value = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity(type).invoke(value);
            } catch (Error error) {
                throw error;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            LinkageError error;
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            throw (T) ex;
        }
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
}
