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

public final class build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String contentSignature = "1267800e5883ba070902aef3e7a35489";
    private Reference installPoint;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;


    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3(final Object _owner, final Object _thisObject, final Reference installPoint) {
        super(_owner, _thisObject);
        this.installPoint = installPoint;

    }

    public Object doCall$original(final Object it) { try {
        setWorkingDirSite(this, "src/main/doc");
        final Object buildDir = "../../../build/BSimDocumentationPdf";
        callDirSite(getOutputsSite(this), new GStringImpl((Object[])new Object[]{(Object)getWorkingDirSite(this), buildDir}, (String[])new String[]{"",
              "/",
              ""}));
        callFileSite(getOutputsForFileSite(this), new GStringImpl((Object[])new Object[]{(Object)getWorkingDirForFileSite(this), buildDir}, (String[])new String[]{"",
              "/",
              "/bsim.pdf"}));
        callCommandLineSite(this, "bash", "-e", "-c", new GStringImpl((Object[])new Object[]{buildDir,
                          getInstallPoint(),
                          buildDir,
                          buildDir,
                          buildDir,
                          buildDir,
                          buildDir,
                          buildDir}, (String[])new String[]{"\n\t\techo '** Checking if required executables are installed. **'\n\t\twhich xsltproc\n\t\twhich fop\n\n\t\techo '** Preparing for xsltproc **'\n\t\tmkdir -p ",
              "/images\n\n\t\tcp ",
              "/topics/BSimDatabasePlugin/images/*.png ",
              "/images\n\n\t\techo '** Building bsim.fo **'\n\t\txsltproc --output ",
              "/bsim_withscaling.xml --stringparam profile.condition \"withscaling\" commonprofile.xsl bsim.xml 2>&1\n\t\txsltproc --output ",
              "/bsim.fo focustom.xsl ",
              "/bsim_withscaling.xml  2>&1\n\n\t\techo '** Building bsim.pdf **'\n\t\tfop ",
              "/bsim.fo ",
              "/bsim.pdf  2>&1\n\n\t\techo '** Done. **'\n\t\t"}));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "ignoreExitValue", "build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(newByteArrayOutputStreamSite(ByteArrayOutputStream.class), null, this, "standardOutput", "build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3$_closure7(this, ((Closure)this).getThisObject()), null, getExtSite(this), "output", "build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3$_closure8(this, ((Closure)this).getThisObject()), null, getExtErrorSite(this), "errorOutput", "build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callDoFirstSite(this, new LinuxOnlyTaskClosure(this, ((Closure)this).getThisObject()));
        return callDoLastSite(this, new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3$_closure10(this, ((Closure)this).getThisObject()));
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated public Object getInstallPoint() {
        return (Object)this.installPoint.get();
    }

    @Generated public Object doCall$original() {
        return this.doCall(null);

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
        if (this.getClass() != build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localStaticClassInfo = staticClassInfo;
        if (localStaticClassInfo == null) {
            localStaticClassInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localStaticClassInfo.getMetaClass();
    }


    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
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


    private static Object setWorkingDirSite(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3 $this, String arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke", workingDirSiteType(),
                    "workingDir", 2,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }


    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        });
    }


    private static MethodType workingDirSiteType() {
        return MethodType.methodType(Object.class, new Class<?>[]{
            build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3.class,
            String.class
        });
    }


    private static Object callDirSite(Object arg0, GString arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke", callSiteType(),
                    "dir", 0,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static MethodType callSiteType() {
        return MethodType.methodType(Object.class, new Class<?>[]{
            Object.class,
            GString.class
        });
    }


    private static Object getOutputsSite(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3 $this) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty", propertySiteType(),
                    "outputs", 8,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static MethodType propertySiteType() {
        return MethodType.methodType(Object.class, new Class<?>[]{
            build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3.class
        });
    }


    private static Object getWorkingDirSite(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3 $this) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty", propertySiteType(),
                    "workingDir", 8,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static Object callFileSite(Object arg0, GString arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke", callSiteType(),
                    "file", 0,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static Object getOutputsForFileSite(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3 $this) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty", propertySiteType(),
                    "outputs", 8,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static Object getWorkingDirForFileSite(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3 $this) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty", propertySiteType(),
                    "workingDir", 8,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static Object callCommandLineSite(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3 $this, String arg1, String arg2, String arg3, GString arg4) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke", commandLineSiteType(),
                    "commandLine", 2,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static MethodType commandLineSiteType() {
        return MethodType.methodType(Object.class, new Class<?>[]{
            build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3.class,
            String.class,
            String.class,
            String.class,
            GString.class
        });
    }


    private static Object newByteArrayOutputStreamSite(Class<ByteArrayOutputStream> arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "init", initSiteType(),
                    "<init>", 0,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact((Class) arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static MethodType initSiteType() {
        return MethodType.methodType(Object.class, new Class<?>[]{
            Class.class
        });
    }


    private static Object getExtSite(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3 $this) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty", propertySiteType(),
                    "ext", 8,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static Object getExtErrorSite(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3 $this) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty", propertySiteType(),
                    "ext", 8,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static Object callDoFirstSite(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3 $this, Closure arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke", closureSiteType(),
                    "doFirst", 2,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    private static MethodType closureSiteType() {
        return MethodType.methodType(Object.class, new Class<?>[]{
            build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3.class,
            Closure.class
        });
    }


    private static Object callDoLastSite(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3 $this, Closure arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke", closureSiteType(),
                    "doLast", 2,
                    "INSTRUMENTATION_ONLY"
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }


    // Lazily linked call sites and handles, cached per cell together with any linkage failure.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }


        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError r = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                r = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                r = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                r = new NoSuchFieldError(e.getMessage());
            }
            r.initCause(e.getCause() == null ? e : e.getCause());
            return r;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            @SuppressWarnings("unchecked") T tt = (T) t;
            throw tt;
        }
    }
}
