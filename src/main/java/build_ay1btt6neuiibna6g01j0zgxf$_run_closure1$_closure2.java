import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

// Sets the Eclipse project name and adds the PDE feature build command and nature.
public final class build_ay1btt6neuiibna6g01j0zgxf$_run_closure1$_closure2 extends Closure implements GeneratedClosure,
		InstrumentableClosure, ScriptOrigin {

	private static final String originalClassName =
		"_BuildScript_$_run_closure1$_closure2";

	private static final String signature =
		"dac9b12b686d05240250d8a48da63c15";

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	public String getOriginalClassName() {
		return originalClassName;
	}

	public String getContentHash() {
		return signature;
	}

	public build_ay1btt6neuiibna6g01j0zgxf$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall$original(Object it) { try {
		GroovyDynamicDispatchInterceptors.intercept_setProperty(
			"Eclipse GhidraDevFeature", null, this, "name",
			"build_ay1btt6neuiibna6g01j0zgxf$_run_closure1$_closure2",
			BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		buildCommand(this, "org.eclipse.pde.FeatureBuilder");
		return natures(this, "org.eclipse.pde.FeatureNature");
	} catch (Throwable t) { throw CallLinkage.pass(t); } }

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public Object doCall$original() {
		return (Object) doCall(null);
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
		if ((this.getClass() != build_ay1btt6neuiibna6g01j0zgxf$_run_closure1$_closure2.class)) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;
		if ((localClassInfo == null)) {
			localClassInfo = ClassInfo.getClassInfo(this.getClass());
			$staticClassInfo = localClassInfo;
		}
		return localClassInfo.getMetaClass();
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private boolean effectivelyInstrumented;

	@Override
	public void setDelegate(Object newDelegate) {
		InstrumentedGroovyMetaClassHelper
			.addInvocationHooksInClosureDispatchObject(newDelegate,
				effectivelyInstrumented,
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(newDelegate);
	}

	public void makeEffectivelyInstrumented() {
		effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper
			.addInvocationHooksToEffectivelyInstrumentClosure(this,
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static Object buildCommand(build_ay1btt6neuiibna6g01j0zgxf$_run_closure1$_closure2 closure,
			String command) {
		var linked = CallLinkage.cells.get(0);
		if (linked == null)
			try {
				linked =
					CallLinkage.keep(0,
						CallLinkage.createSite(bootstrapHandle(),
							MethodHandles.lookup(), "invoke", buildCommandType(),
							"buildCommand", 2, "INSTRUMENTATION_ONLY"),
						null);
			}
			catch (LinkageError error) {
				linked = CallLinkage.keep(0, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(closure, command);
		}
		catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle() {
		var linked = CallLinkage.cells.get(1);
		if (linked == null)
			try {
				linked =
					CallLinkage.keep(1,
						MethodHandles.lookup()
								.findStatic(Instrumented.class, "bootstrap",
									bootstrapType()),
						null);
			}
			catch (ReflectiveOperationException error) {
				linked =
					CallLinkage.keep(1, null, CallLinkage.failure(error));
			}
			catch (LinkageError error) {
				linked = CallLinkage.keep(1, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = new Class[6];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		parameters[3] = String.class;
		parameters[4] = int.class;
		parameters[5] = String.class;
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType buildCommandType() {
		Class<?>[] parameters = new Class[2];
		parameters[0] = build_ay1btt6neuiibna6g01j0zgxf$_run_closure1$_closure2.class;
		parameters[1] = String.class;
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object natures(build_ay1btt6neuiibna6g01j0zgxf$_run_closure1$_closure2 closure,
			String nature) {
		var linked = CallLinkage.cells.get(2);
		if (linked == null)
			try {
				linked =
					CallLinkage.keep(2,
						CallLinkage.createSite(bootstrapHandle(),
							MethodHandles.lookup(), "invoke", naturesType(),
							"natures", 2, "INSTRUMENTATION_ONLY"),
						null);
			}
			catch (LinkageError error) {
				linked = CallLinkage.keep(2, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(closure, nature);
		}
		catch (Throwable thrown) {
			throw CallLinkage.pass(thrown);
		}
	}

	private static MethodType naturesType() {
		Class<?>[] parameters = new Class[2];
		parameters[0] = build_ay1btt6neuiibna6g01j0zgxf$_run_closure1$_closure2.class;
		parameters[1] = String.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/** Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use. */
	private static final class CallLinkage {

		static final AtomicReferenceArray<CallLinkage> cells =
			new AtomicReferenceArray(3);

		final Object value;

		final LinkageError error;

		CallLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallLinkage keep(int cell, Object value,
				LinkageError error) {
			cells.compareAndSet(cell, null,
				new CallLinkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if ((error != null)) {
				throw error;
			}
			return value;
		}

		static Object createSite(MethodHandle bootstrap,
				Object... arguments) {
			try {
				var made = bootstrap.invokeWithArguments(arguments);
				if ((!(made instanceof CallSite))) {
					throw new ClassCastException();
				}
				if ((!((CallSite) made).getTarget()
						.type()
						.equals(arguments[2]))) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object createConstant(MethodHandle bootstrap,
				Object... arguments) {
			try {
				if (((bootstrap.type().parameterCount() < 2) ||
						(bootstrap.type()
								.parameterType(0) != MethodHandles.Lookup.class))) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/** Maps a reflective lookup failure to the matching linkage error. */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if ((thrown
					.getCause() instanceof LinkageError)) {
				return (LinkageError) thrown.getCause();
			}
			var error =
				new IncompatibleClassChangeError(thrown.getMessage());
			if ((thrown instanceof IllegalAccessException)) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if ((thrown instanceof NoSuchMethodException)) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if ((thrown instanceof NoSuchFieldException)) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause((thrown
					.getCause() == null) ? thrown
							: thrown.getCause());
			return error;
		}

		/** Rethrows any throwable without declaring it. */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(
				Throwable thrown) throws T {
			throw (T) thrown;
		}

	}

}
