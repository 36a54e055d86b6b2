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
import org.gradle.api.file.CopySpec;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference z3LibsCopySpec;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4(Object _outerInstance, Object _thisObject, Reference z3LibsCopySpec) {
        super(_outerInstance, _thisObject);
        this.z3LibsCopySpec = z3LibsCopySpec;
    }

    public Object doCall$original(Object it) {
        callInto(this, getBaseProjectName(this, getProject((Object)super.getThisObject())), new _BuildScript_$_run_closure4$_closure7(this, super.getThisObject(), this.z3LibsCopySpec));
        return callIntoAgain(this, getBaseProjectNameAgain(this, getProjectAgain((Object)super.getThisObject())), new _BuildScript_$_run_closure4$_closure8(this, super.getThisObject()));
    }

    // Runs the closure body while Gradle tracks it as an instrumented closure.
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public CopySpec getZ3LibsCopySpec() {
        return castToCopySpec(this.z3LibsCopySpec.get());
    }

    @Generated
    public Object doCall$original() {
        return this.doCall((Object)null);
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
        if (this.getClass() != _BuildScript_$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = (ClassInfo)(($staticClassInfo = ClassInfo.getClassInfo(this.getClass())));
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callInto(_BuildScript_$_run_closure4 self, Object target, Closure action) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(0)) == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, target, action);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(1)) == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType intoType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure4.class, Object.class, Closure.class});
    }

    private static Object getBaseProjectName(_BuildScript_$_run_closure4 self, Object project) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(2)) == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", baseNameType(), "getBaseProjectName", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, project);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType baseNameType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure4.class, Object.class});
    }

    private static Object getProject(Object owner) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(3)) == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 4, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object callIntoAgain(_BuildScript_$_run_closure4 self, Object target, Closure action) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(4)) == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, target, action);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getBaseProjectNameAgain(_BuildScript_$_run_closure4 self, Object project) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(5)) == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", baseNameType(), "getBaseProjectName", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, project);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getProjectAgain(Object owner) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(6)) == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 4, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static CopySpec castToCopySpec(Object value) {
        CallSiteLinkage linked;
        if ((linked = CallSiteLinkage.cells.get(7)) == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, (Object)null, error);
            }
        }

        try {
            return (CopySpec)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castType() {
        return MethodType.methodType(CopySpec.class, new Class[]{Object.class});
    }

    // Lazily linked call sites, one cell per site; a linkage failure is remembered and rethrown.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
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
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
