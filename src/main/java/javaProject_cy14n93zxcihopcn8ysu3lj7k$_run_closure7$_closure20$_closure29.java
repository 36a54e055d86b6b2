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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Adds the source dir and appends main's output to both classpaths
    public Object doCall$original(Object it) { try {
        setSrcDir(
            this,
            "src/test.processors/java"
        );
        Object compileClasspath = plus(
            getCompileClasspath(
                this
            ),
            getOutput(
                getMain(
                    this
                )
            )
        );
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
            compileClasspath,
            null,
            this,
            "compileClasspath",
            "javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        Object runtimeClasspath = (Object) (
            plusRuntime(
                getRuntimeClasspath(
                    this
                ),
                getRuntimeOutput(
                    getRuntimeMain(
                        this
                    )
                )
            )
        );
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
            runtimeClasspath,
            null,
            this,
            "runtimeClasspath",
            "javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        return runtimeClasspath;
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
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
        if (getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo local$staticClassInfo = $staticClassInfo;
        if (local$staticClassInfo==null) local$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());;
        return local$staticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static Object setSrcDir(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29 receiver, String s) {
        Linkage linked;
        AtomicReferenceArray<Linkage> its = Linkage.cells;
        if ((linked = (Linkage) its.get(0)) == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setSrcDirType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError problem) {
                linked = Linkage.keep(0, null, problem);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, s);
        } catch (Throwable t$) {
            throw Linkage.pass(t$);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked;
        AtomicReferenceArray<Linkage> its = Linkage.cells;
        if ((linked = (Linkage) its.get(1)) == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType setSrcDirType() {
        Class<?>[] parameters = {javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object plus(Object recv, Object arg) {
        Linkage linked;
        AtomicReferenceArray<Linkage> its = Linkage.cells;
        if ((linked = (Linkage) its.get(2)) == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError problem) {
                linked = Linkage.keep(2, null, problem);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable t$) {
            throw Linkage.pass(t$);
        }
    }

    private static MethodType plusType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getCompileClasspath(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29 receiver) {
        Linkage linked;
        AtomicReferenceArray<Linkage> its = Linkage.cells;
        if ((linked = (Linkage) its.get(3)) == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "compileClasspath", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError problem) {
                linked = Linkage.keep(3, null, problem);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t$) {
            throw Linkage.pass(t$);
        }
    }

    private static MethodType getPropertyType() {
        Class<?>[] parameters = {javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getOutput(Object recv) {
        Linkage linked;
        AtomicReferenceArray<Linkage> its = Linkage.cells;
        if ((linked = (Linkage) its.get(4)) == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getOutputType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError problem) {
                linked = Linkage.keep(4, null, problem);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable t$) {
            throw Linkage.pass(t$);
        }
    }

    private static MethodType getOutputType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getMain(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29 receiver) {
        Linkage linked;
        AtomicReferenceArray<Linkage> its = Linkage.cells;
        if ((linked = (Linkage) its.get(5)) == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "main", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError problem) {
                linked = Linkage.keep(5, null, problem);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t$) {
            throw Linkage.pass(t$);
        }
    }

    private static Object plusRuntime(Object recv, Object arg) {
        Linkage linked;
        AtomicReferenceArray<Linkage> its = Linkage.cells;
        if ((linked = (Linkage) its.get(6)) == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError problem) {
                linked = Linkage.keep(6, null, problem);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable t$) {
            throw Linkage.pass(t$);
        }
    }

    private static Object getRuntimeClasspath(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29 receiver) {
        Linkage linked;
        AtomicReferenceArray<Linkage> its = Linkage.cells;
        if ((linked = (Linkage) its.get(7)) == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "runtimeClasspath", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError problem) {
                linked = Linkage.keep(7, null, problem);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t$) {
            throw Linkage.pass(t$);
        }
    }

    private static Object getRuntimeOutput(Object recv) {
        Linkage linked;
        AtomicReferenceArray<Linkage> its = Linkage.cells;
        if ((linked = (Linkage) its.get(8)) == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getOutputType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError problem) {
                linked = Linkage.keep(8, null, problem);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recv);
        } catch (Throwable t$) {
            throw Linkage.pass(t$);
        }
    }

    private static Object getRuntimeMain(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure29 receiver) {
        Linkage linked;
        AtomicReferenceArray<Linkage> its = Linkage.cells;
        if ((linked = (Linkage) its.get(9)) == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "main", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError problem) {
                linked = Linkage.keep(9, null, problem);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t$) {
            throw Linkage.pass(t$);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(9 + 1);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage) cells.get(cell);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() != null ? e.getCause() : e);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    private static final String __signature = "dc452f9faac6bf10a7abdd880c098f1b";
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure20$_closure29";
}
