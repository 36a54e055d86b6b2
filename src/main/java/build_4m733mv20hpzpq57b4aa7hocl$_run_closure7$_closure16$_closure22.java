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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure22 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
  private Reference $ruleInputs;

  private PotentialInputs $inputs;

  private ClosureBackedRuleFactory $ruleFactory;

  private static final String originalClassName = "_BuildScript_$_run_closure7$_closure16$_closure22";
  private static final String contentSignature = "c8640d15ddbf401a31635cc4750e7724";

  public String getOriginalClassName() { return originalClassName; }

  public String getContentHash() { return contentSignature; }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean $effectivelyInstrumented;

  public build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure22(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
    super(_outerInstance, _thisObject);
    this.$ruleInputs = ruleInputs;
  }

  public Object doCall$original(Object ignored) {
    PotentialInputs inputs;
    PotentialInputs resolvedInputs = asPotentialInputs(toBoolean(inputs = $inputs) ? inputs : resolveRuleInputs($ruleInputs.get()));
    new Reference(resolvedInputs);
    callTargetPlatformLinux(this, "linux_x86_64");
    return (callTargetPlatformMac(this, "mac_arm_64"));
  }

  public Object doCall(Object ignored) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(ignored);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_0() {
    return (asRuleInputs($ruleInputs.get()));
  }

  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
    this.$inputs = inputs;
    this.$ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    return (asInputReferences(newInputReferences(InputReferences.class)));
  }

  public SourceLocation sourceLocation() {
    return (asSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "expCloneExit(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 140, 3)));
  }

  @Generated
  public Object doCall$original() {
    return doCall(null);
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
    if (getClass() != build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure22.class)  {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    $effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static PotentialInputs asPotentialInputs(Object object) {
    Linkage<CallSite> cell = Linkage.cells.get(0);
    if (cell == null) {
      try {
        cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cell = Linkage.keep(0, null, e);
      }
    }
    try {
      return (PotentialInputs)cell.get().getTarget().invokeExact(object);
    } catch (Throwable error) {
      throw Linkage.<RuntimeException>pass(error);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage<MethodHandle> cell = Linkage.cells.get(1);
    if (cell == null) {
      try {
        cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        cell = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError e) {
        cell = Linkage.keep(1, null, e);
      }
    }
    return cell.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
  }

  private static MethodType asPotentialInputsType() {
    return MethodType.methodType(PotentialInputs.class, new Class<?>[]{Object.class});
  }

  private static boolean toBoolean(PotentialInputs object) {
    Linkage<CallSite> cell = Linkage.cells.get(2);
    if (cell == null) {
      try {
        cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cell = Linkage.keep(2, null, e);
      }
    }
    try {
      return (boolean)cell.get().getTarget().invokeExact(object);
    } catch (Throwable error) {
      throw Linkage.<RuntimeException>pass(error);
    }
  }

  private static MethodType toBooleanType() {
    return MethodType.methodType(Boolean.TYPE, new Class<?>[]{PotentialInputs.class});
  }

  private static PotentialInputs resolveRuleInputs(Object object) {
    Linkage<CallSite> cell = Linkage.cells.get(3);
    if (cell == null) {
      try {
        cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cell = Linkage.keep(3, null, e);
      }
    }
    try {
      return (PotentialInputs)cell.get().getTarget().invokeExact(object);
    } catch (Throwable error) {
      throw Linkage.<RuntimeException>pass(error);
    }
  }

  private static Object callTargetPlatformLinux(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure22 receiver, String name) {
    Linkage<CallSite> cell = Linkage.cells.get(4);
    if (cell == null) {
      try {
        cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cell = Linkage.keep(4, null, e);
      }
    }
    try {
      return (Object)cell.get().getTarget().invokeExact(receiver, name);
    } catch (Throwable error) {
      throw Linkage.<RuntimeException>pass(error);
    }
  }

  private static MethodType callTargetPlatformType() {
    return MethodType.methodType(Object.class, new Class<?>[]{build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure22.class, String.class});
  }

  private static Object callTargetPlatformMac(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure22 receiver, String name) {
    Linkage<CallSite> cell = Linkage.cells.get(5);
    if (cell == null) {
      try {
        cell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cell = Linkage.keep(5, null, e);
      }
    }
    try {
      return (Object)cell.get().getTarget().invokeExact(receiver, name);
    } catch (Throwable error) {
      throw Linkage.<RuntimeException>pass(error);
    }
  }

  private static PotentialInputs asRuleInputs(Object object) {
    Linkage<CallSite> cell = Linkage.cells.get(6);
    if (cell == null) {
      try {
        cell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cell = Linkage.keep(6, null, e);
      }
    }
    try {
      return (PotentialInputs)cell.get().getTarget().invokeExact(object);
    } catch (Throwable error) {
      throw Linkage.<RuntimeException>pass(error);
    }
  }

  private static InputReferences asInputReferences(Object object) {
    Linkage<CallSite> cell = Linkage.cells.get(7);
    if (cell == null) {
      try {
        cell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cell = Linkage.keep(7, null, e);
      }
    }
    try {
      return (InputReferences)cell.get().getTarget().invokeExact(object);
    } catch (Throwable error) {
      throw Linkage.<RuntimeException>pass(error);
    }
  }

  private static MethodType asInputReferencesType() {
    return MethodType.methodType(InputReferences.class, new Class<?>[]{Object.class});
  }

  private static Object newInputReferences(Class receiver) {
    Linkage<CallSite> cell = Linkage.cells.get(8);
    if (cell == null) {
      try {
        cell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cell = Linkage.keep(8, null, e);
      }
    }
    try {
      return (Object)cell.get().getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage.<RuntimeException>pass(error);
    }
  }

  private static MethodType newInputReferencesType() {
    return MethodType.methodType(Object.class, new Class<?>[]{Class.class});
  }

  private static SourceLocation asSourceLocation(Object object) {
    Linkage<CallSite> cell = Linkage.cells.get(9);
    if (cell == null) {
      try {
        cell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cell = Linkage.keep(9, null, e);
      }
    }
    try {
      return (SourceLocation)cell.get().getTarget().invokeExact(object);
    } catch (Throwable error) {
      throw Linkage.<RuntimeException>pass(error);
    }
  }

  private static MethodType asSourceLocationType() {
    return MethodType.methodType(SourceLocation.class, new Class<?>[]{Object.class});
  }

  private static Object newSourceLocation(Class receiver, String uri, String description, String expression, Integer line, Integer column) {
    Linkage<CallSite> cell = Linkage.cells.get(10);
    if (cell == null) {
      try {
        cell = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cell = Linkage.keep(10, null, e);
      }
    }
    try {
      return (Object)cell.get().getTarget().invokeExact(receiver, uri, description, expression, line, column);
    } catch (Throwable error) {
      throw Linkage.<RuntimeException>pass(error);
    }
  }

  private static MethodType newSourceLocationType() {
    return MethodType.methodType(Object.class, new Class<?>[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class});
  }

  // Lazily linked call sites and handles, cached per index together with any linkage failure.
  private static final class Linkage<T> {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;

      this.error = error;
    }

    static <T> Linkage<T> keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage<T>(value, error));
      return (Linkage<T>)cells.get(index);
    }

    T get() {
      if (error != null) throw error;
      return (T)value;
    }

    static Object site(MethodHandle handle, Object... args) {
      try {
        Object o = handle.invokeWithArguments(args);
        if (!(o instanceof CallSite)) {
          throw new ClassCastException();
        }
        else if (!((CallSite)o).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        else {
          return o;
        }
      } catch (Error t) {
        throw t;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle handle, Object... args) {
      try {
        if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class)args[2]).invoke(handle.invokeWithArguments(args));
      } catch (Error t) {
        throw t;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
      error.initCause(e.getCause() != null ? e.getCause() : e);
      return error;
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }
}
