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

public final class _BuildScript_$_run_closure7$_closure16$_closure25 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {

  private Reference ruleInputsRef;

  public _BuildScript_$_run_closure7$_closure16$_closure25(Object _outerInstance, Object _thisObject, Reference ruleInputsRef) {
    super(_outerInstance, _thisObject);
    this.ruleInputsRef = ruleInputsRef;
  }

  public Object doCall$original(final Object it) {
    PotentialInputs inputs2 = this.inputs;
    if (!castFlag(inputs2)) {
      inputs2 = castInputsFallback(ruleInputsRef.get());
    }
    PotentialInputs inputs = castInputs(inputs2);
    new Reference<PotentialInputs>(inputs);
    invokeTargetPlatformLinux(this, "linux_x86_64");
    invokeTargetPlatformWin64(this, "win_x86_64");
    invokeTargetPlatformWin32(this, "win_x86_32");
    return invokeTargetPlatformMac(this, "mac_arm_64");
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
    return castRuleInputs(ruleInputsRef.get());
  }

  private PotentialInputs inputs;

  private ClosureBackedRuleFactory ruleFactory;

  public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
    this.inputs = inputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    InputReferences inputs2 = castInputReferences(initInputReferences(InputReferences.class));
    return inputs2;
  }

  public SourceLocation sourceLocation() {
    SourceLocation inputs2 = castSourceLocation(initSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expPrint(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 153, 3));
    return inputs2;
  }

  
  @Generated
  public Object doCall$original() {
    return doCall((Object)null);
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
    if (getClass() != _BuildScript_$_run_closure7$_closure16$_closure25.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }

  
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private boolean effectivelyInstrumented;

  @Override
  public void setDelegate(final Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static ClassInfo staticClassInfo;

  public transient static boolean __$stMC;

  private static PotentialInputs castInputs(Object value) {
    Linkage k = Linkage.cells.get(0);
    if (k == null) {
      try {
        k = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"cast", typeCastInputs(), (String)"()", Integer.valueOf(0), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(0, null, e);
      }
    }
    try {
      return (PotentialInputs) ((CallSite)k.get()).getTarget().invokeExact(value);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage k = Linkage.cells.get(1);
    if (k == null) {
      try {
        k = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, (String)"bootstrap", typeBootstrap()), null);
      }
      catch (ReflectiveOperationException e) {
        k = Linkage.keep(1, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        k = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle)k.get();
  }

  private static MethodType typeBootstrap() {
    Class<?>[] parameters = { (Class)MethodHandles.Lookup.class, (Class)String.class, (Class)MethodType.class, (Class)String.class, (Class)Integer.TYPE, (Class)String.class };
    return MethodType.methodType((Class)CallSite.class, (Class<?>[])parameters);
  }

  private static MethodType typeCastInputs() {
    Class<?>[] parameters = { Object.class };
    return MethodType.methodType((Class)PotentialInputs.class, (Class<?>[])parameters);
  }

  private static boolean castFlag(PotentialInputs value) {
    Linkage k = Linkage.cells.get(2);
    if (k == null) {
      try {
        k = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"cast", typeCastFlag(), (String)"()", Integer.valueOf(0), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(2, null, e);
      }
    }
    try {
      return (boolean) ((CallSite)k.get()).getTarget().invokeExact(value);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static MethodType typeCastFlag() {
    Class<?>[] parameters = { PotentialInputs.class };
    return MethodType.methodType(Boolean.TYPE, (Class<?>[])parameters);
  }

  private static PotentialInputs castInputsFallback(Object value) {
    Linkage k = Linkage.cells.get(3);
    if (k == null) {
      try {
        k = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"cast", typeCastInputs(), (String)"()", Integer.valueOf(0), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(3, null, e);
      }
    }
    try {
      return (PotentialInputs) ((CallSite)k.get()).getTarget().invokeExact(value);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static Object invokeTargetPlatformLinux(_BuildScript_$_run_closure7$_closure16$_closure25 closure, String platform) {
    Linkage k = Linkage.cells.get(4);
    if (k == null) {
      try {
        k = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"invoke", typeTargetPlatform(), (String)"targetPlatform", Integer.valueOf(2), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(4, null, e);
      }
    }
    try {
      return (Object) ((CallSite)k.get()).getTarget().invokeExact(closure, platform);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static MethodType typeTargetPlatform() {
    Class<?>[] parameters = { _BuildScript_$_run_closure7$_closure16$_closure25.class, String.class };
    return MethodType.methodType((Class)Object.class, (Class<?>[])parameters);
  }

  private static Object invokeTargetPlatformWin64(_BuildScript_$_run_closure7$_closure16$_closure25 closure, String platform) {
    Linkage k = Linkage.cells.get(5);
    if (k == null) {
      try {
        k = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"invoke", typeTargetPlatform(), (String)"targetPlatform", Integer.valueOf(2), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(5, null, e);
      }
    }
    try {
      return (Object) ((CallSite)k.get()).getTarget().invokeExact(closure, platform);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static Object invokeTargetPlatformWin32(_BuildScript_$_run_closure7$_closure16$_closure25 closure, String platform) {
    Linkage k = Linkage.cells.get(6);
    if (k == null) {
      try {
        k = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"invoke", typeTargetPlatform(), (String)"targetPlatform", Integer.valueOf(2), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(6, null, e);
      }
    }
    try {
      return (Object) ((CallSite)k.get()).getTarget().invokeExact(closure, platform);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static Object invokeTargetPlatformMac(_BuildScript_$_run_closure7$_closure16$_closure25 closure, String platform) {
    Linkage k = Linkage.cells.get(7);
    if (k == null) {
      try {
        k = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"invoke", typeTargetPlatform(), (String)"targetPlatform", Integer.valueOf(2), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(7, null, e);
      }
    }
    try {
      return (Object) ((CallSite)k.get()).getTarget().invokeExact(closure, platform);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static PotentialInputs castRuleInputs(Object value) {
    Linkage k = Linkage.cells.get(8);
    if (k == null) {
      try {
        k = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"cast", typeCastInputs(), (String)"()", Integer.valueOf(0), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(8, null, e);
      }
    }
    try {
      return (PotentialInputs) ((CallSite)k.get()).getTarget().invokeExact(value);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static InputReferences castInputReferences(Object value) {
    Linkage k = Linkage.cells.get(9);
    if (k == null) {
      try {
        k = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"cast", typeCastInputReferences(), (String)"()", Integer.valueOf(0), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(9, null, e);
      }
    }
    try {
      return (InputReferences) ((CallSite)k.get()).getTarget().invokeExact(value);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static MethodType typeCastInputReferences() {
    Class<?>[] parameters = { (Class<?>)Object.class };
    return MethodType.methodType((Class)InputReferences.class, (Class<?>[])parameters);
  }

  private static Object initInputReferences(Class type) {
    Linkage k = Linkage.cells.get(10);
    if (k == null) {
      try {
        k = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"init", typeInitInputReferences(), (String)"<init>", Integer.valueOf(0), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(10, null, e);
      }
    }
    try {
      return (Object) ((CallSite)k.get()).getTarget().invokeExact(type);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static MethodType typeInitInputReferences() {
    Class<?>[] parameters = { (Class<?>)Class.class };
    return MethodType.methodType((Class)Object.class, (Class<?>[])parameters);
  }

  private static SourceLocation castSourceLocation(Object value) {
    Linkage k = Linkage.cells.get(11);
    if (k == null) {
      try {
        k = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"cast", typeCastSourceLocation(), (String)"()", Integer.valueOf(0), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(11, null, e);
      }
    }
    try {
      return (SourceLocation) ((CallSite)k.get()).getTarget().invokeExact(value);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static MethodType typeCastSourceLocation() {
    Class<?>[] parameters = { (Class<?>)Object.class };
    return MethodType.methodType((Class)SourceLocation.class, (Class<?>[])parameters);
  }

  private static Object initSourceLocation(Class type, String uri, String description, String expression, Integer line, Integer column) {
    Linkage k = Linkage.cells.get(12);
    if (k == null) {
      try {
        k = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"init", typeInitSourceLocation(), (String)"<init>", Integer.valueOf(0), (String)"INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        k = Linkage.keep(12, null, e);
      }
    }
    try {
      return (Object) ((CallSite)k.get()).getTarget().invokeExact(type, uri, description, expression, line, column);
    }
    catch (Throwable e) {
      throw Linkage.<RuntimeException>pass(e);
    }
  }

  private static MethodType typeInitSourceLocation() {
    Class<?>[] parameters = { (Class<?>)Class.class, (Class<?>)String.class, (Class<?>)String.class, (Class<?>)String.class, (Class<?>)Integer.class, (Class<?>)Integer.class };
    return MethodType.methodType((Class)Object.class, (Class<?>[])parameters);
  }

  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(13);
    final Object value;
    final LinkageError error;
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    static Linkage keep(int trap, Object value, LinkageError error) {
      cells.compareAndSet(trap, (Linkage)null, new Linkage(value, error));
      return cells.get(trap);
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
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }
    // Maps a reflective lookup failure to the matching LinkageError.
    static LinkageError failure(ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError)error.getCause();
      }
      LinkageError result = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) {
        result = new IllegalAccessError(error.getMessage());
      }
      if (error instanceof NoSuchMethodException) {
        result = new NoSuchMethodError(error.getMessage());
      }
      if (error instanceof NoSuchFieldException) {
        result = new NoSuchFieldError(error.getMessage());
      }
      result.initCause(error.getCause() == null ? error : error.getCause());
      return result;
    }
    // Rethrows any throwable, checked or not, without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }
}
