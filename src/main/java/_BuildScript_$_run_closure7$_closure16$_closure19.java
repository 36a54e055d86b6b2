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

public final class _BuildScript_$_run_closure7$_closure16$_closure19 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputsReference;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure16$_closure19(Object outerInstance, Object thisObject, Reference ruleInputsReference) {
        super(outerInstance, thisObject);
        this.ruleInputsReference = ruleInputsReference;
    }

    public Object doCall$original(Object it) {
        PotentialInputs inputs;
        PotentialInputs resolvedInputs = castResolvedInputs(castInputsToBoolean(inputs = potentialInputs) ? inputs : castRuleInputs(ruleInputsReference.get()));
        new Reference(resolvedInputs);
        targetPlatform64(this, "win_x86_64");
        return targetPlatform32(this, "win_x86_32");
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
        return castRuleInputsGetter(ruleInputsReference.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        potentialInputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expCreateThreadExit(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 128, 3));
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
        if (getClass() != _BuildScript_$_run_closure7$_closure16$_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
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

    private static PotentialInputs castResolvedInputs(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
        try {
          linked =
              CallSiteLinkage.keep(
                  0,
                  CallSiteLinkage.site(
                      bootstrapHandle(),
                      MethodHandles.lookup(),
                      "cast",
                      potentialInputsCastType(),
                      "()",
                      0,
                      "INSTRUMENTATION_ONLY"),
                  null);
        } catch (LinkageError error) {
          linked = CallSiteLinkage.keep(0, null, error);
        }
      }
      try {
        return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
        throw CallSiteLinkage.<RuntimeException>pass(thrown);
      }
    }

    private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
        try {
          linked =
              CallSiteLinkage.keep(
                  1,
                  MethodHandles.lookup()
                      .findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                  null);
        } catch (ReflectiveOperationException error) {
          linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (LinkageError error) {
          linked = CallSiteLinkage.keep(1, null, error);
        }
      }
      return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[] {
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        String.class,
        int.class,
        String.class
      };
      return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType potentialInputsCastType() {
      Class<?>[] parameters = new Class<?>[] {Object.class};
      return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean castInputsToBoolean(PotentialInputs value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
        try {
          linked =
              CallSiteLinkage.keep(
                  2,
                  CallSiteLinkage.site(
                      bootstrapHandle(),
                      MethodHandles.lookup(),
                      "cast",
                      potentialInputsBooleanType(),
                      "()",
                      0,
                      "INSTRUMENTATION_ONLY"),
                  null);
        } catch (LinkageError error) {
          linked = CallSiteLinkage.keep(2, null, error);
        }
      }
      try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
        throw CallSiteLinkage.<RuntimeException>pass(thrown);
      }
    }

    private static MethodType potentialInputsBooleanType() {
      Class<?>[] parameters = new Class<?>[] {PotentialInputs.class};
      return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castRuleInputs(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
        try {
          linked =
              CallSiteLinkage.keep(
                  3,
                  CallSiteLinkage.site(
                      bootstrapHandle(),
                      MethodHandles.lookup(),
                      "cast",
                      potentialInputsCastType(),
                      "()",
                      0,
                      "INSTRUMENTATION_ONLY"),
                  null);
        } catch (LinkageError error) {
          linked = CallSiteLinkage.keep(3, null, error);
        }
      }
      try {
        return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
        throw CallSiteLinkage.<RuntimeException>pass(thrown);
      }
    }

    private static Object targetPlatform64(_BuildScript_$_run_closure7$_closure16$_closure19 receiver, String name) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
        try {
          linked =
              CallSiteLinkage.keep(
                  4,
                  CallSiteLinkage.site(
                      bootstrapHandle(),
                      MethodHandles.lookup(),
                      "invoke",
                      targetPlatformType(),
                      "targetPlatform",
                      2,
                      "INSTRUMENTATION_ONLY"),
                  null);
        } catch (LinkageError error) {
          linked = CallSiteLinkage.keep(4, null, error);
        }
      }
      try {
        return ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
      } catch (Throwable thrown) {
        throw CallSiteLinkage.<RuntimeException>pass(thrown);
      }
    }

    private static MethodType targetPlatformType() {
      Class<?>[] parameters = new Class<?>[] {_BuildScript_$_run_closure7$_closure16$_closure19.class, String.class};
      return MethodType.methodType(Object.class, parameters);
    }

    private static Object targetPlatform32(_BuildScript_$_run_closure7$_closure16$_closure19 receiver, String name) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
        try {
          linked =
              CallSiteLinkage.keep(
                  5,
                  CallSiteLinkage.site(
                      bootstrapHandle(),
                      MethodHandles.lookup(),
                      "invoke",
                      targetPlatformType(),
                      "targetPlatform",
                      2,
                      "INSTRUMENTATION_ONLY"),
                  null);
        } catch (LinkageError error) {
          linked = CallSiteLinkage.keep(5, null, error);
        }
      }
      try {
        return ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
      } catch (Throwable thrown) {
        throw CallSiteLinkage.<RuntimeException>pass(thrown);
      }
    }

    private static PotentialInputs castRuleInputsGetter(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
        try {
          linked =
              CallSiteLinkage.keep(
                  6,
                  CallSiteLinkage.site(
                      bootstrapHandle(),
                      MethodHandles.lookup(),
                      "cast",
                      potentialInputsCastType(),
                      "()",
                      0,
                      "INSTRUMENTATION_ONLY"),
                  null);
        } catch (LinkageError error) {
          linked = CallSiteLinkage.keep(6, null, error);
        }
      }
      try {
        return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
        throw CallSiteLinkage.<RuntimeException>pass(thrown);
      }
    }

    private static InputReferences castInputReferences(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
        try {
          linked =
              CallSiteLinkage.keep(
                  7,
                  CallSiteLinkage.site(
                      bootstrapHandle(),
                      MethodHandles.lookup(),
                      "cast",
                      inputReferencesCastType(),
                      "()",
                      0,
                      "INSTRUMENTATION_ONLY"),
                  null);
        } catch (LinkageError error) {
          linked = CallSiteLinkage.keep(7, null, error);
        }
      }
      try {
        return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
        throw CallSiteLinkage.<RuntimeException>pass(thrown);
      }
    }

    private static MethodType inputReferencesCastType() {
      Class<?>[] parameters = new Class<?>[] {Object.class};
      return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class type) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
        try {
          linked =
              CallSiteLinkage.keep(
                  8,
                  CallSiteLinkage.site(
                      bootstrapHandle(),
                      MethodHandles.lookup(),
                      "init",
                      inputReferencesInitType(),
                      "<init>",
                      0,
                      "INSTRUMENTATION_ONLY"),
                  null);
        } catch (LinkageError error) {
          linked = CallSiteLinkage.keep(8, null, error);
        }
      }
      try {
        return ((CallSite) linked.get()).getTarget().invokeExact(type);
      } catch (Throwable thrown) {
        throw CallSiteLinkage.<RuntimeException>pass(thrown);
      }
    }

    private static MethodType inputReferencesInitType() {
      Class<?>[] parameters = new Class<?>[] {Class.class};
      return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
        try {
          linked =
              CallSiteLinkage.keep(
                  9,
                  CallSiteLinkage.site(
                      bootstrapHandle(),
                      MethodHandles.lookup(),
                      "cast",
                      sourceLocationCastType(),
                      "()",
                      0,
                      "INSTRUMENTATION_ONLY"),
                  null);
        } catch (LinkageError error) {
          linked = CallSiteLinkage.keep(9, null, error);
        }
      }
      try {
        return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
        throw CallSiteLinkage.<RuntimeException>pass(thrown);
      }
    }

    private static MethodType sourceLocationCastType() {
      Class<?>[] parameters = new Class<?>[] {Object.class};
      return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(
        Class type,
        String sourceUri,
        String sourceDescription,
        String snippet,
        Integer line,
        Integer column) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
        try {
          linked =
              CallSiteLinkage.keep(
                  10,
                  CallSiteLinkage.site(
                      bootstrapHandle(),
                      MethodHandles.lookup(),
                      "init",
                      sourceLocationInitType(),
                      "<init>",
                      0,
                      "INSTRUMENTATION_ONLY"),
                  null);
        } catch (LinkageError error) {
          linked = CallSiteLinkage.keep(10, null, error);
        }
      }
      try {
        return ((CallSite) linked.get())
            .getTarget()
            .invokeExact(type, sourceUri, sourceDescription, snippet, line, column);
      } catch (Throwable thrown) {
        throw CallSiteLinkage.<RuntimeException>pass(thrown);
      }
    }

    private static MethodType sourceLocationInitType() {
      Class<?>[] parameters =
          new Class<?>[] {
            Class.class,
            String.class,
            String.class,
            String.class,
            Integer.class,
            Integer.class
          };
      return MethodType.methodType(Object.class, parameters);
    }

    // Lazily links each call site once and caches either the result or the linkage error.
    private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells =
          new AtomicReferenceArray<CallSiteLinkage>(11);

      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
      }

      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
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
          return MethodHandles.identity((Class<?>) arguments[2])
              .invoke(bootstrap.invokeWithArguments(arguments));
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

      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
}
