import groovy.lang.Closure;
import groovy.lang.Reference;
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

public final class PushArgClosure
extends Closure
implements GeneratedClosure,
InstrumentableClosure,
ScriptOrigin {
    private  static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure5";
    private  static final java.lang.String __signature = "8595d978a5d6ba348c87ae928a196f73";
    private  Reference argsList;
    private  static ClassInfo $staticClassInfo;
    public  static transient  boolean __$stMC;
    private  boolean $isEffectivelyInstrumented;
    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }
    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }
    public PushArgClosure(java.lang.Object outerInstance,
                          java.lang.Object thisObject,
                          groovy.lang.Reference argsList) {
        super(outerInstance, thisObject);
        this.argsList = argsList;
    }
    public java.lang.Object doCall$original(java.lang.Object ele) {
        return PushArgClosure.pushSite(argsList.get(), ele);
    }
    public java.lang.Object doCall(final java.lang.Object n) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
        return this.doCall$original(n);
        } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @Generated
    public java.lang.Object getArgsList() {
        return argsList.get();
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != PushArgClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo cachedClass = $staticClassInfo;
            if (cachedClass == null) {
                $staticClassInfo = cachedClass = ClassInfo.getClassInfo(this.getClass());
            }
            return cachedClass.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(java.lang.Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily links the instrumented "push" call site on first use and invokes it.
    private static java.lang.Object pushSite(
            java.lang.Object target,
            java.lang.Object ele
    ) {
        Linkage<?> linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage =
                        Linkage.keep(
                                0,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "invoke",
                                        invokeType(),
                                        "push",
                                        0,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (java.lang.Object)
                    ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, ele);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage<?> linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage =
                        Linkage.keep(
                                1,
                                MethodHandles.lookup()
                                        .findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                                null);
            } catch (ReflectiveOperationException reachableFallback) {
                linkage = Linkage.keep(1, null, Linkage.failure(reachableFallback));
            } catch (LinkageError reachableFallback) {
                linkage = Linkage.keep(1, null, reachableFallback);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] args = {
            MethodHandles.Lookup.class,
            java.lang.String.class,
            MethodType.class,
            java.lang.String.class,
            int.class,
            java.lang.String.class
        };
        return MethodType.methodType(CallSite.class, args);
    }

    private static MethodType invokeType() {
        Class<?>[] args = {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, args);
    }

    // Holds a linked value or the linkage error; the first stored result per cell wins.
    private static final class Linkage<T> {
        static final AtomicReferenceArray<Linkage<?>> cells = new AtomicReferenceArray<>(2);
        final T value;
        final LinkageError error;

        Linkage(T value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static <T> Linkage<T> keep(int index, T value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage<T>(value, error));
            return (Linkage<T>) cells.get(index);
        }

        T get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static java.lang.Object site(MethodHandle bootstrap, java.lang.Object... args) {
            try {
                java.lang.Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) value)
                        .getTarget()
                        .type()
                        .equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static java.lang.Object constant(MethodHandle bootstrap, java.lang.Object... args) {
            try {
                boolean acceptsLookup =
                        bootstrap.type().parameterCount() >= 2
                                && bootstrap
                                        .type()
                                        .parameterType(0)
                                        .equals(MethodHandles.Lookup.class);
                if (!acceptsLookup) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                LinkageError replacement = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    replacement = new IllegalAccessError(thrown.getMessage());
                }
                if (thrown instanceof NoSuchMethodException) {
                    replacement = new NoSuchMethodError(thrown.getMessage());
                }
                if (thrown instanceof NoSuchFieldException) {
                    replacement = new NoSuchFieldError(thrown.getMessage());
                }
                replacement.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return replacement;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
