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

public final class build_ppspgynmdzmuktesicqu28rg$_run_closure4$_closure8$_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure8$_closure9";
    private static final String __signature = "c83192e4a718af5a70a5132489bc3760";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

	@Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

	@Override
    public String getContentHash() {
        return __signature;
    }

    public build_ppspgynmdzmuktesicqu28rg$_run_closure4$_closure8$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(Object it) {
        return invokeInclude(this, "README.md");
    }
    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this); try {

        return doCall$original(it);

    } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); } }


    @Generated
    public Object doCall$original() {
        return doCall(null);
    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this); try {

        return doCall$original();

    } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); } }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ppspgynmdzmuktesicqu28rg$_run_closure4$_closure8$_closure9.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

	@Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

	@Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeInclude(build_ppspgynmdzmuktesicqu28rg$_run_closure4$_closure8$_closure9 self, String arg0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(0);
        if (link == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2, "INSTRUMENTATION_ONLY");
                link = CallSiteLinkage.keep(0, site, /*error*/null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(0, /*site*/null, error);
            }
        }
        try {
            CallSite site = (CallSite) link.get();
            return (Object) site.getTarget().invokeExact(self, arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                link = CallSiteLinkage.keep(1, handle, /*error*/null);
            } catch (ReflectiveOperationException error) {
                link = CallSiteLinkage.keep(1, /*handle*/null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(1, /*handle*/null, error);
            }
        }
        return (MethodHandle) link.get();
    }
    private static MethodType bootstrapType() {
        Class<?>[] arguments = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, arguments);
    }
    private static MethodType invokeType() {
        Class<?>[] arguments = {build_ppspgynmdzmuktesicqu28rg$_run_closure4$_closure8$_closure9.class, String.class};
        return MethodType.methodType(Object.class, arguments);
    }

    // Lazily linked call sites, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;
    
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
    
        static CallSiteLinkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return cells.get(i);
        }
        Object get() {
            if (error != null) throw error;
            return value;
        }
    
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[/*2=type*/2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error v) {
                throw v;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error v) {
                throw v;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
    
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
    
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
