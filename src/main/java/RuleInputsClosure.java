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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class RuleInputsClosure extends Closure implements GeneratedClosure, TransformedClosure {

    public Object doCall(Object it) {
      // Prefer the inputs bound by makeRule, otherwise fall back to the enclosing rule's inputs
      PotentialInputs current;
      PotentialInputs ruleInputs = asPotentialInputs(toBoolean(current = this.inputs) ? current : asPotentialInputsFromRef(this.$ruleInputs$ref.get()));
      Reference ruleInputsRef = new Reference(ruleInputs);
      return invokeSource(this, decorate(org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory.class, this.ruleFactory, new buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7(this, this.getThisObject(), ruleInputsRef)));
    }

    @Generated
    public Object doCall() {
      return this.doCall(null);
    }

    // Methods and getters
    @Generated
    public PotentialInputs get__rule_inputs_var_7() {
      return asPotentialInputsFromRuleRef(this.$ruleInputs$ref.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
      this.inputs = inputs;
      this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
      return asInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
      return asSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "c { ... }", 202, 5));
    }

    // Fields
    private ClosureBackedRuleFactory ruleFactory;

    private PotentialInputs inputs;

    private groovy.lang.Reference $ruleInputs$ref;

    // Constructor
    public RuleInputsClosure(Object owner, Object thisObject, Reference $ruleInputs$ref) {
      super(owner, thisObject);
      this.$ruleInputs$ref = $ruleInputs$ref;
    }

    // Lazily links and caches the invokedynamic call sites used by this closure
    private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);

      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
      }

      static Linkage keep(int i, Object value, LinkageError error) {
        cells.compareAndSet(i, null, new Linkage(value, error));
        return cells.get(i);
      }

      Object get() {
        if (error != null) {
          throw error;
        }
        return value;
      }

      static Object site(MethodHandle bootstrapMethod, Object... signature) {
        try {
          Object call = bootstrapMethod.invokeWithArguments(signature);
          if (!(call instanceof CallSite)) {
            throw new ClassCastException();
          }
          if (!(((CallSite) call).getTarget().type().equals(signature[2]))) {
            throw new WrongMethodTypeException();
          }
          return call;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new BootstrapMethodError(t);
        }
      }

      @SuppressWarnings("SameParameterValue")
      static Object constant(MethodHandle bootstrapMethod, Object... signature) {
        try {
          if (bootstrapMethod.type().parameterCount() < 2
            || !(bootstrapMethod.type().parameterType(0) == MethodHandles.Lookup.class)) {
            throw new BootstrapMethodError();
          }
          MethodHandle identity = MethodHandles.identity((Class<?>) signature[2]);
          return identity.invoke(bootstrapMethod.invokeWithArguments(signature));
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new BootstrapMethodError(t);
        }
      }

      static LinkageError failure(ReflectiveOperationException e) {
        return e.getCause() instanceof LinkageError
          ? (LinkageError) e.getCause()
          : patch(new IncompatibleClassChangeError(e.getMessage()), e);
      }

      static LinkageError patch(LinkageError error, ReflectiveOperationException e) {
        if (e instanceof IllegalAccessException) {
          error = new IllegalAccessError(e.getMessage());
        }
        if (e instanceof NoSuchMethodException) {
          error = new NoSuchMethodError(e.getMessage());
        }
        if (e instanceof NoSuchFieldException) {
          error = new NoSuchFieldError(e.getMessage());
        }
        error.initCause(e.getCause() == null ? e : e.getCause());
        return error;
      }

      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
      }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs asPotentialInputs(Object handle) {
      Linkage linkage = Linkage.cells.get(0);
      if (linkage == null) {
        try {
          linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsFromObjectType(), "()", 0), null);
        } catch (LinkageError error) {
          linkage = Linkage.keep(0, null, error);
        }
      }
      try {
        return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(handle);
      } catch (Throwable t) {
        throw (RuntimeException) Linkage.pass(t);
      }
    }

    private static MethodHandle bootstrapHandle() {
      Linkage linkage = Linkage.cells.get(1);
      if (linkage == null) {
        try {
          linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
          linkage = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError error) {
          linkage = Linkage.keep(1, null, error);
        }
      }
      return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
      return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class});
    }

    private static MethodType potentialInputsFromObjectType() {
      return MethodType.methodType(PotentialInputs.class, new Class<?>[]{Object.class});
    }

    private static boolean toBoolean(PotentialInputs handle) {
      Linkage linkage = Linkage.cells.get(2);
      if (linkage == null) {
        try {
          linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanFromPotentialInputsType(), "()", 0), null);
        } catch (LinkageError error) {
          linkage = Linkage.keep(2, null, error);
        }
      }
      try {
        return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(handle);
      } catch (Throwable t) {
        throw (RuntimeException) Linkage.pass(t);
      }
    }

    private static MethodType booleanFromPotentialInputsType() {
      return MethodType.methodType(boolean.class, new Class<?>[]{PotentialInputs.class});
    }

    private static PotentialInputs asPotentialInputsFromRef(Object handle) {
      Linkage linkage = Linkage.cells.get(3);
      if (linkage == null) {
        try {
          linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsFromObjectType(), "()", 0), null);
        } catch (LinkageError error) {
          linkage = Linkage.keep(3, null, error);
        }
      }
      try {
        return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(handle);
      } catch (Throwable t) {
        throw (RuntimeException) Linkage.pass(t);
      }
    }

    private static Object invokeSource(RuleInputsClosure receiver, Object handle) {
      Linkage linkage = Linkage.cells.get(4);
      if (linkage == null) {
        try {
          linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSourceType(), "source", 2), null);
        } catch (LinkageError error) {
          linkage = Linkage.keep(4, null, error);
        }
      }
      try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, handle);
      } catch (Throwable t) {
        throw (RuntimeException) Linkage.pass(t);
      }
    }

    private static MethodType invokeSourceType() {
      return MethodType.methodType(Object.class, new Class<?>[]{RuleInputsClosure.class, Object.class});
    }

    private static Object decorate(Class<?> clazz, ClosureBackedRuleFactory ruleFactory, Closure closure) {
      Linkage linkage = Linkage.cells.get(5);
      if (linkage == null) {
        try {
          linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0), null);
        } catch (LinkageError error) {
          linkage = Linkage.keep(5, null, error);
        }
      }
      try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(clazz, ruleFactory, closure);
      } catch (Throwable t) {
        throw (RuntimeException) Linkage.pass(t);
      }
    }

    private static MethodType decorateType() {
      return MethodType.methodType(Object.class, new Class<?>[]{Class.class, ClosureBackedRuleFactory.class, Closure.class});
    }

    private static PotentialInputs asPotentialInputsFromRuleRef(Object handle) {
      Linkage linkage = Linkage.cells.get(6);
      if (linkage == null) {
        try {
          linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsFromObjectType(), "()", 0), null);
        } catch (LinkageError error) {
          linkage = Linkage.keep(6, null, error);
        }
      }
      try {
        return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(handle);
      } catch (Throwable t) {
        throw (RuntimeException) Linkage.pass(t);
      }
    }

    private static InputReferences asInputReferences(Object handle) {
      Linkage linkage = Linkage.cells.get(7);
      if (linkage == null) {
        try {
          linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesFromObjectType(), "()", 0), null);
        } catch (LinkageError error) {
          linkage = Linkage.keep(7, null, error);
        }
      }
      try {
        return (InputReferences) ((CallSite) linkage.get()).getTarget().invokeExact(handle);
      } catch (Throwable t) {
        throw (RuntimeException) Linkage.pass(t);
      }
    }

    private static MethodType inputReferencesFromObjectType() {
      return MethodType.methodType(InputReferences.class, new Class<?>[]{Object.class});
    }

    private static Object newInputReferences(Class<?> clazz) {
      Linkage linkage = Linkage.cells.get(8);
      if (linkage == null) {
        try {
          linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0), null);
        } catch (LinkageError error) {
          linkage = Linkage.keep(8, null, error);
        }
      }
      try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(clazz);
      } catch (Throwable t) {
        throw (RuntimeException) Linkage.pass(t);
      }
    }

    private static MethodType classToObjectType() {
      return MethodType.methodType(Object.class, new Class<?>[]{Class.class});
    }

    private static SourceLocation asSourceLocation(Object handle) {
      Linkage linkage = Linkage.cells.get(9);
      if (linkage == null) {
        try {
          linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationFromObjectType(), "()", 0), null);
        } catch (LinkageError error) {
          linkage = Linkage.keep(9, null, error);
        }
      }
      try {
        return (SourceLocation) ((CallSite) linkage.get()).getTarget().invokeExact(handle);
      } catch (Throwable t) {
        throw (RuntimeException) Linkage.pass(t);
      }
    }

    private static MethodType sourceLocationFromObjectType() {
      return MethodType.methodType(SourceLocation.class, new Class<?>[]{Object.class});
    }

    private static Object newSourceLocation(Class<?> clazz, String uri, String description, String expression, Integer line, Integer column) {
      Linkage linkage = Linkage.cells.get(10);
      if (linkage == null) {
        try {
          linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0), null);
        } catch (LinkageError error) {
          linkage = Linkage.keep(10, null, error);
        }
      }
      try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(clazz, uri, description, expression, line, column);
      } catch (Throwable t) {
        throw (RuntimeException) Linkage.pass(t);
      }
    }

    private static MethodType sourceLocationInitType() {
      return MethodType.methodType(Object.class, new Class<?>[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class});
    }

    protected MetaClass $getStaticMetaClass() {
        if ( getClass() != RuleInputsClosure.class ) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if ( info == null ) { staticClassInfo = info = ClassInfo.getClassInfo(getClass()); }
        return info.getMetaClass();
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;
}
