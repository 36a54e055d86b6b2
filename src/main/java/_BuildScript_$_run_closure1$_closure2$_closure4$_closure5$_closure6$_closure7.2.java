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

public final class _BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7
    extends Closure implements GeneratedClosure,TransformedClosure,InstrumentableClosure {
  private Reference ruleInputs;
  private PotentialInputs potentialInputs;
  private ClosureBackedRuleFactory ruleFactory;

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private boolean effectivelyInstrumented;

  public _BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
    super(_outerInstance, _thisObject);
    this.ruleInputs = ruleInputs;
  }

  public Object doCall$original(Object it) {
    PotentialInputs current = potentialInputs;
    PotentialInputs _inst_ = castInputs(testInputs(current) ? current : castRuleInputs(ruleInputs.get()));
    Reference<PotentialInputs> inputs = new Reference(_inst_);
    includeSrcDir(this, "src/lzfse/c");
    includeLzfseEncode(this, "lzfse_encode.c");
    includeLzfseDecode(this, "lzfse_decode.c");
    includeLzfseEncodeBase(this, "lzfse_encode_base.c");
    includeLzfseDecodeBase(this, "lzfse_decode_base.c");
    includeLzvnEncodeBase(this, "lzvn_encode_base.c");
    includeLzvnDecodeBase(this, "lzvn_decode_base.c");
    includeLzfseFse(this, "lzfse_fse.c");
    return includeLzfseMain(this, "lzfse_main.c");
  }

  public Object doCall(Object arg0) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(arg0);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_3() {
    return castRuleInputsGetter(ruleInputs.get());
  }

  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
    this.potentialInputs = inputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    return castInputReferences(newInputReferences(InputReferences.class));
  }

  public SourceLocation sourceLocation() {
    return castSourceLocation(newSourceLocation(SourceLocation.class,"@@sourceuri@@","@@sourcedesc@@","source { ... }",Integer.valueOf(43),Integer.valueOf(6)));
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
    if(getClass() != _BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo localClassInfo = staticClassInfo;
      if(localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(getClass());
        staticClassInfo = localClassInfo;
      }
      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  // Lazily linked call sites, bootstrapped once per cell through Gradle's instrumentation.
  private static final class Linkage {
    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(18);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null)
        throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object value = bootstrap.invokeWithArguments(args);
        if (! (value instanceof CallSite))
          throw new ClassCastException();
        if (! ((CallSite) value).getTarget().type().equals(args[2]))
          throw new WrongMethodTypeException();
        return value;
      } catch (Error e) {
        throw e; 
      } catch (Throwable e) { 
        throw new BootstrapMethodError(e); 
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 ||
            bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e; 
      } catch (Throwable e) { 
        throw new BootstrapMethodError(e); 
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      LinkageError result;
      if (e.getCause() instanceof LinkageError)
        return (LinkageError) e.getCause();
      result = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException)
        result = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException)
        result = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException)
        result = new NoSuchFieldError(e.getMessage());
      result.initCause(e.getCause() == null ? e : e.getCause());
      return result;
    }

    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      throw (T) e;
    }
  }

  private static PotentialInputs castInputs(Object ruleInputs) {
    Linkage _l = Linkage.cells.get(0);
    if (_l == null) {
      try {
        _l = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(0, null, e);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) _l.get()).getTarget().invokeExact(ruleInputs);
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  Object includeSrcDir(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 target, String value) {
    Linkage _l = Linkage.cells.get(4);
    if (_l == null) {
      try {
        _l = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInclude(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(4, null, e);
      }
    }
    try {
      return ((java.lang.Object)((CallSite) _l.get()).getTarget().invokeExact(target, value));
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  Object includeLzfseEncode(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 target, String value) {
    Linkage _l = Linkage.cells.get(5);
    if (_l == null) {
      try {
        _l = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInclude(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(5, null, e);
      }
    }
    try {
      return ((java.lang.Object)((CallSite) _l.get()).getTarget().invokeExact(target, value));
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  Object includeLzfseDecode(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 target, String value) {
    Linkage _l = Linkage.cells.get(6);
    if (_l == null) {
      try {
        _l = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInclude(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(6, null, e);
      }
    }
    try {
      return ((java.lang.Object)((CallSite) _l.get()).getTarget().invokeExact(target, value));
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  Object includeLzfseEncodeBase(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 target, String value) {
    Linkage _l = Linkage.cells.get(7);
    if (_l == null) {
      try {
        _l = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInclude(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(7, null, e);
      }
    }
    try {
      return ((java.lang.Object)((CallSite) _l.get()).getTarget().invokeExact(target, value));
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  Object includeLzfseDecodeBase(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 target, String value) {
    Linkage _l = Linkage.cells.get(8);
    if (_l == null) {
      try {
        _l = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInclude(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(8, null, e);
      }
    }
    try {
      return ((java.lang.Object)((CallSite) _l.get()).getTarget().invokeExact(target, value));
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  Object includeLzvnEncodeBase(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 target, String value) {
    Linkage _l = Linkage.cells.get(9);
    if (_l == null) {
      try {
        _l = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInclude(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(9, null, e);
      }
    }
    try {
      return ((java.lang.Object)((CallSite) _l.get()).getTarget().invokeExact(target, value));
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  Object includeLzvnDecodeBase(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 target, String value) {
    Linkage _l = Linkage.cells.get(10);
    if (_l == null) {
      try {
        _l = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInclude(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(10, null, e);
      }
    }
    try {
      return ((java.lang.Object)((CallSite) _l.get()).getTarget().invokeExact(target, value));
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  Object includeLzfseFse(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 target, String value) {
    Linkage _l = Linkage.cells.get(11);
    if (_l == null) {
      try {
        _l = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInclude(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(11, null, e);
      }
    }
    try {
      return ((java.lang.Object)((CallSite) _l.get()).getTarget().invokeExact(target, value));
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  Object includeLzfseMain(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 target, String value) {
    Linkage _l = Linkage.cells.get(12);
    if (_l == null) {
      try {
        _l = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInclude(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(12, null, e);
      }
    }
    try {
      return ((java.lang.Object)((CallSite) _l.get()).getTarget().invokeExact(target, value));
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  PotentialInputs castRuleInputsGetter(Object origin) {
    Linkage _l = Linkage.cells.get(13);
    if (_l == null) {
      try {
        _l = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(13, null, e);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) _l.get()).getTarget().invokeExact(origin);
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  InputReferences castInputReferences(Object origin) {
    Linkage _l = Linkage.cells.get(14);
    if (_l == null) {
      try {
        _l = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToInputReferences(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(14, null, e);
      }
    }
    try {
      return (InputReferences) ((CallSite) _l.get()).getTarget().invokeExact(origin);
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  Object newInputReferences(Class targetype) {
    Linkage _l = Linkage.cells.get(15);
    if (_l == null) {
      try {
        _l = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeInitInputReferences(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(15, null, e);
      }
    }
    try {
      return ((java.lang.Object)((CallSite) _l.get()).getTarget().invokeExact(targetype));
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  SourceLocation castSourceLocation(Object origin) {
    Linkage _l = Linkage.cells.get(16);
    if (_l == null) {
      try {
        _l = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToSourceLocation(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(16, null, e);
      }
    }
    try {
      return (SourceLocation) ((CallSite) _l.get()).getTarget().invokeExact(origin);
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static  Object newSourceLocation(Class targetype, String uri, String desc, String shortDesc, Integer lineNumber, Integer column) {
    Linkage _l = Linkage.cells.get(17);
    if (_l == null) {
      try {
        _l = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeInitSourceLocation(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(17, null, e);
      }
    }
    try {
      return ((java.lang.Object)((CallSite) _l.get()).getTarget().invokeExact(targetype, uri, desc, shortDesc, lineNumber, column));
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage _l = Linkage.cells.get(1);
    if (_l == null) {
      try {
        _l = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        _l = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError e) {
        _l = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle) _l.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
  }

  private static MethodType typeToPotentialInputs() {
    return MethodType.methodType(PotentialInputs.class, new Class[] { Object.class });
  }

  private static MethodType typeInclude() {
    return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7.class, String.class });
  }

  private static boolean testInputs(PotentialInputs target) {
    Linkage _l = Linkage.cells.get(2);
    if (_l == null) {
      try {
        _l = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeIsPresent(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(2, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) _l.get()).getTarget().invokeExact(target);
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static MethodType typeIsPresent() {
    return MethodType.methodType(boolean.class, new Class[] { PotentialInputs.class });
  }

  private static PotentialInputs castRuleInputs(Object origin) {
    Linkage _l = Linkage.cells.get(3);
    if (_l == null) {
      try {
        _l = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        _l = Linkage.keep(3, null, e);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) _l.get()).getTarget().invokeExact(origin);
    } catch (Throwable _t) {
      throw Linkage.<RuntimeException>pass(_t);
    }
  }

  private static MethodType typeToInputReferences() {
    return MethodType.methodType(InputReferences.class, new Class[] { Object.class });
  }

  private static MethodType typeInitInputReferences() {
    return MethodType.methodType(Object.class, new Class[] { Class.class });
  }

  private static MethodType typeToSourceLocation() {
    return MethodType.methodType(SourceLocation.class, new Class[] { Object.class });
  }

  private static MethodType typeInitSourceLocation() {
    return MethodType.methodType(Object.class, new Class[] { Class.class, String.class, String.class, String.class, Integer.class, Integer.class });
  }

}
