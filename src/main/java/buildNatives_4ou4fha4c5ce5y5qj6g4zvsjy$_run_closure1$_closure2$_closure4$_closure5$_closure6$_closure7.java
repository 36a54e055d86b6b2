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

public final class buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7";
	private static final String signature = "f7011ec4c7c0939183e3b115fdd93e3f";
	private Reference ruleInputs;
	private PotentialInputs inputs;
	private ClosureBackedRuleFactory ruleFactory;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private boolean effectivelyInstrumented;

	public String getOriginalClassName() {
		return originalClassName;
	}

	public String getContentHash() {
		return signature;
	}

	public buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7(Object outerInstance, Object thisObject, Reference ruleInputs) {
		super(outerInstance, thisObject);
		this.ruleInputs = ruleInputs;
	}

	public Object doCall$original(Object it) {
		PotentialInputs current;
		PotentialInputs resolved = castInputs(isTruthy(current = inputs) ? current : castRuleInputs(ruleInputs.get()));
		new Reference(resolved);

		callSrcDir(this, "src/lzfse/c");

		includeLzfseEncode(this, "lzfse_encode.c");

		includeLzfseDecode(this, "lzfse_decode.c");

		includeLzfseEncodeBase(this, "lzfse_encode_base.c");

		includeLzfseDecodeBase(this, "lzfse_decode_base.c");

		includeLzvnEncodeBase(this, "lzvn_encode_base.c");

		includeLzvnDecodeBase(this, "lzvn_decode_base.c");

		includeLzfseFse(this, "lzfse_fse.c");

		return includeLzfseMain(this, "lzfse_main.c");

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
	public PotentialInputs get__rule_inputs_var_3() {
		return castRuleInputsForGetter(ruleInputs.get());
	}

	public void makeRule(PotentialInputs stageOutputs, ClosureBackedRuleFactory ruleFactory) {
		inputs = stageOutputs;
		this.ruleFactory = ruleFactory;
	}

	public InputReferences inputReferences() {
		return castInputReferences(newInputReferences(InputReferences.class));
	}

	public SourceLocation sourceLocation() {
		return castSourceLocation(newSourceLocation(SourceLocation.class,
				"file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/FileFormats/buildNatives.gradle",
				"script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/FileFormats/buildNatives.gradle'", "source { ... }", 43, 6));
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
		if (getClass() != buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localInfo = staticClassInfo;
		if (localInfo == null) {
			staticClassInfo = localInfo = ClassInfo.getClassInfo(getClass());
		}
		return localInfo.getMetaClass();
	}

	public MethodHandles.Lookup $getLookup() {
		return java.lang.invoke.MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
				effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static PotentialInputs castInputs(Object o) {
		Linkage link = Linkage.cells.get(0);
		if (link == null) {
			try {
				link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast",
						potentialInputsType(), (Object) "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				link = Linkage.keep(0, null, error);
			}
		}
		try {
			return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(o);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage link = Linkage.cells.get(1);
		if (link == null) {
			try {
				link = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap",
						bootstrapType()), null);
			} catch (ReflectiveOperationException err) {
				link = Linkage.keep(1, null, Linkage.failure(err));
			} catch (LinkageError error) {
				link = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) link.get();
	}

	private static MethodType bootstrapType() {
		Class[] array = new Class[6];
		array[0] = MethodHandles.Lookup.class;
		array[1] = String.class;
		array[2] = MethodType.class;
		array[3] = String.class;
		array[4] = Integer.TYPE;
		array[5] = String.class;
		return MethodType.methodType(CallSite.class, (Class[]) array);
	}

	private static MethodType potentialInputsType() {
		Class[] array = new Class[1];
		array[0] = Object.class;
		return MethodType.methodType(PotentialInputs.class, (Class[]) array);
	}

	private static boolean isTruthy(PotentialInputs o) {
		Linkage link = Linkage.cells.get(2);
		if (link == null) {
			try {
				link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", truthyType(), (Object) "()", 0,
						"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				link = Linkage.keep(2, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) link.get()).getTarget().invokeExact(o);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static MethodType truthyType() {
		Class[] array = new Class[1];
		array[0] = PotentialInputs.class;
		return MethodType.methodType(Boolean.TYPE, (Class[]) array);
	}

	private static PotentialInputs castRuleInputs(Object o) {
		Linkage link = Linkage.cells.get(3);
		if (link == null) {
			try {
				link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast",
						potentialInputsType(), (Object) "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				link = Linkage.keep(3, null, error);
			}
		}
		try {
			return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(o);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static Object callSrcDir(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 closure, String path) {
		Linkage link = Linkage.cells.get(4);
		if (link == null) {
			try {
				link = Linkage.keep(4,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), (Object) "srcDir", 2, "INSTRUMENTATION_ONLY"),
						null);
			} catch (LinkageError error) {
				link = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, path);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static MethodType callType() {
		Class[] array = new Class[2];
		array[0] = buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7.class;
		array[1] = String.class;
		return MethodType.methodType(Object.class, (Class[]) array);
	}

	private static Object includeLzfseEncode(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 closure, String path) {
		Linkage link = Linkage.cells.get(5);
		if (link == null) {
			try {
				link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), (Object) "include", 2,
						"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				link = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, path);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static Object includeLzfseDecode(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 closure, String path) {
		Linkage link = Linkage.cells.get(6);
		if (link == null) {
			try {
				link = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), (Object) "include", 2,
						"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				link = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, path);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static Object includeLzfseEncodeBase(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 closure, String path) {
		Linkage link = Linkage.cells.get(7);
		if (link == null) {
			try {
				link = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), (Object) "include", 2,
						"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError err) {
				link = Linkage.keep(7, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, path);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static Object includeLzfseDecodeBase(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 closure, String path) {
		Linkage link = Linkage.cells.get(8);
		if (link == null) {
			try {
				link = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), (Object) "include", 2,
						"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError err) {
				link = Linkage.keep(8, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, path);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static Object includeLzvnEncodeBase(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 closure, String path) {
		Linkage link = Linkage.cells.get(9);
		if (link == null) {
			try {
				link = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), (Object) "include", 2,
						"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError err) {
				link = Linkage.keep(9, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, path);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static Object includeLzvnDecodeBase(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 closure, String path) {
		Linkage link = Linkage.cells.get(10);
		if (link == null) {
			try {
				link = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), (Object) "include", 2,
						"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError err) {
				link = Linkage.keep(10, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, path);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static Object includeLzfseFse(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 closure, String path) {
		Linkage link = Linkage.cells.get(11);
		if (link == null) {
			try {
				link = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), (Object) "include", 2,
						"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError err) {
				link = Linkage.keep(11, null, err);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, path);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static Object includeLzfseMain(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 closure, String path) {
		Linkage link = Linkage.cells.get(12);
		if (link == null) {
			try {
				link = Linkage.keep(12,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), (Object) "include", 2, "INSTRUMENTATION_ONLY"),
						null);
			} catch (LinkageError error) {
				link = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, path);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static PotentialInputs castRuleInputsForGetter(Object o) {
		Linkage link = Linkage.cells.get(13);
		if (link == null) {
			try {
				link = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast",
						potentialInputsType(), (Object) "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				link = Linkage.keep(13, null, error);
			}
		}
		try {
			return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(o);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static InputReferences castInputReferences(Object o) {
		Linkage link = Linkage.cells.get(14);
		if (link == null) {
			try {
				link = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast",
						inputReferencesType(), (Object) "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				link = Linkage.keep(14, null, error);
			}
		}
		try {
			return (InputReferences) ((CallSite) link.get()).getTarget().invokeExact(o);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static MethodType inputReferencesType() {
		Class[] array = new Class[1];
		array[0] = Object.class;
		return MethodType.methodType(InputReferences.class, (Class[]) array);
	}

	private static Object newInputReferences(Class cls) {
		Linkage link = Linkage.cells.get(15);
		if (link == null) {
			try {
				link = Linkage.keep(15,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classType(), (Object) "<init>", 0, "INSTRUMENTATION_ONLY"),
						null);
			} catch (LinkageError error) {
				link = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(cls);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static MethodType classType() {
		Class[] array = new Class[1];
		array[0] = Class.class;
		return MethodType.methodType(Object.class, (Class[]) array);
	}

	private static SourceLocation castSourceLocation(Object o) {
		Linkage link = Linkage.cells.get(16);
		if (link == null) {
			try {
				link = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast",
						sourceLocationType(), (Object) "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				link = Linkage.keep(16, null, error);
			}
		}
		try {
			return (SourceLocation) ((CallSite) link.get()).getTarget().invokeExact(o);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static MethodType sourceLocationType() {
		Class[] array = new Class[1];
		array[0] = Object.class;
		return MethodType.methodType(SourceLocation.class, (Class[]) array);
	}

	private static Object newSourceLocation(Class cls, String uri, String displayName,
			String expression, Integer line, Integer column) {
		Linkage link = Linkage.cells.get(17);
		if (link == null) {
			try {
				link = Linkage.keep(17,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), (Object) "<init>", 0, "INSTRUMENTATION_ONLY"),
						null);
			} catch (LinkageError error) {
				link = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(cls, uri, displayName, expression, line, column);
		} catch (Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static MethodType newSourceLocationType() {
		Class[] array = new Class[6];
		array[0] = Class.class;
		array[1] = String.class;
		array[2] = String.class;
		array[3] = String.class;
		array[4] = Integer.class;
		array[5] = Integer.class;
		return MethodType.methodType(Object.class, (Class[]) array);
	}

	// Lazily linked call sites, cached per slot together with any linkage failure.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(18);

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

		static Object site(MethodHandle handle, Object... args) {
			try {
				Object result = handle.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error err) {
				throw err;
			} catch (Throwable err) {
				throw new BootstrapMethodError(err);
			}
		}

		static Object constant(MethodHandle handle, Object... args) {
			try {
				if (handle.type().parameterCount() < 2
						|| handle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class) args[2]).invoke(handle.invokeWithArguments(args));
			} catch (Error err) {
				throw err;
			} catch (Throwable err) {
				throw new BootstrapMethodError(err);
			}
		}

		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError err = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				err = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				err = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				err = new NoSuchFieldError(cause.getMessage());
			}
			err.initCause(cause.getCause() == null ? cause : cause.getCause());
			return err;
		}

		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw ((T) throwable);
		}
	}
}
