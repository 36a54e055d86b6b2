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

public final class _BuildScript_$_makeJarTask_closure8$_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_makeJarTask_closure8$_closure17(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
    	return callInclude(this, "**");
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
        return doCall((Object)null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_makeJarTask_closure8$_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo __$stMC_sv = $staticClassInfo;
            if (__$stMC_sv == null) {
                __$stMC_sv = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __$stMC_sv;
            }
            return __$stMC_sv.getMetaClass();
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

    private static Object callInclude(_BuildScript_$_makeJarTask_closure8$_closure17 receiver, String p0) {
        CallLinkage __linkage;
        __linkage = CallLinkage.cells.get(0);
        if (__linkage == null) {
            try {
                __linkage = CallLinkage.keep(
                    0,
                    CallLinkage.site(
                        _BuildScript_$_makeJarTask_closure8$_closure17.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        includeType(),
                        "include",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError exception) {
                __linkage = CallLinkage.keep(0, null, exception);
            }
        }
        try {
            return (Object)((CallSite)__linkage.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable exception) {
            CallLinkage.pass(exception);
            throw new RuntimeException();
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage __linkage;
        __linkage = CallLinkage.cells.get(1);
        if (__linkage == null) {
            try {
                __linkage = CallLinkage.keep(
                    1,
                    MethodHandles.lookup()
                        .findStatic(
                            Instrumented.class,
                            "bootstrap",
                            bootstrapType()),
                    null);
            } catch (ReflectiveOperationException exception) {
                __linkage = CallLinkage.keep(1, null, CallLinkage.failure(exception));
            } catch (LinkageError exception) {
                __linkage = CallLinkage.keep(1, null, exception);
            }
        }
        return (MethodHandle)__linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] __parameterTypes;
        __parameterTypes = new Class<?>[] {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            Integer.TYPE,
            String.class
        };
        return MethodType.methodType(
            /* Return type */ CallSite.class,
            __parameterTypes);
    }

    private static MethodType includeType() {
        Class<?>[] __parameterTypes;
        __parameterTypes = new Class<?>[] {
            _BuildScript_$_makeJarTask_closure8$_closure17.class,
            String.class
        };
        return MethodType.methodType(
            /* Return type */ Object.class,
            __parameterTypes);
    }

    // Lazily linked call sites; each cell caches either the linked value or the linkage failure.
    private static final class CallLinkage {
        static final AtomicReferenceArray<_BuildScript_$_makeJarTask_closure8$_closure17.CallLinkage> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray(2);
        }

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static _BuildScript_$_makeJarTask_closure8$_closure17.CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(
                cell,
                null,
                new _BuildScript_$_makeJarTask_closure8$_closure17.CallLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result;
                result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error exception ) {
                throw exception;
            } catch (Throwable exception ) {
                throw new BootstrapMethodError(exception);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error exception ) {
                throw exception;
            } catch (Throwable exception ) {
                throw new BootstrapMethodError(exception);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            LinkageError failure;
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            failure = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                failure = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(exception.getMessage());
            }
            failure.initCause((exception.getCause() == null ? exception : exception.getCause()));
            return failure;
        }

        static <T extends Throwable>RuntimeException pass(Throwable exception) throws T {
            throw (T)exception;
        }
    }
}
