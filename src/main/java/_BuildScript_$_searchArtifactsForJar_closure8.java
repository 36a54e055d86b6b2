import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

/**
 * Closure that resolves a matching jar to its path under the project's lib directory,
 * relative to the root project.
 */
public final class _BuildScript_$_searchArtifactsForJar_closure8
extends Closure
implements GeneratedClosure {
    private Reference jarFile;
    private Reference proj;
    private Reference resolution;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_searchArtifactsForJar_closure8(Object _outerInstance, Object _thisObject, Reference jarFile, Reference proj, Reference resolution) {
        super(_outerInstance, _thisObject);
        this.jarFile = jarFile;
        this.proj = proj;
        this.resolution = resolution;
    }

    public Object doCall(Object jar) {
        if (_BuildScript_$_searchArtifactsForJar_closure8.castToBoolean(_BuildScript_$_searchArtifactsForJar_closure8.invokeEquals(this.jarFile.get(), jar))) {
            String path = _BuildScript_$_searchArtifactsForJar_closure8.castToString(_BuildScript_$_searchArtifactsForJar_closure8.invokePlus(_BuildScript_$_searchArtifactsForJar_closure8.invokePlusString(_BuildScript_$_searchArtifactsForJar_closure8.invokeRelativePath(_BuildScript_$_searchArtifactsForJar_closure8.getRootProject(this), _BuildScript_$_searchArtifactsForJar_closure8.getProjectDir(this.proj.get())), "/lib/"), _BuildScript_$_searchArtifactsForJar_closure8.getName(jar)));
            String s2 = path;
            this.resolution.set(s2);
            return s2;
        }
        return null;
    }

    @Generated
    public Object getJarFile() {
        return this.jarFile.get();
    }

    @Generated
    public Object getProj() {
        return this.proj.get();
    }

    @Generated
    public String getResolution() {
        return _BuildScript_$_searchArtifactsForJar_closure8.castResolutionToString(this.resolution.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_searchArtifactsForJar_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static boolean castToBoolean(Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType booleanCastType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object invokeEquals(Object target, Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "equals", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType binaryType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static String castToString(Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType stringCastType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Object invokePlus(Object target, Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokePlusString(Object target, String arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectStringType() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeRelativePath(Object target, Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "relativePath", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProject(_BuildScript_$_searchArtifactsForJar_closure8 target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootProject", 8), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType closureGetterType() {
        Class<?>[] parameters = {_BuildScript_$_searchArtifactsForJar_closure8.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProjectDir(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "projectDir", 0), null);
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

    private static MethodType getterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getName(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "name", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String castResolutionToString(Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

/*
 * Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use.
 */
private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells;
    final Object value;
    final LinkageError error;

    static {
        cells = new AtomicReferenceArray<CallSiteLinkage>(11);
    }

    CallSiteLinkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
        return cells.get(cell);
    }

    Object get() {
        if (this.error != null) {
            throw this.error;
        }
        return this.value;
    }

    static Object constant(MethodHandle getter, Object ... recipe) {
        try {
            if (getter.type().parameterCount() < 2 || getter.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class)recipe[2]).invoke(getter.invokeWithArguments(recipe));
        }
        catch (Error e2) {
            throw e2;
        }
        catch (Throwable e3) {
            throw new BootstrapMethodError(e3);
        }
    }

    static Object site(MethodHandle bootstrap, Object ... recipe) {
        try {
            Object made = bootstrap.invokeWithArguments(recipe);
            if (!(made instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite)made).getTarget().type().equals(recipe[2])) {
                throw new WrongMethodTypeException();
            }
            return made;
        }
        catch (Error e2) {
            throw e2;
        }
        catch (Throwable e3) {
            throw new BootstrapMethodError(e3);
        }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
        if (cause.getCause() instanceof LinkageError) {
            return (LinkageError)cause.getCause();
        }
        LinkageError e2 = new IncompatibleClassChangeError(cause.getMessage());
        if (cause instanceof IllegalAccessException) {
            e2 = new IllegalAccessError(cause.getMessage());
        }
        if (cause instanceof NoSuchMethodException) {
            e2 = new NoSuchMethodError(cause.getMessage());
        }
        if (cause instanceof NoSuchFieldException) {
            e2 = new NoSuchFieldError(cause.getMessage());
        }
        e2.initCause(cause.getCause() == null ? cause : cause.getCause());
        return e2;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
        throw (T) failure;
    }
}
}
