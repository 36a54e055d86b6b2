/*
 * Runs a Gradle build-script closure that takes the root project's tasks, filters them with one
 * nested closure and passes each match to a second nested closure. doCall wraps the work in
 * InstrumentedClosuresHelper enter and leave calls, and doCall$original drives the chain
 * rootProject, then tasks, then findAll, then each. Each of those four steps is a dynamic call
 * site linked on first use through Gradle's Instrumented.bootstrap and kept in a slot of the
 * static Linkage array, so linking happens at most once per slot. setDelegate and
 * makeEffectivelyInstrumented install Gradle invocation hooks and share the
 * $isEffectivelyInstrumented flag.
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

public
final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2
extends Closure 
implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    /**
     * Part of ScriptOrigin: reports a fixed script class name, not the Java name of this class.
     */
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    /**
     * Fixed literal returned by getContentHash; nothing here computes it at run time.
     */
    private static final String __signature = "7096958b047731783db1b1c91b45f503";
    /**
     * Filled lazily by $getStaticMetaClass the first time an instance of exactly this class asks
     * for its metaclass; subclass instances never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set only by makeEffectivelyInstrumented and read by setDelegate, so a delegate set before
     * that call is hooked with false.
     */
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getContentHash() {
        return __signature;
    }

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        // The closure argument is wrapped in one Reference that both nested closures receive, so
        // they read the same holder.
        Reference<Object> readOnlyPropertyPlatform = new Reference<Object>(it);
        // Evaluation order is rootProject, then tasks, then findAll with the first nested closure,
        // then each with the second; both nested closures get this closure as owner and the same
        // thisObject.
        return invokeEach(invokeFindAll(getTasks(getRootProject(this)), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure27(this, this.getThisObject(), readOnlyPropertyPlatform)), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure28(this, this.getThisObject(), readOnlyPropertyPlatform));
    }

    public Object doCall(Object it) {
        // Entering before the body and leaving in finally keeps the helper's enter and leave calls
        // paired even when the body throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for its own runtime class, not the cached one for this
        // class.
        if (this.getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo ___classInfo = $staticClassInfo;
        if (___classInfo == null) {
            $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        MetaClass meta_class = ___classInfo.getMetaClass();
        return meta_class;
    }

    public MethodHandles.Lookup $getLookup() {return MethodHandles.lookup();}

    @Override
    public void setDelegate(Object delegate) {
        // Hooks go onto the delegate before it is stored, using whatever instrumentation flag is
        // set at that moment.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set before hooks are added, so any delegate set afterwards is hooked with
        // true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeEach(final Object recv, final Closure closure) {
        Object value;
        // Slot 0 holds the each call site; an empty slot means it has not been linked yet.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // The arguments after the bootstrap handle match the six bootstrapType parameters
                // in order: lookup, kind, site type, name, an int and the filter name.
                linkage = Linkage.keep(0, Linkage.site(bootstrap, (Object)caller, "invoke", eachSiteType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                // A link failure is stored in the slot too, so every later call rethrows the same
                // error from get without trying to link again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            // The (Object) cast is required because invokeExact matches the static call shape
            // (Object, Closure)Object exactly against eachSiteType; without the cast it throws
            // WrongMethodTypeException.
            value = (Object) target.invokeExact(recv, closure);
        }
        catch (Throwable throwable) {
            // Errors and checked throwables from the target reach the caller unwrapped.
            throw Linkage.pass(throwable);
        }
        return value;
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the one bootstrap handle that all four call-site methods share.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = bootstrapType();
                linkage = Linkage.keep(1, lookup.findStatic(Instrumented.class, "bootstrap", type), null);
            }
            catch (ReflectiveOperationException error) {
                // A reflective lookup failure is converted to a LinkageError, so the slot can
                // store it like any other link error.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Return type CallSite plus these six parameters must match Instrumented.bootstrap
        // exactly, or findStatic fails.
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType eachSiteType() {
        // Shared by each and findAll, since both take a receiver and a closure and return Object.
        Class<?>[] parameters = new Class[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeFindAll(final Object recv, final Closure closure) {
        Object value;
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // Same shape as each, so eachSiteType is reused; only the name and slot 2 differ.
                linkage = Linkage.keep(2, Linkage.site(bootstrap, (Object)caller, "invoke", eachSiteType(), "findAll", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            value = (Object) target.invokeExact(recv, closure);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return value;
    }

    private static Object getTasks(final Object recv) {
        Object value;
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // A property read, not a method call, so the site takes only the receiver.
                linkage = Linkage.keep(3, Linkage.site(bootstrap, (Object)caller, "getProperty", tasksSiteType(), "tasks", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            value = (Object) target.invokeExact(recv);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return value;
    }

    private static MethodType tasksSiteType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getRootProject(final distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2 recv) {
        Object value;
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // Unlike the other sites, the receiver is this closure with its exact class, so
                // the property is resolved starting from the closure rather than from an arbitrary
                // object.
                linkage = Linkage.keep(4, Linkage.site(bootstrap, (Object)caller, "getProperty", rootProjectSiteType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            value = (Object) target.invokeExact(recv);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return value;
    }

    private static MethodType rootProjectSiteType() {
        // The receiver type here must equal the static type of getRootProject's parameter for
        // invokeExact to match.
        Class<?>[] parameters = new Class[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2 .class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites and bootstrap handle, cached per slot; a link failure is cached and rethrown.
    private static final class Linkage {
        /**
         * One slot per call site or handle; indexes 0 to 4 are fixed by the methods that use them.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage linkage = new Linkage(value, error);
            // compareAndSet keeps the first entry to arrive; a thread that loses the race gets the
            // winner's entry from the following get, so all threads use one call site.
            cells.compareAndSet(index, null, linkage);
            return cells.get(index);
        }

        Object get() {
            // A stored failure is thrown on every access, never cleared.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                // The Lookup argument is passed as Object, so invokeWithArguments adapts it to the
                // bootstrap's Lookup parameter.
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the requested site type; a call site whose target has any other type
                // would make the later invokeExact fail, so it is refused here.
                if (!((CallSite)callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> type = (Class<?>) args[2];
                return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError already stored as the cause is returned as is. For example, a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
            // exception.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                IllegalAccessError illegalAccessError = new IllegalAccessError(e.getMessage());
                incompatibleClassChangeError = illegalAccessError;
            }
            if (e instanceof NoSuchMethodException) {
                NoSuchMethodError noSuchMethodError = new NoSuchMethodError(e.getMessage());
                incompatibleClassChangeError = noSuchMethodError;
            }
            if (e instanceof NoSuchFieldException) {
                NoSuchFieldError noSuchFieldError = new NoSuchFieldError(e.getMessage());
                incompatibleClassChangeError = noSuchFieldError;
            }
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself, so the stack trace of the lookup failure is kept.
            incompatibleClassChangeError.initCause(e.getCause() == null ? e : e.getCause());
            return incompatibleClassChangeError;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased, so no check runs and the throwable leaves as is; the
            // RuntimeException return type only lets callers write throw pass(t).
            throw (T) t;
        }

        static {
            // Five slots, one for each index from 0 to 4 used above.
            cells = new AtomicReferenceArray<Linkage>(5);
        }
    }
}
