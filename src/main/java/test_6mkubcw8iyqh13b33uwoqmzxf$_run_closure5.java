/*
 * Configures, through Groovy dynamic dispatch, whatever object this closure resolves properties
 * against: it sets group and description, sets destinationDirectory to
 * file("<reportDir>/integrationTests"), and then calls outputs.upToDateWhen with a nested closure.
 * Property writes go through Gradle's interceptors, while the reads of reportDir and outputs and
 * the calls to file and upToDateWhen go through call sites. Each call site is bootstrapped lazily
 * from Instrumented.bootstrap and cached in the shared Linkage cells. doCall brackets the body
 * with enter/leave calls on InstrumentedClosuresHelper. setDelegate and
 * makeEffectivelyInstrumented attach invocation hooks according to a per-instance flag.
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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    private static final String __originalClassName = "_BuildScript_$_run_closure5";
    /**
     * Opaque hash that getContentHash hands back unchanged.
     */
    private static final String __signature = "f5a4fdca0bd7a789400ae545feace076";
    /**
     * Filled on the first call to $getStaticMetaClass, then reused by every instance of this exact
     * class.
     */
    private static ClassInfo $staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Any throwable from the body, checked or not, leaves through
     * UncheckedException.throwAsUncheckedException, so callers see no checked exceptions.
     */
    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, (String)"group", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Run integration tests and save HTML report.", null, this, (String)"description", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Java argument order fixes the sequence: reportDir is read first, its value becomes the
        // single hole of a GString ending in "/integrationTests", file() is called on that, and
        // only then is destinationDirectory written.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(fileCallSite(this, new GStringImpl(new Object[]{reportDirSite(this)}, new String[]{"", "/integrationTests"})), null, this, (String)"destinationDirectory", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // outputs is read before the nested closure is built; that closure gets this as owner and
        // the same thisObject, and its upToDateWhen result is what the closure returns.
        return upToDateWhenSite(outputsSite(this), new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5$_closure24(this, getThisObject()));
    } catch (Throwable thrown$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(thrown$); }
    }

    public Object doCall(Object it) {
        // The finally block guarantees the matching leave call even when the body throws, keeping
        // enter/leave calls paired.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the cache and get their meta class from ScriptBytecodeAdapter, because
        // the cached ClassInfo describes this class only.
        if (this.getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5.$staticClassInfo;
        // Two threads arriving here at once may both look up the ClassInfo; the later write is the
        // one kept.
        if ($staticClassInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5.$staticClassInfo = $staticClassInfo;
        }
        return $staticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // The hook installation sees the current flag value, so a delegate set after
        // makeEffectivelyInstrumented is handled with the flag true.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set before hooks are added, so any setDelegate from then on passes true.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object fileCallSite(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5 it, GString gString) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Cell 1, the bootstrap handle, is resolved before cell 0 is stored; a
                // LinkageError from bootstrapping is stored too, so every later call rethrows the
                // same error without retrying.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5.fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match fileType exactly:
            // (this class, GString) returning Object; get() rethrows a cached linkage error first.
            return ((CallSite)linkage.get()).getTarget().invokeExact(it, gString);
        }
        catch (Throwable thrown) {
            // pass lets the throwable, checked ones included, escape as is, with no wrapping.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // A lookup failure is turned into a LinkageError by failure and cached, so a
                // missing bootstrap method fails every site that needs it the same way.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5.bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        // Parameter order matches the arguments each site passes: lookup, dispatch name, call
        // type, member name, an int and a filter name.
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType fileType() {
        return MethodType.methodType(Object.class, new Class[]{test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5.class, GString.class});
    }

    private static Object reportDirSite(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5 it) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5.getPropertyType(), "reportDir", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(it);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getPropertyType() {
        // Shared by the reportDir and outputs sites, which both take only the closure and return
        // Object.
        return MethodType.methodType(Object.class, new Class[]{test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5.class});
    }

    private static Object upToDateWhenSite(Object object, Closure closure) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                // The receiver here is the outputs value, so this type takes Object rather than
                // this class.
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5.upToDateWhenType(), "upToDateWhen", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(object, closure);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType upToDateWhenType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Closure.class});
    }

    private static Object outputsSite(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5 it) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure5.getPropertyType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(it);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles, one cell each; a linkage failure is cached and rethrown on use.
    private static final class Linkage {
        /**
         * One slot per call site or handle: 0 file, 1 bootstrap handle, 2 reportDir, 3
         * upToDateWhen, 4 outputs.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(5);
        /**
         * Exactly one of value and error is meaningful: keep stores a null value with an error on
         * failure and a null error on success.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static <T> Linkage keep(int idx, T thing, LinkageError cause) {
            // Only the first Linkage stored in a slot wins; a thread that loses the race returns
            // the stored one, so all callers share one result.
            cells.compareAndSet(idx, null, new Linkage(thing, cause));
            return cells.get(idx);
        }

        Object get() {
            if (this.error != null) {
                // A cached failure is thrown again on every use rather than relinking.
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                // args is (lookup, name, type, ...), so args[2] is the MethodType the caller will
                // use with invokeExact.
                Object ret = bootstrap.invokeWithArguments(args);
                if (!(ret instanceof CallSite)) {
                    throw new ClassCastException();
                }
                MethodType bootstrapType = ((CallSite)ret).getTarget().type();
                // The check rejects a site whose target type differs from the requested one before
                // it is cached, instead of failing later inside invokeExact.
                if (!bootstrapType.equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return ret;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                // Non-Error throwables, including the ClassCastException and
                // WrongMethodTypeException above, become a BootstrapMethodError, which callers
                // cache as a LinkageError.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static LinkageError failure(ReflectiveOperationException ex) {
            // A LinkageError cause is returned as is; otherwise, for example, a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
            // exception.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                result = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(ex.getMessage());
            }
            result.initCause(ex.getCause() == null ? ex : ex.getCause());
            return result;
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // Since T is inferred as unchecked at the call site, the method has a RuntimeException
            // return type, and callers can write throw Linkage.pass(t) so the compiler sees the
            // path end.
            throw (T) t;
        }
    }
}
