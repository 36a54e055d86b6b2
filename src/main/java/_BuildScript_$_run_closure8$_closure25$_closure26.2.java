import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure8$_closure25$_closure26 extends Closure implements GeneratedClosure, InstrumentableClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private boolean $isEffectivelyInstrumented;

	public _BuildScript_$_run_closure8$_closure25$_closure26(final Object outerInstance, final Object thisObject) {
		super(outerInstance, thisObject);
	}

	public Object doCall$original(final File file) {
		return delete(this, file);
	}

	public Object doCall(final File file) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(file);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public Object call(final File file) {
		return invokeDoCall(this, file);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _BuildScript_$_run_closure8$_closure25$_closure26.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return localClassInfo.getMetaClass();
	}

	public java.lang.invoke.MethodHandles.Lookup $getLookup() {
		return java.lang.invoke.MethodHandles.lookup();
	}

	@Override
	public void setDelegate(final Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
				this,
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
		);
	}

	private static Object delete(_BuildScript_$_run_closure8$_closure25$_closure26 closure, File file) {
		final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> linkageCells = CallSiteLinkage.cells;
		CallSiteLinkage linkage = linkageCells.get(0);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				Object target = CallSiteLinkage.site(bootstrap, MethodHandles.lookup(), "invoke", callType(), "delete", 2, "INSTRUMENTATION_ONLY");
				linkage = CallSiteLinkage.keep(0, target, null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, file);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodHandle bootstrapHandle() {
		final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> linkageCells = CallSiteLinkage.cells;
		CallSiteLinkage linkage = linkageCells.get(1);
		if (linkage == null) {
			try {
				MethodHandle value = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
				linkage = CallSiteLinkage.keep(1, value, null);
			} catch (ReflectiveOperationException error) {
				linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootstrapType() {
		final Class<?>[] parameters = new Class<?>[6];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		parameters[3] = String.class;
		parameters[4] = int.class;
		parameters[5] = String.class;
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType callType() {
		final Class<?>[] parameters = new Class<?>[2];
		parameters[0] = _BuildScript_$_run_closure8$_closure25$_closure26.class;
		parameters[1] = File.class;
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object invokeDoCall(_BuildScript_$_run_closure8$_closure25$_closure26 closure, File file) {
		final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> linkageCells = CallSiteLinkage.cells;
		CallSiteLinkage linkage = linkageCells.get(2);
		if (linkage == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				Object target = CallSiteLinkage.site(bootstrap, MethodHandles.lookup(), "invoke", callType(), "doCall", 2, "INSTRUMENTATION_ONLY");
				linkage = CallSiteLinkage.keep(2, target, null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, file);
		} catch (Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	// Lazily linked call sites and bootstrap handle, one cell each; a linkage failure is kept and rethrown.
	private static final class CallSiteLinkage {
		static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(3);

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
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			Object result;
			try {
				result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static LinkageError failure(ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}
			LinkageError result = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
			if (error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
			if (error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
			result.initCause(error.getCause() == null ? error : error.getCause());
			return result;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}

}
