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

public final class build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure9";
    private static final String __signature = "63792b7bfb49f03b82121172c2f68d13";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return invokeSite(this, new build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9$_closure10(this, this.getThisObject()));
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
        return this.doCall(null);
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
        if (this.getClass() != build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    public MethodHandles.Lookup $getLookup() {
        return (MethodHandles.Lookup)MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    // Links the instrumented "invoke" call site once and dispatches through it.
    private static Object invokeSite(build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9 this$, Closure closure) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(
                    Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.invokeType(), "java", 2, "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.getValue()).getTarget().invokeExact(this$, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static final class Linkage {
        // Cell 0 holds the call site, cell 1 the bootstrap method handle.
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object getValue() {
            if (error != null) throw error;
            else return value;
        }


        public static java.lang.invoke.MethodHandle bootstrapHandle() {
            Linkage linked = cells.get(1);
            if (linked == null) {
                try {
                    linked = keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                } catch (ReflectiveOperationException e) {
                    linked = keep(1, null, failure(e));
                } catch (LinkageError e) {
                    linked = keep(1, null, e);
                }
            }
            return (java.lang.invoke.MethodHandle)linked.getValue();
        }



        public static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object o = bootstrap.invokeWithArguments(arguments);
                if (!(o instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)o).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return o;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }


        public static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||  bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                    throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();

            var error = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException)
                error = new IllegalAccessError(e.getMessage());

            if (e instanceof NoSuchMethodException)
                error = new NoSuchMethodError(e.getMessage());

            if (e instanceof NoSuchFieldException)
                error = new NoSuchFieldError(e.getMessage());

            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        public static java.lang.invoke.MethodType invokeType() {
            return java.lang.invoke.MethodType.methodType(
                Object.class,
                build_3wsr8ale68lefc4v310rl6vfd$_run_closure2$_closure9.class,
                Closure.class
            );
        }

        public static java.lang.invoke.MethodType bootstrapType() {
            return java.lang.invoke.MethodType.methodType(
                CallSite.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                int.class,
                String.class
            );
        }

        public static <T extends Throwable> RuntimeException pass(Throwable t) throws T {throw (T) t;}
    }
}
