import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_73xdjsixj0gikhp2ur750x8w0$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
     private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "145aaddd5941d98ac9aa8bf83ffa0850";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_73xdjsixj0gikhp2ur750x8w0$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        apiProject(this, project(this, ":Base"));
        apiWithClosure(this, "com.github.tomnelson:jungrapht-visualization:1.4", new build_73xdjsixj0gikhp2ur750x8w0$_run_closure1$_closure2(this, this.getThisObject()));
        apiWithClosureTwo(this, "com.github.tomnelson:jungrapht-layout:1.4", new build_73xdjsixj0gikhp2ur750x8w0$_run_closure1$_closure3(this, this.getThisObject()));
        api(this, "org.jgrapht:jgrapht-core:1.5.1");
        apiWithClosureThree(this, "org.jgrapht:jgrapht-io:1.5.1", new build_73xdjsixj0gikhp2ur750x8w0$_run_closure1$_closure4(this, this.getThisObject()));
        return runtimeOnly(this, "org.jheaps:jheaps:0.13");
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() {
        return doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_73xdjsixj0gikhp2ur750x8w0$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = (org.codehaus.groovy.reflection.ClassInfo) (org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static java.lang.Object apiProject(build_73xdjsixj0gikhp2ur750x8w0$_run_closure1 dispatchObject, java.lang.Object dependencyNotation) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "invoke", type$1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError expected) {
                linkage = CallSiteLinkage.keep(0, null, (expected));
            }
        }
        try {
            return (((java.lang.invoke.CallSite) (linkage.get()))).getTarget().invokeExact(dispatchObject, dependencyNotation);
        } catch (java.lang.Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static java.lang.Object project(build_73xdjsixj0gikhp2ur750x8w0$_run_closure1 dispatchObject, java.lang.String path) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "invoke", type$2(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError expected) {
                linkage = CallSiteLinkage.keep(2, null, (expected));
            }
        }
        try {
            return (((java.lang.invoke.CallSite) (linkage.get()))).getTarget().invokeExact(dispatchObject, path);
        } catch (java.lang.Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static java.lang.Object apiWithClosure(build_73xdjsixj0gikhp2ur750x8w0$_run_closure1 dispatchObject, java.lang.String dependencyNotation, groovy.lang.Closure dependencyClosure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "invoke", type$3(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError expected) {
                linkage = CallSiteLinkage.keep(3, null, (expected));
            }
        }
        try {
            return (((java.lang.invoke.CallSite) (linkage.get()))).getTarget().invokeExact(dispatchObject, dependencyNotation, dependencyClosure);
        } catch (java.lang.Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static java.lang.Object apiWithClosureTwo(build_73xdjsixj0gikhp2ur750x8w0$_run_closure1 dispatchObject, java.lang.String dependencyNotation, groovy.lang.Closure dependencyClosure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "invoke", type$3(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError expected) {
                linkage = CallSiteLinkage.keep(4, null, (expected));
            }
        }
        try {
            return (((java.lang.invoke.CallSite) (linkage.get()))).getTarget().invokeExact(dispatchObject, dependencyNotation, dependencyClosure);
        } catch (java.lang.Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static java.lang.Object api(build_73xdjsixj0gikhp2ur750x8w0$_run_closure1 dispatchObject, java.lang.String dependencyNotation) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "invoke", type$2(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError expected) {
                linkage = CallSiteLinkage.keep(5, null, (expected));
            }
        }
        try {
            return (((java.lang.invoke.CallSite) (linkage.get()))).getTarget().invokeExact(dispatchObject, dependencyNotation);
        } catch (java.lang.Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static java.lang.Object apiWithClosureThree(build_73xdjsixj0gikhp2ur750x8w0$_run_closure1 dispatchObject, java.lang.String dependencyNotation, groovy.lang.Closure dependencyClosure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "invoke", type$3(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError expected) {
                linkage = CallSiteLinkage.keep(6, null, (expected));
            }
        }
        try {
            return (((java.lang.invoke.CallSite) (linkage.get()))).getTarget().invokeExact(dispatchObject, dependencyNotation, dependencyClosure);
        } catch (java.lang.Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static java.lang.Object runtimeOnly(build_73xdjsixj0gikhp2ur750x8w0$_run_closure1 dispatchObject, java.lang.String dependencyNotation) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "invoke", type$2(), "runtimeOnly", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError expected) {
                linkage = CallSiteLinkage.keep(7, null, (expected));
            }
        }
        try {
            return (((java.lang.invoke.CallSite) (linkage.get()))).getTarget().invokeExact(dispatchObject, dependencyNotation);
        } catch (java.lang.Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodHandle handle$0() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", type$0()), null);
            } catch (java.lang.ReflectiveOperationException expected) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(expected));
            } catch (LinkageError expected) {
                linkage = CallSiteLinkage.keep(1, null, (expected));
            }
        }
        return ((java.lang.invoke.MethodHandle) linkage.get());
    }

    private static java.lang.invoke.MethodType type$0() {
        final java.lang.Class<?>[] ptypes = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class };
        return (java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, ptypes));
    }

    private static java.lang.invoke.MethodType type$1() {
        final java.lang.Class<?>[] ptypes = { build_73xdjsixj0gikhp2ur750x8w0$_run_closure1.class, java.lang.Object.class };
        return (java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes));
    }

    private static java.lang.invoke.MethodType type$2() {
        final java.lang.Class<?>[] ptypes = { build_73xdjsixj0gikhp2ur750x8w0$_run_closure1.class, java.lang.String.class };
        return (java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes));
    }

    private static java.lang.invoke.MethodType type$3() {
        final java.lang.Class<?>[] ptypes = { build_73xdjsixj0gikhp2ur750x8w0$_run_closure1.class, java.lang.String.class, groovy.lang.Closure.class };
        return (java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes));
    }

    // Caches each lazily bootstrapped call site (or its linkage failure) in a fixed cell.
    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(8);

        final java.lang.Object value;

        final java.lang.LinkageError error;

        CallSiteLinkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int i, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return cells.get(i);
        }

        java.lang.Object get() {
            if (error != null)
                throw error;
            return value;
        }

        static java.lang.Object site(java.lang.invoke.MethodHandle handle, java.lang.Object... args) {
            try {
                java.lang.Object result = handle.invokeWithArguments(args);
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) (result)).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return result;
            } catch (java.lang.Error expected) {
                throw expected;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        @SuppressWarnings("unused")
        static java.lang.Object constant(java.lang.invoke.MethodHandle handle, java.lang.Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                java.lang.invoke.MethodHandle accessor = (java.lang.invoke.MethodHandles.identity(((java.lang.Class<?>) (args[2]))));
                return accessor.invoke(handle.invokeWithArguments(args));
            } catch (java.lang.Error expected) {
                throw expected;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException exception) {
            if (exception.getCause() instanceof java.lang.LinkageError) {
                return (((java.lang.LinkageError) (exception.getCause())));
            } else {
                java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof java.lang.IllegalAccessException) {
                    error = new java.lang.IllegalAccessError(exception.getMessage());
                }
                if (exception instanceof java.lang.NoSuchMethodException) {
                    error = new java.lang.NoSuchMethodError(exception.getMessage());
                }
                if (exception instanceof java.lang.NoSuchFieldException) {
                    error = new java.lang.NoSuchFieldError(exception.getMessage());
                }
                error.initCause((exception.getCause() == null ? exception : exception.getCause()));
                return error;
            }
        }

        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable throwable) throws T {
            throw ((T) (throwable));
        }
    }
}
