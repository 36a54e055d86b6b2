import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class _BuildScript_$_run_closure4$_closure9 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure4$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return assemblePyPackage(invokeProject(this, ":Debugger-rmi-trace"));
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $_techClassInfo = $staticClassInfo;
            if ($_techClassInfo == null) {
                $staticClassInfo = $_techClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $_techClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object assemblePyPackage(Object receiver) {
        Linkage current = Linkage.cells.get(0);
        if (current == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", toObjectType(), "assemblePyPackage", 0);
                current = Linkage.keep(0, site, (LinkageError) null);
            } catch (LinkageError error) {
                current = Linkage.keep(0, (Object) null, error);
            }
        }
        try {
            return ((CallSite) current.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage current = Linkage.cells.get(1);
        if (current == null) {
            try {
                Object handle = MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType());
                current = Linkage.keep(1, handle, (LinkageError) null);
            } catch (ReflectiveOperationException error) {
                current = Linkage.keep(1, (Object) null, Linkage.failure(error));
            } catch (LinkageError error) {
                current = Linkage.keep(1, (Object) null, error);
            }
        }
        return (MethodHandle) current.get();
    }

    private static MethodType bootstrapType() {
        Class[] kinds = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, kinds);
    }

    private static MethodType toObjectType() {
        Class[] kinds = new Class[]{Object.class};
        return MethodType.methodType(Object.class, kinds);
    }

    private static Object invokeProject(_BuildScript_$_run_closure4$_closure9 receiver, String argument) {
        Linkage current = Linkage.cells.get(2);
        if (current == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeProjectType(), "project", 2);
                current = Linkage.keep(2, site, (LinkageError) null);
            } catch (LinkageError error) {
                current = Linkage.keep(2, (Object) null, error);
            }
        }
        try {
            return ((CallSite) current.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    private static MethodType invokeProjectType() {
        Class[] kinds = new Class[]{_BuildScript_$_run_closure4$_closure9.class, String.class};
        return MethodType.methodType(Object.class, kinds);
    }

    // Lazily linked call sites, keeping either the linked value or the linkage error per slot.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return (Linkage) cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object o = bootstrap.invokeWithArguments(arguments);
                if (!(o instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) o).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return o;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            } else {
                LinkageError failure = new IncompatibleClassChangeError(error.getMessage());
                if (error instanceof IllegalAccessException) {
                    failure = new IllegalAccessError(error.getMessage());
                }

                if (error instanceof NoSuchMethodException) {
                    failure = new NoSuchMethodError(error.getMessage());
                }

                if (error instanceof NoSuchFieldException) {
                    failure = new NoSuchFieldError(error.getMessage());
                }

                ((LinkageError) failure).initCause(error.getCause() == null ? error : error.getCause());
                return (LinkageError) failure;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable fault) throws T {
            throw (T) fault;
        }
    }
}
