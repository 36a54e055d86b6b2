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

public final class eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentSignature = "1ba32efcfe1a5b0a8a27a360b6f99d12";
private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }
	
	public eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

    public Object doCall$original(Object it) {
        return invokeSite(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3(this, getThisObject()));
        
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
        if (getClass() != eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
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
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Calls project(closure) through a lazily bootstrapped instrumented call site.
    private static Object invokeSite(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1 $self, Closure arg) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError pending) {
                linkage = Linkage.keep(0, null, pending);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, arg);
        } catch (Throwable pending) {
            throw Linkage.pass(pending);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException pending) {
                linkage = Linkage.keep(1, null, Linkage.failure(pending));
            } catch (LinkageError pending) {
                linkage = Linkage.keep(1, null, pending);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] routine = new Class<?>[6];
        routine[0] = MethodHandles.Lookup.class;
        routine[1] = String.class;
        routine[2] = MethodType.class;
        routine[3] = String.class;
        routine[4] = Integer.TYPE;
        routine[5] = String.class;
        return MethodType.methodType(CallSite.class, routine);
    }

    private static MethodType invokeType() {
        Class<?>[] routine = new Class<?>[2];
        routine[0] = eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1.class;
        routine[1] = Closure.class;
        return MethodType.methodType(Object.class, routine);
    }

    // Holds a linked value, or the linkage error, once per cell; the first result wins.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int n, Object value, LinkageError error) {
            cells.compareAndSet(n, null, new Linkage(value, error));
            return cells.get(n);
        }
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle handle, Object... args) {
            try {
                Object result = handle.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable pending) {
                throw new BootstrapMethodError(pending);
            }
        }
        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable pending) {
                throw new BootstrapMethodError(pending);
            }
        }

        static LinkageError failure(ReflectiveOperationException fail) {
            if (fail.getCause() instanceof LinkageError) {
                return (LinkageError) fail.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(fail.getMessage());
            if (fail instanceof IllegalAccessException) {
                error = new IllegalAccessError(fail.getMessage());
            }
            if (fail instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(fail.getMessage());
            }
            if (fail instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(fail.getMessage());
            }
            error.initCause(fail.getCause() == null ? fail : fail.getCause());
            return error;
        }
        static <T extends Throwable> RuntimeException pass(Throwable pending) throws T {
            throw (T) pending;
        }
    }
}
