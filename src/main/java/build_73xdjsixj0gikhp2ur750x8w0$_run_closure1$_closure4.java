import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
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

public final class build_73xdjsixj0gikhp2ur750x8w0$_run_closure1$_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String signature = "06d6cd08b1728226d2e53e2bfb7e354a";
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_73xdjsixj0gikhp2ur750x8w0$_run_closure1$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return invokeSite(this, ScriptBytecodeAdapter.createMap((new Object[]{"group", "org.antlr", "module", "antlr4-runtime"})));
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
        return this.doCall(null);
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
        if (this.getClass() != build_73xdjsixj0gikhp2ur750x8w0$_run_closure1$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    // Calls "exclude" through a call site bootstrapped lazily by Gradle's Instrumented.bootstrap.
    private static Object invokeSite(build_73xdjsixj0gikhp2ur750x8w0$_run_closure1$_closure4 $self, Map args) {
        Linkage $linkage$invoke = Linkage.cells.get(0);
        if ($linkage$invoke == null) {
            try {
                $linkage$invoke = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $exc) {
                $linkage$invoke = Linkage.keep(0, null, $exc);
            }
        }
        try {
            return (Object) ((CallSite) $linkage$invoke.get()).getTarget().invokeExact($self, args);
        } catch (Throwable $throwable) {
            throw Linkage.<RuntimeException>pass($throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage $linkage$bootstrapHandle = Linkage.cells.get(1);
        if ($linkage$bootstrapHandle == null) {
            try {
                $linkage$bootstrapHandle = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException $exc) {
                $linkage$bootstrapHandle = Linkage.keep(1, null, Linkage.failure($exc));
            } catch (LinkageError $exc) {
                $linkage$bootstrapHandle = Linkage.keep(1, null, $exc);
            }
        }
        return (MethodHandle) $linkage$bootstrapHandle.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType invokeType() {
        return MethodType.methodType(Object.class, new Class<?>[]{build_73xdjsixj0gikhp2ur750x8w0$_run_closure1$_closure4.class, Map.class});
    }

    // Caches each linked value, or the error from linking it, once per slot.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object _value, LinkageError _error) {
            this.value = _value;
            this.error = _error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, final Object... staticInfo) {
            try {
                Object result = bootstrap.invokeWithArguments(staticInfo);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(staticInfo[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable relay) {
                throw new BootstrapMethodError(relay);
            }
        }

        static Object constant(MethodHandle bootstrap, final Object... staticInfo) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) staticInfo[2]).invoke(bootstrap.invokeWithArguments(staticInfo));
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable relay) {
                throw new BootstrapMethodError(relay);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof java.lang.LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof java.lang.IllegalAccessException) {
                le = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchMethodException) {
                le = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchFieldException) {
                le = new NoSuchFieldError(e.getMessage());
            }
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
