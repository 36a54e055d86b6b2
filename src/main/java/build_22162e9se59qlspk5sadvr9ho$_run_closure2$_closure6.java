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

public final class build_22162e9se59qlspk5sadvr9ho$_run_closure2$_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private final static String __originalClassName = "_BuildScript_$_run_closure2$_closure6";
    private final static String __signature = "e3e0800d51f926b967fe7d25e4e1ec05";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    
    public build_22162e9se59qlspk5sadvr9ho$_run_closure2$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callInclude(this, "*.md");
        return callInto(this, "support");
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
        if (getClass() != build_22162e9se59qlspk5sadvr9ho$_run_closure2$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo1 = $staticClassInfo;
            if ($staticClassInfo1 == null) {
                $staticClassInfo1 = (ClassInfo.getClassInfo(this.getClass()));
                $staticClassInfo = ($staticClassInfo1);
            }

            return $staticClassInfo1.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    // intercepted calls
    
    
    private static Object callInclude(
            build_22162e9se59qlspk5sadvr9ho$_run_closure2$_closure6 $this,
            String arg0
    ) {
        Linkage<CallSite> $linked = Linkage.link(0);
        if ($linked == null) {
            try {
                $linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "include", 2, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError $error) {
                $linked = Linkage.keep(0, null, $error);
            }
        }
        try {
            return (Object) $linked.get().getTarget().invokeExact($this, arg0);
        } catch (Throwable $exception) {
            throw Linkage.pass($exception);
        }
    }
    private static MethodHandle bootstrapHandle() {
        Linkage<MethodHandle> $linked = Linkage.link(1);
        if ($linked == null) {
            try {
                $linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()));
            } catch (ReflectiveOperationException $exception) {
                $linked = Linkage.keep(1, null, Linkage.failure($exception));
            } catch (LinkageError $error) {
                $linked = Linkage.keep(1, null, $error);
            }
        }
        return $linked.get();
    }
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }
    
    private static MethodType callSiteType() {
        return MethodType.methodType(Object.class, build_22162e9se59qlspk5sadvr9ho$_run_closure2$_closure6.class, String.class);
    }
    
    private static Object callInto(
            build_22162e9se59qlspk5sadvr9ho$_run_closure2$_closure6 $this,
            String arg0
    ) {
        Linkage<CallSite> $linked = Linkage.link(2);
        if ($linked == null) {
            try {
                $linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "into", 2, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError $error) {
                $linked = Linkage.keep(2, null, $error);
            }
        }
        try {
            return (Object) $linked.get().getTarget().invokeExact($this, arg0);
        } catch (Throwable $exception) {
            throw Linkage.pass($exception);
        }
    }
    
    private static final class Linkage<T extends Object> {
        private static final AtomicReferenceArray<Linkage> alternatives = new AtomicReferenceArray<Linkage>(3);
    
        private final T value;
    
        private final LinkageError error;
    
        Linkage(T value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
    
        static <T extends Object> Linkage<T> keep(int ordinal, T value) {
            return keep(ordinal, value, null);
        }
    
        @SuppressWarnings("unchecked")
        static <T extends Object> Linkage<T> keep(int ordinal, T value, LinkageError error) {
            alternatives.compareAndSet(ordinal, null, new Linkage<T>(value, error));
            return (Linkage<T>) alternatives.get(ordinal);
        }
    
        @SuppressWarnings("unchecked")
        static <T extends Object> Linkage<T> link(int ordinal) {
            return (Linkage<T>) alternatives.get(ordinal);
        }
    
        public T get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }
    
        static CallSite site(MethodHandle bootstrapHandle, Object... bootstrapArguments) {
            try {
                Object site = bootstrapHandle.invokeWithArguments(bootstrapArguments);
                if (site instanceof CallSite) {
                    if (((CallSite) site).getTarget().type().equals(bootstrapArguments[2])) {
                        return (CallSite) site;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error any) {
                throw any;
            } catch (Throwable any) {
                throw new BootstrapMethodError(any);
            }
        }
    
        static Object constant(MethodHandle bootstrapHandle, Object... bootstrapArguments) {
            try {
                if (bootstrapHandle.type().parameterCount() >= 2 && bootstrapHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) bootstrapArguments[2]).invoke(bootstrapHandle.invokeWithArguments(bootstrapArguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error any) {
                throw any;
            } catch (Throwable any) {
                throw new BootstrapMethodError(any);
            }
        }
    
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            } else {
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
        }
    
        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <E extends Throwable> RuntimeException pass(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }
}
