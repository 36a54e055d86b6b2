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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
  private Reference __rule_inputs_var_7;

  private PotentialInputs __inputs__;

  private ClosureBackedRuleFactory __rule_factory__;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

public _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13(Object _outerInstance, Object _thisObject, Reference __rule_inputs_var_7) {
  super(_outerInstance, _thisObject);
  this.__rule_inputs_var_7 = __rule_inputs_var_7;
}

  public Object doCall$original(Object it) {
  PotentialInputs inputs = __inputs__;
  return invokeWithSource(this, this.decorateRule(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13$_closure16(this, this.getThisObject(), new Reference<PotentialInputs>(this.toPotentialInputs(this.hasInputs(inputs) ? inputs : this.toRuleInputs(__rule_inputs_var_7.get()))))));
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
public PotentialInputs get__rule_inputs_var_7() {
  return this.toRuleInputsField(__rule_inputs_var_7.get());
}

  @Override
public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
  __inputs__ = inputs;
  __rule_factory__ = ruleFactory;
}

  @Override
public InputReferences inputReferences() {
  return this.toInputReferences(this.newInputReferences(InputReferences.class));
}

  @Override
public SourceLocation sourceLocation() {
  return this.toSourceLocation(this.newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "c { ... }", 202, 5));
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
  if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  } else {
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
  }
}

  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
  return MethodHandles.lookup();
}

  private boolean $isEffectivelyInstrumented;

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

  private static PotentialInputs toPotentialInputs(Object o0) {
  CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
  if (cell == null) {
    try {
      cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError failure) {
      cell = CallSiteLinkage.keep(0, null, failure);
    }
  }
  try {
    return (PotentialInputs) ((CallSite) cell.get()).getTarget().invokeExact(o0);
  } catch (Throwable failure) {
    throw CallSiteLinkage.pass(failure);
  }
}

  private static MethodHandle bootstrapHandle() {
  CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
  if (cell == null) {
    try {
      cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
    } catch (ReflectiveOperationException failure) {
      cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
    } catch (LinkageError failure) {
      cell = CallSiteLinkage.keep(1, null, failure);
    }
  }
  return (MethodHandle) cell.get();
}

  private static MethodType bootstrapType() {
  Class[] parameters = new Class[6];
  parameters[0] = MethodHandles.Lookup.class;
  parameters[1] = String.class;
  parameters[2] = MethodType.class;
  parameters[3] = String.class;
  parameters[4] = Integer.TYPE;
  parameters[5] = String.class;
  return MethodType.methodType(CallSite.class, parameters);
}

  private static MethodType potentialInputsCastType() {
  Class[] parameters = new Class[1];
  parameters[0] = Object.class;
  return MethodType.methodType(PotentialInputs.class, parameters);
}

  private static boolean hasInputs(PotentialInputs o0) {
  CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
  if (cell == null) {
    try {
      cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError failure) {
      cell = CallSiteLinkage.keep(2, null, failure);
    }
  }
  try {
    return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(o0);
  } catch (Throwable failure) {
    throw CallSiteLinkage.pass(failure);
  }
}

  private static MethodType booleanCastType() {
  Class[] parameters = new Class[1];
  parameters[0] = PotentialInputs.class;
  return MethodType.methodType(boolean.class, parameters);
}

  private static PotentialInputs toRuleInputs(Object o0) {
  CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
  if (cell == null) {
    try {
      cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError failure) {
      cell = CallSiteLinkage.keep(3, null, failure);
    }
  }
  try {
    return (PotentialInputs) ((CallSite) cell.get()).getTarget().invokeExact(o0);
  } catch (Throwable failure) {
    throw CallSiteLinkage.pass(failure);
  }
}

  private static Object invokeWithSource(_BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13 c, Object it) {
  CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
  if (cell == null) {
    try {
      cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithSourceType(), "source", 2, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError failure) {
      cell = CallSiteLinkage.keep(4, null, failure);
    }
  }
  try {
    return (Object) ((CallSite) cell.get()).getTarget().invokeExact(c, it);
  } catch (Throwable failure) {
    throw CallSiteLinkage.pass(failure);
  }
}

  private static MethodType invokeWithSourceType() {
  Class[] parameters = new Class[2];
  parameters[0] = _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13.class;
  parameters[1] = Object.class;
  return MethodType.methodType(Object.class, parameters);
}

  private static Object decorateRule(Class o0, ClosureBackedRuleFactory o1, Closure o2) {
  CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
  if (cell == null) {
    try {
      cell = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateRuleType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError failure) {
      cell = CallSiteLinkage.keep(5, null, failure);
    }
  }
  try {
    return (Object) ((CallSite) cell.get()).getTarget().invokeExact(o0, o1, o2);
  } catch (Throwable failure) {
    throw CallSiteLinkage.pass(failure);
  }
}

  private static MethodType decorateRuleType() {
  Class[] parameters = new Class[3];
  parameters[0] = Class.class;
  parameters[1] = ClosureBackedRuleFactory.class;
  parameters[2] = Closure.class;
  return MethodType.methodType(Object.class, parameters);
}

  private static PotentialInputs toRuleInputsField(Object o0) {
  CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
  if (cell == null) {
    try {
      cell = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError failure) {
      cell = CallSiteLinkage.keep(6, null, failure);
    }
  }
  try {
    return (PotentialInputs) ((CallSite) cell.get()).getTarget().invokeExact(o0);
  } catch (Throwable failure) {
    throw CallSiteLinkage.pass(failure);
  }
}

  private static InputReferences toInputReferences(Object o0) {
  CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
  if (cell == null) {
    try {
      cell = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError failure) {
      cell = CallSiteLinkage.keep(7, null, failure);
    }
  }
  try {
    return (InputReferences) ((CallSite) cell.get()).getTarget().invokeExact(o0);
  } catch (Throwable failure) {
    throw CallSiteLinkage.pass(failure);
  }
}

  private static MethodType toInputReferencesType() {
  Class[] parameters = new Class[1];
  parameters[0] = Object.class;
  return MethodType.methodType(InputReferences.class, parameters);
}

  private static Object newInputReferences(Class o0) {
  CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
  if (cell == null) {
    try {
      cell = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError failure) {
      cell = CallSiteLinkage.keep(8, null, failure);
    }
  }
  try {
    return (Object) ((CallSite) cell.get()).getTarget().invokeExact(o0);
  } catch (Throwable failure) {
    throw CallSiteLinkage.pass(failure);
  }
}

  private static MethodType newInputReferencesType() {
  Class[] parameters = new Class[1];
  parameters[0] = Class.class;
  return MethodType.methodType(Object.class, parameters);
}

  private static SourceLocation toSourceLocation(Object o0) {
  CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
  if (cell == null) {
    try {
      cell = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError failure) {
      cell = CallSiteLinkage.keep(9, null, failure);
    }
  }
  try {
    return (SourceLocation) ((CallSite) cell.get()).getTarget().invokeExact(o0);
  } catch (Throwable failure) {
    throw CallSiteLinkage.pass(failure);
  }
}

  private static MethodType toSourceLocationType() {
  Class[] parameters = new Class[1];
  parameters[0] = Object.class;
  return MethodType.methodType(SourceLocation.class, parameters);
}

  private static Object newSourceLocation(Class o0, String o1, String o2, String o3, Integer o4, Integer o5) {
  CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
  if (cell == null) {
    try {
      cell = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError failure) {
      cell = CallSiteLinkage.keep(10, null, failure);
    }
  }
  try {
    return (Object) ((CallSite) cell.get()).getTarget().invokeExact(o0, o1, o2, o3, o4, o5);
  } catch (Throwable failure) {
    throw CallSiteLinkage.pass(failure);
  }
}

  private static MethodType newSourceLocationType() {
  Class[] parameters = new Class[6];
  parameters[0] = Class.class;
  parameters[1] = String.class;
  parameters[2] = String.class;
  parameters[3] = String.class;
  parameters[4] = Integer.class;
  parameters[5] = Integer.class;
  return MethodType.methodType(Object.class, parameters);
}

  // Lazily linked call sites, one cell per site; the first stored value or error wins.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);

    final Object value;

    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
      return (CallSiteLinkage) cells.get(cell);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object value = bootstrap.invokeWithArguments(arguments);
        if (!(value instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return value;
      } catch (Error error) {
        throw error;
      } catch (Throwable failure) {
        throw new BootstrapMethodError(failure);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable failure) {
        throw new BootstrapMethodError(failure);
      }
    }

    static LinkageError failure(ReflectiveOperationException failure) {
      if (failure.getCause() instanceof LinkageError) {
        return (LinkageError) failure.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
      if (failure instanceof IllegalAccessException) {
        error = new IllegalAccessError(failure.getMessage());
      }
      if (failure instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(failure.getMessage());
      }
      if (failure instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(failure.getMessage());
      }
      error.initCause(failure.getCause() == null ? failure : failure.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
      throw (T) failure;
    }
  }
}
