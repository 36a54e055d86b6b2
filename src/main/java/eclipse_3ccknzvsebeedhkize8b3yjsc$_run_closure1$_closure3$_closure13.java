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

public final class eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure13";

    private static final String signature = "90ae40e01cebae9961d7f876f789fc46";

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

    private boolean isEffectivelyInstrumented;

    public eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13 closure = this;
        Class filter = null;
        GroovyDynamicDispatchInterceptors.intercept_setProperty("FOLDERS", filter, (Object) closure, (String) "appliesTo", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Class p = null;
        GroovyDynamicDispatchInterceptors.intercept_setProperty("EXCLUDE_ALL", p, (Object) closure, (String) "type", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object _closure31 = site(closure, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13$_closure31(this, this.getThisObject()));
        return _closure31;
        } catch (Throwable t) { throw Linkage.pass(t); }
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
        if (getClass() != eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null)
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return (MetaClass) classInfo.getMetaClass();
        }
    }


    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object site(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13 $owner, Closure $body) {
        Linkage $linked = Linkage.cells.get(0);
        if ($linked == null) {
            try {
                $linked = Linkage.keep(0, Linkage.site(handle(), MethodHandles.lookup(), "invoke", closureType(), "matcher", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError __error) {
                $linked = Linkage.keep(0, null, __error);
            }
        }
        try {
            return (Object) ((CallSite) $linked.get()).getTarget().invokeExact($owner, $body);
        } catch (Throwable $thrown) {
            throw Linkage.pass($thrown);
        }
    }

    private static MethodHandle handle() {
        Linkage $linked = Linkage.cells.get(1);
        if ($linked == null) {
            try {
                $linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException __error) {
                $linked = Linkage.keep(1, null, Linkage.failure(__error));
            } catch (LinkageError __error) {
                $linked = Linkage.keep(1, null, __error);
            }
        }
        return (MethodHandle) $linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType closureType() {
        return MethodType.methodType(Object.class, new Class<?>[] {eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13.class, Closure.class});
    }

    // Lazily linked cells: 0 holds the call site, 1 the bootstrap handle; a failed link is kept and rethrown.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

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
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error __error) {
                throw __error;
            } catch (Throwable __error) {
                throw new BootstrapMethodError(__error);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error __error) {
                throw __error;
            } catch (Throwable __error) {
                throw new BootstrapMethodError(__error);
            }
        }

        static LinkageError failure(ReflectiveOperationException __error) {
            if (__error.getCause() instanceof LinkageError) {
                return (LinkageError) __error.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(__error.getMessage());
            if (__error instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(__error.getMessage());
            }
            if (__error instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(__error.getMessage());
            }
            if (__error instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(__error.getMessage());
            }
            linkageError.initCause(__error.getCause() == null ? __error : __error.getCause());
            return linkageError;
        }

        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
