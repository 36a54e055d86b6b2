/*
 * Runs a nested Groovy closure body that builds a new inner closure and hands it to a dynamically
 * resolved "file" method, returning whatever that call returns. doCall wraps the body in the
 * instrumentation enter and leave hooks. The body reaches "file" through a private static helper
 * whose call site is linked on first use through Instrumented.bootstrap. The nested Linkage class
 * keeps two shared cells, one for that call site and one for the bootstrap handle, so linking
 * happens once per class and a linking failure is kept and rethrown on later calls.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

/* eclipse.classpath { file { ... } }: written from its sub-closure, as no copy of it survives. */
public final class build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure2$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure {

    public build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure2$_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The inner closure gets this closure as owner and this closure's thisObject, so names it
     * cannot resolve fall back along the same chain; the argument it is not used.
     */
    public Object doCall$original(Object it) {
        return file(this, new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure2$_closure11$_closure12(this, getThisObject()));
    }

    public Object doCall(Object it) {
        // Entering before the body and leaving in the finally block keeps the two hook calls
        // paired even when the body or the "file" call throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure2$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static transient boolean __$stMC;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added to the new delegate before it is stored, using the flag as it stands
        // now, so a delegate set after makeEffectivelyInstrumented is hooked with true and one set
        // before it with false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Calls "file" with the given closure through a lazily bootstrapped instrumented call site.
    private static Object file(build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure2$_closure11 self, Closure closure) {
        // Cell 0 holds this site. On first use the bootstrap runs with lookup, "invoke",
        // callType(), "file", 2 and "INSTRUMENTATION_ONLY"; a LinkageError from that, including a
        // BootstrapMethodError thrown by site(), is stored in the same cell, so every later call
        // rethrows it without linking again.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types (closure11, Closure) -> Object to match
            // callType() exactly, which is why the result is cast to Object; any throwable from
            // the target leaves unchanged through pass.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, closure);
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
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType callType() {
        Class<?>[] parameters = {build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure2$_closure11.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches the outcome (value or linkage error) of each bootstrap, one cell per call site.
    private static final class Linkage {
        /**
         * Cell 0 is the "file" call site and cell 1 the bootstrap handle; a null cell means not
         * linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the caller passed, here callType(); a site whose
                // target has any other type would fail at invokeExact, so it is rejected while
                // linking instead.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned as is. Otherwise the error
            // starts as IncompatibleClassChangeError and is narrowed by kind; for example a
            // NoSuchMethodException becomes a NoSuchMethodError with the same message, whose cause
            // is the exception's own cause, or the exception itself when it has none.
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

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
