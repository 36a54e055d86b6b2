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

public final class build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6$_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
public String getOriginalClassName() {
	return __originalClassName;
}

public String getContentHash() {
	return __signature;
}

	private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure6$_closure8";
   private static final String __signature = "1e2e9f34918df7d6b79a20fce0a7c645";
	private Reference midlCmd;
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;
	private boolean $isEffectivelyInstrumented;

    public build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6$_closure8(Object _outerInstance, Object _thisObject, Reference midlCmd) {
    	super(_outerInstance, _thisObject);
    	this.midlCmd = midlCmd;
    }

    // Writes the vcvars setup call followed by the MIDL command line
    public Object doCall$original(Object out) {
       printCall(out, concatCallText("call ", readVcvarsCmd(this)));
       return printMidlCmd(out, this.midlCmd.get());
    }

	public Object doCall(Object out) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return this.doCall$original(out);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public Object getMidlCmd() {
		return this.midlCmd.get();
	}

	protected MetaClass $getStaticMetaClass() {
		if(this.getClass() != build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6$_closure8.class) {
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

	private static Object printCall(Object out, Object text) {
		Linkage linked = Linkage.cells.get(0);
		if(linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printType(), "println", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}

		try {
			return ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(out, text);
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

	private static MethodType printType() {
		Class[] parameters = new Class[]{Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object concatCallText(String prefix, Object suffix) {
		Linkage linked = Linkage.cells.get(2);
		if(linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}

		try {
			return ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(prefix, suffix);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType concatType() {
		Class[] parameters = new Class[]{String.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object readVcvarsCmd(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6$_closure8 closure) {
		Linkage linked = Linkage.cells.get(3);
		if(linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", readVcvarsType(), "VISUAL_STUDIO_VCVARS_CMD", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}

		try {
			return ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(closure);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType readVcvarsType() {
		Class[] parameters = new Class[]{build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6$_closure8.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object printMidlCmd(Object out, Object command) {
		Linkage linked = Linkage.cells.get(4);
		if(linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printType(), "println", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}

		try {
			return ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(out, command);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Lazily linked call sites and bootstrap handle, cached once per slot
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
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
