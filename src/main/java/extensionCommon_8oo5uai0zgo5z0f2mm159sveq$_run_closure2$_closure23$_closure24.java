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

public final class extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2$_closure23$_closure24 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure23$_closure24";
    private static final String signature = "a8deaa835bbde6d09bbfd87f4c71066e";
    private Reference p;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2$_closure23$_closure24(Object _outerInstance, Object _thisObject, Reference p) {
        super(_outerInstance, _thisObject);
        this.p = p;
    }

    public Object doCall$original(Object it) {
        return callInto(this, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2$_closure23$_closure24$_closure26(this, getThisObject(), p));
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
    public Object getP() {
        return p.get();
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
        if (this.getClass() != extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2$_closure23$_closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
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

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    private boolean effectivelyInstrumented;

    private static Object callInto(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2$_closure23$_closure24 self, Closure closure) {

        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callIntoType(), "into", 2, "INSTRUMENTATION_ONLY");
                linked = Linkage.keep(0, callSite, null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(0, null, linkageError);
            }
        }

        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {

        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linked = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException reflectiveError) {
                linked = Linkage.keep(1, null, Linkage.failure(reflectiveError));
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(1, null, linkageError);
            }
        }

        return (MethodHandle) linked.get();

    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });

    }

    private static MethodType callIntoType() {
        return MethodType.methodType(Object.class, new Class<?>[] { extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2$_closure23$_closure24.class, Closure.class });
    }

    // Lazily links the instrumented call sites and caches the result, or the linkage error, per cell.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        private Linkage(Object value, LinkageError error) {

            this.value = value;
            this.error = error;

        }

        static Linkage keep(int i, Object value, LinkageError error) {

            cells.compareAndSet(i, null, new Linkage(value, error));
            return (Linkage) cells.get(i);

        }

        Object get() {

            if (error != null)
                throw error;
            return value;

        }

        static Object site(MethodHandle bootstrap, Object... args) {

            try {
                Object cs = bootstrap.invokeWithArguments(args);

                if (!(cs instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) cs).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();

                return cs;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }

        }

        static Object constant(MethodHandle bootstrap, Object... args) {

            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();

                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }

        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError ie = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException)
                ie = new IllegalAccessError(e.getMessage());

            if (e instanceof NoSuchMethodException)
                ie = new NoSuchMethodError(e.getMessage());

            if (e instanceof NoSuchFieldException)
                ie = new NoSuchFieldError(e.getMessage());

            ie.initCause(e.getCause() == null ? e : e.getCause());

            return ie;

        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;

        }

    }

}
