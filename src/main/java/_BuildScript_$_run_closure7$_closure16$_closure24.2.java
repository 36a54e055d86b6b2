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

public final class _BuildScript_$_run_closure7$_closure16$_closure24 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
  private Reference ruleInputs;
  private PotentialInputs __inputs__;
  private ClosureBackedRuleFactory __rule_factory__;
  public _BuildScript_$_run_closure7$_closure16$_closure24(Object outerInstance, Object thisObject, Reference ruleInputs) {
    super(outerInstance, thisObject);
    this.ruleInputs = ruleInputs;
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
  public PotentialInputs get__rule_inputs_var_0() {
    return castGetterInputs(this.ruleInputs.get());
  }

  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
    this.__inputs__ = inputs;
    this.__rule_factory__ = ruleFactory;
  }

  public InputReferences inputReferences() {
    return (InputReferences)castToInputReferences((newInputReferences(InputReferences.class)));
  }

  public SourceLocation sourceLocation() {
    return (SourceLocation)castToSourceLocation((newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expFork(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 149, 3)));
  }

  // Lazily linked invokedynamic-style call sites, one cell per site.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells;
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object value = bootstrap.invokeWithArguments(arguments);
        if (!(value instanceof CallSite)) throw new ClassCastException();
        CallSite site = (CallSite) value;
        MethodType expected = (MethodType) arguments[2];
        if (!site.getTarget().type().equals(expected)) throw new WrongMethodTypeException();
        return value;
      } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2) throw new BootstrapMethodError();
        if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
      LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
      if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
      if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
      error.initCause((cause.getCause() == null) ? cause : cause.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    static { cells = new AtomicReferenceArray<Linkage>(10); }
  }

  private static PotentialInputs castRuleInputs(Object obj) {
    Linkage local = Linkage.cells.get(0);
    if (local == null) try { local = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
      catch (LinkageError cause) { local = Linkage.keep(0, null, cause); }
    try { return (PotentialInputs) ((CallSite) local.get()).getTarget().invokeExact(obj); } catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage local = Linkage.cells.get(1);
    if (local == null) try { local = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); }
      catch (ReflectiveOperationException cause) { local = Linkage.keep(1, null, Linkage.failure(cause)); }
      catch (LinkageError cause) { local = Linkage.keep(1, null, cause); }
    return (MethodHandle) local.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class});
  }

  private static MethodType castToPotentialInputsType() {
    return MethodType.methodType(PotentialInputs.class, new Class[]{Object.class});
  }

  private static boolean isInputsPresent(PotentialInputs inputs) {
    Linkage local = Linkage.cells.get(2);
    if (local == null) try { local = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", isInputsPresentType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
      catch (LinkageError cause) { local = Linkage.keep(2, null, cause); }
    try { return (boolean) ((CallSite) local.get()).getTarget().invokeExact(inputs); } catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  private static MethodType isInputsPresentType() {
    return MethodType.methodType(boolean.class, new Class[]{PotentialInputs.class});
  }

  private static PotentialInputs castToPotentialInputs(Object obj) {
    Linkage local = Linkage.cells.get(3);
    if (local == null) try { local = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
      catch (LinkageError cause) { local = Linkage.keep(3, null, cause); }
    try { return (PotentialInputs) ((CallSite) local.get()).getTarget().invokeExact(obj); } catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  private static Object targetPlatform(_BuildScript_$_run_closure7$_closure16$_closure24 that, String value) {
    Linkage local = Linkage.cells.get(4);
    if (local == null) try { local = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null); }
      catch (LinkageError cause) { local = Linkage.keep(4, null, cause); }
    try { return (Object) ((CallSite) local.get()).getTarget().invokeExact(that, value); } catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  private static MethodType targetPlatformType() {
    return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure7$_closure16$_closure24.class, java.lang.String.class});
  }

  private static PotentialInputs castGetterInputs(Object obj) {
    Linkage local = Linkage.cells.get(5);
    if (local == null) try { local = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
      catch (LinkageError cause) { local = Linkage.keep(5, null, cause); }
    try { return (PotentialInputs) ((CallSite) local.get()).getTarget().invokeExact(obj); } catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  private static InputReferences castToInputReferences(Object obj) {
    Linkage local = Linkage.cells.get(6);
    if (local == null) try { local = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
      catch (LinkageError cause) { local = Linkage.keep(6, null, cause); }
    try { return (InputReferences) ((CallSite) local.get()).getTarget().invokeExact(obj); } catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  private static MethodType castToInputReferencesType() {
    return MethodType.methodType(InputReferences.class, new Class[]{Object.class});
  }

  private static Object newInputReferences(Class klass) {
    Linkage local = Linkage.cells.get(7);
    if (local == null) try { local = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInstanceType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null); }
      catch (LinkageError cause) { local = Linkage.keep(7, null, cause); }
    try { return (Object) ((CallSite) local.get()).getTarget().invokeExact(klass); } catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  private static MethodType newInstanceType() {
    return MethodType.methodType(Object.class, new Class[]{Class.class});
  }

  private static SourceLocation castToSourceLocation(Object obj) {
    Linkage local = Linkage.cells.get(8);
    if (local == null) try { local = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
      catch (LinkageError cause) { local = Linkage.keep(8, null, cause); }
    try { return (SourceLocation) ((CallSite) local.get()).getTarget().invokeExact(obj); } catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  private static MethodType castToSourceLocationType() {
    return MethodType.methodType(SourceLocation.class, new Class[]{Object.class});
  }

  private static Object newSourceLocation(Class p1, String p2, String p3, String p4, Integer p5, Integer p6) {
    Linkage local = Linkage.cells.get(9);
    if (local == null) try { local = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null); }
      catch (LinkageError cause) { local = Linkage.keep(9, null, cause); }
    try { return (Object) ((CallSite) local.get()).getTarget().invokeExact(p1, p2, p3, p4, p5, p6); } catch (Throwable cause) { throw Linkage.pass(cause); }
  }

  private static MethodType newSourceLocationType() {
    return MethodType.methodType(Object.class, new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class});
  }

  @Generated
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

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure7$_closure16$_closure24.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = info;
      }

      return info.getMetaClass();
    }
  }

  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private boolean effectivelyInstrumented;
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  public Object doCall$original(Object it) {
    {
      PotentialInputs inputs = this.__inputs__;
      PotentialInputs ruleInputs = castRuleInputs(isInputsPresent(inputs) ? inputs : castToPotentialInputs(this.ruleInputs.get()));
      {
        new Reference(ruleInputs);
        return targetPlatform(this, "linux_x86_64");
      }
    }
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
}
