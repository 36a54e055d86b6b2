import groovy.lang.Closure;
import groovy.transform.Generated;

import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9w920n1qogxoe4zt5jpj9lick$_run_closure1 extends Closure implements GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, ScriptOrigin
{

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "8a2f8950d41cd3ff233aa4690a385662";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;


    public String getOriginalClassName() {
        return originalClassName;
    }


    public String getContentHash() {
        return signature;
    }

    public build_9w920n1qogxoe4zt5jpj9lick$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return (Object) (invokeApi(this, invokeProject(this, ":Base")));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);;
        try {;
            return doCall$original(it);
        }
        finally {;
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);;
        }
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);;
        try {;
            return doCall$original();
        }
        finally {;
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);;
        }
    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_9w920n1qogxoe4zt5jpj9lick$_run_closure1 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }
            return (groovy.lang.MetaClass)localClassInfo.getMetaClass();
        }
    }


    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);;
        super.setDelegate(delegate);;
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);;
    }

    private static Object invokeApi(build_9w920n1qogxoe4zt5jpj9lick$_run_closure1 $owner$, java.lang.Object a) {
        java.lang.invoke.CallSite $linkCallSite$;
        Linkage $linkage$;
        $linkage$=Linkage.cells.get(0);;
        if ($linkage$ == null) {
            try {
                $linkage$ = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", apiType(), "api", ((int) 2), "INSTRUMENTATION_ONLY"), null);;
            }
            catch (java.lang.LinkageError $error$) {;
                $linkage$ = Linkage.keep(0, null, $error$);;
            }
        }
        try {
            $linkCallSite$ = ((java.lang.invoke.CallSite) ($linkage$.get()));;
            return ((java.lang.Object) ($linkCallSite$.getTarget().invokeExact($owner$, a)));
        }
        catch (java.lang.Throwable $gtvm$error$) {;
            throw Linkage.pass($gtvm$error$);
        }
    }


    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage $linkage$;
        $linkage$=Linkage.cells.get(1);;
        if ($linkage$ == null) {
            try {
                Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);;
            }
            catch (java.lang.ReflectiveOperationException $error$) {;
                Linkage.keep(1, null, Linkage.failure($error$));;
            }
            catch (java.lang.LinkageError $error$) {;
                Linkage.keep(1, null, $error$);;
            }
            $linkage$=Linkage.cells.get(1);;
        }
        return ((java.lang.invoke.MethodHandle) ($linkage$.get()));
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        {
            return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class});
        }
    }

    private static java.lang.invoke.MethodType apiType() {
        return java.lang.invoke.MethodType.methodType(Object.class, new Class[] {build_9w920n1qogxoe4zt5jpj9lick$_run_closure1 .class, java.lang.Object.class});
    }

    private static Object invokeProject(build_9w920n1qogxoe4zt5jpj9lick$_run_closure1 $owner$, java.lang.String a) {
        java.lang.invoke.CallSite $linkCallSite$;
        Linkage $linkage$;
        $linkage$=Linkage.cells.get(2);;
        if ($linkage$ == null) {
            try {
                $linkage$ = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", projectType(), "project", ((int) 2), "INSTRUMENTATION_ONLY"), null);;
            }
            catch (java.lang.LinkageError $error$) {;
                $linkage$ = Linkage.keep(2, null, $error$);;
            }
        }
        try {
            $linkCallSite$ = ((java.lang.invoke.CallSite) ($linkage$.get()));;
            return ((java.lang.Object) ($linkCallSite$.getTarget().invokeExact($owner$, a)));
        }
        catch (java.lang.Throwable $gtvm$error$) {;
            throw Linkage.pass($gtvm$error$);
        }
    }

    private static java.lang.invoke.MethodType projectType() {
        return java.lang.invoke.MethodType.methodType(Object.class, new Class[] {build_9w920n1qogxoe4zt5jpj9lick$_run_closure1 .class, java.lang.String.class});
    }

    // Caches lazily linked call sites and the bootstrap handle, or the error raised while linking them.
    private final static class Linkage {

        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);;
        final java.lang.Object value;
        final java.lang.LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;;
            this.error = error;;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));;
            return ((Linkage) cells.get(slot));
        }

        Object get() {
            if (error != null) {;
                throw error;
            }
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bsm, java.lang.Object... args) {
            try {
                java.lang.Object made = bsm.invokeWithArguments(args);;
                if (!(made instanceof java.lang.invoke.CallSite)) {;
                    throw new java.lang.ClassCastException();
                }
                java.lang.invoke.CallSite site = ((java.lang.invoke.CallSite) made);;
                if (!site.getTarget().type().equals(args[2])) {;
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return site;
            }
            catch (java.lang.Error $gtvm$error$) {;
                throw $gtvm$error$;
            }
            catch (java.lang.Throwable $gtvm$error$) {;
                throw new java.lang.BootstrapMethodError($gtvm$error$);
            }
        }


        static Object constant(java.lang.invoke.MethodHandle bsm, java.lang.Object... args) {
            try {
                if ((bsm.type().parameterCount() < 2) || (bsm.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)) {;
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity(((java.lang.Class) (args[2]))).invoke(bsm.invokeWithArguments(args));
            }
            catch (java.lang.Error $gtvm$error$) {;
                throw $gtvm$error$;
            }
            catch (java.lang.Throwable $gtvm$error$) {;
                throw new java.lang.BootstrapMethodError($gtvm$error$);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
            if (e.getCause() instanceof java.lang.LinkageError) {;
                return ((java.lang.LinkageError) (e.getCause()));
            }
            java.lang.LinkageError r = new IncompatibleClassChangeError(e.getMessage());;
            if (e instanceof java.lang.IllegalAccessException) {;
                r = new java.lang.IllegalAccessError(e.getMessage());;
            }
            if (e instanceof java.lang.NoSuchMethodException) {;
                r = new java.lang.NoSuchMethodError(e.getMessage());;
            }
            if (e instanceof java.lang.NoSuchFieldException) {;
                r = new java.lang.NoSuchFieldError(e.getMessage());;
            }
            r.initCause(e.getCause() == null ? e : e.getCause());;
            return r;
        }

        static <T extends java.lang.Throwable>  java.lang.RuntimeException pass(java.lang.Throwable $throwable$) throws T {;
            throw ((T) $throwable$);
        }

    }



}
