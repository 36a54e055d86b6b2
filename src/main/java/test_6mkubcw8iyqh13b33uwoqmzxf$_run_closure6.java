/*
 * Runs a Groovy closure body that sets the properties "group", "description" and
 * "destinationDirectory" through Gradle's instrumented setProperty interceptor, registers an
 * upToDateWhen closure on "outputs", declares a dependsOn on ":deleteTestTempAndReportDirs", and
 * finally calls each over project.ext.targetProjects with a nested closure. Every dynamic property
 * read or method call goes through a private static helper that links a CallSite through
 * Instrumented.bootstrap on first use. Each helper caches that CallSite, or the LinkageError that
 * linking raised, in its own slot of Linkage.cells. doCall brackets the body with enter/leave
 * calls on InstrumentedClosuresHelper, while setDelegate and makeEffectivelyInstrumented attach
 * invocation hooks to the dispatch objects.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;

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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * A Groovy closure whose doCall takes the implicit "it" argument; the constructor hands owner and
 * thisObject straight to Closure.
 */
public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure6";
    private static final String __signature = "917ad831ddc606ff74517fcdd9ad6761";
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set only by makeEffectivelyInstrumented and read by setDelegate, so a delegate set before
     * that call gets hooks with the flag false.
     */
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() { return __originalClassName; }


    public String getContentHash() { return __signature; }


    public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Steps run in the order shown; any throwable is handed to
     * UncheckedException.throwAsUncheckedException and what it returns is thrown, so doCall needs
     * no throws clause.
     */
    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, (String) "group", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Run unit tests against a specific set of projects.", null, this, (String) "description", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The GString joins the reportDir value with the suffix, e.g. reportDir "build/reports"
        // gives "build/reports/unitTests", which file(...) turns into the value assigned.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callFile(this, new GStringImpl(new Object[]{getReportDir(this)}, new String[]{"", "/unitTests"})), null, this, (String) "destinationDirectory", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The nested closure gets this closure as owner and the same thisObject; its result is not
        // used.
        callUpToDateWhen(getOutputs(this), new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6$_closure25(this, getThisObject()));
        callDependsOn(this, ":deleteTestTempAndReportDirs");
        // Evaluated innermost first: project, then its ext, then targetProjects, and whatever each
        // returns becomes the closure's result.
        return callEach(getTargetProjects(getExt(getProject(this))), new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6$_closure26(this, getThisObject()));
    } catch (Throwable thrown$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(thrown$); }
    }

    public Object doCall(Object it) {
        // The finally block keeps enter and leave paired even when the body throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * Subclasses go through ScriptBytecodeAdapter.initMetaClass; only this exact class uses the
     * static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        // The field is read once into a local, so the null check and the use see one value;
        // concurrent first calls may each compute it, and the last write is kept.
        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }


    /**
     * Returns a Lookup created inside this class, so it carries this class's private access.
     */
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    

    @Override
    public void setDelegate(Object delegate) {
        // Runs before super.setDelegate, so the delegate already carries the hooks once the
        // closure stores it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        // The flag is set first, so any later setDelegate passes true for the new delegate.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Invokes file(GString) on the closure through the CallSite kept in cell 0.
     */
    private static Object callFile(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6 closure, GString filePath) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // bootstrapHandle() is called inside this try, so a cached bootstrap lookup error
                // is also caught below and stored in cell 0.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // Linkage.site wraps non-Error throwables in BootstrapMethodError, a LinkageError,
                // so bootstrap failures other than Errors land here; the error is cached and
                // rethrown by get() on every later call, without relinking.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target exactly, (closure,
            // GString) to Object, which is why the cast to Object stays and why site checks the
            // type first.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, filePath);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked or not, is rethrown unchanged.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap MethodHandle that every call-site helper here shares.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up the static Instrumented.bootstrap whose signature comes from
                // bootstrapType.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into the matching LinkageError before
                // caching, so get() can throw them directly.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name, call-site type, then a String, an int and a String, returning a CallSite,
     * matching the six arguments each helper passes.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType closureGStringType() {
        Class<?>[] parameters = {test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the reportDir property from the closure through cell 2.
     */
    private static Object getReportDir(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6 closure) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "reportDir", 8,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every getter whose receiver is this closure type: reportDir, outputs and project.
     */
    private static MethodType closureGetterType() {
        Class<?>[] parameters = {test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls upToDateWhen(closure) on an arbitrary receiver through cell 3.
     */
    private static Object callUpToDateWhen(Object target, Closure closure) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "upToDateWhen", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectClosureType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the outputs property from the closure through cell 4.
     */
    private static Object getOutputs(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6 closure) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "outputs", 8,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls dependsOn(String) on the closure through cell 5.
     */
    private static Object callDependsOn(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6 closure, String name) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "dependsOn", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType closureStringType() {
        Class<?>[] parameters = {test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls each(closure) on the given receiver through cell 6.
     */
    private static Object callEach(Object target, Closure closure) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "each", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads targetProjects from whatever object it is given, through cell 7.
     */
    private static Object getTargetProjects(Object target) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "targetProjects", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads ext from the given receiver through cell 8.
     */
    private static Object getExt(Object target) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "ext", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project from the closure through cell 9.
     */
    private static Object getProject(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6 closure) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "project", 8,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily links and caches the dynamic call sites (or the linkage error) used by this closure.
    private static final class Linkage {
        /**
         * Ten slots, one per helper: cells 0 and 2 to 9 hold CallSites, cell 1 holds the bootstrap
         * handle; a null slot means not linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first Linkage stored in a slot is kept; a thread that loses the race drops
            // its own and returns the stored one, so every caller uses the same CallSite or error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached failure is thrown again on every access rather than retried.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the MethodType the helper expects, so a CallSite whose target type
         * differs is rejected before invokeExact could fail with it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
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

        /**
         * Requires a bootstrap handle with at least two parameters and Lookup first, then passes
         * its result through an identity handle of the Class in arguments[2].
         */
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
         * A LinkageError cause is returned as is; otherwise, e.g., NoSuchMethodException becomes
         * NoSuchMethodError, IllegalAccessException becomes IllegalAccessError, and any other type
         * becomes IncompatibleClassChangeError.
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
            // The cause is the exception's own cause when it has one, else the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The RuntimeException return type only lets callers write "throw Linkage.pass(...)"
            // so the compiler sees the method end; it never returns normally.
            throw (T) thrown;
        }
    }
}
