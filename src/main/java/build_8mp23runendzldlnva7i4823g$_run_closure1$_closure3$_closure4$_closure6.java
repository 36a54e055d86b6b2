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

public final class build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure6
        extends Closure
        implements GeneratedClosure,
        InstrumentableClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure4$_closure6";

    private static final String __signature = "f7b438e0cd863229695db0d30bcb889b";

    private Reference<Object> requiredPlugins;


    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure6(Object _outerInstance, Object _thisObject, Reference<Object> requiredPlugins) {
        super(_outerInstance, _thisObject);
        this.requiredPlugins = requiredPlugins;
    }

    public Object doCall$original(Object classpath) {
        return dispatchWithXml(this, new build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure6$_closure8(this, this.getThisObject(), requiredPlugins));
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
    public Object getRequiredPlugins() {
        return requiredPlugins.get();
    }


    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object dispatchWithXml(build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure6 receiver, Closure closure) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "withXml", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            MethodHandle methodHandle;
            try {
                methodHandle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
                return (MethodHandle) linkage.get();
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
                return (MethodHandle) linkage.get();
            }
            linkage = Linkage.keep(1, methodHandle, null);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters;
        return MethodType.methodType(
                CallSite.class,
                parameters = new Class<?>[]{MethodHandles.Lookup.class,
                        String.class,
                        MethodType.class,
                        String.class,
                        int.class,
                        String.class});
    }

    private static MethodType invokeType() {
        Class<?>[] parameters = new Class<?>[]{build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure6.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }


    // Lazily linked call sites and handles, each cell set once (or holding its linkage failure).
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object comp, LinkageError repl) {
            cells.compareAndSet(index, null, new Linkage(comp, repl));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static {
            cells = new AtomicReferenceArray<>(2);
        }

        static Object site(MethodHandle bootstrapMethod, Object... args) {
            try {
                Object callSite = bootstrapMethod.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) throw new ClassCastException();

                if (!((CallSite) callSite).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();

                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 ||
                        bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity(((Class) args[2])).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
            LinkageError repl = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) repl = new IllegalAccessError(failure.getMessage());
            if (failure instanceof NoSuchMethodException) repl = new NoSuchMethodError(failure.getMessage());
            if (failure instanceof NoSuchFieldException) repl = new NoSuchFieldError(failure.getMessage());
            repl.initCause(failure.getCause() == null ? failure : failure.getCause());
            return repl;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
