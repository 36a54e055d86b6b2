import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure1$_closure2$_closure5$_closure10
    extends Closure
    implements GeneratedClosure, TransformedClosure, InstrumentableClosure
{
  private Reference ruleInputs;
  private PotentialInputs __inputs__;
  private ClosureBackedRuleFactory __rule_factory__;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;

  public _BuildScript_$_run_closure1$_closure2$_closure5$_closure10(final Object owner,
      final Object thisObject, final Reference ruleInputs)
  {
    super(owner, thisObject);
    this.ruleInputs = ruleInputs;
  }

  public Object doCall$original(Object it)
  {
    PotentialInputs inputs;
    PotentialInputs inputs1;
    // Prefer the inputs handed over by makeRule, otherwise fall back to the enclosing rule's inputs
    inputs1 = castToPotentialInputs(castToBoolean(inputs = __inputs__) ? inputs : castToPotentialInputs2(ruleInputs.get()));
    Reference ruleInputsResolved = new Reference( inputs1);

    invokeCpp(this, decorate(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12(this, getThisObject(), ruleInputsResolved)));
    return invokeC(this, decorate2(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13(this, getThisObject(), ruleInputsResolved)));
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

  public PotentialInputs get__rule_inputs_var_6()
  {
    return castToPotentialInputs3(ruleInputs.get());
  }

  public void makeRule(final PotentialInputs inputs,
      final ClosureBackedRuleFactory ruleFactory)
  {
    this.__inputs__ = inputs;
    this.__rule_factory__ = ruleFactory;
  }

  public InputReferences inputReferences()
  {
    InputReferences inputs = castToInputReferences(newInputReferences(InputReferences.class));
    return inputs;
  }

  public SourceLocation sourceLocation()
  {
    return castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", 161, 4));
  }

  @Generated

  public Object doCall$original()
  {
    return (Object)doCall(null);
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
    if (getClass() != _BuildScript_$_run_closure1$_closure2$_closure5$_closure10.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null)
    {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public void setDelegate(Object dispatchObject) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(dispatchObject, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(dispatchObject);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static org.gradle.model.dsl.internal.inputs.PotentialInputs castToPotentialInputs(final java.lang.Object value) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(0);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(0, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(0, null, caught);
      }
    }
    try {
      return (org.gradle.model.dsl.internal.inputs.PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(1);
    if (linkage == null) {
      LinkageError ex = null;
      try {
        java.lang.invoke.MethodHandle handle = java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType());
        linkage = CallSiteLinkage.keep(1, handle, ex);
      } catch (ReflectiveOperationException e) {
        linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(1, null, e);
      }
    }
    return (java.lang.invoke.MethodHandle) linkage.get();
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    final Class<?>[] params = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class };
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
  }

  private static java.lang.invoke.MethodType potentialInputsCastType() {
    final Class<?> param = java.lang.Object.class;
    return java.lang.invoke.MethodType.methodType(org.gradle.model.dsl.internal.inputs.PotentialInputs.class, param);
  }

  private static boolean castToBoolean(final org.gradle.model.dsl.internal.inputs.PotentialInputs value) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(2);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(2, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(2, null, caught);
      }
    }
    try {
      return (boolean) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType booleanCastType() {
    final Class<?> param = org.gradle.model.dsl.internal.inputs.PotentialInputs.class;
    return java.lang.invoke.MethodType.methodType(java.lang.Boolean.TYPE, param);
  }

  private static org.gradle.model.dsl.internal.inputs.PotentialInputs castToPotentialInputs2(final java.lang.Object value) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(3);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(3, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(3, null, caught);
      }
    }
    try {
      return (org.gradle.model.dsl.internal.inputs.PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.Object invokeCpp(final _BuildScript_$_run_closure1$_closure2$_closure5$_closure10 self, final java.lang.Object message) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(4);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeType(), "cpp", 2, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(4, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(4, null, caught);
      }
    }
    try {
      return ((java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self, message));
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType invokeType() {
    final Class<?> owner = _BuildScript_$_run_closure1$_closure2$_closure5$_closure10.class;
    final Class<?> param = java.lang.Object.class;
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, owner, param);
  }

  private static java.lang.Object decorate(final java.lang.Class<?> type, final org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory receiver, final groovy.lang.Closure<?> callback) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(5);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(5, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(5, null, caught);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(type, receiver, callback);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType decorateType() {
    final Class<?> param0 = java.lang.Class.class;
    final Class<?> param1 = org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory.class;
    final Class<?> param2 = groovy.lang.Closure.class;
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, param0, param1, param2);
  }

  private static java.lang.Object invokeC(final _BuildScript_$_run_closure1$_closure2$_closure5$_closure10 self, final java.lang.Object message) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(6);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeType(), "c", 2, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(6, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(6, null, caught);
      }
    }
    try {
      return ((java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self, message));
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.Object decorate2(final java.lang.Class<?> type, final org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory receiver, final groovy.lang.Closure<?> callback) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(7);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(7, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(7, null, caught);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(type, receiver, callback);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static org.gradle.model.dsl.internal.inputs.PotentialInputs castToPotentialInputs3(final java.lang.Object value) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(8);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(8, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(8, null, caught);
      }
    }
    try {
      return (org.gradle.model.dsl.internal.inputs.PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static org.gradle.model.dsl.internal.transform.InputReferences castToInputReferences(final java.lang.Object value) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(9);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(9, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(9, null, caught);
      }
    }
    try {
      return (org.gradle.model.dsl.internal.transform.InputReferences) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType inputReferencesCastType() {
    final Class<?> param = java.lang.Object.class;
    return java.lang.invoke.MethodType.methodType(org.gradle.model.dsl.internal.transform.InputReferences.class, param);
  }

  private static java.lang.Object newInputReferences(final java.lang.Class<?> type) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(10);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", initType(), "<init>", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(10, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(10, null, caught);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(type);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType initType() {
    final Class<?> param = java.lang.Class.class;
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, param);
  }

  private static org.gradle.model.dsl.internal.transform.SourceLocation castToSourceLocation(final java.lang.Object value) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(11);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(11, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(11, null, caught);
      }
    }
    try {
      return (org.gradle.model.dsl.internal.transform.SourceLocation) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType sourceLocationCastType() {
    final Class<?> param = java.lang.Object.class;
    return java.lang.invoke.MethodType.methodType(org.gradle.model.dsl.internal.transform.SourceLocation.class, param);
  }

  private static java.lang.Object newSourceLocation(final java.lang.Class<?> type, final java.lang.String uri, final java.lang.String desc, final java.lang.String text, final java.lang.Integer line, final java.lang.Integer column) {
    java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
    CallSiteLinkage linkage = cells.get(12);
    if (linkage == null) {
      LinkageError ex = null;
      try {
      Object site = CallSiteLinkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(12, site, ex);
      } catch (LinkageError caught) {
        linkage = CallSiteLinkage.keep(12, null, caught);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(type, uri, desc, text, line, column);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.<RuntimeException>pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType sourceLocationInitType() {
    final Class<?> param0 = java.lang.Class.class;
    final Class<?> param1 = java.lang.String.class;
    final Class<?> param2 = java.lang.String.class;
    final Class<?> param3 = java.lang.String.class;
    final Class<?> param4 = java.lang.Integer.class;
    final Class<?> param5 = java.lang.Integer.class;
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, param0, param1, param2, param3, param4, param5);
  }

  // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use
  private static final class CallSiteLinkage {
    static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(13);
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
      if (error != null) throw error;
      return value;
    }

    static Object site(java.lang.invoke.MethodHandle bsm, Object callerClass, Object name, Object type, Object kind, Object flags, Object signature) {
      try {
        Object call = bsm.invokeWithArguments(callerClass, name, type, kind, flags, signature);
        if (call instanceof java.lang.invoke.CallSite) {
          if (!((java.lang.invoke.CallSite) call).getTarget().type().equals(type)) {
            throw new java.lang.invoke.WrongMethodTypeException();
          }
        } else {
          throw new java.lang.ClassCastException();
        }
        return call;
      } catch (java.lang.Error thrown) {
        throw thrown;
      } catch (java.lang.Throwable thrown) {
        throw new java.lang.BootstrapMethodError(thrown);
      }
    }

    static Object constant(java.lang.invoke.MethodHandle bsm, Object callerClass, Object name, Object type, Object kind, Object flags) {
      try {
        if (bsm.type().parameterCount() >= 2&& bsm.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
          return java.lang.invoke.MethodHandles.identity((java.lang.Class<Object>) type).invoke(bsm.invokeWithArguments(callerClass, name, type, kind, flags));
        } else {
          throw new java.lang.BootstrapMethodError();
        }
      } catch (java.lang.Error thrown) {
        throw thrown;
      } catch (java.lang.Throwable thrown) {
        throw new java.lang.BootstrapMethodError(thrown);
      }
    }

    static java.lang.LinkageError failure(java.lang.ReflectiveOperationException error) {
      if (error.getCause() instanceof java.lang.LinkageError) {
        return (java.lang.LinkageError) error.getCause();
      }
      java.lang.LinkageError link = new java.lang.IncompatibleClassChangeError(error.getMessage());
      if (error instanceof java.lang.IllegalAccessException) {
        link = new java.lang.IllegalAccessError(error.getMessage());
      }
      if (error instanceof java.lang.NoSuchMethodException) {
        link = new java.lang.NoSuchMethodError(error.getMessage());
      }
      if (error instanceof java.lang.NoSuchFieldException) {
        link = new java.lang.NoSuchFieldError(error.getMessage());
      }
      link.initCause(error.getCause() == null ? error : error.getCause());
      return link;
    }

    static <T extends java.lang.Throwable> RuntimeException pass(Throwable error) throws T {
      throw (T) error;
    }
  }
}
