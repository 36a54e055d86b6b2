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

public final class _BuildScript_$_run_closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) {
        ScriptBytecodeAdapter.setProperty("Unpack PyDev plugin archive for development use", null, this, "description");
        ScriptBytecodeAdapter.setProperty("Development Preparation", null, this, "group");
        File destDir = _BuildScript_$_run_closure6.castPyDevDestDir(_BuildScript_$_run_closure6.projectFile(this, "build/data/buildDependencies/pydev"));
        Reference pyDevDestDir = new Reference(destDir);
        _BuildScript_$_run_closure6.invokeOnlyIf(this, new _BuildScript_$_run_closure6$_closure19(this, this.getThisObject(), pyDevDestDir));
        File depsFile = _BuildScript_$_run_closure6.castDepsFile(_BuildScript_$_run_closure6.depsFileFor(this, new GStringImpl(new java.lang.Object[]{_BuildScript_$_run_closure6.getDepsDir(this)}, new java.lang.String[]{"", "/GhidraDev/PyDev 9.3.0.zip"})));
        File binRepoFile = _BuildScript_$_run_closure6.castBinRepoFile(_BuildScript_$_run_closure6.binRepoFileFor(this, new GStringImpl(new java.lang.Object[]{_BuildScript_$_run_closure6.getBinRepo(this)}, new java.lang.String[]{"", "/GhidraBuild/EclipsePlugins/GhidraDev/buildDependencies/PyDev 9.3.0.zip"})));
        java.lang.Object pyDevZipTree = _BuildScript_$_run_closure6.asBoolean(_BuildScript_$_run_closure6.invokeExists(depsFile)) ? _BuildScript_$_run_closure6.zipTreeOfDeps(this, depsFile) : _BuildScript_$_run_closure6.zipTreeOfBinRepo(this, binRepoFile);
        _BuildScript_$_run_closure6.invokeFrom(this, pyDevZipTree);
        _BuildScript_$_run_closure6.invokeExclude(this, "**/.project", "**/.pydevproject");
        File resolvedDestDir = (File) pyDevDestDir.get();
        ScriptBytecodeAdapter.setProperty(resolvedDestDir, null, this, "destinationDir");
        return resolvedDestDir;
    }

    @Generated
    public java.lang.Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        return getClass() != _BuildScript_$_run_closure6.class
            ? ScriptBytecodeAdapter.initMetaClass(this)
            : $staticClassInfo != null
            ? $staticClassInfo.getMetaClass()
            : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static File castPyDevDestDir(final java.lang.Object value) {
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(0, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallLinkage.keep(1, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class);
    }

    private static MethodType fileCastType() {
        return MethodType.methodType(File.class, java.lang.Object.class);
    }

    private static java.lang.Object projectFile(final _BuildScript_$_run_closure6 closure, final java.lang.String path) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectFileType(), "file", 2), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(2, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType projectFileType() {
        return MethodType.methodType(java.lang.Object.class, _BuildScript_$_run_closure6.class, java.lang.String.class);
    }

    private static java.lang.Object invokeOnlyIf(final _BuildScript_$_run_closure6 closure, final Closure condition) {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", onlyIfType(), "onlyIf", 2), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(3, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, condition);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType onlyIfType() {
        return MethodType.methodType(java.lang.Object.class, _BuildScript_$_run_closure6.class, Closure.class);
    }

    private static File castDepsFile(final java.lang.Object value) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(4, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static java.lang.Object depsFileFor(final _BuildScript_$_run_closure6 closure, final GString path) {
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringFileType(), "file", 2), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(5, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType gStringFileType() {
        return MethodType.methodType(java.lang.Object.class, _BuildScript_$_run_closure6.class, GString.class);
    }

    private static java.lang.Object getDepsDir(final _BuildScript_$_run_closure6 closure) {
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DEPS_DIR", 8), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(6, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(java.lang.Object.class, _BuildScript_$_run_closure6.class);
    }

    private static File castBinRepoFile(final java.lang.Object value) {
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(7, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static java.lang.Object binRepoFileFor(final _BuildScript_$_run_closure6 closure, final GString path) {
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringFileType(), "file", 2), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(8, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getBinRepo(final _BuildScript_$_run_closure6 closure) {
        CallLinkage linked = CallLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "BIN_REPO", 8), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(9, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static boolean asBoolean(final java.lang.Object value) {
        CallLinkage linked = CallLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(10, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType booleanCastType() {
        return MethodType.methodType(boolean.class, java.lang.Object.class);
    }

    private static java.lang.Object invokeExists(final File file) {
        CallLinkage linked = CallLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", existsType(), "exists", 0), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(11, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType existsType() {
        return MethodType.methodType(java.lang.Object.class, File.class);
    }

    private static java.lang.Object zipTreeOfDeps(final _BuildScript_$_run_closure6 closure, final File depsFile) {
        CallLinkage linked = CallLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", zipTreeType(), "zipTree", 2), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(12, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, depsFile);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType zipTreeType() {
        return MethodType.methodType(java.lang.Object.class, _BuildScript_$_run_closure6.class, File.class);
    }

    private static java.lang.Object zipTreeOfBinRepo(final _BuildScript_$_run_closure6 closure, final File binRepoFile) {
        CallLinkage linked = CallLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", zipTreeType(), "zipTree", 2), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(13, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, binRepoFile);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeFrom(final _BuildScript_$_run_closure6 closure, final java.lang.Object source) {
        CallLinkage linked = CallLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(14, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, source);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType fromType() {
        return MethodType.methodType(java.lang.Object.class, _BuildScript_$_run_closure6.class, java.lang.Object.class);
    }

    private static java.lang.Object invokeExclude(final _BuildScript_$_run_closure6 closure, final java.lang.String firstPattern, final java.lang.String secondPattern) {
        CallLinkage linked = CallLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(15, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, firstPattern, secondPattern);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType excludeType() {
        return MethodType.methodType(java.lang.Object.class, _BuildScript_$_run_closure6.class, java.lang.String.class, java.lang.String.class);
    }

    // Lazily bootstrapped call sites (or their linkage failures), one cell per site.
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(16);

        final java.lang.Object value;
        final LinkageError error;
        CallLinkage(final java.lang.Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(final int i, final java.lang.Object value, final LinkageError error) {
            CallLinkage.cells.compareAndSet(i, null, new CallLinkage(value, error));
            return CallLinkage.cells.get(i);
        }
        java.lang.Object get() {
            if (error != null) { throw error; }
            return value;
        }

        static java.lang.Object site(final MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                final java.lang.Object it = bootstrap.invokeWithArguments(arguments);
                if (!(it instanceof CallSite)) {
                    throw new ClassCastException();
                }
                final CallSite cs = (CallSite) it;
                if (!cs.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return cs;
            }
            catch (Error error) { throw error; } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static java.lang.Object constant(final MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final MethodHandle cast = MethodHandles.identity((java.lang.Class<?>)arguments[2]);
                return cast.invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) { throw error; } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }

            LinkageError error = new java.lang.IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof java.lang.IllegalAccessException)
                error = new java.lang.IllegalAccessError(cause.getMessage());
            if (cause instanceof java.lang.NoSuchMethodException)
                error = new java.lang.NoSuchMethodError(cause.getMessage());
            if (cause instanceof java.lang.NoSuchFieldException)
                error = new java.lang.NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null? cause : cause.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, without declaring it.
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(final java.lang.Throwable t) throws T {
            throw (T) t;
        }
    }
}
