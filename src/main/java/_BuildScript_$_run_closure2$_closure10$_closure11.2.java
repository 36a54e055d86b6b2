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

public final class _BuildScript_$_run_closure2$_closure10$_closure11 extends Closure<Object> implements
	GeneratedClosure, TransformedClosure, InstrumentableClosure {

    public _BuildScript_$_run_closure2$_closure10$_closure11(Object owner, Object thisObject, Reference srcVersionRef, Reference ruleInputsRef) {
        super(owner, thisObject);
        this.srcVersionRef = srcVersionRef;
        this.ruleInputsRef = ruleInputsRef;
    }
    
    public Object doCall$original(Object m) {
		   final PotentialInputs potentialInputs = castInputs(isInputsPresent(this.inputs) ? this.inputs : castRuleInputs(ruleInputsRef.get()));
		   final Reference ruleInputsRef = new Reference(potentialInputs);
		 
		 targetPlatformWinX86_64(this, "win_x86_64");
		 targetPlatformLinuxX86_64(this, "linux_x86_64");
		 targetPlatformLinuxArm64(this, "linux_arm_64");
		 targetPlatformMacX86_64(this, "mac_x86_64");
		 targetPlatformMacArm64(this,"mac_arm_64");
		 targetPlatformFreebsdX86_64(this,"freebsd_x86_64");
		 targetPlatformFreebsdArm64(this, "freebsd_arm_64");
		 targetPlatformOpenbsdX86_64(this,"openbsd_x86_64");
		 targetPlatformOpenbsdArm64(this,"openbsd_arm_64");
		 return sources(this, decorateRuleFactory(ClosureBackedRuleFactory.class, ruleFactory, 
			         new _BuildScript_$_run_closure2$_closure10$_closure11$_closure13(this, getThisObject(), srcVersionRef, ruleInputsRef)));
	}
	
	@Generated
	public Object getSrcVersion41() {
		return srcVersionRef.get();
	}
	
	@Generated
	public PotentialInputs get__rule_inputs_var_0() {
		return castRuleInputsGetter(ruleInputsRef.get());
	}
	
	public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
		this.inputs = inputs;
		this.ruleFactory = ruleFactory;
	}
	
	public InputReferences inputReferences() {
		InputReferences referencesBuilder = (InputReferences) this.castInputReferences(this.newInputReferences(InputReferences.class));
		 return referencesBuilder;
	}
	
	public SourceLocation sourceLocation() {
		return (SourceLocation) this.castSourceLocation(
					this.newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@",
				            "demangler_gnu_v2_41(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 78, 3));
	}

    public Object doCall(Object t) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(t);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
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
    	
        if (this.getClass() != _BuildScript_$_run_closure2$_closure10$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(final Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            object,
            effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private Reference srcVersionRef;
    private Reference ruleInputsRef;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;
    
    
	// call site helpers
    
	private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(20);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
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
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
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
                return (MethodHandles.identity((Class<?>) arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError ex = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                ex = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                ex = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                ex = new NoSuchFieldError(e.getMessage());
            }
            ex.initCause(e.getCause() == null ? e : e.getCause());
            return ex;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static PotentialInputs castInputs(Object x) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "cast",
                    potentialInputsCastType(),
                    "()",
                    0,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    0,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(0, null, err);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                Class<?> owner = Instrumented.class;
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType bootstrapType = bootstrapType();
                MethodHandle bootstrap = lookup.findStatic(owner, "bootstrap", bootstrapType);
                linkage = CallSiteLinkage.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(1, null, err);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(
            CallSite.class,
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        );
    }

    private static MethodType potentialInputsCastType() {
        return MethodType.methodType(
            PotentialInputs.class,
            Object.class
        );
    }

    private static boolean isInputsPresent(PotentialInputs x) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "cast",
                    inputsPresentType(),
                    "()",
                    0,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    2,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(2, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType inputsPresentType() {
        return MethodType.methodType(
            boolean.class,
            PotentialInputs.class
        );
    }

    private static PotentialInputs castRuleInputs(Object x) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "cast",
                    potentialInputsCastType(),
                    "()",
                    0,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    3,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(3, null, err);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object targetPlatformWinX86_64(_BuildScript_$_run_closure2$_closure10$_closure11 x, String args) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    targetPlatformType(),
                    "targetPlatform",
                    2,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    4,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(4, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x, args);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType targetPlatformType() {
        return MethodType.methodType(
            Object.class,
            _BuildScript_$_run_closure2$_closure10$_closure11.class,
            String.class
        );
    }

    private static Object targetPlatformLinuxX86_64(_BuildScript_$_run_closure2$_closure10$_closure11 x, String args) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    targetPlatformType(),
                    "targetPlatform",
                    2,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    5,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(5, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x, args);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object targetPlatformLinuxArm64(_BuildScript_$_run_closure2$_closure10$_closure11 x, String args) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    targetPlatformType(),
                    "targetPlatform",
                    2,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    6,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(6, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x, args);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object targetPlatformMacX86_64(_BuildScript_$_run_closure2$_closure10$_closure11 x, String args) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    targetPlatformType(),
                    "targetPlatform",
                    2,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    7,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(7, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x, args);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object targetPlatformMacArm64(_BuildScript_$_run_closure2$_closure10$_closure11 x, String args) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    targetPlatformType(),
                    "targetPlatform",
                    2,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    8,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(8, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x, args);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object targetPlatformFreebsdX86_64(_BuildScript_$_run_closure2$_closure10$_closure11 x, String args) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    targetPlatformType(),
                    "targetPlatform",
                    2,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    9,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(9, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x, args);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object targetPlatformFreebsdArm64(_BuildScript_$_run_closure2$_closure10$_closure11 x, String args) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    targetPlatformType(),
                    "targetPlatform",
                    2,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    10,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(10, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x, args);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object targetPlatformOpenbsdX86_64(_BuildScript_$_run_closure2$_closure10$_closure11 x, String args) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    targetPlatformType(),
                    "targetPlatform",
                    2,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    11,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(11, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x, args);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object targetPlatformOpenbsdArm64(_BuildScript_$_run_closure2$_closure10$_closure11 x, String args) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    targetPlatformType(),
                    "targetPlatform",
                    2,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    12,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(12, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x, args);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object sources(_BuildScript_$_run_closure2$_closure10$_closure11 x, Object args) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    sourcesType(),
                    "sources",
                    2,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    13,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(13, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x, args);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType sourcesType() {
        return MethodType.methodType(
            Object.class,
            _BuildScript_$_run_closure2$_closure10$_closure11.class,
            Object.class
        );
    }

    private static Object decorateRuleFactory(Class type, ClosureBackedRuleFactory factory, Closure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    decorateType(),
                    "decorate",
                    0,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    14,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(14, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, factory, closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType decorateType() {
        return MethodType.methodType(
            Object.class,
            Class.class,
            ClosureBackedRuleFactory.class,
            Closure.class
        );
    }

    private static PotentialInputs castRuleInputsGetter(Object x) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "cast",
                    potentialInputsCastType(),
                    "()",
                    0,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    15,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(15, null, err);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static InputReferences castInputReferences(Object x) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "cast",
                    inputReferencesCastType(),
                    "()",
                    0,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    16,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(16, null, err);
            }
        }
        try {
            return (InputReferences) ((CallSite) linkage.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType inputReferencesCastType() {
        return MethodType.methodType(
            InputReferences.class,
            Object.class
        );
    }

    private static Object newInputReferences(Class x) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "init",
                    classToObjectType(),
                    "<init>",
                    0,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    17,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(17, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType classToObjectType() {
        return MethodType.methodType(
            Object.class,
            Class.class
        );
    }

    private static SourceLocation castSourceLocation(Object x) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "cast",
                    sourceLocationCastType(),
                    "()",
                    0,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    18,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(18, null, err);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linkage.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType sourceLocationCastType() {
        return MethodType.methodType(
            SourceLocation.class,
            Object.class
        );
    }

    private static Object newSourceLocation(Class type, String uri, String description, String expression, Integer line, Integer column) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                Object siteOrLinkage = CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "init",
                    sourceLocationConstructorType(),
                    "<init>",
                    0,
                    "INSTRUMENTATION_ONLY"
                );
                linkage = CallSiteLinkage.keep(
                    19,
                    siteOrLinkage,
                    null
                );
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(19, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, uri, description, expression, line, column);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType sourceLocationConstructorType() {
        return MethodType.methodType(
            Object.class,
            Class.class,
            String.class,
            String.class,
            String.class,
            Integer.class,
            Integer.class
        );
    }

}
