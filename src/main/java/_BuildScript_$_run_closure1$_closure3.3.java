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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure3 extends Closure implements GeneratedClosure,
        InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isInstrumented;

    public _BuildScript_$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("___root", null, this, "name",
                "_BuildScript_$_run_closure1$_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        resourceFilter0(this, new _BuildScript_$_run_closure1$_closure3$_closure4(this, getThisObject()));
        resourceFilter1(this, new _BuildScript_$_run_closure1$_closure3$_closure5(this, getThisObject()));
        resourceFilter2(this, new _BuildScript_$_run_closure1$_closure3$_closure6(this, getThisObject()));
        resourceFilter3(this, new _BuildScript_$_run_closure1$_closure3$_closure7(this, getThisObject()));
        resourceFilter4(this, new _BuildScript_$_run_closure1$_closure3$_closure8(this, getThisObject()));
        resourceFilter5(this, new _BuildScript_$_run_closure1$_closure3$_closure9(this, getThisObject()));
        resourceFilter6(this, new _BuildScript_$_run_closure1$_closure3$_closure10(this, getThisObject()));
        resourceFilter7(this, new _BuildScript_$_run_closure1$_closure3$_closure11(this, getThisObject()));
        resourceFilter8(this, new _BuildScript_$_run_closure1$_closure3$_closure12(this, getThisObject()));
        resourceFilter9(this, new _BuildScript_$_run_closure1$_closure3$_closure13(this, getThisObject()));
        resourceFilter10(this, new _BuildScript_$_run_closure1$_closure3$_closure14(this, getThisObject()));
        resourceFilter11(this, new _BuildScript_$_run_closure1$_closure3$_closure15(this, getThisObject()));
        resourceFilter12(this, new _BuildScript_$_run_closure1$_closure3$_closure16(this, getThisObject()));
        resourceFilter13(this, new _BuildScript_$_run_closure1$_closure3$_closure17(this, getThisObject()));
        resourceFilter14(this, new _BuildScript_$_run_closure1$_closure3$_closure18(this, getThisObject()));
        resourceFilter15(this, new _BuildScript_$_run_closure1$_closure3$_closure19(this, getThisObject()));
        resourceFilter16(this, new _BuildScript_$_run_closure1$_closure3$_closure20(this, getThisObject()));
        return resourceFilter17(this, new _BuildScript_$_run_closure1$_closure3$_closure21(this, getThisObject()));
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
        return this.doCall((Object)null);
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
        if (getClass() != _BuildScript_$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Each resourceFilterN links its own instrumented call site on first use and caches it in a Linkage cell.
    private static Object resourceFilter0(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
    }

    private static MethodType resourceFilterType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure1$_closure3.class, Closure.class);
    }

    private static Object resourceFilter1(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter2(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter3(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter4(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter5(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter6(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter7(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter8(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter9(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter10(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter11(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter12(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter13(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter14(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter15(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter16(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object resourceFilter17(_BuildScript_$_run_closure1$_closure3 owner, Closure action) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", resourceFilterType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Holds a linked value or the error raised while linking it; the first stored result per cell wins.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
        final Object target;
        final LinkageError error;

        Linkage(Object target, LinkageError error) {
            this.target = target;
            this.error = error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static Linkage keep(int cell, Object target, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(target, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.target;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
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
    }
}
