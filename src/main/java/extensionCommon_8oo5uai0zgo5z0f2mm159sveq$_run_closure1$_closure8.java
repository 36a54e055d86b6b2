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

public final class extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure8";

    private static final java.lang.String contentSignature = "02eae2f34d880d2df7586ecde4b39210";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public final String getOriginalClassName() {
        return originalClassName;
    }

    public final String getContentHash() {
        return contentSignature;
    }

    public extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(File ff) {
        String gpsd = castToString((invokeSubDirName(this, ff)));
        Reference p = new Reference(gpsd);
        return invokeFrom(this, ff, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure8$_closure18(this, this.getThisObject(), p));
    }

    public Object doCall(File ff) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(ff);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object call(File ff) {
        return invokeDoCall(this, ff);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo cb = $staticClassInfo;
            if (cb == null) {
                $staticClassInfo = cb = ClassInfo.getClassInfo(this.getClass());
            }
            return cb.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static String castToString(Object receiver) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        int index = 0;
        Linkage link = cells.get(index);
        if (link == null) {
            Object site;
            LinkageError linkFailure;
            try {
                site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkFailure = null;
            } catch (LinkageError error) {
                // Keep the error so every later call rethrows it.
                site = null;
                linkFailure = error;
            }
            link = Linkage.keep(index, site, linkFailure);
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    private static MethodHandle bootstrapHandle() {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        int index = 1;
        Linkage link = cells.get(index);
        if (link == null) {
            LinkageError linkFailure;
            MethodHandle handle;
            try {
                handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linkFailure = null;
            } catch (ReflectiveOperationException error) {
                handle = null;
                linkFailure = Linkage.failure(error);
            } catch (LinkageError error) {
                handle = null;
                linkFailure = error;
            }
            link = Linkage.keep(index, handle, linkFailure);
        }
        return (MethodHandle) link.get();
    }
    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, paramTypes);
    }
    private static MethodType castType() {
        Class<?>[] paramTypes = {Object.class};
        return MethodType.methodType(String.class, paramTypes);
    }

    private static Object invokeSubDirName(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure8 receiver, File p1) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        int index = 2;
        Linkage link = cells.get(index);
        if (link == null) {
            Object site;
            LinkageError linkFailure;
            try {
                site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureFileType(), "getGlobalFilePathSubDirName", 2, "INSTRUMENTATION_ONLY");
                linkFailure = null;
            } catch (LinkageError error) {
                site = null;
                linkFailure = error;
            }
            link = Linkage.keep(index, site, linkFailure);
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, p1);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    private static MethodType closureFileType() {
        Class<?>[] paramTypes = {extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure8.class, File.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object invokeFrom(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure8 receiver, File p1, Closure p2) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        int index = 3;
        Linkage link = cells.get(index);
        if (link == null) {
            Object site;
            LinkageError linkFailure;
            try {
                site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY");
                linkFailure = null;
            } catch (LinkageError error) {
                site = null;
                linkFailure = error;
            }
            link = Linkage.keep(index, site, linkFailure);
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, p1, p2);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    private static MethodType fromType() {
        Class<?>[] paramTypes = {extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure8.class, File.class, Closure.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object invokeDoCall(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure8 receiver, File p1) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        int index = 4;
        Linkage link = cells.get(index);
        if (link == null) {
            Object site;
            LinkageError linkFailure;
            try {
                site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureFileType(), "doCall", 2, "INSTRUMENTATION_ONLY");
                linkFailure = null;
            } catch (LinkageError error) {
                site = null;
                linkFailure = error;
            }
            link = Linkage.keep(index, site, linkFailure);
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, p1);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily linked call sites and their linkage errors, one cell per index.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static LinkageError failure(ReflectiveOperationException error) {
            LinkageError newError;
            if (error.getCause() instanceof LinkageError) {
                newError = (LinkageError) error.getCause();
            } else {
                newError = new IncompatibleClassChangeError(error.getMessage());
                if (error instanceof IllegalAccessException) {
                    newError = new IllegalAccessError(error.getMessage());
                }
                if (error instanceof NoSuchMethodException) {
                    newError = new NoSuchMethodError(error.getMessage());
                }
                if (error instanceof NoSuchFieldException) {
                    newError = new NoSuchFieldError(error.getMessage());
                }
                newError.initCause(error.getCause() == null ? error : error.getCause());
            }
            return newError;
        }
        static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable error) throws T {
            throw (T) error;
        }
    }
}
