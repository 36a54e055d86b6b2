import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2ntlcrira95uy6xym3v6jy8t0$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "5d30c263323919ad0a4dddfc4191c4ca";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_2ntlcrira95uy6xym3v6jy8t0$_run_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall$original(Object it) {
        return callFrom(this, new GStringImpl(new Object[]{getProjectDir(this.getThisObject())}, new String[]{"", "/README.md"}), new build_2ntlcrira95uy6xym3v6jy8t0$_run_closure2$_closure4(this, this.getThisObject()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated public Object doCall$original() {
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
        if (build_2ntlcrira95uy6xym3v6jy8t0$_run_closure2.class != this.getClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object d) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(d, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(d);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private  static Object callFrom(build_2ntlcrira95uy6xym3v6jy8t0$_run_closure2 receiver, GString param1, Closure param2) {
        Linkage local = Linkage.cells.get(0);
        if (local == null) {
            try {
                local = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callFromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                local = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, param1, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private  static MethodHandle bootstrapHandle() {
        Linkage local = Linkage.cells.get(1);
        if (local == null) {
            try {
                local = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                local = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                local = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) local.get();
    }

    private  static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private  static MethodType callFromType() {
        return MethodType.methodType(Object.class, new Class[] {build_2ntlcrira95uy6xym3v6jy8t0$_run_closure2.class, GString.class, Closure.class});
    }

    private  static Object getProjectDir(Object receiver) {
        Linkage local = Linkage.cells.get(2);
        if (local == null) {
            try {
                local = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                local = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private  static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, new Class[] {Object.class});
    }

    // Caches each lazily linked call site, or the error raised while linking it.
    private  static final class Linkage {
        final static AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        private  Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private  static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        private  Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        private  static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw (new ClassCastException());
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw (new WrongMethodTypeException());
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        private  static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        private  static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = (e instanceof IllegalAccessException) ? new IllegalAccessError(e.getMessage()) : new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause((e.getCause() != null) ? e.getCause() : e);
            return error;
        }

        private  static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }

        static  {
            cells = new AtomicReferenceArray<Linkage>(3);
        }
    }
}
