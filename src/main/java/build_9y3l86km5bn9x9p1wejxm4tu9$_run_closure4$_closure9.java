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

public final class build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4$_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure9";

    private static final String __signature = "f8cc2bcc66d203b9301e0e372377f0e0";

    private Reference dirName;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return __signature;
    }

    public build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4$_closure9(Object _outerInstance, Object _thisObject, Reference dirName) {
        super(_outerInstance, _thisObject);
        this.dirName = dirName;
    }

    public Object doCall$original(Object it) {
        return callSrcDir(this, new build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4$_closure9$_closure10(this, ((Closure) this).getThisObject(), dirName));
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
    public Object getDirName() {
        return dirName.get();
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
        if (getClass() != build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo local$staticClassInfo = $staticClassInfo;
        if (local$staticClassInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            local$staticClassInfo = $staticClassInfo;
        }
        return local$staticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override // groovy.lang.Closure
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override // org.gradle.internal.classpath.InstrumentableClosure
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callSrcDir(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4$_closure9 thisArg, Closure arg) {
        Linkage linkage_0 = Linkage.cells.get(0);
        if (linkage_0 == null) {
            try {
                linkage_0 = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", srcDirType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage_0 = Linkage.keep(0, null, error);
            }
        }
        Object obj = null;
        try {
            obj = (Object) ((CallSite) linkage_0.get()).getTarget().invokeExact(thisArg, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
        return obj;
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage_1 = Linkage.cells.get(1);
        if (linkage_1 == null) {
            try {
                linkage_1 = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage_1 = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage_1 = Linkage.keep(1, null, error);
            }
        }
        MethodHandle methodHandle = null;
        methodHandle = (MethodHandle) linkage_1.get();
        return methodHandle;
    }

    private static MethodType bootstrapType() {
        MethodType methodType = null;
        methodType = MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
        return methodType;
    }

    private static MethodType srcDirType() {
        MethodType methodType = null;
        methodType = MethodType.methodType(Object.class, build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4$_closure9.class, Closure.class);
        return methodType;
    }

    // Lazily linked call sites and method handles, one cell per entry; a linkage failure is kept and rethrown.
    private static final class Linkage {
        final Object value;

        final LinkageError error;

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object replacement, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(replacement, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            Object result;
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                result = MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
            return result;
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(cause.getMessage());
            }
            linkageError.initCause(cause.getCause() == null ? cause : cause.getCause());
            return linkageError;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }
    }
}
