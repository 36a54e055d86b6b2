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
import org.gradle.api.attributes.java.TargetJvmEnvironment;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1$_closure3$_closure4$_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure4$_closure5";
    private static final String contentSignature = "82a4d485cc8337453781a52a432fca06";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1$_closure3$_closure4$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

    }

    public Object doCall$original(Object it) {
        return attributeTarget(this, targetJvmEnvironmentAttribute((TargetJvmEnvironment.class)), namedInvoke(objectsProperty(this), (TargetJvmEnvironment.class), standardJvmProperty((TargetJvmEnvironment.class))));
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
        if (getClass() != build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1$_closure3$_closure4$_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return classInfo.getMetaClass();
        }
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

    private static Object attributeTarget(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1$_closure3$_closure4$_closure5 closure, Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", attributeType(), "attribute", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, obj, obj2);
        } catch (Throwable throwable2) {
            throw Linkage.pass(throwable2);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) try {
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException linkageError) {
            linkage = Linkage.keep(1, null, Linkage.failure(linkageError));
        } catch (LinkageError linkageError) {
            linkage = Linkage.keep(1, null, linkageError);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class bootstrapParams[] = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, Integer.TYPE, java.lang.String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class, bootstrapParams);
    }

    private static MethodType attributeType() {
        Class attributeParams[] = { build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1$_closure3$_closure4$_closure5.class, java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, attributeParams);
    }

    private static Object targetJvmEnvironmentAttribute(Class cls0) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "TARGET_JVM_ENVIRONMENT_ATTRIBUTE", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cls0);
        } catch (Throwable throwable2) {
            throw Linkage.pass(throwable2);
        }
    }

    private static MethodType classPropertyType() {
        Class classPropertyParams[] = { java.lang.Class.class};
        return MethodType.methodType(java.lang.Object.class, classPropertyParams);
    }

    private static Object namedInvoke(Object obj, Class cls0, Object obj2) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", namedType(), "named", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cls0, obj2);
        } catch (Throwable throwable2) {
            throw Linkage.pass(throwable2);
        }
    }

    private static MethodType namedType() {
        Class namedParams[] = { java.lang.Object.class, java.lang.Class.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, namedParams);
    }

    private static Object objectsProperty(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1$_closure3$_closure4$_closure5 closure) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectsType(), "objects", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable2) {
            throw Linkage.pass(throwable2);
        }
    }

    private static MethodType objectsType() {
        Class objectsParams[] = { build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1$_closure3$_closure4$_closure5.class};
        return MethodType.methodType(java.lang.Object.class, objectsParams);
    }

    private static Object standardJvmProperty(Class cls0) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "STANDARD_JVM", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cls0);
        } catch (Throwable throwable2) {
            throw Linkage.pass(throwable2);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(6);
        final Object value;
        final LinkageError error;

        Linkage(Object linkageValue, LinkageError linkageError) {
            value = linkageValue;
            error = linkageError;
        }

        static Linkage keep(int linkageKnot, Object linkageValue, LinkageError linkageError) {
            cells.compareAndSet(linkageKnot, null, new Linkage(linkageValue, linkageError));
            return cells.get(linkageKnot);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle thunk, Object... spec) {
            try {
                Object result = thunk.invokeWithArguments(spec);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(spec[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle thunk, Object... spec) {
            try {
                if (thunk.type().parameterCount() < 2 || thunk.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)spec[2]).invoke(thunk.invokeWithArguments(spec));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                result = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(cause.getMessage());
            }
            result.initCause(cause.getCause() == null ? cause : cause.getCause());
            return result;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }
    }
}
