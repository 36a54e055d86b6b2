import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.nativeplatform.tasks.LinkExecutable;
import org.gradle.nativeplatform.tasks.LinkSharedLibrary;

public final class _BuildScript_$_run_closure3$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public _BuildScript_$_run_closure3$_closure11(Object _outerInstance, Object _thisObject, Reference platform) {
        super(_outerInstance, _thisObject);
        this.platform = platform;
    }

    private Reference platform;
    public Object doCall$original(Object it) {
        Reference myTask = new Reference(it);
        withTypeExecutable(getTasks(getProjectForExecutable(this)), LinkExecutable.class, new _BuildScript_$_run_closure3$_closure11$_closure12(this, getThisObject(), myTask, platform));
        tasksWithTypeSharedLibrary(getTasksForSharedLibrary(getProjectForSharedLibrary(this)), LinkSharedLibrary.class, new _BuildScript_$_run_closure3$_closure11$_closure13(this, getThisObject(), myTask, platform));
        eachTask(getTasksForEach(getProjectForEach(this)), new _BuildScript_$_run_closure3$_closure11$_closure14(this, getThisObject(), platform, myTask));
        whenTaskAddedExecutable(withTypeForWhenExecutable(getTasksForWhenExecutable(getProjectForWhenExecutable(this)), LinkExecutable.class), new _BuildScript_$_run_closure3$_closure11$_closure15(this, getThisObject(), myTask, platform));
        whenTaskAddedShared(withTypeForWhenShared(getTasksForWhenShared(getProjectForWhenShared(this)), LinkSharedLibrary.class), new _BuildScript_$_run_closure3$_closure11$_closure16(this, getThisObject(), myTask, platform));
        return whenTaskAddedAll(getTasksForWhenAll(getProjectForWhenAll(this)), new _BuildScript_$_run_closure3$_closure11$_closure17(this, getThisObject(), platform, myTask));
    }
    public Object doCall(Object it) {InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}
        }
    @Generated
    public String getPlatform() {
        return castToString (platform.get());
    }
    protected MetaClass $getStaticMetaClass() {
        if (_BuildScript_$_run_closure3$_closure11.class != getClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo staticClassInfo$ = $staticClassInfo;
            if (staticClassInfo$ == null) {
                staticClassInfo$ = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = staticClassInfo$;
            }
            return staticClassInfo$.getMetaClass();
        }
    }
    private static ClassInfo $staticClassInfo;
    public  static transient boolean __$stMC;
    

        private boolean $isEffectivelyInstrumented;

    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
            
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(22);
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
            if (error != null) throw error;
            return value;
        }
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) throw new java.lang.invoke.WrongMethodTypeException();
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
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    private static Object withTypeExecutable(Object tasks, Class type, Closure action) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectClassClosure(), "withType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, type, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }
    private static MethodType typeObjectClassClosure() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Class.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object getTasks(Object project) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "tasks", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType typeObjectToObject() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object getProjectForExecutable(_BuildScript_$_run_closure3$_closure11 owner) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOwnerToObject(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType typeOwnerToObject() {
        Class<?>[] parameters = new Class<?>[] { _BuildScript_$_run_closure3$_closure11.class };
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object tasksWithTypeSharedLibrary(Object tasks, Class type, Closure action) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectClassClosure(), "withType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, type, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object getTasksForSharedLibrary(Object project) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "tasks", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object getProjectForSharedLibrary(_BuildScript_$_run_closure3$_closure11 owner) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOwnerToObject(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object eachTask(Object tasks, Closure action) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectClosure(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType typeObjectClosure() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object getTasksForEach(Object project) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "tasks", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object getProjectForEach(_BuildScript_$_run_closure3$_closure11 owner) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOwnerToObject(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object whenTaskAddedExecutable(Object tasks, Closure action) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectClosure(), "whenTaskAdded", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object withTypeForWhenExecutable(Object tasks, Class type) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectClass(), "withType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType typeObjectClass() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Class.class };
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object getTasksForWhenExecutable(Object project) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "tasks", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object getProjectForWhenExecutable(_BuildScript_$_run_closure3$_closure11 owner) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOwnerToObject(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object whenTaskAddedShared(Object tasks, Closure action) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectClosure(), "whenTaskAdded", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object withTypeForWhenShared(Object tasks, Class type) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectClass(), "withType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object getTasksForWhenShared(Object project) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "tasks", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object getProjectForWhenShared(_BuildScript_$_run_closure3$_closure11 owner) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOwnerToObject(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object whenTaskAddedAll(Object tasks, Closure action) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectClosure(), "whenTaskAdded", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tasks, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object getTasksForWhenAll(Object project) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "tasks", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object getProjectForWhenAll(_BuildScript_$_run_closure3$_closure11 owner) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOwnerToObject(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static String castToString(Object value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToString(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType typeObjectToString() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(String.class, parameters);
    }
}
