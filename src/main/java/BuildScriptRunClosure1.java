import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings(value = {"all", "deprecation", "unchecked", "rawtypes", "cast"})
public final class BuildScriptRunClosure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";
    private static final java.lang.String __signature = "9cd06e2fbd5210b5f25b8f9044db3ed6";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callApi(this, callProject(this, ":Generic"));
        callApi2(this, callProject2(this, ":SoftwareModeling"));
        callApi3(this, callProject3(this, ":Emulation"));
        callApi4(this, callProject4(this, ":ProposedUtils"));
        callAnnotationProcessor(this, callProject5(this, ":AnnotationValidator"));
        callTestImplementation(this, callProject6(this, ":Base"));
        return callTestRuntimeOnly(this, callProject7(this, ":ARM"));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            {
                InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            }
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
            {
                InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            }
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callApi(BuildScriptRunClosure1 $self, Object arg1) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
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
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectArgType() {
        Class<?>[] parameters = {BuildScriptRunClosure1.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callProject(BuildScriptRunClosure1 $self, String arg1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static MethodType stringArgType() {
        Class<?>[] parameters = {BuildScriptRunClosure1.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callApi2(BuildScriptRunClosure1 $self, Object arg1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object callProject2(BuildScriptRunClosure1 $self, String arg1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object callApi3(BuildScriptRunClosure1 $self, Object arg1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object callProject3(BuildScriptRunClosure1 $self, String arg1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object callApi4(BuildScriptRunClosure1 $self, Object arg1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object callProject4(BuildScriptRunClosure1 $self, String arg1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object callAnnotationProcessor(BuildScriptRunClosure1 $self, Object arg1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "annotationProcessor", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object callProject5(BuildScriptRunClosure1 $self, String arg1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object callTestImplementation(BuildScriptRunClosure1 $self, Object arg1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object callProject6(BuildScriptRunClosure1 $self, String arg1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object callTestRuntimeOnly(BuildScriptRunClosure1 $self, Object arg1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "testRuntimeOnly", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object callProject7(BuildScriptRunClosure1 $self, String arg1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /* Lazily linked call sites and handles, each cached once in its own cell together with any linkage error. */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /* Stores the result only if the cell is still empty, so every caller sees the first one. */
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

        /* Maps a reflective lookup failure onto the linkage error the JVM would have raised. */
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

        /* Rethrows any throwable unchanged without having to declare it. */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
