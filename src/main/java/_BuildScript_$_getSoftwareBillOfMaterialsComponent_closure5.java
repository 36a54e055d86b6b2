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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5 extends Closure implements GeneratedClosure {
    private Reference component;
    private Reference jarFile;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    public _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5(final Object _outerInstance, final Object _thisObject, final Reference component, final Reference jarFile) {
        super(_outerInstance, _thisObject);
        this.component = component;
        this.jarFile = jarFile;
    }

    public Object doCall(final Object alg) {
        return invokeLeftShift(getHashes(component.get()), ScriptBytecodeAdapter.createMap(new Object[] { "alg", alg, "content", invokeGenerateHash(this, castToFile(jarFile.get()), alg) }));
    }

    @Generated
    public Object getComponent() {
        return component.get();
    }

    @Generated
    public File getJarFile() {
        return castJarFile(jarFile.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classInfo = $staticClassInfo;
        if ($classInfo == null) {
            $classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $classInfo;
        }
        return $classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object invokeLeftShift(final Object $target, final Map map) {
        Object $result;
        while (true) {
            Linkage linked = Linkage.cells.get(0);
            if (linked == null) {
                try {
                    linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", leftShiftType(), "leftShift", 0), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(0, null, error);
                }
            }
            try {
                $result = (Object) ((CallSite) linked.get()).getTarget().invokeExact($target, map);
                break;
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
        return $result;
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = new Class[5];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = int.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType leftShiftType() {
        final Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Map.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getHashes(final Object $target) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "hashes", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType getPropertyType() {
        final Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeGenerateHash(final _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5 $self, final File argument1, final Object argument2) {
        Object $result;
        while (true) {
            Linkage linked = Linkage.cells.get(3);
            if (linked == null) {
                try {
                    linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", generateHashType(), "generateHash", 2), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(3, null, error);
                }
            }
            try {
                $result = (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, argument1, argument2);
                break;
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
        return $result;
    }

    private static MethodType generateHashType() {
        final Class<?>[] parameters = new Class[3];
        parameters[0] = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.class;
        parameters[1] = File.class;
        parameters[2] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static File castToFile(final Object object) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType castToFileType() {
        final Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(File.class, parameters);
    }

    private static File castJarFile(final Object object) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Holds each lazily bootstrapped call site, or the linkage error it failed with, by cell index.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<Linkage>(6);
        }

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... actual) {
            try {
                final Object value = bootstrap.invokeWithArguments(actual);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(actual[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... actual) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) actual[2]).invoke(bootstrap.invokeWithArguments(actual));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(final ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
