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

public final class javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure6 extends Closure implements GeneratedClosure,
                                                                                                       InstrumentableClosure,
                                                                                                       ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_$_run_closure6";
    private static final String __signature = "73ee64712a922f833926d79b1ef6521d";
    private static ClassInfo $staticClassInfo;
    private boolean $isEffectivelyInstrumented;

    public javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure6(
            final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        final Object testResults = getTestResults(this);

        return invokeClosure(testResults, getPcodeTest(getProject(getThisObject())));
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try{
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
        try{
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if ((this.getClass()) != (javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure6.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                final ClassInfo loadedInfo = ClassInfo.getClassInfo(this.getClass());
                classInfo = loadedInfo;
                $staticClassInfo = loadedInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeClosure(Object p0, Object p1) {
        final Linkage cached = Linkage.cells.get(0);
        Linkage callSiteLinkage = cached;
        if (callSiteLinkage == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                callSiteLinkage = Linkage.keep(
                        0,
                        Linkage.site(
                                bootstrapHandle(),
                                lookup,
                                "invoke",
                                invokeType(),
                                "from",
                                0,
                                "INSTRUMENTATION_ONLY"
                                ),
                                null
                        );
            } catch (final LinkageError error) {
                callSiteLinkage = Linkage.keep(0, null, error);
            }
        }

        try {
            final CallSite callSite = (CallSite) callSiteLinkage.get();
            return (Object) callSite.getTarget().invokeExact(p0, p1);
        } catch (final Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodHandle bootstrapHandle() {
        final Linkage cached = Linkage.cells.get(1);
        Linkage bootstrapHandleLinkage = cached;
        if (bootstrapHandleLinkage == null) {
            try {
                final MethodHandle findStatic = MethodHandles.lookup().findStatic(
                        Instrumented.class,
                        "bootstrap",
                        bootstrapType()
                        );
                bootstrapHandleLinkage = Linkage.keep(
                        1,
                        findStatic,
                        null
                        );
            } catch (final ReflectiveOperationException error) {
                bootstrapHandleLinkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                bootstrapHandleLinkage = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) bootstrapHandleLinkage.get();
    }

    private static MethodType bootstrapType() {
        final Class[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, args);
    }

    private static MethodType invokeType() {
        final Class[] args = {Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object getTestResults(final javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure6 p0) {
        final Linkage cached = Linkage.cells.get(2);
        Linkage callSiteLinkage = cached;
        if (callSiteLinkage == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                callSiteLinkage = Linkage.keep(
                        2,
                        Linkage.site(
                                bootstrapHandle(),
                                lookup,
                                "getProperty",
                                closureType(),
                                "testResults",
                                8,
                                "INSTRUMENTATION_ONLY"
                                ),
                                null
                        );
            } catch (final LinkageError error) {
                callSiteLinkage = Linkage.keep(2, null, error);
            }
        }

        try {
            final CallSite callSite = (CallSite) callSiteLinkage.get();
            return (Object) callSite.getTarget().invokeExact(p0);
        } catch (final Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType closureType() {
        final Class[] args = {javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure6.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object getPcodeTest(final Object p0) {
        final Linkage cached = Linkage.cells.get(3);
        Linkage callSiteLinkage = cached;
        if (callSiteLinkage == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                callSiteLinkage = Linkage.keep(
                        3,
                        Linkage.site(
                                bootstrapHandle(),
                                lookup,
                                "getProperty",
                                getPropertyType(),
                                "pcodeTest",
                                0,
                                "INSTRUMENTATION_ONLY"
                                ),
                                null
                        );
            } catch (final LinkageError error) {
                callSiteLinkage = Linkage.keep(3, null, error);
            }
        }

        try {
            final CallSite callSite = (CallSite) callSiteLinkage.get();
            return (Object) callSite.getTarget().invokeExact(p0);
        } catch (final Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType getPropertyType() {
        final Class[] args = {Object.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object getProject(final Object p0) {
        final Linkage cached = Linkage.cells.get(4);
        Linkage callSiteLinkage = cached;
        if (callSiteLinkage == null) {
            try {
                final MethodHandles.Lookup lookup = MethodHandles.lookup();
                callSiteLinkage = Linkage.keep(
                        4,
                        Linkage.site(
                                bootstrapHandle(),
                                lookup,
                                "getProperty",
                                getPropertyType(),
                                "project",
                                4,
                                "INSTRUMENTATION_ONLY"
                                ),
                                null
                        );
            } catch (final LinkageError error) {
                callSiteLinkage = Linkage.keep(4, null, error);
            }
        }

        try {
            final CallSite callSite = (CallSite) callSiteLinkage.get();
            return (Object) callSite.getTarget().invokeExact(p0);
        } catch (final Throwable x) {
            throw Linkage.pass(x);
        }
    }

    // Per-cell cache of linked call sites and the bootstrap handle, or the error that linking raised.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(5);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int n, final Object value, final LinkageError error) {
            cells.compareAndSet(n, null, new Linkage(value, error));
            return cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }

            return this.value;
        }

        static Object site(final MethodHandle bootstrapHandle, final Object... args) {
            try {
                final Object invokeWithArguments = bootstrapHandle.invokeWithArguments(args);
                if (invokeWithArguments instanceof CallSite) {
                    final CallSite callSite = (CallSite) invokeWithArguments;
                    if (!callSite.getTarget().type().equals(args[2])) {
                        throw new WrongMethodTypeException();
                    }

                    return invokeWithArguments;
                }

                throw new ClassCastException();
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrapHandle, final Object... args) {
            try {
                if (bootstrapHandle.type().parameterCount() >= 2) {
                    if (bootstrapHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                        final MethodHandle identity = MethodHandles.identity((Class) args[2]);
                        final Object invoke = identity.invoke(bootstrapHandle.invokeWithArguments(args));
                        return invoke;
                    }
                }

                throw new BootstrapMethodError();
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException x) {
            if (x.getCause() instanceof LinkageError) {
                return (LinkageError) x.getCause();
            }

            LinkageError result = new IncompatibleClassChangeError(x.getMessage());
            if (x instanceof IllegalAccessException) {
                result = new IllegalAccessError(x.getMessage());
            }

            if (x instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(x.getMessage());
            }

            if (x instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(x.getMessage());
            }

            result.initCause(x.getCause() == null ? x : x.getCause());
            return result;
        }

        // Rethrows any throwable without having to declare it.
        static <T extends Throwable> RuntimeException pass(final Throwable x) throws T {
            throw (T) x;
        }
    }
}
