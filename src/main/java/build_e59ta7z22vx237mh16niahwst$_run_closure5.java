import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e59ta7z22vx237mh16niahwst$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5";
    private static final String __signature = "7fe06ae37956e694336568879589b8c7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_e59ta7z22vx237mh16niahwst$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(callFile(this, "build/data/lib"), null, this, "destinationDirectory", "build_e59ta7z22vx237mh16niahwst$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        return callFrom(this, getOutput(getDmg(getSourceSets(this))));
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
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_e59ta7z22vx237mh16niahwst$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static Object callFile(build_e59ta7z22vx237mh16niahwst$_run_closure5 __this__$_run_closure5, String output) {
        Linkage:
        { 
            Object result;
            Linkage$ linkage = Linkage$.cells.get(0);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "file", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(0, null, error);
                }
            }

            try {
                result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__this__$_run_closure5, output);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }


            return (java.lang.Object) result;
        }
    }

    private static MethodHandle handle$0() {
        Linkage:
        { 
            MethodHandle result;
            Linkage$ linkage = Linkage$.cells.get(1);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", type$0()), null);
                } catch (ReflectiveOperationException error) {
                    linkage = Linkage$.keep(1, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(1, null, error);
                }
            }
            result = (MethodHandle) linkage.get();

            return result;

        }
    }

    private static MethodType type$0() {
        Class<?>[] tp = new Class<?>[6];
        tp[0] = MethodHandles.Lookup.class;
        tp[1] = String.class;
        tp[2] = MethodType.class;
        tp[3] = String.class;
        tp[4] = int.class;
        tp[5] = String.class;         
        return MethodType.methodType(CallSite.class, tp);
    }

    private static MethodType type$1() {
        Class<?>[] tp = new Class<?>[2];
        tp[0] = build_e59ta7z22vx237mh16niahwst$_run_closure5.class;
        tp[1] = String.class;
        return MethodType.methodType(Object.class, tp);
    }

    private static Object callFrom(build_e59ta7z22vx237mh16niahwst$_run_closure5 __this__$_run_closure5, Object data) {
        Linkage:
        { 
            Object result;
            Linkage$ linkage = Linkage$.cells.get(2);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "from", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(2, null, error);
                }
            }

            try {
                result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__this__$_run_closure5, data);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }


            return (java.lang.Object) result;
        }
    }

    private static MethodType type$2() {
        Class<?>[] tp = new Class<?>[2];
        tp[0] = build_e59ta7z22vx237mh16niahwst$_run_closure5.class;
        tp[1] = Object.class;
        return MethodType.methodType(Object.class, tp);
    }

    private static Object getOutput(Object output) {
        Linkage:
        { 
            Object result;
            Linkage$ linkage = Linkage$.cells.get(3);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "output", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(3, null, error);
                }
            }

            try {
                result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(output);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }


            return (java.lang.Object) result;
        }
    }

    private static MethodType type$3() {
        Class<?>[] tp = new Class<?>[1];
        tp[0] = Object.class;
        return MethodType.methodType(Object.class, tp);
    }

    private static Object getDmg(Object dmg) {
        Linkage:
        { 
            Object result;
            Linkage$ linkage = Linkage$.cells.get(4);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$3(), "dmg", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(4, null, error);
                }
            }

            try {
                result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(dmg);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }


            return (java.lang.Object) result;
        }
    }

    private static Object getSourceSets(build_e59ta7z22vx237mh16niahwst$_run_closure5 __this__$_run_closure5) {
        Linkage:
        { 
            Object result;
            Linkage$ linkage = Linkage$.cells.get(5);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$4(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(5, null, error);
                }
            }

            try {
                result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__this__$_run_closure5);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }


            return (java.lang.Object) result;
        }
    }

    private static MethodType type$4() {
        Class<?>[] tp = new Class<?>[1];
        tp[0] = build_e59ta7z22vx237mh16niahwst$_run_closure5.class;
        return MethodType.methodType(Object.class, tp);
    }

    // Caches each lazily linked call site or bootstrap handle, or the error that linking it raised.
    private static final class Linkage$ {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells =
            new java.util.concurrent.atomic.AtomicReferenceArray<Linkage$>(6);

        final java.lang.Object value;
        final LinkageError error;

        Linkage$(java.lang.Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int i, java.lang.Object candidate, LinkageError failure) {
            cells.compareAndSet(i, null, new Linkage$(candidate, failure));
            return cells.get(i);
        }

        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
             return value;
        }

        static java.lang.Object site(java.lang.invoke.MethodHandle bsm, java.lang.Object... values) {
            try {
                java.lang.Object value = bsm.invokeWithArguments(values);
                if (!(value instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) value).getTarget().type().equals(values[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return value;
            } catch (java.lang.Error value) {
                throw value;
            } catch (java.lang.Throwable value) {
                throw new java.lang.BootstrapMethodError(value);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bsm, java.lang.Object... values) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity(
                        (java.lang.Class<?>) values[2]).invoke(bsm.invokeWithArguments(values));
            } catch (java.lang.Error value) {
                throw value;
            } catch (java.lang.Throwable value) {
                throw new java.lang.BootstrapMethodError(value);
            }
        }

        static LinkageError failure(ReflectiveOperationException re) {
            if (re.getCause() instanceof LinkageError) {
                return (LinkageError) re.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(re.getMessage());
            if (re instanceof IllegalAccessException) {
                error = new IllegalAccessError(re.getMessage());
            }
            if (re instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(re.getMessage());
            }
            if (re instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(re.getMessage());
            }
            error.initCause(re.getCause() == null ? re : re.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable value) throws T {
            throw (T) value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
