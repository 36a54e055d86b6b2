import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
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

public final class build_9w8epmq8tglavgp8ahrj70sss$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "ffcdcc5707a8bddd81c1c0ca83c2f3a7";
    
    private boolean $isEffectivelyInstrumented;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public build_9w8epmq8tglavgp8ahrj70sss$_run_closure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    // dependencies { api project(':Help'); testImplementation project(path: ':Generic', configuration: 'testArtifacts'); compileOnly 'junit:junit:4.13.2' }
    public Object doCall$original(Object it) {
        callApi(this, callProject(this, ":Help"));
        callTestImplementation(this, callProjectWithMap(this, ScriptBytecodeAdapter.createMap(new Object[] {"path", ":Generic", "configuration", "testArtifacts"})));
        return callCompileOnly(this, "junit:junit:4.13.2");
    }
    
    public Object doCall(final Object it) {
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
    
    private static /* synthetic */ ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9w8epmq8tglavgp8ahrj70sss$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    // Lazily linked call sites and handles, cached once per cell index (or the linkage error).
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(6);
        
        final Object value;
        
        final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable problem) {
                throw new BootstrapMethodError(problem);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable problem) {
                throw new BootstrapMethodError(problem);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException problem) {
            if (problem.getCause() instanceof LinkageError) {
                return (LinkageError)problem.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(problem.getMessage());
            if (problem instanceof IllegalAccessException) {
                result = new IllegalAccessError(problem.getMessage());
            }
            if (problem instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(problem.getMessage());
            }
            if (problem instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(problem.getMessage());
            }
            result.initCause(problem.getCause() != null ? problem.getCause() : problem);
            return result;
        }
        
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T)failure;
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(1, null, failure);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class, };
        return java.lang.invoke.MethodType.methodType(CallSite.class, parameters);
    }
    
    private static MethodType closureObjectType() {
        Class<?>[] parameters = new Class<?>[] { build_9w8epmq8tglavgp8ahrj70sss$_run_closure1.class, Object.class, };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }
    
    private static Object callApi(final build_9w8epmq8tglavgp8ahrj70sss$_run_closure1 closure, final Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    
    private static MethodType closureStringType() {
        Class<?>[] parameters = new Class<?>[] { build_9w8epmq8tglavgp8ahrj70sss$_run_closure1.class, String.class, };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }
    
    private static Object callProject(final build_9w8epmq8tglavgp8ahrj70sss$_run_closure1 closure, final String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(2, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    
    private static Object callTestImplementation(final build_9w8epmq8tglavgp8ahrj70sss$_run_closure1 closure, final Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(3, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    
    private static MethodType closureMapType() {
        Class<?>[] parameters = new Class<?>[] { build_9w8epmq8tglavgp8ahrj70sss$_run_closure1.class, Map.class, };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }
    
    private static Object callProjectWithMap(final build_9w8epmq8tglavgp8ahrj70sss$_run_closure1 closure, final Map argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(4, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    
    private static Object callCompileOnly(final build_9w8epmq8tglavgp8ahrj70sss$_run_closure1 closure, final String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "compileOnly", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(5, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
}
