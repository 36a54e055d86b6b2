import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure2Closure3Closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public BuildScriptRunClosure2Closure3Closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return
            callGetZipPath(this, getProjectProperty(this.getThisObject()))
            ;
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

    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure2Closure3Closure4.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = staticClassInfo$;
            if (classInfo == null) {
                staticClassInfo$ = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private boolean isEffectivelyInstrumented;

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
private static ClassInfo staticClassInfo$;
    public static transient boolean __$stMC;
public String getOriginalClassName() { return originalClassName; }
private static final String originalClassName = "_BuildScript_$_run_closure2$_closure3$_closure4";
public String getContentHash() { return signature; }
private static final String signature = "1125baa9c93df21359a6094ad42b477b";













    // Lazily linked call sites, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflective) {
            if (reflective.getCause() instanceof LinkageError) {
                return (LinkageError) reflective.getCause();
            }
            LinkageError failure = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) {
                failure = new IllegalAccessError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(reflective.getMessage());
            }
            failure.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return failure;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static Object callGetZipPath(BuildScriptRunClosure2Closure3Closure4 self, Object argument) {
        Linkage built = Linkage.cells.get(0);
        if (built == null) {
        try {
            built = Linkage.keep(0, Linkage.site(BuildScriptRunClosure2Closure3Closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", BuildScriptRunClosure2Closure3Closure4.closureObjectType(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError ex) {
            built = Linkage.keep(0, null, ex);
        }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) built.get()).getTarget().invokeExact((BuildScriptRunClosure2Closure3Closure4) self, (Object) argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage built = Linkage.cells.get(1);
        if (built == null) {
        try {
            built = Linkage.keep(1, MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", BuildScriptRunClosure2Closure3Closure4.bootstrapType()), null);
        } catch (java.lang.ReflectiveOperationException ex) {
            built = Linkage.keep(1, null, Linkage.failure(ex));
        } catch (LinkageError ex) {
            built = Linkage.keep(1, null, ex);
        }
        }
        return (java.lang.invoke.MethodHandle) built.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] ptypes = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
    }

    private static java.lang.invoke.MethodType closureObjectType() {
        Class<?>[] ptypes = {BuildScriptRunClosure2Closure3Closure4.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }

    private static Object getProjectProperty(Object receiver) {
        Linkage built = Linkage.cells.get(2);
        if (built == null) {
        try {
            built = Linkage.keep(2, Linkage.site(BuildScriptRunClosure2Closure3Closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", BuildScriptRunClosure2Closure3Closure4.objectType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError ex) {
            built = Linkage.keep(2, null, ex);
        }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) built.get()).getTarget().invokeExact((Object) receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectType() {
        Class<?>[] ptypes = {java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }
}
