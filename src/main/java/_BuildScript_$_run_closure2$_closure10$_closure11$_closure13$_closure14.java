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

public final class _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14 extends Closure
      implements GeneratedClosure, TransformedClosure {
   private Reference srcVersion;
   private Reference ruleInputs;
   private PotentialInputs pendingInputs;
   private ClosureBackedRuleFactory ruleFactory;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14(Object outerInstance,
         Object thisObject, Reference srcVersion, Reference ruleInputs) {
      super(outerInstance, thisObject);
      this.srcVersion = srcVersion;
      this.ruleInputs = ruleInputs;
   }

   public Object doCall(Object it) {
      PotentialInputs inputs;
      PotentialInputs resolvedInputs = castToInputs(
         isTruthy(inputs = this.pendingInputs) ? inputs : castRuleInputsValue(this.ruleInputs.get())
      );
      Reference resolvedInputsRef = new Reference(resolvedInputs);
      invokeSource(this, decorateRuleForSource(ClosureBackedRuleFactory.class, this.ruleFactory,
         new _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15(this,
            this.getThisObject(), this.srcVersion, resolvedInputsRef)));
      return invokeExportedHeaders(this, decorateRuleForHeaders(ClosureBackedRuleFactory.class, this.ruleFactory,
         new _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16(this,
            this.getThisObject(), this.srcVersion, resolvedInputsRef)));
   }

   @Generated
   public Object getSrcVersion41() {
      return this.srcVersion.get();
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_2() {
      return castInputsResult(this.ruleInputs.get());
   }

   public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
      this.pendingInputs = inputs;
      this.ruleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      return castToReferences(initReferences(InputReferences.class));
   }

   public SourceLocation sourceLocation() {
      return castToLocation(
         initLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "c { ... }", 89, 5)
      );
   }

   @Generated
   public Object doCall() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static PotentialInputs castToInputs(Object value) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(indyBootstrap(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0),
                  null);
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

   private static MethodHandle indyBootstrap() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", indyBootstrapType()),
                  null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType indyBootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType castToInputsType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(PotentialInputs.class, parameters);
   }

   private static boolean isTruthy(PotentialInputs value) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(indyBootstrap(), MethodHandles.lookup(), "cast", truthyType(), "()", 0),
                  null);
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

   private static MethodType truthyType() {
      Class[] parameters = new Class[]{PotentialInputs.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static PotentialInputs castRuleInputsValue(Object value) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(indyBootstrap(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0),
                  null);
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

   private static Object invokeSource(_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14 closure,
         Object rule) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4,
                  Linkage.site(indyBootstrap(), MethodHandles.lookup(), "invoke", closureInvokeType(), "source", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, rule);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType closureInvokeType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14.class,
            Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object decorateRuleForSource(Class factoryType, ClosureBackedRuleFactory factory, Closure rule) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5,
                  Linkage.site(indyBootstrap(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(factoryType, factory, rule);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType decorateType() {
      Class[] parameters = new Class[]{Class.class, ClosureBackedRuleFactory.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object invokeExportedHeaders(_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14 closure,
         Object rule) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6,
                  Linkage.site(indyBootstrap(), MethodHandles.lookup(), "invoke", closureInvokeType(), "exportedHeaders", 2),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, rule);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object decorateRuleForHeaders(Class factoryType, ClosureBackedRuleFactory factory, Closure rule) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7,
                  Linkage.site(indyBootstrap(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(factoryType, factory, rule);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static PotentialInputs castInputsResult(Object value) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(indyBootstrap(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static InputReferences castToReferences(Object value) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(indyBootstrap(), MethodHandles.lookup(), "cast", castToReferencesType(), "()", 0),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType castToReferencesType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(InputReferences.class, parameters);
   }

   private static Object initReferences(Class type) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10,
                  Linkage.site(indyBootstrap(), MethodHandles.lookup(), "init", initType(), "<init>", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType initType() {
      Class[] parameters = new Class[]{Class.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static SourceLocation castToLocation(Object value) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(indyBootstrap(), MethodHandles.lookup(), "cast", castToLocationType(), "()", 0),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType castToLocationType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(SourceLocation.class, parameters);
   }

   private static Object initLocation(
      Class type, String uri, String description, String expression, Integer line, Integer column
   ) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12,
                  Linkage.site(indyBootstrap(), MethodHandles.lookup(), "init", initLocationType(), "<init>", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, uri, description, expression, line, column);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType initLocationType() {
      Class[] parameters = new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily linked call sites and handles, one cell per site; a linkage failure is kept and rethrown on each use.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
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
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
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
            return (LinkageError)thrown.getCause();
         } else {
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
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
