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

public final class build_9bt3eo04bf51u33w7ppnzqe2i$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String signature = "0e296fd6874c2c7a7d0a074ba45afe0d";

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }

    private boolean effectivelyInstrumented;
    public build_9bt3eo04bf51u33w7ppnzqe2i$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    public Object doCall$original(Object it) {
        return callApi(this,callProject(this,":Base"));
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
        if (this.getClass() != build_9bt3eo04bf51u33w7ppnzqe2i$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented=true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites and handles, each stored once in its cell together with any linkage error.
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells=new AtomicReferenceArray<CallLinkage>(3);

        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) { this.value=value; this.error=error; }

        static CallLinkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new CallLinkage(value,error));
            return cells.get(i);
        }

        Object get() { if (error!=null) { throw error; } return value; }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) { throw e;
            } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount()<2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) { throw e;
            } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
            LinkageError ex=new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) ex=new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) ex=new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) ex=new NoSuchFieldError(e.getMessage());
            ex.initCause(e.getCause() == null ? e : e.getCause());
            return ex;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }



    private static Object callApi(build_9bt3eo04bf51u33w7ppnzqe2i$_run_closure1 self, Object it) {
        CallLinkage h=CallLinkage.cells.get(0);
        if (h==null) { try { h=CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"),null); } catch (LinkageError ex) { h=CallLinkage.keep(0, null, ex); } }
        try { return (java.lang.Object) ((CallSite)h.get()).getTarget().invokeExact((build_9bt3eo04bf51u33w7ppnzqe2i$_run_closure1) self, (java.lang.Object) it); } catch (Throwable x) { throw CallLinkage.<RuntimeException>pass(x); }
    }


    private static MethodHandle bootstrapHandle() {
        CallLinkage h=CallLinkage.cells.get(1);
        if (h==null) { try { h=CallLinkage.keep(1,MethodHandles.lookup().findStatic(Instrumented.class,"bootstrap",bootstrapType()),null); } catch (ReflectiveOperationException ex) { h=CallLinkage.keep(1, null, CallLinkage.failure(ex)); } catch (LinkageError ex) { h=CallLinkage.keep(1, null, ex); } }
        return  (MethodHandle) h.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] a={ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class,a);
    }

    private static MethodType apiType() {
        Class<?>[] a={build_9bt3eo04bf51u33w7ppnzqe2i$_run_closure1.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class,a);
    }


    private static Object callProject(build_9bt3eo04bf51u33w7ppnzqe2i$_run_closure1 self, String it) {
        CallLinkage h=CallLinkage.cells.get(2);
        if (h==null) { try { h=CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project",2, "INSTRUMENTATION_ONLY"),null); } catch (LinkageError ex) { h=CallLinkage.keep(2, null, ex); } }
        try { return (java.lang.Object) ((CallSite)h.get()).getTarget().invokeExact((build_9bt3eo04bf51u33w7ppnzqe2i$_run_closure1) self, (java.lang.String) it); } catch (Throwable x) { throw CallLinkage.<RuntimeException>pass(x); }
    }


    private static MethodType projectType() {
        Class<?>[] a={ build_9bt3eo04bf51u33w7ppnzqe2i$_run_closure1.class, java.lang.String.class};
        return MethodType.methodType(java.lang.Object.class,a);
    }


}
