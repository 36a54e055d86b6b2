import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public BuildScriptRunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callApi(this, callProjectPath(this, ":Base"));
        callApiAgain(this, callProjectPathAgain(this, ":MicrosoftDemangler"));
        callTestImplementation(this, callProjectConfig(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Base", "configuration", "testArtifacts"})));
        return
            callTestImplementationAgain(this, callProjectConfigAgain(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":SoftwareModeling", "configuration", "testArtifacts"})))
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
        if (this.getClass() != BuildScriptRunClosure1.class) {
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
private static final String originalClassName = "_BuildScript_$_run_closure1";
public String getContentHash() { return signature; }
private static final String signature = "c536ddafe27a341ba9f53642319e5d4c";













    // Lazily linked call sites, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(9);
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

    private static Object callApi(BuildScriptRunClosure1 self, Object dependency) {
        Linkage built = Linkage.cells.get(0);
        if (built == null) {
        try {
            built = Linkage.keep(0, Linkage.site(BuildScriptRunClosure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", BuildScriptRunClosure1.closureObjectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError ex) {
            built = Linkage.keep(0, null, ex);
        }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) built.get()).getTarget().invokeExact((BuildScriptRunClosure1) self, (Object) dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage built = Linkage.cells.get(1);
        if (built == null) {
        try {
            built = Linkage.keep(1, MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", BuildScriptRunClosure1.bootstrapType()), null);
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
        Class<?>[] ptypes = {BuildScriptRunClosure1.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }

    private static Object callProjectPath(BuildScriptRunClosure1 self, String path) {
        Linkage built = Linkage.cells.get(2);
        if (built == null) {
        try {
            built = Linkage.keep(2, Linkage.site(BuildScriptRunClosure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", BuildScriptRunClosure1.closureStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError ex) {
            built = Linkage.keep(2, null, ex);
        }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) built.get()).getTarget().invokeExact((BuildScriptRunClosure1) self, (String) path);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType closureStringType() {
        Class<?>[] ptypes = {BuildScriptRunClosure1.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }

    private static Object callApiAgain(BuildScriptRunClosure1 self, Object dependency) {
        Linkage built = Linkage.cells.get(3);
        if (built == null) {
        try {
            built = Linkage.keep(3, Linkage.site(BuildScriptRunClosure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", BuildScriptRunClosure1.closureObjectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError ex) {
            built = Linkage.keep(3, null, ex);
        }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) built.get()).getTarget().invokeExact((BuildScriptRunClosure1) self, (Object) dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callProjectPathAgain(BuildScriptRunClosure1 self, String path) {
        Linkage built = Linkage.cells.get(4);
        if (built == null) {
        try {
            built = Linkage.keep(4, Linkage.site(BuildScriptRunClosure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", BuildScriptRunClosure1.closureStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError ex) {
            built = Linkage.keep(4, null, ex);
        }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) built.get()).getTarget().invokeExact((BuildScriptRunClosure1) self, (String) path);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callTestImplementation(BuildScriptRunClosure1 self, Object dependency) {
        Linkage built = Linkage.cells.get(5);
        if (built == null) {
        try {
            built = Linkage.keep(5, Linkage.site(BuildScriptRunClosure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", BuildScriptRunClosure1.closureObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError ex) {
            built = Linkage.keep(5, null, ex);
        }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) built.get()).getTarget().invokeExact((BuildScriptRunClosure1) self, (Object) dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callProjectConfig(BuildScriptRunClosure1 self, java.util.Map config) {
        Linkage built = Linkage.cells.get(6);
        if (built == null) {
        try {
            built = Linkage.keep(6, Linkage.site(BuildScriptRunClosure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", BuildScriptRunClosure1.closureMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError ex) {
            built = Linkage.keep(6, null, ex);
        }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) built.get()).getTarget().invokeExact((BuildScriptRunClosure1) self, (java.util.Map) config);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType closureMapType() {
        Class<?>[] ptypes = {BuildScriptRunClosure1.class, java.util.Map.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }

    private static Object callTestImplementationAgain(BuildScriptRunClosure1 self, Object dependency) {
        Linkage built = Linkage.cells.get(7);
        if (built == null) {
        try {
            built = Linkage.keep(7, Linkage.site(BuildScriptRunClosure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", BuildScriptRunClosure1.closureObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError ex) {
            built = Linkage.keep(7, null, ex);
        }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) built.get()).getTarget().invokeExact((BuildScriptRunClosure1) self, (Object) dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callProjectConfigAgain(BuildScriptRunClosure1 self, java.util.Map config) {
        Linkage built = Linkage.cells.get(8);
        if (built == null) {
        try {
            built = Linkage.keep(8, Linkage.site(BuildScriptRunClosure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", BuildScriptRunClosure1.closureMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError ex) {
            built = Linkage.keep(8, null, ex);
        }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) built.get()).getTarget().invokeExact((BuildScriptRunClosure1) self, (java.util.Map) config);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
}
