import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

	private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure11";
	private static final String __signature = "2d619f44879bbb59df38636f6cfbdba9";

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}
	private Reference p;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11(Object _outerInstance, Object _thisObject, Reference p) {
		super(_outerInstance, _thisObject);
		this.p = p;
	}

	public Object doCall(Object toExtendPlatform) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
		return doCall$original(toExtendPlatform);
		} finally {
		InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	public Object doCall$original(Object toExtendPlatform) {
		Reference toExtendPlatform0 = new Reference(toExtendPlatform);
		return callFrom(this, getPlusResult(getToStringResult(getProjectDir(p.get())), new GStringImpl(new Object[]{getName(toExtendPlatform0.get())}, new String[]{"/os/", ""})), new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21(this, this.getThisObject(), p, toExtendPlatform0));
	}

	@Generated
	public Object getP() {
		return p.get();
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo localClassInfo = $staticClassInfo;

			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			}

			return localClassInfo.getMetaClass();
		}
	}

	private boolean $isEffectivelyInstrumented;

	
	
	@Override
	public void setDelegate(Object __dispatcher) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
			__dispatcher,
			$isEffectivelyInstrumented,
			BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
		);
		super.setDelegate(__dispatcher);
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	
	@Override
	public void makeEffectivelyInstrumented() {
		this.$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static Object callFrom(final extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11 this_, final Object receiver, final Closure callBack) {
    CallSiteLinkage entry = CallSiteLinkage.cells.get(0);
    if (entry == null) {
      try {
        entry = CallSiteLinkage.keep(
            0,
            CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"),
            null
        );
      } catch (LinkageError linkageError) {
        entry = CallSiteLinkage.keep(0, null, linkageError);
      }
    }
    try {
      return (Object) ((CallSite) entry.get()).getTarget().invokeExact(this_, receiver, callBack);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodHandle bootstrapHandle() {
    while (true) {
      CallSiteLinkage entry = CallSiteLinkage.cells.get(1);

      if (entry != null) {
        return (MethodHandle) entry.get();
      }

      try {
        entry = CallSiteLinkage.keep(
            1,
            MethodHandles.lookup().findStatic(
                Instrumented.class,
                "bootstrap",
                bootstrapType()
            ),
            null
        );
      } catch (ReflectiveOperationException reflectiveOperationException) {
        entry = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
      } catch (LinkageError linkageError) {
        entry = CallSiteLinkage.keep(1, null, linkageError);
      }

      return (MethodHandle) entry.get();
    }
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(
        CallSite.class,
        new Class<?>[] {
            java.lang.invoke.MethodHandles.Lookup.class,
            String.class,
            java.lang.invoke.MethodType.class,
            String.class,
            int.class,
            String.class
        }
    );
  }

  private static MethodType fromType() {
    return MethodType.methodType(
        Object.class,
        new Class<?>[] {
            extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11.class,
            Object.class,
            Closure.class
        }
    );
  }

  private static Object getPlusResult(final Object left, final GString right) {
    CallSiteLinkage entry = CallSiteLinkage.cells.get(2);
    if (entry == null) {
      try {
        entry = CallSiteLinkage.keep(
            2,
            CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"),
            null
        );
      } catch (LinkageError linkageError) {
        entry = CallSiteLinkage.keep(2, null, linkageError);
      }
    }
    try {
      return (Object) ((CallSite) entry.get()).getTarget().invokeExact(left, right);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType plusType() {
    return MethodType.methodType(
        Object.class,
        new Class<?>[] {
            Object.class,
            GString.class
        }
    );
  }

  private static Object getToStringResult(final Object receiver) {
    CallSiteLinkage entry = CallSiteLinkage.cells.get(3);
    if (entry == null) {
      try {
        entry = CallSiteLinkage.keep(
            3,
            CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryType(), "toString", 0, "INSTRUMENTATION_ONLY"),
            null
        );
      } catch (LinkageError linkageError) {
        entry = CallSiteLinkage.keep(3, null, linkageError);
      }
    }
    try {
      return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType unaryType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
  }

  private static Object getProjectDir(final Object receiver) {
    CallSiteLinkage entry = CallSiteLinkage.cells.get(4);
    if (entry == null) {
      try {
        entry = CallSiteLinkage.keep(
            4,
            CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "projectDir", 0, "INSTRUMENTATION_ONLY"),
            null
        );
      } catch (LinkageError linkageError) {
        entry = CallSiteLinkage.keep(4, null, linkageError);
      }
    }
    try {
      return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object getName(final Object receiver) {
    CallSiteLinkage entry = CallSiteLinkage.cells.get(5);
    if (entry == null) {
      try {
        entry = CallSiteLinkage.keep(
            5,
            CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "name", 0, "INSTRUMENTATION_ONLY"),
            null
        );
      } catch (LinkageError linkageError) {
        entry = CallSiteLinkage.keep(5, null, linkageError);
      }
    }
    try {
      return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  // Lazily linked call sites and bootstrap handle; a link failure is cached and rethrown on each use.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);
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
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object result = bootstrap.invokeWithArguments(arguments);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        CallSite site = (CallSite) result;
        if (!site.getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2) {
          throw new BootstrapMethodError();
        }
        if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(
            bootstrap.invokeWithArguments(arguments)
        );
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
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

    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
