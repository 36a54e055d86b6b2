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

public final class build_52scmmdg76pekhrt4vprv4ukx$_run_closure1$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure10";
    private static final String __signature = "f1e06186ed109b740139e78e3ed5023a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_52scmmdg76pekhrt4vprv4ukx$_run_closure1$_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return invokeSite(this, new build_52scmmdg76pekhrt4vprv4ukx$_run_closure1$_closure10$_closure11(this, getThisObject()));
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
        if (getClass() != build_52scmmdg76pekhrt4vprv4ukx$_run_closure1$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $sci = $staticClassInfo;
            if ($sci == null) {
                $sci = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $sci;
            }
            return $sci.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject((Object) delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // JSR292 intercepting call-site instructions

    private static Object invokeSite(build_52scmmdg76pekhrt4vprv4ukx$_run_closure1$_closure10 thisObject, Closure closure) {
        CallSite site;
        Linkage current = Linkage.cells.get(0);
        if (current == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                site = (CallSite)Linkage.site(bootstrap, MethodHandles.lookup(), "invoke", invokeType(), "java", 2, "INSTRUMENTATION_ONLY");
                current = Linkage.keep(0, site, null);
            } catch (LinkageError error) {
                current = Linkage.keep(0, null, error);
            }
        }
        try {
            site = (CallSite)current.get();
            return site.getTarget().invokeExact(thisObject, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage current = Linkage.cells.get(1);
        if (current != null) return (MethodHandle)current.get();
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            MethodType methodType = bootstrapType();
            MethodHandle bootstrap = lookup.findStatic(Instrumented.class, "bootstrap", methodType);
            current = Linkage.keep(1, bootstrap, null);
        } catch (ReflectiveOperationException error) {
            current = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            current = Linkage.keep(1, null, error);
        }
        return (MethodHandle)current.get();
    }

    private static MethodType bootstrapType() {
        Class params[] = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        MethodType returned = MethodType.methodType(CallSite.class, params);
        return returned;
    }

    private static MethodType invokeType() {
        Class params[] = {build_52scmmdg76pekhrt4vprv4ukx$_run_closure1$_closure10.class, Closure.class};
        MethodType returned = MethodType.methodType(Object.class, params);
        return returned;
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(2);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int slot, Object value, LinkageError error) {
             cells.compareAndSet(slot, null, new Linkage(value, error));
             return cells.get(slot);
        }
        Object get() {
            if (error != null) throw error;
            return value;
        }
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object metafactory = bootstrap.invokeWithArguments(args);
                if (!(metafactory instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)metafactory).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return metafactory;
            } catch (Error ex) { throw (Error)ex; } catch (Throwable ex) { throw new BootstrapMethodError(ex); }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error ex) { throw (Error)ex; } catch (Throwable ex) { throw new BootstrapMethodError(ex); }
        }
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
