import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure4";
    private static final String contentSignature = "bd6a9dc1f811a17a1a51c9f6de3bb9d7";
    private static ClassInfo staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        // Shared between the beforeMerged and whenMerged closures
        Reference requiredPlugins = new Reference("org.eclipse.pde.core.requiredPlugins");
        invokeBeforeMerged(this, new build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4$_closure5(this, this.getThisObject(), requiredPlugins));
        return invokeWhenMerged(this, new build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4$_closure6(this, this.getThisObject(), requiredPlugins));
    }

    public Object doCall(Object it) {InstrumentedClosuresHelper.enterInstrumentedClosure(this);try{ return doCall$original(it); }finally{InstrumentedClosuresHelper.leaveInstrumentedClosure(this);} }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {InstrumentedClosuresHelper.enterInstrumentedClosure(this);try{ return doCall$original(); }finally{InstrumentedClosuresHelper.leaveInstrumentedClosure(this);} }

    public static transient boolean __$stMC;
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return classInfo.getMetaClass();
    }
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    private boolean effectivelyInstrumented;
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeBeforeMerged(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4 receiver, Closure action) {
        build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.keep(0, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "beforeMerged", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, action);
        } catch (Throwable failure) {
            throw build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.pass(failure);
        }
    }

    private static MethodType closureType() {
        Class<?>[] ptypes = new Class<?>[2];
        ptypes[0] = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.class;
        ptypes[1] = Closure.class;
        return MethodType.methodType(Object.class, ptypes);
    }

    private static MethodHandle bootstrapHandle() {
        build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.keep(1, null, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.failure(failure));
            } catch (LinkageError failure) {
                linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] ptypes = new Class<?>[6];
        ptypes[0] = MethodHandles.Lookup.class;
        ptypes[1] = String.class;
        ptypes[2] = MethodType.class;
        ptypes[3] = String.class;
        ptypes[4] = int.class;
        ptypes[5] = String.class;
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static Object invokeWhenMerged(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4 receiver, Closure action) {
        build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.keep(2, build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "whenMerged", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.keep(2, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, action);
        } catch (Throwable failure) {
            throw build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage.pass(failure);
        }
    }

    // Lazily linked call sites, one cell each; a linkage failure is cached and rethrown on every use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage(value, error));
            return (build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4.CallSiteLinkage) cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null? cause: cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
