import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5 extends Closure implements GeneratedClosure,
        InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure5";

    private static final String signature = "cc28fe8d20f818f926c66bc1edd11f97";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group",
                "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String ROOT_PROJECT_DIR = asString(toStringValue(getProjectDirOf(getRootProject(this))));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(file(this,
                concatPath(ROOT_PROJECT_DIR, "/build/tmp/jsondoc")), null, this, "destinationDir",
                "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, this, "failOnError",
                "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(getGhidraPath(getExt(getRootProjectForExt(this))), null,
                this, "classpath", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        addBooleanOption(getOptionsForPackage(this), "package", true);
        setNoTimestamp(getOptionsForNoTimestamp(this), false);
        setValue(addMultilineStringsOption(getOptionsForAddExports(this), "-add-exports"),
                ScriptBytecodeAdapter.createList(new Object[]{"java.desktop/sun.awt=ALL-UNNAMED"}));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("ghidra.doclets.json.JsonDoclet", null,
                getOptionsForDoclet(this), "doclet", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        InvokerHelper.invokeMethod(this, "dependsOn", InvokerHelper.getProperty(InvokerHelper.getProperty(this, "configurations"), "jsondoc"));
        return doFirst(this,
                new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5$_closure19(this, getThisObject()));
    } catch (Throwable t) { throw Linkage.pass(t); }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo ___$stCI = $staticClassInfo;
        if (___$stCI == null) {
            ___$stCI = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return ___$stCI.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static String asString(Object p1) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                l = Linkage.keep(0,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(0, null, e);
            }
        }
        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrap() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] results = new Class<?>[6];
        results[0] = MethodHandles.Lookup.class;
        results[1] = String.class;
        results[2] = MethodType.class;
        results[3] = String.class;
        results[4] = int.class;
        results[5] = String.class;
        Class<?> rtype = CallSite.class;
        return MethodType.methodType(rtype, results);
    }

    private static MethodType stringCastType() {
        Class<?>[] args = new Class<?>[1];
        args[0] = Object.class;
        return MethodType.methodType(String.class, args);
    }

    private static Object toStringValue(Object p1) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(2,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] args = new Class<?>[1];
        args[0] = Object.class;
        return MethodType.methodType(Object.class, args);
    }

    private static Object getProjectDirOf(Object p1) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProject(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5 p1) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                l = Linkage.keep(4,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType closurePropertyType() {
        Class<?>[] rtype = new Class<?>[1];
        rtype[0] = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5.class;
        Class<?> ptype = Object.class;
        return MethodType.methodType(ptype, rtype);
    }

    private static Object file(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5 p1, Object path) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                l = Linkage.keep(5,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileType() {
        Class<?>[] rtype = new Class<?>[2];
        rtype[0] = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5.class;
        rtype[1] = Object.class;
        Class<?> ptype = Object.class;
        return MethodType.methodType(ptype, rtype);
    }

    private static Object concatPath(String p1, String p2) {
        Linkage l = Linkage.cells.get(6);
        if (l == null) {
            try {
                l = Linkage.keep(6,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", concatPathType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType concatPathType() {
        Class<?>[] rtype = new Class<?>[2];
        rtype[0] = String.class;
        rtype[1] = String.class;
        Class<?> ptype = Object.class;
        return MethodType.methodType(ptype, rtype);
    }

    private static Object getGhidraPath(Object p1) {
        Linkage l = Linkage.cells.get(7);
        if (l == null) {
            try {
                l = Linkage.keep(7,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ghidraPath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getExt(Object p1) {
        Linkage l = Linkage.cells.get(8);
        if (l == null) {
            try {
                l = Linkage.keep(8,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProjectForExt(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5 p1) {
        Linkage l = Linkage.cells.get(9);
        if (l == null) {
            try {
                l = Linkage.keep(9,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object addBooleanOption(Object p1, String p2, boolean p3) {
        Linkage l = Linkage.cells.get(10);
        if (l == null) {
            try {
                l = Linkage.keep(10,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", addBooleanOptionType(), "addBooleanOption", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType addBooleanOptionType() {
        Class<?>[] args = new Class<?>[3];
        args[0] = Object.class;
        args[1] = String.class;
        args[2] = boolean.class;
        return MethodType.methodType(Object.class, args);
    }

    private static Object getOptionsForPackage(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5 p1) {
        Linkage l = Linkage.cells.get(11);
        if (l == null) {
            try {
                l = Linkage.keep(11,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object setNoTimestamp(Object p1, boolean p2) {
        Linkage l = Linkage.cells.get(12);
        if (l == null) {
            try {
                l = Linkage.keep(12,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", setNoTimestampType(), "setNoTimestamp", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setNoTimestampType() {
        Class<?>[] args = new Class<?>[2];
        args[0] = Object.class;
        args[1] = boolean.class;
        return MethodType.methodType(Object.class, args);
    }

    private static Object getOptionsForNoTimestamp(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5 p1) {
        Linkage l = Linkage.cells.get(13);
        if (l == null) {
            try {
                l = Linkage.keep(13,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object setValue(Object p1, List p2) {
        Linkage l = Linkage.cells.get(14);
        if (l == null) {
            try {
                l = Linkage.keep(14,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", setValueType(), "setValue", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setValueType() {
        Class<?>[] args = new Class<?>[2];
        args[0] = Object.class;
        args[1] = List.class;
        return MethodType.methodType(Object.class, args);
    }

    private static Object addMultilineStringsOption(Object p1, String p2) {
        Linkage l = Linkage.cells.get(15);
        if (l == null) {
            try {
                l = Linkage.keep(15,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", addMultilineStringsOptionType(),
                        "addMultilineStringsOption", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType addMultilineStringsOptionType() {
        Class<?>[] args = new Class<?>[2];
        args[0] = Object.class;
        args[1] = String.class;
        return MethodType.methodType(Object.class, args);
    }

    private static Object getOptionsForAddExports(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5 p1) {
        Linkage l = Linkage.cells.get(16);
        if (l == null) {
            try {
                l = Linkage.keep(16,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getOptionsForDoclet(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5 p1) {
        Linkage l = Linkage.cells.get(17);
        if (l == null) {
            try {
                l = Linkage.keep(17,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object doFirst(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5 p1, Closure action) {
        Linkage l = Linkage.cells.get(18);
        if (l == null) {
            try {
                l = Linkage.keep(18,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", doFirstType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType doFirstType() {
        Class<?>[] rtype = new Class<?>[2];
        rtype[0] = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure5.class;
        rtype[1] = Closure.class;
        Class<?> ptype = Object.class;
        return MethodType.methodType(ptype, rtype);
    }

    /**
     * Lazily linked call sites and handles, one cell each; a linkage failure is cached and rethrown on every use.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
