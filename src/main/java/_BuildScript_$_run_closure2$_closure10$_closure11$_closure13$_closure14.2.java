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

public final class _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14 extends Closure
		implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
	private Reference srcVersion;
	private Reference ruleInputs;
	private PotentialInputs inputs;
	private ClosureBackedRuleFactory ruleFactory;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private boolean effectivelyInstrumented;

	public _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14(Object _outerInstance,
			Object _thisObject,
			Reference srcVersion,
			Reference ruleInputs) {
		super(_outerInstance, _thisObject);
		this.srcVersion = srcVersion;
		this.ruleInputs = ruleInputs;
	}

	public Object doCall$original(Object it) {
		PotentialInputs inputs;
		PotentialInputs inputs1 = castToPotentialInputs(isPresent(inputs = this.inputs)
				? inputs
				: castToPotentialInputsFromObject(ruleInputs.get()));
		Reference ruleInputsRef = new Reference(inputs1);
		invokeSource(this, decorate(ClosureBackedRuleFactory.class,
				ruleFactory,
				new _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15(this, this.getThisObject(), this.srcVersion, ruleInputsRef)));
		return invokeExportedHeaders(this, decorateAgain(ClosureBackedRuleFactory.class,
				ruleFactory,
				new _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16(this, this.getThisObject(), this.srcVersion, ruleInputsRef)));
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
	public Object getSrcVersion41() {
		return this.srcVersion.get();
	}

	@Generated
	public PotentialInputs get__rule_inputs_var_2() {
		return (PotentialInputs) castToPotentialInputsFromObjectAgain(this.ruleInputs.get());
	}

	public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
		this.inputs = inputs;
		this.ruleFactory = ruleFactory;
	}

	public InputReferences inputReferences() {
		InputReferences inputs = castToInputReferences(newInputReferences(InputReferences.class));
		return inputs;
	}

	public SourceLocation sourceLocation() {
		SourceLocation location = castToSourceLocation(newSourceLocation(SourceLocation.class,
				"@@sourceuri@@",
				"@@sourcedesc@@",
				"c { ... }",
				(Integer) 89,
				(Integer) 5));
		return location;
	}

	@Generated
	public Object doCall$original() {
		return this.doCall(null);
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
		if (this.getClass() != _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14.staticClassInfo;
		if (localClassInfo == null) {
			_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14.staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return localClassInfo.getMetaClass();
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
				delegate,
				effectivelyInstrumented,
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
		);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static PotentialInputs castToPotentialInputs(Object value) {
		Linkage state = Linkage.cells.get(0);
		if (state == null) {
			try {
				state = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(0, null, error);
			}
		}
		try {
			return (PotentialInputs) (((CallSite) state.get()).getTarget().invokeExact(value));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage boot = Linkage.cells.get(1);
		if (boot == null) {
			try {
				boot = Linkage.keep(1, MethodHandles.lookup().findStatic(
						Instrumented.class,
						"bootstrap",
						bootstrapType()
				), null);
			} catch (ReflectiveOperationException reflective) {
				boot = Linkage.keep(1, null, Linkage.failure(reflective));
			} catch (LinkageError error) {
				boot = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) boot.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(
				CallSite.class,
				new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class}
		);
	}

	private static MethodType castPotentialInputsType() {
		return MethodType.methodType(
				PotentialInputs.class,
				new Class[]{Object.class}
		);
	}

	private static boolean isPresent(PotentialInputs value) {
		Linkage state = Linkage.cells.get(2);
		if (state == null) {
			try {
				state = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", isPresentType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(2, null, error);
			}
		}
		try {
			return (boolean) (((CallSite) state.get()).getTarget().invokeExact(value));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType isPresentType() {
		return MethodType.methodType(
				boolean.class,
				new Class[]{PotentialInputs.class}
		);
	}

	private static PotentialInputs castToPotentialInputsFromObject(Object value) {
		Linkage state = Linkage.cells.get(3);
		if (state == null) {
			try {
				state = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(3, null, error);
			}
		}
		try {
			return (PotentialInputs) (((CallSite) state.get()).getTarget().invokeExact(value));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object invokeSource(
			_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14 receiver,
			Object argument
	) {
		Linkage state = Linkage.cells.get(4);
		if (state == null) {
			try {
				state = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSourceType(), "source", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) (((CallSite) state.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType invokeSourceType() {
		return MethodType.methodType(
				Object.class,
				new Class[]{_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14.class, Object.class}
		);
	}

	private static Object decorate(
			Class type,
			ClosureBackedRuleFactory factory,
			Closure closure
	) {
		Linkage state = Linkage.cells.get(5);
		if (state == null) {
			try {
				state = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) (((CallSite) state.get()).getTarget().invokeExact(type, factory, closure));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType decorateType() {
		return MethodType.methodType(
				Object.class,
				new Class[]{Class.class, ClosureBackedRuleFactory.class, Closure.class}
		);
	}

	private static Object invokeExportedHeaders(
			_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14 receiver,
			Object argument
	) {
		Linkage state = Linkage.cells.get(6);
		if (state == null) {
			try {
				state = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSourceType(), "exportedHeaders", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) (((CallSite) state.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object decorateAgain(
			Class type,
			ClosureBackedRuleFactory factory,
			Closure closure
	) {
		Linkage state = Linkage.cells.get(7);
		if (state == null) {
			try {
				state = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) (((CallSite) state.get()).getTarget().invokeExact(type, factory, closure));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static PotentialInputs castToPotentialInputsFromObjectAgain(Object value) {
		Linkage state = Linkage.cells.get(8);
		if (state == null) {
			try {
				state = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(8, null, error);
			}
		}
		try {
			return (PotentialInputs) (((CallSite) state.get()).getTarget().invokeExact(value));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static InputReferences castToInputReferences(Object value) {
		Linkage state = Linkage.cells.get(9);
		if (state == null) {
			try {
				state = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(9, null, error);
			}
		}
		try {
			return (InputReferences) (((CallSite) state.get()).getTarget().invokeExact(value));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType castInputReferencesType() {
		return MethodType.methodType(
				InputReferences.class,
				new Class[]{Object.class}
		);
	}

	private static Object newInputReferences(Class type) {
		Linkage state = Linkage.cells.get(10);
		if (state == null) {
			try {
				state = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) (((CallSite) state.get()).getTarget().invokeExact(type));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType newInputReferencesType() {
		return MethodType.methodType(
				Object.class,
				new Class[]{Class.class}
		);
	}

	private static SourceLocation castToSourceLocation(Object value) {
		Linkage state = Linkage.cells.get(11);
		if (state == null) {
			try {
				state = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(11, null, error);
			}
		}
		try {
			return (SourceLocation) (((CallSite) state.get()).getTarget().invokeExact(value));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType castSourceLocationType() {
		return MethodType.methodType(
				SourceLocation.class,
				new Class[]{Object.class}
		);
	}

	private static Object newSourceLocation(
			Class type,
			String fileName,
			String displayName,
			String src,
			Integer srcLine,
			Integer srcColumn
	) {
		Linkage state = Linkage.cells.get(12);
		if (state == null) {
			try {
				state = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				state = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) (((CallSite) state.get()).getTarget().invokeExact(type, fileName, displayName, src, srcLine, srcColumn));
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType newSourceLocationType() {
		return MethodType.methodType(
				Object.class,
				new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class}
		);
	}

	// Lazily bootstrapped call sites, one cell per site; a linkage failure is kept and rethrown on each use.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells =
				new AtomicReferenceArray<Linkage>(13);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle boot, Object... args) {
			try {
				Object result = boot.invokeWithArguments(args);
				if (!(result instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals((MethodType) args[2])) {
					throw new WrongMethodTypeException();
				}
				return (Object) result;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle boot, Object... args) {
			try {
				if (boot.type().parameterCount() < 2
					|| boot.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class) args[2]).invoke(
						boot.invokeWithArguments(args)
				);
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static LinkageError failure(ReflectiveOperationException reflective) {
			if (reflective.getCause() instanceof LinkageError) {
				return (LinkageError) reflective.getCause();
			}
			LinkageError mapped = new IncompatibleClassChangeError(reflective.getMessage());
			if (reflective instanceof IllegalAccessException) {
				mapped = new IllegalAccessError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchMethodException) {
				mapped = new NoSuchMethodError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchFieldException) {
				mapped = new NoSuchFieldError(reflective.getMessage());
			}
			mapped.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
			return mapped;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
