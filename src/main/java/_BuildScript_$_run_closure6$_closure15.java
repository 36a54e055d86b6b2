import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.api.file.CopySpec;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;

/**
 * Closure used to configure a CopySpec.
 */
public final class _BuildScript_$_run_closure6$_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private groovy.lang.Reference yajswCopySpec;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public _BuildScript_$_run_closure6$_closure15(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference yajswCopySpec) {
        super(_outerInstance, _thisObject);
        this.yajswCopySpec = yajswCopySpec;
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        callWith(this, castToCopySpec(yajswCopySpec.get()));
        return invokeFrom(this, getGenerateGhidraServerClasspath(this));
    }

    public java.lang.Object doCall(java.lang.Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public org.gradle.api.file.CopySpec getYajswCopySpec() {
        return castToCopySpecFromCell5(yajswCopySpec.get());
    }

    @groovy.transform.Generated
    public java.lang.Object doCall$original() {
        return this.doCall(null);
    }

    public java.lang.Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static org.gradle.api.file.CopySpec castToCopySpecFromCell5(java.lang.Object _cell) {
        java.util.concurrent.atomic.AtomicReferenceArray<Linkage> _cells = Linkage.cells;
        Linkage _link = _cells.get(5);
        if (_link == null) {
            try {
                _link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError _error) {
                _link = Linkage.keep(5, null, _error);
            }
        }
        try {
            return (CopySpec) ((CallSite) _link.get()).getTarget().invokeExact(_cell);
        } catch (java.lang.Throwable _error) {
            throw Linkage.pass(_error);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure6$_closure15.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @java.lang.Override
    public void setDelegate(java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Flags whether this closure is effectively instrumented by bytecode interceptors or not.
     */
    private boolean effectivelyInstrumented;

    public static transient boolean __$stMC;

    private static java.lang.Object callWith(_BuildScript_$_run_closure6$_closure15 _self, org.gradle.api.file.CopySpec spec) {
        java.util.concurrent.atomic.AtomicReferenceArray<Linkage> _cells = Linkage.cells;
        Linkage _link = _cells.get(0);
        if (_link == null) {
            try {
                _link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withType(), "with", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError _error) {
                _link = Linkage.keep(0, null, _error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) _link.get()).getTarget().invokeExact(_self, spec);
        } catch (java.lang.Throwable _error) {
            throw Linkage.pass(_error);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        java.util.concurrent.atomic.AtomicReferenceArray<Linkage> _cells = Linkage.cells;
        Linkage _link = _cells.get(1);
        if (_link == null) {
            try {
                _link = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException _error) {
                _link = Linkage.keep(1, null, Linkage.failure(_error));
            } catch (java.lang.LinkageError _error) {
                _link = Linkage.keep(1, null, _error);
            }
        }
        return (java.lang.invoke.MethodHandle) _link.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class<?>[] _parameters = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class };
        return MethodType.methodType(java.lang.invoke.CallSite.class, _parameters);
    }

    private static java.lang.invoke.MethodType withType() {
        java.lang.Class<?>[] _parameters = { _BuildScript_$_run_closure6$_closure15.class, org.gradle.api.file.CopySpec.class };
        return MethodType.methodType(java.lang.Object.class, _parameters);
    }

    private static org.gradle.api.file.CopySpec castToCopySpec(java.lang.Object _cell) {
        java.util.concurrent.atomic.AtomicReferenceArray<Linkage> _cells = Linkage.cells;
        Linkage _link = _cells.get(2);
        if (_link == null) {
            try {
                _link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError _error) {
                _link = Linkage.keep(2, null, _error);
            }
        }
        try {
            return (CopySpec) ((CallSite) _link.get()).getTarget().invokeExact(_cell);
        } catch (java.lang.Throwable _error) {
            throw Linkage.pass(_error);
        }
    }

    private static java.lang.invoke.MethodType castType() {
        java.lang.Class<?>[] _parameters = { java.lang.Object.class };
        return MethodType.methodType(org.gradle.api.file.CopySpec.class, _parameters);
    }

    private static java.lang.Object invokeFrom(_BuildScript_$_run_closure6$_closure15 _self, java.lang.Object gen) {
        java.util.concurrent.atomic.AtomicReferenceArray<Linkage> _cells = Linkage.cells;
        Linkage _link = _cells.get(3);
        if (_link == null) {
            try {
                _link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError _error) {
                _link = Linkage.keep(3, null, _error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) _link.get()).getTarget().invokeExact(_self, gen);
        } catch (java.lang.Throwable _error) {
            throw Linkage.pass(_error);
        }
    }

    private static java.lang.invoke.MethodType fromType() {
        java.lang.Class<?>[] _parameters = { _BuildScript_$_run_closure6$_closure15.class, java.lang.Object.class };
        return MethodType.methodType(java.lang.Object.class, _parameters);
    }

    private static java.lang.Object getGenerateGhidraServerClasspath(_BuildScript_$_run_closure6$_closure15 _self) {
        java.util.concurrent.atomic.AtomicReferenceArray<Linkage> _cells = Linkage.cells;
        Linkage _link = _cells.get(4);
        if (_link == null) {
            try {
                _link = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "generateGhidraServerClasspath", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError _error) {
                _link = Linkage.keep(4, null, _error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) _link.get()).getTarget().invokeExact(_self);
        } catch (java.lang.Throwable _error) {
            throw Linkage.pass(_error);
        }
    }

    private static java.lang.invoke.MethodType propertyType() {
        java.lang.Class<?>[] _parameters = { _BuildScript_$_run_closure6$_closure15.class };
        return MethodType.methodType(java.lang.Object.class, _parameters);
    }

    private static final class Linkage {
        final java.lang.Object value;

        final java.lang.LinkageError error;

        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(6);

        static Linkage keep(int step, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(step, null, new Linkage(value, error));
            return cells.get(step);
        }

        Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable error) throws T {
            throw (T) error;
        }

        static java.lang.invoke.CallSite site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... parameters) {
            try {
                java.lang.Object _built = bootstrap.invokeWithArguments(parameters);
                if (!(_built instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) _built).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return (java.lang.invoke.CallSite) _built;
            } catch (Error error) {
                throw error;
            } catch (java.lang.Throwable _invokedError) {
                throw new BootstrapMethodError(_invokedError);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... parameters) {
            try {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((java.lang.Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
            } catch (Error error) {
                throw error;
            } catch (java.lang.Throwable _invokedError) {
                throw new BootstrapMethodError(_invokedError);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            java.lang.LinkageError incompatible = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof java.lang.IllegalAccessException) {
                incompatible = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof java.lang.NoSuchMethodException) {
                incompatible = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof java.lang.NoSuchFieldException) {
                incompatible = new NoSuchFieldError(error.getMessage());
            }
            incompatible.initCause(error.getCause() == null ? error : error.getCause());
            return incompatible;
        }
    }
}
