import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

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

public final class _BuildScript_$_checkExternalPythonWheelsInMap_closure3 extends Closure implements GeneratedClosure {
    private Reference map;
    private Reference project;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_checkExternalPythonWheelsInMap_closure3(Object _outerInstance, Object _thisObject, Reference map, Reference project) {
        super(_outerInstance, _thisObject);
        this.map = map;
        this.project = project;
    }

    // Asserts that the map has a license entry for the dependency's wheel under pypkg/dist/.
    public Object doCall(Object it) {
        String dependencyName = asName(getName(it));
        String relativePath = asPath(concatPath("pypkg/dist/", dependencyName));
        if (isTrue(containsKey(asMap(map.get()), relativePath))) {
            return null;
        } else {
            InvokerHelper.assertFailed("map.containsKey(relativePath)",
                                                         concatObjects(concatMessage(concatMessage("No License specified for external python wheel: ",
                                                                                                   relativePath),
                                                                                     " in module "),
                                                                       getProjectDir(asProject(project.get())))); return null;
        }
    }

    @Generated
    public java.util.Map getMap() {
        return asMapValue(map.get());
    }

    @Generated
    public Project getProject() {
        return asProjectValue(project.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_checkExternalPythonWheelsInMap_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static String asName(Object argument) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(Linkage.bootstrapHandle(),
                                                       MethodHandles.lookup(),
                                                       "cast",
                                                       Linkage.castToStringType(),
                                                       "()",
                                                       0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getName(Object argument) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(Linkage.bootstrapHandle(),
                                                       MethodHandles.lookup(),
                                                       "invoke",
                                                       Linkage.getNameType(),
                                                       "getName",
                                                       0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String asPath(Object argument) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(Linkage.bootstrapHandle(),
                                                       MethodHandles.lookup(),
                                                       "cast",
                                                       Linkage.castToStringType(),
                                                       "()",
                                                       0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object concatPath(String argument1, String argument2) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(Linkage.bootstrapHandle(),
                                                       MethodHandles.lookup(),
                                                       "invoke",
                                                       Linkage.concatType(),
                                                       "plus",
                                                       0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean isTrue(Object argument) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(Linkage.bootstrapHandle(),
                                                       MethodHandles.lookup(),
                                                       "cast",
                                                       Linkage.isTrueType(),
                                                       "()",
                                                       0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object containsKey(java.util.Map argument1, String argument2) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(Linkage.bootstrapHandle(),
                                                       MethodHandles.lookup(),
                                                       "invoke",
                                                       Linkage.containsKeyType(),
                                                       "containsKey",
                                                       0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.util.Map asMap(Object argument) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(Linkage.bootstrapHandle(),
                                                       MethodHandles.lookup(),
                                                       "cast",
                                                       Linkage.castToMapType(),
                                                       "()",
                                                       0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (java.util.Map) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object concatObjects(Object argument1, Object argument2) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(Linkage.bootstrapHandle(),
                                                       MethodHandles.lookup(),
                                                       "invoke",
                                                       Linkage.concatObjectType(),
                                                       "plus",
                                                       0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object concatMessage(Object argument1, String argument2) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(Linkage.bootstrapHandle(),
                                                       MethodHandles.lookup(),
                                                       "invoke",
                                                       Linkage.appendTextType(),
                                                       "plus",
                                                       0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object concatMessage(String argument1, String argument2) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(Linkage.bootstrapHandle(),
                                                        MethodHandles.lookup(),
                                                        "invoke",
                                                        Linkage.concatType(),
                                                        "plus",
                                                        0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getProjectDir(Project argument) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(Linkage.bootstrapHandle(),
                                                        MethodHandles.lookup(),
                                                        "getProperty",
                                                        Linkage.projectDirType(),
                                                        "projectDir",
                                                        0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Project asProject(Object argument) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(Linkage.bootstrapHandle(),
                                                        MethodHandles.lookup(),
                                                        "cast",
                                                        Linkage.castToProjectType(),
                                                        "()",
                                                        0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Project) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.util.Map asMapValue(Object argument) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(Linkage.bootstrapHandle(),
                                                        MethodHandles.lookup(),
                                                        "cast",
                                                        Linkage.castToMapType(),
                                                        "()",
                                                        0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (java.util.Map) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Project asProjectValue(Object argument) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(Linkage.bootstrapHandle(),
                                                        MethodHandles.lookup(),
                                                        "cast",
                                                        Linkage.castToProjectType(),
                                                        "()",
                                                        0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Project) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily bootstrapped call sites, one cell each; a failed link is kept and rethrown on every use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(15);
        final Object value;
        final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return (Linkage) cells.get(index);
        }

        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        private static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch(Error err) {
                throw err;
            } catch(Throwable tre) {
                throw new BootstrapMethodError(tre);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object result = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class) args[2]).invoke(result);
            } catch(Error err) {
                throw err;
            } catch(Throwable tre) {
                throw new BootstrapMethodError(tre);
            }
        }

        private static LinkageError failure(ReflectiveOperationException reflection) {
            LinkageError error;
            if (reflection.getCause() instanceof LinkageError) {
                return (LinkageError) reflection.getCause();
            }
            error = new IncompatibleClassChangeError(reflection.getMessage());
            if (reflection instanceof IllegalAccessException) {
                error = new IllegalAccessError(reflection.getMessage());
            }
            if (reflection instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(reflection.getMessage());
            }
            if (reflection instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(reflection.getMessage());
            }
            error.initCause(reflection.getCause() == null? reflection: reflection.getCause());
            return error;
        }

        private static MethodHandle bootstrapHandle() {
            Linkage linkage = (Linkage) cells.get(1);
            if (linkage == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    MethodType type = bootstrapType();
                    MethodHandle handle = lookup.findStatic(IndyInterface.class, "bootstrap", type);
                    linkage = Linkage.keep(1, handle, null);
                } catch(ReflectiveOperationException reflection) {
                    linkage = Linkage.keep(1, null, failure(reflection));
                } catch(LinkageError lookupFailure) {
                    linkage = Linkage.keep(1, null, lookupFailure);
                }
            }
            return (MethodHandle) linkage.get();
        }

        private static MethodType bootstrapType() {
            return MethodType.methodType(CallSite.class,
                                         new Class[]{
                                             MethodHandles.Lookup.class,
                                             String.class,
                                             MethodType.class,
                                             String.class,
                                             Integer.TYPE
                                         });
        }

        private static MethodType castToStringType() {
            return MethodType.methodType(String.class,
                                         new Class[]{
                                             Object.class
                                         });
        }

        private static MethodType getNameType() {
            return MethodType.methodType(Object.class,
                                         new Class[]{
                                             Object.class
                                         });
        }

        private static MethodType concatType() {
            return MethodType.methodType(Object.class,
                                         new Class[]{
                                             String.class,
                                             String.class
                                         });
        }

        private static MethodType isTrueType() {
            return MethodType.methodType(Boolean.TYPE,
                                         new Class[]{
                                             Object.class
                                         });
        }

        private static MethodType containsKeyType() {
            return MethodType.methodType(Object.class,
                                         new Class[]{
                                             java.util.Map.class,
                                             String.class
                                         });
        }

        private static MethodType castToMapType() {
            return MethodType.methodType(java.util.Map.class,
                                         new Class[]{
                                             Object.class
                                         });
        }

        private static MethodType concatObjectType() {
            return MethodType.methodType(Object.class,
                                         new Class[]{
                                             Object.class, Object.class
                                         });
        }

        private static MethodType appendTextType() {
            return MethodType.methodType(Object.class,
                                         new Class[]{
                                             Object.class, String.class
                                         });
        }

        private static MethodType projectDirType() {
            return MethodType.methodType(Object.class,
                                         new Class[]{
                                             Project.class
                                         });
        }

        private static MethodType castToProjectType() {
            return MethodType.methodType(Project.class,
                                         new Class[]{
                                             Object.class
                                         });
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
