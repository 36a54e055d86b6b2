import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.plugins.ide.eclipse.model.Container;

public final class _BuildScript_$_run_closure13$_closure33$_closure35 extends Closure implements GeneratedClosure {
    private Reference exports;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure13$_closure33$_closure35(Object _outerInstance, Object _thisObject, Reference exports) {
        super(_outerInstance, _thisObject);
        this.exports = exports;
    }

    // Marks the JRE container entry as a module and attaches the configured exports to it.
    public Object doCall(Object it) {
        if ((it instanceof Container && (DefaultTypeTransformation.booleanUnbox(callContains(getPath(it), "JRE_CONTAINER")) ? 1 : 0) != 0)) {
            putModule(getEntryAttributes(it), "module", true);
            return putAddExports(getEntryAttributesForExports(it), "add-exports", joinPath(castToList(this.exports.get()), ":"));
        }
        return null;
    }

    @Generated
    public List getExports() {
        return castToListForGetter(this.exports.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure13$_closure33$_closure35.class) { return ScriptBytecodeAdapter.initMetaClass(this); }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }

    private static Object callContains(Object $arg0, String $arg1) {
        CallSiteLinkage linked$ = CallSiteLinkage.cells.get(0);
        if (linked$ == null) {
            try {
                MethodHandle bootstrap$ = bootstrapHandle();
                Object built$ = CallSiteLinkage.site(bootstrap$, MethodHandles.lookup(), "invoke", containsType(), "contains", 0);
                linked$ = CallSiteLinkage.keep(0, built$, null);
            } catch (LinkageError error$) {
                linked$ = CallSiteLinkage.keep(0, null, error$);
            }
        }
        MethodHandle target$ = ((CallSite) linked$.get()).getTarget();
        try {
            return (Object) target$.invokeExact($arg0, $arg1);
        } catch (Throwable thrown$) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown$);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked$ = CallSiteLinkage.cells.get(1);
        if (linked$ == null) {
            try {
                linked$ = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error$) {
                linked$ = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error$));
            } catch (LinkageError error$) {
                linked$ = CallSiteLinkage.keep(1, null, error$);
            }
        }
        return (MethodHandle) linked$.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters$ = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, parameters$);
    }

    private static MethodType containsType() {
        Class<?>[] parameters$ = { Object.class, String.class };
        return MethodType.methodType(Object.class, parameters$);
    }

    private static Object getPath(Object $arg0) {
        CallSiteLinkage linked$ = CallSiteLinkage.cells.get(2);
        if (linked$ == null) {
            try {
                MethodHandle bootstrap$ = bootstrapHandle();
                Object built$ = CallSiteLinkage.site(bootstrap$, MethodHandles.lookup(), "getProperty", propertyType(), "path", 0);
                linked$ = CallSiteLinkage.keep(2, built$, null);
            } catch (LinkageError error$) {
                linked$ = CallSiteLinkage.keep(2, null, error$);
            }
        }
        MethodHandle target$ = ((CallSite) linked$.get()).getTarget();
        try {
            return (Object) target$.invokeExact($arg0);
        } catch (Throwable thrown$) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown$);
        }
    }

    private static MethodType propertyType() {
        Class<?>[] parameters$ = { Object.class };
        return MethodType.methodType(Object.class, parameters$);
    }

    private static Object putModule(Object $arg0, String $arg1, boolean $arg2) {
        CallSiteLinkage linked$ = CallSiteLinkage.cells.get(3);
        if (linked$ == null) {
            try {
                MethodHandle bootstrap$ = bootstrapHandle();
                Object built$ = CallSiteLinkage.site(bootstrap$, MethodHandles.lookup(), "invoke", putBooleanType(), "put", 0);
                linked$ = CallSiteLinkage.keep(3, built$, null);
            } catch (LinkageError error$) {
                linked$ = CallSiteLinkage.keep(3, null, error$);
            }
        }
        MethodHandle target$ = ((CallSite) linked$.get()).getTarget();
        try {
            return (Object) target$.invokeExact($arg0, $arg1, $arg2);
        } catch (Throwable thrown$) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown$);
        }
    }

    private static MethodType putBooleanType() {
        Class<?>[] parameters$ = { Object.class, String.class, boolean.class };
        return MethodType.methodType(Object.class, parameters$);
    }

    private static Object getEntryAttributes(Object $arg0) {
        CallSiteLinkage linked$ = CallSiteLinkage.cells.get(4);
        if (linked$ == null) {
            try {
                MethodHandle bootstrap$ = bootstrapHandle();
                Object built$ = CallSiteLinkage.site(bootstrap$, MethodHandles.lookup(), "getProperty", propertyType(), "entryAttributes", 0);
                linked$ = CallSiteLinkage.keep(4, built$, null);
            } catch (LinkageError error$) {
                linked$ = CallSiteLinkage.keep(4, null, error$);
            }
        }
        MethodHandle target$ = ((CallSite) linked$.get()).getTarget();
        try {
            return (Object) target$.invokeExact($arg0);
        } catch (Throwable thrown$) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown$);
        }
    }

    private static Object putAddExports(Object $arg0, String $arg1, Object $arg2) {
        CallSiteLinkage linked$ = CallSiteLinkage.cells.get(5);
        if (linked$ == null) {
            try {
                MethodHandle bootstrap$ = bootstrapHandle();
                Object built$ = CallSiteLinkage.site(bootstrap$, MethodHandles.lookup(), "invoke", putObjectType(), "put", 0);
                linked$ = CallSiteLinkage.keep(5, built$, null);
            } catch (LinkageError error$) {
                linked$ = CallSiteLinkage.keep(5, null, error$);
            }
        }
        MethodHandle target$ = ((CallSite) linked$.get()).getTarget();
        try {
            return (Object) target$.invokeExact($arg0, $arg1, $arg2);
        } catch (Throwable thrown$) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown$);
        }
    }

    private static MethodType putObjectType() {
        Class<?>[] parameters$ = { Object.class, String.class, Object.class };
        return MethodType.methodType(Object.class, parameters$);
    }

    private static Object getEntryAttributesForExports(Object $arg0) {
        CallSiteLinkage linked$ = CallSiteLinkage.cells.get(6);
        if (linked$ == null) {
            try {
                MethodHandle bootstrap$ = bootstrapHandle();
                Object built$ = CallSiteLinkage.site(bootstrap$, MethodHandles.lookup(), "getProperty", propertyType(), "entryAttributes", 0);
                linked$ = CallSiteLinkage.keep(6, built$, null);
            } catch (LinkageError error$) {
                linked$ = CallSiteLinkage.keep(6, null, error$);
            }
        }
        MethodHandle target$ = ((CallSite) linked$.get()).getTarget();
        try {
            return (Object) target$.invokeExact($arg0);
        } catch (Throwable thrown$) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown$);
        }
    }

    private static Object joinPath(List $arg0, String $arg1) {
        CallSiteLinkage linked$ = CallSiteLinkage.cells.get(7);
        if (linked$ == null) {
            try {
                MethodHandle bootstrap$ = bootstrapHandle();
                Object built$ = CallSiteLinkage.site(bootstrap$, MethodHandles.lookup(), "invoke", joinType(), "join", 0);
                linked$ = CallSiteLinkage.keep(7, built$, null);
            } catch (LinkageError error$) {
                linked$ = CallSiteLinkage.keep(7, null, error$);
            }
        }
        MethodHandle target$ = ((CallSite) linked$.get()).getTarget();
        try {
            return (Object) target$.invokeExact($arg0, $arg1);
        } catch (Throwable thrown$) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown$);
        }
    }

    private static MethodType joinType() {
        Class<?>[] parameters$ = { List.class, String.class };
        return MethodType.methodType(Object.class, parameters$);
    }

    private static List castToList(Object $arg0) {
        CallSiteLinkage linked$ = CallSiteLinkage.cells.get(8);
        if (linked$ == null) {
            try {
                MethodHandle bootstrap$ = bootstrapHandle();
                Object built$ = CallSiteLinkage.site(bootstrap$, MethodHandles.lookup(), "cast", listCastType(), "()", 0);
                linked$ = CallSiteLinkage.keep(8, built$, null);
            } catch (LinkageError error$) {
                linked$ = CallSiteLinkage.keep(8, null, error$);
            }
        }
        MethodHandle target$ = ((CallSite) linked$.get()).getTarget();
        try {
            return (List) target$.invokeExact($arg0);
        } catch (Throwable thrown$) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown$);
        }
    }

    private static MethodType listCastType() {
        Class<?>[] parameters$ = { Object.class };
        return MethodType.methodType(List.class, parameters$);
    }

    private static List castToListForGetter(Object $arg0) {
        CallSiteLinkage linked$ = CallSiteLinkage.cells.get(9);
        if (linked$ == null) {
            try {
                MethodHandle bootstrap$ = bootstrapHandle();
                Object built$ = CallSiteLinkage.site(bootstrap$, MethodHandles.lookup(), "cast", listCastType(), "()", 0);
                linked$ = CallSiteLinkage.keep(9, built$, null);
            } catch (LinkageError error$) {
                linked$ = CallSiteLinkage.keep(9, null, error$);
            }
        }
        MethodHandle target$ = ((CallSite) linked$.get()).getTarget();
        try {
            return (List) target$.invokeExact($arg0);
        } catch (Throwable thrown$) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown$);
        }
    }

    // Holds each linked call site, or the error from linking it, in a fixed slot.
    private static final class CallSiteLinkage {

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) { throw error; }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) { throw new ClassCastException(); }
                if (!((CallSite) made).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
                Object invoke = bootstrap.invokeWithArguments(args);
                Class<?> type = (Class<?>) args[2];
                return MethodHandles.identity(type).invoke(invoke);
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) { return (LinkageError) thrown.getCause(); }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) { error = new IllegalAccessError(thrown.getMessage()); }
            if (thrown instanceof NoSuchMethodException) { error = new NoSuchMethodError(thrown.getMessage()); }
            if (thrown instanceof NoSuchFieldException) { error = new NoSuchFieldError(thrown.getMessage()); }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
