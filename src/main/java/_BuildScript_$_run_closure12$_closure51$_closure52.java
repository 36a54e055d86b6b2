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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure12$_closure51$_closure52 extends Closure implements GeneratedClosure {
    private Reference markdownSuppportProject;
    private Reference f;
    private Reference htmlPath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure12$_closure51$_closure52(Object _outerInstance, Object _thisObject, Reference markdownSuppportProject, Reference f, Reference htmlPath) {
        super(_outerInstance, _thisObject);
        this.markdownSuppportProject = markdownSuppportProject;
        this.f = f;
        this.htmlPath = htmlPath;
    }

    public Object doCall(Object it) {
        try {
        ScriptBytecodeAdapter.setProperty(getRuntimeClasspath(getMain(getSourceSets(this.markdownSuppportProject.get()))), null, this, "classpath");
        ScriptBytecodeAdapter.setProperty("ghidra.markdown.MarkdownToHtml", null, this, "mainClass");
        } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
        invokeArgs(this, getFile(this.f.get()));
        return invokeArgsAndReturn(this, invokeFile(this, new GStringImpl(new Object[]{getPath(getDestinationDir(this)), this.htmlPath.get()}, new String[]{"", "/", ""})));
    }

    @Generated
    public Object getMarkdownSuppportProject() {
        return this.markdownSuppportProject.get();
    }

    @Generated
    public Object getF() {
        return this.f.get();
    }

    @Generated
    public Object getHtmlPath() {
        return this.htmlPath.get();
    }

    @Generated
    public Object doCall() {
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure12$_closure51$_closure52.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = _BuildScript_$_run_closure12$_closure51$_closure52.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                _BuildScript_$_run_closure12$_closure51$_closure52.$staticClassInfo = $staticClassInfo;
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object getRuntimeClasspath(Object arg0) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "runtimeClasspath", 0), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException)CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getMain(Object arg0) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "main", 0), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException)CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getSourceSets(Object arg0) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "sourceSets", 0), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException)CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeArgs(_BuildScript_$_run_closure12$_closure51$_closure52 arg0, Object arg1) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "args", 2), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw (RuntimeException)CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType closureObjectType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure12$_closure51$_closure52.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getFile(Object arg0) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "file", 0), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException)CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeArgsAndReturn(_BuildScript_$_run_closure12$_closure51$_closure52 arg0, Object arg1) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "args", 2), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw (RuntimeException)CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeFile(_BuildScript_$_run_closure12$_closure51$_closure52 arg0, GString arg1) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "file", 2), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw (RuntimeException)CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType closureGStringType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure12$_closure51$_closure52.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getPath(Object arg0) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "path", 0), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException)CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getDestinationDir(_BuildScript_$_run_closure12$_closure51$_closure52 arg0) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "destinationDir", 8), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException)CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType closureToObjectType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure12$_closure51$_closure52.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily links the dynamic call sites and caches each result or linkage error per cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray cells = new AtomicReferenceArray(10);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage linkage = new CallSiteLinkage(value, error);
            cells.compareAndSet(cell, (Object)null, linkage);
            return (CallSiteLinkage)cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object linkage = bootstrap.invokeWithArguments(args);
                if (!(linkage instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)linkage).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return linkage;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            } else {
                Object error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    error = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(e.getMessage());
                }

                ((LinkageError)error).initCause(e.getCause() == null ? e : e.getCause());
                return (LinkageError)error;
            }
        }

        // Rethrows any throwable without having to declare it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
