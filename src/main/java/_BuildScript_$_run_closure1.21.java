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

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        invokeFrom(this, getProjectDir(getProject(((Closure) this).getThisObject())), new _BuildScript_$_run_closure1$_closure2(this, ((Closure) this).getThisObject()));
        return invokeFromSecond(this, invokeFile(getProjectFromClosure(((Closure) this).getThisObject()), "Python/6xx/loaders/xmlldr.py"), new _BuildScript_$_run_closure1$_closure3(this, ((Closure) this).getThisObject()));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static Object invokeFrom(_BuildScript_$_run_closure1 closure, Object source, Closure action) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.callSite(bootstrap(), MethodHandles.lookup(), "invoke",
                        MethodType.methodType(Object.class, _BuildScript_$_run_closure1.class, Object.class, Closure.class), "from", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }

        try {
            Object result = ((CallSite) linked.get()).getTarget().invokeExact(closure, source, action);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrap() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE})), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object getProjectDir(Object project) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.callSite(bootstrap(), MethodHandles.lookup(), "getProperty",
                        MethodType.methodType(Object.class, Object.class), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }

        try {
            Object result = ((CallSite) linked.get()).getTarget().invokeExact(project);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getProject(Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.callSite(bootstrap(), MethodHandles.lookup(), "getProperty",
                        MethodType.methodType(Object.class, Object.class), "project", 4), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }

        try {
            Object result = ((CallSite) linked.get()).getTarget().invokeExact(owner);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeFromSecond(_BuildScript_$_run_closure1 closure, Object source, Closure action) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.callSite(bootstrap(), MethodHandles.lookup(), "invoke",
                        MethodType.methodType(Object.class, _BuildScript_$_run_closure1.class, Object.class, Closure.class), "from", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }

        try {
            Object result = ((CallSite) linked.get()).getTarget().invokeExact(closure, source, action);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeFile(Object project, String path) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.callSite(bootstrap(), MethodHandles.lookup(), "invoke",
                        MethodType.methodType(Object.class, Object.class, String.class), "file", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }

        try {
            Object result = ((CallSite) linked.get()).getTarget().invokeExact(project, path);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getProjectFromClosure(Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.callSite(bootstrap(), MethodHandles.lookup(), "getProperty",
                        MethodType.methodType(Object.class, Object.class), "project", 4), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }

        try {
            Object result = ((CallSite) linked.get()).getTarget().invokeExact(owner);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    // Links each dynamic call site once; a failed link is remembered and rethrown on every later use.
    private static final class CallSiteLinkage {

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);

        final Object value;
        final LinkageError failure;

        CallSiteLinkage(Object value, LinkageError failure) {
            this.value = value;
            this.failure = failure;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError failure) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, failure));
            return cells.get(cell);
        }

        Object get() {
            if (this.failure != null) {
                throw this.failure;
            } else {
                return this.value;
            }
        }

        static Object callSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    MethodHandle identity = MethodHandles.identity((Class<?>) arguments[2]);
                    return identity.invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    error = new IllegalAccessError(cause.getMessage());
                }

                if (cause instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(cause.getMessage());
                }

                if (cause instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(cause.getMessage());
                }

                error.initCause(cause.getCause() == null ? cause : cause.getCause());
                return error;
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
