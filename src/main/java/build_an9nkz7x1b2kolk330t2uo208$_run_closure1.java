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

public final class build_an9nkz7x1b2kolk330t2uo208$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "b6dbd1f8d3ac94d35fef816ee769a36a";
    private static ClassInfo staticClassInfo;
    private boolean isEffectivelyInstrumented;

    public transient static boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_an9nkz7x1b2kolk330t2uo208$_run_closure1(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall$original(Object it) {
        invokeApi(this, invokeProject(this, ":Gui"));
        invokeApiDependency(this, "net.java.dev.timingframework:timingframework:1.0");
        return invokeApiHelp(this, "javax.help:javahelp:2.0.05");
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
        if (this.getClass() != build_an9nkz7x1b2kolk330t2uo208$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo local = staticClassInfo;
        if (local == null) {
            staticClassInfo = local = ClassInfo.getClassInfo(this.getClass());
        }
        return local.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Calls {@code api(Object)} on the receiver through an instrumented call site.
     */
    private static Object invokeApi(build_an9nkz7x1b2kolk330t2uo208$_run_closure1 receiver, Object projectArg) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "api", 2, "INSTRUMENTATION_ONLY");
                linked = Linkage.keep(0, site, null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, projectArg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linked = Linkage.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] args = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, args);
    }

    private static MethodType closureObjectType() {
        Class[] args = { build_an9nkz7x1b2kolk330t2uo208$_run_closure1.class, Object.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Calls {@code project(String)} on the receiver through an instrumented call site.
     */
    private static Object invokeProject(build_an9nkz7x1b2kolk330t2uo208$_run_closure1 receiver, String pathArg) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "project", 2, "INSTRUMENTATION_ONLY");
                linked = Linkage.keep(2, site, null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, pathArg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType closureStringType() {
        Class[] args = { build_an9nkz7x1b2kolk330t2uo208$_run_closure1.class, String.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Calls {@code api(String)} on the receiver through an instrumented call site.
     */
    private static Object invokeApiDependency(build_an9nkz7x1b2kolk330t2uo208$_run_closure1 receiver, String dependencyNotationArg) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "api", 2, "INSTRUMENTATION_ONLY");
                linked = Linkage.keep(3, site, null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, dependencyNotationArg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls {@code api(String)} on the receiver through an instrumented call site.
     */
    private static Object invokeApiHelp(build_an9nkz7x1b2kolk330t2uo208$_run_closure1 receiver, String dependencyNotationArg) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "api", 2, "INSTRUMENTATION_ONLY");
                linked = Linkage.keep(4, site, null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, dependencyNotationArg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(5);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class) args[2]).invoke(value);
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
