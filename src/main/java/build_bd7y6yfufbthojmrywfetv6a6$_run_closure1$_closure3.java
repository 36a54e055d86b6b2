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

public final class build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "d5320ec104ae439bb20d21cf8d5f2c0f";
    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

public build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall$original(Object it) {
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(new java.lang.String("Eclipse SleighEditor UI Tests"), null, this, new java.lang.String("name"), "build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3", (BytecodeInterceptorFilter) (BytecodeInterceptorFilter.INSTRUMENTATION_ONLY)); } catch (Throwable t) { throw rethrow$(t); }
        build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.buildCommandManifest(this, "org.eclipse.pde.ManifestBuilder");
        build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.buildCommandSchema(this, "org.eclipse.pde.SchemaBuilder");
        build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.buildCommandXtext(this, "org.eclipse.xtext.ui.shared.xtextBuilder");
        build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.addPluginNature(this, "org.eclipse.pde.PluginNature");
        build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.addXtextNature(this, "org.eclipse.xtext.ui.shared.xtextNature");
        return(Object)(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.file(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.getClasspath(this), new build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4(this, this.getThisObject())));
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
        if((this.getClass() != build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo $staticClassInfo$ = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.$staticClassInfo;
            if($staticClassInfo$ == null) {
                $staticClassInfo$ = (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return $staticClassInfo$.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    private static java.lang.Object buildCommandManifest(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3 target, java.lang.String name) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "buildCommand", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, name);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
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
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        java.lang.Class<?>[] parameterTypes = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class, parameterTypes);
    }

    private static MethodType invokeType() {
        java.lang.Class<?>[] parameterTypes = {build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.class, java.lang.String.class};
        return MethodType.methodType(java.lang.Object.class, parameterTypes);
    }

    private static java.lang.Object buildCommandSchema(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3 target, java.lang.String name) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "buildCommand", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(2, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, name);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static java.lang.Object buildCommandXtext(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3 target, java.lang.String name) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "buildCommand", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(3, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, name);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static java.lang.Object addPluginNature(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3 target, java.lang.String name) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "natures", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(4, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, name);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static java.lang.Object addXtextNature(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3 target, java.lang.String name) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "natures", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(5, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, name);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static java.lang.Object file(java.lang.Object filePath, groovy.lang.Closure b) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(6, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(filePath, b);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType fileType() {
        java.lang.Class<?>[] parameterTypes = {java.lang.Object.class, groovy.lang.Closure.class};
        return MethodType.methodType(java.lang.Object.class, parameterTypes);
    }

    private static java.lang.Object getClasspath(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3 target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classpathType(), "classpath", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(7, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType classpathType() {
        java.lang.Class<?>[] parameterTypes = {build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3.class};
        return MethodType.methodType(java.lang.Object.class, parameterTypes);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(8);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                failure = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(cause.getMessage());
            }
            failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            return failure;
        }

        // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
