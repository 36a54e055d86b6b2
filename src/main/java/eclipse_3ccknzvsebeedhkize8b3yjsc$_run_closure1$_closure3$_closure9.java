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

public final class eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure9
        extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure9";
    private static final String __signature = "4e198ca8ab9547ab050d558683741933";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure9(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("FOLDERS", null, this, "appliesTo",
                "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure9",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("EXCLUDE_ALL", null, this, "type",
                "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure9",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callMatcher(this,
                new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure9$_closure27(this,
                        this.getThisObject()));
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object callResult;
        try {
            callResult = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return callResult;
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object callResult;
        try {
            callResult = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return callResult;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Invokes "matcher" on the receiver through an instrumented call site, linked lazily once.
    private static Object callMatcher(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure9 receiver,
            Closure matched) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", matcher$impl$type(),
                                "matcher", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                cell = Linkage.keep(0, null, error);
            }
        }
        Object result;
        try {
            result = ((CallSite) cell.get()).getTarget().invokeExact(receiver, matched);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
        return result;
    }

    private static MethodHandle bootstrapHandle() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(
                        1,
                        MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException rex) {
                cell = Linkage.keep(1, null, Linkage.failure(rex));
            } catch (LinkageError error) {
                cell = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameterTypes = new Class[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class,
                java.lang.invoke.MethodType.class, java.lang.String.class, Integer.TYPE, java.lang.String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType matcher$impl$type() {
        Class[] parameterTypes = new Class[]{
                eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure9.class, Closure.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    // Caches a linked value or the linkage error per slot; the first stored entry wins.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object lookup, Object name, Object type, Object rule, Object kind,
                           Object mode) {
            try {
                Object result = bootstrap.invokeWithArguments(lookup, name, type, rule, kind, mode);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(type)) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object lookup, Object name, Object type) {
            try {
                if (bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) type).invoke(bootstrap.invokeWithArguments(lookup, name, type));
                } else {
                    throw new java.lang.BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException rex) {
            if (rex.getCause() instanceof LinkageError) {
                return (LinkageError) rex.getCause();
            } else {
                Object error;
                error = new IncompatibleClassChangeError(rex.getMessage());
                if (rex instanceof IllegalAccessException) {
                    error = new IllegalAccessError(rex.getMessage());
                }

                if (rex instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(rex.getMessage());
                }

                if (rex instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(rex.getMessage());
                }

                ((LinkageError) error).initCause(rex.getCause() == null ? rex : rex.getCause());
                return (LinkageError) error;
            }
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
