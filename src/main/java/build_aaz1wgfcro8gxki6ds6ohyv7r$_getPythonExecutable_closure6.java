import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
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

public final class build_aaz1wgfcro8gxki6ds6ohyv7r$_getPythonExecutable_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{

  private static final String originalClassName = "_BuildScript_$_getPythonExecutable_closure6";

  private static final String contentHash = "d97f2ad9fcab4e856552c1bac3ccc754";
  
  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  private Reference pyCmd;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public build_aaz1wgfcro8gxki6ds6ohyv7r$_getPythonExecutable_closure6(Object _outerInstance, Object _thisObject, Reference pyCmd) {
    super(_outerInstance, _thisObject);
    this.pyCmd = pyCmd;
  }

  public Object doCall$original(Object it) {
    siteCommandLine(this, castToList(pyCmd.get()));
    return siteArgs(this, "-c", "import sys; print(sys.executable)");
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
  public List getPyCmd() {
    return castToListResult(pyCmd.get());
  }

  @Generated
  public Object doCall$original() {
    return this.doCall(null);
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
    if (this.getClass() != build_aaz1wgfcro8gxki6ds6ohyv7r$_getPythonExecutable_closure6.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo $staticClassInfo = build_aaz1wgfcro8gxki6ds6ohyv7r$_getPythonExecutable_closure6.$staticClassInfo;

      if ($staticClassInfo == null) {
        build_aaz1wgfcro8gxki6ds6ohyv7r$_getPythonExecutable_closure6.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return $staticClassInfo.getMetaClass();
    }
  }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

private static Object siteCommandLine(build_aaz1wgfcro8gxki6ds6ohyv7r$_getPythonExecutable_closure6 recv, List commandLine) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(0);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "commandLine", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(recv, commandLine);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) link.get();
    }

private static MethodType bootstrapType() {
        Class<?>[] loaderTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, loaderTypes);
    }

private static MethodType invokeType() {
        Class<?>[] loaderTypes = { build_aaz1wgfcro8gxki6ds6ohyv7r$_getPythonExecutable_closure6.class, List.class };
        return MethodType.methodType(Object.class, loaderTypes);
    }

private static List castToList(Object value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToListType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact((Object) value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static MethodType castToListType() {
        Class<?>[] loaderTypes = { Object.class };
        return MethodType.methodType(List.class, loaderTypes);
    }

private static Object siteArgs(build_aaz1wgfcro8gxki6ds6ohyv7r$_getPythonExecutable_closure6 recv, String option, String script) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(3);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", argsType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(recv, option, script);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static MethodType argsType() {
        Class<?>[] loaderTypes = { build_aaz1wgfcro8gxki6ds6ohyv7r$_getPythonExecutable_closure6.class, String.class, String.class };
        return MethodType.methodType(Object.class, loaderTypes);
    }

private static List castToListResult(Object value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(4);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToListType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact((Object) value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

// Lazily bootstrapped call sites and bootstrap handle, cached one per cell together with any linkage failure.
private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(5);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrapHandle, Object... arguments) {
            try {
                Object instance = bootstrapHandle.invokeWithArguments(arguments);
                if (!(instance instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) instance).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return instance;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrapHandle, Object... arguments) {
            try {
                if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrapHandle.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(error.getMessage());
            }
            linkageError.initCause(error.getCause() == null ? error : error.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
