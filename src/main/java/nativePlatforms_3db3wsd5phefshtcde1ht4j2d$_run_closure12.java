/*
 * Implements a Groovy closure that takes a platform name and returns the result of calling
 * contains with "x86" on it, resolved dynamically at run time. doCall brackets doCall$original
 * between enter and leave calls on InstrumentedClosuresHelper. doCall$original reaches
 * containsSite. On first use, containsSite links Instrumented.bootstrap into a CallSite and stores
 * the handle and the site in the Linkage cells, and later calls reuse the stored site. The
 * effectivelyInstrumented flag is shared between makeEffectivelyInstrumented and setDelegate, so
 * calling them in a different order hooks a delegate differently.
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

public final class nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure12";

    private static final String signature = "a364e13dac7fa1a19ed42d97776dc18c";

    /**
     * Filled lazily by $getStaticMetaClass, and only for this exact class; it is not synchronized,
     * so racing first calls may each compute and store it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Starts false and is set only by makeEffectivelyInstrumented; setDelegate reads it, so a
     * delegate set earlier is hooked with false.
     */
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object platform_name) {
        return containsSite(platform_name, "x86");
    }

    /**
     * The finally block makes leaveInstrumentedClosure pair with every enterInstrumentedClosure,
     * even when contains throws.
     */
    public Object doCall(Object platform_name) { InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(platform_name);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through ScriptBytecodeAdapter.initMetaClass, because staticClassInfo
        // describes this exact class alone.
        if (this.getClass() != nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The static field is read once into a local, so the null check and the return see the
            // same value.
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // The delegate is hooked before it is stored, using the current flag, so whether
        // makeEffectivelyInstrumented ran first decides how it is hooked.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set before the closure's own hooks are added, so later setDelegate calls
        // pass true.
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Dynamic call of receiver.contains(value), linked once through Gradle's instrumentation bootstrap.
    private static Object containsSite(Object receiver, String value) {
        // Cell 0 holds the linked contains call site; null means no thread has linked it yet.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                {
                    // The bootstrap receives, in order, this class's lookup, "invoke", the call
                    // type (Object, String)->Object, "contains", the int 0 and the filter name;
                    // site checks that the returned target matches that call type.
                    linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", containsType(), "contains", 0, "INSTRUMENTATION_ONLY"));
                }
            } catch (LinkageError error) {
                // A failure is cached as well, so every later call rethrows the same error without
                // bootstrapping again; if another thread stored first, its result is used.
                linkage = Linkage.keep(0, error);
            }
        }
        try {
            // invokeExact requires the static types (Object, String) returning Object to match the
            // site type exactly, which site has already checked.
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable throwable) {
            // pass always throws, so this throw is never reached, and the target's exception keeps
            // its own type.
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the bootstrap handle, shared by every call site in this class.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                {
                    linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()));
                }
            } catch (ReflectiveOperationException error) {
                // failure maps a reflective exception to a matching LinkageError, so the cells
                // only ever hold unchecked errors.
                linkage = Linkage.keep(1, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, error);
            }
        }
        // If cell 1 holds an error, get rethrows it here, and the catch in containsSite then
        // caches it in cell 0 too.
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // These types must follow the order of the arguments given to site: lookup, name, call
        // type, method name, int, filter name.
        Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static MethodType containsType() {
        Class<?>[] ptypes = {Object.class, String.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    // Caches each linked value or linkage failure in its own cell; the first stored result wins.
    private static final class Linkage {

        /**
         * Two cells: index 0 for the contains site and index 1 for the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value) {
            // compareAndSet stores only into an empty cell, so a thread that loses the race drops
            // its own Linkage and returns the stored one.
            cells.compareAndSet(index, null, new Linkage(value, null));
            return cells.get(index);
        }

        static Linkage keep(int index, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(null, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                // A cached failure is thrown again on every get, not only on the first.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle handle, Object... info) {
            try {
                Object value = handle.invokeWithArguments(info);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A target type that differs from the requested type is rejected once, at link
                // time, rather than failing on every invokeExact.
                if (!((CallSite) value).getTarget().type().equals(info[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object... info) {
            try {
                {
                    // Only a handle that takes a Lookup first and has at least two parameters is
                    // invoked; its result is passed through an identity handle on the class in
                    // info[2], which casts it to that class.
                    if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
                        MethodHandle prefix = MethodHandles.identity((Class<?>) info[2]);
                        return prefix.invoke(handle.invokeWithArguments(info));
                    } else {
                        throw new BootstrapMethodError();
                    }
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned directly.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // The default is IncompatibleClassChangeError, replaced for three reflective types;
            // for example, NoSuchFieldException becomes NoSuchFieldError with the same message.
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            // The exception's own cause is attached if it has one; otherwise the exception itself
            // is attached.
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is not checked at run time, so the throwable is thrown whatever its
            // type.
            throw (T) throwable;
        }
    }
}
