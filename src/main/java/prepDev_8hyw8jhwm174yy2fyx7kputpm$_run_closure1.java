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

public final class prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "b9732b662c3b1751f4f50ae3fc9c0d50";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(getGhidraGroup(getRootProject(this)), null, this, "group",
                "prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("        Prepares a fresh clone of Ghidra for developing in eclipse.  [gradle/root/prepDev.gradle]\n",
                null, this, "description", "prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return invokeDependsOn(this, new prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1$_closure3(this, getThisObject()));
    } catch (Throwable t) { throw Linkage.pass(t); } }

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
        if (getClass() != prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object getGhidraGroup(Object $this) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "GHIDRA_GROUP", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                linked = Linkage.keep(0, null, $e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException $e) {
                linked = Linkage.keep(1, null, Linkage.failure($e));
            } catch (LinkageError $e) {
                linked = Linkage.keep(1, null, $e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType objectMethodType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object getRootProject(prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1 $this) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                linked = Linkage.keep(2, null, $e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType rootProjectType() {
        return MethodType.methodType(Object.class, new Class[]{prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1.class});
    }

    private static Object invokeDependsOn(prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1 $this, Closure arg0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeDependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                linked = Linkage.keep(3, null, $e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact($this, arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType invokeDependsOnType() {
        return MethodType.methodType(Object.class, new Class[]{prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1.class, Closure.class});
    }

    // Lazily linked call sites and handles, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        final LinkageError e;
        final Object v;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

        Linkage(Object v, LinkageError e) {
            this.v = v;
            this.e = e;
        }

        static Linkage keep(int cell, Object result, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(result, error));
            return cells.get(cell);
        }

        Object get() {
            if (e != null) {
                throw e;
            }
            return v;
        }

        static Object site(MethodHandle boot, Object... args) {
            try {
                Object result = boot.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static LinkageError failure(ReflectiveOperationException origin) {
            if (origin.getCause() instanceof LinkageError) {
                return (LinkageError) origin.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(origin.getMessage());
            if (origin instanceof IllegalAccessException) {
                e = new IllegalAccessError(origin.getMessage());
            }
            if (origin instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(origin.getMessage());
            }
            if (origin instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(origin.getMessage());
            }
            e.initCause(origin.getCause() == null ? origin : origin.getCause());
            return e;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
