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

public final class _BuildScript_$_run_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure7(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        invokeFrom(getTestResultsOf(this), getTestOf(getProjectOf(this.getThisObject())));
        return invokeFrom2(getTestResultsOf2(this), getIntegrationTestOf(getProjectOf2(this.getThisObject())));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) { localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo; }
        return localClassInfo.getMetaClass();
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static Object invokeFrom(final Object target, final Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "from", 0), null);
            } catch (final LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, argument);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle $bootstrap() {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                return (MethodHandle) CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap",
                            MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class)), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error)).get();
            } catch (final LinkageError error) {
                return (MethodHandle) CallSiteLinkage.keep(1, null, error).get();
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType invokeType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    private static Object getTestResultsOf(final _BuildScript_$_run_closure7 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "testResults", 8),
                        null);
            } catch (final LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closurePropertyType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure7.class);
    }

    private static Object getTestOf(final Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", propertyType(), "test", 0), null);
            } catch (final LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType propertyType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static Object getProjectOf(final Object owner) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 4), null);
            } catch (final LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeFrom2(final Object target, final Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "from", 0), null);
            } catch (final LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, argument);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getTestResultsOf2(final _BuildScript_$_run_closure7 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "testResults", 8),
                        null);
            } catch (final LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getIntegrationTestOf(final Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", propertyType(), "integrationTest", 0),
                        null);
            } catch (final LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getProjectOf2(final Object owner) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 4), null);
            } catch (final LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static final class CallSiteLinkage {
        // One lazily linked call site (or its linkage failure) per cell.
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(9);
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

        static Object site(final java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                final Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (((CallSite) value).getTarget().type().<Object>equals(arguments[2])) {
                    return value;
                }
                throw new WrongMethodTypeException();
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(final java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(final ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError linked = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) { linked = new IllegalAccessError(error.getMessage()); }
            if (error instanceof NoSuchMethodException) { linked = new NoSuchMethodError(error.getMessage()); }
            if (error instanceof NoSuchFieldException) { linked = new NoSuchFieldError(error.getMessage()); }
            linked.initCause(error.getCause() == null ? error : error.getCause());
            return linked;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
