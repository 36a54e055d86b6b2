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

public final class _BuildScript_$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
   private Reference ruleInputs;
   private PotentialInputs inputs;
   private ClosureBackedRuleFactory ruleFactory;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_run_closure1$_closure2$_closure4(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
      super(_outerInstance, _thisObject);
      this.ruleInputs = ruleInputs;
   }

   public Object doCall$original(Object it) {
      PotentialInputs inputs = this.inputs;
      PotentialInputs resolved = castToInputs(isInputsPresent(inputs) ? inputs : castRuleInputs(this.ruleInputs.get()));
      Reference<PotentialInputs> resolvedRef = new Reference(resolved);
      callBaseName(this, "lzfse");
      callWinX86_64(this, "win_x86_64");
      callLinuxX86_64(this, "linux_x86_64");
      callLinuxArm64(this, "linux_arm_64");
      callMacX86_64(this, "mac_x86_64");
      callMacArm64(this, "mac_arm_64");
      callFreebsdX86_64(this, "freebsd_x86_64");
      callFreebsdArm64(this, "freebsd_arm_64");
      callOpenbsdX86_64(this, "openbsd_x86_64");
      callOpenbsdArm64(this, "openbsd_arm_64");
      return sources(this, decorate(ClosureBackedRuleFactory.class, this.ruleFactory, new _BuildScript_$_run_closure1$_closure2$_closure4$_closure5(this, this.getThisObject(), resolvedRef)));
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_0() {
      return castInputsOf(this.ruleInputs.get());
   }

   public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
      this.inputs = inputs;
      this.ruleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      InputReferences inputs = castInputReferences(newInputReferences(InputReferences.class));
      return inputs;
   }

   public SourceLocation sourceLocation() {
      return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "lzfse(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 28, 3));
   }

   @Generated
   public Object doCall$original() {
      return this.doCall((Object)null);
   }

   public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      return this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure4.class ? ScriptBytecodeAdapter.initMetaClass(this) : ($staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo).getMetaClass();
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static PotentialInputs castToInputs(Object value) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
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
      Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType castToInputsType() {
      Class<?>[] parameters = new Class[]{Object.class};
      return MethodType.methodType(PotentialInputs.class, parameters);
   }

   private static boolean isInputsPresent(PotentialInputs value) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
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

   private static MethodType castToBooleanType() {
      Class<?>[] parameters = new Class[]{PotentialInputs.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static PotentialInputs castRuleInputs(Object value) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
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

   private static Object callBaseName(_BuildScript_$_run_closure1$_closure2$_closure4 receiverInstance, String argument) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "baseName", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiverInstance, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType targetPlatformType() {
      Class<?>[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure2$_closure4.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object callWinX86_64(_BuildScript_$_run_closure1$_closure2$_closure4 receiverInstance, String argument) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiverInstance, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callLinuxX86_64(_BuildScript_$_run_closure1$_closure2$_closure4 receiverInstance, String argument) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiverInstance, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callLinuxArm64(_BuildScript_$_run_closure1$_closure2$_closure4 receiverInstance, String argument) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiverInstance, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callMacX86_64(_BuildScript_$_run_closure1$_closure2$_closure4 receiverInstance, String argument) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiverInstance, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callMacArm64(_BuildScript_$_run_closure1$_closure2$_closure4 receiverInstance, String argument) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiverInstance, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callFreebsdX86_64(_BuildScript_$_run_closure1$_closure2$_closure4 receiverInstance, String argument) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiverInstance, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callFreebsdArm64(_BuildScript_$_run_closure1$_closure2$_closure4 receiverInstance, String argument) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiverInstance, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callOpenbsdX86_64(_BuildScript_$_run_closure1$_closure2$_closure4 receiverInstance, String argument) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiverInstance, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callOpenbsdArm64(_BuildScript_$_run_closure1$_closure2$_closure4 receiverInstance, String argument) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiverInstance, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object sources(_BuildScript_$_run_closure1$_closure2$_closure4 receiverInstance, Object argument) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", sourcesType(), "sources", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiverInstance, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType sourcesType() {
      Class<?>[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure2$_closure4.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object decorate(Class<?> ruleType, ClosureBackedRuleFactory ruleFactory, Closure action) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(ruleType, ruleFactory, action);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType decorateType() {
      Class<?>[] parameters = new Class[]{Class.class, ClosureBackedRuleFactory.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static PotentialInputs castInputsOf(Object value) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }

      try {
         return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static InputReferences castInputReferences(Object value) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }

      try {
         return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType castInputReferencesType() {
      Class<?>[] parameters = new Class[]{Object.class};
      return MethodType.methodType(InputReferences.class, parameters);
   }

   private static Object newInputReferences(Class<InputReferences> type) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(type);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType newInputReferencesType() {
      Class<?>[] parameters = new Class[]{Class.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static SourceLocation castSourceLocation(Object value) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }

      try {
         return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType castSourceLocationType() {
      Class<?>[] parameters = new Class[]{Object.class};
      return MethodType.methodType(SourceLocation.class, parameters);
   }

   private static Object newSourceLocation(Class<SourceLocation> type, String uri, String desc, String name, Integer line, Integer column) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(type, uri, desc, name, line, column);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType newSourceLocationType() {
      Class<?>[] parameters = new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily linked call sites: each cell holds either the linked value or the linkage error.
   private static final class Linkage {
      static final AtomicReferenceArray<_BuildScript_$_run_closure1$_closure2$_closure4.Linkage> cells = new AtomicReferenceArray(21);
      final Object value;
      final LinkageError error;

      private Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static _BuildScript_$_run_closure1$_closure2$_closure4.Linkage keep(int blockIndex, Object value, LinkageError error) {
         cells.compareAndSet(blockIndex, null, new _BuildScript_$_run_closure1$_closure2$_closure4.Linkage(value, error));
         return (_BuildScript_$_run_closure1$_closure2$_closure4.Linkage)cells.get(blockIndex);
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
            Object result = bootstrap.invokeWithArguments(arguments);
            if (result instanceof CallSite) {
               if (((CallSite)result).getTarget().type().equals(arguments[2])) {
                  return result;
               } else {
                  throw new WrongMethodTypeException();
               }
            } else {
               throw new ClassCastException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException cause) {
         if (cause.getCause() instanceof LinkageError) {
            return (LinkageError)cause.getCause();
         } else {
            Object error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
               error = new IllegalAccessError(cause.getMessage());
            }

            if (cause instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(cause.getMessage());
            }

            if (cause instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(cause.getMessage());
            }

            ((LinkageError)error).initCause(cause.getCause() == null ? cause : cause.getCause());
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
         throw (T)cause;
      }
   }
}
