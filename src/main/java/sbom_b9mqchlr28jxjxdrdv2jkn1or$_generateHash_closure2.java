import groovy.lang.Closure;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.Instrumented;

public final class sbom_b9mqchlr28jxjxdrdv2jkn1or$_generateHash_closure2 extends Closure implements GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_generateHash_closure2";
    private static final String __signature = "a9fa13757fbe01c2a1230744e9e182a5";
    private final groovy.lang.Reference alg;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public sbom_b9mqchlr28jxjxdrdv2jkn1or$_generateHash_closure2(Object _outerInstance, Object _thisObject, groovy.lang.Reference alg) {
        super(_outerInstance, _thisObject);
        this.alg = alg;
    }

    public Object doCall$original(final Object it) {
        return callWithStream(newDigestInputStream(DigestInputStream.class, it, getMessageDigest(MessageDigest.class, castDigestAlgorithm(alg.get()))), new sbom_b9mqchlr28jxjxdrdv2jkn1or$_generateHash_closure2$_closure8(this, getThisObject()));
    }

    public Object doCall(final Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public String getAlg() {
        return castAlgorithm(alg.get());
    }

    @groovy.transform.Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    private boolean isEffectivelyInstrumented = false;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != sbom_b9mqchlr28jxjxdrdv2jkn1or$_generateHash_closure2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo; 

            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
          
            return (groovy.lang.MetaClass) localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callWithStream(final Object input, final Closure block) {
        Linkage linkage = Linkage.cells.get(0);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withStreamType(), "withStream", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(0, null, le);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(input, block);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                linkage = Linkage.keep(1, null, Linkage.failure(roe));
            } catch (LinkageError le) {
                linkage = Linkage.keep(1, null, le);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] p = {java.lang.invoke.MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class, p);
    }

    private static MethodType withStreamType() {
        Class<?>[] p = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, p);
    }

    private static Object newDigestInputStream(final Class target, final Object stream, final Object digest) {
        Linkage linkage = Linkage.cells.get(2);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newDigestInputStreamType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(2, null, le);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, stream, digest);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType newDigestInputStreamType() {
        Class<?>[] p = {Class.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    private static Object getMessageDigest(final Class target, final String algorithm) {
        Linkage linkage = Linkage.cells.get(3);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getMessageDigestType(), "getInstance", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(3, null, le);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, algorithm);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getMessageDigestType() {
        Class<?>[] p = {Class.class, String.class};
        return MethodType.methodType(Object.class, p);
    }

    private static String castDigestAlgorithm(final Object value) {
        Linkage linkage = Linkage.cells.get(4);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(4, null, le);
            }
        }

        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType toStringType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(String.class, p);
    }

    private static String castAlgorithm(final Object value) {
        Linkage linkage = Linkage.cells.get(5);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(5, null, le);
            }
        }

        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily bootstrapped call sites, cached per slot together with any linkage failure.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

        final Object value;

        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage) cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);

                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(roe.getMessage());

            if (roe instanceof IllegalAccessException) {
                e = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(roe.getMessage());
            }
            e.initCause(roe.getCause() == null ? roe : roe.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
