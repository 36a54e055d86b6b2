import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_c8so0k238ocgtmxix468yqngx extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";

    private static final String signature = "4008be1bc428a7bf2e2edb2ad6082397";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    /**
     * Applies the eclipse plugin and configures it, but only when the project has an
     * "eclipsePDE" property.
     */
    public Object run() {
        if (asBoolean(hasProperty(this, "eclipsePDE"))) {
            apply(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
            return eclipse(this, new build_c8so0k238ocgtmxix468yqngx$_run_closure1(this, this));
        } else {
            return null;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if ((this.getClass() != build_c8so0k238ocgtmxix468yqngx.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if ((localClassInfo == null)) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static boolean asBoolean(Object value) {
        var linked = CallLinkage.cells.get(0);
        if (linked == null)
            try {
                linked = CallLinkage.keep(0, CallLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "cast", asBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallLinkage.keep(0, null, error);
            }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        var linked = CallLinkage.cells.get(1);
        if (linked == null)
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = CallLinkage.keep(1, null, CallLinkage.failure(error));
            }
            catch (LinkageError error) {
                linked = CallLinkage.keep(1, null, error);
            }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = int.class;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType asBooleanType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object hasProperty(build_c8so0k238ocgtmxix468yqngx script, String property) {
        var linked = CallLinkage.cells.get(2);
        if (linked == null)
            try {
                linked = CallLinkage.keep(2, CallLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", hasPropertyType(), "hasProperty", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallLinkage.keep(2, null, error);
            }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, property);
        }
        catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType hasPropertyType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = build_c8so0k238ocgtmxix468yqngx.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object apply(build_c8so0k238ocgtmxix468yqngx script, Map options) {
        var linked = CallLinkage.cells.get(3);
        if (linked == null)
            try {
                linked = CallLinkage.keep(3, CallLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallLinkage.keep(3, null, error);
            }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        }
        catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType applyType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = build_c8so0k238ocgtmxix468yqngx.class;
        parameters[1] = Map.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object eclipse(build_c8so0k238ocgtmxix468yqngx script, Closure configuration) {
        var linked = CallLinkage.cells.get(4);
        if (linked == null)
            try {
                linked = CallLinkage.keep(4, CallLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", eclipseType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallLinkage.keep(4, null, error);
            }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, configuration);
        }
        catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType eclipseType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = build_c8so0k238ocgtmxix468yqngx.class;
        parameters[1] = Closure.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /** Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use. */
    private static final class CallLinkage {

        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray(5);

        final Object value;

        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if ((error != null)) {
                throw error;
            }
            return value;
        }

        static Object createSite(MethodHandle bootstrap, Object... arguments) {
            try {
                var made = bootstrap.invokeWithArguments(arguments);
                if ((!(made instanceof CallSite))) {
                    throw new ClassCastException();
                }
                if ((!((CallSite) made).getTarget().type().equals(arguments[2]))) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object createConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /** Maps a reflective lookup failure to the matching linkage error. */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if ((thrown.getCause() instanceof LinkageError)) {
                return (LinkageError) thrown.getCause();
            }
            var error = new IncompatibleClassChangeError(thrown.getMessage());
            if ((thrown instanceof IllegalAccessException)) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if ((thrown instanceof NoSuchMethodException)) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if ((thrown instanceof NoSuchFieldException)) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return error;
        }

        /** Rethrows any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
