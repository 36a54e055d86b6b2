import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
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

public final class _BuildScript_$_run_closure5$_closure16$_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private Reference templateFilePath;
  private Reference sleighDevClasspath;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean effectivelyInstrumented;

  public _BuildScript_$_run_closure5$_closure16$_closure18(Object _outerInstance, Object _thisObject,
      Reference templateFilePath, Reference sleighDevClasspath) {
    super(_outerInstance, _thisObject);
    this.templateFilePath = templateFilePath;
    this.sleighDevClasspath = sleighDevClasspath;
  }

  public Object doCall$original(Object writer) {
    invokeInto(this, "data");
    return invokeFrom(this, this.templateFilePath.get(), new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19(this, getThisObject(), this.sleighDevClasspath));
  }

  public Object doCall(Object writer) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);

    try {
      return this.doCall$original(writer);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object getTemplateFilePath() {
    return templateFilePath.get();
  }

  @Generated
  public Object getSleighDevClasspath() {
    return sleighDevClasspath.get();
  }

  @Generated
  public Object doCall$original() {
    return (Object)(doCall(null));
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
    if(this.getClass() != _BuildScript_$_run_closure5$_closure16$_closure18.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if(info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return (MetaClass)info.getMetaClass();
    }
  }

  public Lookup $getLookup() {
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

  private static Object invokeInto(final _BuildScript_$_run_closure5$_closure16$_closure18 targetObject,
      final String arg0) {
    final CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    Object result;

    if (linked == null) {
      try {
        result = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null).get();
      } catch (final LinkageError linkageError) {
        result = CallSiteLinkage.keep(0, null, linkageError).get();
      }
    } else {
      result = linked.get();
    }
    try {
      return (Object)
        ((CallSite)result).getTarget().invokeExact(targetObject, arg0);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodHandle bootstrapHandle() {
    final CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    Object result;

    if (linked == null) {
      try {
        result = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null).get();
      } catch (final ReflectiveOperationException reflectiveOperationException) {
        result = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException)).get();
      } catch (final LinkageError linkageError) {
        result = CallSiteLinkage.keep(1, null, linkageError).get();
      }
    } else {
      result = linked.get();
    }
    return (MethodHandle) result;
  }

  private static MethodType bootstrapType() {
    final Class<?> parameters[] = {
      Lookup.class,
      String.class,
      MethodType.class,
      String.class,
      int.class,
      String.class
    };
    return (MethodType.methodType(CallSite.class, parameters));
  }

  private static MethodType intoType() {
    final Class<?> parameters[] = {
      _BuildScript_$_run_closure5$_closure16$_closure18.class,
      String.class
    };
    return (MethodType.methodType(Object.class, parameters));
  }

  private static Object invokeFrom(final _BuildScript_$_run_closure5$_closure16$_closure18 targetObject,
      final Object arg0, final Closure arg1) {
    final CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    Object result;

    if (linked == null) {
      try {
        result = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), null).get();
      } catch (final LinkageError linkageError) {
        result = CallSiteLinkage.keep(2, null, linkageError).get();
      }
    } else {
      result = linked.get();
    }
    try {
      return (Object)
        ((CallSite)result).getTarget().invokeExact(
                          targetObject,
                          arg0,
                          arg1
                        );
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType fromType() {
    final Class<?> parameters[] = {
      _BuildScript_$_run_closure5$_closure16$_closure18.class,
      Object.class,
      Closure.class
    };
    return (MethodType.methodType(Object.class, parameters));
  }

  // Caches each bootstrapped call site, or the error from linking it, by index.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells =
      new AtomicReferenceArray<CallSiteLinkage>(3);

    final Object value;

    final LinkageError error;

    CallSiteLinkage(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
      cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
      return cells.get(index);
    }

    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    static Object site(final MethodHandle bootstrap, final Object... a) {
      try {
        final Object site = bootstrap.invokeWithArguments(a);
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)site).getTarget().type().equals(a[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (final Error error) {
        throw error;
      } catch (final Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static Object constant(final MethodHandle bootstrap, final Object... a) {
      try {
        if (bootstrap.type().parameterCount() < 2 ||
            bootstrap.type().parameterType(0) != Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)a[2]).invoke(bootstrap.invokeWithArguments(a));
      } catch (final Error error) {
        throw error;
      } catch (final Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static LinkageError failure(final ReflectiveOperationException reflectiveOperationException) {
      if (reflectiveOperationException.getCause() instanceof LinkageError) {
        return ((LinkageError) reflectiveOperationException.getCause());
      }
      LinkageError linkageError =
        new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
      if (reflectiveOperationException instanceof IllegalAccessException) {
        linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
      }
      if (reflectiveOperationException instanceof NoSuchMethodException) {
        linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
      }
      if (reflectiveOperationException instanceof NoSuchFieldException) {
        linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
      }
      linkageError.initCause((reflectiveOperationException.getCause() == null) ? reflectiveOperationException : reflectiveOperationException.getCause());
      return linkageError;
    }

    static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
