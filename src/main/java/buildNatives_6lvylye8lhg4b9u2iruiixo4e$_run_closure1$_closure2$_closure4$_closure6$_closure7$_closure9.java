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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9";

	private static final String contentSignature = "3532ebb9e8e6ec56af1a51ac647c0d26";

	public String getOriginalClassName() {
		return originalClassName;
	}

	public String getContentHash() {
		return contentSignature;
	}

	public buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
		super(_outerInstance, _thisObject);
		this.ruleInputs = ruleInputs;
	}

	public Object doCall$original(Object it) {
		// Prefer the inputs handed over by makeRule when they are Groovy-true, else the captured rule inputs
		PotentialInputs currentInputs = inputs;
		new Reference(castInputs(checkInputs(currentInputs) ? currentInputs : castRuleInputs(ruleInputs.get())));
		return invokeSrcDir(this, "src/decompile/cpp");
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		Object result;

		try {
			result = doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}

		return result;
	}

	private Reference ruleInputs;

	@Generated
	public PotentialInputs get__rule_inputs_var_3() {
		return castReferencedInputs(ruleInputs.get());
	}

	public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
		this.inputs = inputs;
		this.ruleFactory = ruleFactory;
	}

	private PotentialInputs inputs;

	private ClosureBackedRuleFactory ruleFactory;

	public InputReferences inputReferences() {
		return castInputReferences(newInputReferences(InputReferences.class));
	}

	public SourceLocation sourceLocation() {

		return castSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle'", "exportedHeaders { ... }", 144, 6));
	}

	@Generated
	public Object doCall$original() {
		return this.doCall(null);
	}

	public Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		Object result;

		try {
			result = this.doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}

		return result;
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() == buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9.class) {
			ClassInfo info = staticClassInfo;
			if (info == null) staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			return info.getMetaClass();
		} else {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	public static transient boolean __$stMC;

	private static ClassInfo staticClassInfo;

	private boolean effectivelyInstrumented;

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		effectivelyInstrumented = true;

		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static PotentialInputs castInputs(Object value) {
		CallSiteLinkage entry = CallSiteLinkage.cells.get(0);
		if (entry == null) {
			try {
				entry = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				entry = CallSiteLinkage.keep(0, null, error);
			}
		}

		try {
			return (PotentialInputs) ((CallSite) entry.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage entry = CallSiteLinkage.cells.get(1);
		if (entry == null) {
			try {
				entry = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				entry = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				entry = CallSiteLinkage.keep(1, null, error);
			}
		}

		return (MethodHandle) entry.get();
	}

	// Lazily linked invokedynamic call sites, one cell per site; a linkage failure is cached and rethrown on use
	private static final class CallSiteLinkage {
		final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(10);

		final Object value;

		final LinkageError error;

		CallSiteLinkage(Object _value, LinkageError _error) {
			value = _value;
			error = _error;
		}

		static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
			CallSiteLinkage entry;
			entry = new CallSiteLinkage(value, error);
			cells.compareAndSet(cell, null, entry);
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2) {
					throw new BootstrapMethodError();
				}
				if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError error;
			error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
			throw (T) cause;
		}
	}

	private static MethodType bootstrapType() {
		final Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
		return MethodType.methodType(CallSite.class, args);
	}

	private static MethodType potentialInputsCastType() {
		final Class<?>[] args = {Object.class};
		return MethodType.methodType(PotentialInputs.class, args);
	}

	private static boolean checkInputs(PotentialInputs value) {
		CallSiteLinkage entry = CallSiteLinkage.cells.get(2);
		if (entry == null) {
			try {
				entry = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", checkInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				entry = CallSiteLinkage.keep(2, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType checkInputsType() {
		final Class<?>[] args = {PotentialInputs.class};
		return MethodType.methodType(boolean.class, args);
	}

	private static PotentialInputs castRuleInputs(Object value) {
		CallSiteLinkage entry = CallSiteLinkage.cells.get(3);
		if (entry == null) {
			try {
				entry = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				entry = CallSiteLinkage.keep(3, null, error);
			}
		}

		try {
			return (PotentialInputs) ((CallSite) entry.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object invokeSrcDir(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9 that, String segment) {
		CallSiteLinkage entry = CallSiteLinkage.cells.get(4);
		if (entry == null) {
			try {
				entry = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSrcDirType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				entry = CallSiteLinkage.keep(4, null, error);
			}
		}

		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(that, segment);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType invokeSrcDirType() {
		final Class<?>[] args = {buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9.class, String.class};
		return MethodType.methodType(Object.class, args);
	}

	private static PotentialInputs castReferencedInputs(Object value) {
		CallSiteLinkage entry = CallSiteLinkage.cells.get(5);
		if (entry == null) {
			try {
				entry = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				entry = CallSiteLinkage.keep(5, null, error);
			}
		}

		try {
			return (PotentialInputs) ((CallSite) entry.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static InputReferences castInputReferences(Object value) {
		CallSiteLinkage entry = CallSiteLinkage.cells.get(6);
		if (entry == null) {
			try {
				entry = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				entry = CallSiteLinkage.keep(6, null, error);
			}
		}

		try {
			return (InputReferences) ((CallSite) entry.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType inputReferencesCastType() {
		final Class<?>[] args = {Object.class};
		return MethodType.methodType(InputReferences.class, args);
	}

	private static Object newInputReferences(Class type) {
		CallSiteLinkage entry = CallSiteLinkage.cells.get(7);
		if (entry == null) {
			try {
				entry = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				entry = CallSiteLinkage.keep(7, null, error);
			}
		}

		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType newInputReferencesType() {
		final Class<?>[] args = {Class.class};
		return MethodType.methodType(Object.class, args);
	}

	private static SourceLocation castSourceLocation(Object value) {
		CallSiteLinkage entry = CallSiteLinkage.cells.get(8);
		if (entry == null) {
			try {
				entry = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				entry = CallSiteLinkage.keep(8, null, error);
			}
		}

		try {
			return (SourceLocation) ((CallSite) entry.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType sourceLocationCastType() {
		final Class<?>[] args = {Object.class};
		return MethodType.methodType(SourceLocation.class, args);
	}

	private static Object newSourceLocation(Class type, String fileName, String displayName, String snippet, Integer lineNumber, Integer columnNumber) {
		CallSiteLinkage entry = CallSiteLinkage.cells.get(9);
		if (entry == null) {
			try {
				entry = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				entry = CallSiteLinkage.keep(9, null, error);
			}
		}

		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(type, fileName, displayName, snippet, lineNumber, columnNumber);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType newSourceLocationType() {
		final Class<?>[] args = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
		return MethodType.methodType(Object.class, args);
	}

}
