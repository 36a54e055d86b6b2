import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.Project;

public final class _BuildScript_$_checkExternalLibsInMap_closure2 extends Closure implements GeneratedClosure {
    
    private Reference map;
    private Reference project;

    public _BuildScript_$_checkExternalLibsInMap_closure2(final Object _outerInstance, final Object _thisObject, final Reference map, final Reference project) {
        super(_outerInstance, _thisObject);
        this.map = map;
        this.project = project;
    }

    public Object doCall(final Object lib) {
        String libName;
        String relativePath;
        libName = castLibName(invokeGetName(newFile(File.class, lib)));
        relativePath = castRelativePath(plusLibPrefix("lib/", libName));
        if (castCondition(invokeContainsKey(castMapForCheck(map.get()), relativePath))) {
            return null;
        }
        InvokerHelper.assertFailed("map.containsKey(relativePath)", plusProjectDir(plusModuleSuffix(plusMessagePrefix("No License specified for external library: ", relativePath), " in module "), getProjectDir(castProjectForMessage(project.get())))); return null;
    }

    @Generated
    public Map getMap() {
        return castMap(map.get());
    }

    @Generated
    public Project getProject() {
        return castProject(project.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (!this.getClass().equals(_BuildScript_$_checkExternalLibsInMap_closure2.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }

        return classInfo.getMetaClass();
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static String castLibName(final java.lang.Object arg0) {
        String result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(0, null, thrown);
            }
        }
        try {

            result = (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapSignature()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(1, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapSignature() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType stringCastType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, params);
    }

    private static java.lang.Object invokeGetName(final java.lang.Object arg0) {
        Object result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCastType(), "getName", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(2, null, thrown);
            }
        }
        try {

            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodType objectCastType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static java.lang.Object newFile(final java.lang.Class arg0, final java.lang.Object arg1) {
        Object result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInstanceType(), "<init>", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(3, null, thrown);
            }
        }
        try {

            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodType newInstanceType() {
        Class<?>[] params = new Class<?>[]{Class.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static java.lang.String castRelativePath(final java.lang.Object arg0) {
        String result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(4, null, thrown);
            }
        }
        try {

            result = (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static java.lang.Object plusLibPrefix(final java.lang.String arg0, final java.lang.String arg1) {
        Object result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringConcatType(), "plus", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(5, null, thrown);
            }
        }
        try {

            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodType stringConcatType() {
        Class<?>[] params = new Class<?>[]{String.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static boolean castCondition(final java.lang.Object arg0) {
        boolean result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(6, null, thrown);
            }
        }
        try {

            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodType booleanCastType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static java.lang.Object invokeContainsKey(final java.util.Map arg0, final java.lang.String arg1) {
        Object result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", containsKeyType(), "containsKey", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(7, null, thrown);
            }
        }
        try {

            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodType containsKeyType() {
        Class<?>[] params = new Class<?>[]{Map.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static java.util.Map castMapForCheck(final java.lang.Object arg0) {
        Map result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", mapCastType(), "()", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(8, null, thrown);
            }
        }
        try {

            result = (Map) ((CallSite) linked.get()).getTarget().invokeExact(arg0);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodType mapCastType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Map.class, params);
    }

    private static java.lang.Object plusProjectDir(final java.lang.Object arg0, final java.lang.Object arg1) {
        Object result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectsType(), "plus", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(9, null, thrown);
            }
        }
        try {

            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodType concatObjectsType() {
        Class<?>[] params = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static java.lang.Object plusModuleSuffix(final java.lang.Object arg0, final java.lang.String arg1) {
        Object result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectStringType(), "plus", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(10, null, thrown);
            }
        }
        try {

            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodType concatObjectStringType() {
        Class<?>[] params = new Class<?>[]{Object.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static java.lang.Object plusMessagePrefix(final java.lang.String arg0, final java.lang.String arg1) {
        Object result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringConcatType(), "plus", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(11, null, thrown);
            }
        }
        try {

            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static java.lang.Object getProjectDir(final org.gradle.api.Project arg0) {
        Object result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(12, null, thrown);
            }
        }
        try {

            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodType projectDirType() {
        Class<?>[] params = new Class<?>[]{Project.class};
        return MethodType.methodType(Object.class, params);
    }

    private static org.gradle.api.Project castProjectForMessage(final java.lang.Object arg0) {
        Project result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", projectCastType(), "()", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(13, null, thrown);
            }
        }
        try {

            result = (Project) ((CallSite) linked.get()).getTarget().invokeExact(arg0);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodType projectCastType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Project.class, params);
    }

    private static java.util.Map castMap(final java.lang.Object arg0) {
        Map result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", mapCastType(), "()", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(14, null, thrown);
            }
        }
        try {

            result = (Map) ((CallSite) linked.get()).getTarget().invokeExact(arg0);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static org.gradle.api.Project castProject(final java.lang.Object arg0) {
        Project result;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", projectCastType(), "()", 0), null);
            } catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(15, null, thrown);
            }
        }
        try {

            result = (Project) ((CallSite) linked.get()).getTarget().invokeExact(arg0);

        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    // Lazily linked invokedynamic call sites, one cell per site; link failures are kept and rethrown.
    private static final class CallSiteLinkage {

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(16);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                Object calls = bootstrap.invokeWithArguments(args);
                if (!(calls instanceof CallSite)) throw new ClassCastException();
                if (!(((CallSite) calls).getTarget().type().equals(args[2]))) throw new WrongMethodTypeException();
                return calls;
            } catch (Error unwind) {
                throw unwind;
            } catch (Throwable bsme) {
                throw new BootstrapMethodError(bsme);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity(((Class<?>) args[2])).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error unwind) {
                throw unwind;
            } catch (Throwable bsme) {
                throw new BootstrapMethodError(bsme);
            }
        }

        static LinkageError failure(final ReflectiveOperationException thrown) {
            if ((thrown.getCause() instanceof LinkageError)) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if ((thrown instanceof IllegalAccessException)) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if ((thrown instanceof NoSuchMethodException)) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if ((thrown instanceof NoSuchFieldException)) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause((thrown.getCause() == null ? thrown : thrown.getCause()));
            return error;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
}
