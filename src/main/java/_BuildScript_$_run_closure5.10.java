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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

@SuppressWarnings(value = { "unchecked", "rawtypes", "all" })
public final class _BuildScript_$_run_closure5 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure5(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public final Object doCall$original(final Object it) {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "_BuildScript_$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(file(this, concatenate((String) castToString(invokeToString(getProjectDir(getRootProject((_BuildScript_$_run_closure5) this)))), "/build/tmp/jsondoc")), null, this, "destinationDir", "_BuildScript_$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, this, "failOnError", "_BuildScript_$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(getGhidraPath(getExt(getRootProjectForExt((_BuildScript_$_run_closure5) this))), null, this, "classpath", "_BuildScript_$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        addBooleanOption(getOptions((_BuildScript_$_run_closure5) this), "package", true);
        setNoTimestamp(getOptionsForNoTimestamp((_BuildScript_$_run_closure5) this), false);
        setValue(addMultilineStringsOption(getOptionsForExports((_BuildScript_$_run_closure5) this), "-add-exports"), (List) ScriptBytecodeAdapter.createList(new Object[] {"java.desktop/sun.awt=ALL-UNNAMED"}));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("ghidra.doclets.json.JsonDoclet", null, getOptionsForDoclet((_BuildScript_$_run_closure5) this), "doclet", "_BuildScript_$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return doFirst(this, new _BuildScript_$_run_closure5$_closure19(this, this.getThisObject()));
    }

    public Object doCall(final Object it) {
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
        if (getClass() != _BuildScript_$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = _BuildScript_$_run_closure5.$staticClassInfo;
            if (localClassInfo == null) {
                _BuildScript_$_run_closure5.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override()
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static java.lang.String castToString(java.lang.Object from) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (java.lang.String) ((CallSite) linkage.get()).getTarget().invokeExact(from);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] params = new Class[] {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType castToStringType() {
        Class<?>[] params = new Class[] {java.lang.Object.class};
        return MethodType.methodType(java.lang.String.class, params);
    }

    private static java.lang.Object invokeToString(java.lang.Object target) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] params = new Class[] {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object getProjectDir(java.lang.Object target) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.Object getRootProject(final _BuildScript_$_run_closure5 receiver) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fromClosureType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType fromClosureType() {
        Class<?>[] params = new Class[] {_BuildScript_$_run_closure5.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object file(final _BuildScript_$_run_closure5 receiver, final java.lang.Object path) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, path);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType fileType() {
        Class<?>[] params = new Class[] {_BuildScript_$_run_closure5.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object concatenate(final java.lang.String left, final java.lang.String right) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatenateType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType concatenateType() {
        Class<?>[] params = new Class[] {java.lang.String.class, java.lang.String.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object getGhidraPath(java.lang.Object target) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ghidraPath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.Object getExt(java.lang.Object target) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.Object getRootProjectForExt(final _BuildScript_$_run_closure5 receiver) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fromClosureType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.Object addBooleanOption(final java.lang.Object options, final java.lang.String key, final boolean value) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addBooleanOptionType(), "addBooleanOption", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(options, key, value);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType addBooleanOptionType() {
        Class<?>[] params = new Class[] {java.lang.Object.class, java.lang.String.class, boolean.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object getOptions(final _BuildScript_$_run_closure5 receiver) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fromClosureType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.Object setNoTimestamp(final java.lang.Object options, final boolean value) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setNoTimestampType(), "setNoTimestamp", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(options, value);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType setNoTimestampType() {
        Class<?>[] params = new Class[] {java.lang.Object.class, boolean.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object getOptionsForNoTimestamp(final _BuildScript_$_run_closure5 receiver) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fromClosureType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.Object setValue(final java.lang.Object options, final List value) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setValueType(), "setValue", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(options, value);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType setValueType() {
        Class<?>[] params = new Class[] {java.lang.Object.class, List.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object addMultilineStringsOption(final java.lang.Object options, final java.lang.String key) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addMultilineStringsOptionType(), "addMultilineStringsOption", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(options, key);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType addMultilineStringsOptionType() {
        Class<?>[] params = new Class[] {java.lang.Object.class, java.lang.String.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object getOptionsForExports(final _BuildScript_$_run_closure5 receiver) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fromClosureType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.Object getOptionsForDoclet(final _BuildScript_$_run_closure5 receiver) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fromClosureType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.Object doFirst(final _BuildScript_$_run_closure5 receiver, final groovy.lang.Closure action) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doFirstType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, action);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType doFirstType() {
        Class<?>[] params = new Class[] {_BuildScript_$_run_closure5.class, groovy.lang.Closure.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    // Lazily linked call sites and handles, one cell each; the first value (or error) stored wins.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(19);

        final java.lang.Object value;

        final LinkageError error;

        Linkage(final java.lang.Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int idx, final java.lang.Object fresh, final LinkageError err) {
            cells.compareAndSet(idx, null, new Linkage(fresh, err));
            return cells.get(idx);
        }

        java.lang.Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static java.lang.Object site(final MethodHandle bootstrap, final java.lang.Object... args) {
            try {
                java.lang.Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static java.lang.Object constant(final MethodHandle bootstrap, final java.lang.Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException fault) {
            if (fault.getCause() instanceof LinkageError) {
                return (LinkageError) fault.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(fault.getMessage());
            if (fault instanceof IllegalAccessException) {
                err = new IllegalAccessError(fault.getMessage());
            }
            if (fault instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(fault.getMessage());
            }
            if (fault instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(fault.getMessage());
            }
            err.initCause(fault.getCause() == null ? fault : fault.getCause());
            return err;
        }

        static <T extends java.lang.Throwable> RuntimeException pass(final java.lang.Throwable t) throws T {
            throw (T) t;
        }
    }
}
