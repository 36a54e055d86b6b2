import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure27 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    // True when the given task is named "assembleDistribution_<platform name>"
    public Object doCall$original(Object it) {
        return ScriptBytecodeAdapter.compareEqual(CallLinkage.readNameOf(it), new GStringImpl(new Object[]{CallLinkage.readPlatformName(this.platform.get())},new String[]{"assembleDistribution_",""}));
    }

    public Object doCall(Object it) {
        Object result;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return result;
    }


    @Generated
    public Object getPlatform() {
        return (Object) platform.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        Object result;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return result;
    }


    private static final class CallLinkage {

        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(3);

        final Object value;
        final LinkageError error;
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

        // Lazily linked call sites and their bootstrap handle
        private static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        private static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        private static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
        private static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
        private static MethodHandle bootstrap() {
            CallLinkage cell = cells.get(1);
            if (cell == null) {
                try {
                    cell = keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class)), null);
                } catch (ReflectiveOperationException e) {
                    cell = keep(1, null, failure(e));
                } catch (LinkageError e) {
                    cell = keep(1, null, e);
                }
            }
            return (MethodHandle) cell.get();
        }
        private static Object readNameOf(Object target) {
            CallLinkage cell = cells.get(0);
            if (cell == null) {
                try {
                    cell = keep(0, site(bootstrap(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "name", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    cell = keep(0, null, e);
                }
            }
            try {
                return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
            } catch (Throwable e) {
                throw pass(e);
            }
        }
        private static Object readPlatformName(Object platform) {
            CallLinkage cell = cells.get(2);
            if (cell == null) {
                try {
                    cell = keep(2, site(bootstrap(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "name", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    cell = keep(2, null, e);
                }
            }
            try {
                return (Object) ((CallSite) cell.get()).getTarget().invokeExact(platform);
            } catch (Throwable e) {
                throw pass(e);
            }
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure27.class) {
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
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure2$_closure27";
    }
    @Override
    public String getContentHash() {
        return "f2ca28e90f68f7720335fd24b31393bf";
    }

    public static transient boolean __$stMC;
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    private boolean $isEffectivelyInstrumented;

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure27(Object _outerInstance, Object _thisObject, Reference platform) {
        super(_outerInstance, _thisObject);
        this.platform = platform;

    }
}
