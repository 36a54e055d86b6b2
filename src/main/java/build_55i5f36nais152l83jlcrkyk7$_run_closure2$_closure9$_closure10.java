import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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

public final class build_55i5f36nais152l83jlcrkyk7$_run_closure2$_closure9$_closure10 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure9$_closure10";
    private static final String __signature = "c79907a859495f80519ee25209e67b75";
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_55i5f36nais152l83jlcrkyk7$_run_closure2$_closure9$_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callSrcDir(this, "src");
        callSrcGenDir(this, "src-gen");
        return callXtendGenDir(this, "xtend-gen");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_55i5f36nais152l83jlcrkyk7$_run_closure2$_closure9$_closure10.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo $staticClassInfo1 = $staticClassInfo;
            if ($staticClassInfo1 == null) {
                $staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $staticClassInfo1;
            }
            return $staticClassInfo1.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callSrcDir(final build_55i5f36nais152l83jlcrkyk7$_run_closure2$_closure9$_closure10 self, final java.lang.String dir) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringCallType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(self, dir);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage bootstrapRef = CallSiteLinkage.cells.get(1);
        if (bootstrapRef == null) {
            try {
                bootstrapRef = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                bootstrapRef = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                bootstrapRef = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) bootstrapRef.get();
    }

    private static MethodType bootstrapType() {
        final Class[] parameterTypes = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType closureStringCallType() {
        final Class[] parameterTypes = {build_55i5f36nais152l83jlcrkyk7$_run_closure2$_closure9$_closure10.class, java.lang.String.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object callSrcGenDir(final build_55i5f36nais152l83jlcrkyk7$_run_closure2$_closure9$_closure10 self, final java.lang.String dir) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringCallType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(self, dir);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callXtendGenDir(final build_55i5f36nais152l83jlcrkyk7$_run_closure2$_closure9$_closure10 self, final java.lang.String dir) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringCallType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(self, dir);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(4);
        final Object value;
        final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage) cells.get(slot);
        }

        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = (bootstrap.invokeWithArguments(args));
                if (!(result instanceof CallSite))
                    throw (new ClassCastException());
                if (!(((CallSite) result).getTarget().type().equals(args[2])))
                    throw (new WrongMethodTypeException());
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw (new BootstrapMethodError(throwable));
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2)
                    throw (new BootstrapMethodError());
                if (bootstrap.type().parameterType(0) != (MethodHandles.Lookup.class))
                    throw (new BootstrapMethodError());
                return (MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args)));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw (new BootstrapMethodError(throwable));
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOrLinkageError) {
            if (reflectiveOrLinkageError.getCause() instanceof LinkageError)
                return ((LinkageError) reflectiveOrLinkageError.getCause());
            LinkageError linkageError = (LinkageError) new IncompatibleClassChangeError(reflectiveOrLinkageError.getMessage());
            if (reflectiveOrLinkageError instanceof IllegalAccessException)
                linkageError = (LinkageError) new IllegalAccessError(reflectiveOrLinkageError.getMessage());
            if (reflectiveOrLinkageError instanceof NoSuchMethodException)
                linkageError = (LinkageError) new NoSuchMethodError(reflectiveOrLinkageError.getMessage());
            if (reflectiveOrLinkageError instanceof NoSuchFieldException)
                linkageError = (LinkageError) new NoSuchFieldError(reflectiveOrLinkageError.getMessage());
            return (LinkageError) linkageError.initCause((reflectiveOrLinkageError.getCause() == null ? (Throwable) reflectiveOrLinkageError : (Throwable) reflectiveOrLinkageError.getCause()));
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
