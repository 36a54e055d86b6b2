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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure7$_closure22$_closure25 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private Reference typestubsDir;
  private Reference distDir;
  private Reference setuptools;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  private boolean $isEffectivelyInstrumented;


  public _BuildScript_$_run_closure7$_closure22$_closure25(Object _outerInstance, Object _thisObject, Reference typestubsDir, Reference distDir, Reference setuptools) {



    super(_outerInstance, _thisObject);
    this.typestubsDir = typestubsDir;
    this.distDir = distDir;
    this.setuptools = setuptools;

  }

  public Object doCall$original(Object it) {


    workingDir(this ,new _BuildScript_$_run_closure7$_closure22$_closure25$_closure26(this, (this).getThisObject() , this.typestubsDir));




    try { GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, (String) "ignoreExitValue", "_BuildScript_$_run_closure7$_closure22$_closure25", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }






    commandLine(this ,pythonProperty(this));



    return invokeArgs(this,"-m", "pip", "wheel", "-w", this.distDir.get(), "--no-index", "-f", toFileArg(this.setuptools.get()), ".");
  }




  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object getTypestubsDir() {
    return this.typestubsDir.get();
  }

  @Generated
  public Object getDistDir() {
    return this.distDir.get();
  }

  @Generated
  public File getSetuptools() {
    return toFile(this.setuptools.get());
  }

  @Generated
  public Object doCall$original() {
    return doCall(null);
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
    if (getClass() != _BuildScript_$_run_closure7$_closure22$_closure25.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo localClassInfo = $staticClassInfo;

      if (localClassInfo == null) {
        $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
      }

      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object workingDir(_BuildScript_$_run_closure7$_closure22$_closure25 owner, Closure block) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", workingDirType(), "workingDir", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, block);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType workingDirType() {
    Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure22$_closure25.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object commandLine(_BuildScript_$_run_closure7$_closure22$_closure25 owner, Object command) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", commandLineType(), "commandLine", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, command);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType commandLineType() {
    Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure22$_closure25.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object pythonProperty(_BuildScript_$_run_closure7$_closure22$_closure25 owner) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", pythonPropertyType(), "PYTHON3", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType pythonPropertyType() {
    Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure22$_closure25.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object invokeArgs(_BuildScript_$_run_closure7$_closure22$_closure25 owner, String first, String second, String third, String fourth, Object distDirValue, String fifth, String sixth, File setuptoolsLink, String last) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeArgsType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second, third, fourth, distDirValue, fifth, sixth, setuptoolsLink, last);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType invokeArgsType() {
    Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure22$_closure25.class, String.class, String.class, String.class, String.class, Object.class, String.class, String.class, File.class, String.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static File toFileArg(Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType castType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(File.class, parameters);
  }

  private static File toFile(Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(6, null, error);
      }
    }
    try {
      return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  // Caches each bootstrapped call site, or the linkage error it failed with, per slot.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(7);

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

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object callSite = bootstrap.invokeWithArguments(arguments);
        if (!(callSite instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!(((CallSite) callSite).getTarget().type().equals(((MethodType) arguments[2])))) {
          throw new WrongMethodTypeException();
        }
        return callSite;
      } catch (Error thrown) {
        throw thrown;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if ((bootstrap.type().parameterCount() < 2)) {
          throw new BootstrapMethodError();
        }
        if (!(bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity(((Class) arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error thrown) {
        throw thrown;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      if ((thrown.getCause() instanceof LinkageError)) {
        return (LinkageError) thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if ((thrown instanceof IllegalAccessException)) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if ((thrown instanceof NoSuchMethodException)) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if ((thrown instanceof NoSuchFieldException)) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      error.initCause((thrown.getCause() == null ? thrown : thrown.getCause()));
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
