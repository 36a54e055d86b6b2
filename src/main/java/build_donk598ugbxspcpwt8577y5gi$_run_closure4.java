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

public final class build_donk598ugbxspcpwt8577y5gi$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure4";

    private static final String signature = "360f5d1ee00cf0e2d45e083eb365f5d3";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_donk598ugbxspcpwt8577y5gi$_run_closure4(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(final Object it) {
        return callFrom(this, readGenerateProtoPy(this),
            new build_donk598ugbxspcpwt8577y5gi$_run_closure4$_closure7(this, getThisObject()));
    }

    public Object doCall(final Object it) {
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
        if (getClass() != build_donk598ugbxspcpwt8577y5gi$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        final ClassInfo classInfo = $staticClassInfo;
        if (classInfo != null) {
            return classInfo.getMetaClass();
        }

        $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $staticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Calls from(source, body) through a lazily bootstrapped, instrumented call site.
    private static Object callFrom(build_donk598ugbxspcpwt8577y5gi$_run_closure4 $this, Object from, Closure body) {
        Linkage c = Linkage.cells.get(0);
        if (c == null) {
            try {
                c = Linkage.keep(
                    0,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        callFromType(),
                        "from",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError e) {
                c = Linkage.keep(0, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) c.get()).getTarget().invokeExact($this, from, body);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage c = Linkage.cells.get(1);
        if (c == null) {
            try {
                c = Linkage.keep(
                    1,
                    MethodHandles.lookup().findStatic(
                        Instrumented.class,
                        "bootstrap",
                        bootstrapType()
                    ),
                    null
                );
            } catch (ReflectiveOperationException e) {
                c = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                c = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) c.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] pts = {
            java.lang.invoke.MethodHandles.Lookup.class,
            java.lang.String.class,
            java.lang.invoke.MethodType.class,
            java.lang.String.class,
            int.class,
            java.lang.String.class
        };
        final MethodType mt = MethodType.methodType(CallSite.class, pts);
        return mt;
    }

    private static MethodType callFromType() {
        Class<?>[] pts = new Class[3];
        pts[0] = build_donk598ugbxspcpwt8577y5gi$_run_closure4.class;
        pts[1] = Object.class;
        pts[2] = Closure.class;
        final MethodType mt = MethodType.methodType(Object.class, pts);
        return mt;
    }

    // Reads the generateProtoPy property through an instrumented call site.
    private static Object readGenerateProtoPy(build_donk598ugbxspcpwt8577y5gi$_run_closure4 $this) {
        Linkage c = Linkage.cells.get(2);
        if (c == null) {
            try {
                c = Linkage.keep(
                    2,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        getPropertyType(),
                        "generateProtoPy",
                        8,
                        "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError e) {
                c = Linkage.keep(2, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) c.get()).getTarget().invokeExact($this);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType getPropertyType() {
        Class<?>[] pts = new Class[1];
        pts[0] = build_donk598ugbxspcpwt8577y5gi$_run_closure4.class;
        final MethodType mt = MethodType.methodType(Object.class, pts);
        return mt;
    }

    // Caches each linked call site or bootstrap handle, or the error raised while linking it.
    private static final class Linkage {
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        private static Object site(MethodHandle bootstrap, Object... boot) {
            try {
                Object site = bootstrap.invokeWithArguments(boot);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(boot[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... boot) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) boot[2]).invoke(bootstrap.invokeWithArguments(boot));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            java.lang.LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        private static <T extends java.lang.Throwable> RuntimeException pass(Throwable ex) throws T {
            throw (T) ex;
        }
    }
}
