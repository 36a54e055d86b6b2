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

public final class _BuildScript_$_run_closure10$_closure48 extends Closure implements GeneratedClosure, InstrumentableClosure {
	private boolean $isEffectivelyInstrumented;

	public _BuildScript_$_run_closure10$_closure48(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall$original(Object it) { try {
		callUpToDateWhen(getOutputs(this), new _BuildScript_$_run_closure10$_closure48$_closure49(this, getThisObject()));
		callDelete(this, callFile(getRootProject(this), "build/tmp/expandedArchives"));
		Object value = "private";
		GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, this, "group", "_BuildScript_$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		value = "Copies the platform-dependent files/folders to the distribution location.";
		GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, this, "description", "_BuildScript_$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		value = callFileOn(this, plus(plusString(getPath(getDistributionDir(this)), "/"), getZipDirPrefix(this)));
		GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, this, "destinationDir", "_BuildScript_$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		value = "exclude";
		GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, this, "duplicatesStrategy", "_BuildScript_$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return value;
	} catch (Throwable t) { throw rethrow(t); }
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

	public static transient boolean __$stMC;

	private static Object callUpToDateWhen(final Object spec, final Closure closure) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(0, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", upToDateWhenType(), "upToDateWhen", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(0, null, error);
			}
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(spec, closure); } catch (Throwable error) { throw rethrow(error); }
	}

	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
		if (linkage == null) {
			try {
				final MethodHandle handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class));
				linkage = CallSiteLinkage.keep(1, handle, null);
			} catch (ReflectiveOperationException error) {
				linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType methodType(final Class<?> returnType, final Class<?>... parameterTypes) {
		return MethodType.methodType(returnType, parameterTypes);
	}

	private static MethodType upToDateWhenType() {
		return methodType(Object.class, new Class<?>[] {Object.class, Closure.class});
	}

	private static Object getOutputs(final _BuildScript_$_run_closure10$_closure48 target) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(2, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(2, null, error);
			}
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target); } catch (Throwable error) { throw rethrow(error); }
	}

	private static MethodType getPropertyType() {
		return methodType(Object.class, new Class<?>[] {_BuildScript_$_run_closure10$_closure48.class});
	}

	private static Object callDelete(_BuildScript_$_run_closure10$_closure48 task, Object path) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(3, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", deleteType(), "delete", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(3, null, error);
			}
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(task, path); } catch (Throwable error) { throw rethrow(error); }
	}

	private static MethodType deleteType() {
		return methodType(Object.class, new Class<?>[] {_BuildScript_$_run_closure10$_closure48.class, Object.class});
	}

	private static Object callFile(Object target, String path) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(4, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(4, null, error);
			}
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, path); } catch (Throwable error) { throw rethrow(error); }
	}

	private static MethodType fileType() {
		return methodType(Object.class, new Class<?>[] {Object.class, String.class});
	}

	private static Object getRootProject(final _BuildScript_$_run_closure10$_closure48 target) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(5, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(5, null, error);
			}
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target); } catch (Throwable error) { throw rethrow(error); }
	}

	private static Object callFileOn(final _BuildScript_$_run_closure10$_closure48 target, final Object path) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(6, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", deleteType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(6, null, error);
			}
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, path); } catch (Throwable error) { throw rethrow(error); }
	}

	private static Object plus(final Object left, final Object right) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(7, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryOperationType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(7, null, error);
			}
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable error) { throw rethrow(error); }
	}

	private static MethodType binaryOperationType() {
		return methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static Object plusString(final Object left, final String right) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(8, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(8, null, error);
			}
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable error) { throw rethrow(error); }
	}

	private static Object getPath(final Object target) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(9, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryType(), "getPath", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(9, null, error);
			}
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target); } catch (Throwable error) { throw rethrow(error); }
	}

	private static MethodType unaryType() {
		return methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static Object getDistributionDir(final _BuildScript_$_run_closure10$_closure48 target) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(10, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DISTRIBUTION_DIR", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(10, null, error);
			}
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target); } catch (Throwable error) { throw rethrow(error); }
	}

	private static Object getZipDirPrefix(final _BuildScript_$_run_closure10$_closure48 target) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(11, createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ZIP_DIR_PREFIX", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(11, null, error);
			}
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target); } catch (Throwable error) { throw rethrow(error); }
	}

	// Lazily linked call sites, one cell per index; a linkage failure is kept and rethrown on every use.
	private static final class CallSiteLinkage {
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(12);
		private final Object value;
		private final LinkageError error;

		private CallSiteLinkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
			cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
			return cells.get(index);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static LinkageError failure(final ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError wrapped = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				wrapped = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				wrapped = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				wrapped = new NoSuchFieldError(cause.getMessage());
			}
			wrapped.initCause(cause.getCause() == null ? cause : cause.getCause());
			return wrapped;
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
		throw (T) error;
	}

	static Object createCallSite(final MethodHandle bootstrap, final Object... arguments) {
		try {
			final Object result = bootstrap.invokeWithArguments(arguments);
			if (!(result instanceof CallSite)) {
				throw new ClassCastException();
			}
			if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
				throw new WrongMethodTypeException();
			}
			return result;
		} catch (Error error) {
			throw error;
		} catch (Throwable error) {
			throw new BootstrapMethodError(error);
		}
	}

	static Object createConstant(final MethodHandle bootstrap, final Object... arguments) {
		try {
			if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			throw new BootstrapMethodError();
		} catch (Error error) {
			throw error;
		} catch (Throwable error) {
			throw new BootstrapMethodError(error);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _BuildScript_$_run_closure10$_closure48.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo myClassInfo = $staticClassInfo;
			if (myClassInfo == null) {
				$staticClassInfo = myClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return myClassInfo.getMetaClass();
		}
	}

	private static ClassInfo $staticClassInfo;

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		this.$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}
