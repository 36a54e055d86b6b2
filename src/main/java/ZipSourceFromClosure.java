import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ZipSourceFromClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

	public String getOriginalClassName() {
		return originalClassName;
	}

	private static final java.lang.String originalClassName = "_BuildScript_$_run_closure4$_closure32";

	private static final java.lang.String signature = "916d124c4d112f8a4bdad17518bde156";

	public String getContentHash() {
		return signature;
	}

	public ZipSourceFromClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
		super(_outerInstance, _thisObject);

	}

	public java.lang.Object doCall$original(java.lang.Object it) {
		return callFrom(this, getZipSourceSubproject(getProject(this.getThisObject())), new ZipSourceIntoClosure(this, this.getThisObject()));
	}

	public java.lang.Object doCall(java.lang.Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public java.lang.Object doCall$original() {
		return doCall(null);
	}

	public java.lang.Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (getClass() != ZipSourceFromClosure.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = (localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()));
			}
			return localClassInfo.getMetaClass();
		}
	}

	public java.lang.invoke.MethodHandles.Lookup $getLookup() {
		return java.lang.invoke.MethodHandles.lookup();
	}

	@Override
	public void setDelegate(java.lang.Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		this.effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	public static transient boolean __$stMC;

	private static ClassInfo $staticClassInfo;

	private boolean effectivelyInstrumented;

	private static final class CallSiteLinkage {
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(4);

		final Object value;

		final LinkageError error;

		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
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
				Object result = bootstrap.invokeWithArguments(arguments);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error x) {
				throw x;
			} catch (Throwable x) {
				throw new BootstrapMethodError(x);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error x) {
				throw x;
			} catch (Throwable x) {
				throw new BootstrapMethodError(x);
			}
		}

		static LinkageError failure(ReflectiveOperationException x) {
			if (x.getCause() instanceof LinkageError) {
				return (LinkageError) x.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(x.getMessage());
			if (x instanceof IllegalAccessException) {
				error = new IllegalAccessError(x.getMessage());
			}
			if (x instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(x.getMessage());
			}
			if (x instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(x.getMessage());
			}
			error.initCause(x.getCause() == null ? x : x.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}

	private static Object callFrom(ZipSourceFromClosure self, Object firstArg, Closure cls) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callFromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError x) {
				cell = CallSiteLinkage.keep(0, null, x);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, firstArg, cls);
		} catch (Throwable x) {
			throw CallSiteLinkage.<RuntimeException>pass(x);
		}
	}

	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException x) {
				cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x));
			} catch (LinkageError x) {
				cell = CallSiteLinkage.keep(1, null, x);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] args = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
		return MethodType.methodType(CallSite.class, args);
	}

	private static MethodType callFromType() {
		Class<?>[] args = new Class[] { ZipSourceFromClosure.class, Object.class, Closure.class };
		return MethodType.methodType(Object.class, args);
	}

	private static Object getZipSourceSubproject(Object receiver) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "zipSourceSubproject", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError x) {
				cell = CallSiteLinkage.keep(2, null, x);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable x) {
			throw CallSiteLinkage.<RuntimeException>pass(x);
		}
	}

	private static MethodType propertyType() {
		Class<?>[] args = new Class[] { Object.class };
		return MethodType.methodType(Object.class, args);
	}

	private static Object getProject(Object receiver) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError x) {
				cell = CallSiteLinkage.keep(3, null, x);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable x) {
			throw CallSiteLinkage.<RuntimeException>pass(x);
		}
	}

}
