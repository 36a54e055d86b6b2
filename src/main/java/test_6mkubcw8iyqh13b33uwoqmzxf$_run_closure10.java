/*
 * Configures a task-like object when invoked. It sets "group" to "pcodeTest" and resolves the file
 * "${pcodeTestShareDir}/reports". It assigns that file to "destinationDirectory" and returns it.
 * The property read, the string concatenation and the file() call are each dispatched through a
 * lazily linked invokedynamic-style CallSite from Instrumented.bootstrap. Linkage results and
 * failures are cached per slot in CallSiteLinkage.cells. doCall wraps the body so the Gradle
 * instrumentation helpers see each entry and exit.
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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure10";
    private static final String __signature = "a50aa71a5715153577d803e2704b310c";
    /**
     * Filled lazily by $getStaticMetaClass and reused by later calls on instances whose runtime
     * class is exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Read by setDelegate when hooking a new delegate; set only by makeEffectivelyInstrumented.
     */
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        Object reportsDir;
        // The value "pcodeTest" goes through the Gradle setProperty interceptor with this closure
        // as receiver, so property resolution follows the closure's owner/delegate rules.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("pcodeTest", null, this, (String)"group", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The GString has one value between two empty strings, so it renders exactly as
        // pcodeTestShareDir; for "/opt/share" the plus gives "/opt/share/reports", which is then
        // passed to file().
        Object object = callFile(this, callPlus(new GStringImpl(new Object[]{getShareDirProperty(this)}, new String[]{"", ""}), "/reports"));
        reportsDir = object;
        // The same resolved file object is both assigned here and returned, so callers of the
        // closure receive the destination directory.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(object, null, this, (String)"destinationDirectory", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return reportsDir;
    } catch (Throwable thrown$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(thrown$); }
    }

    public Object doCall(Object it) {
        Object object;
        // Enter and leave are paired on both paths: the catch leaves before rethrowing, and the
        // normal path leaves after the body returns.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original(it);
        } catch (Throwable throwable) {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            throw throwable;
        }
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        return object;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the cached ClassInfo and get a metaclass from ScriptBytecodeAdapter,
        // because the cache is keyed to this exact class.
        if (this.getClass() == test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object object) {
        // Hooks are installed on the object before it becomes the delegate. The flag is read now,
        // so a later makeEffectivelyInstrumented call does not revisit an already set delegate.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFile(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10 caller, Object path) {
        Object object;
        // Slot 0 holds the file() call site; a non-null slot means linkage already ran, whether it
        // succeeded or failed.
        CallSiteLinkage prior = CallSiteLinkage.cells.get(0);
        if (prior == null) {
            try {
                // Arguments follow bootstrapType's order: lookup, "invoke", the call type, the
                // name "file", an int flag, and the filter name.
                prior = CallSiteLinkage.keep(0, CallSiteLinkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10.bootstrapHandle(), MethodHandles.lookup(), "invoke", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10.fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                // A linkage failure is cached too, so every later call rethrows the same error
                // from get() instead of retrying the bootstrap.
                prior = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static argument types to match fileType exactly (this closure
            // type, Object), which is why both parameters are declared with those types.
            object = ((CallSite)prior.get()).getTarget().invokeExact(caller, path);
        }
        catch (Throwable t) {
            // pass rethrows the original Throwable unchanged; the throw here only gives the
            // compiler a terminating statement.
            throw CallSiteLinkage.pass(t);
        }
        return object;
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap handle that all three call sites share, so the findStatic
        // lookup runs at most once successfully.
        CallSiteLinkage prior = CallSiteLinkage.cells.get(1);
        if (prior == null) {
            try {
                prior = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective lookup exceptions are turned into the matching LinkageError so they
                // fit the cached error field.
                prior = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageResolutionFailure) {
                prior = CallSiteLinkage.keep(1, null, linkageResolutionFailure);
            }
        }
        return (MethodHandle)prior.get();
    }

    private static MethodType bootstrapType() {
        // The shape (Lookup, String, MethodType, String, int, String) returning CallSite must
        // match both Instrumented.bootstrap and the argument lists passed to site.
        Class[] clsArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, clsArray);
    }

    private static MethodType fileType() {
        Class[] clsArray = new Class[]{test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10.class, Object.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object callPlus(GString lhsInterpolation, String rhs) {
        Object object;
        CallSiteLinkage prior = CallSiteLinkage.cells.get(2);
        if (prior == null) {
            try {
                prior = CallSiteLinkage.keep(2, CallSiteLinkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10.bootstrapHandle(), MethodHandles.lookup(), "invoke", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10.plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                prior = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            // The static types GString and String must equal plusType exactly or invokeExact
            // throws WrongMethodTypeException.
            object = ((CallSite)prior.get()).getTarget().invokeExact(lhsInterpolation, rhs);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
        return object;
    }

    private static MethodType plusType() {
        Class[] clsArray = new Class[]{GString.class, String.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object getShareDirProperty(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10 caller) {
        Object object;
        CallSiteLinkage prior = CallSiteLinkage.cells.get(3);
        if (prior == null) {
            try {
                // Slot 3 is a property read, linked with "getProperty" rather than "invoke", with
                // only the receiver as argument.
                prior = CallSiteLinkage.keep(3, CallSiteLinkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10.bootstrapHandle(), MethodHandles.lookup(), "getProperty", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10.getPropertyType(), "pcodeTestShareDir", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                prior = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            object = ((CallSite)prior.get()).getTarget().invokeExact(caller);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return object;
    }

    private static MethodType getPropertyType() {
        Class[] clsArray = new Class[]{test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure10.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static final class CallSiteLinkage {
        /**
         * Four slots, indexed 0 to 3, one per linked value in this class.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet lets only the first writer win; a thread that loses the race returns
            // the winner's entry, so all callers share one result.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error takes precedence and is rethrown on every access.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            Object object;
            try {
                // args[2] is the MethodType the caller asked for; the returned site is rejected
                // unless its target has exactly that type.
                object = bootstrap.invokeWithArguments(args);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error error) {
                // Errors such as LinkageError pass through unchanged; any other Throwable is
                // wrapped in BootstrapMethodError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return object;
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object object = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class)args[2]).invoke(object);
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            // An existing LinkageError cause is reused directly; otherwise IllegalAccess,
            // NoSuchMethod and NoSuchField map to their Error counterparts, and other cases map to
            // IncompatibleClassChangeError.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            IncompatibleClassChangeError e = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                e = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(exception.getMessage());
            }
            // The cause becomes the underlying cause when there is one, else the reflective
            // exception itself.
            e.initCause(exception.getCause() == null ? exception : exception.getCause());
            return e;
        }

        /**
         * Because of generic erasure the cast is unchecked, so checked exceptions escape without
         * being declared; the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
