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

public final class build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1$_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String contentSignature = "ce73bd8e8ffd7d1830e2b2a9e882e70e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1$_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall$original(Object it) {
        callInto(this, "Extensions/IDAPro");
        excludeFirst(this, "certification.manifest");
        excludeSecond(this, ".classpath");
        excludeThird(this, ".project");
        return excludeFourth(this, "build.gradle");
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
        if ( getClass() != build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1$_closure2.class ) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return (MetaClass) info.getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean isEffectivelyInstrumented = false;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    
    // Lazily linked dynamic call sites, one cell per site; a link failure is kept and rethrown on every use.
    static private final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);

        final Object value;
        final LinkageError error;
    
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int cell, Object value, LinkageError failure) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, failure));  
            return cells.get(cell);
        }
        
        Object get() {
            if (error != null) throw error;
            return value;
        }
        
        static Object site(MethodHandle makeCallSite, Object... args) {
            try {
                Object cs = makeCallSite.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) cs).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle makeCallSite, Object... args) {
            try {
                if (makeCallSite.type().parameterCount() < 2 || makeCallSite.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(makeCallSite.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return ((LinkageError)e.getCause());
            LinkageError f = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) f = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) f = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) f = new NoSuchFieldError(e.getMessage());
            f.initCause(e.getCause() != null ? e.getCause() : e);
            return f;
        }
     
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(1, null, error);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static MethodType closureStringType() {
        Class<?>[] ptypes = { build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1$_closure2.class, String.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object callInto(build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1$_closure2 closure, String path) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(0, null, error);
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object excludeFirst(build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1$_closure2 closure, String pattern) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(2, null, error);
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(closure, pattern);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object excludeSecond(build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1$_closure2 closure, String pattern) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(3, null, error);
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(closure, pattern);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object excludeThird(build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1$_closure2 closure, String pattern) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(4, null, error);
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(closure, pattern);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object excludeFourth(build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1$_closure2 closure, String pattern) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(5, null, error);
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(closure, pattern);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

}
