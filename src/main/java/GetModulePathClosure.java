/*
 * A Groovy closure whose one-argument call passes the closure itself and the argument to a call
 * site bound at runtime. The call site is bound under the name "invoke" with target
 * "getModulePathFromJar" and flag 2, and the closure returns that call's result. doCall wraps
 * doCall$original in InstrumentedClosuresHelper enter and leave calls. invokeGetModulePathFromJar
 * binds the call site once through Instrumented.bootstrap and keeps the call site and the
 * bootstrap handle, or the LinkageError met, in Linkage.cells. setDelegate reads the flag that
 * makeEffectivelyInstrumented sets, so the order of those calls decides which hooks a delegate
 * gets.
 */
import groovy.lang.Closure;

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

public final class GetModulePathClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_getMyModules_closure11";
    private static final String __signature = "98c4a6b4664a5a2a6c4b8f7ac92ae03c";

    /**
     * Returns the fixed string constant held in __originalClassName.
     */
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }


    /**
     * Stores the owner and this-object in Closure for name resolution within the body.
     */
    public GetModulePathClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Passes this closure as the first argument, so the call shape (GetModulePathClosure, Object)
     * returning Object matches invokeType exactly.
     */
    public java.lang.Object doCall$original(java.lang.Object file) {
        return invokeGetModulePathFromJar(this, file);
    }

    /**
     * The finally block makes sure leaveInstrumentedClosure runs after every enter, whether the
     * body returns or throws.
     */
    public java.lang.Object doCall(java.lang.Object file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(file);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    /**
     * Only an instance of exactly this class uses the lazily cached ClassInfo; a subclass goes
     * through ScriptBytecodeAdapter.initMetaClass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != GetModulePathClosure.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }


    /**
     * Registers hooks on the delegate before Closure stores it, passing the flag's current value.
     */
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            $isEffectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    /**
     * After this call, later setDelegate calls pass true for the flag.
     */
    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    private static Object invokeGetModulePathFromJar(GetModulePathClosure $owner, java.lang.Object file) {
        // Slot 0 caches the bound call site and slot 1 the bootstrap handle, each wrapped in a
        // Linkage.
        final AtomicReferenceArray cache = Linkage.cells;
        Linkage linkage = (Linkage) cache.get(0);
        // Binding happens only while slot 0 is empty; a failed bind stores its LinkageError, so
        // each later call rethrows it.
        if (linkage == null) {
            try {
                // Arguments line up with bootstrapType: lookup, "invoke", invokeType(),
                // "getModulePathFromJar", 2, "INSTRUMENTATION_ONLY".
                linkage = Linkage.keep(0,
                        Linkage.bindSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                invokeType(),
                                "getModulePathFromJar",
                                2,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact matches on the static types used here, so $owner must stay typed as
            // GetModulePathClosure and the result cast to Object.
            return (java.lang.Object) ((CallSite) linkage.get()).
                    getTarget().
                    invokeExact(
                            $owner,
                            file
                    );
        } catch (Throwable e) {
            // The throwable escapes unchanged through pass, checked exceptions included.
            throw Linkage.pass(e);
        }
    }


    /**
     * Caches the handle for Instrumented.bootstrap in slot 1; a reflective failure is turned into
     * a LinkageError by failure and cached like any other error.
     */
    private static MethodHandle bootstrapHandle() {
        final AtomicReferenceArray cache = Linkage.cells;
        Linkage linkage = (Linkage) cache.get(1);
        if (linkage == null) {
            try {
                linkage =
                        Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {
                MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The first parameter is this closure class, so the call site accepts only this closure type
     * as its receiver.
     */
    private static MethodType invokeType() {
        Class<?>[] parameters = {
                GetModulePathClosure.class,
                java.lang.Object.class
        };
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Each slot in cells is written once through keep; get() returns the stored value or throws
     * the stored error.
     */
    private static final class Linkage {
        final static AtomicReferenceArray cells = new AtomicReferenceArray(2);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * When two threads race, compareAndSet lets only the first Linkage land, and both read
         * back that one.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage) cells.get(cell);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Checks that the bootstrap result is a CallSite whose target type equals
         * bindleArguments[2], the requested MethodType. Errors are rethrown as they are, and other
         * throwables are wrapped in BootstrapMethodError.
         */
        static Object bindSite(MethodHandle bindleFactory, Object... bindleArguments) {
            try {
                Object bindle = bindleFactory.invokeWithArguments(bindleArguments);
                if (!(bindle instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) bindle).getTarget().type().equals(bindleArguments[2])) throw new WrongMethodTypeException();
                return bindle;
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bindle, Object... bindleArguments) {
            try {
                if (bindle.type().parameterCount() < 2 || bindle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) bindleArguments[2]).invoke(bindle.invokeWithArguments(
                        bindleArguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Reuses a LinkageError cause if there is one; otherwise it maps IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException to their matching errors, with
         * IncompatibleClassChangeError for the rest.
         */
        static LinkageError failure(ReflectiveOperationException throwable) {
            if (throwable.getCause() instanceof LinkageError) return (LinkageError) throwable.getCause();
            LinkageError error = new IncompatibleClassChangeError(throwable.getMessage());
            if (throwable instanceof IllegalAccessException) error = new IllegalAccessError(throwable.getMessage());
            if (throwable instanceof NoSuchMethodException) error = new NoSuchMethodError(throwable.getMessage());
            if (throwable instanceof NoSuchFieldException) error = new NoSuchFieldError(throwable.getMessage());
            error.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
            return error;
        }

        /**
         * The cast to T is unchecked and erased, so the throwable is thrown as it came in, without
         * wrapping.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
