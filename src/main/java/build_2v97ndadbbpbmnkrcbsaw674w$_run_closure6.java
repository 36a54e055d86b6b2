import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("all")
public final class build_2v97ndadbbpbmnkrcbsaw674w$_run_closure6 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure6";
    private static final String signature = "cf8b57be863d5affed2aa2827ee03803";

    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_2v97ndadbbpbmnkrcbsaw674w$_run_closure6(Object __outerInstance, Object __thisObject) {
        super(__outerInstance, __thisObject);
    }

    public Object doCall$original(Object it) {
        // from("$projectDir/GettingStarted.md") { ... }
        this.callFirst(this, new GStringImpl(new Object[] { getProjectDirFirst(this.getThisObject()) }, new String[] { "", "/GettingStarted.md" }), new build_2v97ndadbbpbmnkrcbsaw674w$_run_closure6$_closure10(this, this.getThisObject()));

        // from("$projectDir/GhidraClass/BSim") { ... }
        return this.callSecond(this, new GStringImpl(new Object[] { getProjectDirSecond(this.getThisObject()) }, new String[] { "", "/GhidraClass/BSim" }), new build_2v97ndadbbpbmnkrcbsaw674w$_run_closure6$_closure11(this, this.getThisObject()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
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
        if (this.getClass() == build_2v97ndadbbpbmnkrcbsaw674w$_run_closure6.class) {
            ClassInfo __info = $staticClassInfo;
            if (__info == null) {
                __info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = __info;
            }
            return __info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;


    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean effectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFirst(final build_2v97ndadbbpbmnkrcbsaw674w$_run_closure6 $location, final GString $obj, final Closure $clr) {
        Linkage $linked = Linkage.cells.get(0);
        if ($linked == null) {
            try {
                $linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError $error) {
                $linked = Linkage.keep(0, null, $error);
            }
        }
        try {
            final Object $call = ((CallSite) $linked.get()).getTarget().invokeExact($location, $obj, $clr);
            return $call;
        } catch (final Throwable $thrown) {
            throw Linkage.pass($thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage $linked = Linkage.cells.get(1);
        if ($linked == null) {
            try {
                $linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException $caught) {
                $linked = Linkage.keep(1, null, Linkage.failure($caught));
            } catch (final LinkageError $error) {
                $linked = Linkage.keep(1, null, $error);
            }
        }
        return (MethodHandle) $linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    private static MethodType invokeType() {
        return MethodType.methodType(Object.class, build_2v97ndadbbpbmnkrcbsaw674w$_run_closure6.class, GString.class, Closure.class);
    }

    private static Object getProjectDirFirst(final Object $recv) {
        Linkage $linked = Linkage.cells.get(2);
        if ($linked == null) {
            try {
                $linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError $error) {
                $linked = Linkage.keep(2, null, $error);
            }
        }
        try {
            final Object $call = ((CallSite) $linked.get()).getTarget().invokeExact($recv);
            return $call;
        } catch (final Throwable $thrown) {
            throw Linkage.pass($thrown);
        }
    }

    private static MethodType projectDirType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static Object callSecond(final build_2v97ndadbbpbmnkrcbsaw674w$_run_closure6 $location, final GString $obj, final Closure $clr) {
        Linkage $linked = Linkage.cells.get(3);
        if ($linked == null) {
            try {
                $linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError $error) {
                $linked = Linkage.keep(3, null, $error);
            }
        }
        try {
            final Object $call = ((CallSite) $linked.get()).getTarget().invokeExact($location, $obj, $clr);
            return $call;
        } catch (final Throwable $thrown) {
            throw Linkage.pass($thrown);
        }
    }

    private static Object getProjectDirSecond(final Object $recv) {
        Linkage $linked = Linkage.cells.get(4);
        if ($linked == null) {
            try {
                $linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError $error) {
                $linked = Linkage.keep(4, null, $error);
            }
        }
        try {
            final Object $call = ((CallSite) $linked.get()).getTarget().invokeExact($recv);
            return $call;
        } catch (final Throwable $thrown) {
            throw Linkage.pass($thrown);
        }
    }

    // Lazily linked call sites and handles, or the linkage error raised while linking them.
    private static final class Linkage {

        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(5);

        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int $cell, final Object $value, final LinkageError $error) {
            Linkage.cells.compareAndSet($cell, null, new Linkage($value, $error));
            return Linkage.cells.get($cell);
        }

        Object get() { if (this.error != null) { throw this.error; } else { return this.value; } }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object $call = bootstrap.invokeWithArguments(arguments);
                if (!($call instanceof CallSite)) { throw (new ClassCastException()); }
                final CallSite $site = (CallSite) $call;
                if (!$site.getTarget().type().equals(arguments[2])) { throw (new WrongMethodTypeException()); }
                return $site;
            } catch (final Error $thrown) {
                throw $thrown;
            } catch (final Throwable $thrown) {
                throw (new BootstrapMethodError($thrown));
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (!((bootstrap.type().parameterCount() >= 2) && (bootstrap.type().parameterType(0) == MethodHandles.Lookup.class))) { throw (new BootstrapMethodError()); }
                final MethodHandle $folding = MethodHandles.identity((Class) arguments[2]);
                final Object $call = $folding.invoke(bootstrap.invokeWithArguments(arguments));
                return $call;
            } catch (final Error $thrown) {
                throw $thrown;
            } catch (final Throwable $thrown) {
                throw (new BootstrapMethodError($thrown));
            }
        }

        static LinkageError failure(final ReflectiveOperationException $caught) {
            if ($caught.getCause() instanceof LinkageError) { return (LinkageError) $caught.getCause(); }
            LinkageError $rethrow = (new IncompatibleClassChangeError($caught.getMessage()));
            if ($caught instanceof IllegalAccessException) { $rethrow = (new IllegalAccessError($caught.getMessage())); }
            if ($caught instanceof NoSuchMethodException) { $rethrow = (new NoSuchMethodError($caught.getMessage())); }
            if ($caught instanceof NoSuchFieldException) { $rethrow = (new NoSuchFieldError($caught.getMessage())); }
            $rethrow.initCause(($caught.getCause() != null) ? $caught.getCause() : $caught);
            return $rethrow;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable $thrown) throws T { throw (T) $thrown; }
    }

}
