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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_an9nkz7x1b2kolk330t2uo208$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_an9nkz7x1b2kolk330t2uo208$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "build_an9nkz7x1b2kolk330t2uo208$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        invokeDependsOnClosure(this, new build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure6(this, this.getThisObject()));
        invokeDependsOn(this, getJarProperty(this));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("help.GHelpTocValidator", null, this, "mainClass", "build_an9nkz7x1b2kolk330t2uo208$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return invokeDoFirst(this, new build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7(this, this.getThisObject()));
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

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
        if (getClass() != build_an9nkz7x1b2kolk330t2uo208$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public static transient boolean __$stMC;

    private static final String signature = "4998349c3b1900307be41bcaa98ba9c8";

    private static final String originalClassName = "_BuildScript_$_run_closure3";

    private static ClassInfo $staticClassInfo;

    private static Object invokeDependsOnClosure(build_an9nkz7x1b2kolk330t2uo208$_run_closure3 owner, Closure $delegate) {
        CallSiteLinkage link = CallSiteLinkage.linkageCells.get(0);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureMethodType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                link = CallSiteLinkage.keep(0, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner, $delegate);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType closureMethodType() {
        Class<?>[] types = {build_an9nkz7x1b2kolk330t2uo208$_run_closure3.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.linkageCells.get(1);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException refOpErr) {
                link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(refOpErr));
            } catch (LinkageError err) {
                link = CallSiteLinkage.keep(1, null, err);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    private static Object invokeDependsOn(build_an9nkz7x1b2kolk330t2uo208$_run_closure3 owner, Object dependency) {
        CallSiteLinkage link = CallSiteLinkage.linkageCells.get(2);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectMethodType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                link = CallSiteLinkage.keep(2, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner, dependency);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType objectMethodType() {
        Class<?>[] types = {build_an9nkz7x1b2kolk330t2uo208$_run_closure3.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object getJarProperty(build_an9nkz7x1b2kolk330t2uo208$_run_closure3 owner) {
        CallSiteLinkage link = CallSiteLinkage.linkageCells.get(3);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterMethodType(), "jar", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                link = CallSiteLinkage.keep(3, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType getterMethodType() {
        Class<?>[] types = {build_an9nkz7x1b2kolk330t2uo208$_run_closure3.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object invokeDoFirst(build_an9nkz7x1b2kolk330t2uo208$_run_closure3 owner, Closure $delegate) {
        CallSiteLinkage link = CallSiteLinkage.linkageCells.get(4);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureMethodType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                link = CallSiteLinkage.keep(4, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner, $delegate);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static final class CallSiteLinkage {

        final static AtomicReferenceArray<CallSiteLinkage> linkageCells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;

        static CallSiteLinkage keep(int idx, Object obj, LinkageError err) {
            linkageCells.compareAndSet(idx, null, new CallSiteLinkage(obj, err));
            return (CallSiteLinkage) linkageCells.get(idx);
        }

        private CallSiteLinkage(Object obj, LinkageError err) {
            value = obj;
            error = err;
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle bootstrapMethod, Object... parameters) {
            Object call;
            try {
                call = bootstrapMethod.invokeWithArguments(parameters);
                if (!(call instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) call).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
            return call;
        }

        static Object constant(MethodHandle bootstrapMethod, Object... parameters) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrapMethod.invokeWithArguments(parameters));
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static LinkageError failure(ReflectiveOperationException refOpErr) {
            LinkageError err;
            if (refOpErr.getCause() instanceof LinkageError) {
                return (LinkageError) refOpErr.getCause();
            } else {
                err = new IncompatibleClassChangeError(refOpErr.getMessage());
                if (refOpErr instanceof IllegalAccessException) {
                    err = new IllegalAccessError(refOpErr.getMessage());
                }
                if (refOpErr instanceof NoSuchMethodException) {
                    err = new NoSuchMethodError(refOpErr.getMessage());
                }
                if (refOpErr instanceof NoSuchFieldException) {
                    err = new NoSuchFieldError(refOpErr.getMessage());
                }
                err.initCause(refOpErr.getCause() == null ? refOpErr : refOpErr.getCause());
                return err;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }
    }
}
