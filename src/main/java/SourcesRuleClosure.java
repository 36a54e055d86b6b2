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

public final class SourcesRuleClosure extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
	private Reference sourceVersion;
	private Reference ruleInputs;
	private PotentialInputs inputs;
	private ClosureBackedRuleFactory ruleFactory;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private boolean effectivelyInstrumented;

	public SourcesRuleClosure(Object _outerInstance,
			Object _thisObject,
			Reference sourceVersion,
			Reference ruleInputs) {
		super(_outerInstance, _thisObject);
		this.sourceVersion = sourceVersion;
		this.ruleInputs = ruleInputs;
	}

	public Object doCall$original(Object it) {
		PotentialInputs result;
		if (!isPresent(result = inputs))
			result = toPotentialInputsFromRule(ruleInputs.get());
		Reference inputs = new Reference(toPotentialInputs(result));
		return invokeRule(this, decorateRuleFactory(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18(this, this.getThisObject(), sourceVersion, inputs)));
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
	public Object getSrcVersion24() {
		return sourceVersion.get();
	}
	@Generated
	public PotentialInputs get__rule_inputs_var_6() {
		return toPotentialInputsFromReference(ruleInputs.get());
	}

	public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
		this.inputs = inputs;
		this.ruleFactory = ruleFactory;
	}

	public InputReferences inputReferences() {
		return toInputReferences(newInputReferences(InputReferences.class));
	}

	public SourceLocation sourceLocation() {
		return toSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", 113, 4));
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
		if (getClass() != SourcesRuleClosure.class)
			return ScriptBytecodeAdapter.initMetaClass(this); 
		else {
			ClassInfo localSI = staticClassInfo ;
			if (localSI == null) {
				localSI = ClassInfo.getClassInfo(getClass());
				staticClassInfo = localSI;
			}
			return localSI.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static PotentialInputs toPotentialInputs(Object value) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		if (null == linked) {
			try {
				linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError exception) {
				linked = CallSiteLinkage.keep(0, null, exception);
			}
		}
		try {
			return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
		if (null == linked) {
			try {
				linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
			} catch (LinkageError exception) {
				linked = CallSiteLinkage.keep(1, null, exception);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType castToPotentialInputsType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(PotentialInputs.class, parameters);
	}

	private static boolean isPresent(PotentialInputs value) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		if (null == linked) {
			try {
				linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", isPresentType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError exception) {
				linked = CallSiteLinkage.keep(2, null, exception);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType isPresentType() {
		Class<?>[] parameters = {PotentialInputs.class};
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	private static PotentialInputs toPotentialInputsFromRule(Object value) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		if (null == linked) {
			try {
				linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError exception) {
				linked = CallSiteLinkage.keep(3, null, exception);
			}
		}
		try {
			return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static Object invokeRule(SourcesRuleClosure receiver, Object argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		if (null == linked) {
			try {
				linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeRuleType(), "c", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError exception) {
				linked = CallSiteLinkage.keep(4, null, exception);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType invokeRuleType() {
		Class<?>[] parameters = {SourcesRuleClosure.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object decorateRuleFactory(Class type, ClosureBackedRuleFactory factory, Closure body) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
		if (null == linked) {
			try {
				linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateRuleFactoryType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError exception) {
				linked = CallSiteLinkage.keep(5, null, exception);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, factory, body);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType decorateRuleFactoryType() {
		Class<?>[] parameters = {Class.class, ClosureBackedRuleFactory.class, Closure.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static PotentialInputs toPotentialInputsFromReference(Object value) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
		if (null == linked) {
			try {
				linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError exception) {
				linked = CallSiteLinkage.keep(6, null, exception);
			}
		}
		try {
			return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static InputReferences toInputReferences(Object value) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
		if (null == linked) {
			try {
				linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError exception) {
				linked = CallSiteLinkage.keep(7, null, exception);
			}
		}
		try {
			return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType inputReferencesCastType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(InputReferences.class, parameters);
	}

	private static Object newInputReferences(Class type) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
		if (null == linked) {
			try {
				linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInstanceType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError exception) {
				linked = CallSiteLinkage.keep(8, null, exception);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(type);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType newInstanceType() {
		Class<?>[] parameters = {Class.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static SourceLocation toSourceLocation(Object value) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
		if (null == linked) {
			try {
				linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError exception) {
				linked = CallSiteLinkage.keep(9, null, exception);
			}
		}
		try {
			return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType toSourceLocationType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(SourceLocation.class, parameters);
	}

	private static Object newSourceLocation(Class type, String fileName, String sourceDesc, String sourceText, Integer lineNumber, Integer columnNumber) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
		if (null == linked) {
			try {
				linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError exception) {
				linked = CallSiteLinkage.keep(10, null, exception);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, fileName, sourceDesc, sourceText, lineNumber, columnNumber);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType newSourceLocationType() {
		Class<?>[] parameters = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
	private static final class CallSiteLinkage {
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);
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
			if (null != error) throw this.error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object site = bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)site).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return site;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static LinkageError failure(ReflectiveOperationException exception) {
			if (exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
			LinkageError value = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException) value = new IllegalAccessError(exception.getMessage());
			if (exception instanceof NoSuchMethodException) value = new NoSuchMethodError(exception.getMessage());
			if (exception instanceof NoSuchFieldException) value = new NoSuchFieldError(exception.getMessage());
			value.initCause(null == exception.getCause() ? exception : exception.getCause());
			return value;
		}

		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T)throwable;
		}
	}
}
