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

public final class _BuildScript_$_run_closure11$_closure30$_closure31 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference decompilerPdfZipPath;

    private        static  ClassInfo $staticClassInfo;
    public static transient boolean   __$stMC              ;
    private                 boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure11$_closure30$_closure31(Object _outerInstance, Object _thisObject, Reference decompilerPdfZipPath) {
        super(_outerInstance, _thisObject);
        this.decompilerPdfZipPath = decompilerPdfZipPath;
    }

    public Object doCall$original(Object it) {
     if (castToBoolean(endsWith(getName(it), "pdf"))) {
                debug(getLogger(this), new GStringImpl(new Object[]{getProjectName(getProject(this)), getFileName(it), decompilerPdfZipPath.get()}, new String[]{"", ": Adding Decompiler documentation (if it exists) ", " to ", ""}));
                return from(getCreateInstallationZip(getRootProject(this)), it, new build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32(this, getThisObject(), decompilerPdfZipPath));
            } else {
                return null;
            }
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
    public Object getDecompilerPdfZipPath() {
        return ((Object) (decompilerPdfZipPath.get()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == _BuildScript_$_run_closure11$_closure30$_closure31.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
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
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean castToBoolean(Object value) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(0, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage handle = Linkage.cells.get(1);
        if (handle == null) {
            try {
                handle = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                handle = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                handle = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) handle.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType castToBooleanType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static Object endsWith(Object receiver, String arg0) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", endsWithType(), "endsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType endsWithType() {
        Class<?>[] params = {Object.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getName(Object file) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getPropertyType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object debug(Object logger, GString arg0) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", debugType(), "debug", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(logger, arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType debugType() {
        Class<?>[] params = {Object.class, GString.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getLogger(_BuildScript_$_run_closure11$_closure30$_closure31 closure) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getLoggerType(), "logger", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getLoggerType() {
        Class<?>[] params = {_BuildScript_$_run_closure11$_closure30$_closure31.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getProjectName(Object project) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getProject(_BuildScript_$_run_closure11$_closure30$_closure31 closure) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getLoggerType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getFileName(Object file) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object from(Object into, Object arg0, Closure arg1) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(into, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fromType() {
        Class<?>[] params = {Object.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getCreateInstallationZip(Object project) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "createInstallationZip", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProject(_BuildScript_$_run_closure11$_closure30$_closure31 closure) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getLoggerType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily bootstrapped call sites, cached per slot together with any linkage failure.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object candidate = bootstrap.invokeWithArguments(arguments);
                if (!(candidate instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) candidate).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return candidate;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) failure = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) failure = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) failure = new NoSuchFieldError(e.getMessage());
            failure.initCause(e.getCause() == null ? e : e.getCause());
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
