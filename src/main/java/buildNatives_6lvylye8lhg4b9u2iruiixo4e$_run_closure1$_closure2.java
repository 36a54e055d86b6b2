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
import org.gradle.nativeplatform.NativeExecutableSpec;

public final class buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2
    extends Closure
    implements GeneratedClosure,
               TransformedClosure,
               InstrumentableClosure,
               ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";

  private static final String contentSignature = "578bc1ed0c9e499918012f5963e1dd9a";

  private PotentialInputs inputs;

  private ClosureBackedRuleFactory ruleFactory;

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private boolean isEffectivelyInstrumented;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2(Object
      _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    // both rules share the same inputs reference
    Reference ruleInputs = new Reference(inputs);
    invokeDecompile(this, NativeExecutableSpec.class, decorateForDecompile(ClosureBackedRuleFactory.class,ruleFactory,new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4(
        this, ((Closure)this).getThisObject(), ruleInputs)));
    return invokeSleigh(this, NativeExecutableSpec.class, decorateForSleigh(ClosureBackedRuleFactory.class,ruleFactory,new NativePlatformsRuleClosure(
        this, ((Closure)this).getThisObject(), ruleInputs)));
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
    this.inputs = inputs;
    this.ruleFactory = ruleFactory;
  }

  @Override
  public InputReferences inputReferences() {
    return
    castInputReferences(
    newInputReferences(InputReferences.class)
    );
  }

  @Override
  public SourceLocation sourceLocation() {
    return
    castSourceLocation(
    newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script \'/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle\'", "components { ... }", Integer.valueOf(33), Integer.valueOf(2))
    );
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
    if (getClass() != buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo $rc_info =
    null;
    if (
      ($rc_info = staticClassInfo) == null
    )     {
      staticClassInfo = $rc_info = ClassInfo.getClassInfo(getClass());
    }
    return $rc_info.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object invokeDecompile(
      buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2 owner,
      Class specType,
      Object rule) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "decompile", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      return (Object)((CallSite) linked.get()).getTarget().invokeExact(owner, specType, rule);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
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

  private static MethodType invokeType() {
    Class<?>[] parameters = {buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2.class, Class.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object decorateForDecompile(Class type,
      ClosureBackedRuleFactory factory,
      Closure closure) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object)((CallSite) linked.get()).getTarget().invokeExact(type, factory, closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType decorateType() {
    Class<?>[] parameters = {Class.class, ClosureBackedRuleFactory.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object invokeSleigh(
      buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2 owner,
      Class specType,
      Object rule) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "sleigh", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      return (Object)((CallSite) linked.get()).getTarget().invokeExact(owner, specType, rule);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object decorateForSleigh(Class type,
      ClosureBackedRuleFactory factory,
      Closure closure) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object)((CallSite) linked.get()).getTarget().invokeExact(type, factory, closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static InputReferences castInputReferences(Object value) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    try {
      return (InputReferences)((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType castInputReferencesType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(InputReferences.class, parameters);
  }

  private static Object newInputReferences(Class type) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object)((CallSite) linked.get()).getTarget().invokeExact(type);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType newInputReferencesType() {
    Class<?>[] parameters = {Class.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static SourceLocation castSourceLocation(Object value) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      return (SourceLocation)((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType castSourceLocationType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(SourceLocation.class, parameters);
  }

  private static Object newSourceLocation(Class type,
      String name,
      String script,
      String block,
      Integer line,
      Integer column) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object)((CallSite) linked.get()).getTarget().invokeExact(type, name, script, block, line, column);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType newSourceLocationType() {
    Class<?>[] parameters = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);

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
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError)thrown.getCause();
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
      error.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T)thrown;
    }
  }
}
