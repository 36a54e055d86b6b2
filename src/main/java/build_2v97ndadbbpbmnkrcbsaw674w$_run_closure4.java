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

public final class build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4";
    private static final String __signature = "5db4cc770edc46c2200a690b57135b0c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callApiForBase(this, callProjectForBase(this, ":Base"));
        callApiForDebugger(this, callProjectForDebugger(this, ":Debugger"));
        return callApiForSystemEmulation(this, callProjectForSystemEmulation(this, ":SystemEmulation"));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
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
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }
            }
            return info.getMetaClass();
        }
    }

    private boolean $isEffectivelyInstrumented;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Bytecode Method Invocation Instrumentation.
     */
    private static Object callApiForBase(build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4 dispatchReceiver, Object receiver) {
        int cellIndex = 0;
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage callSiteLink = (CallSiteLinkage) cells.get(cellIndex);
        if (callSiteLink == null) {
            try {
                CallSite callSite = (CallSite) CallSiteLinkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), new String("invoke"), apiCallType(), new String("api"), new Integer(2), new String("INSTRUMENTATION_ONLY"));
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) callSite, (LinkageError) null);
            }
            catch (LinkageError err) {
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) null, err);
            }
        }
        try {
            Object ret = (Object) ((CallSite) callSiteLink.get()).getTarget().invokeExact(dispatchReceiver, receiver);
            return ret;
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        int cellIndex = 1;
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage callSiteLink = (CallSiteLinkage) cells.get(cellIndex);
        if (callSiteLink == null) {
            try {
                MethodHandle method = ((MethodHandle) MethodHandles.lookup().findStatic(Instrumented.class, new String("bootstrap"), bootstrapType()));
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) method, (LinkageError) null);
            }
            catch (ReflectiveOperationException err) {
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) null, CallSiteLinkage.failure(err));
            }
            catch (LinkageError err) {
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) null, err);
            }
        }
        return (MethodHandle) callSiteLink.get();
    }

    private static MethodType bootstrapType() {
        Class[] arguments = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, arguments);
    }

    private static MethodType apiCallType() {
        Class[] arguments = new Class[] {build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4.class, Object.class};
        return MethodType.methodType(Object.class, arguments);
    }

    /**
     * Bytecode Method Invocation Instrumentation.
     */
    private static Object callProjectForBase(build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4 receiver, String path) {
        int cellIndex = 2;
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage callSiteLink = (CallSiteLinkage) cells.get(cellIndex);
        if (callSiteLink == null) {
            try {
                CallSite callSite = (CallSite) CallSiteLinkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), new String("invoke"), projectCallType(), new String("project"), new Integer(2), new String("INSTRUMENTATION_ONLY"));
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) callSite, (LinkageError) null);
            }
            catch (LinkageError err) {
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) null, err);
            }
        }
        try {
            Object ret = (Object) ((CallSite) callSiteLink.get()).getTarget().invokeExact(receiver, path);
            return ret;
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType projectCallType() {
        Class[] arguments = new Class[] {build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4.class, String.class};
        return MethodType.methodType(Object.class, arguments);
    }

    /**
     * Bytecode Method Invocation Instrumentation.
     */
    private static Object callApiForDebugger(build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4 receiver, Object project) {
        int cellIndex = 3;
        CallSiteLinkage callSiteLink = (CallSiteLinkage) CallSiteLinkage.cells.get(cellIndex);
        if (callSiteLink == null) {
            try {
                CallSite callSite = (CallSite) CallSiteLinkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), new String("invoke"), apiCallType(), new String("api"), new Integer(2), new String("INSTRUMENTATION_ONLY"));
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) callSite, (LinkageError) null);
            }
            catch (LinkageError err) {
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) null, err);
            }
        }
        try {
            Object ret = (Object) ((CallSite) callSiteLink.get()).getTarget().invokeExact(receiver, project);
            return ret;
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Bytecode Method Invocation Instrumentation.
     */
    private static Object callProjectForDebugger(build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4 receiver, String path) {
        int cellIndex = 4;
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage callSiteLink = (CallSiteLinkage) cells.get(cellIndex);
        if (callSiteLink == null) {
            try {
                CallSite callSite = (CallSite) CallSiteLinkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), new String("invoke"), projectCallType(), new String("project"), new Integer(2), new String("INSTRUMENTATION_ONLY"));
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) callSite, (LinkageError) null);
            }
            catch (LinkageError err) {
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) null, err);
            }
        }
        try {
            Object ret = (Object) ((CallSite) callSiteLink.get()).getTarget().invokeExact(receiver, path);
            return ret;
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Bytecode Method Invocation Instrumentation.
     */
    private static Object callApiForSystemEmulation(build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4 receiver, Object project) {
        int cellIndex = 5;
        CallSiteLinkage callSiteLink = (CallSiteLinkage) CallSiteLinkage.cells.get(cellIndex);
        if (callSiteLink == null) {
            try {
                CallSite callSite = (CallSite) CallSiteLinkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), new String("invoke"), apiCallType(), new String("api"), new Integer(2), new String("INSTRUMENTATION_ONLY"));
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) callSite, (LinkageError) null);
            }
            catch (LinkageError err) {
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) null, err);
            }
        }
        try {
            Object ret = (Object) ((CallSite) callSiteLink.get()).getTarget().invokeExact(receiver, project);
            return ret;
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Bytecode Method Invocation Instrumentation.
     */
    private static Object callProjectForSystemEmulation(build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4 receiver, String path) {
        int cellIndex = 6;
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage callSiteLink = (CallSiteLinkage) cells.get(cellIndex);
        if (callSiteLink == null) {
            try {
                CallSite callSite = (CallSite) CallSiteLinkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), new String("invoke"), projectCallType(), new String("project"), new Integer(2), new String("INSTRUMENTATION_ONLY"));
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) callSite, (LinkageError) null);
            }
            catch (LinkageError err) {
                callSiteLink = CallSiteLinkage.keep(cellIndex, (Object) null, err);
            }
        }
        try {
            Object ret = (Object) ((CallSite) callSiteLink.get()).getTarget().invokeExact(receiver, path);
            return ret;
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object val, LinkageError err) {
            this.value = val;
            this.error = err;
        }

        static CallSiteLinkage keep(int cellIndex, Object val, LinkageError err) {
            cells.compareAndSet(cellIndex, null, new CallSiteLinkage(val, err));
            return (CallSiteLinkage) cells.get(cellIndex);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            Object res;
            try {
                res = (Object) bootstrap.invokeWithArguments(args);
                if (!(res instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (((CallSite) res).getTarget().type().equals(args[2])) {
                    return res;
                }
                throw new WrongMethodTypeException();
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            Object res;
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    MethodHandle op = MethodHandles.identity((Class<?>) ((Class<?>) args[2]));
                    Object value = bootstrap.invokeWithArguments(args);
                    res = (Object) op.invoke(value);
                    return res;
                }
                throw new BootstrapMethodError();
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException err) {
            if (err.getCause() instanceof LinkageError) {
                return (LinkageError) err.getCause();
            }
            LinkageError res = new IncompatibleClassChangeError(err.getMessage());
            if (err instanceof IllegalAccessException) {
                res = new IllegalAccessError(err.getMessage());
            }
            if (err instanceof NoSuchMethodException) {
                res = new NoSuchMethodError(err.getMessage());
            }
            if (err instanceof NoSuchFieldException) {
                res = new NoSuchFieldError(err.getMessage());
            }
            res.initCause(err.getCause() == null ? err : err.getCause());
            return res;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(7);
        }
    }
}
