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
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

/**
 * Closure taking a platform: calls {@code from(projectDir.toString() + "/os/${platform.name}") { ... }}.
 */
public final class _BuildScript_$_run_closure1$_closure11 extends Closure implements GeneratedClosure {
    private Reference project;
    private static ClassInfo staticClassInfo;

    public _BuildScript_$_run_closure1$_closure11(
        java.lang.Object __outer,
        java.lang.Object __thisObject,
        Reference project
    ) {
        super(__outer, __thisObject);
        this.project = project;
    }

    public java.lang.Object doCall(final java.lang.Object platform) {
        return
        siteFrom(
            this,
            sitePlus(siteToString(siteGetProjectDir(this.project.get())), new GStringImpl(new Object[]{
                    siteGetName(platform)
                }, new String[]{
                    "/os/", ""
                })),
            new _BuildScript_$_run_closure1$_closure11$_closure21(
                this,
                this.getThisObject(),
                this.project,
                new Reference(platform)
            )
        );
    }

    @Generated
    public java.lang.Object getP() {
        return this.project.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == _BuildScript_$_run_closure1$_closure11.class) {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public static transient boolean __$stMC;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Dynamic call of {@code from(platformDir, action)}.
     */
    private static java.lang.Object siteFrom(
        _BuildScript_$_run_closure1$_closure11 receiver,
        java.lang.Object platformDir,
        Closure action
    ) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureInvokeType(), "from", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, platformDir, action);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                    MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{
            MethodHandles.Lookup.class,
            java.lang.String.class,
            MethodType.class,
            java.lang.String.class,
            int.class
        };
        return MethodType.methodType(
            CallSite.class,
            parameters
        );
    }

    private static MethodType closureInvokeType() {
        Class[] parameters = new Class[]{
            _BuildScript_$_run_closure1$_closure11.class,
            java.lang.Object.class,
            Closure.class
        };
        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    /**
     * Dynamic call of {@code project.plus(argument)}.
     */
    private static java.lang.Object sitePlus(
        java.lang.Object project,
        GString argument
    ) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(project, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType plusType() {
        Class[] parameters = new Class[]{
            java.lang.Object.class,
            GString.class
        };
        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    private static java.lang.Object siteToString(
        java.lang.Object argument
    ) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "toString", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectType() {
        Class[] parameters = new Class[]{java.lang.Object.class};
        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    private static java.lang.Object siteGetProjectDir(
        java.lang.Object argument
    ) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object siteGetName(
        java.lang.Object argument
    ) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);

        final java.lang.Object value;
        final LinkageError error;

        CallSiteLinkage(java.lang.Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, java.lang.Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static java.lang.Object site(MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                java.lang.Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!(((CallSite)made).getTarget().type().equals(arguments[2]))) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static java.lang.Object constant(MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError)failure.getCause();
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
            error.initCause((failure.getCause() == null) ? failure : failure.getCause());
            return error;
        }

        static <T extends Throwable>RuntimeException pass(Throwable failure) throws T {
            throw (T)failure;
        }
    }

}
