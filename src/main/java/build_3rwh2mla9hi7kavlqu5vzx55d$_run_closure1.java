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

@SuppressWarnings("all")
public final class build_3rwh2mla9hi7kavlqu5vzx55d$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure1";
    private final static String signature = "0e296fd6874c2c7a7d0a074ba45afe0d";

    public final String getOriginalClassName() {
        return originalClassName;
    }

    public final String getContentHash() {
        return signature;
    }

    public static transient boolean __$stMC;

    public build_3rwh2mla9hi7kavlqu5vzx55d$_run_closure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(final Object it) {
        return api(this, project(this, ":Base"));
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

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_3rwh2mla9hi7kavlqu5vzx55d$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    private boolean effectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;

        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    // Dynamic call to "api", linked lazily through Gradle's instrumentation bootstrap
    private static Object api(build_3rwh2mla9hi7kavlqu5vzx55d$_run_closure1 myself, Object projectRoot) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError bootstrapError) {
                linkage = CallSiteLinkage.keep(0, null, bootstrapError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(myself, projectRoot);
        }
        catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1,
                    MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException bootstrapFailure) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(bootstrapFailure));
            } catch (LinkageError bootstrapError) {
                linkage = CallSiteLinkage.keep(1, null, bootstrapError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(/*RT */java.lang.invoke.CallSite.class,
                                     /*PT1*/java.lang.invoke.MethodHandles.Lookup.class,
                                     /*PT2*/java.lang.String             .class,
                                     /*PT3*/java.lang.invoke.MethodType  .class,
                                     /*PT4*/java.lang.String             .class,
                                     /*PT5*/java.lang.Integer            .TYPE,
                                     /*PT6*/java.lang.String             .class);
    }

    private static MethodType apiType() {
        return MethodType.methodType(/*RT */java.lang.Object    .class,
                                     /*PT1*/build_3rwh2mla9hi7kavlqu5vzx55d$_run_closure1.class,
                                     /*PT2*/java.lang.Object    .class);
    }

    // Dynamic call to "project", linked lazily through Gradle's instrumentation bootstrap
    private static Object project(build_3rwh2mla9hi7kavlqu5vzx55d$_run_closure1 myself, String projectPath) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError bootstrapError) {
                linkage = CallSiteLinkage.keep(2, null, bootstrapError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(myself, projectPath);
        }
        catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static MethodType projectType() {
        return MethodType.methodType(/*RT */java.lang.Object    .class,
                                     /*PT1*/build_3rwh2mla9hi7kavlqu5vzx55d$_run_closure1.class,
                                     /*PT2*/java.lang.String    .class);
    }

    private static final class CallSiteLinkage {
        private static final AtomicReferenceArray<CallSiteLinkage> cells =
            new AtomicReferenceArray<>(3);

        private final Object value;
        private final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        private static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error bootstrapError) {
                throw bootstrapError;
            } catch (Throwable bootstrapFailure) {
                throw new BootstrapMethodError(bootstrapFailure);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error bootstrapError) {
                throw bootstrapError;
            } catch (Throwable bootstrapFailure) {
                throw new BootstrapMethodError(bootstrapFailure);
            }
        }

        private static LinkageError failure(ReflectiveOperationException bootstrapFailure) {
            if (bootstrapFailure.getCause() instanceof LinkageError) {
                return (LinkageError) bootstrapFailure.getCause();
            }
            LinkageError bootstrapError = new IncompatibleClassChangeError(bootstrapFailure.getMessage());
            if (bootstrapFailure instanceof IllegalAccessException) {
                bootstrapError = new IllegalAccessError(bootstrapFailure.getMessage());
            }
            if (bootstrapFailure instanceof NoSuchMethodException) {
                bootstrapError = new NoSuchMethodError(bootstrapFailure.getMessage());
            }
            if (bootstrapFailure instanceof NoSuchFieldException) {
                bootstrapError = new NoSuchFieldError(bootstrapFailure.getMessage());
            }
            bootstrapError.initCause(bootstrapFailure.getCause() == null ? bootstrapFailure : bootstrapFailure.getCause());
            return bootstrapError;
        }

        private static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }

        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
    }
}
