import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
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
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

// CHECKSTYLE:OFF
public final class ExecFailureClosure extends Closure implements GeneratedClosure,
        InstrumentableClosure {
    public transient static boolean __$stMC;

    private boolean effectivelyInstrumented;

    public ExecFailureClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
            printLine(this, callOutput(this));
            if (asBoolean(exitValueOf(execResultOf(this)))) {
                callError(loggerOf(this), concatGString(
                    new GStringImpl(new Object[] { nameOf(it) }, new String[] { "", ": An error occurred. Here is the output:\n" }),
                callOutputForError(this)));
                throw (Throwable) newTaskExecutionException(TaskExecutionException.class, it, newException(Exception.class, concatGStrings(
                    new GStringImpl(new Object[] { nameOfForMessage(it), joinWith(commandLineOf(this), " ") }, new String[] { "'", "': The command: '", "'" }),
                    new GStringImpl(new Object[] { exitValueForMessage(execResultForMessage(this)) }, new String[] { " task \nfailed with exit code ", "; see task output for details." })
                    )));
            } else {
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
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
        if (getClass() != ExecFailureClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return localClassInfo.getMetaClass();
    }
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static ClassInfo $staticClassInfo;

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(19);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cellIndex, Object value, LinkageError error) {
            cells.compareAndSet(cellIndex, null, new CallSiteLinkage(value, error));
            return cells.get(cellIndex);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        private static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        private static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the call site type requested from the bootstrap method
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError failure;
            if (e.getCause() instanceof LinkageError) {
                failure = (LinkageError) e.getCause();
            } else {
                failure = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    failure = new IllegalAccessError(e.getMessage());
                }
                if (e instanceof NoSuchMethodException) {
                    failure = new NoSuchMethodError(e.getMessage());
                }
                if (e instanceof NoSuchFieldException) {
                    failure = new NoSuchFieldError(e.getMessage());
                }
                failure.initCause(e.getCause() == null ? e : e.getCause());
            }
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameterTypes = {
            /* caller     */ MethodHandles.Lookup.class,
            /* facility   */ String.class,
            /* factoryTyp */ MethodType.class,
            /* method     */ String.class,
            /* kind       */ int.class,
            /* flags      */ String.class
        };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType bootstrapType = bootstrapType();
                linkage = CallSiteLinkage.keep(1, lk.findStatic(Instrumented.class, "bootstrap", bootstrapType), null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        };
        return (MethodHandle) linkage.get();
    }
    private static MethodType printLineType() {
        final Class<?>[] parameterTypes = {
            /* closure  */ ExecFailureClosure.class, 
            /* output   */ Object.class 
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static Object printLine(ExecFailureClosure closure, Object output) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                MethodHandle bootstrapHandle = bootstrapHandle();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType generalType = printLineType();
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle, lk, "invoke", generalType, "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, output);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static MethodType closureToObjectType() {
        final Class<?>[] parameterTypes = {
            /* closure  */ ExecFailureClosure.class 
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static Object callOutput(ExecFailureClosure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = closureToObjectType();
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), lk, "invoke", type, "output", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static MethodType objectToBooleanType() {
        final Class<?>[] parameterTypes = {
            /* object   */ Object.class 
        };
        return MethodType.methodType(boolean.class, parameterTypes);
    }
    private static boolean asBoolean(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = objectToBooleanType();
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), lk, "cast", type, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static MethodType objectToObjectType() {
        final Class<?>[] parameterTypes = {
            /* object   */ Object.class 
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static Object exitValueOf(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = objectToObjectType();
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), lk, "getProperty", type, "exitValue", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static Object execResultOf(ExecFailureClosure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = closureToObjectType();
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), lk, "getProperty", type, "execResult", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static MethodType twoObjectsToObjectType() {
        final Class<?>[] parameterTypes = {
            /* object   */ Object.class,
            /* object2  */ Object.class 
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static Object callError(Object object, Object object2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = twoObjectsToObjectType();
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), lk, "invoke", type, "error", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static Object loggerOf(ExecFailureClosure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = closureToObjectType();
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), lk, "getProperty", type, "logger", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static MethodType gStringAndObjectToObjectType() {
        final Class<?>[] parameterTypes = {
            /* gstring  */ GString.class,
            /* object   */ Object.class 
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static Object concatGString(GString gstring, Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = gStringAndObjectToObjectType();
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), lk, "invoke", type, "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gstring, object);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static Object nameOf(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = objectToObjectType();
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), lk, "getProperty", type, "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static Object callOutputForError(ExecFailureClosure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = closureToObjectType();
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), lk, "invoke", type, "output", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static MethodType classAndTwoObjectsToObjectType() {
        final Class<?>[] parameterTypes = {
            /* class    */ Class.class,
            /* object   */ Object.class,
            /* object2  */ Object.class 
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static Object newTaskExecutionException(Class clazz, Object object, Object object2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = classAndTwoObjectsToObjectType();
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), lk, "init", type, "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(clazz, object, object2);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static MethodType classAndObjectToObjectType() {
        final Class<?>[] parameterTypes = {
            /* class    */ Class.class,
            /* object   */ Object.class 
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static Object newException(Class clazz, Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = classAndObjectToObjectType();
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), lk, "init", type, "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(clazz, object);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static MethodType twoGStringsToObjectType() {
        final Class<?>[] parameterTypes = {
            /* gstring  */ GString.class,
            /* gstring2 */ GString.class 
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static Object concatGStrings(GString gstring, GString gstring2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = twoGStringsToObjectType();
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), lk, "invoke", type, "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gstring, gstring2);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static Object nameOfForMessage(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = objectToObjectType();
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), lk, "getProperty", type, "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static MethodType objectAndStringToObjectType() {
        final Class<?>[] parameterTypes = {
            /* object   */ Object.class,
            /* para     */ String.class 
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static Object joinWith(Object object, String para) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = objectAndStringToObjectType();
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), lk, "invoke", type, "join", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object, para);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static Object commandLineOf(ExecFailureClosure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = closureToObjectType();
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), lk, "getProperty", type, "commandLine", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static Object exitValueForMessage(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = objectToObjectType();
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), lk, "getProperty", type, "exitValue", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
    private static Object execResultForMessage(ExecFailureClosure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lk = MethodHandles.lookup();
                MethodType type = closureToObjectType();
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), lk, "getProperty", type, "execResult", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }
}
