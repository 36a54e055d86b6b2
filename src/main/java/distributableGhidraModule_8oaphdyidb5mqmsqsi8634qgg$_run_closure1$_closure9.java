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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    // Sets the destination via a nested closure, then leaves out build.xml
    public Object doCall$original(Object it) {
        CallLinkage.invokeInto(this, new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure9$_closure18(this,this.getThisObject(),this.zipPath));
        return CallLinkage.invokeExclude(this, "build.xml");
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
    public Object getZipPath() {
        return (Object) zipPath.get();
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
        static Object invokeExclude(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure9 owner, String pattern) {
            CallLinkage cell = cells.get(2);
            if (cell == null) {
                try {
                    cell = keep(2, site(bootstrap(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure9.class, String.class), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    cell = keep(2, null, e);
                }
            }
            try {
                return (Object) ((CallSite) cell.get()).getTarget().invokeExact(owner, pattern);
            } catch (Throwable e) {
                throw pass(e);
            }
        }
        static Object invokeInto(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure9 owner, Closure destination) {
            CallLinkage cell = cells.get(0);
            if (cell == null) {
                try {
                    cell = keep(0, site(bootstrap(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure9.class, Closure.class), "into", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    cell = keep(0, null, e);
                }
            }
            try {
                return (Object) ((CallSite) cell.get()).getTarget().invokeExact(owner, destination);
            } catch (Throwable e) {
                throw pass(e);
            }
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure9.class) {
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
        return "_BuildScript_$_run_closure1$_closure9";
    }
    @Override
    public String getContentHash() {
        return "f78779e42a3daf07d8ee47c5e04926d2";
    }

    public static transient boolean __$stMC;
    private Reference zipPath;
    private static ClassInfo $staticClassInfo;
    private boolean $isEffectivelyInstrumented;

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure9(Object _outerInstance, Object _thisObject, Reference zipPath) {
        super(_outerInstance, _thisObject);
        this.zipPath = zipPath;

    }
}
