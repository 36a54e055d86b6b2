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

public final class LzfseSourcesClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String originalClassName = "_BuildScript_\u0024_run_closure2\u0024_closure4";
	private static final String signature = "ab33650019ad7dff92aa7ec415fd3ae8";
	private boolean effectivelyInstrumented;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;

	public String getOriginalClassName() {
		return originalClassName;
	}

	public String getContentHash() {
		return signature;
	}

	public LzfseSourcesClosure(Object _owner, Object _thisObject) {
		super(_owner, _thisObject);
	}

	public Object doCall$original(Object it) {
		callInclude(this, "src/lzfse/**");
		return callInto(this, new build_5mcnnj2tzy2icqxi2352074it$_run_closure2$_closure4$_closure5(this, getThisObject()));
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		Object result;
		try {
			result = this.doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}

		return result;
	}

	@Generated
	public Object doCall$original() {
		return this.doCall(null);
	}

	public Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		Object result;
		try {
			result = this.doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}

		return result;
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != LzfseSourcesClosure.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = staticClassInfo;
			if (info == null) {
				info = ClassInfo.getClassInfo(this.getClass());
				staticClassInfo = info;
			}

			return info.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		this.effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static Object callInclude(LzfseSourcesClosure self, String pattern) {
		LzfseSourcesClosure.Linkage link = LzfseSourcesClosure.Linkage.cells.get(0);
		if(link == null) {
			try {
				link = LzfseSourcesClosure.Linkage.keep(0, LzfseSourcesClosure.Linkage.site(LzfseSourcesClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", LzfseSourcesClosure.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				link = LzfseSourcesClosure.Linkage.keep(0, null, error);
			}
		}

		try {
			Object result = ((CallSite)link.get()).getTarget().invokeExact(self, pattern);
			return result;
		} catch (Throwable thrown) {
			throw LzfseSourcesClosure.Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle() {
		LzfseSourcesClosure.Linkage link = LzfseSourcesClosure.Linkage.cells.get(1);
		if(link == null) {
			try {
				link = LzfseSourcesClosure.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", LzfseSourcesClosure.bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				link = LzfseSourcesClosure.Linkage.keep(1, null, LzfseSourcesClosure.Linkage.failure(error));
			} catch (LinkageError error) {
				link = LzfseSourcesClosure.Linkage.keep(1, null, error);
			}
		}

		return (MethodHandle)link.get();
	}

	private static MethodType bootstrapType() {
		Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType includeType() {
		Class[] parameters = new Class[]{LzfseSourcesClosure.class, String.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object callInto(LzfseSourcesClosure self, Closure content) {
		LzfseSourcesClosure.Linkage link = LzfseSourcesClosure.Linkage.cells.get(2);
		if(link == null) {
			try {
				link = LzfseSourcesClosure.Linkage.keep(2, LzfseSourcesClosure.Linkage.site(LzfseSourcesClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", LzfseSourcesClosure.intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				link = LzfseSourcesClosure.Linkage.keep(2, null, error);
			}
		}

		try {
			Object result = ((CallSite)link.get()).getTarget().invokeExact(self, content);
			return result;
		} catch (Throwable thrown) {
			throw LzfseSourcesClosure.Linkage.pass(thrown);
		}
	}

	private static MethodType intoType() {
		Class[] parameters = new Class[]{LzfseSourcesClosure.class, Closure.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
	private static final class Linkage {
		static final AtomicReferenceArray<LzfseSourcesClosure.Linkage> cells = new AtomicReferenceArray(3);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static LzfseSourcesClosure.Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new LzfseSourcesClosure.Linkage(value, error));
			return cells.get(i);
		}

		Object get() {
			if(this.error != null) {
				throw this.error;
			} else {
				return this.value;
			}
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			Object made;
			try {
				made = bootstrap.invokeWithArguments(args);
				if(!(made instanceof CallSite)) {
					throw new ClassCastException();
				}

				CallSite site = (CallSite)made;
				if(!site.getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}

			return made;
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			} else {
				LinkageError error = new IncompatibleClassChangeError(e.getMessage());
				if (e instanceof IllegalAccessException) {
					error = new IllegalAccessError(e.getMessage());
				}
				if (e instanceof NoSuchMethodException) {
					error = new NoSuchMethodError(e.getMessage());
				}
				if (e instanceof NoSuchFieldException) {
					error = new NoSuchFieldError(e.getMessage());
				}
				error.initCause(e.getCause() == null ? e : e.getCause());
				return error;
			}
		}

		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}
}
