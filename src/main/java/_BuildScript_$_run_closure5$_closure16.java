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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure5$_closure16 extends Closure implements GeneratedClosure {
  private Reference softwareModelingProject;
  private Reference templateFilePath;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure5$_closure16(Object _outerInstance, Object _thisObject,
      Reference softwareModelingProject, Reference templateFilePath) {
    super(_outerInstance, _thisObject);
    this.softwareModelingProject = softwareModelingProject;
    this.templateFilePath = templateFilePath;
  }

  public Object doCall(Object it) {
    Object classpathString = joinWith(collect(getRuntimeClasspath(getMain(getSourceSets(this.softwareModelingProject.get()))), new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure17(this, getThisObject())), ":");
    Reference sleighDevClasspath = new Reference(classpathString);

    return copy(this, new ProcessorProjectClosure18(this, getThisObject(), this.templateFilePath, sleighDevClasspath));
  }

  @Generated
  public Object getSoftwareModelingProject() {
    return softwareModelingProject.get();
  }

  @Generated
  public Object getTemplateFilePath() {
    return templateFilePath.get();
  }

  @Generated
  public Object doCall() {
    return (Object)(doCall(null));
  }

  protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != _BuildScript_$_run_closure5$_closure16.class) {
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

  private static Object joinWith(final Object targetObject,
      final String arg0) {
    final CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    Object result;

    if (linked == null) {
      try {
        result = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", joinType(), "join", 0), null).get();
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
        result = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null).get();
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
      int.class
    };
    return (MethodType.methodType(CallSite.class, parameters));
  }

  private static MethodType joinType() {
    final Class<?> parameters[] = {Object.class, String.class};
    return (MethodType.methodType(Object.class, parameters));
  }

  private static Object collect(final Object targetObject,
      final Closure arg0) {
    final CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    Object result;

    if (linked == null) {
      try {
        result = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", collectType(), "collect", 0), null).get();
      } catch (final LinkageError linkageError) {
        result = CallSiteLinkage.keep(2, null, linkageError).get();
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

  private static MethodType collectType() {
    final Class<?> parameters[] = {Object.class, Closure.class};
    return (MethodType.methodType(Object.class, parameters));
  }

  private static Object getRuntimeClasspath(final Object targetObject) {
    final CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    Object result;

    if (linked == null) {
      try {
        result = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "runtimeClasspath", 0), null).get();
      } catch (final LinkageError linkageError) {
        result = CallSiteLinkage.keep(3, null, linkageError).get();
      }
    } else {
      result = linked.get();
    }
    try {
      return (Object)
        ((CallSite)result).getTarget().invokeExact(targetObject);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType propertyType() {
    final Class<?> parameters[] = {Object.class};
    return (MethodType.methodType(Object.class, parameters));
  }

  private static Object getMain(final Object targetObject) {
    final CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    Object result;

    if (linked == null) {
      try {
        result = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "main", 0), null).get();
      } catch (final LinkageError linkageError) {
        result = CallSiteLinkage.keep(4, null, linkageError).get();
      }
    } else {
      result = linked.get();
    }
    try {
      return (Object)
        ((CallSite)result).getTarget().invokeExact(targetObject);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object getSourceSets(final Object targetObject) {
    final CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    Object result;

    if (linked == null) {
      try {
        result = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "sourceSets", 0), null).get();
      } catch (final LinkageError linkageError) {
        result = CallSiteLinkage.keep(5, null, linkageError).get();
      }
    } else {
      result = linked.get();
    }
    try {
      return (Object)
        ((CallSite)result).getTarget().invokeExact(targetObject);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static Object copy(final _BuildScript_$_run_closure5$_closure16 targetObject,
      final Closure arg0) {
    final CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    Object result;

    if (linked == null) {
      try {
        result = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyType(), "copy", 2), null).get();
      } catch (final LinkageError linkageError) {
        result = CallSiteLinkage.keep(6, null, linkageError).get();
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

  private static MethodType copyType() {
    final Class<?> parameters[] = {
      _BuildScript_$_run_closure5$_closure16.class,
      Closure.class
    };
    return (MethodType.methodType(Object.class, parameters));
  }

  // Caches each bootstrapped call site, or the error from linking it, by index.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells =
      new AtomicReferenceArray<CallSiteLinkage>(7);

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
