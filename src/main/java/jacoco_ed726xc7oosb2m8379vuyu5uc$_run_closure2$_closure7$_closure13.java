/*
 * Given the closure argument, reads its `plugins` property and calls `hasPlugin("jacoco")` on the
 * result, returning whatever that call returns. Both calls go through call sites built by
 * `Instrumented.bootstrap` on first use and cached in a three-slot atomic array that the class's
 * static helpers share. `doCall` brackets the work with enter and leave calls on
 * `InstrumentedClosuresHelper`. `setDelegate` and `makeEffectivelyInstrumented` attach invocation
 * hooks filtered by `INSTRUMENTATION_ONLY`.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	@Override
	public String getContentHash() {
		return __signature;
	}

	private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure7$_closure13";

	private static final String __signature = "99ca0121d39641a60a28c836a55669ad";

	/**
	 * Filled on first use by `$getStaticMetaClass`, and only when the runtime class is exactly
	 * this class.
	 */
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	public jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7$_closure13(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall$original(Object it) {
		// The `plugins` read runs first, and its result becomes the receiver of `hasPlugin`.
		return jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7$_closure13.siteHasPlugin(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7$_closure13.siteGetPlugins(it), "jacoco");
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			// Sits in `finally` so every enter is matched by a leave, even when the call throws.
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its metaclass from `initMetaClass`, so it never reuses this class's
		// cached `ClassInfo`.
		if (getClass() != jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7$_closure13.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classinfo = $staticClassInfo;
		// The check is unsynchronized, so two threads may both look up the `ClassInfo`, and the
		// last write stays.
		if (classinfo == null)
			classinfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		return classinfo.getMetaClass();
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	/**
	 * Set by `makeEffectivelyInstrumented` and read by `setDelegate`, so hooks added to later
	 * delegates reflect that state.
	 */
	private boolean $isEffectivelyInstrumented;

	@Override
	public void setDelegate(Object delegate) {
		// Hooks are added before the superclass stores the delegate, so the delegate is hooked
		// before the closure can dispatch to it.
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static Object siteHasPlugin(Object receiver, String id) {
		// Slot 0 holds the `hasPlugin` call site, slot 1 the bootstrap handle and slot 2 the
		// `plugins` getter.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, 
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(), "invoke", hasPluginType(), "hasPlugin", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				// A linking error is cached, so every later call rethrows that same error instead
				// of linking again.
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			// `invokeExact` needs the exact type `(Object,String)Object`, which `site` has already
			// checked against `hasPluginType`.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, id);
		} catch (Throwable throwable) {
			// `pass` rethrows the throwable unchanged, including checked ones, without wrapping
			// it.
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// A reflective failure is turned into a matching `LinkageError` so it can be
				// cached like the others.
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		// The arguments match those passed to `site`: the lookup, the name, the call type, the
		// member name, an int and the filter name.
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
	}

	private static MethodType hasPluginType() {
		return MethodType.methodType(Object.class, Object.class, String.class);
	}

	private static Object siteGetPlugins(Object receiver) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, 
						Linkage.site(bootstrapHandle(),
								MethodHandles.lookup(), "getProperty", getPluginsType(), "plugins", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType getPluginsType() {
		return MethodType.methodType(Object.class, Object.class);
	}

	private static final class Linkage {

		private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(3);

		private static Linkage keep(int index, Object value, LinkageError error) {
			// `compareAndSet` keeps only the first `Linkage` stored, so a thread that loses the
			// race returns the winner's entry and all callers share one call site.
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
			// A stored error wins over the value; a failed entry has a null value.
			if (error != null) {
				throw error;
			}
			return value;
		}

		private static Object site(MethodHandle bootstrap, Object... bootstrapArgs) {
			try {
				Object maid = bootstrap.invokeWithArguments(bootstrapArgs);
				if (maid instanceof CallSite) {
					// `bootstrapArgs[2]` is the expected call type; for `siteGetPlugins` that is
					// `(Object)Object`.
					if (((CallSite) maid).getTarget().type().equals(bootstrapArgs[2])) {
						return maid;
					} else {
						throw new WrongMethodTypeException();
					}
				} else {
					// This exception and the wrong-type one above are both caught below and
					// wrapped in `BootstrapMethodError`, while `Error`s pass through unchanged.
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
			// If the cause is already a `LinkageError`, it is returned as it is.
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			// Defaults to `IncompatibleClassChangeError`, which the checks below may replace. For
			// example, a `NoSuchMethodException` with no cause becomes a `NoSuchMethodError` whose
			// cause is that exception.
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
			// `T` is inferred as an unchecked type at each call, so checked throwables escape
			// undeclared, and the `RuntimeException` return type lets callers write `throw`.
			throw (T) t;
		}

	}

}
