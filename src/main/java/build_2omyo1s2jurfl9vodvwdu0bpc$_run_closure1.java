import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2omyo1s2jurfl9vodvwdu0bpc$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "2e99a9ac0ebe366cf3c4e1fa08fac3b6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_2omyo1s2jurfl9vodvwdu0bpc$_run_closure1(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    // api project(":Decompiler"); api project(":FunctionGraph")
    public Object doCall$original(Object obj) {
        api(this, project(this, ":Decompiler", 2), 0);
        return api(this, project(this, ":FunctionGraph", 4), 3);
    }

    public Object doCall(Object obj) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(obj);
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
        if (getClass() != build_2omyo1s2jurfl9vodvwdu0bpc$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Call-site linkage support; cell 1 holds the bootstrap handle, the others one call site each.
    private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> linkages =
        new java.util.concurrent.atomic.AtomicReferenceArray<>(5);

    private static final class Linkage {
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            linkages.compareAndSet(index, null, new Linkage(value, error));
            return linkages.get(index);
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
                if (!(((CallSite) site).getTarget().type().equals(args[2]))) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || !bootstrap.type().parameterType(0).equals(java.lang.invoke.MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }

            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());

            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }

            error.initCause(exception.getCause() != null ? exception.getCause() : exception);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static Object api(build_2omyo1s2jurfl9vodvwdu0bpc$_run_closure1 arg0, Object arg1, int cell) {
        Linkage instance = linkages.get(cell);
        if (instance == null) {
            try {
                instance = Linkage.keep(cell, Linkage.site(
                    bootstrap(),
                    java.lang.invoke.MethodHandles.lookup(),
                    "invoke",
                    apiType(),
                    "api",
                    2,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                instance = Linkage.keep(cell, null, e);
            }
        }

        try {
            return (Object) ((CallSite) instance.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrap() {
        Linkage instance = linkages.get(1);
        if (instance != null) {
            return (MethodHandle) instance.get();
        }
        try {
            return (MethodHandle) Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(
                Instrumented.class,
                "bootstrap",
                bootstrapType()
            ), null).get();
        } catch (ReflectiveOperationException e) {
            return (MethodHandle) Linkage.keep(1, null, Linkage.failure(e)).get();
        } catch (LinkageError e) {
            return (MethodHandle) Linkage.keep(1, null, e).get();
        }
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(
            CallSite.class,
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        );
    }

    private static java.lang.invoke.MethodType apiType() {
        return java.lang.invoke.MethodType.methodType(
            Object.class,
            build_2omyo1s2jurfl9vodvwdu0bpc$_run_closure1.class,
            Object.class
        );
    }

    private static Object project(build_2omyo1s2jurfl9vodvwdu0bpc$_run_closure1 arg0, String arg1, int cell) {
        Linkage instance = linkages.get(cell);
        if (instance == null) {
            try {
                instance = Linkage.keep(cell, Linkage.site(
                    bootstrap(),
                    java.lang.invoke.MethodHandles.lookup(),
                    "invoke",
                    projectType(),
                    "project",
                    2,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                instance = Linkage.keep(cell, null, e);
            }
        }

        try {
            return (Object) ((CallSite) instance.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType projectType() {
        return java.lang.invoke.MethodType.methodType(
            Object.class,
            build_2omyo1s2jurfl9vodvwdu0bpc$_run_closure1.class,
            String.class
        );
    }
    // End of call-site linkage support.

}
