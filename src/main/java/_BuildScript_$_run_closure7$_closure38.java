import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.logging.LogLevel;

public final class _BuildScript_$_run_closure7$_closure38 extends Closure implements GeneratedClosure {

    private Reference helpRootDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure7$_closure38(Object owner, Object thisObject, Reference helpRootDir) {
        super(owner, thisObject);
        this.helpRootDir = helpRootDir;
    }

    public Object doCall(Object it) {
        // classpath += sourceSets.main.runtimeClasspath
        setClasspath(plusForRuntime(classpathForRuntime(this),
                runtimeClasspathForRuntime(mainForRuntime(sourceSetsForRuntime(this)))));
        // classpath += files(getModuleResourcesDirs(sourceSets.main.runtimeClasspath.files))
        setClasspath(plusForModules(classpathForModules(this), filesForModules(this,
                moduleResourcesDirs(this, filesPropertyForModules(runtimeClasspathForModules(mainForModules(sourceSetsForModules(this))))))));
        setClasspath(plusForResources(classpathForResources(this), filesForResources(this, "src/main/resources")));
        Object buildHelpTasks = getDependentProjectHelpTasks(this,
                filesPropertyForTasks(runtimeClasspathForTasks(mainForTasks(sourceSetsForTasks(this)))));
        each(buildHelpTasks, new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38$_closure39(this, getThisObject()));

        args(this, new GStringImpl(new Object[]{absolutePath(castToFile(helpRootDir.get()))}, new String[]{"", ""}));

        return captureStandardOutput(logging(this), info(LogLevel.class));
    }

    @Generated
    public File getHelpRootDir() {
        return castHelpRootDir(this.helpRootDir.get());
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    private void setClasspath(Object classpath) { try {
        ScriptBytecodeAdapter.setProperty(classpath, null, this, "classpath");
    } catch (Throwable t) { throw CallSiteLinkage.throwing(t); } }

    protected /* synthetic metaclass */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure38.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /** allow indy internals to link call sites with the lookup of this class */
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                link = CallSiteLinkage.keep(1, null, CallSiteLinkage.error(e));
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType binaryType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType closureType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure38.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType unaryType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType closureObjectType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure38.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType closureStringType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure38.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType objectClosureType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType closureGStringType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure38.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType fileType() {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType castFileType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static MethodType classType() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object plusForRuntime(Object a, Object b) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(0);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(0,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "plus", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object classpathForRuntime(_BuildScript_$_run_closure7$_closure38 $this) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(2,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "classpath", 8), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object runtimeClasspathForRuntime(Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(3);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(3,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "runtimeClasspath", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object mainForRuntime(Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(4);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(4,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "main", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object sourceSetsForRuntime(_BuildScript_$_run_closure7$_closure38 $this) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(5);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(5,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "sourceSets", 8), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object plusForModules(Object a, Object b) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(6);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(6,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "plus", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object classpathForModules(_BuildScript_$_run_closure7$_closure38 $this) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(7);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(7,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "classpath", 8), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object filesForModules(_BuildScript_$_run_closure7$_closure38 $this, Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(8);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(8,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "files", 2), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this, object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object moduleResourcesDirs(_BuildScript_$_run_closure7$_closure38 $this, Object files) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(9);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(9,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "getModuleResourcesDirs", 2), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this, files);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object filesPropertyForModules(Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(10);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(10,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "files", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object runtimeClasspathForModules(Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(11);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(11,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "runtimeClasspath", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object mainForModules(Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(12);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(12,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "main", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object sourceSetsForModules(_BuildScript_$_run_closure7$_closure38 $this) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(13);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(13,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "sourceSets", 8), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object plusForResources(Object a, Object b) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(14);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(14,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "plus", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object classpathForResources(_BuildScript_$_run_closure7$_closure38 $this) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(15);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(15,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "classpath", 8), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object filesForResources(_BuildScript_$_run_closure7$_closure38 $this, String string) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(16);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(16,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "files", 2), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object getDependentProjectHelpTasks(_BuildScript_$_run_closure7$_closure38 $this, Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(17);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(17,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "getDependentProjectHelpTasks", 2), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this, object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object filesPropertyForTasks(Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(18);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(18,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "files", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object runtimeClasspathForTasks(Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(19);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(19,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "runtimeClasspath", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object mainForTasks(Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(20);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(20,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "main", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object sourceSetsForTasks(_BuildScript_$_run_closure7$_closure38 $this) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(21);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(21,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "sourceSets", 8), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object each(Object object, Closure closure) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(22);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(22,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "each", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(object, closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object args(_BuildScript_$_run_closure7$_closure38 $this, GString gString) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(23);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(23,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "args", 2), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this, gString);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object absolutePath(File file) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(24);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(24,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fileType(), "absolutePath", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static File castToFile(Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(25);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(25,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castFileType(), "()", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(25, null, e);
            }
        }
        try {
            return (File) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object captureStandardOutput(Object logging, Object level) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(26);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(26,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "captureStandardOutput", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(26, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(logging, level);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object logging(_BuildScript_$_run_closure7$_closure38 $this) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(27);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(27,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "logging", 8), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact($this);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static Object info(Class clazz) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(28);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(28,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classType(), "INFO", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(28, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(clazz);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    private static File castHelpRootDir(Object object) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(29);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(29,
                        CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castFileType(), "()", 0), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(29, null, e);
            }
        }
        try {
            return (File) ((CallSite) link.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.throwing(t);
        }
    }

    /**
     * Caches each call site's linkage, or the error raised while linking it.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(30);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object link(MethodHandle bootstrap, Object... args) {
            try {
                Object m = bootstrap.invokeWithArguments(args);
                if (!(m instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) m).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return m;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        @SuppressWarnings("unused")
        static Object condy(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError error(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) t = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) t = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) t = new NoSuchFieldError(e.getMessage());
            t.initCause(e.getCause() == null ? e : e.getCause());
            return t;
        }

        static <T extends Throwable> RuntimeException throwing(Throwable e) throws T {
            throw (T) e;
        }
    }

}
