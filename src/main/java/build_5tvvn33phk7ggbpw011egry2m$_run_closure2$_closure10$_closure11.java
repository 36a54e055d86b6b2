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

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
  private Reference srcVersion41;
  private Reference ruleInputs;
  private PotentialInputs potentialInputs;
  private ClosureBackedRuleFactory ruleFactory;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean used$$instrumentationOnly;

  @Override
  public String getOriginalClassName() {
    return "_BuildScript_$_run_closure2$_closure10$_closure11";
  }

  @Override
  public String getContentHash() {
    return "048fec7c722a912d2b322086fcdb15ca";
  }

  public build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11(Object _outerInstance, Object _thisObject, Reference srcVersion41, Reference ruleInputs) {
    super(_outerInstance, _thisObject);
    this.srcVersion41 = srcVersion41;
    this.ruleInputs = ruleInputs;
  }

  public Object doCall$original(Object it) {
    // Rule inputs set by makeRule take precedence over the captured ones
    PotentialInputs inputs = castPotentialInputs(isPresent(this.potentialInputs)?this.potentialInputs:castRuleInputs(this.ruleInputs.get()));
    Reference inputsRef = new Reference(inputs);
    invokeTargetPlatform3(this, "win_x86_64");
    invokeTargetPlatform4(this, "linux_x86_64");
    invokeTargetPlatform5(this, "linux_arm_64");
    invokeTargetPlatform6(this, "mac_x86_64");
    invokeTargetPlatform7(this, "mac_arm_64");
    invokeTargetPlatform8(this, "freebsd_x86_64");
    invokeTargetPlatform9(this, "freebsd_arm_64");
    invokeTargetPlatform10(this, "openbsd_x86_64");
    invokeTargetPlatform11(this, "openbsd_arm_64");
    return invokeSources(this, invokeDecorate(ClosureBackedRuleFactory.class, this.ruleFactory, new build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13(this, this.getThisObject(), this.srcVersion41, inputsRef)));
  }

  public Object doCall(Object it) {
    Object result = null;
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      result = doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
    return result;
  }

  @Generated
  public Object getSrcVersion41() {
    return (Object)srcVersion41.get();
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_0() {
    return castPotentialInputs2(ruleInputs.get());
  }

  @Override()
  public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
    this.potentialInputs = inputs;
    this.ruleFactory = ruleFactory;
  }

  @Override()
  public InputReferences inputReferences() {
    return castInputReferences(newInputReferences(InputReferences.class));
  }

  @Override()
  public SourceLocation sourceLocation() {
    return castSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle", "build file \'/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle\'", "demangler_gnu_v2_41(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 78, 3));
  }

  @Generated
  public Object doCall$original() {
    return doCall(null);
  }

  public Object doCall() {
    Object result = null;
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      result = doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
    return result;
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) {
        classInfo = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = classInfo;
      }
      return classInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.used$$instrumentationOnly, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.used$$instrumentationOnly = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static PotentialInputs castPotentialInputs(Object obj) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(obj);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(1, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linkage.get();
  }

  private static MethodType bootstrapType() {
    final Class[] classes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, classes);
  }

  private static MethodType castPotentialInputsType() {
    final Class[] classes = {Object.class};
    return (MethodType)MethodType.methodType(PotentialInputs.class, classes);
  }

  private static boolean isPresent(PotentialInputs p) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", isPresentType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(p);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static MethodType isPresentType() {
    final Class[] classes = {PotentialInputs.class};
    return MethodType.methodType(boolean.class, classes);
  }

  private static PotentialInputs castRuleInputs(Object obj) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(3, null, error);
      }
    }
    try {
      return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(obj);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static Object invokeTargetPlatform3(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11 $self, String platform) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self, platform);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static MethodType invokeTargetPlatformType() {
    final Class[] classes = {build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11.class, String.class};
    return (MethodType)MethodType.methodType(Object.class, classes);
  }

  private static Object invokeTargetPlatform4(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11 $self, String platform) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(5, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self, platform);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static Object invokeTargetPlatform5(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11 $self, String platform) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self, platform);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static Object invokeTargetPlatform6(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11 $self, String platform) {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(7, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self, platform);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static Object invokeTargetPlatform7(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11 $self, String platform) {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self, platform);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static Object invokeTargetPlatform8(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11 $self, String platform) {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(9, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self, platform);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static Object invokeTargetPlatform9(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11 $self, String platform) {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(10, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self, platform);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static Object invokeTargetPlatform10(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11 $self, String platform) {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self, platform);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static Object invokeTargetPlatform11(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11 $self, String platform) {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(12, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self, platform);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static Object invokeSources(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11 $self, Object param) {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSourcesType(), "sources", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(13, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self, param);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static MethodType invokeSourcesType() {
    final Class[] classes = {build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11.class, Object.class};
    return (MethodType)MethodType.methodType(Object.class, classes);
  }

  private static Object invokeDecorate(Class c, ClosureBackedRuleFactory f, Closure s) {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeDecorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(14, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(c, f, s);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static MethodType invokeDecorateType() {
    final Class[] classes = {Class.class, ClosureBackedRuleFactory.class, Closure.class};
    return (MethodType)MethodType.methodType(Object.class, classes);
  }

  private static PotentialInputs castPotentialInputs2(Object obj) {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(15, null, error);
      }
    }
    try {
      return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(obj);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static InputReferences castInputReferences(Object obj) {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(16, null, error);
      }
    }
    try {
      return (InputReferences)((CallSite)linkage.get()).getTarget().invokeExact(obj);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static MethodType castInputReferencesType() {
    final Class[] classes = {Object.class};
    return MethodType.methodType(InputReferences.class, classes);
  }

  private static Object newInputReferences(Class c) {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(c);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static MethodType newInputReferencesType() {
    final Class[] classes = {Class.class};
    return MethodType.methodType(Object.class, classes);
  }

  private static SourceLocation castSourceLocation(Object obj) {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(18, null, error);
      }
    }
    try {
      return (SourceLocation)((CallSite)linkage.get()).getTarget().invokeExact(obj);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static MethodType castSourceLocationType() {
    final Class[] classes = {Object.class};
    return MethodType.methodType(SourceLocation.class, classes);
  }

  private static Object newSourceLocation(Class c, String f, String d, String t, Integer l, Integer cp) {
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(c, f, d, t, l, cp);
    }
    catch (Throwable failure) {
      throw Linkage.pass(failure);
    }
  }

  private static MethodType newSourceLocationType() {
    final Class[] classes = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
    return MethodType.methodType(Object.class, classes);
  }

  // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int slot, Object value, LinkageError error) {
      cells.compareAndSet(slot, null, new Linkage(value, error));
      return cells.get(slot);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        if (!(site instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 ||
            bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2])
          .invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException failure) {
      if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
      LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
      if (failure instanceof IllegalAccessException) error = new IllegalAccessError(failure.getMessage());
      if (failure instanceof NoSuchMethodException) error = new NoSuchMethodError(failure.getMessage());
      if (failure instanceof NoSuchFieldException) error = new NoSuchFieldError(failure.getMessage());
      error.initCause(failure.getCause() == null ? failure : failure.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
      throw (T) failure;
    }
  }
}
