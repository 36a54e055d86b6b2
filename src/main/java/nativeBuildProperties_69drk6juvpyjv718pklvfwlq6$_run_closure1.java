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
import org.gradle.model.dsl.internal.transform.RulesBlock;

@RulesBlock
public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1";
    }

    @Override
    public String getContentHash() {
        return "ea6be15c66bd3bce2ae2216a4625261e";
    }

    public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        configureFirst_callsite(getDelegateFirst_callsite(this), "platforms", new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5(this, getThisObject()));
        return configureSecond_callsite(getDelegateSecond_callsite(this), "toolChains", new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6(this, getThisObject()));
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
        if (getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object configureFirst_callsite(Object arg1, String arg2, Closure arg3) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                l = Linkage.keep(0, Linkage.site(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1.configureType(), "configure", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1.bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, p);
    }

    private static MethodType configureType() {
        final Class<?>[] p = { Object.class, String.class, Closure.class };
        return MethodType.methodType(Object.class, p);
    }

    private static Object getDelegateFirst_callsite(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1 arg1) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(2, Linkage.site(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1.rulesBlockType(), "getDelegate", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType rulesBlockType() {
        final Class<?>[] p = { nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1.class };
        return MethodType.methodType(Object.class, p);
    }

    private static Object configureSecond_callsite(Object arg1, String arg2, Closure arg3) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3, Linkage.site(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1.configureType(), "configure", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getDelegateSecond_callsite(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1 arg1) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                l = Linkage.keep(4, Linkage.site(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1.rulesBlockType(), "getDelegate", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError r = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                r = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                r = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                r = new NoSuchFieldError(e.getMessage());
            }
            r.initCause(e.getCause() == null ? e : e.getCause());
            return r;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // sneaky throw: rethrows t without declaring it
            throw (T) t;
        }
    }

    private boolean effectivelyInstrumented;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
