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

public final class _BuildScript_$_run_closure5$_closure18 extends Closure implements GeneratedClosure {
    private Reference launchSupportProject;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure5$_closure18(Object _outerInstance, Object _thisObject, Reference launchSupportProject) {
        super(_outerInstance, _thisObject);
        this.launchSupportProject = launchSupportProject;
    }

    public Object doCall(Object it) {
        return getJar(launchSupportProject.get());
    }

    @Generated
    public Object getLaunchSupportProject() {
        return launchSupportProject.get();
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == _BuildScript_$_run_closure5$_closure18.class) {
            ClassInfo classInfo;
            if ((classInfo = $staticClassInfo) == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object getJar(Object owner) {
        var site = Linkage.cells.get(0);
        if (site == null) {
            try {
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "jar", 0), null);
            } catch (LinkageError e) {
                site = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(owner);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        var site = Linkage.cells.get(1);
        if (site == null) {
            try {
                site = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType propertyType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily links and caches the dynamic call site and the bootstrap handle, one cell each.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle function, Object... arguments) {
            try {
                Object result = function.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error bootstrapError) {
                throw bootstrapError;
            } catch (Throwable bootstrapFailure) {
                throw new BootstrapMethodError(bootstrapFailure);
            }
        }

        static Object constant(MethodHandle function, Object... arguments) {
            try {
                if (function.type().parameterCount() < 2 || function.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(function.invokeWithArguments(arguments));
            } catch (Error bootstrapError) {
                throw bootstrapError;
            } catch (Throwable bootstrapFailure) {
                throw new BootstrapMethodError(bootstrapFailure);
            }
        }

        static LinkageError failure(ReflectiveOperationException lookupFailure) {
            if (lookupFailure.getCause() instanceof LinkageError) {
                return (LinkageError) lookupFailure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(lookupFailure.getMessage());
            if (lookupFailure instanceof IllegalAccessException) {
                error = new IllegalAccessError(lookupFailure.getMessage());
            }
            if (lookupFailure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(lookupFailure.getMessage());
            }
            if (lookupFailure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(lookupFailure.getMessage());
            }
            error.initCause(lookupFailure.getCause() != null ? lookupFailure.getCause() : lookupFailure);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
