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

public final class ProcessorProjectClosure18 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure16$_closure18";
	private Reference templateFilePath;
	private Reference sleighDevClasspath;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public ProcessorProjectClosure18(Object _outerInstance, Object _thisObject, Reference templateFilePath, Reference sleighDevClasspath) {
		super(_outerInstance, _thisObject);
		this.templateFilePath = templateFilePath;
		this.sleighDevClasspath = sleighDevClasspath;
	}

	public Object doCall$original(Object it) {
		into(this, "data");
		return from(this, this.templateFilePath.get(), new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19(this, this.getThisObject(), this.sleighDevClasspath));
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
	public Object getTemplateFilePath() {
		return this.templateFilePath.get();
	}

	@Generated
	public Object getSleighDevClasspath() {
		return this.sleighDevClasspath.get();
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

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != ProcessorProjectClosure18.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
		}

		return localClassInfo.getMetaClass();
	}

	private final static String __signature = "5b36b9e6f2eddb280e7e2774f3c03111";

	public String getContentHash() {
		return __signature;
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private boolean $isEffectivelyInstrumented;

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	/**
	 * Invokes {@code into(path)} through a lazily bootstrapped, instrumented call site.
	 */
	private static Object into(ProcessorProjectClosure18 instance, String path) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, path);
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
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType intoType() {
		Class<?>[] parameters = {ProcessorProjectClosure18.class, String.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Invokes {@code from(source, configure)} through a lazily bootstrapped, instrumented call site.
	 */
	private static Object from(ProcessorProjectClosure18 instance, Object source, Closure configure) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, source, configure);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType fromType() {
		Class<?>[] parameters = {ProcessorProjectClosure18.class, Object.class, Closure.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Caches each bootstrapped call site, or the error its linkage raised, in its own cell.
	 */
	private final static class Linkage {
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
			if (error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (Error throwable) {
				throw throwable;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error throwable) {
				throw throwable;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError) thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchanged, without wrapping checked exceptions.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
