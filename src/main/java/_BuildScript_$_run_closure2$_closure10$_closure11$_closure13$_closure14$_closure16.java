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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference srcVersion;
    private Reference ruleInputs;
    private PotentialInputs __inputs__;
    private ClosureBackedRuleFactory __rule_factory__;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16(final Object _outerInstance, final Object _thisObject, final Reference srcVersion, final Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.srcVersion = srcVersion;
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(final Object it) {
        // Rule inputs set through makeRule win over the captured ones
        final PotentialInputs current = __inputs__;
        final PotentialInputs resolvedInputs = castInputs(castToBoolean(current) ? current : castInputsFromRef(ruleInputs.get()));
        final Reference inputs = new Reference(resolvedInputs);
        Object o;
        o = invokeSrcDir(this, plus(srcVersion.get(), "/headers"));
        return o;
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getSrcVersion41() {
        return srcVersion.get();
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_3() {
        return castInputsValue(ruleInputs.get());
    }

    @Override
    public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
        __inputs__ = inputs;
        __rule_factory__ = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    @Override
    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "exportedHeaders { ... }", 93, 6));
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
        if (getClass() != _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object value) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(value, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(value);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castInputs(final Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                final Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputsType(), "()", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(0, site, null);
            } catch (LinkageError cached) {
                linked = CallSiteLinkage.keep(0, null, cached);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(1);
        if (handle == null) {
            try {
                final MethodHandle mh0 = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                handle = CallSiteLinkage.keep(1, mh0, null);
            } catch (ReflectiveOperationException noClass) {
                handle = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(noClass));
            } catch (LinkageError cached) {
                handle = CallSiteLinkage.keep(1, null, cached);
            }
        }
        return (MethodHandle) handle.get();
    }

    private static MethodType bootstrapType() {
        Object r0;
        r0 = MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
        return (MethodType) r0;
    }

    private static MethodType castInputsType() {
        Object r0;
        r0 = MethodType.methodType((Class<?>) PotentialInputs.class, Object.class);
        return (MethodType) r0;
    }

    private static boolean castToBoolean(final PotentialInputs o) {
        CallSiteLinkage r0 = CallSiteLinkage.cells.get(2);
        if (r0 == null) {
            try {
                final Object mh1 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY");
                r0 = CallSiteLinkage.keep(2, mh1, null);
            } catch (LinkageError cached) {
                r0 = CallSiteLinkage.keep(2, null, cached);
            }
        }
        try {
            return (boolean) ((CallSite) r0.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castToBooleanType() {
        Object r0;
        r0 = MethodType.methodType(boolean.class, PotentialInputs.class);
        return (MethodType) r0;
    }

    private static PotentialInputs castInputsFromRef(final Object o) {
        CallSiteLinkage r0 = CallSiteLinkage.cells.get(3);
        if (r0 == null) {
            try {
                final Object mh1 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputsType(), "()", 0, "INSTRUMENTATION_ONLY");
                r0 = CallSiteLinkage.keep(3, mh1, null);
            } catch (LinkageError cached) {
                r0 = CallSiteLinkage.keep(3, null, cached);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) r0.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeSrcDir(final _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16 closure, final Object p) {
        CallSiteLinkage r0 = CallSiteLinkage.cells.get(4);
        if (r0 == null) {
            try {
                final Object mh1 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSrcDirType(), "srcDir", 2, "INSTRUMENTATION_ONLY");
                r0 = CallSiteLinkage.keep(4, mh1, null);
            } catch (LinkageError cached) {
                r0 = CallSiteLinkage.keep(4, null, cached);
            }
        }
        try {
            return (Object) ((CallSite) r0.get()).getTarget().invokeExact(closure, p);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeSrcDirType() {
        Object r0;
        r0 = MethodType.methodType(Object.class, _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16.class, Object.class);
        return (MethodType) r0;
    }

    private static Object plus(final Object value, final String p) {
        CallSiteLinkage r0 = CallSiteLinkage.cells.get(5);
        if (r0 == null) {
            try {
                final Object mh1 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY");
                r0 = CallSiteLinkage.keep(5, mh1, null);
            } catch (LinkageError cached) {
                r0 = CallSiteLinkage.keep(5, null, cached);
            }
        }
        try {
            return (Object) ((CallSite) r0.get()).getTarget().invokeExact(value, p);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType plusType() {
        Object r0;
        r0 = MethodType.methodType(Object.class, Object.class, String.class);
        return (MethodType) r0;
    }

    private static PotentialInputs castInputsValue(final Object o) {
        CallSiteLinkage r0 = CallSiteLinkage.cells.get(6);
        if (r0 == null) {
            try {
                final Object mh1 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputsType(), "()", 0, "INSTRUMENTATION_ONLY");
                r0 = CallSiteLinkage.keep(6, mh1, null);
            } catch (LinkageError cached) {
                r0 = CallSiteLinkage.keep(6, null, cached);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) r0.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static InputReferences castInputReferences(final Object o) {
        CallSiteLinkage r0 = CallSiteLinkage.cells.get(7);
        if (r0 == null) {
            try {
                final Object mh1 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY");
                r0 = CallSiteLinkage.keep(7, mh1, null);
            } catch (LinkageError cached) {
                r0 = CallSiteLinkage.keep(7, null, cached);
            }
        }
        try {
            return (InputReferences) ((CallSite) r0.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castInputReferencesType() {
        Object r0;
        r0 = MethodType.methodType((Class<?>) InputReferences.class, Object.class);
        return (MethodType) r0;
    }

    private static Object newInputReferences(final Class p) {
        CallSiteLinkage r0 = CallSiteLinkage.cells.get(8);
        if (r0 == null) {
            try {
                final Object mh1 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY");
                r0 = CallSiteLinkage.keep(8, mh1, null);
            } catch (LinkageError cached) {
                r0 = CallSiteLinkage.keep(8, null, cached);
            }
        }
        try {
            return (Object) ((CallSite) r0.get()).getTarget().invokeExact(p);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType newInputReferencesType() {
        Object r0;
        r0 = MethodType.methodType(Object.class, Class.class);
        return (MethodType) r0;
    }

    private static SourceLocation castSourceLocation(final Object o) {
        CallSiteLinkage r0 = CallSiteLinkage.cells.get(9);
        if (r0 == null) {
            try {
                final Object mh1 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY");
                r0 = CallSiteLinkage.keep(9, mh1, null);
            } catch (LinkageError cached) {
                r0 = CallSiteLinkage.keep(9, null, cached);
            }
        }
        try {
            return (SourceLocation) ((CallSite) r0.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castSourceLocationType() {
        Object r0;
        r0 = MethodType.methodType((Class<?>) SourceLocation.class, Object.class);
        return (MethodType) r0;
    }

    private static Object newSourceLocation(final Class type, final String uri, final String description, final String expression, final Integer lineNumber, final Integer columnNumber) {
        CallSiteLinkage r0 = CallSiteLinkage.cells.get(10);
        if (r0 == null) {
            try {
                final Object mh1 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY");
                r0 = CallSiteLinkage.keep(10, mh1, null);
            } catch (LinkageError cached) {
                r0 = CallSiteLinkage.keep(10, null, cached);
            }
        }
        try {
            return (Object) ((CallSite) r0.get()).getTarget().invokeExact(type, uri, description, expression, lineNumber, columnNumber);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType newSourceLocationType() {
        Object r0;
        r0 = MethodType.methodType(Object.class, Class.class, String.class, String.class, String.class, Integer.class, Integer.class);
        return (MethodType) r0;
    }

    // Lazily bootstraps call sites through Gradle's Instrumented bootstrap and caches the result or the failure per cell
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError cached) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, cached));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle handle, Object... offset) {
            Object result;
            try {
                result = handle.invokeWithArguments(offset);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(offset[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
            return result;
        }

        static Object constant(MethodHandle handle, Object... offset) {
            Object result;
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                result = MethodHandles.identity((Class<?>) offset[2]).invoke(handle.invokeWithArguments(offset));
            } catch (Error err) {
                throw err;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
            return result;
        }

        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError result = null;
            if (e.getCause() instanceof LinkageError) {
                result = (LinkageError) e.getCause();
            }
            if (result == null) {
                result = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    result = new IllegalAccessError(e.getMessage());
                }
                if (e instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(e.getMessage());
                }
                if (e instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(e.getMessage());
                }
                result.initCause(e.getCause() == null ? e : e.getCause());
            }
            return result;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
