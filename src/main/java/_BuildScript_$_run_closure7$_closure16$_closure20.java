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

public final class _BuildScript_$_run_closure7$_closure16$_closure20 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
   private Reference ruleInputsRef;
   private PotentialInputs potentialInputs;
   private ClosureBackedRuleFactory ruleFactory;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean effectivelyInstrumented;

   public _BuildScript_$_run_closure7$_closure16$_closure20(Object _outerInstance, Object _thisObject, Reference ruleInputsRef) {
      super(_outerInstance, _thisObject);
      this.ruleInputsRef = ruleInputsRef;
   }

   public Object doCall$original(Object it) {
      PotentialInputs current = this.potentialInputs;
      PotentialInputs inputs = castToPotentialInputs(isPotentialInputsPresent(current) ? current : castRuleInputs(this.ruleInputsRef.get()));
      Reference<PotentialInputs> inputsPotential = new Reference(inputs);
      invokeTargetPlatform(this, "win_x86_64");
      return invokeTargetPlatformReturning(this, "win_x86_32");
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_0() {
      return castRuleInputsGetter(this.ruleInputsRef.get());
   }

   public void makeRule(PotentialInputs potentialInputs, ClosureBackedRuleFactory ruleFactory) {
      this.potentialInputs = potentialInputs;
      this.ruleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      return castToInputReferences(newInputReferences(InputReferences.class));
   }

   public SourceLocation sourceLocation() {
      return castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expCreateThreadSpin(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 132, 3));
   }

   @Generated
   public Object doCall$original() {
      return this.doCall(null);
   }

   public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure7$_closure16$_closure20.class) {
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

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object value) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(value, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(value);
   }

   public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static PotentialInputs castToPotentialInputs(Object arg) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(arg);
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
      Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType potentialInputsFromObjectType() {
      Class<?>[] parameters = new Class[]{Object.class};
      return MethodType.methodType(PotentialInputs.class, parameters);
   }

   private static boolean isPotentialInputsPresent(PotentialInputs arg) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanFromPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType booleanFromPotentialInputsType() {
      Class<?>[] parameters = new Class[]{PotentialInputs.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static PotentialInputs castRuleInputs(Object arg) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object invokeTargetPlatform(_BuildScript_$_run_closure7$_closure16$_closure20 target, String arg1) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType invokeTargetPlatformType() {
      Class<?>[] parameters = new Class[]{_BuildScript_$_run_closure7$_closure16$_closure20.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object invokeTargetPlatformReturning(_BuildScript_$_run_closure7$_closure16$_closure20 target, String arg1) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static PotentialInputs castRuleInputsGetter(Object arg) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static InputReferences castToInputReferences(Object arg) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType inputReferencesFromObjectType() {
      Class<?>[] parameters = new Class[]{Object.class};
      return MethodType.methodType(InputReferences.class, parameters);
   }

   private static Object newInputReferences(Class arg0) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType classToObjectType() {
      Class<?>[] parameters = new Class[]{Class.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static SourceLocation castToSourceLocation(Object arg) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType sourceLocationFromObjectType() {
      Class<?>[] parameters = new Class[]{Object.class};
      return MethodType.methodType(SourceLocation.class, parameters);
   }

   private static Object newSourceLocation(Class arg0, String arg1, String arg2, String arg3, Integer arg4, Integer arg5) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType newSourceLocationType() {
      Class<?>[] parameters = new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily linked call sites and handles, one cell per site; a linkage failure is cached and rethrown on every use.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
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
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         Object callSite;
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }

            callSite = made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return callSite;
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         Object result;
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }

            result = MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return result;
      }

      static LinkageError failure(ReflectiveOperationException cause) {
         if (cause.getCause() instanceof LinkageError) {
            return (LinkageError)cause.getCause();
         } else {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
               error = new IllegalAccessError(cause.getMessage());
            }

            if (cause instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(cause.getMessage());
            }

            if (cause instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(cause.getMessage());
            }

            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable without the compiler requiring it to be declared.
      static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
         throw (T)cause;
      }
   }
}
