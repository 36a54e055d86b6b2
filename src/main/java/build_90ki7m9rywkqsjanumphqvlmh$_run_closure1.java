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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_90ki7m9rywkqsjanumphqvlmh$_run_closure1
		extends
			Closure<Object>
		implements
			GeneratedClosure,
			InstrumentableClosure,
			ScriptOrigin {

	private static final String __signature = "ab49c9abd0cc8218769c7c440d227cc8";
	private static final String __originalClassName = "_BuildScript_$_run_closure1";
	private boolean effectivelyInstrumented;

	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	@Override
	public String getContentHash() {
		return __signature;
	}

	public build_90ki7m9rywkqsjanumphqvlmh$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	@Generated
	public Object doCall$original() {
		return this.doCall(null);
	}

	public Object doCall$original(Object it) {
		return invokeDebugger(this, projectLookup(this, ":Debugger-rmi-trace"));
	}

	public Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_90ki7m9rywkqsjanumphqvlmh$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo localClassInfo = staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return localClassInfo.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private static Object invokeDebugger(build_90ki7m9rywkqsjanumphqvlmh$_run_closure1 $this, Object rmiTraceProject) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"invoke",
						invokeType(),
						"api",
						2,
						"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError cause) {
				linked = Linkage.keep(0, null, cause);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact($this, rmiTraceProject);

		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError cause) {
				linked = Linkage.keep(1, null, cause);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(java.lang.invoke.CallSite.class,
				java.lang.invoke.MethodHandles.Lookup.class,
				java.lang.String.class,
				java.lang.invoke.MethodType.class,
				java.lang.String.class,
				int.class,
				java.lang.String.class);

	}

	private static MethodType invokeType() {
		return MethodType.methodType(java.lang.Object.class, build_90ki7m9rywkqsjanumphqvlmh$_run_closure1.class, java.lang.Object.class);

	}

	private static Object projectLookup(build_90ki7m9rywkqsjanumphqvlmh$_run_closure1 $this, String string) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"invoke",
						projectType(),
						"project",
						2,
						"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError cause) {
				linked = Linkage.keep(2, null, cause);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact($this, string);

		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType projectType() {
		return MethodType.methodType(java.lang.Object.class, build_90ki7m9rywkqsjanumphqvlmh$_run_closure1.class, java.lang.String.class);

	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		this.effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	// Lazily linked values, each cell keeping either its value or the linkage error it failed with.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException exception) {
			if (exception.getCause() instanceof LinkageError) {
				return (LinkageError) exception.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException) {
				error = new IllegalAccessError(exception.getMessage());
			}
			if (exception instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(exception.getMessage());
			}
			if (exception instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(exception.getMessage());
			}
			error.initCause(exception.getCause() != null ? exception.getCause() : exception);
			return error;
		}

		static <E extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable e) throws E {
			throw (E) e;
		}
	}
}
