import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure6$_closure13";
	private static final String __signature = "b4584a14d6dc81dfaf66d9486f17a484";
	private Reference zipPath;
	private Reference dep;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private boolean isEffectivelyInstrumented;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13(Object _outerInstance, Object _thisObject, Reference zipPath, Reference dep) {
		super(_outerInstance, _thisObject);
		this.zipPath = zipPath;
		this.dep = dep;
	}

	public Object doCall$original(Object it) {
		return invokeInto(this, new GStringImpl(new Object[]{zipPath.get()}, new String[]{"", "/pypkg/dist"}), new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13$_closure14(this, getThisObject(), dep));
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
	public Object getZipPath() {
		return zipPath.get();
	}

	@Generated
	public File getDep() {
		return castToFile(dep.get());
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
		if (getClass() != hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo _result_info = $staticClassInfo;
			if (_result_info == null) {
				_result_info = ClassInfo.getClassInfo(getClass());
				$staticClassInfo = _result_info;
			}

			return _result_info.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	public void setDelegate(Object _delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(_delegate);
	}

	public void makeEffectivelyInstrumented() {
		this.isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static Object invokeInto(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13 self, GString gString, Closure closure) {
		CallSiteLinkage _linkage = CallSiteLinkage.cells.get(0);
		if (_linkage == null) {
			try {
				_linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeIntoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				_linkage = CallSiteLinkage.keep(0, null, error);
			}
		}

		Object result;
		try {
			result = ((CallSite) _linkage.get()).getTarget().invokeExact((hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13) self, (GString) gString, (Closure) closure);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}

		return result;
	}

	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage _linkage = CallSiteLinkage.cells.get(1);
		if (_linkage == null) {
			try {
				_linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				_linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
			} catch (LinkageError error) {
				_linkage = CallSiteLinkage.keep(1, null, error);
			}
		}

		return (MethodHandle)_linkage.get();
	}

	private static MethodType bootstrapType() {
		Class[] _types = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
		return MethodType.methodType(CallSite.class, _types);
	}

	private static MethodType invokeIntoType() {
		Class[] _types = new Class[]{hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13.class, GString.class, Closure.class};
		return MethodType.methodType(Object.class, _types);
	}

	private static File castToFile(Object object) {
		CallSiteLinkage _linkage = CallSiteLinkage.cells.get(2);
		if (_linkage == null) {
			try {
				_linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				_linkage = CallSiteLinkage.keep(2, null, error);
			}
		}

		File result;
		try {
			result = (File) ((CallSite) _linkage.get()).getTarget().invokeExact((Object) object);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}

		return result;
	}

	private static MethodType castType() {
		Class[] _types = new Class[]{Object.class};
		return MethodType.methodType(File.class, _types);
	}

	// Lazily links and caches call sites and the bootstrap handle; a failed link is cached and rethrown on each use.
	private static final class CallSiteLinkage {
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(3);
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
			if (this.error != null) {
				throw this.error;
			} else {
				return this.value;
			}
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			Object site;
			try {
				site = bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}

				if (!((CallSite)site).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}

			return site;
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			Object value;
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				value = MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}

			return value;
		}

		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError)cause.getCause();
			} else {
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

				((LinkageError)error).initCause(cause.getCause() == null ? cause : cause.getCause());
				return (LinkageError)error;
			}
		}

		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
