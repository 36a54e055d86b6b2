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

public final class ProcessorProjectClosure16 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure16";
	private Reference softwareModelingProject;
	private Reference templateFilePath;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public ProcessorProjectClosure16(Object _outerInstance, Object _thisObject, Reference softwareModelingProject, Reference templateFilePath) {
		super(_outerInstance, _thisObject);
		this.softwareModelingProject = softwareModelingProject;
		this.templateFilePath = templateFilePath;
	}

	public Object doCall$original(Object it) {
		Object runtimeClasspathFiles = runtimeClasspath(main(sourceSets(this.softwareModelingProject.get())));
		Object classpathPaths = (collect(runtimeClasspathFiles, new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure17(this, this.getThisObject())));
		Object joinedClasspath = (join(classpathPaths, ":"));
		Reference sleighDevClasspath = new Reference(joinedClasspath);
		return copy(this, new ProcessorProjectClosure18(this, this.getThisObject(), this.templateFilePath, sleighDevClasspath));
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
	public Object getSoftwareModelingProject() {
		return this.softwareModelingProject.get();
	}

	@Generated
	public Object getTemplateFilePath() {
		return this.templateFilePath.get();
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
		if (getClass() != ProcessorProjectClosure16.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
		}

		return localClassInfo.getMetaClass();
	}

	private final static String __signature = "81dfc508a9a88e331932a46ac8373243";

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
	 * Invokes {@code join(separator)} on the receiver through a lazily bootstrapped, instrumented call site.
	 */
	private static Object join(Object instance, String separator) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", joinType(), "join", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, separator);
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

	private static MethodType joinType() {
		Class<?>[] parameters = {Object.class, String.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Invokes {@code collect(transform)} on the receiver through a lazily bootstrapped, instrumented call site.
	 */
	private static Object collect(Object instance, Closure transform) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", collectType(), "collect", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, transform);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType collectType() {
		Class<?>[] parameters = {Object.class, Closure.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the {@code runtimeClasspath} property of the receiver.
	 */
	private static Object runtimeClasspath(Object instance) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType propertyType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the {@code main} property of the receiver.
	 */
	private static Object main(Object instance) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "main", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the {@code sourceSets} property of the receiver.
	 */
	private static Object sourceSets(Object instance) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "sourceSets", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Invokes {@code copy(configure)} through a lazily bootstrapped, instrumented call site.
	 */
	private static Object copy(ProcessorProjectClosure16 instance, Closure configure) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyType(), "copy", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, configure);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType copyType() {
		Class<?>[] parameters = {ProcessorProjectClosure16.class, Closure.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Caches each bootstrapped call site, or the error its linkage raised, in its own cell.
	 */
	private final static class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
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
