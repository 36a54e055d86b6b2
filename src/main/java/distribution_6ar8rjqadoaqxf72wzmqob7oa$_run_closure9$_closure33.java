import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure33";
    private static final String __signature = "2293d1294523bc6159691bd06e3d8aab";
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }
    private Reference dbLockFile;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;
    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33(Object owner, Object thisObject, Reference dbLockFile) {
        super(owner, thisObject);
        this.dbLockFile = dbLockFile;
    }
    public Object doCall$original(Object it) {

        callInclude(this, ".dbDirLock");
            callInto(this, "Ghidra");
            callDoFirst(this, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42(this, this.getThisObject(), dbLockFile));
            return callDoLast(this, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure43(this, this.getThisObject(), dbLockFile));
        }
    public Object doCall(Object it) {InstrumentedClosuresHelper.enterInstrumentedClosure(this);try { return doCall$original(it);
        } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }
    @Generated
    public File getDbLockFile() {
        return castToFile(dbLockFile.get());
    }
    @Generated
    public Object doCall$original() {
        return doCall((Object) null);
    }
    public Object doCall() {InstrumentedClosuresHelper.enterInstrumentedClosure(this);try { return doCall$original();
        } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33.class) return (ScriptBytecodeAdapter.initMetaClass(this));

        ClassInfo $staticClassInfo = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33.$staticClassInfo;
        if ($staticClassInfo == null) $staticClassInfo = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33.$staticClassInfo = ClassInfo.getClassInfo(getClass());

        return $staticClassInfo.getMetaClass();
    }
    public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }

    @Override public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );

        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;

        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily bootstrapped call sites, cached per slot together with any linkage failure.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);

        private final Object value;
        private final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object produced = bootstrap.invokeWithArguments(arguments);
                if (!(produced instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) produced).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return produced;
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object produced = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(produced);
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }

            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                Object resolved = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linkage = CallSiteLinkage.keep(1, resolved, null);
            } catch (ReflectiveOperationException exception) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    private static MethodType stringCallType() {
        return MethodType.methodType(Object.class, distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33.class, String.class);
    }

    private static Object callInclude(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33 callSiteReceiver, String arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                Object resolved = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "include", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(0, resolved, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(callSiteReceiver, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callInto(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33 callSiteReceiver, String arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                Object resolved = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "into", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(2, resolved, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(callSiteReceiver, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureCallType() {
        return MethodType.methodType(Object.class, distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33.class, Closure.class);
    }

    private static Object callDoFirst(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33 callSiteReceiver, Closure arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                Object resolved = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "doFirst", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(3, resolved, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(callSiteReceiver, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callDoLast(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33 callSiteReceiver, Closure arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                Object resolved = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "doLast", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(4, resolved, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(callSiteReceiver, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castType() {
        return MethodType.methodType(File.class, Object.class);
    }

    private static File castToFile(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                Object resolved = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(5, resolved, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (File) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
}
