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

public final class build_avaali3engzfnncmbw6y4vn1i$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1";

	private static final String __signature = "7aa5e895ad1345ad5398959a3da32ee9";

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public build_avaali3engzfnncmbw6y4vn1i$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall$original(Object it) {
		addCommonmark(this, "org.commonmark:commonmark:0.23.0");
		addHeadingAnchor(this, "org.commonmark:commonmark-ext-heading-anchor:0.23.0");
		addFootnotes(this, "org.commonmark:commonmark-ext-footnotes:0.23.0");
		return addGfmTables(this, "org.commonmark:commonmark-ext-gfm-tables:0.23.0");
	}

	@Generated
	public Object doCall$original() {
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_avaali3engzfnncmbw6y4vn1i$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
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

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private boolean $isEffectivelyInstrumented;

	// Each dependency is added through its own lazily linked "implementation" call site.
	private static Object addCommonmark(build_avaali3engzfnncmbw6y4vn1i$_run_closure1 closure, String notation) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(0,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(),
								"implementation", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, notation);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(1,
						MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
				String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType closureStringType() {
		Class<?>[] parameters = { build_avaali3engzfnncmbw6y4vn1i$_run_closure1.class, String.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object addHeadingAnchor(build_avaali3engzfnncmbw6y4vn1i$_run_closure1 closure, String notation) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(2,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(),
								"implementation", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, notation);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object addFootnotes(build_avaali3engzfnncmbw6y4vn1i$_run_closure1 closure, String notation) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(3,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(),
								"implementation", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, notation);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object addGfmTables(build_avaali3engzfnncmbw6y4vn1i$_run_closure1 closure, String notation) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(4,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(),
								"implementation", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, notation);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static final class CallSiteLinkage {
		// Each cell holds either the linked value or the error raised while linking it.
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(5);

		final Object value;
		final LinkageError error;

		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallSiteLinkage keep(int n, Object value, LinkageError error) {
			CallSiteLinkage cell = new CallSiteLinkage(value, error);
			CallSiteLinkage.cells.compareAndSet(n, null, cell);
			return CallSiteLinkage.cells.get(n);
		}

		Object get() {
			if (error != null) {
				throw error;
			} else {
				return this.value;
			}
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object value = bootstrap.invokeWithArguments(args);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) value).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (Error error) {
				throw error;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				} else {
					return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			} else {
				LinkageError result = new IncompatibleClassChangeError(ex.getMessage());
				if (ex instanceof IllegalAccessException) {
					result = new IllegalAccessError(ex.getMessage());
				}
				if (ex instanceof NoSuchMethodException) {
					result = new NoSuchMethodError(ex.getMessage());
				}
				if (ex instanceof NoSuchFieldException) {
					result = new NoSuchFieldError(ex.getMessage());
				}

				result.initCause(ex.getCause() == null ? ex : ex.getCause());
				return result;
			}
		}

		// Rethrows any throwable unchanged, checked or not
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
