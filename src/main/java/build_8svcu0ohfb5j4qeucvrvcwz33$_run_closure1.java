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

public final class build_8svcu0ohfb5j4qeucvrvcwz33$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1";

	private static final String __signature = "b874f0896935c930e4248e2ac906a63f";

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private boolean isEffectivelyInstrumented;

	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	@Override
	public String getContentHash() {
		return __signature;
	}

	public build_8svcu0ohfb5j4qeucvrvcwz33$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall$original(Object it) {
		invokeApi(this, invokeProject(this, ":Base"));
		return invokeSecondApi(this, invokeSecondProject(this, ":Utility"));
	}

	@Generated
	public Object doCall$original() {
		return doCall(null);
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	public Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected MetaClass $getStaticMetaClass(){
		if (getClass() == build_8svcu0ohfb5j4qeucvrvcwz33$_run_closure1.class) {
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				info = ClassInfo.getClassInfo(getClass());

				$staticClassInfo= info;
			}
			return info.getMetaClass();
		} else return ScriptBytecodeAdapter.initMetaClass(this);
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static Object invokeApi(build_8svcu0ohfb5j4qeucvrvcwz33$_run_closure1 self, Object artifact) {
		Object site;
		Linkage linked = Linkage.cells.get(0);
		if (linked != null) {
			site = linked;
		} else {
			try {
				site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiMethodType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(0, null, e);
			}
		}

		try {
			return (Object)((CallSite)((Linkage) site).get()).getTarget().invokeExact(self, artifact);
		} catch (Throwable t) {
			throw Linkage.pass(t);

        }
	}

	private static MethodHandle bootstrapHandle() {
		Object handle;
		Linkage linked = Linkage.cells.get(1);
		if (linked != null) {
			handle = linked;
		} else {
			try {
				handle = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException e) {
				handle = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				handle = Linkage.keep(1, null, e);
			}
		}

		return (MethodHandle)((Linkage) handle).get();
	}

	private static MethodType bootstrapMethodType() {
		Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType apiMethodType() {
		Class<?>[] parameters = new Class[]{build_8svcu0ohfb5j4qeucvrvcwz33$_run_closure1.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object invokeProject(build_8svcu0ohfb5j4qeucvrvcwz33$_run_closure1 self, String artifact) {
		Object site;
		Linkage linked = Linkage.cells.get(2);
		if (linked != null) {
			site = linked;
		} else {
			try {
				site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectMethodType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(2, null, e);
			}
		}

		try {
			return (Object)((CallSite)((Linkage) site).get()).getTarget().invokeExact(self, artifact);
		} catch (Throwable t) {
			throw Linkage.pass(t);

        }
	}

	private static MethodType projectMethodType() {
		Class<?>[] parameters = new Class[]{build_8svcu0ohfb5j4qeucvrvcwz33$_run_closure1.class, String.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object invokeSecondApi(build_8svcu0ohfb5j4qeucvrvcwz33$_run_closure1 self, Object artifact) {
		Object site;
		Linkage linked = Linkage.cells.get(3);
		if (linked != null) {
			site = linked;
		} else {
			try {
				site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiMethodType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(3, null, e);
			}
		}

		try {
			return (Object)((CallSite)((Linkage) site).get()).getTarget().invokeExact(self, artifact);
		} catch (Throwable t) {
			throw Linkage.pass(t);

        }
	}

	private static Object invokeSecondProject(build_8svcu0ohfb5j4qeucvrvcwz33$_run_closure1 self, String artifact) {
		Object site;
		Linkage linked = Linkage.cells.get(4);
		if (linked != null) {
			site = linked;
		} else {
			try {
				site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectMethodType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(4, null, e);
			}
		}

		try {
			return (Object)((CallSite)((Linkage) site).get()).getTarget().invokeExact(self, artifact);
		} catch (Throwable t) {
			throw Linkage.pass(t);

        }
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(5);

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

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				MethodType callSiteType = ((CallSite)result).getTarget().type();
				Object invocationType = args[2];
				if (!(callSiteType.equals(invocationType))) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// BSMS in INDY always have (Lookup, String, MethodType) parameters
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				// Constant BSMS have (Lookup, String, Class) parameters
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			LinkageError r;
			r = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				r = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				r = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				r = new NoSuchFieldError(e.getMessage());
			}
			r.initCause(e.getCause() != null ? e.getCause() : e);
			return r;
		}

		static <E extends Throwable> RuntimeException pass(Throwable cause) throws E {
			throw (E)cause;
		}
	}
}
