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
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure {

  private Reference component;

  private Reference jarFile;

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;


  public _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5(Object _outerInstance, Object _thisObject, Reference component, Reference jarFile) {
    super(_outerInstance, _thisObject);
    this.component = component;
    this.jarFile = jarFile;
  }

  public Object doCall$original(Object alg) {
    return leftShift(getHashes(component.get()), ScriptBytecodeAdapter.createMap(new Object[]{"alg", alg, "content", generateHash(this, castJarFile(jarFile.get()), alg)}));
  }

  public Object doCall(Object alg) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(alg);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object getComponent() {
    return this.component.get();
  }

  @Generated
  public File getJarFile() {
    return castToFile(this.jarFile.get());
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.class) {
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

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  private boolean effectivelyInstrumented;

  @Override
  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object leftShift(final Object receiver, final Map entry) {
    final _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage localCells_0 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.cells.get(0);
    _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage callSiteLinkage_0;
    if (localCells_0 == null) {
      try {
        callSiteLinkage_0 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(0, _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", leftShiftType(), "leftShift", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        callSiteLinkage_0 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(0, null, error);
      }
    } else {
      callSiteLinkage_0 = localCells_0;
    }
    try {
      return (Object) ((CallSite) callSiteLinkage_0.get()).getTarget().invokeExact(receiver, entry);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodHandle bootstrapHandle() {
    final _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage localCells_1 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.cells.get(1);
    _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage callSiteLinkage_1;
    if (localCells_1 == null) {
      try {
        callSiteLinkage_1 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (final ReflectiveOperationException e) {
        callSiteLinkage_1 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      } catch (final LinkageError error) {
        callSiteLinkage_1 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(1, null, error);
      }
    } else {
      callSiteLinkage_1 = localCells_1;
    }
    return (MethodHandle) callSiteLinkage_1.get();
  }

  private static MethodType bootstrapType() {
    final Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, ptypes);
  }

  private static MethodType leftShiftType() {
    final Class<?>[] ptypes = {Object.class, Map.class};
    return MethodType.methodType(Object.class, ptypes);
  }

  private static Object getHashes(final Object target) {
    final _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage localCells_2 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.cells.get(2);
    _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage callSiteLinkage_2;
    if (localCells_2 == null) {
      try {
        callSiteLinkage_2 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(2, _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getHashesType(), "hashes", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        callSiteLinkage_2 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(2, null, error);
      }
    } else {
      callSiteLinkage_2 = localCells_2;
    }
    try {
      return (Object) ((CallSite) callSiteLinkage_2.get()).getTarget().invokeExact(target);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType getHashesType() {
    final Class<?>[] ptypes = {Object.class};
    return MethodType.methodType(Object.class, ptypes);
  }

  private static Object generateHash(final _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5 closure, final File file, final Object algorithm) {
    final _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage localCells_3 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.cells.get(3);
    _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage callSiteLinkage_3;
    if (localCells_3 == null) {
      try {
        callSiteLinkage_3 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(3, _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", generateHashType(), "generateHash", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        callSiteLinkage_3 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(3, null, error);
      }
    } else {
      callSiteLinkage_3 = localCells_3;
    }
    try {
      return (Object) ((CallSite) callSiteLinkage_3.get()).getTarget().invokeExact(closure, file, algorithm);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType generateHashType() {
    final Class<?>[] ptypes = {_BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.class, File.class, Object.class};
    return MethodType.methodType(Object.class, ptypes);
  }

  private static File castJarFile(final Object object) {
    final _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage localCells_4 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.cells.get(4);
    _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage callSiteLinkage_4;
    if (localCells_4 == null) {
      try {
        callSiteLinkage_4 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(4, _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        callSiteLinkage_4 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(4, null, error);
      }
    } else {
      callSiteLinkage_4 = localCells_4;
    }
    try {
      return (File) ((CallSite) callSiteLinkage_4.get()).getTarget().invokeExact(object);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static MethodType castType() {
    final Class<?>[] ptypes = {Object.class};
    return MethodType.methodType(File.class, ptypes);
  }

  private static File castToFile(final Object object) {
    final _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage localCells_5 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.cells.get(5);
    _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage callSiteLinkage_5;
    if (localCells_5 == null) {
      try {
        callSiteLinkage_5 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(5, _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        callSiteLinkage_5 = _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage.keep(5, null, error);
      }
    } else {
      callSiteLinkage_5 = localCells_5;
    }
    try {
      return (File) ((CallSite) callSiteLinkage_5.get()).getTarget().invokeExact(object);
    } catch (final Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<_BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage> cells = new AtomicReferenceArray<>(6);

    final Object value;
    final LinkageError error;

    CallSiteLinkage(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
      cells.compareAndSet(index, null, new _BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5.CallSiteLinkage(value, error));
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
