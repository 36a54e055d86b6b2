import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure7$_closure21$_closure23 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference typestubsDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure21$_closure23(Object outerInstance, Object thisObject, Reference typestubsDir) {
        super(outerInstance, thisObject);
        this.typestubsDir = typestubsDir;
    }

    public Object doCall$original(Object it) {
        Object licenseFile = file(this, new GStringImpl(new Object[]{ROOT_PROJECT_DIR(this)}, new String[]{"", "/LICENSE"}));
        from(this, licenseFile);
        return into(this, typestubsDir.get());
    }

    public Object doCall(Object it) {
        Object inArgs = it;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(inArgs);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getTypestubsDir() {
        return typestubsDir.get();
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
        MetaClass $getStaticMetaClass;
        if (getClass() != _BuildScript_$_run_closure7$_closure21$_closure23.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        ClassInfo orig = classInfo;
        if (classInfo == null) {
            orig = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = orig;
        }
        $getStaticMetaClass = orig.getMetaClass();
        return $getStaticMetaClass;
    }

    public MethodHandles.Lookup $getLookup() {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        return lookup;
    }

    @Override // groovy.lang.Closure
    public void setDelegate(Object delegateArg) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateArg, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegateArg);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object from(_BuildScript_$_run_closure7$_closure21$_closure23 typestubsLicenseClosure, Object licenseFile) {
        CallSiteLinkage call = CallSiteLinkage.cells.get(0);
        if (call == null) {
            try {
                call = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageError) {
                call = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) call.get()).getTarget().invokeExact(typestubsLicenseClosure, licenseFile);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkageResult = CallSiteLinkage.cells.get(1);
        if (linkageResult == null) {
            try {
                linkageResult = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError) null);
            } catch (ReflectiveOperationException roe) {
                linkageResult = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(roe));
            } catch (LinkageError linkageError) {
                linkageResult = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkageResult.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        MethodType methodType = MethodType.methodType(CallSite.class, ptypes);
        return methodType;
    }

    private static MethodType fromType() {
        Class<?>[] ptypes = {_BuildScript_$_run_closure7$_closure21$_closure23.class, Object.class};
        MethodType methodType = MethodType.methodType(Object.class, ptypes);
        return methodType;
    }

    private static Object file(_BuildScript_$_run_closure7$_closure21$_closure23 $this, GString path) {
        CallSiteLinkage call = CallSiteLinkage.cells.get(2);
        if (call == null) {
            try {
                call = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageError) {
                call = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) call.get()).getTarget().invokeExact($this, path);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType fileType() {
        Class<?>[] ptypes = {_BuildScript_$_run_closure7$_closure21$_closure23.class, GString.class};
        MethodType methodType = MethodType.methodType(Object.class, ptypes);
        return methodType;
    }

    private static Object ROOT_PROJECT_DIR(_BuildScript_$_run_closure7$_closure21$_closure23 $this) {
        CallSiteLinkage call = CallSiteLinkage.cells.get(3);
        if (call == null) {
            try {
                call = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectDirType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageError) {
                call = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) call.get()).getTarget().invokeExact($this);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType rootProjectDirType() {
        Class<?>[] ptypes = {_BuildScript_$_run_closure7$_closure21$_closure23.class};
        MethodType methodType = MethodType.methodType(Object.class, ptypes);
        return methodType;
    }

    private static Object into(_BuildScript_$_run_closure7$_closure21$_closure23 $this, Object destination) {
        CallSiteLinkage call = CallSiteLinkage.cells.get(4);
        if (call == null) {
            try {
                call = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "into", 2, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageError) {
                call = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) call.get()).getTarget().invokeExact($this, destination);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    // Lazily bootstrapped call sites, cached per slot; a linkage failure is cached and rethrown on each use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(5);

        final LinkageError error;
        final Object value;

        CallSiteLinkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError linkageError) {
            CallSiteLinkage candidate = new CallSiteLinkage(value, linkageError);
            cells.compareAndSet(cell, null, candidate);
            CallSiteLinkage cached = cells.get(cell);
            return cached;
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrapper, Object... args) {
            Object[] objArgs = args;
            try {
                Object result = bootstrapper.invokeWithArguments(args);
                if (result instanceof CallSite) {
                    if (((CallSite) result).getTarget().type().equals(objArgs[2])) {
                        return result;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrapper, Object... args) {
            Object[] objArgs = args;
            try {
                if (bootstrapper.type().parameterCount() < 2 || bootstrapper.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = bootstrapper.invokeWithArguments(args);
                MethodHandle constant = MethodHandles.identity((Class<?>) objArgs[2]);
                return constant.invoke(value);
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            IncompatibleClassChangeError linkage = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                linkage = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                linkage = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                linkage = new NoSuchFieldError(roe.getMessage());
            }
            Throwable cause = roe.getCause();
            if (cause == null) {
                cause = roe;
            }
            linkage.initCause(cause);
            return linkage;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
