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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2v97ndadbbpbmnkrcbsaw674w$_run_closure1 extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin { private boolean $isEffectivelyInstrumented;
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "bfa17b094247603ba2f41a4b88a80a63";
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_2v97ndadbbpbmnkrcbsaw674w$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Object sourceCompatibility = javaCompilerForSource(getRootProject(this));
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty((new GStringImpl(new Object[]{sourceCompatibility}, new String[]{"", ""})), null, this, "sourceCompatibility", "build_2v97ndadbbpbmnkrcbsaw674w$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw CallLinkage.pass(t$); }
        Object targetCompatibility = javaCompilerForTarget(rootProjectForTarget(this));
        GStringImpl targetValue = new GStringImpl(new Object[]{targetCompatibility}, new String[]{"", ""});
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(targetValue, null, this, "targetCompatibility", "build_2v97ndadbbpbmnkrcbsaw674w$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw CallLinkage.pass(t$); }
        return targetValue;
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
        if (getClass() != build_2v97ndadbbpbmnkrcbsaw674w$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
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

    private static Object javaCompilerForSource(Object receiver) {
        CallLinkage link = CallLinkage.cells.get(0);
        if (link == null) {
            try {
                Object site = CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "JAVA_COMPILER", 0, "INSTRUMENTATION_ONLY");
                link = CallLinkage.keep(0, site, null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(0, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage link = CallLinkage.cells.get(1);
        if (link == null) {
            try {
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                link = CallLinkage.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                link = CallLinkage.keep(1, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                link = CallLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    private static MethodType objectGetterType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static Object getRootProject(build_2v97ndadbbpbmnkrcbsaw674w$_run_closure1 receiver) {
        CallLinkage link = CallLinkage.cells.get(2);
        if (link == null) {
            try {
                Object site = CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY");
                link = CallLinkage.keep(2, site, null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(2, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType closureGetterType() {
        return MethodType.methodType(Object.class, build_2v97ndadbbpbmnkrcbsaw674w$_run_closure1.class);
    }

    private static Object javaCompilerForTarget(Object receiver) {
        CallLinkage link = CallLinkage.cells.get(3);
        if (link == null) {
            try {
                Object site = CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "JAVA_COMPILER", 0, "INSTRUMENTATION_ONLY");
                link = CallLinkage.keep(3, site, null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object rootProjectForTarget(build_2v97ndadbbpbmnkrcbsaw674w$_run_closure1 receiver) {
        CallLinkage link = CallLinkage.cells.get(4);
        if (link == null) {
            try {
                Object site = CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY");
                link = CallLinkage.keep(4, site, null);
            } catch (LinkageError error) {
                link = CallLinkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new CallLinkage(value, error));
            return cells.get(id);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return site;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                boolean invalidArgumentList = bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class;
                if (invalidArgumentList) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException origin) {
            if (origin.getCause() instanceof LinkageError) {
                return (LinkageError) origin.getCause();
            } else {
                LinkageError result = new IncompatibleClassChangeError(origin.getMessage());
                if (origin instanceof IllegalAccessException) {
                    result = new IllegalAccessError(origin.getMessage());
                }

                if (origin instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(origin.getMessage());
                }

                if (origin instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(origin.getMessage());
                }

                Throwable cause = origin.getCause();
                if (cause == null) {
                    cause = origin;
                }

                ((Throwable) result).initCause((Throwable) cause);
                return (LinkageError) result;
            }
        }

        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
