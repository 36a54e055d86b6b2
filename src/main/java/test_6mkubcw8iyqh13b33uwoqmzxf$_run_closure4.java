/*
 * Builds a closure that configures a test task: it sets the group and description, points
 * destinationDirectory at "<reportDir>/unitTests", and registers a nested closure with the
 * outputs' upToDateWhen. The property reads and the file and upToDateWhen calls go through
 * invokedynamic-style call sites. Each site is linked lazily the first time it is used and is
 * cached in one slot of the shared Linkage.cells array: slot 0 is file, 1 the bootstrap handle, 2
 * reportDir, 3 upToDateWhen and 4 outputs. All calls into the closure pass through
 * InstrumentedClosuresHelper's enter/leave bracket.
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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    /**
     * Set only by makeEffectivelyInstrumented and never cleared. setDelegate reads it, so a
     * delegate set before that call is hooked with the value false.
     */
    private boolean effectivelyInstrumented;
    /**
     * Fixed for every instance; exposed through getOriginalClassName for ScriptOrigin.
     */
    private static final String originalClassName = "_BuildScript_$_run_closure4";

    public String getOriginalClassName() {
        return originalClassName;
    }

    /**
     * Fixed hex string returned as the content hash; every instance reports the same value.
     */
    private static final String signature = "e690ab462407aa0de9a11252ff446456";

    public String getContentHash() {
        return signature;
    }

    public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Runs the steps in order: group, then description, then destinationDirectory, then
     * upToDateWhen. Each property write is routed through the interceptor with this closure as the
     * receiver, and the call returns whatever upToDateWhen returns.
     */
    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, "group", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Run unit tests and save HTML report.", null, this, "description", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The GString puts its one value between its two strings, so a reportDir of build/reports
        // gives "build/reports/unitTests", which file() then resolves.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callFile(this, new GStringImpl(new Object[]{getReportDir(this)}, new String[]{"", "/unitTests"})), null, this, "destinationDirectory", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The nested closure gets this closure as its owner and keeps the same thisObject, so
        // names it resolves reach the same script object.
        return callUpToDateWhen(getOutputs(this), new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4$_closure23(this, getThisObject()));
    } catch (Throwable thrown$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(thrown$); }
    }

    public Object doCall(Object it) {
        // The finally block makes sure leaveInstrumentedClosure runs even when the body throws, so
        // enter and leave calls always pair up.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
    
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    
        }
    }


    protected MetaClass $getStaticMetaClass() {
        // A runtime class other than this one is handed to ScriptBytecodeAdapter. Only the exact
        // class uses the cached ClassInfo.
        if (this.getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reads the static field into a local once. If two threads race, both may look up the
            // ClassInfo, and the later write simply replaces the field.
            ClassInfo localClassInfo = $staticClassInfo;
    
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
    
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public void setDelegate(Object delegate) {
        // The hooks are installed before the delegate is stored, using the flag's value at the
        // time of this call.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate, 
                effectivelyInstrumented, 
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        // Sets the flag first, so any delegate set after this call is hooked with the value true.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this, 
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFile(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4 self, GString arg2) {
        // Slot 0. On a miss the site is linked and stored with compareAndSet, so when threads race
        // all of them use the first stored value.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0,
                    Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", fileSiteType(), "file", 2, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError error) {
                // A linkage failure is cached too, so every later call rethrows the same error
                // without trying to link again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match fileSiteType exactly, meaning
            // this class and GString in and Object out. That is why the result is cast to Object
            // and why site() checks the target type.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, arg2);
        } catch (Throwable throwable) {
            // Rethrows whatever the target threw, unchanged, including checked exceptions.
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the shared bootstrap method handle that all three call sites use.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, 
                    java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                    null
                );
            } catch (ReflectiveOperationException error) {
                // A failed reflective lookup is turned into the matching LinkageError before it is
                // cached.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // The parameters line up with the arguments site() forwards: lookup, the operation name,
        // the site type, the member name, an int and the filter name.
        return java.lang.invoke.MethodType.methodType(
            java.lang.invoke.CallSite.class, 
            new Class<?>[] {
                java.lang.invoke.MethodHandles.Lookup.class,
                String.class,
                java.lang.invoke.MethodType.class,
                String.class,
                Integer.TYPE,
                String.class
            }
        );
    }

    private static MethodType fileSiteType() {
        return java.lang.invoke.MethodType.methodType(
            Object.class, 
            new Class<?>[] {
                test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4.class,
                GString.class
            }
        );
    }

    /**
     * Slot 2. It links a getProperty site for reportDir, whose only argument is this closure.
     */
    private static Object getReportDir(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4 self) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2,
                    Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", propertySiteType(), "reportDir", 8, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType propertySiteType() {
        return java.lang.invoke.MethodType.methodType(
            Object.class, 
            new Class<?>[] {
                test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4.class
            }
        );
    }

    /**
     * Slot 3. The receiver is typed Object because it is whatever getOutputs returned.
     */
    private static Object callUpToDateWhen(Object arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3,
                    Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", upToDateSiteType(), "upToDateWhen", 0, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType upToDateSiteType() {
        return java.lang.invoke.MethodType.methodType(
            Object.class, 
            new Class<?>[] {
                Object.class,
                Closure.class
            }
        );
    }

    /**
     * Slot 4. It uses the same getProperty shape as reportDir but reads outputs.
     */
    private static Object getOutputs(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure4 self) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4,
                    Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", propertySiteType(), "outputs", 8, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily linked call sites; each cell keeps the first linked value or linkage error.
    private static final class Linkage {
        /**
         * Holds five slots, indexes 0 to 4, one per cached linkage. A null slot means that slot
         * has not been linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot. Reading the slot back afterwards returns the
         * winning entry, which may differ from the one just built.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Exactly one of value and error is meaningful. When an error is stored it is thrown again
         * on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the lookup, [1] the name and [2] the expected MethodType. A result that
         * is not a CallSite, or whose target type differs from [2], is rejected before it is
         * cached.
         */
        static Object site(MethodHandle bootstrapHandle, Object... arguments) {
            try {
                Object result = bootstrapHandle.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                // Errors pass through as they are. Any other throwable is wrapped in
                // BootstrapMethodError, so callers only ever see a LinkageError.
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrapHandle, Object... arguments) {
            try {
                if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrapHandle.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflective) {
            // A cause that is already a LinkageError is returned directly. Otherwise the default
            // IncompatibleClassChangeError is replaced by the subtype that matches the exception.
            if (reflective.getCause() instanceof LinkageError) {
                return (LinkageError) reflective.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) {
                error = new IllegalAccessError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(reflective.getMessage());
            }
            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception.
            error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked throwable leave without being declared. The
         * method always throws, and its return type only lets callers write "throw".
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
