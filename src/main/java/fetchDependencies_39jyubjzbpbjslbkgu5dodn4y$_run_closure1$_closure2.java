import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

final public class fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure1$_closure2 
        extends Closure 
            implements GeneratedClosure, InstrumentableClosure, ScriptOrigin  {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String signature = "577c2e9a9188440de78d784918c6fd0e";

    @Override
    public String getContentHash() {
        return signature;
    }
    
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    private boolean effectivelyInstrumented;

    public  fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure1$_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }
          


    @Generated
    public Object doCall$original() {
        return doCall(null);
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

    public Object doCall$original(Object arguments) {
        return invokeMavenCentral(this);
    }

            public Object doCall(Object arguments) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(arguments);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }




        protected groovy.lang.MetaClass $getStaticMetaClass() {
if (this.getClass() != fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure1$_closure2.class) { return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); } else { org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) { $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()); }; return localClassInfo.getMetaClass(); }}
public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup();}
public static transient boolean  __$stMC ;
private static ClassInfo $staticClassInfo;
@Override
public void setDelegate(Object value) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(value, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(value);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}





   private static Object invokeMavenCentral(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure1$_closure2 owner) { 
        CallSiteLinkage callSiteLinkage;
        java.util.concurrent.atomic.AtomicReferenceArray cells = CallSiteLinkage.cells;
        if ((callSiteLinkage = (CallSiteLinkage)cells.get((int)0)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, (Object)CallSiteLinkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)invokeType(), (Object)"mavenCentral", (Object)2, (Object)"INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)callSiteLinkage.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable throwable) {
            throw (RuntimeException) CallSiteLinkage.pass((Throwable)throwable);
        }
    }
    private static java.lang.invoke.MethodHandle bootstrapHandle() { 
        CallSiteLinkage linkage;
        java.util.concurrent.atomic.AtomicReferenceArray cells = CallSiteLinkage.cells;
        if ((linkage = (CallSiteLinkage)cells.get((int)1)) == null) {
            try {
                linkage = CallSiteLinkage.keep(1, (Object)MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure((ReflectiveOperationException)reflectiveOperationException));
            }
            catch (java.lang.LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }
    private static java.lang.invoke.MethodType bootstrapType() { 
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }
    private static java.lang.invoke.MethodType invokeType() { 
        return MethodType.methodType(Object.class, new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure1$_closure2.class});
    }
    // Caches, per cell, either the linked value or the error raised while linking it:
    // cell 0 holds the call site, cell 1 the bootstrap method handle.
    private static final class CallSiteLinkage {
        Object value;

        LinkageError error;

        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells;

        static  {
            cells = new java.util.concurrent.atomic.AtomicReferenceArray(2);
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage)CallSiteLinkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            else {
                return this.value;
            }
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);

                if (made instanceof java.lang.invoke.CallSite) {
                    if (((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
                        return made;
                    }
                    else {
                        throw new java.lang.invoke.WrongMethodTypeException();
                    }
                }
                else {
                    throw new java.lang.ClassCastException();
                }
            }
            catch (java.lang.Error error) {
                throw error;
            }
            catch (java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    Object made = bootstrap.invokeWithArguments(arguments);

                    return java.lang.invoke.MethodHandles.identity((Class) arguments[2]).invoke(made);
                }
                else {
                    throw new java.lang.BootstrapMethodError();
                }
            }
            catch (java.lang.Error error) {
                throw error;
            }
            catch (java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            Object error;

            if (thrown.getCause() instanceof LinkageError) {
                error = (java.lang.LinkageError) thrown.getCause();
            }
            else {
                error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new java.lang.IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new java.lang.NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new java.lang.NoSuchFieldError(thrown.getMessage());
                }

                ((java.lang.LinkageError) error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            }

            return (java.lang.LinkageError) error;
        }

        // Rethrows any throwable unchanged without declaring it as checked.
        static <T extends Throwable>  java.lang.RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
