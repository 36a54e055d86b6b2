import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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
import org.gradle.api.logging.LogLevel;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure7$_closure38 extends Closure implements GeneratedClosure, InstrumentableClosure {
    @Generated
    public File getHelpRootDir() {
        return asFileOfValue(helpRootDir.get());
    }

    private static ClassInfo $staticClassInfo;

    private Reference helpRootDir;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure38(Object _outerInstance, Object _thisObject, Reference helpRootDir) {
        super(_outerInstance, _thisObject);
        this.helpRootDir = helpRootDir;
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall$original(Object it) {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                invokePlusRuntimeClasspath(getClasspath(this), getRuntimeClasspath(getMain(getSourceSets(this)))),
                null, this, "classpath", "_BuildScript_$_run_closure7$_closure38",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                invokePlusModuleResourcesDirs(getClasspathForResources(this),
                        getFilesOfModuleResourcesDirs(this, invokeGetModuleResourcesDirs(this,
                                getFilesOfRuntimeClasspathForResources(getRuntimeClasspathForResources(
                                        getMainForResources(getSourceSetsForResources(this))))))),
                null, this, "classpath", "_BuildScript_$_run_closure7$_closure38",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                invokePlusResourceDir(getClasspathForResourceDir(this), getFilesWithPath(this, "src/main/resources")),
                null, this, "classpath", "_BuildScript_$_run_closure7$_closure38",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object buildHelpTasks = invokeGetDependentProjectHelpTasks(this, getFilesOfRuntimeClasspathForTasks(
                getRuntimeClasspathForTasks(getMainForTasks(getSourceSetsForTasks(this)))));
        forEachHelpTask(buildHelpTasks, new _BuildScript_$_run_closure7$_closure38$_closure39(this, getThisObject()));
        setArgs(this, new GStringImpl(new Object[]{getAbsolutePath(asFile(helpRootDir.get()))}, new String[]{"", ""}));
        return captureStandardOutput(getLogging(this), getInfo(LogLevel.class));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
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
        if (getClass() != _BuildScript_$_run_closure7$_closure38.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Links the call site kept in the given cell through Gradle's instrumentation bootstrap on first use.
    private static CallSite callSite(int cell, String operation, MethodType type, String name, int flags) {
        Linkage$ linked = Linkage$.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage$.keep(cell,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), operation, type, name, flags,
                                "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(cell, null, error);
            }
        }
        return (CallSite) linked.get();
    }

    private static MethodHandle bootstrapHandle() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class,
                String.class, int.class, String.class);
    }

    private static MethodType binaryType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    private static MethodType closureGetterType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure7$_closure38.class);
    }

    private static MethodType getterType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static MethodType closureCallType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure7$_closure38.class, Object.class);
    }

    private static MethodType closureStringCallType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure7$_closure38.class, String.class);
    }

    private static MethodType closureArgumentType() {
        return MethodType.methodType(Object.class, Object.class, Closure.class);
    }

    private static MethodType closureGStringType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure7$_closure38.class, GString.class);
    }

    private static MethodType fileGetterType() {
        return MethodType.methodType(Object.class, File.class);
    }

    private static MethodType fileCastType() {
        return MethodType.methodType(File.class, Object.class);
    }

    private static MethodType classGetterType() {
        return MethodType.methodType(Object.class, Class.class);
    }

    private static Object invokePlusRuntimeClasspath(Object receiver, Object argument) {
        try {
            return (Object) callSite(0, "invoke", binaryType(), "plus", 0).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getClasspath(_BuildScript_$_run_closure7$_closure38 receiver) {
        try {
            return (Object) callSite(2, "getProperty", closureGetterType(), "classpath", 8).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getRuntimeClasspath(Object receiver) {
        try {
            return (Object) callSite(3, "getProperty", getterType(), "runtimeClasspath", 0).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getMain(Object receiver) {
        try {
            return (Object) callSite(4, "getProperty", getterType(), "main", 0).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getSourceSets(_BuildScript_$_run_closure7$_closure38 receiver) {
        try {
            return (Object) callSite(5, "getProperty", closureGetterType(), "sourceSets", 8).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object invokePlusModuleResourcesDirs(Object receiver, Object argument) {
        try {
            return (Object) callSite(6, "invoke", binaryType(), "plus", 0).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getClasspathForResources(_BuildScript_$_run_closure7$_closure38 receiver) {
        try {
            return (Object) callSite(7, "getProperty", closureGetterType(), "classpath", 8).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getFilesOfModuleResourcesDirs(_BuildScript_$_run_closure7$_closure38 receiver,
            Object argument) {
        try {
            return (Object) callSite(8, "invoke", closureCallType(), "files", 2).getTarget()
                    .invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object invokeGetModuleResourcesDirs(_BuildScript_$_run_closure7$_closure38 receiver,
            Object argument) {
        try {
            return (Object) callSite(9, "invoke", closureCallType(), "getModuleResourcesDirs", 2).getTarget()
                    .invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getFilesOfRuntimeClasspathForResources(Object receiver) {
        try {
            return (Object) callSite(10, "getProperty", getterType(), "files", 0).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getRuntimeClasspathForResources(Object receiver) {
        try {
            return (Object) callSite(11, "getProperty", getterType(), "runtimeClasspath", 0).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getMainForResources(Object receiver) {
        try {
            return (Object) callSite(12, "getProperty", getterType(), "main", 0).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getSourceSetsForResources(_BuildScript_$_run_closure7$_closure38 receiver) {
        try {
            return (Object) callSite(13, "getProperty", closureGetterType(), "sourceSets", 8).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object invokePlusResourceDir(Object receiver, Object argument) {
        try {
            return (Object) callSite(14, "invoke", binaryType(), "plus", 0).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getClasspathForResourceDir(_BuildScript_$_run_closure7$_closure38 receiver) {
        try {
            return (Object) callSite(15, "getProperty", closureGetterType(), "classpath", 8).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getFilesWithPath(_BuildScript_$_run_closure7$_closure38 receiver, String path) {
        try {
            return (Object) callSite(16, "invoke", closureStringCallType(), "files", 2).getTarget()
                    .invokeExact(receiver, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object invokeGetDependentProjectHelpTasks(_BuildScript_$_run_closure7$_closure38 receiver,
            Object argument) {
        try {
            return (Object) callSite(17, "invoke", closureCallType(), "getDependentProjectHelpTasks", 2).getTarget()
                    .invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getFilesOfRuntimeClasspathForTasks(Object receiver) {
        try {
            return (Object) callSite(18, "getProperty", getterType(), "files", 0).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getRuntimeClasspathForTasks(Object receiver) {
        try {
            return (Object) callSite(19, "getProperty", getterType(), "runtimeClasspath", 0).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getMainForTasks(Object receiver) {
        try {
            return (Object) callSite(20, "getProperty", getterType(), "main", 0).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getSourceSetsForTasks(_BuildScript_$_run_closure7$_closure38 receiver) {
        try {
            return (Object) callSite(21, "getProperty", closureGetterType(), "sourceSets", 8).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object forEachHelpTask(Object receiver, Closure action) {
        try {
            return (Object) callSite(22, "invoke", closureArgumentType(), "each", 0).getTarget()
                    .invokeExact(receiver, action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object setArgs(_BuildScript_$_run_closure7$_closure38 receiver, GString args) {
        try {
            return (Object) callSite(23, "invoke", closureGStringType(), "args", 2).getTarget()
                    .invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getAbsolutePath(File receiver) {
        try {
            return (Object) callSite(24, "getProperty", fileGetterType(), "absolutePath", 0).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static File asFile(Object receiver) {
        try {
            return (File) callSite(25, "cast", fileCastType(), "()", 0).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object captureStandardOutput(Object receiver, Object level) {
        try {
            return (Object) callSite(26, "invoke", binaryType(), "captureStandardOutput", 0).getTarget()
                    .invokeExact(receiver, level);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getLogging(_BuildScript_$_run_closure7$_closure38 receiver) {
        try {
            return (Object) callSite(27, "getProperty", closureGetterType(), "logging", 8).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getInfo(Class receiver) {
        try {
            return (Object) callSite(28, "getProperty", classGetterType(), "INFO", 0).getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static File asFileOfValue(Object receiver) {
        try {
            return (File) callSite(29, "cast", fileCastType(), "()", 0).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // One cell per linked call site; a failed link is kept and rethrown on every later use.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(30);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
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
            } catch (Error error) {
                throw error;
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
            } catch (Error error) {
                throw error;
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

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
