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

/**
 * Generated Groovy closure implementation for {@code _BuildScript_$_run_closure2$_closure4$_closure5}.
 * Implements the instrumented behavior used by Gradle build scripts.
 */
public final class build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure4$_closure5";
    private static final String __signature = "6c2ba8d7c8cbece33cb9e62274324c94";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return includeSite(this, "SleighLexer*.java");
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
        if (this.getClass() != build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure5.class) {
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
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented()  {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /** Lazily linked call sites and bootstrap handle, one per cell; a link failure is kept and rethrown. */
    private static final class CallLinkage {
        /* package */ static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(2);

        private final Object value;

        private final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));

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
                Object result = bootstrap.invokeWithArguments(arguments);

                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }

                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }

            var error = (LinkageError) new IncompatibleClassChangeError(reflectiveOperationException.getMessage());

            if (reflectiveOperationException instanceof IllegalAccessException) {
                error = new IllegalAccessError(reflectiveOperationException.getMessage());
            }

            if (reflectiveOperationException instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }

            if (reflectiveOperationException instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }

            error.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());

            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static Object includeSite(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure5 $owner, String $obj) {
        CallLinkage $linkage = CallLinkage.cells.get(0);

        if ($linkage == null) {
            try {
                $linkage = CallLinkage.keep(0, CallLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $linkage2(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = CallLinkage.keep(0, null, $error);
            }
        }

        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($owner, $obj);
        } catch (Throwable $throwable) {
            throw CallLinkage.pass($throwable);
        }
    }

    private static MethodHandle $bootstrap() {
        CallLinkage $linkage = CallLinkage.cells.get(1);

        if ($linkage == null) {
            try {
                $linkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $linkage()), null);
            } catch (ReflectiveOperationException $failure) {
                $linkage = CallLinkage.keep(1, null, CallLinkage.failure($failure));
            } catch (LinkageError $error) {
                $linkage = CallLinkage.keep(1, null, $error);
            }
        }

        return (MethodHandle) $linkage.get();
    }

    private static MethodType $linkage() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    private static MethodType $linkage2() {
        return MethodType.methodType(Object.class, build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure5.class, String.class);
    }
}
