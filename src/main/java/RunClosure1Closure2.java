import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1Closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private boolean effectivelyInstrumented;

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final java.lang.String signature = "3c2a09b87451bca386297513be45e439";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }



    public RunClosure1Closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return site(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.jline"}));
    }

    public Object doCall(java.lang.Object it) {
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

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != RunClosure1Closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = staticClassInfo;
            if ($staticClassInfo == null) {
                staticClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    // Dynamic "exclude" call on the delegate, linked lazily through Gradle's instrumentation bootstrap.
    private static Object site(RunClosure1Closure2 receiver, Map arg0) {
        RunClosure1Closure2.Linkage linked = RunClosure1Closure2.Linkage.cells.get(0);

        if (linked == null) {
            try {
                linked = RunClosure1Closure2.Linkage.keep(0, RunClosure1Closure2.Linkage.site(handle(), MethodHandles.lookup(), "invoke", invokeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = RunClosure1Closure2.Linkage.keep(0, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (java.lang.Throwable throwable) {
            throw RunClosure1Closure2.Linkage.<java.lang.RuntimeException>pass(throwable);
        }
    }

    private static MethodHandle handle() {
        RunClosure1Closure2.Linkage linked = RunClosure1Closure2.Linkage.cells.get(1);

        if (linked == null) {
            try {
                linked = RunClosure1Closure2.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException reflectiveOperationException) {
                linked = RunClosure1Closure2.Linkage.keep(1, null, RunClosure1Closure2.Linkage.failure(reflectiveOperationException));
            } catch (java.lang.LinkageError error) {
                linked = RunClosure1Closure2.Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) (linked.get());
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
    }

    private static MethodType invokeType() {
        return MethodType.methodType(Object.class, new Class[] { RunClosure1Closure2.class, Map.class });
    }

    private static final class Linkage {

        private final java.lang.Object value;
        private final java.lang.LinkageError error;
        private static final java.util.concurrent.atomic.AtomicReferenceArray<RunClosure1Closure2.Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(2);

        private Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static RunClosure1Closure2.Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            RunClosure1Closure2.Linkage.cells.compareAndSet(cell, null, new RunClosure1Closure2.Linkage(value, error));
            return RunClosure1Closure2.Linkage.cells.get(cell);
        }

        private java.lang.Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        private static java.lang.Object site(MethodHandle bootstrap, java.lang.Object... args) {
            try {
              java.lang.Object result = bootstrap.invokeWithArguments(args);

              if (!(result instanceof CallSite)) {
                throw new ClassCastException();
              } else if (!((CallSite) result).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
              } else {
                return result;
              }
            } catch (java.lang.Error error) {
              throw error;
            } catch (java.lang.Throwable throwable) {
              throw new BootstrapMethodError(throwable);
            }
        }

        private static java.lang.Object constant(MethodHandle bootstrap, java.lang.Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        private static java.lang.LinkageError failure(java.lang.ReflectiveOperationException exception) {
            if (exception.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) exception.getCause();
            } else {
                java.lang.LinkageError error = new IncompatibleClassChangeError(exception.getMessage());

                if (exception instanceof IllegalAccessException) {
                    error = new java.lang.IllegalAccessError(exception.getMessage());
                }

                if (exception instanceof java.lang.NoSuchMethodException) {
                    error = new java.lang.NoSuchMethodError(exception.getMessage());
                }

                if (exception instanceof NoSuchFieldException) {
                    error = new java.lang.NoSuchFieldError(exception.getMessage());
                }

                error.initCause(exception.getCause() == null ? exception : exception.getCause());
                return error;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable t) throws T {
            throw (T) t;
        }
    }

}
