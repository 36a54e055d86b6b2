import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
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

public final class build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "aa2de86c2e4129dcdef7be3ff954bc26";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

  public String getOriginalClassName() {
      return __originalClassName;
  }

  public String getContentHash() {
      return __signature;
  }

  public build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        invoke0(this, invoke1(this, ":Decompiler"));
        invoke2(this, invoke3(this, ":CodeCompare"));
        invoke4(this, "org.postgresql:postgresql:42.7.9");
        invoke5(this, "org.apache.commons:commons-dbcp2:2.9.0");
        invoke6(this, "org.apache.commons:commons-pool2:2.11.1");
        invoke7(this, "commons-logging:commons-logging:1.2");
        return invoke8(this, "com.h2database:h2:2.2.220");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return classInfo.getMetaClass();
        }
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

    private static Object invoke0(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1 _this, Object it) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(0)) == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(0, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, it);
        } catch (Throwable __gradleInternalThrown) {
            throw Linkage.pass(__gradleInternalThrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(1)) == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(1, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(1, null, thrown);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType type$1() {
        Class<?>[] parameterTypes = { build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1.class, Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object invoke1(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1 _this, String path) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(2)) == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(2, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, path);
        } catch (Throwable __gradleInternalThrown) {
            throw Linkage.pass(__gradleInternalThrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameterTypes = { build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1.class, String.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object invoke2(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1 _this, Object it) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(3)) == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(3, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, it);
        } catch (Throwable __gradleInternalThrown) {
            throw Linkage.pass(__gradleInternalThrown);
        }
    }

    private static Object invoke3(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1 _this, String path) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(4)) == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(4, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, path);
        } catch (Throwable __gradleInternalThrown) {
            throw Linkage.pass(__gradleInternalThrown);
        }
    }

    private static Object invoke4(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1 _this, String it) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(5)) == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(5, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, it);
        } catch (Throwable __gradleInternalThrown) {
            throw Linkage.pass(__gradleInternalThrown);
        }
    }

    private static Object invoke5(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1 _this, String it) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(6)) == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(6, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, it);
        } catch (Throwable __gradleInternalThrown) {
            throw Linkage.pass(__gradleInternalThrown);
        }
    }

    private static Object invoke6(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1 _this, String it) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(7)) == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(7, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, it);
        } catch (Throwable __gradleInternalThrown) {
            throw Linkage.pass(__gradleInternalThrown);
        }
    }

    private static Object invoke7(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1 _this, String it) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(8)) == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(8, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, it);
        } catch (Throwable __gradleInternalThrown) {
            throw Linkage.pass(__gradleInternalThrown);
        }
    }

    private static Object invoke8(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1 _this, String it) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(9)) == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$2(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError thrown) {
                linkage = Linkage.keep(9, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, it);
        } catch (Throwable __gradleInternalThrown) {
            throw Linkage.pass(__gradleInternalThrown);
        }
    }

    private static final class Linkage {
        final Object value;
        final LinkageError error;
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(10);
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) throw this.error;
            else return this.value;
        }

        static Object site(MethodHandle handle, Object... args) {
            try {
                Object result = handle.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                else if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                else return result;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                else return MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
            else {
                LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
                if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
                if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
                error.initCause(exception.getCause() == null ? exception : exception.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable __gradleInternalThrown) throws T {
            throw (T)__gradleInternalThrown;
        }

    }

}
