import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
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

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14";
   private static final String __signature = "d1c98ed476fbae75d6758b2fa52e53e6";
   private Reference srcVersion;
   private Reference ruleInputs;
   private PotentialInputs potentialInputs;
   private ClosureBackedRuleFactory ruleFactory;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14";
   }

   public String getContentHash() {
      return "d1c98ed476fbae75d6758b2fa52e53e6";
   }

   public build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14(Object _outerInstance, Object _thisObject, Reference __srcVersion, Reference __ruleInputs) {
      super(_outerInstance, _thisObject);
      this.srcVersion = __srcVersion;
      this.ruleInputs = __ruleInputs;
   }

   public Object doCall$original(Object it) {
      // Inputs bound by makeRule take precedence over the ones inherited from the enclosing rule
      PotentialInputs boundInputs = this.potentialInputs;
      PotentialInputs inputs = castPotentialInputs(asBoolean(boundInputs) ? boundInputs : castPotentialInputsAgain(this.ruleInputs.get()));
      Reference inputsReference = new Reference(inputs);

      invokeSource(this, decorateRuleFactory(ClosureBackedRuleFactory.class, this.ruleFactory, new build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15(this, this.getThisObject(), this.srcVersion, inputsReference)));
      return invokeExportedHeaders(this, decorateRuleFactoryAgain(ClosureBackedRuleFactory.class, this.ruleFactory, new build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure16(this, this.getThisObject(), this.srcVersion, inputsReference)));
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
   public Object getSrcVersion41() {
      return this.srcVersion.get();
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_2() {
      return castPotentialInputsThird(this.ruleInputs.get());
   }

   public void makeRule(PotentialInputs ruleInputs, ClosureBackedRuleFactory ruleFactory) {
      this.potentialInputs = ruleInputs;
      this.ruleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      return castInputReferences(initReferenceObject(InputReferences.class));
   }

   public SourceLocation sourceLocation() {
      return castSourceLocation(initSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle'", "c { ... }", 89, 5));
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
      if (this.getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object newDelegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(newDelegate);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static PotentialInputs castPotentialInputs(Object value) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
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
      Class[] parameters = new Class[]{Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType potentialInputsCastType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(PotentialInputs.class, parameters);
   }

   private static boolean asBoolean(PotentialInputs value) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType booleanCastType() {
      Class[] parameters = new Class[]{PotentialInputs.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static PotentialInputs castPotentialInputsAgain(Object value) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object invokeSource(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14 receiver, Object argument) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSourceType(), "source", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType invokeSourceType() {
      Class[] parameters = new Class[]{build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object decorateRuleFactory(Class factoryType, ClosureBackedRuleFactory factory, Closure closure) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(factoryType, factory, closure);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType decorateType() {
      Class[] parameters = new Class[]{Class.class, ClosureBackedRuleFactory.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object invokeExportedHeaders(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14 receiver, Object argument) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSourceType(), "exportedHeaders", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object decorateRuleFactoryAgain(Class factoryType, ClosureBackedRuleFactory factory, Closure closure) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(factoryType, factory, closure);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static PotentialInputs castPotentialInputsThird(Object value) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static InputReferences castInputReferences(Object value) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType inputReferencesCastType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(InputReferences.class, parameters);
   }

   private static Object initReferenceObject(Class type) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", referenceInitType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(type);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType referenceInitType() {
      Class[] parameters = new Class[]{Class.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static SourceLocation castSourceLocation(Object value) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType sourceLocationCastType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(SourceLocation.class, parameters);
   }

   private static Object initSourceLocation(Class type, String uri, String displayName, String expression, Integer line, Integer column) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, uri, displayName, expression, line, column);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType sourceLocationInitType() {
      Class[] parameters = new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily linked call sites, one cell per site; a failed link is remembered and rethrown on every use
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(13);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int id, Object value, LinkageError error) {
         cells.compareAndSet(id, null, new Linkage(value, error));
         return (Linkage)cells.get(id);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... metadata) {
         try {
            Object made = bootstrap.invokeWithArguments(metadata);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(metadata[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... metadata) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               MethodHandle identity = MethodHandles.identity((Class)metadata[2]);
               return identity.invoke(bootstrap.invokeWithArguments(metadata));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException error) {
         if (error.getCause() instanceof LinkageError) {
            return (LinkageError)error.getCause();
         } else {
            Object linkageError = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
               linkageError = new IllegalAccessError(error.getMessage());
            }

            if (error instanceof NoSuchMethodException) {
               linkageError = new NoSuchMethodError(error.getMessage());
            }

            if (error instanceof NoSuchFieldException) {
               linkageError = new NoSuchFieldError(error.getMessage());
            }

            ((LinkageError)linkageError).initCause(error.getCause() == null ? error : error.getCause());
            return (LinkageError)linkageError;
         }
      }

      // Rethrows any throwable without declaring it
      static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
         throw (T)error;
      }
   }
}
