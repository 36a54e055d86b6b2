import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_getTestProjects_closure12 extends Closure implements GeneratedClosure {

  private Reference file;

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;


  public _BuildScript_$_getTestProjects_closure12(Object _outerInstance, Object _thisObject, Reference file) {
    super(_outerInstance, _thisObject);
    this.file = file;
  }

  public Object doCall(Object it) {
    return ScriptBytecodeAdapter.compareEqual(getProjectDir(it), castToFile(file.get()));
  }

  @Generated
  public File getFile() {
    return castFile(this.file.get());
  }

  @Generated
  public Object doCall() {
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_getTestProjects_closure12.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo local = staticClassInfo;
    if (local == null) {
      local = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
    }
    return local.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static Object getProjectDir(final Object target) {
    final _BuildScript_$_getTestProjects_closure12.CallSiteLinkage localCells_0 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.cells.get(0);
    _BuildScript_$_getTestProjects_closure12.CallSiteLinkage callSiteLinkage_0;
    if (localCells_0 == null) {
      try {
        callSiteLinkage_0 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.keep(0, _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getProjectDirType(), "projectDir", 0), null);
      } catch (final LinkageError error) {
        callSiteLinkage_0 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.keep(0, null, error);
      }
    } else {
      callSiteLinkage_0 = localCells_0;
    }
    try {
      return (Object) ((CallSite) callSiteLinkage_0.get()).getTarget().invokeExact(target);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodHandle bootstrapHandle() {
    final _BuildScript_$_getTestProjects_closure12.CallSiteLinkage localCells_1 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.cells.get(1);
    _BuildScript_$_getTestProjects_closure12.CallSiteLinkage callSiteLinkage_1;
    if (localCells_1 == null) {
      try {
        callSiteLinkage_1 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
      } catch (final ReflectiveOperationException e) {
        callSiteLinkage_1 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      } catch (final LinkageError error) {
        callSiteLinkage_1 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.keep(1, null, error);
      }
    } else {
      callSiteLinkage_1 = localCells_1;
    }
    return (MethodHandle) callSiteLinkage_1.get();
  }

  private static MethodType bootstrapType() {
    final Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
    return MethodType.methodType(CallSite.class, ptypes);
  }

  private static MethodType getProjectDirType() {
    final Class<?>[] ptypes = {Object.class};
    return MethodType.methodType(Object.class, ptypes);
  }

  private static File castToFile(final Object object) {
    final _BuildScript_$_getTestProjects_closure12.CallSiteLinkage localCells_2 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.cells.get(2);
    _BuildScript_$_getTestProjects_closure12.CallSiteLinkage callSiteLinkage_2;
    if (localCells_2 == null) {
      try {
        callSiteLinkage_2 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.keep(2, _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0), null);
      } catch (final LinkageError error) {
        callSiteLinkage_2 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.keep(2, null, error);
      }
    } else {
      callSiteLinkage_2 = localCells_2;
    }
    try {
      return (File) ((CallSite) callSiteLinkage_2.get()).getTarget().invokeExact(object);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType castType() {
    final Class<?>[] ptypes = {Object.class};
    return MethodType.methodType(File.class, ptypes);
  }

  private static File castFile(final Object object) {
    final _BuildScript_$_getTestProjects_closure12.CallSiteLinkage localCells_3 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.cells.get(3);
    _BuildScript_$_getTestProjects_closure12.CallSiteLinkage callSiteLinkage_3;
    if (localCells_3 == null) {
      try {
        callSiteLinkage_3 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.keep(3, _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0), null);
      } catch (final LinkageError error) {
        callSiteLinkage_3 = _BuildScript_$_getTestProjects_closure12.CallSiteLinkage.keep(3, null, error);
      }
    } else {
      callSiteLinkage_3 = localCells_3;
    }
    try {
      return (File) ((CallSite) callSiteLinkage_3.get()).getTarget().invokeExact(object);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<_BuildScript_$_getTestProjects_closure12.CallSiteLinkage> cells = new AtomicReferenceArray<>(4);

    final Object value;
    final LinkageError error;

    CallSiteLinkage(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static _BuildScript_$_getTestProjects_closure12.CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
      cells.compareAndSet(index, null, new _BuildScript_$_getTestProjects_closure12.CallSiteLinkage(value, error));
      return cells.get(index);
    }

    Object get() {
      final LinkageError error = this.error;
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(final MethodHandle bootstrap, final Object... args) {
      try {
        final Object callSite = bootstrap.invokeWithArguments(args);
        if (!(callSite instanceof final CallSite cs)) {
          throw new ClassCastException();
        }
        if (!cs.getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return callSite;
      } catch (final Error error) {
        throw error;
      } catch (final Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static Object constant(final MethodHandle bootstrap, final Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (final Error error) {
        throw error;
      } catch (final Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static LinkageError failure(final ReflectiveOperationException e) {
      if (e.getCause() instanceof final LinkageError linkageError) {
        return linkageError;
      }

      LinkageError result = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        result = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        result = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        result = new NoSuchFieldError(e.getMessage());
      }
      result.initCause(e.getCause() != null ? e.getCause() : e);
      return result;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
