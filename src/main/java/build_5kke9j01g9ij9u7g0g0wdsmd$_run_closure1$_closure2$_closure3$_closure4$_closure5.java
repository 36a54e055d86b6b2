/*
 * Runs one configuration step on the object it is called with: it reads that object's name
 * property as a String, then appends a "triggers" child through appendNode when the name contains
 * "genmakebuilder", and another when it contains "ScannerConfigBuilder". Each dynamic operation in
 * that body goes through a private static helper. The helper links a call site once through
 * Instrumented.bootstrap, keeps the outcome in its own slot of CallSiteLinkage.cells, and invokes
 * the cached target on every call. doCall wraps the body in enter and leave calls on
 * InstrumentedClosuresHelper, while setDelegate and makeEffectivelyInstrumented share the
 * effectivelyInstrumented flag when adding invocation hooks.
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

public final class build_5kke9j01g9ij9u7g0g0wdsmd$_run_closure1$_closure2$_closure3$_closure4$_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public build_5kke9j01g9ij9u7g0g0wdsmd$_run_closure1$_closure2$_closure3$_closure4$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The two substring tests are independent. A name such as "x.genmakebuilder" appends triggers
     * "clean,full,incremental" and returns null. A name containing both substrings gets two
     * triggers children and returns what the second appendNode call returns.
     */
    public java.lang.Object doCall$original(java.lang.Object it) {
            // The name is read and cast once, so both contains calls receive the same String.
            String buildCommandName = castToString(getName(it));
            if (castGenmakeMatch(containsGenmake(buildCommandName, "genmakebuilder"))) {
                appendBuildTriggers(it, "triggers", "clean,full,incremental");
            }
            if (castScannerMatch(containsScanner(buildCommandName, "ScannerConfigBuilder"))) {
                return appendScannerTriggers(it, "triggers", "full,incremental");
            } else {
                return null;
            }
    }
    public java.lang.Object doCall(java.lang.Object it) {
        // Leaving happens in the finally block, so enter and leave stay paired even when the body
        // throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass, because the
        // ClassInfo cached below belongs to this exact class only.
        if ( getClass() != build_5kke9j01g9ij9u7g0g0wdsmd$_run_closure1$_closure2$_closure3$_closure4$_closure5.class ) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if ( classInfo == null )
        {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo( getClass() );
        }
        return ( classInfo.getMetaClass() );
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    /**
     * Set only by makeEffectivelyInstrumented and read by setDelegate, which passes it on when
     * hooking a new delegate.
     */
    private boolean effectivelyInstrumented;

    static private final String signature = "17c5d899816f187d14e1772262c7fd29";
    static private final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure3$_closure4$_closure5";
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }
    /**
     * The lookup is created inside this class, so its caller gets this class's access, private
     * members included.
     */
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    // Lazily links and caches the invokedynamic call sites used by this closure.
    private static final class CallSiteLinkage {
        /**
         * Nine slots, one per linked operation: 0 the String cast, 1 the bootstrap handle used by
         * all others, 2 the name read, 3 and 6 the boolean casts, 4 and 7 the contains calls, 5
         * and 8 the appendNode calls.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet only fills an empty slot. When two threads link the same slot at once,
         * both return the entry that landed first, and the other result is discarded.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        /**
         * A cached failure is thrown again on every later use, so a slot whose linking failed
         * never retries.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * Calls the bootstrap with lookup, operation name, MethodType, member name, an int flag
         * and a filter name. parameters[2] must be the exact MethodType the caller later uses with
         * invokeExact.
         */
        static Object site(MethodHandle factory, Object... parameters) {
            Object value;
            try {
                value = factory.invokeWithArguments(parameters);
                if (value instanceof CallSite) {
                    // Checking the target type here makes a mismatch fail once at link time
                    // instead of on each call.
                    if (!((CallSite) value).getTarget().type().equals(parameters[2])) {
                        throw new WrongMethodTypeException();
                    }
                } else throw new ClassCastException();
            } catch (Error x) {
                throw x;
            } catch (Throwable t) {
                // Non-Error failures, including the ClassCastException and
                // WrongMethodTypeException raised above, become BootstrapMethodError, a
                // LinkageError, so callers can cache them in a slot.
                throw new BootstrapMethodError(t);
            }
            return value;
        }
        static Object constant(MethodHandle factory, Object... parameters) {
            Object value;
            try {
                // Rejects a factory unless it takes a Lookup first plus at least one more
                // parameter, before calling it.
                if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                value = factory.invokeWithArguments(parameters);
                // Passing the value through an identity handle for the Class in parameters[2]
                // converts it to that type. A value of the wrong type fails here and is wrapped
                // below.
                value = ((java.lang.invoke.MethodHandle)MethodHandles.identity((Class<?>)parameters[2])).invoke(value);
            } catch (Error x) {
                throw x;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return value;
        }
        /**
         * Maps a reflective failure to the matching LinkageError. For example, a
         * NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same message
         * and its cause attached. A cause that already is a LinkageError is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error =
                    cause instanceof IllegalAccessException ? new IllegalAccessError(cause.getMessage()) :
                    cause instanceof NoSuchMethodException ? new NoSuchMethodError(cause.getMessage()) :
                    cause instanceof NoSuchFieldException ? new NoSuchFieldError(cause.getMessage()) :
                    new IncompatibleClassChangeError(cause.getMessage());
            error.initCause(cause.getCause() != null ? cause.getCause() : cause);
            return error;
        }
        /**
         * Rethrows any throwable unchanged, checked ones included, because T is inferred as
         * unchecked at the call site. The return type only lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
    /**
     * Caches Instrumented.bootstrap in slot 1. Each helper calls this inside its own try, so a
     * failure here is also cached in that helper's slot.
     */
    static private MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException x) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x));
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(1, null, x);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }
    static private MethodType bootstrapType() {
        // Bootstrap signature: Lookup, String, MethodType, String, int, String returning CallSite.
        // findStatic fails unless Instrumented.bootstrap matches it exactly.
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class });
    }
    static private MethodType castStringType() {
        return java.lang.invoke.MethodType.methodType(java.lang.String.class, new Class[] { java.lang.Object.class });
    }
    /**
     * Links slot 0 as a "cast" of type (Object)String on the first call and returns the converted
     * value.
     */
    static private String castToString(java.lang.Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, (CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castStringType(), "()", 0, "INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(0, null, x);
            }
        }
        String result;
        try {
            // The (String) cast is part of the invokeExact call type. Without it the call would
            // return Object and fail against the (Object)String target.
            result = (java.lang.String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return result;
    }
    static private MethodType getNameType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { java.lang.Object.class });
    }
    /**
     * Reads property "name" through slot 2, linked as getProperty of type (Object)Object with flag
     * 1.
     */
    static private Object getName(java.lang.Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, (CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getNameType(), "name", 1, "INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(2, null, x);
            }
        }
        Object result;
        try {
            result = ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (java.lang.Object) result;
    }
    static private MethodType booleanCastType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Boolean.TYPE, new Class[] { java.lang.Object.class });
    }
    /**
     * Casts the contains result to a primitive boolean through slot 3. castScannerMatch does the
     * same cast in slot 6, so each call place keeps its own call site.
     */
    static private boolean castGenmakeMatch(java.lang.Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, (CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(3, null, x);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return result;
    }
    static private MethodType containsType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { java.lang.String.class, java.lang.String.class });
    }
    /**
     * contains is linked as a (String,String)Object call in slot 4, so its result still needs the
     * boolean cast before the if test.
     */
    static private Object containsGenmake(java.lang.String target, java.lang.String comparePattern) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, (CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", containsType(), "contains", 0, "INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(4, null, x);
            }
        }
        Object result;
        try {
            result = ((CallSite) linkage.get()).getTarget().invokeExact(target, comparePattern);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (java.lang.Object) result;
    }
    static private MethodType appendNodeType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { java.lang.Object.class, java.lang.String.class, java.lang.String.class });
    }
    /**
     * Calls appendNode(name, value) on target through slot 5; doCall$original ignores this result.
     */
    static private Object appendBuildTriggers(java.lang.Object target, java.lang.String name, java.lang.String value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, (CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", appendNodeType(), "appendNode", 0, "INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(5, null, x);
            }
        }
        Object result;
        try {
            result = ((CallSite) linkage.get()).getTarget().invokeExact(target, name, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (java.lang.Object) result;
    }
    static private boolean castScannerMatch(java.lang.Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, (CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(6, null, x);
            }
        }
        boolean result;
        try {
            result = (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return result;
    }
    static private Object containsScanner(java.lang.String target, java.lang.String comparePattern) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, (CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", containsType(), "contains", 0, "INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(7, null, x);
            }
        }
        Object result;
        try {
            result = ((CallSite) linkage.get()).getTarget().invokeExact(target, comparePattern);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (java.lang.Object) result;
    }
    /**
     * Same appendNode call linked in slot 8; its result becomes the closure's return value.
     */
    static private Object appendScannerTriggers(java.lang.Object target, java.lang.String name, java.lang.String value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, (CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", appendNodeType(), "appendNode", 0, "INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(8, null, x);
            }
        }
        Object result;
        try {
            result = ((CallSite) linkage.get()).getTarget().invokeExact(target, name, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (java.lang.Object) result;
    }
    public void setDelegate(Object _delegate) {
        // Hooks use the flag's value at this moment, so a delegate set before
        // makeEffectivelyInstrumented was hooked with false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }
    public void makeEffectivelyInstrumented() {
        // The flag is set first, so every later setDelegate call passes true.
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
