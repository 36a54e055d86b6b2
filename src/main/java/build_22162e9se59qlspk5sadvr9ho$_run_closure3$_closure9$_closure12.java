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

public final class build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure9$_closure12";
    private static final String __signature = "09066632df67db132d09d0fcaa5e9e05";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        dynamicCall0(this, "gradlew");
        return dynamicCall1(this, "support/gradle");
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
        if ((this.getClass()) != build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure12.staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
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

    // Links the call site through Gradle's instrumentation bootstrap on first use and caches it (or the linkage error).
    private static Object dynamicCall0(build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure12 receiver, String name) {
        CallSiteLinkage cacheRef = CallSiteLinkage.cells.get(0);
        if (cacheRef == null) {
            try {
                cacheRef = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "include", 2, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                cacheRef = CallSiteLinkage.keep(0, (Object) null, error);
            }
        }
        try {
            return (Object) ((CallSite) cacheRef.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cacheRef = CallSiteLinkage.cells.get(1);
        if (cacheRef == null) {
            try {
                cacheRef = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError) null);
            } catch (ReflectiveOperationException error) {
                cacheRef = CallSiteLinkage.keep(1, (Object) null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                cacheRef = CallSiteLinkage.keep(1, (Object) null, error);
            }
        }
        return (MethodHandle) cacheRef.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class });
    }

    private static MethodType callSiteType() {
        return MethodType.methodType(Object.class, new Class[] { build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure12.class, String.class });
    }

    private static Object dynamicCall1(build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure12 receiver, String name) {
        CallSiteLinkage cacheRef = CallSiteLinkage.cells.get(2);
        if (cacheRef == null) {
            try {
                cacheRef = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "into", 2, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                cacheRef = CallSiteLinkage.keep(2, (Object) null, error);
            }
        }
        try {
            return (Object) ((CallSite) cacheRef.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static final class CallSiteLinkage {

        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(3);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callsite = bootstrap.invokeWithArguments((Object[]) args);

                if (!(callsite instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) callsite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return callsite;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            // Unpack real linkage resolution error thrown by `findStatic`.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }

            LinkageError rv = new IncompatibleClassChangeError(ex.getMessage());

            if (ex instanceof IllegalAccessException) {
                rv = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                rv = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                rv = new NoSuchFieldError(ex.getMessage());
            }

            rv.initCause(ex.getCause() == null ? ex : ex.getCause());

            return rv;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
