/*
 * Runs a closure body that takes a writer argument. It reads the configurations property through
 * this closure, then a named property of that result, then calls each on that value with a nested
 * closure; the nested closure receives the writer and an Integer that starts at 0, each wrapped in
 * a Reference holder. Every dynamic call goes through a call site that is built on first use by
 * the static bootstrap method on Instrumented and cached in its own slot of an atomic array, so
 * later calls skip linking. setDelegate passes the flag that makeEffectivelyInstrumented sets.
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

public final class PrintWriterClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure7$_closure18$_closure19";
    private static final String CONTENT_SIGNATURE = "4d05d13ae6d33843e0e0362acf66d86e";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
        return CONTENT_SIGNATURE;
    }

    public PrintWriterClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(final java.lang.Object pw) {
        // The writer and counter are wrapped in Reference holders so the nested closure gets a
        // holder whose value it can read or replace, rather than a copy of the value.
        Reference pwRef = new Reference(pw);
        Integer i = 0;
        Reference indexRef = new Reference(i);
        // Evaluation runs inside out: configurations is read through slot 3 first, then the
        // property through slot 2, then each through slot 0 is called with the nested closure.
        return callEach(getRunGhidraServer(getConfigurations(this)), new ConfigurationsEachClosure(this, getThisObject(), pwRef, indexRef));
    }

    public java.lang.Object doCall(final java.lang.Object pw) {
        // The finally block pairs every enter with a leave, even when the body throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(pw);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class from initMetaClass; only the exact class uses the ClassInfo
        // cached in the static field.
        if(getClass() != PrintWriterClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo cached = staticClassInfo;
            ClassInfo info;
            // Two threads may both find the cache empty; each then stores the ClassInfo looked up
            // for the same class.
            if (cached == null) {
                info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            else {
                info = cached;
            }
            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added to the delegate before it is stored, using the flag's value at this
        // moment. A delegate set before makeEffectivelyInstrumented runs was hooked with false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callEach(Object obj, Closure closure) {
        // Slot 0 holds the each call site.
        CallSiteLinkage callsite = CallSiteLinkage.cells.get(0);
        if (callsite == null) {
            try {
                callsite = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the slot, so every later call rethrows that same
                // error instead of trying to link again.
                callsite = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types to match the site type exactly, (Object,
            // Closure)Object, which is why the result is cast to Object.
            return (Object) ((CallSite) callsite.get()).getTarget().invokeExact(obj, closure);
        } catch (Throwable throwable) {
            // pass rethrows any throwable unchanged, checked ones included, without wrapping it.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap handle, and all other sites share it; if it fails to resolve,
        // every site fails with that stored error.
        CallSiteLinkage callsite = CallSiteLinkage.cells.get(1);
        if (callsite == null) {
            try {
                callsite = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveoperationexception) {
                // Reflective lookup failures are turned into LinkageError subtypes so that they
                // can be stored and rethrown like the other errors.
                callsite = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveoperationexception));
            } catch (LinkageError error) {
                callsite = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) callsite.get();
    }

    private static MethodType bootstrapType() {
        // The parameter order matches the arguments given to site: lookup, call kind, site type,
        // member name, int flag, filter name.
        return MethodType.methodType(CallSite.class, new Class[] {
            MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class
        });
    }

    private static MethodType eachType() {
        return MethodType.methodType(java.lang.Object.class, new Class[] {
            java.lang.Object.class, Closure.class
        });
    }

    private static java.lang.Object getRunGhidraServer(Object obj) {
        CallSiteLinkage callsite = CallSiteLinkage.cells.get(2);
        if (callsite == null) {
            try {
                callsite = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", runGhidraServerType(), "runGhidraServer", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callsite = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callsite.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType runGhidraServerType() {
        return MethodType.methodType(java.lang.Object.class, new Class[] {
            java.lang.Object.class
        });
    }

    private static java.lang.Object getConfigurations(PrintWriterClosure obj) {
        CallSiteLinkage callsite = CallSiteLinkage.cells.get(3);
        if (callsite == null) {
            try {
                // Unlike the other sites, the receiver is typed as this closure class and the int
                // flag is 8 instead of 0.
                callsite = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", configurationsType(), "configurations", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callsite = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callsite.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType configurationsType() {
        return MethodType.methodType(java.lang.Object.class, new Class[] {
            PrintWriterClosure.class
        });
    }

    // Lazily linked call sites, one cell per site; a linkage failure is remembered and rethrown.
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;

        /**
         * There are four slots, indexed 0 to 3, one per cached linkage; an index outside that
         * range throws.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells =
            new AtomicReferenceArray<>(4);

        CallSiteLinkage(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // Only the first compareAndSet on an empty slot wins. Reading the slot back makes a
            // thread that lost the race use the winner's linkage, whether that holds a call site
            // or an error.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                CallSite cs = (CallSite) result;
                // args[2] is the site MethodType. A target of another type, or a non-CallSite
                // result, raises an exception that the catch below wraps in BootstrapMethodError.
                if (!cs.getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2
                        || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2])
                    .invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // If the cause is already a LinkageError, it is returned as it is.
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            // Later checks override earlier ones, so the most specific match wins. For example, a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
            // exception.
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                le = new NoSuchFieldError(e.getMessage());
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
