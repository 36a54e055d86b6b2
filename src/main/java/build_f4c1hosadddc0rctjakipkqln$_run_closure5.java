import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.ByteArrayOutputStream;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * This class corresponds to the closure
 * {@code _BuildScript_$_run_closure5}.
 */
public final class build_f4c1hosadddc0rctjakipkqln$_run_closure5 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName =
            "_BuildScript_\u0024_run_closure5";

    private static final String __signature = "0e40e5111eea8580a8676565cb2d4238";

    private Reference installPoint;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_f4c1hosadddc0rctjakipkqln$_run_closure5(Object _outerInstance,
            Object _thisObject, Reference installPoint) {
        super(_outerInstance, _thisObject);
        this.installPoint = installPoint;
    }

    public Object doCall$original(Object it) {
        workingDir(this, "src/main/doc");
        String installDir = "../../../build/html";
        commandLine(this, "bash", "-e", "-c", new GStringImpl(new Object[] {installPoint.get(),
                installPoint.get(), installDir, installPoint.get(), installDir, installPoint.get(),
                installPoint.get() }, new String[] {
                        "\n\techo '** Checking if required executables are installed. **'\n\twhich sed\n\twhich xsltproc\n\n\techo '** Removing older html files installed under '",
                        "' **'\n\trm -f ",
                        "/topics/FunctionID/*.html\n\n\techo '** Building html files **'\n\txsltproc --output ",
                        "/fid_noscaling.xml --stringparam profile.condition \"noscaling\" commonprofile.xsl fid.xml 2>&1\n\txsltproc --stringparam base.dir ",
                        "/topics/FunctionID/ fid_html.xsl ", "/fid_noscaling.xml 2>&1\n\trm ",
                        "/topics/FunctionID/index.html\n\tsed -i -e '/DefaultStyle.css/ { p; sQhref=\".*\"Qhref=\"../../shared/languages.css\"Q; }' ",
                        "/topics/FunctionID/*.html\n\n\techo '** Done. **'\n\t" }));
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "ignoreExitValue",
                "build_f4c1hosadddc0rctjakipkqln$_run_closure5",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(
                newByteArrayOutputStream(ByteArrayOutputStream.class), null, this,
                "standardOutput",
                "build_f4c1hosadddc0rctjakipkqln$_run_closure5",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(
                new build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure12(this,
                        this.getThisObject()),
                null, getExt(this), "output",
                "build_f4c1hosadddc0rctjakipkqln$_run_closure5",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(
                new build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure13(this,
                        this.getThisObject()),
                null, getExtAgain(this), "errorOutput",
                "build_f4c1hosadddc0rctjakipkqln$_run_closure5",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        doFirst(this, new build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure14(this,
                this.getThisObject()));
        return doLast(this, new build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure15(
                this, this.getThisObject()));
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
    public Object getInstallPoint() {
        return installPoint.get();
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
        if (getClass() != build_f4c1hosadddc0rctjakipkqln$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object workingDir(build_f4c1hosadddc0rctjakipkqln$_run_closure5 self,
            String dir) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                                workingDir_METHOD_TYPE$(), "workingDir", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, dir);
        } catch (Throwable thrown) {
            throw Linkage.passThrowable(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap",
                                bootstrap_METHOD_TYPE$()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrap_METHOD_TYPE$() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class,
                String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType workingDir_METHOD_TYPE$() {
        return MethodType.methodType(Object.class, build_f4c1hosadddc0rctjakipkqln$_run_closure5.class,
                String.class);
    }

    private static Object commandLine(build_f4c1hosadddc0rctjakipkqln$_run_closure5 self,
            String executable, String firstArgument, String secondArgument, GString script) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                                commandLine_METHOD_TYPE$(), "commandLine", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, executable,
                    firstArgument, secondArgument, script);
        } catch (Throwable thrown) {
            throw Linkage.passThrowable(thrown);
        }
    }

    private static MethodType commandLine_METHOD_TYPE$() {
        Class<?>[] parameters = {build_f4c1hosadddc0rctjakipkqln$_run_closure5.class, String.class,
                String.class, String.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object newByteArrayOutputStream(Class type) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init",
                                init_METHOD_TYPE$(), "<init>", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.passThrowable(thrown);
        }
    }

    private static MethodType init_METHOD_TYPE$() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getExt(build_f4c1hosadddc0rctjakipkqln$_run_closure5 self) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                getExt_METHOD_TYPE$(), "ext", 8, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.passThrowable(thrown);
        }
    }

    private static MethodType getExt_METHOD_TYPE$() {
        Class<?>[] parameters = {build_f4c1hosadddc0rctjakipkqln$_run_closure5.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getExtAgain(build_f4c1hosadddc0rctjakipkqln$_run_closure5 self) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                getExt_METHOD_TYPE$(), "ext", 8, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.passThrowable(thrown);
        }
    }

    private static Object doFirst(build_f4c1hosadddc0rctjakipkqln$_run_closure5 self,
            Closure action) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                                closureCall_METHOD_TYPE$(), "doFirst", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, action);
        } catch (Throwable thrown) {
            throw Linkage.passThrowable(thrown);
        }
    }

    private static MethodType closureCall_METHOD_TYPE$() {
        Class<?>[] parameters = {build_f4c1hosadddc0rctjakipkqln$_run_closure5.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object doLast(build_f4c1hosadddc0rctjakipkqln$_run_closure5 self,
            Closure action) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                                closureCall_METHOD_TYPE$(), "doLast", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, action);
        } catch (Throwable thrown) {
            throw Linkage.passThrowable(thrown);
        }
    }

    /**
     * Lazily links and caches the call sites used by this closure, or the error
     * that linking produced.
     */
    private static final class Linkage {

        private static final AtomicReferenceArray<Linkage> cells =
                new AtomicReferenceArray<Linkage>(8);

        private final Object value;

        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(int cellIndex, Object value, LinkageError error) {
            cells.compareAndSet(cellIndex, null, new Linkage(value, error));
            return cells.get(cellIndex);
        }

        public Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        private static <T extends Throwable> RuntimeException passThrowable(
                Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
