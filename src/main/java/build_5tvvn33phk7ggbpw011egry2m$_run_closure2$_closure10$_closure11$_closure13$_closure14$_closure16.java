import groovy.lang.Closure;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.runtime.GeneratedClosure;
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

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16
    extends Closure
    implements GeneratedClosure,
        TransformedClosure,
        InstrumentableClosure,
        ScriptOrigin {
  private Reference srcVersion41;
  private Reference ruleInputs;
  private PotentialInputs __inputs__;
  private ClosureBackedRuleFactory __rule_factory__;

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  @Override
  public String getContentHash() {
    return __signature;
  }

  private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16";

  private static final String __signature = "55a15cb57ba287f2afe4084998651ffa";

  public build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16(Object _outerInstance, Object _thisObject, Reference srcVersion41, Reference ruleInputs) {
    super(_outerInstance, _thisObject);
    this.srcVersion41 = srcVersion41;
    this.ruleInputs = ruleInputs;
  }

  // Resolves the rule inputs, then adds "<srcVersion41>/headers" as a source directory.
  public Object doCall$original(Object it) {
    PotentialInputs inputs = __inputs__;
    PotentialInputs resolvedInputs = asPotentialInputs(isTruthy(inputs) ? inputs : castRuleInputs(ruleInputs.get()));
    new Reference(resolvedInputs);
    return invokeSrcDir(this, plus(srcVersion41.get(), "/headers"));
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
  public Object getSrcVersion41() {
    return (((Reference) srcVersion41).get());
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_3() {
    return castRuleInputsValue(ruleInputs.get());
  }

  @Override
  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
    this.__inputs__ = inputs;
    this.__rule_factory__ = ruleFactory;
  }

  @Override
  public InputReferences inputReferences() {
    return toInputReferences(newInputReferences(InputReferences.class));
  }

  @Override
  public SourceLocation sourceLocation() {
    return toSourceLocation(
        newSourceLocation(
            SourceLocation.class,
            "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle",
            "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle'",
            "exportedHeaders { ... }",
            93,
            6));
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

  private boolean $isEffectivelyInstrumented = false;

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    else {
      org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
      $staticClassInfo = localClassInfo =
      org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }

  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
  }

  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper
        .addInvocationHooksInClosureDispatchObject(
            delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper
        .addInvocationHooksToEffectivelyInstrumentClosure(
            this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static org.gradle.model.dsl.internal.inputs.PotentialInputs asPotentialInputs(Object obj) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(0, null, e);
      }
    }
    try {
      return (org.gradle.model.dsl.internal.inputs.PotentialInputs) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
      throw CallSiteLinkage.<RuntimeException>pass(e);
    }
  }

  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(1, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    return MethodType.methodType(
        java.lang.invoke.CallSite.class,
        new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class});
  }

  private static java.lang.invoke.MethodType objectToPotentialInputsType() {
    return MethodType.methodType(
        org.gradle.model.dsl.internal.inputs.PotentialInputs.class, new Class<?>[] {java.lang.Object.class});
  }

  private static boolean isTruthy(org.gradle.model.dsl.internal.inputs.PotentialInputs obj) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(2, null, e);
      }
    }
    try {
      return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
      throw CallSiteLinkage.<RuntimeException>pass(e);
    }
  }

  private static java.lang.invoke.MethodType potentialInputsToBooleanType() {
    return MethodType.methodType(
        boolean.class, new Class<?>[] {org.gradle.model.dsl.internal.inputs.PotentialInputs.class});
  }

  private static org.gradle.model.dsl.internal.inputs.PotentialInputs castRuleInputs(Object obj) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(3, null, e);
      }
    }
    try {
      return (org.gradle.model.dsl.internal.inputs.PotentialInputs) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
      throw CallSiteLinkage.<RuntimeException>pass(e);
    }
  }

  private static java.lang.Object invokeSrcDir(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16 self, java.lang.Object value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSrcDirType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(4, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(self, value);
    } catch (Throwable e) {
      throw CallSiteLinkage.<RuntimeException>pass(e);
    }
  }

  private static java.lang.invoke.MethodType invokeSrcDirType() {
    return MethodType.methodType(
        java.lang.Object.class, new Class<?>[] {build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16.class, java.lang.Object.class});
  }

  private static java.lang.Object plus(java.lang.Object obj, java.lang.String value) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(5, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(obj, value);
    } catch (Throwable e) {
      throw CallSiteLinkage.<RuntimeException>pass(e);
    }
  }

  private static java.lang.invoke.MethodType plusType() {
    return MethodType.methodType(
        java.lang.Object.class, new Class<?>[] {java.lang.Object.class, java.lang.String.class});
  }

  private static org.gradle.model.dsl.internal.inputs.PotentialInputs castRuleInputsValue(Object obj) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(6, null, e);
      }
    }
    try {
      return (org.gradle.model.dsl.internal.inputs.PotentialInputs) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
      throw CallSiteLinkage.<RuntimeException>pass(e);
    }
  }

  private static org.gradle.model.dsl.internal.transform.InputReferences toInputReferences(Object obj) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(7, null, e);
      }
    }
    try {
      return (org.gradle.model.dsl.internal.transform.InputReferences) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
      throw CallSiteLinkage.<RuntimeException>pass(e);
    }
  }

  private static java.lang.invoke.MethodType objectToInputReferencesType() {
    return MethodType.methodType(
        org.gradle.model.dsl.internal.transform.InputReferences.class, new Class<?>[] {java.lang.Object.class});
  }

  private static java.lang.Object newInputReferences(java.lang.Class<org.gradle.model.dsl.internal.transform.InputReferences> theClass) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(8, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(theClass);
    } catch (Throwable e) {
      throw CallSiteLinkage.<RuntimeException>pass(e);
    }
  }

  private static java.lang.invoke.MethodType classToObjectType() {
    return MethodType.methodType(
        java.lang.Object.class, new Class<?>[] {java.lang.Class.class});
  }

  private static org.gradle.model.dsl.internal.transform.SourceLocation toSourceLocation(Object obj) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(9, null, e);
      }
    }
    try {
      return (org.gradle.model.dsl.internal.transform.SourceLocation) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
      throw CallSiteLinkage.<RuntimeException>pass(e);
    }
  }

  private static java.lang.invoke.MethodType objectToSourceLocationType() {
    return MethodType.methodType(
        org.gradle.model.dsl.internal.transform.SourceLocation.class, new Class<?>[] {java.lang.Object.class});
  }

  private static java.lang.Object newSourceLocation(java.lang.Class<org.gradle.model.dsl.internal.transform.SourceLocation> theClass, java.lang.String sourceFile, java.lang.String sourceFileDescription, java.lang.String summary, java.lang.Integer lineNumber, java.lang.Integer columnNumber) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.keep(10, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(theClass, sourceFile, sourceFileDescription, summary, lineNumber, columnNumber);
    } catch (Throwable e) {
      throw CallSiteLinkage.<RuntimeException>pass(e);
    }
  }

  private static java.lang.invoke.MethodType sourceLocationInitType() {
    return MethodType.methodType(
        java.lang.Object.class, new Class<?>[] {java.lang.Class.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Integer.class});
  }

  // Lazily linked call sites or linkage failures, one cell per site.
  private static final class CallSiteLinkage {

    static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(11);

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
      } else {
        return value;
      }
    }

    static java.lang.Object site(
        java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
      java.lang.invoke.CallSite site;
      try {
        Object obj = bootstrap.invokeWithArguments(arguments);
        if (!(obj instanceof CallSite)) {
          throw new ClassCastException();
        }
        site = (CallSite) obj;
        if (!site.getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((java.lang.Class<?>) arguments[2])
            .invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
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

    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      throw (T) e;
    }
  }
}
