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

public final class build_3p94gad07qxu96hor6y73w595$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "a87106fbd5d8f590e7353a18a0f53fbe";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_3p94gad07qxu96hor6y73w595$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return invokeApi(this, invokeProject(this, ":Base"));
    }

    public Object doCall(Object it) {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {
                return doCall$original(it);
            } finally {
                org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this); 
            }
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {
                return doCall$original();
            } finally {
                org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this); 
            }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_3p94gad07qxu96hor6y73w595$_run_closure1.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}

        ClassInfo localInfo = build_3p94gad07qxu96hor6y73w595$_run_closure1.$staticClassInfo;
        if (localInfo == null) {
            $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localInfo.getMetaClass();
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object dispatchReceiver) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(dispatchReceiver, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(dispatchReceiver);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Dynamic "api(...)" call, linked once through Gradle's instrumented bootstrap.
    private static Object invokeApi(build_3p94gad07qxu96hor6y73w595$_run_closure1 closure, Object argument) {
        CallSiteCell cell = CallSiteCell.cells.get(0);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(0,
                        CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiCallType(), "api", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.rethrow(thrown);
        }
    }

    // Dynamic "project(...)" call, linked once through Gradle's instrumented bootstrap.
    private static Object invokeProject(build_3p94gad07qxu96hor6y73w595$_run_closure1 closure, String path) {
        CallSiteCell cell = CallSiteCell.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(2,
                        CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectCallType(), "project", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable thrown) {
            throw CallSiteCell.rethrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteCell cell = CallSiteCell.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType apiCallType() {
        Class<?>[] parameters = {build_3p94gad07qxu96hor6y73w595$_run_closure1.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType projectCallType() {
        Class<?>[] parameters = {build_3p94gad07qxu96hor6y73w595$_run_closure1.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Holds a linked value or the linkage error, one cell per call site.
    private static final class CallSiteCell {
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCell keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteCell(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object linked = bootstrap.invokeWithArguments(arguments);
                if (!(linked instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) linked).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return linked;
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

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
