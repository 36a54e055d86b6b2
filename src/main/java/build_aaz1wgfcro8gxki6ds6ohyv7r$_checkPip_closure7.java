import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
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

public final class build_aaz1wgfcro8gxki6ds6ohyv7r$_checkPip_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private Reference pyCmd;

    public build_aaz1wgfcro8gxki6ds6ohyv7r$_checkPip_closure7(Object _outerInstance, Object _thisObject, Reference pyCmd) {
        super(_outerInstance, _thisObject);
        this.pyCmd = pyCmd;
    }

    public Object doCall$original(Object it) {
        this.commandLine(castPyCmd(pyCmd.get()));
        return this.args("-c", "import pip; print(pip.__version__)");
    }

    public Object doCall(Object _it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(_it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public List getPyCmd() {
        return castPyCmdProperty(pyCmd.get());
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

    public String getOriginalClassName() {
        return "_BuildScript_$_checkPip_closure7";
    }

    public String getContentHash() {
        return "b669591a504a51ec73a03de67cae438b";
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, one slot per site, kept once the first link attempt finishes.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(5);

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
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                throw new BootstrapMethodError();
            }
            catch (Error e) { throw e; }
            catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        static LinkageError failure(ReflectiveOperationException f) {
            if (f.getCause() instanceof LinkageError) return (LinkageError) f.getCause();
            LinkageError e = new IncompatibleClassChangeError(f.getMessage());
            if (f instanceof IllegalAccessException) e = new IllegalAccessError(f.getMessage());
            if (f instanceof NoSuchMethodException) e = new NoSuchMethodError(f.getMessage());
            if (f instanceof NoSuchFieldException) e = new NoSuchFieldError(f.getMessage());
            e.initCause(f.getCause() == null ? f : f.getCause());
            return e;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try { link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); }
            catch (ReflectiveOperationException e) { link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e)); }
            catch (LinkageError e) { link = CallSiteLinkage.keep(1, null, e); }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType commandLineType() {
        Class<?>[] parameters = { build_aaz1wgfcro8gxki6ds6ohyv7r$_checkPip_closure7.class, List.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private Object commandLine(List p0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(0);
        if (link == null) {
            try { link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", commandLineType(), "commandLine", 2, "INSTRUMENTATION_ONLY"), null); }
            catch (LinkageError e) { link = CallSiteLinkage.keep(0, null, e); }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(this, p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType listCastType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(List.class, parameters);
    }

    private static List castPyCmd(Object c0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(2);
        if (link == null) {
            try { link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", listCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
            catch (LinkageError e) { link = CallSiteLinkage.keep(2, null, e); }
        }
        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact(c0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType argsType() {
        Class<?>[] parameters = { build_aaz1wgfcro8gxki6ds6ohyv7r$_checkPip_closure7.class, String.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private Object args(String p0, String p1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(3);
        if (link == null) {
            try { link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", argsType(), "args", 2, "INSTRUMENTATION_ONLY"), null); }
            catch (LinkageError e) { link = CallSiteLinkage.keep(3, null, e); }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(this, p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static List castPyCmdProperty(Object c0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(4);
        if (link == null) {
            try { link = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", listCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
            catch (LinkageError e) { link = CallSiteLinkage.keep(4, null, e); }
        }
        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact(c0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        Class class_ = getClass();
        if (class_ == build_aaz1wgfcro8gxki6ds6ohyv7r$_checkPip_closure7.class) {
            ClassInfo classInfo = staticClassInfo;
            return classInfo != null ? classInfo.getMetaClass() : (staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
}
