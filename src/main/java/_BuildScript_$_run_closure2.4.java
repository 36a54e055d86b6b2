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

final public class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        api(this, readProject(this, ":FileSystem"));
        apiDb(this, callProject(this, ":DB"));
        apiGeneric(this, readGenericProject(this, ":Generic"));
        return runGhidraServer(this, readProjectProperty(this));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure2 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null)
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            return localClassInfo.getMetaClass();
        }
    }
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object api(final _BuildScript_$_run_closure2 receiver, final Object p0) {
        Linkage ref = Linkage.cells.get(0);
        while (true) {
            if (ref == null) {
                try {
                    Object site = Linkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.apiType(), "api", 2);
                    ref = Linkage.keep(0, site, null);
                } catch (LinkageError error) {
                    ref = Linkage.keep(0, null, error);
                }
                continue;
            }
            try {
                return (Object)((CallSite) ref.get()).getTarget().invokeExact(receiver, p0);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage ref = Linkage.cells.get(1);
        while (true) {
            if (ref == null) {
                try {
                    Object mh = MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure2.bootstrapType());
                    ref = Linkage.keep(1, mh, null);
                } catch (NoSuchMethodException | IllegalAccessException e) {
                    ref = Linkage.keep(1, null, Linkage.failure((ReflectiveOperationException) e));
                } catch (LinkageError error) {
                    ref = Linkage.keep(1, null, error);
                }
                continue;
            }
            return (MethodHandle) ref.get();
        }
    }

    private static MethodType bootstrapType() {
        Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType apiType() {
        Class<?>[] params = { _BuildScript_$_run_closure2 .class, Object.class };
        return MethodType.methodType(Object.class, params);
    }

    private static Object readProject(final _BuildScript_$_run_closure2 receiver, final String p0) {
        Linkage ref = Linkage.cells.get(2);
        while (true) {
            if (ref == null) {
                try {
                    Object site = Linkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.projectType(), "project", 2);
                    ref = Linkage.keep(2, site, null);
                } catch (LinkageError error) {
                    ref = Linkage.keep(2, null, error);
                }
                continue;
            }
            try {
                return (Object)((CallSite) ref.get()).getTarget().invokeExact(receiver, p0);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }
    }

    private static MethodType projectType() {
        Class<?>[] params = { _BuildScript_$_run_closure2 .class, String.class };
        return MethodType.methodType(Object.class, params);
    }

    private static Object apiDb(final _BuildScript_$_run_closure2 receiver, final Object p0) {
        Linkage ref = Linkage.cells.get(3);
        while (true) {
            if (ref == null) {
                try {
                    Object site = Linkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.apiType(), "api", 2);
                    ref = Linkage.keep(3, site, null);
                } catch (LinkageError error) {
                    ref = Linkage.keep(3, null, error);
                }
                continue;
            }
            try {
                return (Object)((CallSite) ref.get()).getTarget().invokeExact(receiver, p0);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }
    }

    private static Object callProject(final _BuildScript_$_run_closure2 receiver, final String p0) {
        Linkage ref = Linkage.cells.get(4);
        while (true) {
            if (ref == null) {
                try {
                    Object site = Linkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.projectType(), "project", 2);
                    ref = Linkage.keep(4, site, null);
                } catch (LinkageError error) {
                    ref = Linkage.keep(4, null, error);
                }
                continue;
            }
            try {
                return (Object)((CallSite) ref.get()).getTarget().invokeExact(receiver, p0);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }
    }

    private static Object apiGeneric(final _BuildScript_$_run_closure2 receiver, final Object p0) {
        Linkage ref = Linkage.cells.get(5);
        while (true) {
            if (ref == null) {
                try {
                    Object site = Linkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.apiType(), "api", 2);
                    ref = Linkage.keep(5, site, null);
                } catch (LinkageError error) {
                    ref = Linkage.keep(5, null, error);
                }
                continue;
            }
            try {
                return (Object)((CallSite) ref.get()).getTarget().invokeExact(receiver, p0);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }
    }

    private static Object readGenericProject(final _BuildScript_$_run_closure2 receiver, final String p0) {
        Linkage ref = Linkage.cells.get(6);
        while (true) {
            if (ref == null) {
                try {
                    Object site = Linkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.projectType(), "project", 2);
                    ref = Linkage.keep(6, site, null);
                } catch (LinkageError error) {
                    ref = Linkage.keep(6, null, error);
                }
                continue;
            }
            try {
                return (Object)((CallSite) ref.get()).getTarget().invokeExact(receiver, p0);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }
    }

    private static Object runGhidraServer(final _BuildScript_$_run_closure2 receiver, final Object p0) {
        Linkage ref = Linkage.cells.get(7);
        while (true) {
            if (ref == null) {
                try {
                    Object site = Linkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.apiType(), "runGhidraServer", 2);
                    ref = Linkage.keep(7, site, null);
                } catch (LinkageError error) {
                    ref = Linkage.keep(7, null, error);
                }
                continue;
            }
            try {
                return (Object)((CallSite) ref.get()).getTarget().invokeExact(receiver, p0);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }
    }

    private static Object readProjectProperty(final _BuildScript_$_run_closure2 receiver) {
        Linkage ref = Linkage.cells.get(8);
        while (true) {
            if (ref == null) {
                try {
                    Object site = Linkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2.projectPropertyType(), "project", 8);
                    ref = Linkage.keep(8, site, null);
                } catch (LinkageError error) {
                    ref = Linkage.keep(8, null, error);
                }
                continue;
            }
            try {
                return (Object)((CallSite) ref.get()).getTarget().invokeExact(receiver);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }
    }

    private static MethodType projectPropertyType() {
        Class<?>[] params = { _BuildScript_$_run_closure2 .class };
        return MethodType.methodType(Object.class, params);
    }

    // Lazily linked call sites and bootstrap handle, cached per slot together with any linkage failure.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);
        final Object value;
        final LinkageError error;

        Linkage( final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep( final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {

            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {

            try {
                final Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new java.lang.BootstrapMethodError(e);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {

            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new java.lang.BootstrapMethodError(e);
            }
        }

        static LinkageError failure( final ReflectiveOperationException exception) {

            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }
                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }
                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }
                error.initCause((exception.getCause() == null) ? exception : exception.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass( final Throwable exception)throws T {

            throw (T) exception;
        }
    }

}
