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

public final class build_e5x7roai87vnydq810bo471h8$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String signature = "c1d2229ee839fd0caf1414beaf95972a";
    
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_e5x7roai87vnydq810bo471h8$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return dependsOn(this, "lexSleigh", "yaccDecompiler");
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

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_e5x7roai87vnydq810bo471h8$_run_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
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
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object dependsOn(build_e5x7roai87vnydq810bo471h8$_run_closure3 outer, String name, String target) { 
        Linkage __hub = Linkage.cells.get(0); 
        if (__hub == null) { 
            try { 
                __hub = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null); 
            } catch (LinkageError __error) { 
                __hub = Linkage.keep(0, null, __error); 
            } 
        } 
        try { 
            return (Object) ((CallSite) __hub.get()).getTarget().invokeExact(outer, name, target); 
        } catch (Throwable __thrown) { 
            throw Linkage.pass(__thrown); 
        } 
    } 
 
    private static MethodHandle bootstrapHandle() { 
        Linkage __hub = Linkage.cells.get(1); 
        if (__hub == null) { 
            try { 
                __hub = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); 
            } catch (ReflectiveOperationException __re) { 
                __hub = Linkage.keep(1, null, Linkage.failure(__re)); 
            } catch (LinkageError __error) { 
                __hub = Linkage.keep(1, null, __error); 
            } 
        } 
        return (MethodHandle) __hub.get(); 
    } 
 
    private static MethodType bootstrapType() { 
        Class<?>[] __types = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class }; 
        return MethodType.methodType(CallSite.class, __types); 
    } 
 
    private static MethodType dependsOnType() { 
        Class<?>[] __types = new Class<?>[] { build_e5x7roai87vnydq810bo471h8$_run_closure3.class, String.class, String.class }; 
        return MethodType.methodType(Object.class, __types); 
    } 
 
    // Lazily linked call sites, one cell per site; a link failure is kept and rethrown on every use.
    private static final class Linkage { 
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2); 
 
        final Object value; 
        final LinkageError error; 
 
        Linkage(Object value, LinkageError error) { 
            this.value = value; 
            this.error = error; 
        } 
 
        static Linkage keep(int index, Object value, LinkageError error) { 
            cells.compareAndSet(index, null, new Linkage(value, error)); 
            return cells.get(index); 
        } 
 
        Object get() { 
            if (error != null) throw error; 
            return value; 
        } 
 
        static Object site(MethodHandle bootstap, Object... args) { 
            try { 
                Object o = bootstap.invokeWithArguments(args); 
                if (!(o instanceof CallSite)) throw new ClassCastException(); 
                if (!((CallSite) o).getTarget().type().equals(args[2])) throw new WrongMethodTypeException(); 
                return o; 
            } catch (Error __e) {
                throw __e; 
            } catch (Throwable __t) { 
                throw new BootstrapMethodError(__t); 
            } 
        } 
 
        static Object constant(MethodHandle bootstap, Object... args) { 
            try { 
                if (bootstap.type().parameterCount() < 2 || bootstap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); 
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstap.invokeWithArguments(args)); 
            } catch (Error __e) {
                throw __e; 
            } catch (Throwable __t) { 
                throw new BootstrapMethodError(__t); 
            } 
        } 
 
        static LinkageError failure(ReflectiveOperationException cause) { 
            if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause(); 
            LinkageError e = new IncompatibleClassChangeError(cause.getMessage()); 
            if (cause instanceof IllegalAccessException) e = new IllegalAccessError(cause.getMessage()); 
            if (cause instanceof NoSuchMethodException) e = new NoSuchMethodError(cause.getMessage()); 
            if (cause instanceof NoSuchFieldException) e = new NoSuchFieldError(cause.getMessage()); 
            e.initCause(cause.getCause() == null ? cause : cause.getCause()); 
            return e; 
        } 
 
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable __t) throws T { 
            throw (T) __t; 
        } 
    } 
}
