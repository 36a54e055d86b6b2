/*
 * Asks whether an object has the plugin with id "jacoco": doCall reads the object's plugins
 * property and calls hasPlugin("jacoco") on the value it gets back. Both steps are dynamic calls.
 * Each is linked on first use through a bootstrap method handle that is looked up on
 * Instrumented.bootstrap. The resulting CallSite, or the LinkageError that linking raised, is
 * cached in a slot of CallSiteLinkage.cells, so later calls reuse it. doCall brackets the work
 * with InstrumentedClosuresHelper enter and leave calls, and setDelegate and
 * makeEffectivelyInstrumented install invocation hooks that depend on the effectivelyInstrumented
 * flag.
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

public final class jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure4$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure4$_closure11";
    private static final String signature = "770c2eaa886dfcc45008b8e83bb5e22b";
    public static transient boolean __$stMC;
    private static ClassInfo __$stMC_staticjacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure4$_closure11;
    /**
     * Starts false and is set to true only by makeEffectivelyInstrumented; nothing shown resets
     * it. setDelegate passes its current value along when it hooks a new delegate.
     */
    private boolean effectivelyInstrumented;

    public Object doCall$original(Object it) {
        // The plugins read runs first, and whatever it returns becomes the receiver of hasPlugin.
        // A failure in either dynamic call reaches the caller unwrapped.
        return hasPlugin(getPlugins(it), "jacoco");
    }

    /**
     * The finally block pairs every enterInstrumentedClosure with a leaveInstrumentedClosure, even
     * when doCall$original throws.
     */
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure2$_closure4$_closure11";
    }

    public String getContentHash() {
        return "770c2eaa886dfcc45008b8e83bb5e22b";
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from ScriptBytecodeAdapter.initMetaClass. Only
        // instances of exactly this class use the cached ClassInfo.
        if (this.getClass() != jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure4$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = __$stMC_staticjacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure4$_closure11;
            // The cache is filled without locking, so two threads can each look up the ClassInfo,
            // and the later write replaces the earlier one.
            if (info == null) {
                ClassInfo created = ClassInfo.getClassInfo(this.getClass());
                __$stMC_staticjacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure4$_closure11 = created;
                info = created;
            }

            return info.getMetaClass();
        }
    }

    public jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure4$_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // The delegate is hooked before super.setDelegate stores it, so the closure never
        // dispatches to a delegate that has not been hooked.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so a setDelegate call made afterwards passes
        // true.
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Dynamic call receiver.hasPlugin(id), linked lazily through Gradle's instrumented bootstrap.
    private static Object hasPlugin(Object receiver, String id) {
        // The slots are 0 for hasPlugin, 1 for the bootstrap handle and 2 for the plugins read. A
        // null slot means nothing has been linked there yet.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The six arguments follow bootstrapType in order: lookup, "invoke", the call
                // type, the name "hasPlugin", 0 and "INSTRUMENTATION_ONLY".
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", hasPluginType(), "hasPlugin", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // The failure is cached as well, so every later call rethrows the same error
                // instead of trying to link again.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call to match the target type (Object,String)Object exactly.
            // site() has already checked that, and the (Object) cast keeps the return type
            // matching.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, id);
        } catch (Throwable thrown) {
            // pass throws the Throwable as it is, so Errors and checked exceptions from the target
            // are neither wrapped nor declared.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // The lookup's checked exception is converted into a LinkageError so that it fits
                // the cached error field.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // If linking failed, get() throws the stored error here, so every dynamic call fails with
        // the same error.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType hasPluginType() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Dynamic property read receiver.plugins.
    private static Object getPlugins(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPluginsType(), "plugins", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType getPluginsType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches one linked value or linkage failure per call-site slot.
    private static final class CallSiteLinkage {
        /**
         * The array has one slot for each index used above: 0, 1 and 2.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // Only the first writer for a slot succeeds, and every thread then returns whatever is
            // stored there. For example, if two threads link slot 0 at once, both end up with the
            // winner's CallSite, and the loser's result is dropped.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * args[0] is the lookup, args[1] the operation name and args[2] the expected MethodType.
         * The result must be a CallSite whose target type equals args[2], so the later invokeExact
         * cannot see a mismatched type.
         */
        static Object site(MethodHandle bootstrapper, Object... args) {
            try {
                Object made = bootstrapper.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrapper, Object... args) {
            try {
                // The bootstrapper is accepted only if it has at least two parameters and the
                // first one is a Lookup. Its result is passed through identity((Class) args[2]),
                // which checks it against that class.
                if (bootstrapper.type().parameterCount() >= 2 && bootstrapper.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapper.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is reused as it is. Otherwise the later checks override the earlier
         * ones, so, for example, a NoSuchMethodException becomes a NoSuchMethodError and any
         * unmatched type stays an IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError error;
            if (e.getCause() instanceof LinkageError) {
                error = (LinkageError) e.getCause();
            } else {
                error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    error = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(e.getMessage());
                }

                // The new error's cause is the exception's own cause if it has one, and otherwise
                // the exception itself.
                error.initCause(e.getCause() == null ? e : e.getCause());
            }

            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            throw (T) ex;
        }
    }
}
