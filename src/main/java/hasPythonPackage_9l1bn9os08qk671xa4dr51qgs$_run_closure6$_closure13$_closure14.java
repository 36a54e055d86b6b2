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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13$_closure14 extends Closure
    implements GeneratedClosure,
      InstrumentableClosure,
      ScriptOrigin
{
  private static final String __originalClassName =
    "_BuildScript_$_run_closure6$_closure13$_closure14";
  private static final String __signature = "d30007bf2505a22a27797c9d5ca6fc2f";

  public String getOriginalClassName() { return __originalClassName; }
  public String getContentHash() { return __signature; }
  private Reference dep;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;
  public hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13$_closure14(Object
      _outerInstance, Object _thisObject, Reference dep)
  {
    super(_outerInstance, _thisObject);
    {
      this.dep = dep;
    };
  }
  public Object doCall$original(Object it) {
    return callFrom(this, castToFile(this.dep.get()));
  }
  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  @Generated
  public File getDep() {
    return castToDepFile(this.dep.get());
  }
  @Generated
  public Object doCall$original() {
    return this.doCall(null);
  }
  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13$_closure14.class)  {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else  {
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      }
      return classInfo.getMetaClass();
    }
  }
  
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
    );
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
    );
  }

  // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use.
  private static final class Linkage$ {
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray(4);
    final Object value;
    final LinkageError error;

    Linkage$(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(final int cell, final Object value, final LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return (Linkage$)cells.get(cell);
    }

    Object get() {
      if (this.error != null) {
        throw this.error;
      } else {
        return this.value;
      }
    }

    static Object site(final MethodHandle bootstrapMethod, final Object... arguments) {
      try {
        Object made = bootstrapMethod.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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

    static Object constant(final MethodHandle bootstrapMethod, final Object... arguments) {
      try {
        if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }

        return MethodHandles.identity((Class)arguments[2]).invoke(bootstrapMethod.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(final ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError)thrown.getCause();
      } else {
        LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {
          error = new IllegalAccessError(thrown.getMessage());
        }

        if (thrown instanceof NoSuchMethodException) {
          error = new NoSuchMethodError(thrown.getMessage());
        }

        if (thrown instanceof NoSuchFieldException) {
          error = new NoSuchFieldError(thrown.getMessage());
        }

        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
        return error;
      }
    }

    static <T extends Throwable> RuntimeException pass(final Throwable exception) throws T {
      throw (T)exception;
    }
  }
  private static Object callFrom(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13$_closure14 closure, File file) {
    Linkage$ linked = (Linkage$)Linkage$.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureFileType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(0, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, file);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage$ linked = (Linkage$)Linkage$.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType closureFileType() {
    Class[] parameters = new Class[]{hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6$_closure13$_closure14.class, File.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static File castToFile(Object value) {
    Linkage$ linked = (Linkage$)Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }

    try {
      return (File)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType objectToFileType() {
    Class[] parameters = new Class[]{Object.class};
    return MethodType.methodType(File.class, parameters);
  }

  private static File castToDepFile(Object value) {
    Linkage$ linked = (Linkage$)Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(3, null, error);
      }
    }

    try {
      return (File)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
