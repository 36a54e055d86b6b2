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
import org.gradle.api.logging.LogLevel;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure7";
    private static final String signature = "c1f99e6e6f1024c004a95a899038342e";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    
    public String getOriginalClassName() {
        return originalClassName;
    }

    
    public String getContentHash() {
        return signature;
    }

    public build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(plusOutputs(getClasspath(this), getFiles(getOutputs(getJar(this)))), null, this, "classpath", "build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(plusRuntime(getClasspath2(this), getRuntimeClasspath(getConfigurations(this))), null, this, "classpath", "build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        invokeForEach(getAllprojects(getRootProject(this)), new build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7$_closure8(this, this.getThisObject()));
        return captureStandardOutput(getLogging(this), getInfo(LogLevel.class));
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated public Object doCall$original() {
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
        if (this.getClass() != build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }

            return (MetaClass) localClassInfo.getMetaClass();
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

    private static Object invokeForEach(Object a0, Closure a1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", forEachType(), "forEach", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(10, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(10, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object captureStandardOutput(Object a0, Object a1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "captureStandardOutput", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(13, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(13, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object plusRuntime(Object a0, Object a1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(6, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(6, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object plusOutputs(Object a0, Object a1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(0, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(0, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getAllprojects(Object a0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "allprojects", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(11, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(11, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getConfigurations(build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7 a0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "configurations", 8, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(9, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(9, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                var unlinked = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linked = CallSiteLinkage.keep(1, unlinked, null);
            } catch (ReflectiveOperationException ex) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] a = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, a);
    }

    private static MethodType forEachType() {
        Class<?>[] a = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, a);
    }

    private static MethodType plusType() {
        Class<?>[] a = {Object.class, Object.class};
        return MethodType.methodType(Object.class, a);
    }

    private static Object getClasspath(build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7 a0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "classpath", 8, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(2, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(2, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getClasspath2(build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7 a0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "classpath", 8, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(7, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(7, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getLogging(build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7 a0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "logging", 8, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(14, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(14, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getInfo(Class a0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classGetterType(), "INFO", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(15, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(15, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getJar(build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7 a0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "jar", 8, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(5, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(5, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getOutputs(Object a0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "outputs", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(4, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(4, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getFiles(Object a0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "files", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(3, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(3, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getRuntimeClasspath(Object a0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(8, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(8, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getRootProject(build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7 a0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                var site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(12, site, null);
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(12, null, ex);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType classGetterType() {
        Class<?>[] a = {Class.class};
        return MethodType.methodType(Object.class, a);
    }

    private static MethodType closureGetterType() {
        Class<?>[] a = {build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7.class};
        return MethodType.methodType(Object.class, a);
    }

    private static MethodType objectGetterType() {
        Class<?>[] a = {Object.class};
        return MethodType.methodType(Object.class, a);
    }

    // Lazily linked call sites, one cell per site; a failed link is cached and rethrown on every use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(16);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object linked = bootstrap.invokeWithArguments(args);
                if (!(linked instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) linked).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return linked;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                le = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(ex.getMessage());
            }
            le.initCause(ex.getCause() == null ? ex : ex.getCause());
            return le;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
