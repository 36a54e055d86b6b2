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

@SuppressWarnings("all")
public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
  private Reference ruleInputsRef;

  private PotentialInputs potentialInputs;

  private ClosureBackedRuleFactory ruleFactory;

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private boolean effectivelyInstrumented;

  public String getOriginalClassName() {
    return "_BuildScript_$_run_closure7$_closure16$_closure28";
  }

  public String getContentHash() {
    return "061909c5cae18b28ebae3854b9756696";
  }

  public build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28(final Object _outerInstance, final Object _thisObject, final Reference ruleInputsRef) {
    super(_outerInstance, _thisObject);
    this.ruleInputsRef = ruleInputsRef;
  }

  public Object doCall$original(final Object platform) {
    {
      // Inputs handed over by makeRule win when Groovy-true; otherwise those captured by the enclosing rule are used
      new Reference((asPotentialInputs((unboxBoolean(potentialInputs) ? potentialInputs : asPotentialInputsFromRule(this.ruleInputsRef.get())))));
      callTargetPlatformLinux64(this, "linux_x86_64");
      callTargetPlatformWin64(this, "win_x86_64");
      return (callTargetPlatformWin32(this, "win_x86_32"));
    }
  }

  public Object doCall(final Object platform) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(platform);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_0() {
    return (asPotentialInputsOrDefault(this.ruleInputsRef.get()));
  }

  public void makeRule(final PotentialInputs ruleInputs, final ClosureBackedRuleFactory ruleFactory) {
    potentialInputs = ruleInputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    return (asInputReferences((newInputReferences(InputReferences.class))));
  }

  public SourceLocation sourceLocation() {
    return (asSourceLocation((createSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file \'/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle\'", "expRegisters(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", Integer.valueOf(169), Integer.valueOf(3)))));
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
    if (getClass() != build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = staticClassInfo;
      if (info == null) {
        staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(final Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  // Lazily linked call sites; each cell keeps either the linked value or the linkage failure
  private static class CallSiteLinkage {
    private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(12);

    private final Object value;

    private final LinkageError error;

    private CallSiteLinkage(final Object value, final LinkageError error) {
      super();
      this.value = value;
      this.error = error;
    }

    private static CallSiteLinkage keep(final int number, final Object value, final LinkageError error) {
      cells.compareAndSet(number, null, new CallSiteLinkage(value, error));
      return cells.get(number);
    }

    private Object get() {
      if (error != null) {
        throw error;
      } else {
        return value;
      }
    }

    private static Object site(final MethodHandle bootstrap, final Object...args) {
      try {
        final Object site = bootstrap.invokeWithArguments(args);
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new BootstrapMethodError(ex);
      }
    }

    private static Object constant(final MethodHandle bootstrap, final Object...args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new BootstrapMethodError(ex);
      }
    }

    private static LinkageError failure(final ReflectiveOperationException failure) {
      if (failure.getCause() instanceof LinkageError) {
        return (LinkageError)failure.getCause();
      } else {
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
    }

    private static <T extends Throwable> RuntimeException pass(final Throwable error) throws  T {
      throw (T)error;
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(1);
    if (linked == null) {
      try {
        final MethodHandle handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(1, handle, null);
      } catch (ReflectiveOperationException e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(1, null, build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.failure(e));
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(1, null, e);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    final Class<?>[] bootstrap = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, bootstrap);
  }

  private static PotentialInputs asPotentialInputs(final Object instance) {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(0);
    if (linked == null) {
      try {
        final Object site = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(0, site, null);
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(0, null, e);
      }
    }
    try {
      return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.pass(t);
    }
  }

  private static MethodType asPotentialInputsType() {
    final Class<?>[] bootstrap = {Object.class};
    return MethodType.methodType(PotentialInputs.class, bootstrap);
  }

  private static boolean unboxBoolean(final PotentialInputs value) {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(2);
    if (linked == null) {
      try {
        final Object site = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", unboxBooleanType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(2, site, null);
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(2, null, e);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.pass(t);
    }
  }

  private static MethodType unboxBooleanType() {
    final Class<?>[] bootstrap = {PotentialInputs.class};
    return MethodType.methodType(boolean.class, bootstrap);
  }

  private static PotentialInputs asPotentialInputsFromRule(final Object instance) {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(3);
    if (linked == null) {
      try {
        final Object site = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(3, site, null);
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(3, null, e);
      }
    }
    try {
      return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.pass(t);
    }
  }

  private static Object callTargetPlatformLinux64(final build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28 instance,
      final String arg) {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(4);
    if (linked == null) {
      try {
        final Object site = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY");
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(4, site, null);
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(4, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(instance, arg);
    } catch (Throwable t) {
      throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.pass(t);
    }
  }

  private static MethodType targetPlatformType() {
    final Class<?>[] bootstrap = {build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.class, String.class};
    return MethodType.methodType(Object.class, bootstrap);
  }

  private static Object callTargetPlatformWin64(final build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28 instance,
      final String arg) {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(5);
    if (linked == null) {
      try {
        final Object site = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY");
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(5, site, null);
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(5, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(instance, arg);
    } catch (Throwable t) {
      throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.pass(t);
    }
  }

  private static Object callTargetPlatformWin32(final build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28 instance,
      final String arg) {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(6);
    if (linked == null) {
      try {
        final Object site = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY");
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(6, site, null);
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(6, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(instance, arg);
    } catch (Throwable t) {
      throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.pass(t);
    }
  }

  private static PotentialInputs asPotentialInputsOrDefault(final Object instance) {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(7);
    if (linked == null) {
      try {
        final Object site = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(7, site, null);
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(7, null, e);
      }
    }
    try {
      return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.pass(t);
    }
  }

  private static InputReferences asInputReferences(final Object instance) {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(8);
    if (linked == null) {
      try {
        final Object site = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(8, site, null);
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(8, null, e);
      }
    }
    try {
      return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.pass(t);
    }
  }

  private static MethodType asInputReferencesType() {
    final Class<?>[] bootstrap = {Object.class};
    return MethodType.methodType(InputReferences.class, bootstrap);
  }

  private static Object newInputReferences(final Class type) {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(9);
    if (linked == null) {
      try {
        final Object site = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY");
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(9, site, null);
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(9, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(type);
    } catch (Throwable t) {
      throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.pass(t);
    }
  }

  private static MethodType newInputReferencesType() {
    final Class<?>[] bootstrap = {Class.class};
    return MethodType.methodType(Object.class, bootstrap);
  }

  private static SourceLocation asSourceLocation(final Object instance) {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(10);
    if (linked == null) {
      try {
        final Object site = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(10, site, null);
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(10, null, e);
      }
    }
    try {
      return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact(instance);
    } catch (Throwable t) {
      throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.pass(t);
    }
  }

  private static MethodType asSourceLocationType() {
    final Class<?>[] bootstrap = {Object.class};
    return MethodType.methodType(SourceLocation.class, bootstrap);
  }

  private static Object createSourceLocation(final Class type, final String arg, final String arg_,
      final String arg__, final Integer arg___, final Integer arg____) {
    CallSiteLinkage linked = (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.cells).get(11);
    if (linked == null) {
      try {
        final Object site = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", createSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY");
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(11, site, null);
      } catch (LinkageError e) {
        linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.keep(11, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, arg, arg_, arg__, arg___, arg____);
    } catch (Throwable t) {
      throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28.CallSiteLinkage.pass(t);
    }
  }

  private static MethodType createSourceLocationType() {
    final Class<?>[] bootstrap = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
    return MethodType.methodType(Object.class, bootstrap);
  }
}
