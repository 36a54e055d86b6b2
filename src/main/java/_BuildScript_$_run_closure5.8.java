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

public final class _BuildScript_$_run_closure5 extends Closure implements GeneratedClosure {

    /** {@link java.lang.invoke.MethodHandles.Lookup Lookup} for reflective Groovy calls. */
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public _BuildScript_$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        // Template path under the BuildFiles project directory
        Reference templateFilePath = new Reference(callPlus(toStringOf(getProjectDir(callProject(this, ":BuildFiles"))), "/sleighDevBuild.template"));

        Reference softwareModelingProject = new Reference(callProjectOther(this, ":SoftwareModeling"));

        return callDoLast(this, new _BuildScript_$_run_closure5$_closure16(this, getThisObject(), softwareModelingProject, templateFilePath));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo staticMetaClassField = $staticClassInfo;
            if (staticMetaClassField == null)
                $staticClassInfo = (staticMetaClassField = ClassInfo.getClassInfo(this.getClass()));
            return staticMetaClassField.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    private static Object callPlus(Object left, String right) {
        return (Object) invokePlus(0, left, right);
    }

    private static Object invokePlus(int cell, Object first, String second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapMethod() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class});
    }

    private static MethodType plusType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, String.class});
    }

    private static Object toStringOf(Object target) {
        return (Object) invokeSingle(2, "invoke", "toString", target);
    }

    private static Object invokeSingle(int cell, String kind, String name, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), kind, objectObjectType(), name, 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
    }

    private static Object getProjectDir(Object project) {
        return (Object) invokeSingle(3, "getProperty", "projectDir", project);
    }

    private static Object callProject(_BuildScript_$_run_closure5 owner, String path) {
        return (Object) invokeProject(4, owner, path);
    }

    private static Object invokeProject(int cell, _BuildScript_$_run_closure5 owner, String name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "invoke", classCallSiteStringType(), "project", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType classCallSiteStringType() {
        return MethodType.methodType(Object.class, new Class<?>[] {_BuildScript_$_run_closure5.class, String.class});
    }

    private static Object callProjectOther(_BuildScript_$_run_closure5 owner, String path) {
        return (Object) invokeProject(5, owner, path);
    }

    private static Object callDoLast(_BuildScript_$_run_closure5 owner, Closure action) {
        return (Object) invokeDoLast(6, owner, action);
    }

    private static Object invokeDoLast(int cell, _BuildScript_$_run_closure5 owner, Closure action) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "invoke", classCallSiteClosureType(), "doLast", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType classCallSiteClosureType() {
        return MethodType.methodType(Object.class, new Class<?>[] {_BuildScript_$_run_closure5.class, Closure.class});
    }

    // Lazily linked call sites and bootstrap handle, one cell each; a link failure is kept and rethrown on every use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(cell);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
