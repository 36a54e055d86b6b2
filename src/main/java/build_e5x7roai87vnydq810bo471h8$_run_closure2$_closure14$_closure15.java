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

public final class build_e5x7roai87vnydq810bo471h8$_run_closure2$_closure14$_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure14$_closure15";
    private static final String __signature = "d5efeb49432f441e0a6f9e449572405c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return __signature; }

    public build_e5x7roai87vnydq810bo471h8$_run_closure2$_closure14$_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return callGetZipPath(this, getProject(((Closure) this).getThisObject()));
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
        if (getClass() != build_e5x7roai87vnydq810bo471h8$_run_closure2$_closure14$_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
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

    private static Object callGetZipPath(build_e5x7roai87vnydq810bo471h8$_run_closure2$_closure14$_closure15 owner, Object project) {
        Linkage linked = Linkage.cells.get(0);  // {** call-site #1 ('getZipPath') **}
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failed) {
                linked = Linkage.keep(0, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage linked = Linkage.cells.get(1);  // {** bootstrap-method handle **}
        try {
            if (linked == null) linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", type$0()), null);
        } catch (ReflectiveOperationException failed) {
            linked = Linkage.keep(1, null, Linkage.failure(failed));
        } catch (LinkageError failed) {
            linked = Linkage.keep(1, null, failed);
        }
        {
            return (MethodHandle) linked.get();
        }
    }

    private static MethodType type$0() {
        Class<?>[] parameters = new Class[] {
            java.lang.invoke.MethodHandles.Lookup.class,
            java.lang.String.class,
            java.lang.invoke.MethodType.class,
            java.lang.String.class,
            int.class,
            java.lang.String.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = new Class[] {
            build_e5x7roai87vnydq810bo471h8$_run_closure2$_closure14$_closure15.class,
            java.lang.Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProject(Object owner) {
        Linkage linked = Linkage.cells.get(2);  // {** call-site #2 ('project') **}
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failed) {
                linked = Linkage.keep(2, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = new Class[] {
            java.lang.Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);  // {** cells[0..2] **}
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
            LinkageError given = this.error;
            if (given != null) {
                throw given;
            } else {
                return this.value;
            }
        }

        static Object site(final MethodHandle bsm, Object... args) {
            try {
                Object res = bsm.invokeWithArguments(args);
                if (!(res instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    if (!((CallSite) res).getTarget().type().equals(args[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return res;
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        static Object constant(final MethodHandle bsm, Object... args) {
            try {
                {
                    if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                        throw new BootstrapMethodError();
                    } else {
                        return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
                    }
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            {
                LinkageError res;
                if ((error.getCause() instanceof LinkageError)) {
                    res = (LinkageError) error.getCause();
                } else {
                    res = new IncompatibleClassChangeError(error.getMessage());
                    if ((error instanceof IllegalAccessException)) {
                        res = new IllegalAccessError(error.getMessage());
                    }

                    if ((error instanceof NoSuchMethodException)) {
                        res = new NoSuchMethodError(error.getMessage());
                    }

                    if ((error instanceof NoSuchFieldException)) {
                        res = new NoSuchFieldError(error.getMessage());
                    }

                    res.initCause(error.getCause() == null ? error : error.getCause());
                }

                return res;
            }
        }

        static <T extends Throwable> RuntimeException pass(final Throwable thr) throws T {
            throw (T) thr;
        }
    }
}
