/*
 * Runs one closure body: it wraps the incoming `core` value in a Groovy `Reference` and calls
 * `subprojects` on this closure, passing a new `closure18` that holds that reference. The
 * `subprojects` call goes through a `CallSite` that is linked on first use by
 * `Instrumented.bootstrap`. `CallSiteLinkage` caches results in two atomic cells: cell 1 holds the
 * bootstrap handle and cell 0 holds the linked site. A cell stores either the value or the
 * `LinkageError` that linking produced, and it is never replaced once set. `doCall` brackets every
 * run with enter and leave calls on `InstrumentedClosuresHelper`, while `setDelegate` and
 * `makeEffectivelyInstrumented` install invocation hooks.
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

public final class build_aaz1wgfcro8gxki6ds6ohyv7r$_generateLibraryDependencyMapping_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_$_generateLibraryDependencyMapping_closure14";
    private static final String signature = "77597ab638ce2c39b168574d885c75a2";
    /**
     * Filled lazily by `$getStaticMetaClass`, and only when the runtime class is exactly this
     * class.
     */
    private static ClassInfo $staticClassInfo;
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
    
    public build_aaz1wgfcro8gxki6ds6ohyv7r$_generateLibraryDependencyMapping_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(Object core) {
        // The `Reference` gives `closure18` a shared holder for `core` rather than a bare argument
        // value.
        Reference<Object> core__Reference = new Reference(core);
        
        // The new inner closure gets this closure as its owner and this closure's `thisObject` as
        // its own. Whatever `subprojects` returns becomes the closure's result.
        return subprojectsSite(this, new build_aaz1wgfcro8gxki6ds6ohyv7r$_generateLibraryDependencyMapping_closure14$_closure18(this, ((Closure)this).getThisObject(), core__Reference));
    }
    
    public Object doCall(Object core) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(core);
        } finally {
            // Sits in `finally`, so the leave call still pairs with the enter call when
            // `doCall$original` throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the cache and go through `ScriptBytecodeAdapter.initMetaClass` on every
        // call.
        if (this.getClass() != build_aaz1wgfcro8gxki6ds6ohyv7r$_generateLibraryDependencyMapping_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            // Reading into a local first means the method uses one `ClassInfo` value even if the
            // field is assigned concurrently.
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    /**
     * Set only by `makeEffectivelyInstrumented`, and handed to the helper on every later
     * `setDelegate`.
     */
    private boolean effectivelyInstrumented;
    
    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added to the delegate before `super.setDelegate` installs it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so any delegate assigned afterwards is
        // passed with `true`.
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                // `keep` may lose a race to another thread; it returns whichever linkage reached
                // the cell first, so all callers share one handle.
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                // A reflective failure is turned into a `LinkageError` and cached. Later calls
                // rethrow it from `get` instead of retrying the lookup.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(1, null, err);
            }
        }
        return (MethodHandle) linkage.get();
    }
    
    private static CallSiteLinkage linkage$subprojects(MethodHandles.Lookup lookup) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // The six arguments follow `bootstrapType` in order: lookup, "invoke",
                // `invokeType`, "subprojects", the int, and the filter name.
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), lookup, "invoke", invokeType(), "subprojects", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(0, null, err);
            }
        }
        return linkage;
    }
    
    private static Object subprojectsSite(build_aaz1wgfcro8gxki6ds6ohyv7r$_generateLibraryDependencyMapping_closure14 receiver, Closure param1) {
        try {
            CallSite site = (CallSite) linkage$subprojects(MethodHandles.lookup()).get();
            // `invokeExact` needs the static types (receiver class, `Closure`) -> `Object` to
            // match the site's type exactly, which is the type `site` already checked.
            return site.getTarget().invokeExact(receiver, param1);
        } catch (Throwable ex) {
            // `pass` rethrows the throwable itself, unwrapped, even when it is checked. The
            // `throw` here only lets the method compile, since `pass` never returns.
            throw CallSiteLinkage.pass(ex);
        }
    }
    
    private static MethodType bootstrapType() {
        // This must match the parameters of `Instrumented.bootstrap`, or `findStatic` fails and
        // the cached result becomes a `NoSuchMethodError`.
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }
    
    private static MethodType invokeType() {
        // `site()` compares the linked target's type against this, so the receiver must be
        // declared as this exact class.
        Class<?>[] params = {build_aaz1wgfcro8gxki6ds6ohyv7r$_generateLibraryDependencyMapping_closure14.class, Closure.class};
        return MethodType.methodType(Object.class, params);
    }
    
    private static final class CallSiteLinkage {
        
        /**
         * Index 0 holds the `subprojects` site and index 1 holds the bootstrap handle. Each slot
         * goes from null to a linkage exactly once.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(2);
        
        final Object value;
        
        /**
         * When non-null, `get` throws it and `value` is ignored.
         */
        final LinkageError error;
        
        /**
         * Constructs a new CallSiteLinkage instance.
         *
         * @param value The value to store.
         * @param error The error to store.
         */
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Atomically stores a new linkage in the cell unless one is already present.
         *
         * @param index The index of the cell.
         * @param value The value to keep.
         * @param error The error to keep.
         * @return The linkage held by the cell.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // `compareAndSet` succeeds only on an empty cell, so a losing thread's new linkage is
            // discarded.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        
        /**
         * Retrieves the stored value or throws an error if present.
         *
         * @return The stored value.
         * @throws LinkageError If an error was stored.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        
        /**
         * Generates a CallSite instance safely.
         *
         * @param bsm   The bootstrap method handle.
         * @param args The arguments
         * @return The generated CallSite.
         * @throws BootstrapMethodError If any error occurs during linkage.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // `args[2]` is the `MethodType` argument, because the lookup and the name come
                // first. For `subprojects` that means `invokeType()`.
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error err) {
                // Errors pass through unchanged. Anything else, such as the `ClassCastException`
                // above, is wrapped in `BootstrapMethodError`.
                throw err;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }
        
        /**
         * Retrieves a constant value safely.
         *
         * @param bsm   The bootstrap method handle.
         * @param args The arguments
         * @return The constant value.
         * @throws BootstrapMethodError If any error occurs.
         */
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error err) {
                throw err;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }
        
        /**
         * Converts a reflective operation failure into a LinkageError.
         *
         * @param ex The reflective operation exception.
         * @return The corresponding LinkageError.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            // For example, a `NoSuchMethodException` with no cause becomes a `NoSuchMethodError`
            // with the same message and the exception itself as its cause. If the cause is already
            // a `LinkageError`, that cause is returned directly.
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError err;
            err = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) err = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) err = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) err = new NoSuchFieldError(ex.getMessage());
            err.initCause(ex.getCause() == null ? ex : ex.getCause());
            return err;
        }
        
        /**
         * Passes through a throwable.
         *
         * @param ex The throwable to pass.
         * @throws T The throwable type.
         */
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            // The cast to `T` is erased at runtime, so `ex` is thrown as-is, whatever its type.
            throw (T) ex;
        }
    }
    
    public static transient boolean __$stMC;
}
