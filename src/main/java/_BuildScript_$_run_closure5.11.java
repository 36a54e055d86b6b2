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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure5 extends Closure implements GeneratedClosure {

    private Reference installPoint;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure5(Object _outerInstance, Object _thisObject, Reference installPoint) {
        super(_outerInstance, _thisObject);
        this.installPoint = installPoint;
    }

    public Object doCall(Object it) {
        workingDirSite(this, "src/main/doc");
        Object buildDir = "../../../build/html";
        commandLineSite(this, "bash", "-e", "-c",
                new GStringImpl(new Object[]{installPoint.get(), installPoint.get(), buildDir, installPoint.get(),
                buildDir, installPoint.get(), installPoint.get()},
                new String[]{"\n\techo '** Checking if required executables are installed. **'\n\twhich sed\n\twhich xsltproc\n\n\techo '** Removing older html files installed under '",
                "' **'\n\trm -f ",
                "/topics/FunctionID/*.html\n\n\techo '** Building html files **'\n\txsltproc --output ",
                "/fid_noscaling.xml --stringparam profile.condition \"noscaling\" commonprofile.xsl fid.xml 2>&1\n\txsltproc --stringparam base.dir ",
                "/topics/FunctionID/ fid_html.xsl ", "/fid_noscaling.xml 2>&1\n\trm ",
                "/topics/FunctionID/index.html\n\tsed -i -e '/DefaultStyle.css/ { p; sQhref=\".*\"Qhref=\"../../shared/languages.css\"Q; }' ",
                "/topics/FunctionID/*.html\n\n\techo '** Done. **'\n\t"}));
        ScriptBytecodeAdapter.setProperty(true, null, this, (String) "ignoreExitValue");
        ScriptBytecodeAdapter.setProperty(constructorSite(ByteArrayOutputStream.class), null, this, (String) "standardOutput");
        ScriptBytecodeAdapter.setProperty(new _BuildScript_$_run_closure5$_closure12(this,
                ((Closure) this).getThisObject()), null, outputExtSite(this), (String) "output");
        ScriptBytecodeAdapter.setProperty(new _BuildScript_$_run_closure5$_closure13(this,
                ((Closure) this).getThisObject()), null, errorOutputExtSite(this), (String) "errorOutput");
        doFirstSite(this, new _BuildScript_$_run_closure5$_closure14(this, ((Closure) this).getThisObject()));
        return doLastSite(this, new _BuildScript_$_run_closure5$_closure15(this, ((Closure) this).getThisObject()));
    }

    @Generated
    public Object getInstallPoint() {
        return installPoint.get();
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object workingDirSite(_BuildScript_$_run_closure5 self, String directory) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", workingDirType(), "workingDir", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, directory);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType workingDirType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure5.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object commandLineSite(_BuildScript_$_run_closure5 self, String executable, String firstOption,
            String secondOption, GString script) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", commandLineType(), "commandLine", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, executable, firstOption, secondOption, script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType commandLineType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure5.class, String.class, String.class, String.class,
                GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object constructorSite(Class type) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType constructorType() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object outputExtSite(_BuildScript_$_run_closure5 self) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", extType(), "ext", 8), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType extType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure5.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object errorOutputExtSite(_BuildScript_$_run_closure5 self) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", extType(), "ext", 8), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object doFirstSite(_BuildScript_$_run_closure5 self, Closure action) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgType(), "doFirst", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType closureArgType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure5.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object doLastSite(_BuildScript_$_run_closure5 self, Closure action) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgType(), "doLast", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites; a linkage failure is kept and rethrown on every later use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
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

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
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

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
