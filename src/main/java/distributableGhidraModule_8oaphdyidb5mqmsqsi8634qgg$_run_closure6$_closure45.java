/*
 * A Groovy closure that, called with one argument, wraps it in a Reference. It then reads the
 * rootProject property of this closure and that result's tasks property, passes the result to
 * findAll with a nested _closure46 holding the Reference, and passes the filtered result to each
 * with a nested _closure47. Every dynamic call goes through a static helper that links a CallSite
 * once through Instrumented.bootstrap. The helper caches that CallSite, or the LinkageError from
 * linking it, in a shared per-site cell. setDelegate and makeEffectivelyInstrumented attach
 * invocation hooks, and the flag set by the latter changes how later delegates are hooked.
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

@SuppressWarnings("all")
public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure6$_closure45 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    /**
     * Constant returned by getOriginalClassName for ScriptOrigin.
     */
    private static final String __originalClassName = "_BuildScript_$_run_closure6$_closure45";
    /**
     * Fixed string returned by getContentHash; nothing here changes it.
     */
    private static final String __signature = "b7019beef01cf6f16829081db7824d09";
    /**
     * Filled lazily by $getStaticMetaClass without locking, so racing first calls may each compute
     * and store it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Starts false; once makeEffectivelyInstrumented sets it, every later setDelegate passes true
     * when hooking the new delegate.
     */
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure6$_closure45(final Object _owner, final Object _thisObject) {
        super(_owner, _thisObject);
    }

    /**
     * The finally block guarantees leaveInstrumentedClosure pairs with enterInstrumentedClosure
     * even when doCall$original throws.
     */
    public Object doCall(final Object p) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(p);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure6$_closure45.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static into a local once, so the null check and the getMetaClass call see the
        // same value.
        ClassInfo $staticClassInfo1 = $staticClassInfo;
        if ($staticClassInfo1 == null) {
            $staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $staticClassInfo1;
        }
        return $staticClassInfo1.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are attached before the delegate is stored, so no call reaches an unhooked
        // delegate through this closure.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set before hooks are added, so a setDelegate made afterwards already passes
        // true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked invokedynamic call sites, one cell per site.
    private static final class CallSiteLinkage {
        /**
         * Five cells: 0 is the each site, 1 the bootstrap handle, 2 the findAll site, 3 the tasks
         * site and 4 the rootProject site.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(5);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell, so the first writer wins and racing
         * linkers all return that same cell. A cached error is never replaced, so a failed site
         * keeps failing instead of relinking.
         */
        static CallSiteLinkage keep(int call, Object value, LinkageError error) {
            cells.compareAndSet(call, null, new CallSiteLinkage(value, error));
            return cells.get(call);
        }

        Object get() {
            // A cached failure is rethrown on every use of the cell.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with (lookup, name, type, extra args...) and verifies that the
         * result is a CallSite whose target type equals args[2], the requested MethodType, so the
         * callers' invokeExact cannot mismatch. Errors pass through unchanged, and other
         * throwables are wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity throws a nice CCE
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError. A LinkageError cause is returned as is;
         * otherwise IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
         * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
         * IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause becomes
         * a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                e = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(roe.getMessage());
            }
            e.initCause(roe.getCause() == null ? roe : roe.getCause());
            return e;
        }

        /**
         * The unchecked cast to T rethrows any throwable, checked or not, unwrapped and without a
         * throws clause. The RuntimeException return type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    public Object doCall$original(final Object p) {
        // The Reference lets _closure46 share this argument rather than receive it as a plain
        // value.
        Reference platform = new Reference(p);
        // Evaluation runs inside out: rootProject of this closure, then its tasks, then findAll,
        // then each. The result of each is returned.
        return invokeEach(invokeFindAll(getTasks(getRootProject(this)), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure6$_closure45$_closure46(this, this.getThisObject(), platform)), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure6$_closure45$_closure47(this, this.getThisObject()));
    }

    /**
     * Looks up the static bootstrap method on Instrumented once and keeps it in cell 1. Lookup
     * failures are converted by failure and cached, so each later call rethrows the same error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        // After the standard lookup, name and type parameters come a String, an int and a String,
        // matching extra arguments such as "each", 0, "INSTRUMENTATION_ONLY".
        final Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * (Object, Closure) returning Object, shared by the each and findAll sites and matched exactly
     * by their invokeExact calls.
     */
    private static MethodType invokeType() {
        final Class<?>[] types = { Object.class, Closure.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object invokeEach(final Object object, final Closure closure) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
        if (cell == null) {
            try {
                // The site name is "invoke" and the Groovy method name "each" travels as an extra
                // argument.
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs static types exactly matching (Object, Closure)Object, which is
            // why the result is cast to Object.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(object, closure);
        } catch (Throwable t) {
            // Anything thrown during dispatch, including from the closure body, propagates
            // unwrapped.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * A single Object receiver returning Object, used by the tasks site.
     */
    private static MethodType getPropertyType() {
        final Class<?>[] types = { Object.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object getTasks(final Object object) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
        if (cell == null) {
            try {
                // Reads the tasks property of whatever getRootProject returned, linked in cell 3.
                cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "tasks", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType rootProjectType() {
        // Unlike getPropertyType, the receiver is typed as this closure class, so getRootProject
        // must pass an instance of it to satisfy invokeExact.
        final Class<?>[] types = { distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure6$_closure45.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object getRootProject(final distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure6$_closure45 object) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
        if (cell == null) {
            try {
                // Reads rootProject on the closure itself, with 8 instead of 0 as the int
                // argument, and caches it in cell 4.
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Same shape as invokeEach, but linked in cell 2 with "findAll" as the method name.
     */
    private static Object invokeFindAll(final Object object, final Closure closure) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "findAll", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(object, closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
}
