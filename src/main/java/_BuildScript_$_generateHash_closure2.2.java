import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_generateHash_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference algorithm;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_generateHash_closure2(final Object outerInstance, final Object thisObject, final Reference algorithm) {
        super(outerInstance, thisObject);
        this.algorithm = algorithm;
    }

    public Object doCall$original(Object it) {
        return withStream(newDigestInputStream(DigestInputStream.class, it, getMessageDigest(MessageDigest.class, toAlgorithm(algorithm.get()))), new _BuildScript_$_generateHash_closure2$_closure8(this, this.getThisObject()));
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
    public String getAlg() {
        return toAlgorithmName(algorithm.get());
    }

    @Generated
    public Object doCall$original() {
        return doCall((Object) null);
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
        if (getClass() != _BuildScript_$_generateHash_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localInfo = $staticClassInfo;
            if (localInfo == null) {
                $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localInfo.getMetaClass();
        }
    }


    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Each call site is linked on first use and cached; a linkage failure is cached and rethrown on every call.
    private static Object withStream(Object receiver, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.ACTIVE_LINKS.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.install(0, CallSiteLinkage.getSiteTarget(MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class, Closure.class), "withStream", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.install(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.resolve()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getMessageDigest(Class c, String algorithmName) {
        CallSiteLinkage linked = CallSiteLinkage.ACTIVE_LINKS.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.install(1, CallSiteLinkage.getSiteTarget(MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Class.class, String.class), "getInstance", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.install(1, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.resolve()).getTarget().invokeExact(c, algorithmName);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object newDigestInputStream(Class c, Object is, Object digest) {
        CallSiteLinkage linked = CallSiteLinkage.ACTIVE_LINKS.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.install(2, CallSiteLinkage.getSiteTarget(MethodHandles.lookup(), "init", MethodType.methodType(Object.class, Class.class, Object.class, Object.class), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.install(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.resolve()).getTarget().invokeExact(c, is, digest);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String toAlgorithmName(Object self) {
        CallSiteLinkage linked = CallSiteLinkage.ACTIVE_LINKS.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.install(3, CallSiteLinkage.getSiteTarget(MethodHandles.lookup(), "cast", MethodType.methodType(String.class, Object.class), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.install(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.resolve()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String toAlgorithm(Object self) {
        CallSiteLinkage linked = CallSiteLinkage.ACTIVE_LINKS.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.install(4, CallSiteLinkage.getSiteTarget(MethodHandles.lookup(), "cast", MethodType.methodType(String.class, Object.class), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.install(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.resolve()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static final class CallSiteLinkage {
        private static final AtomicReferenceArray<CallSiteLinkage> ACTIVE_LINKS = new AtomicReferenceArray<>(6);

        final private Object target;
        final private LinkageError problem;

        CallSiteLinkage(Object target, LinkageError problem) {
            this.target = target;
            this.problem = problem;
        }

        private static CallSiteLinkage install(int index, Object target, LinkageError problem) {
            ACTIVE_LINKS.compareAndSet(index, null, new CallSiteLinkage(target, problem));
            return ACTIVE_LINKS.get(index);
        }

        private Object resolve() {
            if (problem != null) {
                throw problem;
            }
            return target;
        }

        private static Object getSiteTarget(Object... args) {
            try {
                final Object result = getBootstrapHandle().invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!CallSite.class.cast(result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2) throw new BootstrapMethodError();
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static LinkageError link(ReflectiveOperationException reflectiveErr) {
            if (reflectiveErr.getCause() instanceof LinkageError) return (LinkageError) reflectiveErr.getCause();
            LinkageError result = new IncompatibleClassChangeError(reflectiveErr.getMessage());
            if (reflectiveErr instanceof IllegalAccessException) result = new IllegalAccessError(reflectiveErr.getMessage());
            if (reflectiveErr instanceof NoSuchMethodException) result = new NoSuchMethodError(reflectiveErr.getMessage());
            if (reflectiveErr instanceof NoSuchFieldException) result = new NoSuchFieldError(reflectiveErr.getMessage());
            result.initCause(reflectiveErr.getCause() != null ? reflectiveErr.getCause() : reflectiveErr);
            return result;
        }

        private static MethodHandle getBootstrapHandle() {
            CallSiteLinkage locator = ACTIVE_LINKS.get(5);
            if (locator == null) {
                try {
                    locator = install(
                        5,
                        MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class)),
                        null
                    );
                } catch (ReflectiveOperationException reflectiveErr) {
                    locator = install(5, null, link(reflectiveErr));
                } catch (LinkageError error) {
                    locator = install(5, null, error);
                }
            }
            return MethodHandle.class.cast(locator.resolve());
        }

        private static MethodHandle identity(Class<?> z) {
            return MethodHandles.identity(z);
        }

        // Rethrows any throwable, checked or not, without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
