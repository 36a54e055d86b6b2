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

public final class build_2v97ndadbbpbmnkrcbsaw674w$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5";
    private static final String __signature = "e9fd6b2207927d8266efa5baef229bcf";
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

    public build_2v97ndadbbpbmnkrcbsaw674w$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Object obj = this;
        return fromProject(this, projectDirOf(projectOf(((Closure) obj).getThisObject())), new build_2v97ndadbbpbmnkrcbsaw674w$_run_closure5$_closure9(this, this.getThisObject()));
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
        if (getClass() != build_2v97ndadbbpbmnkrcbsaw674w$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            info = $staticClassInfo;
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object it) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(it, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(it);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object fromProject(build_2v97ndadbbpbmnkrcbsaw674w$_run_closure5 _this, Object obj, Closure closure) {
        MethodHandle localTarget;
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteType(), "from", 2, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError err) {
                linkage = Linkage.keep(0, null, err);
            }
        }
        Object localTarget2 = linkage.get();
        try {
            localTarget = ((CallSite) localTarget2).getTarget();
            return (Object) localTarget.invokeExact(_this, obj, closure);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        MethodHandle constructor;
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                constructor = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linkage = Linkage.keep(1, constructor, (LinkageError) null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError err) {
                linkage = Linkage.keep(1, null, err);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] clsArr = new Class[6];
        clsArr[0] = MethodHandles.Lookup.class;
        clsArr[1] = String.class;
        clsArr[2] = MethodType.class;
        clsArr[3] = String.class;
        clsArr[4] = Integer.TYPE;
        clsArr[5] = String.class;
        return MethodType.methodType(CallSite.class, clsArr);
    }

    private static MethodType siteType() {
        Class[] clsArr = new Class[2];
        clsArr[0] = Object.class;
        clsArr[1] = Closure.class;
        return MethodType.methodType(Object.class, build_2v97ndadbbpbmnkrcbsaw674w$_run_closure5.class, clsArr);
    }

    private static Object projectDirOf(Object obj) {
        MethodHandle localTarget;
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError err) {
                linkage = Linkage.keep(2, null, err);
            }
        }
        Object localTarget2 = linkage.get();
        try {
            localTarget = ((CallSite) localTarget2).getTarget();
            return (Object) localTarget.invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType propertyType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object projectOf(Object obj) {
        MethodHandle localTarget;
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 4, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError err) {
                linkage = Linkage.keep(3, null, err);
            }
        }
        Object localTarget2 = linkage.get();
        try {
            localTarget = ((CallSite) localTarget2).getTarget();
            return (Object) localTarget.invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    // Lazily linked call sites and handles, one slot each; the first result stored in a slot wins.
    private static final class Linkage {
        final LinkageError error;
        final Object value;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle h, Object... a) {
            try {
                Object maybeSite = h.invokeWithArguments(a);
                if (maybeSite instanceof CallSite) {
                    CallSite s = (CallSite) maybeSite;
                    if (!((MethodType) a[2]).equals(s.getTarget().type())) {
                        throw new WrongMethodTypeException();
                    }
                    return maybeSite;
                }
                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(MethodHandle h, Object... a) {
            try {
                if (h.type().parameterCount() < 2 || h.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) a[2]).invoke(h.invokeWithArguments(a));
            } catch (Error e) {
                throw e;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError t;
            if (e.getCause() instanceof LinkageError) {
                t = (LinkageError) e.getCause();
            } else {
                t = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    t = new IllegalAccessError(e.getMessage());
                }
                if (e instanceof NoSuchMethodException) {
                    t = new NoSuchMethodError(e.getMessage());
                }
                if (e instanceof NoSuchFieldException) {
                    t = new NoSuchFieldError(e.getMessage());
                }
                t.initCause(e.getCause() == null ? e : e.getCause());
            }
            return t;
        }

        // Rethrows any throwable without the caller having to declare it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
