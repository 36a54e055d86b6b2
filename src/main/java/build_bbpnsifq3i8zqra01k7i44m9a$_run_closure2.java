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
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	private static final String __originalClassName = "_BuildScript_$_run_closure2";
	private static final String __signature = "f8290923b95dc7365f66c8f301150e4f";
	private Reference depsFile;
	private Reference binRepoFile;
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;
	private boolean $isEffectivelyInstrumented;

	public build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2(Object _outerInstance, Object _thisObject, Reference depsFile, Reference binRepoFile) {
		super(_outerInstance, _thisObject);
		this.depsFile = depsFile;
		this.binRepoFile = binRepoFile;
	}

	public Object doCall$original(Object it) {
		// Prefer the deps file, fall back to the binary repository file
		Object prebuiltTlb = depsFileTest(invokeExistsDeps(this.depsFile.get())) ? this.depsFile.get()
				: binRepoFileTest(invokeExistsBinRepo(this.binRepoFile.get())) ? this.binRepoFile.get() : null;
		if(ScriptBytecodeAdapter.compareNotEqual(prebuiltTlb, null)) {
			return invokeFrom(this, prebuiltTlb,
					new build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2$_closure5(this, ((Closure) this).getThisObject()));
		}
		StringBuilder builder = new StringBuilder("(prebuiltTlb != null). Values: ");
		builder.append((Object) "prebuiltTlb = ");
		builder.append(InvokerHelper.toString(prebuiltTlb));
		InvokerHelper.assertFailed(builder, "Failed to locate prebuilt TLB file"); return null;
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return this.doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public Object getDepsFile() {
		return this.depsFile.get();
	}

	@Generated
	public Object getBinRepoFile() {
		return this.binRepoFile.get();
	}

	@Generated
	public Object doCall$original() {
		return this.doCall(null);
	}

	public Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return this.doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if(this.getClass() != build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			if(info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}

			return info.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		this.$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static boolean depsFileTest(Object value) {
		Linkage linked = Linkage.cells.get(0);
		if(linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCallType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}

		try {
			return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if(linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType booleanCallType() {
		Class[] parameters = new Class[]{Object.class};
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	private static Object invokeExistsDeps(Object file) {
		Linkage linked = Linkage.cells.get(2);
		if(linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "exists", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}

		try {
			return ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectCallType() {
		Class[] parameters = new Class[]{Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static boolean binRepoFileTest(Object value) {
		Linkage linked = Linkage.cells.get(3);
		if(linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCallType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}

		try {
			return (boolean)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeExistsBinRepo(Object file) {
		Linkage linked = Linkage.cells.get(4);
		if(linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "exists", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}

		try {
			return ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeFrom(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2 closure, Object source, Closure configure) {
		Linkage linked = Linkage.cells.get(5);
		if(linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromCallType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}

		try {
			return ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(closure, source, configure);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType fromCallType() {
		Class[] parameters = new Class[]{build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2.class, Object.class, Closure.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// Lazily linked call sites and bootstrap handle, cached once per slot
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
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
			if(this.error != null) {
				throw this.error;
			} else {
				return this.value;
			}
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if(!(made instanceof CallSite)) {
					throw new ClassCastException();
				} else if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				} else {
					return made;
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
					return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				} else {
					throw new BootstrapMethodError();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			if(thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			} else {
				Object error = new IncompatibleClassChangeError(thrown.getMessage());
				if(thrown instanceof IllegalAccessException) {
					error = new IllegalAccessError(thrown.getMessage());
				}

				if(thrown instanceof NoSuchMethodException) {
					error = new NoSuchMethodError(thrown.getMessage());
				}

				if(thrown instanceof NoSuchFieldException) {
					error = new NoSuchFieldError(thrown.getMessage());
				}

				((LinkageError)error).initCause(thrown.getCause() != null?thrown.getCause():thrown);
				return (LinkageError)error;
			}
		}

		// Rethrows any throwable without declaring it
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
