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

public final class extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure10$_closure20 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure10$_closure20";
	private static final String __signature = "5269132f474e4fe81a9bdc266e4036e1";
	private Reference<Object> p;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private boolean $isEffectivelyInstrumented;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure10$_closure20(Object _outerInstance, Object _thisObject, Reference<Object> p) {
		super(_outerInstance, _thisObject);

		this.p = p;
	}

	public Object doCall$original(Object it) {

		return getBaseProjectNameCall(this, p.get());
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
	public Object getP() {
		return this.p.get();
	}

	@Generated
	public Object doCall$original() {
		return doCall((Object) null);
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
		if (this.getClass() != extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure10$_closure20.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}

			return classInfo.getMetaClass();
		}
	}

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
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static Object getBaseProjectNameCall(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure10$_closure20 t, Object o) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getBaseProjectNameType(), "getBaseProjectName", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(0, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(t, o);
		} catch (Throwable e) {
			throw CallSiteLinkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(1, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class,
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
	}

	private static MethodType getBaseProjectNameType() {
		return MethodType.methodType(Object.class, extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure10$_closure20.class, Object.class);
	}

	// Lazily linked invokedynamic call sites, one cell per site; the first linkage result (or error) wins.
	private static final class CallSiteLinkage {
		private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);
		private final Object value;
		private final LinkageError error;

		private CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		private static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
			return cells.get(cell);
		}

		private Object get() {
			if (error != null) throw error;
			return value;
		}

		private static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		private static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		private static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			LinkageError result = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
			result.initCause(e.getCause() == null ? e : e.getCause());
			return result;
		}

		private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
