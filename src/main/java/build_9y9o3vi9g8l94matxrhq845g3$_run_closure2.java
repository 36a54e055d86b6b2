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

public final class build_9y9o3vi9g8l94matxrhq845g3$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "a0f07ea502ad81b9d30963c6b38e7bfc";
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

    public build_9y9o3vi9g8l94matxrhq845g3$_run_closure2(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    @SuppressWarnings({"ArgNamesWarningsInspection", "unused"})
    public Object doCall$original(final Object it) {
        return callFrom(this, getProjectDir(getThisObject()), new build_9y9o3vi9g8l94matxrhq845g3$_run_closure2$_closure3(this, getThisObject()));
    }

    /**
     * Instrumented Closure interceptor for Closure#doCall(java.lang.Object).
     */
    @SuppressWarnings({"ArgNamesWarningsInspection", "unused"})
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

    /**
     * Instrumented Closure interceptor for Closure#doCall().
     */
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9y9o3vi9g8l94matxrhq845g3$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_9y9o3vi9g8l94matxrhq845g3$_run_closure2.$staticClassInfo;
            if ($staticClassInfo == null) {
                build_9y9o3vi9g8l94matxrhq845g3$_run_closure2.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFrom(final build_9y9o3vi9g8l94matxrhq845g3$_run_closure2 closure, final Object projectDir, final Closure action) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(0, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, projectDir, action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException refError) {
                linked = Linkage$.keep(1, null, Linkage$.failure(refError));
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(1, null, linkError);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        MethodType methodType = MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
        return methodType;
    }

    private static MethodType type$1() {
        MethodType methodType = MethodType.methodType(Object.class, new Class[]{build_9y9o3vi9g8l94matxrhq845g3$_run_closure2.class, Object.class, Closure.class});
        return methodType;
    }

    private static Object getProjectDir(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "projectDir", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(2, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        MethodType methodType = MethodType.methodType(Object.class, new Class[]{Object.class});
        return methodType;
    }

    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage$(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(final MethodHandle mh, final Object... args) {
            try {
                Object call = mh.invokeWithArguments(args);
                if (!(call instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite)call).getTarget().type().equals(args[2])) {
                    return call;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(final MethodHandle mh, final Object... args) {
            try {
                if (mh.type().parameterCount() >= 2 && mh.type().parameterType(0) == MethodHandles.Lookup.class) {
                    MethodHandle id = MethodHandles.identity((Class)args[2]);
                    return id.invoke(mh.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(final ReflectiveOperationException refError) {
            LinkageError error;
            if (refError.getCause() instanceof LinkageError) {
                error = (LinkageError)refError.getCause();
            } else {
                error = new IncompatibleClassChangeError(refError.getMessage());
                if (refError instanceof IllegalAccessException) {
                    error = new IllegalAccessError(refError.getMessage());
                }

                if (refError instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(refError.getMessage());
                }

                if (refError instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(refError.getMessage());
                }

                error.initCause((Throwable)(refError.getCause() == null ? refError : refError.getCause()));
            }

            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable error) throws T {
            throw (T) error;
        }
    }
}
