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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure15";
    private static final String __signature = "c8be457c385c622b5ad483dce6920dc7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("FOLDERS", null, this, "appliesTo", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("EXCLUDE_ALL", null, this, "type", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return siteInvoke(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15$_closure33(this, this.getThisObject()));
        } catch (Throwable t) { throw rethrow$(t); }
    }

    public Object doCall(Object it) {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return object;
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object closureOrFacade) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(closureOrFacade, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(closureOrFacade);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object siteInvoke(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15 receiver, Closure arg0) {
        final class Linkage {
            private static final AtomicReferenceArray<Linkage> cells;

            static {
                cells = new AtomicReferenceArray(2);
            }

            private final Object value;
            private final LinkageError error;

            static Linkage keep(int cell, Object value, LinkageError error) {
                Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
                return Linkage.cells.get(cell);
            }

            private Linkage(Object value, LinkageError error) {
                this.value = value;
                this.error = error;
            }

            Object get() {
                if (this.error != null) {
                    throw this.error;
                }
                return this.value;
            }

            static Object site(MethodHandle bootstrap, Object... arguments) {
                try {
                    Object result = bootstrap.invokeWithArguments(arguments);
                    if (!(result instanceof CallSite)) {
                        throw new ClassCastException();
                    }
                    if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return result;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new BootstrapMethodError(t);
                }
            }

            static Object constant(MethodHandle bootstrap, Object... arguments) {
                try {
                    if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                        throw new BootstrapMethodError();
                    }
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new BootstrapMethodError(t);
                }
            }

            static LinkageError failure(ReflectiveOperationException reflective) {
                if (reflective.getCause() instanceof LinkageError) {
                    return (LinkageError)reflective.getCause();
                }
                LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
                if (reflective instanceof IllegalAccessException) {
                    error = new IllegalAccessError(reflective.getMessage());
                }
                if (reflective instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(reflective.getMessage());
                }
                if (reflective instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(reflective.getMessage());
                }
                error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
                return error;
            }

            static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
                throw (T) t;
            }
        }
        Linkage linkage = (Linkage)Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15.handleBootstrap(), MethodHandles.lookup(), "invoke", eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15.invokeType(), "matcher", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handleBootstrap() {
        final class Linkage {
            private static final AtomicReferenceArray<Linkage> cells;

            static {
                cells = new AtomicReferenceArray(2);
            }

            private final Object value;
            private final LinkageError error;

            static Linkage keep(int cell, Object value, LinkageError error) {
                Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
                return Linkage.cells.get(cell);
            }

            private Linkage(Object value, LinkageError error) {
                this.value = value;
                this.error = error;
            }

            Object get() {
                if (this.error != null) {
                    throw this.error;
                }
                return this.value;
            }

            static Object site(MethodHandle bootstrap, Object... arguments) {
                try {
                    Object result = bootstrap.invokeWithArguments(arguments);
                    if (!(result instanceof CallSite)) {
                        throw new ClassCastException();
                    }
                    if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return result;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new BootstrapMethodError(t);
                }
            }

            static Object constant(MethodHandle bootstrap, Object... arguments) {
                try {
                    if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                        throw new BootstrapMethodError();
                    }
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new BootstrapMethodError(t);
                }
            }

            static LinkageError failure(ReflectiveOperationException reflective) {
                if (reflective.getCause() instanceof LinkageError) {
                    return (LinkageError)reflective.getCause();
                }
                LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
                if (reflective instanceof IllegalAccessException) {
                    error = new IllegalAccessError(reflective.getMessage());
                }
                if (reflective instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(reflective.getMessage());
                }
                if (reflective instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(reflective.getMessage());
                }
                error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
                return error;
            }

            static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
                throw (T) t;
            }
        }
        Linkage linkage = (Linkage)Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15.bootstrapType()), null);
            } catch (ReflectiveOperationException reflective) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflective));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] clsArray = new Class[6];
        clsArray[0] = MethodHandles.Lookup.class;
        clsArray[1] = String.class;
        clsArray[2] = MethodType.class;
        clsArray[3] = String.class;
        clsArray[4] = Integer.TYPE;
        clsArray[5] = String.class;
        return MethodType.methodType(CallSite.class, clsArray);
    }

    private static MethodType invokeType() {
        return MethodType.methodType(Object.class, eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15.class, Closure.class);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
