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

public final class buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure3 extends Closure
    implements GeneratedClosure,
        TransformedClosure,
        InstrumentableClosure,
        ScriptOrigin {
  private PotentialInputs __inputs__;
  private ClosureBackedRuleFactory __rule_factory__;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;

  @Override
  public String getOriginalClassName() {
    return "_BuildScript_$_run_closure1$_closure3";
  }

  @Override
  public String getContentHash() {
    return "c33050a0429b3bdc555e3b16dfd31508";
  }

  public buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure3(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    PotentialInputs inputs = __inputs__;
    final Reference<PotentialInputs> ruleInputsRef = new Reference<PotentialInputs>(inputs);
    return callAll(
        this,
        callDecorate(
            ClosureBackedRuleFactory.class,
            __rule_factory__,
            new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure3$_closure18(
                this, getThisObject(), ruleInputsRef)));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Override
  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
    __inputs__ = inputs;
    __rule_factory__ = ruleFactory;
  }

  @Override
  public InputReferences inputReferences() {
    return castInputReferences(newInputReferences(InputReferences.class));
  }

  @Override
  public SourceLocation sourceLocation() {
    return castSourceLocation(
        newSourceLocation(
            SourceLocation.class,
            "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle",
            "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle'",
            "binaries { ... }",
            220,
            2));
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

  private static ClassInfo $staticClassInfo;

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      }
      return classInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        (Closure<?>) this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object callAll(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure3 th, Object arg0) {
    Linkage _site_ = Linkage.cells.get(0);
    if (_site_ == null) {
      try { _site_ = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeCallAll(), "all", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError _error_) { _site_ = Linkage.keep(0, null, _error_); }
    }
    try { return (Object) ((CallSite) _site_.get()).getTarget().invokeExact(th, arg0); }
    catch (Throwable _throwable_) { throw Linkage.<RuntimeException> pass(_throwable_); }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage _handle_ = Linkage.cells.get(1);
    if (_handle_ == null) {
      try { _handle_ = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", typeBootstrap()), null); }
      catch (ReflectiveOperationException _error_) { _handle_ = Linkage.keep(1, null, Linkage.failure(_error_)); }
      catch (LinkageError _error_) { _handle_ = Linkage.keep(1, null, _error_); }
    }
    return (MethodHandle) _handle_.get();
  }

  private static MethodType typeBootstrap() {
    Class<?>[] _args_ = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, _args_);
  }

  private static MethodType typeCallAll() {
    Class<?>[] _args_ = { buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure3.class, Object.class };
    return MethodType.methodType(Object.class, _args_);
  }

  private static Object callDecorate(Class arg0, ClosureBackedRuleFactory arg1, Closure arg2) {
    Linkage _site_ = Linkage.cells.get(2);
    if (_site_ == null) {
      try { _site_ = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeDecorate(), "decorate", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError _error_) { _site_ = Linkage.keep(2, null, _error_); }
    }
    try { return (Object) ((CallSite) _site_.get()).getTarget().invokeExact(arg0, arg1, arg2); }
    catch (Throwable _throwable_) { throw Linkage.<RuntimeException> pass(_throwable_); }
  }

  private static MethodType typeDecorate() {
    Class<?>[] _args_ = { Class.class, ClosureBackedRuleFactory.class, Closure.class };
    return MethodType.methodType(Object.class, _args_);
  }

  private static InputReferences castInputReferences(Object obj) {
    Linkage _site_ = Linkage.cells.get(3);
    if (_site_ == null) {
      try { _site_ = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeCastInputReferences(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError _error_) { _site_ = Linkage.keep(3, null, _error_); }
    }
    try { return (InputReferences) ((CallSite) _site_.get()).getTarget().invokeExact(obj); }
    catch (Throwable _throwable_) { throw Linkage.<RuntimeException> pass(_throwable_); }
  }

  private static MethodType typeCastInputReferences() {
    Class<?>[] _args_ = { Object.class };
    return MethodType.methodType(InputReferences.class, _args_);
  }

  private static Object newInputReferences(Class arg0) {
    Linkage _site_ = Linkage.cells.get(4);
    if (_site_ == null) {
      try { _site_ = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeNewInputReferences(), "<init>", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError _error_) { _site_ = Linkage.keep(4, null, _error_); }
    }
    try { return (Object) ((CallSite) _site_.get()).getTarget().invokeExact(arg0); }
    catch (Throwable _throwable_) { throw Linkage.<RuntimeException> pass(_throwable_); }
  }

  private static MethodType typeNewInputReferences() {
    Class<?>[] _args_ = { Class.class };
    return MethodType.methodType(Object.class, _args_);
  }

  private static SourceLocation castSourceLocation(Object obj) {
    Linkage _site_ = Linkage.cells.get(5);
    if (_site_ == null) {
      try { _site_ = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeCastSourceLocation(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError _error_) { _site_ = Linkage.keep(5, null, _error_); }
    }
    try { return (SourceLocation) ((CallSite) _site_.get()).getTarget().invokeExact(obj); }
    catch (Throwable _throwable_) { throw Linkage.<RuntimeException> pass(_throwable_); }
  }

  private static MethodType typeCastSourceLocation() {
    Class<?>[] _args_ = { Object.class };
    return MethodType.methodType(SourceLocation.class, _args_);
  }

  private static Object newSourceLocation(Class arg0, String arg1, String arg2, String arg3, Integer arg4, Integer arg5) {
    Linkage _site_ = Linkage.cells.get(6);
    if (_site_ == null) {
      try { _site_ = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeNewSourceLocation(), "<init>", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError _error_) { _site_ = Linkage.keep(6, null, _error_); }
    }
    try { return (Object) ((CallSite) _site_.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5); }
    catch (Throwable _throwable_) { throw Linkage.<RuntimeException> pass(_throwable_); }
  }

  private static MethodType typeNewSourceLocation() {
    Class<?>[] _args_ = { Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
    return MethodType.methodType(Object.class, _args_);
  }

  // Lazily links the dynamic call sites and caches each result, or its linkage error, per cell.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);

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

    Object get() { if (error != null) throw error; return value; }

    static Object site(MethodHandle factory, Object... argv) {
      try {
        Object result = factory.invokeWithArguments(argv);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) result).getTarget().type().equals(argv[2])) throw new WrongMethodTypeException();
        return result;
      }
      catch (Error _error_) { throw _error_; }
      catch (Throwable _throwable_) { throw new BootstrapMethodError(_throwable_); }
    }

    static Object constant(MethodHandle factory, Object... argv) {
      try {
        if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        Class<?> constantClass = (Class<?>) argv[2];
        MethodHandle identity = MethodHandles.identity(constantClass);
        return identity.invoke(factory.invokeWithArguments(argv));
      }
      catch (Error _error_) { throw _error_; }
      catch (Throwable _throwable_) { throw new BootstrapMethodError(_throwable_); }
    }

    static LinkageError failure(ReflectiveOperationException _exception_) {
      if (_exception_.getCause() instanceof LinkageError) return (LinkageError) _exception_.getCause();
      LinkageError _error_ = new IncompatibleClassChangeError(_exception_.getMessage());
      if (_exception_ instanceof IllegalAccessException) _error_ = new IllegalAccessError(_exception_.getMessage());
      if (_exception_ instanceof NoSuchMethodException) _error_ = new NoSuchMethodError(_exception_.getMessage());
      if (_exception_ instanceof NoSuchFieldException) _error_ = new NoSuchFieldError(_exception_.getMessage());
      _error_.initCause(_exception_.getCause() == null ? _exception_ : _exception_.getCause());
      return _error_;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable _throwable_) throws T { throw (T) _throwable_; }
  }
}
