import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.Task;

public final class _BuildScript_$_run_closure5 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    public Object doCall(Object it) {
        Task slghParse = castToTask(createBisonTask(this, "slghparse", "sleigh", true));
        Task pcodeParse = castToTask(createBisonTask(this, "pcodeparse", "sleigh", false));
        Task xmlTask = castToTask(createBisonTask(this, "xml", "sleigh", false));
        if (ScriptBytecodeAdapter.compareNotEqual(slghParse, null)) {
            return dependsOn(this, slghParse, pcodeParse, xmlTask);
        }
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo ___classInfo = $staticClassInfo;
        if (___classInfo == null) $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(getClass());
        return ___classInfo.getMetaClass();
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    // --- Invokedynamic bootstrap infrastructure ---

    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
            new java.util.concurrent.atomic.AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static Linkage keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new Linkage(value, error));
            return cells.get(id);
        }
        Object get() { if (error != null) { throw error; } return value; }
        static Object site(java.lang.invoke.MethodHandle factory, Object... args) {
            try {
                Object site = factory.invokeWithArguments(args);
                if (!(site instanceof java.lang.invoke.CallSite)) { throw new ClassCastException(); }
                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        static Object constant(java.lang.invoke.MethodHandle factory, Object... args) {
            try {
                if (factory.type().parameterCount() >= 2
                        && factory.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    Object result = factory.invokeWithArguments(args);
                    return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(result);
                }
                throw new BootstrapMethodError();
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
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                Class<?> owner = IndyInterface.class;
                java.lang.invoke.MethodHandle method = java.lang.invoke.MethodHandles.lookup()
                        .findStatic(owner, "bootstrap", bootstrapType());
                linkage = Linkage.keep(1, method, null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] parameters = {
                java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static java.lang.invoke.MethodType castType() {
        Class<?>[] parameters = { Object.class };
        return java.lang.invoke.MethodType.methodType(Task.class, parameters);
    }

    private static Task castToTask(Object it) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                java.lang.invoke.MethodType type = castType();
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) Linkage.site(bootstrap,
                        java.lang.invoke.MethodHandles.lookup(), "cast", type, "()", 0);
                linkage = Linkage.keep(0, site, null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Task) ((java.lang.invoke.CallSite) linkage.get())
                    .getTarget().invokeExact(it);
        } catch (Throwable error) { throw Linkage.pass(error); }
    }

    private static java.lang.invoke.MethodType createBisonTaskType() {
        Class<?>[] parameters = {
                _BuildScript_$_run_closure5.class, String.class, String.class, boolean.class
        };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    private static Object createBisonTask(_BuildScript_$_run_closure5 self, String name, String ext, boolean isSlghparse) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                java.lang.invoke.MethodType type = createBisonTaskType();
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) Linkage.site(bootstrap,
                        java.lang.invoke.MethodHandles.lookup(), "invoke", type, "createBisonTask", 2);
                linkage = Linkage.keep(2, site, null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get())
                    .getTarget().invokeExact(self, name, ext, isSlghparse);
        } catch (Throwable error) { throw Linkage.pass(error); }
    }

    private static java.lang.invoke.MethodType dependsOnType() {
        Class<?>[] parameters = {
                _BuildScript_$_run_closure5.class, Task.class, Task.class, Task.class
        };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    private static Object dependsOn(_BuildScript_$_run_closure5 self, Task first, Task second, Task third) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                java.lang.invoke.MethodType type = dependsOnType();
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) Linkage.site(bootstrap,
                        java.lang.invoke.MethodHandles.lookup(), "invoke", type, "dependsOn", 2);
                linkage = Linkage.keep(7, site, null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get())
                    .getTarget().invokeExact(self, first, second, third);
        } catch (Throwable error) { throw Linkage.pass(error); }
    }
}
