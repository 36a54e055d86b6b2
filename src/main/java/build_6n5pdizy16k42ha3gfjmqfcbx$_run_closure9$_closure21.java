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

public final class build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9$_closure21 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	public String getOriginalClassName() { return __originalClassName; }

	private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure21";

	public String getContentHash() { return __signature; }

	private static final String __signature = "8cc58fa3a521fe20f7317640370d2e4b";

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private boolean $isEffectivelyInstrumented;

	public build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9$_closure21(final Object _outerInstance, final Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall$original(Object it) {
		includeSite(this, "GhidraDev*.zip");
		return intoSite(this, "Extensions/Eclipse/GhidraDev/");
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
		if (getClass()!= build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9$_closure21.class) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo local_classinfo = $staticClassInfo;
		if (local_classinfo == null) local_classinfo = ClassInfo.getClassInfo(getClass());
		$staticClassInfo = local_classinfo;
		return local_classinfo.getMetaClass();
	}

	private static final AtomicReferenceArray<CallSiteLinkage> __bsSiteCache = new AtomicReferenceArray<>(3);

	private static MethodHandle __bsBootstrapHandle() {
		CallSiteLinkage bsms = __bsSiteCache.get(1);
		if (bsms == null) {
			try {
				bsms = CallSiteLinkage.bootstrap(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class)));
			} catch (ReflectiveOperationException ex) {
				bsms = CallSiteLinkage.failure(1, CallSiteLinkage.failure2(ex));
			} catch (LinkageError ex) {
				bsms = CallSiteLinkage.failure(1, ex);
			}
		}
		return (MethodHandle) bsms.get();
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private static Object includeSite(build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9$_closure21 self, String os) {
		CallSiteLinkage bsms = __bsSiteCache.get(0);
		if (bsms == null) {
			try {
				bsms = CallSiteLinkage.bootstrap(0, CallSiteLinkage.bootHandle(__bsBootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9$_closure21.class, String.class), "include", 2, "INSTRUMENTATION_ONLY"));
			} catch (LinkageError ex) {
				bsms = CallSiteLinkage.failure(0, ex);
			}
		}
		CallSite site = (CallSite) bsms.get();
		Object result;
		try {
			result = (Object) site.getTarget().invokeExact(self, os);
		} catch (Throwable ex) {
			throw CallSiteLinkage.pass2r(ex);
		}
		return result;
	}

	private static Object intoSite(build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9$_closure21 self, String into) {
		CallSiteLinkage bsms = __bsSiteCache.get(2);
		if (bsms == null) {
			try {
				bsms = CallSiteLinkage.bootstrap(2, CallSiteLinkage.bootHandle(__bsBootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9$_closure21.class, String.class), "into", 2, "INSTRUMENTATION_ONLY"));
			} catch (LinkageError ex) {
				bsms = CallSiteLinkage.failure(2, ex);
			}
		}
		CallSite site = (CallSite) bsms.get();
		Object result;
		try {
			result = (Object) site.getTarget().invokeExact(self, into);
		} catch (Throwable ex) {
			throw CallSiteLinkage.pass2r(ex);
		}
		return result;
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

	private static final class CallSiteLinkage {
		final Object value;

		final LinkageError error;

		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallSiteLinkage bootstrap(final int cell, final Object value) {
			return keep(cell, new CallSiteLinkage(value, null));
		}

		static CallSiteLinkage failure(final int cell, final LinkageError error) {
			return keep(cell, new CallSiteLinkage(null, error));
		}

		// The first linkage stored in a cell wins; concurrent linkers reuse it.
		static CallSiteLinkage keep(int cell, CallSiteLinkage linkage) {
			__bsSiteCache.compareAndSet(cell, null, linkage);
			return __bsSiteCache.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static LinkageError failure2(ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}
			LinkageError result = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) {
				result = new IllegalAccessError(error.getMessage());
			}
			if (error instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(error.getMessage());
			}
			if (error instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(error.getMessage());
			}
			result.initCause(error.getCause() == null ? error : error.getCause());
			return result;
		}

		static Object bootHandle(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (result instanceof CallSite) {
					final CallSite site = (CallSite) result;
					if (site.getTarget().type().equals(args[2])) {
						return site;
					} else {
						throw new WrongMethodTypeException();
					}
				} else {
					throw new ClassCastException();
				}
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constHandle(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
					return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
				} else {
					throw new BootstrapMethodError();
				}
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static <T extends Throwable> RuntimeException pass2r(Throwable e) throws T {
			throw (T) e;
		}
	}
}
