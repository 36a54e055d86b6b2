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

public final class _BuildScript_$_run_closure2$_closure10$_closure11$_closure13 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
  public _BuildScript_$_run_closure2$_closure10$_closure11$_closure13(final Object _outerInstance, final Object _thisObject, Reference srcVersion41, Reference ruleInputs) {
    super(_outerInstance, _thisObject);
    this.srcVersion41 = srcVersion41;
    this.ruleInputs = ruleInputs;
  }

  public Object doCall$original(final Object it) {
    PotentialInputs inputs;
    inputs = this.inputs;
    PotentialInputs inputs2 = castInputs(isInputsPresent(inputs) ? inputs : castRefInputs(this.ruleInputs.get()));
    final Reference ruleInputs = new Reference(inputs2);
    return invokeClosure(this, decorateRuleFactory(ClosureBackedRuleFactory.class, this.ruleFactory, new _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14(this, this.getThisObject(), srcVersion41, ruleInputs)));
  }

  public Object doCall(final Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object getSrcVersion41() {
    return this.srcVersion41.get();
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_1() {
    return castStoredInputs(this.ruleInputs.get());
  }

  public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
    this.inputs = inputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    final InputReferences inputs = castInputReferences(newInputReferences(InputReferences.class));
    return inputs;
  }

  public SourceLocation sourceLocation() {
    return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", 88, 4));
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
    if(this.getClass() != _BuildScript_$_run_closure2$_closure10$_closure11$_closure13.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo localClassInfo = $staticClassInfo;

      if(localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(final Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented,
      BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
      BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private Reference srcVersion41;

  private Reference ruleInputs;

  private PotentialInputs inputs;

  private ClosureBackedRuleFactory ruleFactory;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean effectivelyInstrumented;

  private static PotentialInputs castInputs(Object value) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          0,
          Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "cast",
            inputsCastType(),
            "()",
            0,
            "INSTRUMENTATION_ONLY"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          1,
          MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
          null
        );
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class,
      int.class,
      String.class
    };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType inputsCastType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(PotentialInputs.class, parameters);
  }

  private static boolean isInputsPresent(PotentialInputs value) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          2,
          Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "cast",
            presentCastType(),
            "()",
            0,
            "INSTRUMENTATION_ONLY"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType presentCastType() {
    Class<?>[] parameters = {PotentialInputs.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  private static PotentialInputs castRefInputs(Object value) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          3,
          Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "cast",
            inputsCastType(),
            "()",
            0,
            "INSTRUMENTATION_ONLY"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeClosure(
    _BuildScript_$_run_closure2$_closure10$_closure11$_closure13 closure,
    Object value
  ) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          4,
          Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            invokeClosureType(),
            "c",
            2,
            "INSTRUMENTATION_ONLY"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(closure, value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType invokeClosureType() {
    Class<?>[] parameters = {_BuildScript_$_run_closure2$_closure10$_closure11$_closure13.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object decorateRuleFactory(
    Class type,
    ClosureBackedRuleFactory factory,
    Closure closure
  ) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          5,
          Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            decorateType(),
            "decorate",
            0,
            "INSTRUMENTATION_ONLY"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(type, factory, closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType decorateType() {
    Class<?>[] parameters = {Class.class, ClosureBackedRuleFactory.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static PotentialInputs castStoredInputs(Object value) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          6,
          Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "cast",
            inputsCastType(),
            "()",
            0,
            "INSTRUMENTATION_ONLY"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static InputReferences castInputReferences(Object value) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          7,
          Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "cast",
            inputReferencesCastType(),
            "()",
            0,
            "INSTRUMENTATION_ONLY"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType inputReferencesCastType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(InputReferences.class, parameters);
  }

  private static Object newInputReferences(Class type) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          8,
          Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "init",
            newInputReferencesType(),
            "<init>",
            0,
            "INSTRUMENTATION_ONLY"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(type);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType newInputReferencesType() {
    Class<?>[] parameters = {Class.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static SourceLocation castSourceLocation(Object value) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          9,
          Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "cast",
            sourceLocationCastType(),
            "()",
            0,
            "INSTRUMENTATION_ONLY"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    try {
      return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType sourceLocationCastType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(SourceLocation.class, parameters);
  }

  private static Object newSourceLocation(
    Class type,
    String uri,
    String desc,
    String text,
    Integer line,
    Integer column
  ) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          10,
          Linkage.site(
            bootstrapHandle(),
            MethodHandles.lookup(),
            "init",
            newSourceLocationType(),
            "<init>",
            0,
            "INSTRUMENTATION_ONLY"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(type, uri, desc, text, line, column);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType newSourceLocationType() {
    Class<?>[] parameters = {
      Class.class,
      String.class,
      String.class,
      String.class,
      Integer.class,
      Integer.class
    };
    return MethodType.methodType(Object.class, parameters);
  }

  // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
  private static final class Linkage {
    private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);

    private final Object value;

    private final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
          || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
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

    // Rethrows any throwable without wrapping it.
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
