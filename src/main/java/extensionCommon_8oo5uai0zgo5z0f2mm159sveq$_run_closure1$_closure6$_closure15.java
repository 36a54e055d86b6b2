import groovy.lang.Closure;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure6$_closure15
		extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6$_closure15";
	private static final String __signature = "6d4f3103236a8114af364f5911ed5f59";
	@groovy.transform.Generated
	public Object getP() {
		return this.p.get();
	}
	private groovy.lang.Reference p;

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private boolean $isEffectivelyInstrumented;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure6$_closure15(Object _outerInstance, Object _thisObject, groovy.lang.Reference p) {
		super(_outerInstance, _thisObject);
		this.p = p;
	}

	public Object doCall$original(Object path) {
		return invokeFrom(this, path, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure6$_closure15$_closure16(this, getThisObject(), p));
	}

	public Object doCall(Object path) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return this.doCall$original(path);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (this.getClass()!= extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure6$_closure15.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				classInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = classInfo;
			}
			return classInfo.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	public void setDelegate(Object _delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(_delegate);
	}

	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static Object invokeFrom(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure6$_closure15 $receiver, Object path, groovy.lang.Closure filterAction) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(0, null, le);
			}
		}
		try {
			return (Object)((java.lang.invoke.CallSite)linkage.get()).getTarget().invokeExact($receiver, path, filterAction);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle() {

		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException re) {
				linkage = Linkage.keep(1, null, Linkage.failure(re));
			} catch (LinkageError le) {
				linkage = Linkage.keep(1, null, le);
			}
		}
		return (java.lang.invoke.MethodHandle)linkage.get();
	}

	private static java.lang.invoke.MethodType bootstrapType() {
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class});
	}

	private static java.lang.invoke.MethodType invokeFromType() {
		return java.lang.invoke.MethodType.methodType(Object.class, new Class[] {extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure6$_closure15.class, Object.class, groovy.lang.Closure.class});
	}

	// Lazily linked call sites and bootstrap handle, one cell each; a link failure is kept and rethrown.
	private static final class Linkage {
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(2);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}

		static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
			try {
				Object site = bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof java.lang.invoke.CallSite)) {
					throw new ClassCastException();
				} else if (!((java.lang.invoke.CallSite)site).getTarget().type().equals(arguments[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				} else {
					return site;
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				} else {
					return java.lang.invoke.MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}

		static LinkageError failure(ReflectiveOperationException re) {
			LinkageError error = null;
			if (re.getCause() instanceof LinkageError) {
				error = (LinkageError)re.getCause();
			} else {
				error = new IncompatibleClassChangeError(re.getMessage());
				if (re instanceof IllegalAccessException) {
					error = new IllegalAccessError(re.getMessage());
				}
				if (re instanceof NoSuchMethodException) {
					error = new NoSuchMethodError(re.getMessage());
				}
				if (re instanceof NoSuchFieldException) {
					error = new NoSuchFieldError(re.getMessage());
				}
				error.initCause(re.getCause() == null? re : re.getCause());
			}
			return error;
		}

		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T)throwable;
		}
	}
}
