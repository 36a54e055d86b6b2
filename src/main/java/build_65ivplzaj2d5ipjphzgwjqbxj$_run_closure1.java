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

public final class build_65ivplzaj2d5ipjphzgwjqbxj$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String signature = "8a2f8950d41cd3ff233aa4690a385662";
	private static final String originalClassName = "_BuildScript_$_run_closure1";
	private boolean effectivelyInstrumented;

	@Override
	public String getOriginalClassName() {
		return originalClassName;
	}

	@Override
	public String getContentHash() {
		return signature;
	}

	public build_65ivplzaj2d5ipjphzgwjqbxj$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall$original(Object it) {
		return callApi(this, callProject(this, ":Base"));
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		}
		finally {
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
		}
		finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_65ivplzaj2d5ipjphzgwjqbxj$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = ClassInfo.getClassInfo(this.getClass());
			staticClassInfo = localClassInfo;
		}
		return localClassInfo.getMetaClass();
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
		this.effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	/**
	 * Dynamic call site for {@code api(...)}, linked lazily in cell 0.
	 */
	private static Object callApi(build_65ivplzaj2d5ipjphzgwjqbxj$_run_closure1 receiver, Object arg1) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle to {@link Instrumented}'s bootstrap method, cached in cell 1.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, ((MethodHandles.Lookup) MethodHandles.lookup()).findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException re) {
				linked = Linkage.keep(1, null, Linkage.failure(re));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap {@link MethodType}.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] ptypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * {@code invoke} {@link MethodType} for the {@code api} call.
	 */
	private static MethodType apiType() {
		Class<?>[] ptypes = new Class<?>[] { build_65ivplzaj2d5ipjphzgwjqbxj$_run_closure1.class, Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Dynamic call site for {@code project(String)}, linked lazily in cell 2.
	 */
	private static Object callProject(build_65ivplzaj2d5ipjphzgwjqbxj$_run_closure1 receiver, String arg1) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * {@code invoke} {@link MethodType} for the {@code project} call.
	 */
	private static MethodType projectType() {
		Class<?>[] ptypes = new Class<?>[] { build_65ivplzaj2d5ipjphzgwjqbxj$_run_closure1.class, String.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Holds a linked value or the error raised while linking it, one per cell.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int id, Object value, LinkageError error) {
			cells.compareAndSet(id, null, new Linkage(value, error));
			return cells.get(id);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			Object site;
			try {
				if ((site = bootstrap.invokeWithArguments(args)) instanceof CallSite && ((CallSite) site).getTarget().type().equals(args[2])) return site;
				throw ((site instanceof CallSite) ? new WrongMethodTypeException() : new ClassCastException());
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
				throw new BootstrapMethodError();
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		@SuppressWarnings("all")
		static LinkageError failure(ReflectiveOperationException re) {
			if (re.getCause() instanceof LinkageError) return (LinkageError) re.getCause();
			LinkageError e = new IncompatibleClassChangeError(re.getMessage());
			if (re instanceof IllegalAccessException) e = new IllegalAccessError(re.getMessage());
			if (re instanceof NoSuchMethodException) e = new NoSuchMethodError(re.getMessage());
			if (re instanceof NoSuchFieldException) e = new NoSuchFieldError(re.getMessage());
			e.initCause(re.getCause() == null ? re : re.getCause());
			return e;
		}

		@SuppressWarnings("all")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
