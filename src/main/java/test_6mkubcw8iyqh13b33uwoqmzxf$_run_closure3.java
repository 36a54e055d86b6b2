/*
 * Runs one Groovy closure body through dynamic dispatch. The body sets "group" to "test", sets
 * "destinationDirectory" to file("${reportDir}"), logs that directory at debug level, and calls
 * dependsOn and mustRunAfter with ":deleteTestTempAndReportDirs". Each dynamic operation goes
 * through a private static helper that lazily links a CallSite through Instrumented.bootstrap. The
 * helper caches either that site or its LinkageError in one slot of the shared Linkage.cells
 * array. doCall brackets the body with enter and leave calls on InstrumentedClosuresHelper.
 * setDelegate and makeEffectivelyInstrumented install invocation hooks that depend on the instance
 * flag.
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
 * A Groovy Closure that also reports a class name and a content hash through ScriptOrigin, and can
 * be switched into instrumented mode through InstrumentableClosure.
 */
public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    /**
     * Returned unchanged by getOriginalClassName.
     */
    private static final String __originalClassName = "_BuildScript_$_run_closure3";

    /**
     * Returned unchanged by getContentHash; the code only passes the value along and never reads
     * it.
     */
    private static final String __signature = "89fc96578764098a4f9015363f05d144";

    /**
     * Lazily filled cache for $getStaticMetaClass; it stays null until the first call on an
     * instance of exactly this class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The closure body. Any Throwable, checked ones included, is rethrown through
     * UncheckedException.throwAsUncheckedException, so callers of doCall need no throws clause.
     */
    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, "group", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The GString has one value between two empty string parts, so it renders as the reportDir
        // value alone: a reportDir of build/reports gives file("build/reports").
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callFile(this, new GStringImpl(new Object[]{getReportDir(this)}, new String[]{"", ""})), null, this, "destinationDirectory", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // reportDir is read again here through its own call site in cell 5, separate from cell 2.
        // With reportDir build/reports the message reads "parallelCombinedTestReport: Using
        // destinationDir = build/reports".
        callDebug(getLogger(this), new GStringImpl(new Object[]{getReportDirForLog(this)}, new String[]{"parallelCombinedTestReport: Using destinationDir = ", ""}));
        callDependsOn(this, ":deleteTestTempAndReportDirs");
        // The closure returns whatever mustRunAfter returns; dependsOn's result is discarded.
        return callMustRunAfter(this, ":deleteTestTempAndReportDirs");
    } catch (Throwable thrown$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(thrown$); }
    }

    /**
     * The leave call sits in finally, so the enter/leave pair stays balanced even when the body
     * throws.
     */
    public Object doCall(Object argument) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(argument);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of any other runtime class gets a freshly initialised metaclass instead of
        // the cached ClassInfo.
        if ((this.getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3.$staticClassInfo;
            // Checking the local copy means the static field is read once per call. If two threads
            // race here, both compute a ClassInfo for the same class and the later write simply
            // replaces the earlier one.
            if (($staticClassInfo == null)) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3.$staticClassInfo = $staticClassInfo;
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Read by setDelegate. It stays false until makeEffectivelyInstrumented runs, so calling that
     * method before setDelegate changes the hooks installed on the delegate.
     */
    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        // The hooks go onto the new delegate before Closure records it, so the delegate already
        // carries them when it becomes visible.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    // Marks this closure as instrumented and installs the invocation hooks.
    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so any later setDelegate call passes true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFile(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3 receiver, GString arg0) {
        // Cell 0 holds the "file" call site. A null cell means it was never linked; once filled,
        // later calls skip the bootstrap entirely.
        Linkage linkage = Linkage.cells.get(0);
        if ((linkage == null)) {
            try {
                // The arguments line up with bootstrapType: lookup, "invoke", the call type, the
                // name "file", an int flag and the filter name.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileSiteType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // The failure is cached too, so each later call rethrows the same LinkageError
                // through Linkage.get instead of retrying the link.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types to match fileSiteType exactly, (closure,
            // GString)Object. That is why the result is cast to Object.
            return ((Object) (((CallSite) (linkage.get())).getTarget().invokeExact(receiver, arg0)));
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged, checked or not, without wrapping it.
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches the bootstrap MethodHandle that every call-site helper shares, so the
        // reflective lookup runs at most once once a value is stored.
        Linkage linkage = Linkage.cells.get(1);
        if ((linkage == null)) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                // A reflective failure is converted to a LinkageError so that it can sit in the
                // cell like any other linkage failure.
                linkage = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Must match Instrumented.bootstrap's signature exactly or findStatic fails: (Lookup,
        // String, MethodType, String, int, String) returning CallSite.
        Class<?>[] parameters = new Class<?>[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType fileSiteType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3.class;
        parameters[1] = GString.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getReportDir(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3 receiver) {
        Linkage linkage = Linkage.cells.get(2);
        if ((linkage == null)) {
            try {
                // The "reportDir" property read. It is bootstrapped with the name "getProperty"
                // and the one-argument propertySiteType.
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertySiteType(), "reportDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return ((Object) (((CallSite) (linkage.get())).getTarget().invokeExact(receiver)));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the reportDir, logger and second reportDir sites, each of which takes only the
     * closure as receiver.
     */
    private static MethodType propertySiteType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is typed Object because it is the logger returned by getLogger, not this
     * closure.
     */
    private static Object callDebug(Object receiver, GString arg0) {
        Linkage linkage = Linkage.cells.get(3);
        if ((linkage == null)) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", debugSiteType(), "debug", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return ((Object) (((CallSite) (linkage.get())).getTarget().invokeExact(receiver, arg0)));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType debugSiteType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = GString.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getLogger(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3 receiver) {
        Linkage linkage = Linkage.cells.get(4);
        if ((linkage == null)) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertySiteType(), "logger", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((Object) (((CallSite) (linkage.get())).getTarget().invokeExact(receiver)));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getReportDirForLog(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3 receiver) {
        Linkage linkage = Linkage.cells.get(5);
        if ((linkage == null)) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertySiteType(), "reportDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return ((Object) (((CallSite) (linkage.get())).getTarget().invokeExact(receiver)));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callDependsOn(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3 receiver, String arg0) {
        Linkage linkage = Linkage.cells.get(6);
        if ((linkage == null)) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnSiteType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return ((Object) (((CallSite) (linkage.get())).getTarget().invokeExact(receiver, arg0)));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Used by both dependsOn and mustRunAfter, since each takes the closure and one String task
     * path.
     */
    private static MethodType dependsOnSiteType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callMustRunAfter(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure3 receiver, String arg0) {
        Linkage linkage = Linkage.cells.get(7);
        if ((linkage == null)) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnSiteType(), "mustRunAfter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((Object) (((CallSite) (linkage.get())).getTarget().invokeExact(receiver, arg0)));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Holds per-site linkage results. The number of cells (8) must cover indices 0 to 7 used
     * above, so a new call site needs both a new index and a larger array.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet against null means the first stored result wins a race. The loser's
            // value is dropped, and the read below returns whichever Linkage is actually in the
            // cell.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if ((error != null)) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType. A result that is not a CallSite, or whose
         * target type differs, triggers an exception. That exception, being neither an Error nor
         * one passed through, is wrapped in BootstrapMethodError. Because BootstrapMethodError is
         * a LinkageError, the callers' catch blocks cache it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if ((result instanceof CallSite)) {
                    if ((((CallSite) (result)).getTarget().type().equals(arguments[2]))) {
                        return result;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (((bootstrap.type().parameterCount() < 2) || (!bootstrap.type().parameterType(0).equals(MethodHandles.Lookup.class)))) {
                    throw new BootstrapMethodError();
                }
                MethodHandle identity = MethodHandles.identity(((Class) (arguments[2])));
                return identity.invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            {
                // A cause that is already a LinkageError is returned as it is.
                if ((exception.getCause() instanceof LinkageError)) {
                    return ((LinkageError) (exception.getCause()));
                } else {
                    // IncompatibleClassChangeError is the default, replaced by the more specific
                    // error for access, method or field lookups. For example, a
                    // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
                    // is that exception.
                    LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
                    if ((exception instanceof IllegalAccessException)) {
                        error = new IllegalAccessError(exception.getMessage());
                    }
                    if ((exception instanceof NoSuchMethodException)) {
                        error = new NoSuchMethodError(exception.getMessage());
                    }
                    if ((exception instanceof NoSuchFieldException)) {
                        error = new NoSuchFieldError(exception.getMessage());
                    }
                    error.initCause(((exception.getCause() == null) ? exception : exception.getCause()));
                    return error;
                }
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The unchecked cast to T lets a checked Throwable escape without being declared. The
            // RuntimeException return type lets callers write "throw pass(t)", so the compiler
            // treats the branch as ending.
            throw ((T) (throwable));
        }

        static {
            cells = new AtomicReferenceArray<Linkage>((8));
        }
    }
}
