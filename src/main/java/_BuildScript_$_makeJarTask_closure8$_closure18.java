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
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_makeJarTask_closure8$_closure18 extends Closure implements GeneratedClosure {
    private Reference<Object> dirName;

    public _BuildScript_$_makeJarTask_closure8$_closure18(Object _outerInstance, Object _thisObject, Reference dirName) {
        super(_outerInstance, _thisObject);
        this.dirName = (Reference<Object>) dirName;
    }

    public Object doCall(Object it) {
        Object manifestFile;
        manifestFile = callFile(this, new GStringImpl(new Object[] {
                dirName.get()
            }, new String[] {
                "",
                "/META-INF/MANIFEST.MF"
            }));
        if (asBoolean(callExists(manifestFile))) {
            return callFrom(this, manifestFile);
        } else {
            return callAttributes(this, ScriptBytecodeAdapter.createMap(new Object[] {
                "Bundle-Name",
                dirName.get(),
                "Bundle-SymbolicName",
                dirName.get()
            }));
        }
    }

    @Generated
    public Object getDirName() {
        return (Object)dirName.get();
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_makeJarTask_closure8$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo __$stMC_sv = $staticClassInfo;
            if (__$stMC_sv == null) {
                __$stMC_sv = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __$stMC_sv;
            }
            return __$stMC_sv.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callFile(_BuildScript_$_makeJarTask_closure8$_closure18 receiver, GString p0) {
        CallLinkage __linkage;
        __linkage = CallLinkage.cells.get(0);
        if (__linkage == null) {
            try {
                __linkage = CallLinkage.keep(
                    0,
                    CallLinkage.site(
                        _BuildScript_$_makeJarTask_closure8$_closure18.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        fileType(),
                        "file",
                        2),
                    null);
            } catch (LinkageError exception) {
                __linkage = CallLinkage.keep(0, null, exception);
            }
        }
        try {
            return (Object)((CallSite)__linkage.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable exception) {
            CallLinkage.pass(exception);
            throw new RuntimeException();
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage __linkage;
        __linkage = CallLinkage.cells.get(1);
        if (__linkage == null) {
            try {
                __linkage = CallLinkage.keep(
                    1,
                    MethodHandles.lookup()
                        .findStatic(
                            IndyInterface.class,
                            "bootstrap",
                            bootstrapType()),
                    null);
            } catch (ReflectiveOperationException exception) {
                __linkage = CallLinkage.keep(1, null, CallLinkage.failure(exception));
            } catch (LinkageError exception) {
                __linkage = CallLinkage.keep(1, null, exception);
            }
        }
        return (MethodHandle)__linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] __parameterTypes;
        __parameterTypes = new Class<?>[] {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            Integer.TYPE
        };
        return MethodType.methodType(
            /* Return type */ CallSite.class,
            __parameterTypes);
    }

    private static MethodType fileType() {
        Class<?>[] __parameterTypes;
        __parameterTypes = new Class<?>[] {
            _BuildScript_$_makeJarTask_closure8$_closure18.class,
            GString.class
        };
        return MethodType.methodType(
            /* Return type */ Object.class,
            __parameterTypes);
    }

    private static boolean asBoolean(Object target) {
        CallLinkage __linkage;
        __linkage = CallLinkage.cells.get(2);
        if (__linkage == null) {
            try {
                __linkage = CallLinkage.keep(
                    2,
                    CallLinkage.site(
                        _BuildScript_$_makeJarTask_closure8$_closure18.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        booleanCastType(),
                        "()",
                        0),
                    null);
            } catch (LinkageError exception) {
                __linkage = CallLinkage.keep(2, null, exception);
            }
        }
        try {
            return (boolean)((CallSite)__linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable exception) {
            CallLinkage.pass(exception);
            throw new RuntimeException();
        }
    }

    private static MethodType booleanCastType() {
        Class<?>[] __parameterTypes;
        __parameterTypes = new Class<?>[] {
            Object.class
        };
        return MethodType.methodType(
            /* Return type */ Boolean.TYPE,
            __parameterTypes);
    }

    private static Object callExists(Object target) {
        CallLinkage __linkage;
        __linkage = CallLinkage.cells.get(3);
        if (__linkage == null) {
            try {
                __linkage = CallLinkage.keep(
                    3,
                    CallLinkage.site(
                        _BuildScript_$_makeJarTask_closure8$_closure18.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        existsType(),
                        "exists",
                        0),
                    null);
            } catch (LinkageError exception) {
                __linkage = CallLinkage.keep(3, null, exception);
            }
        }
        try {
            return (Object)((CallSite)__linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable exception) {
            CallLinkage.pass(exception);
            throw new RuntimeException();
        }
    }

    private static MethodType existsType() {
        Class<?>[] __parameterTypes;
        __parameterTypes = new Class<?>[] {
            Object.class
        };
        return MethodType.methodType(
            /* Return type */ Object.class,
            __parameterTypes);
    }

    private static Object callFrom(_BuildScript_$_makeJarTask_closure8$_closure18 receiver, Object p0) {
        CallLinkage __linkage;
        __linkage = CallLinkage.cells.get(4);
        if (__linkage == null) {
            try {
                __linkage = CallLinkage.keep(
                    4,
                    CallLinkage.site(
                        _BuildScript_$_makeJarTask_closure8$_closure18.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        fromType(),
                        "from",
                        2),
                    null);
            } catch (LinkageError exception) {
                __linkage = CallLinkage.keep(4, null, exception);
            }
        }
        try {
            return (Object)((CallSite)__linkage.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable exception) {
            CallLinkage.pass(exception);
            throw new RuntimeException();
        }
    }

    private static MethodType fromType() {
        Class<?>[] __parameterTypes;
        __parameterTypes = new Class<?>[] {
            _BuildScript_$_makeJarTask_closure8$_closure18.class,
            Object.class
        };
        return MethodType.methodType(
            /* Return type */ Object.class,
            __parameterTypes);
    }

    private static Object callAttributes(_BuildScript_$_makeJarTask_closure8$_closure18 receiver, Map p0) {
        CallLinkage __linkage;
        __linkage = CallLinkage.cells.get(5);
        if (__linkage == null) {
            try {
                __linkage = CallLinkage.keep(
                    5,
                    CallLinkage.site(
                        _BuildScript_$_makeJarTask_closure8$_closure18.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        attributesType(),
                        "attributes",
                        2),
                    null);
            } catch (LinkageError exception) {
                __linkage = CallLinkage.keep(5, null, exception);
            }
        }
        try {
            return (Object)((CallSite)__linkage.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable exception) {
            CallLinkage.pass(exception);
            throw new RuntimeException();
        }
    }

    private static MethodType attributesType() {
        Class<?>[] __parameterTypes;
        __parameterTypes = new Class<?>[] {
            _BuildScript_$_makeJarTask_closure8$_closure18.class,
            Map.class
        };
        return MethodType.methodType(
            /* Return type */ Object.class,
            __parameterTypes);
    }

    // Lazily linked call sites; each cell caches either the linked value or the linkage failure.
    private static final class CallLinkage {
        static final AtomicReferenceArray<_BuildScript_$_makeJarTask_closure8$_closure18.CallLinkage> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray(6);
        }

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static _BuildScript_$_makeJarTask_closure8$_closure18.CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(
                cell,
                null,
                new _BuildScript_$_makeJarTask_closure8$_closure18.CallLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result;
                result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error exception ) {
                throw exception;
            } catch (Throwable exception ) {
                throw new BootstrapMethodError(exception);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error exception ) {
                throw exception;
            } catch (Throwable exception ) {
                throw new BootstrapMethodError(exception);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            LinkageError failure;
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            failure = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                failure = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(exception.getMessage());
            }
            failure.initCause((exception.getCause() == null ? exception : exception.getCause()));
            return failure;
        }

        static <T extends Throwable>RuntimeException pass(Throwable exception) throws T {
            throw (T)exception;
        }
    }
}
