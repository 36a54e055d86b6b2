import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class _BuildScript_$_run_closure1$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private Reference reference;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure11(Object owner, Object newThisObject, Reference reference) {
        super(owner, newThisObject);
        this.reference = reference;
    }

    public Object doCall$original(Object it) {
        Object ipToFileMap = siteGetIpForModule(this, reference.get());
        Object moduleManifestIpMap = siteGetModuleManifestIp(this, reference.get());
        siteCheckExternalLibsInMap(this, moduleManifestIpMap, reference.get());
        siteCheckExternalPythonWheelsInMap(this, moduleManifestIpMap, reference.get());
        siteAddModuleManifestIp(this, ipToFileMap, moduleManifestIpMap);
        return siteWriteLicenseInfo(this, reference.get(), ipToFileMap);
    }

    public Object doCall(Object mod) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(mod);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getP() {
        return reference.get();
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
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
        if (getClass() != _BuildScript_$_run_closure1$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        if (isEffectivelyInstrumented) {
            InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, true, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        } else {
            InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, false, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object  siteGetIpForModule(_BuildScript_$_run_closure1$_closure11 contextObject, Object value){
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site($instrumented_bootstrap(), MethodHandles.lookup(), "invoke", $ClosureCall_Type(), "getIpForModule", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(0, null, t);
            }
        }
        Object result;
        try {
            CallSite callSite = (CallSite)linkage.get();
            result = (Object)callSite.getTarget().invokeExact(contextObject, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (Object) result;
    }

    private static MethodHandle $instrumented_bootstrap() {
        CallSiteLinkage bs = CallSiteLinkage.cells.get(1);
        if (bs == null) {
            try {
                bs = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $instrumented_bootstrap_Type()), null);
            } catch (ReflectiveOperationException e) {
                bs = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError t) {
                bs = CallSiteLinkage.keep(1, null, t);
            }
        }
        return (MethodHandle) bs.get();
    }

    private static final MethodType $instrumented_bootstrap_Type() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static final MethodType $ClosureCall_Type() {
        return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_$_run_closure1$_closure11.class, Object.class});
    }


    private static Object  siteGetModuleManifestIp(_BuildScript_$_run_closure1$_closure11 contextObject, Object value){
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site($instrumented_bootstrap(), MethodHandles.lookup(), "invoke", $ClosureCall_Type(), "getModuleManifestIp", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(2, null, t);
            }
        }
        Object result;
        try {
            CallSite callSite = (CallSite)linkage.get();
            result = (Object)callSite.getTarget().invokeExact(contextObject, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (Object) result;
    }


    private static Object  siteCheckExternalLibsInMap(_BuildScript_$_run_closure1$_closure11 contextObject, Object value, Object internalLib){
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site($instrumented_bootstrap(), MethodHandles.lookup(), "invoke", $ClosureObject_Type(), "checkExternalLibsInMap", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(3, null, t);
            }
        }
        Object result;
        try {
            CallSite callSite = (CallSite)linkage.get();
            result = (Object)callSite.getTarget().invokeExact(contextObject, value, internalLib);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (Object) result;
    }

    private static final MethodType $ClosureObject_Type() {
        return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_$_run_closure1$_closure11.class, Object.class, Object.class});
    }


    private static Object  siteCheckExternalPythonWheelsInMap(_BuildScript_$_run_closure1$_closure11 contextObject, Object value, Object internalLib){
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site($instrumented_bootstrap(), MethodHandles.lookup(), "invoke", $ClosureObject_Type(), "checkExternalPythonWheelsInMap", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(4, null, t);
            }
        }
        Object result;
        try {
            CallSite callSite = (CallSite)linkage.get();
            result = (Object)callSite.getTarget().invokeExact(contextObject, value, internalLib);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (Object) result;
    }


    private static Object  siteAddModuleManifestIp(_BuildScript_$_run_closure1$_closure11 contextObject, Object value, Object internalLib){
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site($instrumented_bootstrap(), MethodHandles.lookup(), "invoke", $ClosureObject_Type(), "addModuleManifestIp", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(5, null, t);
            }
        }
        Object result;
        try {
            CallSite callSite = (CallSite)linkage.get();
            result = (Object)callSite.getTarget().invokeExact(contextObject, value, internalLib);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (Object) result;
    }


    private static Object  siteWriteLicenseInfo(_BuildScript_$_run_closure1$_closure11 contextObject, Object value, Object internalLib){
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site($instrumented_bootstrap(), MethodHandles.lookup(), "invoke", $ClosureObject_Type(), "writeLicenseInfo", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(6, null, t);
            }
        }
        Object result;
        try {
            CallSite callSite = (CallSite)linkage.get();
            result = (Object)callSite.getTarget().invokeExact(contextObject, value, internalLib);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (Object) result;
    }

    private final static class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        static Object site(MethodHandle bs, Object... args) {
            try {
                final Object r = bs.invokeWithArguments(args);
                if (!(r instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) r).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return r;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bs, Object... args) {
            try {
                if (bs.type().parameterCount() < 2 || bs.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bs.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError r = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                r = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                r = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                r = new NoSuchFieldError(e.getMessage());
            r.initCause(e.getCause() == null ? e : e.getCause());
            return r;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
