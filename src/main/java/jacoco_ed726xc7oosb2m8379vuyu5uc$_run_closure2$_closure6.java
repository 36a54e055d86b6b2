import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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
import org.gradle.internal.scripts.ScriptOrigin;

public final class jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	@Override
	public String getContentHash() {
		return __signature;
	}

	private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure6";

	private static final String __signature = "f6de218a780cac3a754a14149681e536";

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	public jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure6(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall$original(Object it) {
		return jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure6.siteInclude(this, "**/*.exec");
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

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure6.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classinfo = $staticClassInfo;
		if (classinfo == null)
			classinfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		return classinfo.getMetaClass();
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

	@Override
	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static Object siteInclude(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure6 receiver, String value) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, 
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
	}

	private static MethodType includeType() {
		return MethodType.methodType(Object.class, jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure6.class, String.class);
	}

	private static final class Linkage {

		private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(2);

		private static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		private final Object value;

		private final LinkageError error;

		private Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		private static Object site(MethodHandle bootstrap, Object... bootstrapArgs) {
			try {
				Object maid = bootstrap.invokeWithArguments(bootstrapArgs);
				if (maid instanceof CallSite) {
					if (((CallSite) maid).getTarget().type().equals(bootstrapArgs[2])) {
						return maid;
					} else {
						throw new WrongMethodTypeException();
					}
				} else {
					throw new ClassCastException();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable failure) {
				throw new BootstrapMethodError(failure);
			}
		}

		private static Object constant(final MethodHandle bootstrap, final Object... bootstrapArgs) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) bootstrapArgs[2]).invoke(bootstrap.invokeWithArguments(bootstrapArgs));
			} catch (Error error) {
				throw error;
			} catch (Throwable failure) {
				throw new BootstrapMethodError(failure);
			}
		}

		private static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}

	}

}
