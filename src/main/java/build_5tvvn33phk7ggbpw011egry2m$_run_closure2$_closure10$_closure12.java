import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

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

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12 extends
    Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String __originalClassName =
      "_BuildScript_$_run_closure2$_closure10$_closure12";

  private static final String __signature = "c659a5376a4f723a374874d1bdc0bd30";

  private Reference srcVersion24;

  private Reference __rule_inputs_var_0;

  private PotentialInputs __inputs__;

  private ClosureBackedRuleFactory __rule_factory__;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean $isEffectivelyInstrumented;

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12(Object _outerInstance,
      Object _thisObject, Reference srcVersion24,
      Reference __rule_inputs_var_0) {
    super(_outerInstance, _thisObject);

    this.srcVersion24 = srcVersion24;

    this.__rule_inputs_var_0 = __rule_inputs_var_0;
  }

  public Object doCall$original(Object it) {
    // Inputs given through makeRule win over the enclosing rule's inputs.
    PotentialInputs inputs;
    PotentialInputs resolvedInputs = castToInputs(asBoolean(inputs = __inputs__) ? inputs : castRuleInputs(__rule_inputs_var_0.get()));
    Reference __rule_inputs_var_6 = new Reference(resolvedInputs);

    callTargetPlatform0(this, "win_x86_64");

    callTargetPlatform1(this, "linux_x86_64");

    callTargetPlatform2(this, "linux_arm_64");

    callTargetPlatform3(this, "mac_x86_64");

    callTargetPlatform4(this, "mac_arm_64");

    callTargetPlatform5(this, "freebsd_x86_64");

    callTargetPlatform6(this, "freebsd_arm_64");

    callTargetPlatform7(this, "openbsd_x86_64");

    callTargetPlatform8(this, "openbsd_arm_64");
    return callSources(this, callDecorate(ClosureBackedRuleFactory.class, __rule_factory__, new build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17(this, this.getThisObject(), srcVersion24, __rule_inputs_var_6)));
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
  public Object getSrcVersion24() {
    return this.srcVersion24.get();
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_0() {
    return castRuleInputsForGetter(this.__rule_inputs_var_0.get());
  }

  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
    this.__inputs__ = inputs;
    this.__rule_factory__ = ruleFactory;
  }

  public InputReferences inputReferences() {
    return castToInputReferences(newInputReferences(InputReferences.class));
  }

  public SourceLocation sourceLocation() {
    return castToSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle", "build file \'/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle\'", "demangler_gnu_v2_24(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", Integer.valueOf(103), Integer.valueOf(3)));
  }

  protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if(localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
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

  private static PotentialInputs castToInputs(Object v) {
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(0, null, error);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] a = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, a);
  }

  private static MethodType objectToInputsType() {
    Class<?>[] a = new Class<?>[] { Object.class};
    return MethodType.methodType(PotentialInputs.class, a);
  }

  // Groovy truth of the given inputs.
  private static boolean asBoolean(PotentialInputs v) {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType inputsToBooleanType() {
    Class<?>[] a = new Class<?>[] { PotentialInputs.class};
    return MethodType.methodType(boolean.class, a);
  }

  private static PotentialInputs castRuleInputs(Object v) {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(3, null, error);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object callTargetPlatform0(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12 v0, String v1) {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType targetPlatformType() {
    Class<?>[] a = new Class<?>[] { build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12.class, String.class};
    return MethodType.methodType(Object.class, a);
  }

  private static Object callTargetPlatform1(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12 v0, String v1) {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object callTargetPlatform2(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12 v0, String v1) {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object callTargetPlatform3(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12 v0, String v1) {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object callTargetPlatform4(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12 v0, String v1) {
    Linkage$ linked = Linkage$.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object callTargetPlatform5(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12 v0, String v1) {
    Linkage$ linked = Linkage$.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object callTargetPlatform6(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12 v0, String v1) {
    Linkage$ linked = Linkage$.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object callTargetPlatform7(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12 v0, String v1) {
    Linkage$ linked = Linkage$.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage$.keep(11, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object callTargetPlatform8(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12 v0, String v1) {
    Linkage$ linked = Linkage$.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage$.keep(12, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object callSources(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12 v0, Object v1) {
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage$.keep(13, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", sourcesType(), "sources", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType sourcesType() {
    Class<?>[] a = new Class<?>[] { build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12.class, Object.class};
    return MethodType.methodType(Object.class, a);
  }

  private static Object callDecorate(Class<?> s0, ClosureBackedRuleFactory v1, Closure v2) {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s0, v1, v2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType decorateType() {
    Class<?>[] a = new Class<?>[] { Class.class, ClosureBackedRuleFactory.class, Closure.class};
    return MethodType.methodType(Object.class, a);
  }

  private static PotentialInputs castRuleInputsForGetter(Object v) {
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static InputReferences castToInputReferences(Object v) {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    try {
      return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType objectToInputReferencesType() {
    Class<?>[] a = new Class<?>[] { Object.class};
    return MethodType.methodType(InputReferences.class, a);
  }

  private static Object newInputReferences(Class<?> s0) {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType newInputReferencesType() {
    Class<?>[] a = new Class<?>[] { Class.class};
    return MethodType.methodType(Object.class, a);
  }

  private static SourceLocation castToSourceLocation(Object v) {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    try {
      return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType objectToSourceLocationType() {
    Class<?>[] a = new Class<?>[] { Object.class};
    return MethodType.methodType(SourceLocation.class, a);
  }

  private static Object newSourceLocation(Class<?> s0, String v1, String v2, String v3, Integer v4, Integer v5) {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(s0, v1, v2, v3, v4, v5);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType newSourceLocationType() {
    Class<?>[] a = new Class<?>[] { Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
    return MethodType.methodType(Object.class, a);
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

  // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
  private static final class Linkage$ {
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells =
        new java.util.concurrent.atomic.AtomicReferenceArray<>(20);

    final Object value;

    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage$(value, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    // Rethrows any throwable unchecked.
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2])
            .invoke(bootstrap.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        error = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(e.getMessage());
      }
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }
  }
}
