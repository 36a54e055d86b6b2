import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private boolean effectivelyInstrumented;

	public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall$original(Object it) {
		invokeApi(this, invokeProject(this, ":Base"));
		invokeTestImplementation(this, invokeProjectMap(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Project", "configuration", "testArtifacts" })));
		return invokeTestImplementationAgain(this, invokeProjectMapAgain(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":SoftwareModeling", "configuration", "testArtifacts" })));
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
		if (getClass() != _BuildScript_$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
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

	private static Object invokeApi(_BuildScript_$_run_closure1 self, Object argument) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", callTypeObject(), "api", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] producerParameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
		return MethodType.methodType(CallSite.class, producerParameters);
	}

	private static MethodType callTypeObject() {
		Class<?>[] consumerParameters = new Class<?>[] { _BuildScript_$_run_closure1.class, Object.class };
		return MethodType.methodType(Object.class, consumerParameters);
	}

	private static Object invokeProject(_BuildScript_$_run_closure1 self, String argument) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", callTypeString(), "project", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType callTypeString() {
		Class<?>[] consumerParameters = new Class<?>[] { _BuildScript_$_run_closure1.class, String.class };
		return MethodType.methodType(Object.class, consumerParameters);
	}

	private static Object invokeTestImplementation(_BuildScript_$_run_closure1 self, Object argument) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", callTypeObject(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object invokeProjectMap(_BuildScript_$_run_closure1 self, Map argument) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", callTypeMap(), "project", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType callTypeMap() {
		Class<?>[] consumerParameters = new Class<?>[] { _BuildScript_$_run_closure1.class, Map.class };
		return MethodType.methodType(Object.class, consumerParameters);
	}

	private static Object invokeTestImplementationAgain(_BuildScript_$_run_closure1 self, Object argument) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", callTypeObject(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object invokeProjectMapAgain(_BuildScript_$_run_closure1 self, Map argument) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", callTypeMap(), "project", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// Caches each linked call site, or the error from linking it, once per cell.
	private static final class Linkage {
		final Object value;

		final LinkageError error;

		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cellType, Object value, LinkageError error) {
			cells.compareAndSet(cellType, null, new Linkage(value, error));
			return cells.get(cellType);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		static Object createCallSite(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException reflective) {
			if (reflective.getCause() instanceof LinkageError)
				return (LinkageError) reflective.getCause();
			LinkageError ie = new IncompatibleClassChangeError(reflective.getMessage());
			if (reflective instanceof IllegalAccessException)
				ie = new IllegalAccessError(reflective.getMessage());
			if (reflective instanceof NoSuchMethodException)
				ie = new NoSuchMethodError(reflective.getMessage());
			if (reflective instanceof NoSuchFieldException)
				ie = new NoSuchFieldError(reflective.getMessage());
			ie.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
			return ie;
		}

		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
