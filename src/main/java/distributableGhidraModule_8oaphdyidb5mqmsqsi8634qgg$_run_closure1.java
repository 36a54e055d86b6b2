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
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.file.FileTree;

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1 extends Closure implements GeneratedClosure {
    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        Object project = getProject(getThisObject());
        Reference zipPath = new Reference(getZipPath(this, project));
        fromManifest(this, new GStringImpl(new Object[] { getProjectDirForManifest(project) }, new String[] { "", "/Module.manifest" }),
                new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure7(this, getThisObject(), zipPath));
        fromSupport(this, new GStringImpl(new Object[] { getProjectDirForSupport(project) }, new String[] { "", "/support" }),
                new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure8(this, getThisObject(), zipPath));
        fromData(this, new GStringImpl(new Object[] { getProjectDirForData(project) }, new String[] { "", "/data" }),
                new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure9(this, getThisObject(), zipPath));
        fromBinRepoData(this, new GStringImpl(new Object[] { getBinRepo(this), getGhidraRelativePath(this, project) }, new String[] { "", "/", "/data" }),
                new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure10(this, getThisObject(), zipPath));
        fromLicense(this, new GStringImpl(new Object[] { getProjectDirForLicense(project) }, new String[] { "", "/build/LICENSE.txt" }),
                new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure11(this, getThisObject(), zipPath));
        InvokerHelper.invokeMethod(this, "dependsOn", InvokerHelper.getProperty(project, "path") + ":ip");
        fromBuildData(this, new GStringImpl(new Object[] { getProjectDirForBuildData(project) }, new String[] { "", "/build/data" }),
                new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure12(this, getThisObject(), zipPath));
        each(getTasks(project), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure13(this, getThisObject(), zipPath));
        FileTree globalTree = castToFileTree(fileTree(project, "src/global",
                   new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure14(this, getThisObject())));
        return eachOfTree(globalTree, new DocFileClosure(this, getThisObject()));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object getProject(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 4), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // args: MethodHandles.Lookup, String, MethodType, String, int
        return MethodType.methodType(CallSite.class, new Class[]  { MethodHandles.Lookup.class, String.class,
                MethodType.class, String.class, int.class });
    }

    private static MethodType objectToObjectType() {
        // args: Object
        return MethodType.methodType(Object.class, new Class[]  { Object.class });
    }

    private static Object getZipPath(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1 recipient, Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", ownerToObjectType(), "getZipPath", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recipient, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType ownerToObjectType() {
        // args: distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1, Object
        return MethodType.methodType(Object.class, new Class[]  { distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1.class, Object.class });
    }

    private static Object fromManifest(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1 recipient, GString target,
                               Closure block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recipient, target, block);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType fromType() {
        // args: distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1, GString, Closure
        return MethodType.methodType(Object.class,
                new Class[]  { distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1.class, GString.class, Closure.class });
    }

    private static Object getProjectDirForManifest(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object fromSupport(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1 recipient, GString target,
                               Closure block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recipient, target, block);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getProjectDirForSupport(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object fromData(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1 recipient, GString target,
                               Closure block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recipient, target, block);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getProjectDirForData(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object fromBinRepoData(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1 recipient, GString target,
                               Closure block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recipient, target, block);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getBinRepo(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1 recipient) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisToObjectType(), "BIN_REPO", 8), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recipient);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType thisToObjectType() {
        // args: distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1
        return MethodType.methodType(Object.class, new Class[]  { distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1.class });
    }

    private static Object getGhidraRelativePath(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1 recipient, Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", ownerToObjectType(), "getGhidraRelativePath",
                        2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recipient, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object fromLicense(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1 recipient, GString target,
                               Closure block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recipient, target, block);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getProjectDirForLicense(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object fromBuildData(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1 recipient, GString target,
                               Closure block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recipient, target, block);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getProjectDirForBuildData(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object each(Object target, Closure block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectEachType(), "each", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, block);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectEachType() {
        // args: Object, Closure
        return MethodType.methodType(Object.class, new Class[]  { Object.class, Closure.class });
    }

    private static Object getTasks(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "tasks", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static FileTree castToFileTree(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileTreeType(), "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (FileTree) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castToFileTreeType() {
        // args: Object
        return MethodType.methodType(FileTree.class, new Class[]  { Object.class });
    }

    private static Object fileTree(Object target, String paths, Closure configure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileTreeType(), "fileTree", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, paths, configure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType fileTreeType() {
        // args: Object, String, Closure
        return MethodType.methodType(Object.class,
                new Class[]  { Object.class, String.class, Closure.class });
    }

    private static Object eachOfTree(FileTree target, Closure block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileTreeEachType(), "each", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, block);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType fileTreeEachType() {
        // args: FileTree, Closure
        return MethodType.methodType(Object.class, new Class[]  { FileTree.class, Closure.class });
    }

    // Links each dynamic call site once and caches either the result or the linkage error.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(21);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cellIndex, Object value, LinkageError error) {
            cells.compareAndSet(cellIndex, null, new CallSiteLinkage(value, error));
            return cells.get(cellIndex);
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
                } else if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException bootstrapError) {
            if (bootstrapError.getCause() instanceof LinkageError) {
                return (LinkageError) bootstrapError.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(bootstrapError.getMessage());

            if (bootstrapError instanceof IllegalAccessException) {
                error = new IllegalAccessError(bootstrapError.getMessage());
            }
            if (bootstrapError instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(bootstrapError.getMessage());
            }
            if (bootstrapError instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(bootstrapError.getMessage());
            }
            error.initCause(bootstrapError.getCause() == null ? bootstrapError : bootstrapError.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable stackManipulation) throws T {
            throw (T) stackManipulation;
        }
    }
}
