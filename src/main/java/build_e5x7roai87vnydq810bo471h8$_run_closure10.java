import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.ByteArrayOutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e5x7roai87vnydq810bo471h8$_run_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure10";
    private static final java.lang.String signature = "73ff67ff33b95bcf23c77d09eb03f110";
    private groovy.lang.Reference buildDir;
    private groovy.lang.Reference defaultStylePoint;
    private groovy.lang.Reference installPoint;
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

public java.lang.String getOriginalClassName() {
	return originalClassName;
}
public java.lang.String getContentHash() {
	return signature;
}
public build_e5x7roai87vnydq810bo471h8$_run_closure10(Object _outerInstance, Object _thisObject, groovy.lang.Reference buildDir, groovy.lang.Reference defaultStylePoint, groovy.lang.Reference installPoint) {
    super(_outerInstance, _thisObject);
    this.buildDir = buildDir;
    this.defaultStylePoint = defaultStylePoint;
    this.installPoint = installPoint;
}

    public java.lang.Object doCall$original(final java.lang.Object it) {
        callWorkingDir(this, "src/main/doc");
        callFile(getOutputs(this), new GStringImpl(new Object[] {getWorkingDir(this), buildDir.get()}, new java.lang.String[] {"", "/", "/index.html"}));
        callDir(getOutputs2(this), new GStringImpl(new Object[] {getWorkingDir2(this), buildDir.get()}, new java.lang.String[] {"", "/", "/html"}));
        callCommandLine(this, "bash", "-e", "-c", new GStringImpl(new Object[] {buildDir.get(), buildDir.get(), buildDir.get(), defaultStylePoint.get(), buildDir.get(), installPoint.get(), buildDir.get(), installPoint.get(), buildDir.get(), installPoint.get(), buildDir.get(), installPoint.get(), buildDir.get(), buildDir.get(), buildDir.get(), defaultStylePoint.get(), buildDir.get(), installPoint.get(), buildDir.get(), installPoint.get(), installPoint.get(), buildDir.get(), installPoint.get(), buildDir.get(), buildDir.get(), installPoint.get()}, new java.lang.String[] {"\n\t\techo '** Checking if required executables are installed. **'\n\t\twhich sed 2>&1\n\t\twhich xsltproc 2>&1\n\n\t\techo -e '** Building index.html **'\n\t\txsltproc --output ", "/index.html main_html.xsl main.xml 2>&1\n\t\tsed -i -e '/DefaultStyle.css/ { p; sQhref=\".*\"Qhref=\"../../shared/languages.css\"Q; }' ", "/index.html\n\n\t\techo '** Building html/sleigh.html **'\n\t\txsltproc --stringparam base.dir ", "/html/ --stringparam root.filename sleigh sleigh_html.xsl sleigh.xml 2>&1\n\t\tcp ", " ", "/html 2>&1\n\t\tcp ", "/languages.css ", "/html\n\t\tcp ", "/Diagram1.png ", "/html\n\t\tcp ", "/Diagram2.png ", "/html\n\t\tcp ", "/Diagram3.png ", "/html\n\n\t\techo '** Building html/pcoderef.html **'\n\t\txsltproc --stringparam base.dir ", "/html/ --stringparam root.filename pcoderef pcoderef_html.xsl pcoderef.xml  2>&1\n\n\t\tsed -i -e '/DefaultStyle.css/ { p; sQhref=\".*\"Qhref=\"languages.css\"Q; }' ", "/html/*.html\n\t\tcp ", " ", "/html\n\t\tcp ", "/languages.css ", "/html\n\n\t\techo '** Installing html documentation. **'\n\t\trm -f ", "/*.html ", "/*.png\n\t\tcp ", "/index.html ", "/index.html\n\t\tcp ", "/html/*.html ", "/html/*.png ", "/\n\t\techo '** Done. **'\n\t\t"}));
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "ignoreExitValue", "build_e5x7roai87vnydq810bo471h8$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(newByteArrayOutputStream(ByteArrayOutputStream.class), null, this, "standardOutput", "build_e5x7roai87vnydq810bo471h8$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(new BuildScriptRunClosure10Closure26(this, getThisObject()), null, getExt(this), "output", "build_e5x7roai87vnydq810bo471h8$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_e5x7roai87vnydq810bo471h8$_run_closure10$_closure27(this, getThisObject()), null, getExt2(this), "errorOutput", "build_e5x7roai87vnydq810bo471h8$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        callDoFirst(this, new build_e5x7roai87vnydq810bo471h8$_run_closure10$_closure28(this, getThisObject()));
        return callDoLast(this, new ErrorReportClosure(this, getThisObject()));
    }

public java.lang.Object doCall(final java.lang.Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
	return doCall$original(it);
    } finally {
	InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
}

    @groovy.transform.Generated
    public java.lang.Object getBuildDir() {
        return buildDir.get();
    }

    @groovy.transform.Generated
    public java.lang.Object getDefaultStylePoint() {
        return defaultStylePoint.get();
    }

    @groovy.transform.Generated
    public java.lang.Object getInstallPoint() {
        return installPoint.get();
    }

    @groovy.transform.Generated
    public java.lang.Object doCall$original() {
        return doCall(null);
    }

public java.lang.Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
	return doCall$original();
    } finally {
	InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
}

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_e5x7roai87vnydq810bo471h8$_run_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;

            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Each call site is linked on first use through Gradle's instrumented bootstrap and kept in its own cell.
    private static java.lang.Object callWorkingDir(final build_e5x7roai87vnydq810bo471h8$_run_closure10 $self, java.lang.String arg) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), INVOKE, typeInvokeClosureString(), "workingDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, BOOTSTRAP, typeBootstrap()), null);
            } catch (java.lang.ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    private static MethodType typeBootstrap() {
        return MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class});
    }

    private static MethodType typeInvokeClosureString() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] {build_e5x7roai87vnydq810bo471h8$_run_closure10.class, java.lang.String.class});
    }

    private static java.lang.Object callFile(final java.lang.Object delegate, final groovy.lang.GString command) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), INVOKE, typeInvokeObjectGString(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, command);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType typeInvokeObjectGString() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] {java.lang.Object.class, groovy.lang.GString.class});
    }

    private static java.lang.Object getOutputs(final build_e5x7roai87vnydq810bo471h8$_run_closure10 delegate) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), GET_PROPERTY, typeGetProperty(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType typeGetProperty() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] {build_e5x7roai87vnydq810bo471h8$_run_closure10.class});
    }

    private static java.lang.Object getWorkingDir(final build_e5x7roai87vnydq810bo471h8$_run_closure10 delegate) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), GET_PROPERTY, typeGetProperty(), "workingDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.Object callDir(final java.lang.Object delegate, final groovy.lang.GString command) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), INVOKE, typeInvokeObjectGString(), "dir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, command);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.Object getOutputs2(final build_e5x7roai87vnydq810bo471h8$_run_closure10 delegate) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), GET_PROPERTY, typeGetProperty(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.Object getWorkingDir2(final build_e5x7roai87vnydq810bo471h8$_run_closure10 delegate) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), GET_PROPERTY, typeGetProperty(), "workingDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.Object callCommandLine(final build_e5x7roai87vnydq810bo471h8$_run_closure10 $self, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, groovy.lang.GString arg3) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), INVOKE, typeInvokeCommandLine(), "commandLine", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg0, arg1, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType typeInvokeCommandLine() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] {build_e5x7roai87vnydq810bo471h8$_run_closure10.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, groovy.lang.GString.class});
    }

    private static java.lang.Object newByteArrayOutputStream(final java.lang.Class receiver) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), INIT, typeInit(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType typeInit() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] {java.lang.Class.class});
    }

    private static java.lang.Object getExt(final build_e5x7roai87vnydq810bo471h8$_run_closure10 delegate) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), GET_PROPERTY, typeGetProperty(), "ext", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.Object getExt2(final build_e5x7roai87vnydq810bo471h8$_run_closure10 delegate) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), GET_PROPERTY, typeGetProperty(), "ext", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.Object callDoFirst(final build_e5x7roai87vnydq810bo471h8$_run_closure10 $self, groovy.lang.Closure arg) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), INVOKE, typeInvokeClosure(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType typeInvokeClosure() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] {build_e5x7roai87vnydq810bo471h8$_run_closure10.class, groovy.lang.Closure.class});
    }

    private static java.lang.Object callDoLast(final build_e5x7roai87vnydq810bo471h8$_run_closure10 $self, groovy.lang.Closure arg) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), INVOKE, typeInvokeClosure(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }


    /* One cell per call site or handle; the first stored result wins, and a stored linkage failure is rethrown on every use. */
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) { this.value = value; this.error = error; }

        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() { if (error != null) throw error; return value; }

        static Object site(final java.lang.invoke.MethodHandle bootstrap, final Object... args) {
            try {
                final Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite)made).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return made;
            } catch (final Error e) { throw e; } catch (final Throwable t) { throw new BootstrapMethodError(t); }
        }
        static Object constant(final java.lang.invoke.MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (final Error e) { throw e; } catch (final Throwable t) { throw new BootstrapMethodError(t); }
        }
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError)ex.getCause();
            LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof java.lang.IllegalAccessException) le = new IllegalAccessError(ex.getMessage());
            if (ex instanceof java.lang.NoSuchMethodException) le = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof java.lang.NoSuchFieldException) le = new NoSuchFieldError(ex.getMessage());
            le.initCause(ex.getCause() == null ? ex : ex.getCause());
            return le;
        }
        @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(final Throwable t) throws T { throw (T)t; }
    }

    private static final java.lang.String INVOKE = "invoke";
    private static final java.lang.String BOOTSTRAP = "bootstrap";
    private static final java.lang.String GET_PROPERTY = "getProperty";
    private static final java.lang.String INIT = "init";

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
