/*
 * Configures a test task from a Groovy closure under Gradle instrumentation: it sets group to
 * test, points destinationDirectory at file(reportDir), and makes the task depend on and run after
 * :deleteTestTempAndReportDirs. Property writes go through Gradle's dynamic-dispatch interceptors,
 * while file, reportDir, dependsOn and mustRunAfter use call sites that Instrumented.bootstrap
 * links on first use and caches in a shared atomic array. doCall brackets the work with enter and
 * leave notifications, and setDelegate and makeEffectivelyInstrumented install invocation hooks on
 * the delegate and on the closure.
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

public final class TestTaskConfigClosure extends Closure implements GeneratedClosure, InstrumentableClosure {
    /**
     * Filled lazily by $getStaticMetaClass for the exact class; the unsynchronized read and write
     * let concurrent first calls each perform the lookup.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean metaClassInitialized;

    /**
     * Set only by makeEffectivelyInstrumented and read on each setDelegate call, so a delegate set
     * before that call was hooked with false.
     */
    private boolean effectivelyInstrumented;

    public TestTaskConfigClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    /**
     * Steps run in order: group is set to test, then destinationDirectory to file(reportDir), then
     * dependsOn and mustRunAfter with the same task path; the mustRunAfter result is returned and
     * task is unused. The GString has empty strings around one value, so it renders as reportDir
     * alone, for example build/reports stays build/reports. Any Throwable, checked ones included,
     * leaves through pass unchanged.
     */
    public Object doCall$original(Object task) { try {
        // The value comes first and the receiver is this closure, followed by the property name
        // and this class's name.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, (String) "group", "TestTaskConfigClosure", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callFile(this, new GStringImpl(new Object[]{getReportDir(this)}, new String[]{"", ""})), null, this, (String) "destinationDirectory", "TestTaskConfigClosure", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callDependsOn(this, ":deleteTestTempAndReportDirs");
        return callMustRunAfter(this, ":deleteTestTempAndReportDirs");
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    /**
     * Entry point Groovy calls; leaveInstrumentedClosure sits in finally so it runs even when the
     * body throws, keeping each enter matched by a leave.
     */
    public Object doCall(Object task) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(task);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != TestTaskConfigClosure.class){
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Hooks are added to the new delegate before it is stored, using the current
     * effectivelyInstrumented value; calling makeEffectivelyInstrumented later does not touch a
     * delegate already set.
     */
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    /**
     * The flag is set first so any later setDelegate passes true, then hooks are added to this
     * closure itself.
     */
    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Slot 0 caches the file site, typed (TestTaskConfigClosure, GString)Object; like every site
     * here, its bootstrap gets INSTRUMENTATION_ONLY as a sixth argument. A LinkageError while
     * linking is cached, so every later call rethrows it.
     */
    private static Object callFile(TestTaskConfigClosure self, GString value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) try {
            callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileSiteType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
        }
        try {
            return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 1 caches the Instrumented.bootstrap handle shared by all four sites; reflective
     * failures are turned into LinkageErrors by failure before being stored.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) try {
            callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException ex) {
            callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
        } catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
        }
        return (MethodHandle) callSiteLinkage.get();
    }

    /**
     * Must match Instrumented.bootstrap as found by findStatic; the final String parameter
     * receives the INSTRUMENTATION_ONLY argument that each site passes.
     */
    private static MethodType bootstrapType() {
        Class[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType fileSiteType() {
        Class[] parameterCns = {TestTaskConfigClosure.class, GString.class};
        return MethodType.methodType(Object.class, parameterCns);
    }

    /**
     * Slot 2 caches a getProperty site for reportDir, typed (TestTaskConfigClosure)Object; only
     * the linking is cached, the property value is read on every call.
     */
    private static Object getReportDir(TestTaskConfigClosure self) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) try {
            callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", reportDirSiteType(), "reportDir", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
        }
        try {
            return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType reportDirSiteType() {
        Class[] parameterCns = {TestTaskConfigClosure.class};
        return MethodType.methodType(Object.class, parameterCns);
    }

    /**
     * Slot 3 caches the dependsOn site; it shares stringSiteType with mustRunAfter but needs its
     * own slot because the method name is passed to the bootstrap when linking.
     */
    private static Object callDependsOn(TestTaskConfigClosure self, String myValue) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) try {
            callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringSiteType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
        }
        try {
            return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self, myValue);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType stringSiteType() {
        Class[] parameterCns = {TestTaskConfigClosure.class, String.class};
        return MethodType.methodType(Object.class, parameterCns);
    }

    /**
     * Slot 4 caches the mustRunAfter site, linked the same way as slot 3.
     */
    private static Object callMustRunAfter(TestTaskConfigClosure self, String myValue) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) try {
            callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringSiteType(), "mustRunAfter", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
        }
        try {
            return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self, myValue);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * One immutable cell per slot holding either the linked value or the LinkageError from
     * linking; a stored cell is never replaced.
     */
    private static final class CallSiteLinkage {
        /**
         * Five slots, indices 0 to 4: file, bootstrap handle, reportDir, dependsOn, mustRunAfter.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(5);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value,LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first cell stored in an empty slot survives; reading the slot back makes racing
         * threads agree on that cell and drop their own.
         */
        static CallSiteLinkage keep(int i,Object value,LinkageError error) {
               cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return cells.get(i);
        }

        /**
         * A failed slot rethrows the same error object on every call rather than linking again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args[2] is the expected MethodType; a result that is not a CallSite, or whose target
         * type differs, is rejected before the caller's invokeExact could fail. Errors propagate
         * unchanged; other Throwables are wrapped in BootstrapMethodError, a LinkageError that
         * callers cache.
         */
        static Object site(MethodHandle bootstrap,Object... args) {
            try{
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof  CallSite)) {
                    throw new ClassCastException();
                }
                else if (!((CallSite)value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                else {
                    return value;
                }
            }catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first, then converts its
         * result through an identity handle for the Class in args[2], so a wrong-typed result
         * fails with a ClassCastException wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap,Object... args) {
            try{
                if (bootstrap.type().parameterCount() < 2 ||bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                else {
                    MethodHandle castIdentity = MethodHandles.identity((Class<?>) args[2]);
                    Object value = bootstrap.invokeWithArguments(args);
                    return castIdentity.invoke(value);
                }
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Reuses a LinkageError cause; otherwise maps the exception to the matching error,
         * defaulting to IncompatibleClassChangeError. Example: an IllegalAccessException with
         * cause X becomes an IllegalAccessError with cause X.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause()  instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            else {
                LinkageError linkageError = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    linkageError = new IllegalAccessError(exception.getMessage());
                }
                if (exception instanceof NoSuchMethodException) {
                    linkageError = new NoSuchMethodError(exception.getMessage());
                }
                if (exception instanceof NoSuchFieldException) {
                    linkageError = new NoSuchFieldError(exception.getMessage());
                }
                linkageError.initCause(exception.getCause() == null ? exception : exception.getCause());
                return linkageError;
            }
        }

        /**
         * Rethrows any Throwable past checked-exception rules through an erased cast; it never
         * returns, and the RuntimeException type exists only so callers can write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable tValue) throws T {
            throw (T) tValue;
        }
    }
}
