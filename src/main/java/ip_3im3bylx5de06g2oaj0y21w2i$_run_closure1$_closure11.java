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
import org.gradle.internal.scripts.ScriptOrigin;

public final class ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure11";
    private static final String __signature = "7f08003a26bbc63bd5b74b34199d76fc";
    private Reference p;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1$_closure11";
    }

    public String getContentHash() {
        return "7f08003a26bbc63bd5b74b34199d76fc";
    }

    public ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11(Object _outerInstance, Object _thisObject, Reference p) {
        super(_outerInstance, _thisObject);

        this.p = p;
    }


    public Object doCall$original(Object it) {

        Object ipToFileMap = getIpForModule(this, this.p.get());
        Object moduleManifestIpMap = getModuleManifestIp(this, this.p.get());
        checkExternalLibsInMap(this, moduleManifestIpMap, this.p.get());
        checkExternalPythonWheelsInMap(this, moduleManifestIpMap, this.p.get());
        addModuleManifestIp(this, ipToFileMap, moduleManifestIpMap);
        return writeLicenseInfo(this, this.p.get(), ipToFileMap);
    }


    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    @Generated
    public Object getP() {
        return this.p.get();
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }



    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11.class) {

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
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use
    final private static class CallSiteLink {

        final static AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray(7);
        final Object value;
        final LinkageError error;

        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLink keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLink(value, error));
            return (CallSiteLink)cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    if (!((CallSite)result).getTarget().type().equals(args[2])) {
                        throw new WrongMethodTypeException();
                    }

                    return result;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {

                    return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }

            Object error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }

            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }

            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }

            ((LinkageError)error).initCause(cause.getCause() == null ? cause : cause.getCause());
            return (LinkageError)error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static Object getIpForModule(ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11 owner, Object arg) {
        Object result;
        CallSite callSite;
        CallSiteLink link = CallSiteLink.cells.get(0);
        if (link == null) {
            try {
                callSite = (CallSite)CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "getIpForModule", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null).get();
            } catch (LinkageError e) {
                callSite = (CallSite)CallSiteLink.keep(0, (Object)null, e).get();
            }
        } else {
            callSite = (CallSite)link.get();
        }

        try {
            result = callSite.getTarget().invokeExact(owner, arg);
        } catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }

        return result;
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLink link = CallSiteLink.cells.get(1);
        if (link == null) {
            try {
                link = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException e) {
                link = CallSiteLink.keep(1, (Object)null, CallSiteLink.failure(e));
            } catch (LinkageError e) {
                link = CallSiteLink.keep(1, (Object)null, e);
            }
        }

        return (MethodHandle)link.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType closureObjectType() {
        Class[] parameters = new Class[]{ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getModuleManifestIp(ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11 owner, Object arg) {
        Object result;
        CallSite callSite;
        CallSiteLink link = CallSiteLink.cells.get(2);
        if (link == null) {
            try {
                callSite = (CallSite)CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "getModuleManifestIp", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null).get();
            } catch (LinkageError e) {
                callSite = (CallSite)CallSiteLink.keep(2, (Object)null, e).get();
            }
        } else {
            callSite = (CallSite)link.get();
        }

        try {
            result = callSite.getTarget().invokeExact(owner, arg);
        } catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }

        return result;
    }

    private static MethodType closureObjectObjectType() {
        Class[] parameters = new Class[]{ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object checkExternalLibsInMap(ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11 owner, Object first, Object second) {
        Object result;
        CallSite callSite;
        CallSiteLink link = CallSiteLink.cells.get(3);
        if (link == null) {
            try {
                callSite = (CallSite)CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectType(), "checkExternalLibsInMap", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null).get();
            } catch (LinkageError e) {
                callSite = (CallSite)CallSiteLink.keep(3, (Object)null, e).get();
            }
        } else {
            callSite = (CallSite)link.get();
        }

        try {
            result = callSite.getTarget().invokeExact(owner, first, second);
        } catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }

        return result;
    }

    private static Object checkExternalPythonWheelsInMap(ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11 owner, Object first, Object second) {
        Object result;
        CallSite callSite;
        CallSiteLink link = CallSiteLink.cells.get(4);
        if (link == null) {
            try {
                callSite = (CallSite)CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectType(), "checkExternalPythonWheelsInMap", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null).get();
            } catch (LinkageError e) {
                callSite = (CallSite)CallSiteLink.keep(4, (Object)null, e).get();
            }
        } else {
            callSite = (CallSite)link.get();
        }

        try {
            result = callSite.getTarget().invokeExact(owner, first, second);
        } catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }

        return result;
    }

    private static Object addModuleManifestIp(ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11 owner, Object first, Object second) {
        Object result;
        CallSite callSite;
        CallSiteLink link = CallSiteLink.cells.get(5);
        if (link == null) {
            try {
                callSite = (CallSite)CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectType(), "addModuleManifestIp", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null).get();
            } catch (LinkageError e) {
                callSite = (CallSite)CallSiteLink.keep(5, (Object)null, e).get();
            }
        } else {
            callSite = (CallSite)link.get();
        }

        try {
            result = callSite.getTarget().invokeExact(owner, first, second);
        } catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }

        return result;
    }

    private static Object writeLicenseInfo(ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1$_closure11 owner, Object first, Object second) {
        Object result;
        CallSite callSite;
        CallSiteLink link = CallSiteLink.cells.get(6);
        if (link == null) {
            try {
                callSite = (CallSite)CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectType(), "writeLicenseInfo", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null).get();
            } catch (LinkageError e) {
                callSite = (CallSite)CallSiteLink.keep(6, (Object)null, e).get();
            }
        } else {
            callSite = (CallSite)link.get();
        }

        try {
            result = callSite.getTarget().invokeExact(owner, first, second);
        } catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }

        return result;
    }
}
