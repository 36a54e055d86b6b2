/*
 * A Groovy closure that, given an output object, reads the sleighCompileOptions property of this
 * closure and calls each on the result, passing a PrintResolvedArgClosure built from this
 * closure's this-object and the output wrapped in a Reference. Groovy enters through doCall, which
 * brackets doCall$original with enter and leave calls on InstrumentedClosuresHelper. Both dynamic
 * calls go through call sites made lazily on first use by invoking Instrumented.bootstrap via a
 * method handle. The sites live in the static Linkage cells: 0 for each, 1 for the bootstrap
 * handle, 2 for the property read. A linkage failure is stored in its cell, so later calls rethrow
 * that same error instead of retrying.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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

public final class processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure3$_closure11$_closure12
        extends Closure
        implements GeneratedClosure,
        InstrumentableClosure,
        ScriptOrigin {
    /**
     * Reported through ScriptOrigin by getOriginalClassName; it differs from this Java class's own
     * name.
     */
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure11$_closure12";
    /**
     * Reported through ScriptOrigin as the content hash.
     */
    private static final String __signature = "4c5ea728e4ada12993526ac20eab91e9";
    /**
     * Filled on first use by $getStaticMetaClass, and only when the runtime class is exactly this
     * one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    /**
     * Both objects go unchanged to Closure: the first as owner, the second as this-object.
     */
    public processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure3$_closure11$_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The out argument is wrapped in a Reference so the inner closure can read it on every call
     * that each makes.
     */
    public Object doCall$original(Object out) {
        return callEach(getSleighCompileOptions(this),
                new PrintResolvedArgClosure(this,
                this.getThisObject(), new Reference(out)));
    }

    /**
     * The finally block keeps the enter and leave calls paired even when doCall$original throws.
     */
    public Object doCall(Object out) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object object = this.doCall$original(out);
            return object;
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo belongs to this class only, so a subclass instance gets its
        // metaclass from ScriptBytecodeAdapter instead.
        if (this.getClass() != processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure3$_closure11$_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

	/**
	 * The same filter goes to both hook-registration helpers below.
	 */
	private static final BytecodeInterceptorFilter interceptorFilter$ = BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;

	/**
	 * Starts false and is set only by makeEffectivelyInstrumented; setDelegate passes it on, so
	 * later delegates are hooked to match.
	 */
	private boolean $isEffectivelyInstrumented;
    
    @Override
    public void setDelegate(Object delegate) {
        // Hooks go onto the new delegate, using the current flag, before the superclass stores it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, interceptorFilter$);
        
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set first, so any setDelegate call after this passes true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, interceptorFilter$);
    }

    /**
     * Concurrent first calls may each bootstrap, but keep stores only the first Linkage, and every
     * caller uses whatever it returns.
     */
    private static Object callEach(Object obj0, Closure obj1) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Arguments follow bootstrapType: lookup, call kind "invoke", the expected call
                // type (Object, Closure) returning Object, the method name "each", a flag, and the
                // filter name.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A bootstrap failure, including one thrown by bootstrapHandle, is stored here, so
                // each later call rethrows it.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the argument and return types to equal eachType exactly; site
            // already checked that the target has this type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0, obj1);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // One handle to Instrumented.bootstrap is shared by both call sites in this class.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions become the matching LinkageError, so get can rethrow them.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // If lookup failed, this throws the stored error.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType eachType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getSleighCompileOptions(processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure3$_closure11$_closure12 obj0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // The receiver is this closure and the property name is sleighCompileOptions;
                // unlike the each site, the flag here is 8.
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(),
                        "sleighCompileOptions", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            Object value = (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj0);
            return value;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType propertyType() {
        Class<?>[] parameters = {processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure3$_closure11$_closure12.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches each bootstrapped call site and the bootstrap handle, keeping a linkage failure to rethrow on use.
    private static final class Linkage {
        /**
         * Exactly three cells; the indices above are fixed per call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps the first stored value; the return reads the cell back, so a
            // losing thread gets the winner's Linkage.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // The same error instance is thrown on every use.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // arguments[2] is the expected MethodType; a site of any other type is rejected.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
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
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
         * message and that exception as its cause. A cause that is already a LinkageError is
         * returned as is.
         */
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

        /**
         * T is inferred as RuntimeException at each call site, so checked throwables need no
         * declaring. The erased cast does nothing at runtime, and the declared return type lets
         * callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
