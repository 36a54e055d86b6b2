import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
  private Reference ruleInputs;
  private org.gradle.model.dsl.internal.inputs.PotentialInputs inputs;
  private org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory ruleFactory;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;

  public _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
    super(_outerInstance, _thisObject);
    this.ruleInputs = ruleInputs;
  }

  public Object doCall$original(Object it) {
    org.gradle.model.dsl.internal.inputs.PotentialInputs inputs;
    org.gradle.model.dsl.internal.inputs.PotentialInputs resolvedInputs = asInputs(isPresent((inputs = this.inputs)) ? inputs : asInputsOrDefault(ruleInputs.get()));
    final Reference inputRef = new Reference(resolvedInputs);
    decorateRule(this, decorate(org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory.class, ruleFactory, new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14(this, this.getThisObject(), inputRef)));
    return exportedHeaders(this, decorateAgain(org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15(this, this.getThisObject(), inputRef)));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @groovy.transform.Generated
  public org.gradle.model.dsl.internal.inputs.PotentialInputs get__rule_inputs_var_7() {
    return asInputsFromRef(ruleInputs.get());
  }

  public void makeRule(
    org.gradle.model.dsl.internal.inputs.PotentialInputs inputs,
    org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory ruleFactory
  ) {
    this.inputs = inputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    return asInputReferences(newInputReferences(InputReferences.class));
  }

  public SourceLocation sourceLocation() {
    return asSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "cpp { ... }", 162, 5));
  }

  @groovy.transform.Generated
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

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }

  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static org.gradle.model.dsl.internal.inputs.PotentialInputs asInputs(Object x0) {
    CallLinkage linkage = CallLinkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(0, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", (java.lang.invoke.MethodType) objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(0, null, caught);
      }
    }
    try {
      return ((org.gradle.model.dsl.internal.inputs.PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0));
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    CallLinkage linkage = CallLinkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(1, ((java.lang.invoke.MethodHandle) java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", (java.lang.invoke.MethodType) bootstrapType())), null);
      } catch (java.lang.ReflectiveOperationException caught) {
        linkage = CallLinkage.keep(1, null, CallLinkage.failure(caught));
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(1, null, caught);
      }
    }
    return ((java.lang.invoke.MethodHandle) linkage.get());
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    Class<?>[] params = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
  }

  private static java.lang.invoke.MethodType objectToInputsType() {
    Class<?>[] params = {java.lang.Object.class};
    return java.lang.invoke.MethodType.methodType(org.gradle.model.dsl.internal.inputs.PotentialInputs.class, params);
  }

  private static boolean isPresent(org.gradle.model.dsl.internal.inputs.PotentialInputs x0) {
    CallLinkage linkage = CallLinkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(2, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", (java.lang.invoke.MethodType) inputsToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(2, null, caught);
      }
    }
    try {
      return ((boolean) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0));
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static java.lang.invoke.MethodType inputsToBooleanType() {
    Class<?>[] params = {org.gradle.model.dsl.internal.inputs.PotentialInputs.class};
    return java.lang.invoke.MethodType.methodType(boolean.class, params);
  }

  private static org.gradle.model.dsl.internal.inputs.PotentialInputs asInputsOrDefault(Object x0) {
    CallLinkage linkage = CallLinkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(3, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", (java.lang.invoke.MethodType) objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(3, null, caught);
      }
    }
    try {
      return ((org.gradle.model.dsl.internal.inputs.PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0));
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static Object decorateRule(_BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12 x0, Object x1) {
    CallLinkage linkage = CallLinkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(4, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", (java.lang.invoke.MethodType) invokeSourceType(), "source", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(4, null, caught);
      }
    }
    try {
      return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0, x1);
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static java.lang.invoke.MethodType invokeSourceType() {
    Class<?>[] params = {_BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12.class, java.lang.Object.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
  }

  private static Object decorate(Class<?> x0, org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory x1, Closure x2) {
    CallLinkage linkage = CallLinkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(5, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", (java.lang.invoke.MethodType) decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(5, null, caught);
      }
    }
    try {
      return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0, x1, x2);
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static java.lang.invoke.MethodType decorateType() {
    Class<?>[] params = {java.lang.Class.class, org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory.class, groovy.lang.Closure.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
  }

  private static Object exportedHeaders(_BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12 x0, Object x1) {
    CallLinkage linkage = CallLinkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(6, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", (java.lang.invoke.MethodType) invokeSourceType(), "exportedHeaders", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(6, null, caught);
      }
    }
    try {
      return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0, x1);
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static Object decorateAgain(Class<?> x0, org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory x1, Closure x2) {
    CallLinkage linkage = CallLinkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(7, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", (java.lang.invoke.MethodType) decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(7, null, caught);
      }
    }
    try {
      return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0, x1, x2);
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static org.gradle.model.dsl.internal.inputs.PotentialInputs asInputsFromRef(Object x0) {
    CallLinkage linkage = CallLinkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(8, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", (java.lang.invoke.MethodType) objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(8, null, caught);
      }
    }
    try {
      return ((org.gradle.model.dsl.internal.inputs.PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0));
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static InputReferences asInputReferences(Object x0) {
    CallLinkage linkage = CallLinkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(9, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", (java.lang.invoke.MethodType) objectToReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(9, null, caught);
      }
    }
    try {
      return ((InputReferences) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0));
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static java.lang.invoke.MethodType objectToReferencesType() {
    Class<?>[] params = {java.lang.Object.class};
    return java.lang.invoke.MethodType.methodType(InputReferences.class, params);
  }

  private static Object newInputReferences(Class<?> x0) {
    CallLinkage linkage = CallLinkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(10, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", (java.lang.invoke.MethodType) classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(10, null, caught);
      }
    }
    try {
      return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0);
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static java.lang.invoke.MethodType classToObjectType() {
    Class<?>[] params = {java.lang.Class.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
  }

  private static SourceLocation asSourceLocation(Object x0) {
    CallLinkage linkage = CallLinkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(11, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", (java.lang.invoke.MethodType) objectToLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(11, null, caught);
      }
    }
    try {
      return ((SourceLocation) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0));
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static java.lang.invoke.MethodType objectToLocationType() {
    Class<?>[] params = {java.lang.Object.class};
    return java.lang.invoke.MethodType.methodType(SourceLocation.class, params);
  }

  private static Object newSourceLocation(Class<?> x0, String x1, String x2, String x3, Integer x4, Integer x5) {
    CallLinkage linkage = CallLinkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(12, CallLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", (java.lang.invoke.MethodType) locationArgsType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError caught) {
        linkage = CallLinkage.keep(12, null, caught);
      }
    }
    try {
      return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(x0, x1, x2, x3, x4, x5);
    } catch (java.lang.Throwable caught) {
      throw CallLinkage.<java.lang.RuntimeException>pass(caught);
    }
  }

  private static java.lang.invoke.MethodType locationArgsType() {
    Class<?>[] params = {java.lang.Class.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Integer.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
  }

  private static final class CallLinkage {
    static final java.util.concurrent.atomic.AtomicReferenceArray<CallLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallLinkage>(13);
    final Object value;
    final java.lang.LinkageError error;

    CallLinkage(Object value, java.lang.LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallLinkage keep(int slot, Object value, java.lang.LinkageError error) {
      cells.compareAndSet(slot, null, new CallLinkage(value, error));
      return cells.get(slot);
    }

    Object get() {
      if (error != null) { throw error; }
      return value;
    }

    static Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.invoke.MethodHandles.Lookup bSLookup, java.lang.String dispatchKind, java.lang.invoke.MethodType dispatchType, java.lang.String interceptedSignature, int decoration, java.lang.Object scopeValue) {
      try {
        Object result = bootstrap.invokeWithArguments(bSLookup, dispatchKind, dispatchType, interceptedSignature, decoration, scopeValue);
        boolean typed = result instanceof java.lang.invoke.CallSite;
        if (!typed) { throw new java.lang.ClassCastException(); }
        if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(dispatchType)) { throw new java.lang.invoke.WrongMethodTypeException(); }
        return result;
      } catch (Error passThrough) {
        throw passThrough;
      } catch (java.lang.Throwable t) {
        throw new java.lang.BootstrapMethodError(t);
      }
    }

    static Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.invoke.MethodHandles.Lookup bSLookup, java.lang.String dispatchKind, Class<?> constantType, java.lang.String interceptedSignature, int decoration, java.lang.Object scopeValue) {
      try {
        boolean shapeOk = bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class;
        if (!shapeOk) { throw new java.lang.BootstrapMethodError(); }
        java.lang.invoke.MethodHandle identity = java.lang.invoke.MethodHandles.identity(constantType);
        return identity.invoke(bootstrap.invokeWithArguments(bSLookup, dispatchKind, constantType, interceptedSignature, decoration, scopeValue));
      } catch (Error passThrough) {
        throw passThrough;
      } catch (java.lang.Throwable t) {
        throw new java.lang.BootstrapMethodError(t);
      }
    }

    static java.lang.LinkageError failure(java.lang.ReflectiveOperationException ex) {
      if (ex.getCause() instanceof java.lang.LinkageError) { return (java.lang.LinkageError) ex.getCause(); }
      java.lang.LinkageError result = new java.lang.IncompatibleClassChangeError(ex.getMessage());
      if (ex instanceof java.lang.IllegalAccessException) { result = new java.lang.IllegalAccessError(ex.getMessage()); }
      if (ex instanceof java.lang.NoSuchMethodException) { result = new java.lang.NoSuchMethodError(ex.getMessage()); }
      if (ex instanceof java.lang.NoSuchFieldException) { result = new java.lang.NoSuchFieldError(ex.getMessage()); }
      result.initCause(ex.getCause() == null ? ex : ex.getCause());
      return result;
    }

    @SuppressWarnings("unchecked")
    static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable t) throws T {
      throw (T) t;
    }
  }
}
