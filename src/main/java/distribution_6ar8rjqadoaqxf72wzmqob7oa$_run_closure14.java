import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure14";
    private static final String signature = "beeae07e0fdf4e30b088fbf41883052b";
    private Reference currentPlatform;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14(Object _outerInstance, Object _thisObject, Reference currentPlatform) {
        super(_outerInstance, _thisObject);
        this.currentPlatform = currentPlatform;
        
    }

    public Object doCall$original(Object it) {
        try {
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty((String) "private", null, this, (String) "group", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty((String) "Assembles all targets to one installation directory (does not clean up artifacts) [gradle/root/distribution.gradle]", null, this, (String) "description", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callDependsOn(this, getAssembleDistribution(this));
        callDependsOnAgain(this, getAssembleSource(this));
        callDependsOnThird(this, getAssembleMarkdownToHtml(this));
        callDependsOnString(this, (new GStringImpl(new Object[] {currentPlatform.get()}, new String[] {"assembleDistribution_", ""})));
        if (castToBoolean(hasProperty(getProject(this), (String) "allPlatforms"))) {
            callEach(getPlatforms(getProjectForEach(this)), (Closure) (new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14$_closure53(this, getThisObject())));
        }

        return callDoFirst(this, (Closure) (new _BuildScript_$_run_closure14$_closure54(this, getThisObject())));
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    public Object doCall(Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

    }

    @Generated
    public Object getCurrentPlatform() {
        return (currentPlatform.get());
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ((this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if ((localClassInfo == null)) {
                $staticClassInfo = (localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
            }
            return (localClassInfo.getMetaClass());
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }


    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callDependsOn(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14 recv, Object arg) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv, arg));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] paramArray = new Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class,  java.lang.String.class,  int.class, java.lang.String.class};
        return MethodType.methodType(CallSite.class, paramArray);
    }

    private static MethodType dependsOnType() {
        Class<?>[] paramArray = new Class<?>[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, paramArray);
    }

    private static Object getAssembleDistribution(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14 recv) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "assembleDistribution", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType propertyType() {
        Class<?>[] paramArray = new Class<?>[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14.class};
        return MethodType.methodType(java.lang.Object.class, paramArray);
    }

    private static Object callDependsOnAgain(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14 recv, Object arg) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv, arg));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object getAssembleSource(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14 recv) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "assembleSource", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object callDependsOnThird(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14 recv, Object arg) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv, arg));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object getAssembleMarkdownToHtml(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14 recv) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "assembleMarkdownToHtml", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object callDependsOnString(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14 recv, GString arg) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnStringType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv, arg));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType dependsOnStringType() {
        Class<?>[] paramArray = new Class<?>[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14.class, GString.class};
        return MethodType.methodType(java.lang.Object.class, paramArray);
    }

    private static boolean castToBoolean(Object arg) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return ((boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType castType() {
        Class<?>[] paramArray = new Class<?>[]{java.lang.Object.class};
        return MethodType.methodType(boolean.class, paramArray);
    }

    private static Object hasProperty(Object recv, String arg) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", hasPropertyType(), "hasProperty", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv, arg));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType hasPropertyType() {
        Class<?>[] paramArray = new Class<?>[]{java.lang.Object.class, java.lang.String.class};
        return MethodType.methodType(java.lang.Object.class, paramArray);
    }

    private static Object getProject(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14 recv) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object callEach(Object recv, Closure arg) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(11);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv, arg));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType eachType() {
        Class<?>[] paramArray = new Class<?>[]{java.lang.Object.class, groovy.lang.Closure.class};
        return MethodType.methodType(java.lang.Object.class, paramArray);
    }

    private static Object getPlatforms(Object recv) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(12);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", platformsType(), "PLATFORMS", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType platformsType() {
        Class<?>[] paramArray = new Class<?>[]{java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, paramArray);
    }

    private static Object getProjectForEach(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14 recv) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(13);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object callDoFirst(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14 recv, Closure arg) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(14);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doFirstType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return ((java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(recv, arg));
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType doFirstType() {
        Class<?>[] paramArray = new Class<?>[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure14.class, groovy.lang.Closure.class};
        return MethodType.methodType(java.lang.Object.class, paramArray);
    }

    // Lazily linked call sites and handles, one cell per site; a linkage failure is cached and rethrown on use.
    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, (null), (new CallSiteLinkage(value, error)));
            return (CallSiteLinkage.cells.get(index));
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!((callSite instanceof java.lang.invoke.CallSite))) {
                    throw (new ClassCastException());
                }
                if (!((((java.lang.invoke.CallSite)callSite).getTarget().type().equals(args[2])))) {
                    throw (new java.lang.invoke.WrongMethodTypeException());
                }
                return callSite;
            } catch (Error err) {
                throw err;
            } catch (Throwable th) {
                throw (new java.lang.BootstrapMethodError(th));
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (((((bootstrap.type().parameterCount() < 2)) || ((bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))))) {
                    throw (new java.lang.BootstrapMethodError());
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error err) {
                throw err;
            } catch (Throwable th) {
                throw (new java.lang.BootstrapMethodError(th));
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            boolean causeIsLinkageError = (error.getCause() instanceof LinkageError);
            if (causeIsLinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError linkageError = ((LinkageError) new IncompatibleClassChangeError(error.getMessage()));
            if ((error instanceof IllegalAccessException)) {
                linkageError = (new IllegalAccessError(error.getMessage()));
            }
            if ((error instanceof NoSuchMethodException)) {
                linkageError = (new NoSuchMethodError(error.getMessage()));
            }
            if ((error instanceof NoSuchFieldException)) {
                linkageError = (new NoSuchFieldError(error.getMessage()));
            }
            linkageError.initCause(((java.lang.Throwable)(((error.getCause() == null) ? error : error.getCause()))));
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (((T) error));
        }
    }
}
