import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5$_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5$_closure7";
    private static final String __signature = "a853a6fa475a974b93cf3d06c6314ffd";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5$_closure7(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object platform) {
        Reference platform_ = new Reference(platform);
        try { return ScriptBytecodeAdapter.invokeMethodOnCurrentN(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5$_closure7.class, this, castToString((new GStringImpl(new Object[]{getName(platform_.get())}, new String[]{"", ""}))), new Object[]{new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5$_closure7$_closure8(this, getThisObject(), platform_, this.ruleInputs)}); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    public Object doCall(Object platform) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(platform);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castToPotentialInputs(this.ruleInputs.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo$ = $staticClassInfo;
            if ($staticClassInfo$ == null) {
                $staticClassInfo$ = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $staticClassInfo$;
            }
            return $staticClassInfo$.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static String castToString(GString target_) {
        Linkage current_ = Linkage.cells.get(0);
        if (current_ == null) {
            try {
                current_ = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castStringType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                current_ = Linkage.keep(0, (Object) null, error);
            }
        }

        try {
            return (String) ((CallSite) current_.get()).getTarget().invokeExact(target_);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage current_ = Linkage.cells.get(1);
        if (current_ == null) {
            try {
                MethodHandle resolved_ = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                current_ = Linkage.keep(1, resolved_, (LinkageError) null);
            } catch (ReflectiveOperationException error) {
                current_ = Linkage.keep(1, (Object) null, Linkage.failure(error));
            } catch (LinkageError error) {
                current_ = Linkage.keep(1, (Object) null, error);
            }
        }

        return (MethodHandle) current_.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
    }

    private static MethodType castStringType() {
        return MethodType.methodType(String.class, GString.class);
    }

    private static Object getName(Object target_) {
        Linkage current_ = Linkage.cells.get(2);
        if (current_ == null) {
            try {
                current_ = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                current_ = Linkage.keep(2, (Object) null, error);
            }
        }

        try {
            return (Object) ((CallSite) current_.get()).getTarget().invokeExact(target_);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static PotentialInputs castToPotentialInputs(Object target_) {
        Linkage current_ = Linkage.cells.get(3);
        if (current_ == null) {
            try {
                current_ = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                current_ = Linkage.keep(3, (Object) null, error);
            }
        }

        try {
            return (PotentialInputs) ((CallSite) current_.get()).getTarget().invokeExact(target_);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType potentialInputsType() {
        return MethodType.methodType(PotentialInputs.class, Object.class);
    }

    private Reference ruleInputs;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    // Lazily linked call sites, one cell per site; the first stored result (or failure) wins.
    private static final class Linkage {

        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            Linkage entry = new Linkage(value, error);
            cells.compareAndSet(i, null, entry);
            return cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
                LinkageError result = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    result = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(e.getMessage());
                }

                result.initCause((Throwable) (e.getCause() == null ? e : e.getCause()));
                return (LinkageError) result;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
