/*
 * Tests whether the closure's argument starts with "freebsd" by routing that startsWith call
 * through a call site built by Instrumented.bootstrap instead of a direct method call. doCall
 * brackets the work with enter and leave calls on InstrumentedClosuresHelper. The call site and
 * the bootstrap handle are each resolved once and cached in the static cells array, which all
 * instances share. A resolution failure is cached as well and rethrown on every later call.
 * setDelegate and makeEffectivelyInstrumented add invocation hooks, and the
 * $isEffectivelyInstrumented flag links the two.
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
import org.gradle.internal.scripts.ScriptOrigin;

public final class nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public static transient boolean __$stMC;

    public nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure6(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

    /**
     * platform_name is typed Object, so the startsWith target is chosen at run time from whatever
     * the argument holds, and its result is returned unconverted as Object.
     */
    public Object doCall$original(Object platform_name) {
        return invokeStartsWith(platform_name, "freebsd");
    }

    /**
     * leaveInstrumentedClosure sits in finally so it runs even when the call throws, and every
     * enter is matched by a leave.
     */
    public Object doCall(Object platform_name) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(platform_name);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

/**
 * Only the exact class takes the cached path. A subclass goes through initMetaClass, because the
 * cached ClassInfo belongs to this class alone.
 */
protected MetaClass $getStaticMetaClass() {
        if (getClass() != nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo$ = $staticClassInfo;
            if ($staticClassInfo$ == null) {
                $staticClassInfo = $staticClassInfo$ = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo$.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

@Override
    public void setDelegate(Object delegate) {
        // The hooks are added before the delegate is stored and receive the current flag. A
        // delegate set after makeEffectivelyInstrumented is therefore hooked in that mode.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

@Override
    public void makeEffectivelyInstrumented() {
        // The flag is set first so that any later setDelegate call passes true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

private boolean $isEffectivelyInstrumented;
        private static final String __originalClassName = "_BuildScript_$_run_closure6";

        private static final String __signature = "16956b7fdadec15657c322f81a6009b5";

        private static ClassInfo $staticClassInfo;

        @Override
        public String getOriginalClassName() {
            return __originalClassName;
        }

        @Override
        public String getContentHash() {
            return __signature;
        }

    private static Object invokeStartsWith(Object platform_name, String arg0) {
    // Cell 0 holds the startsWith call site and cell 1 the bootstrap handle. A null cell means
    // nothing has been resolved yet.
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
    if (linkage == null) {
        try {
            // The arguments after the lookup follow bootstrapType in order: name, call type,
            // called method name, the int, and the filter. Two threads may both bootstrap here,
            // but keep stores only the first result and both threads use it.
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(
                bootstrapHandle(), MethodHandles.lookup(), "invoke",  startsWithType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            // The error is cached, so every later call rethrows the same LinkageError through
            // get() instead of retrying.
            linkage = CallSiteLinkage.keep(0, null, e);
        }
    }
    try {
        // invokeExact needs the type (Object, String)Object exactly, and site() has already
        // checked the target against startsWithType.
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(platform_name, arg0);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e); // pass rethrows e unchanged; the throw only satisfies the compiler
    }
}

    private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
    if (linkage == null) {
        try {
            // A reflective failure is turned into a LinkageError so that both kinds of failure are
            // cached the same way.
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
        } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(1, null, e);
        }
    }
    return (MethodHandle) linkage.get();
}

    private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[]{
        MethodHandles.Lookup.class, // caller
        String.class, // name
        MethodType.class, // type
        String.class, // called method name
        int.class,
        String.class, // interceptor filter
    });
}

    /**
     * This type must match the argument and return types used with invokeExact in
     * invokeStartsWith, or that call throws WrongMethodTypeException.
     */
    private static MethodType startsWithType() {
    return MethodType.methodType(Object.class, new Class<?>[]{Object.class, String.class });
}

    /**
     * Cell holder for a lazily resolved CallSite or MethodHandle, or the LinkageError raised while resolving it.
     */
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Length 2 covers index 0, the call site, and index 1, the bootstrap handle.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);

        /**
         * Only the first write to a cell takes effect. The caller always receives the stored cell,
         * whether or not its own value was the one kept.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * args[2] is the call type. Errors pass through unchanged, and any other Throwable is
         * wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrapper, Object... args) {
            try {
                Object site = bootstrapper.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * The bootstrapper must take at least two parameters, with Lookup first. Its result is
         * passed through identity for the class in args[2], which casts it to that class.
         */
        static Object constant(MethodHandle bootstrapper, Object... args) {
            try {
                if (bootstrapper.type().parameterCount() < 2 || bootstrapper.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrapper.invokeWithArguments(args));
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as it is. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) le = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) le = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) le = new NoSuchFieldError(ex.getMessage());
            le.initCause(ex.getCause() == null? ex : ex.getCause());
            return le;
        }

        /**
         * The unchecked cast to T lets a checked Throwable be thrown without being declared, since
         * T is inferred as an unchecked type at the call.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
    }
