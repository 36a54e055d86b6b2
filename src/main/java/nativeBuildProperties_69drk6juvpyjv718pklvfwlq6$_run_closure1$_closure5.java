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

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
   private static final String __signature = "0fb1b98d0683a508d6803069d33e6a69";
   private PotentialInputs __inputs__;
   private ClosureBackedRuleFactory __rule_factory__;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure1$_closure5";
   }

   public String getContentHash() {
      return "0fb1b98d0683a508d6803069d33e6a69";
   }

   public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      PotentialInputs inputs = this.__inputs__;
      Reference inputsRef = new Reference(inputs);
      return callEach(getPlatforms(getProject(this)), new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5$_closure7(this, this.getThisObject(), inputsRef));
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

   @Override
   public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
      this.__inputs__ = inputs;
      this.__rule_factory__ = ruleFactory;
   }

   @Override
   public InputReferences inputReferences() {
      InputReferences inputs = castInputReferences(newInputReferences(InputReferences.class));
      return inputs;
   }

   @Override
   public SourceLocation sourceLocation() {
      SourceLocation location = castSourceLocation(
         newSourceLocation(
            SourceLocation.class,
            "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/nativeBuildProperties.gradle",
            "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/nativeBuildProperties.gradle'",
            "platforms { ... }",
            (Integer)28,
            (Integer)2
         )
      );
      return location;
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
      if (this.getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo $scriptClassInfo = $staticClassInfo;
         if ($scriptClassInfo == null) {
            $scriptClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $scriptClassInfo;
         }

         return $scriptClassInfo.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   @Override
   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object callEach(Object receiver, Closure action) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", callEachType(), "each", 0, "INSTRUMENTATION_ONLY"
            );
            linkage = CallSiteLinkage.keep(0, site, null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(0, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linkage.get();
         return (Object)site.getTarget().invokeExact(receiver, action);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
      if (linkage == null) {
         try {
            Object bootstrap = MethodHandles.lookup()
               .findStatic(Instrumented.class, "bootstrap", bootstrapType());
            linkage = CallSiteLinkage.keep(1, bootstrap, null);
         } catch (ReflectiveOperationException failure) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linkage.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType callEachType() {
      Class[] parameters = new Class[]{Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getPlatforms(Object target) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(
               bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPlatformsType(), "PLATFORMS", 0, "INSTRUMENTATION_ONLY"
            );
            linkage = CallSiteLinkage.keep(2, site, null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(2, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linkage.get();
         return (Object)site.getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType getPlatformsType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getProject(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5 closure) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(
               bootstrapHandle(), MethodHandles.lookup(), "getProperty", getProjectType(), "project", 8, "INSTRUMENTATION_ONLY"
            );
            linkage = CallSiteLinkage.keep(3, site, null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(3, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linkage.get();
         return (Object)site.getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType getProjectType() {
      Class[] parameters = new Class[]{nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure5.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static InputReferences castInputReferences(Object value) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(
               bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"
            );
            linkage = CallSiteLinkage.keep(4, site, null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(4, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linkage.get();
         return (InputReferences)site.getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType castInputReferencesType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(InputReferences.class, parameters);
   }

   private static Object newInputReferences(Class type) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(
               bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"
            );
            linkage = CallSiteLinkage.keep(5, site, null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(5, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linkage.get();
         return (Object)site.getTarget().invokeExact(type);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType newInputReferencesType() {
      Class[] parameters = new Class[]{Class.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static SourceLocation castSourceLocation(Object value) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(
               bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"
            );
            linkage = CallSiteLinkage.keep(6, site, null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(6, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linkage.get();
         return (SourceLocation)site.getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType castSourceLocationType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(SourceLocation.class, parameters);
   }

   private static Object newSourceLocation(
      Class type, String uri, String displayName, String description, Integer lineNumber, Integer columnNumber
   ) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(
               bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"
            );
            linkage = CallSiteLinkage.keep(7, site, null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(7, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linkage.get();
         return (Object)site.getTarget().invokeExact(type, uri, displayName, description, lineNumber, columnNumber);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType newSourceLocationType() {
      Class[] parameters = new Class[]{
         Class.class, String.class, String.class, String.class, Integer.class, Integer.class
      };
      return MethodType.methodType(Object.class, parameters);
   }

   // Holds each lazily bootstrapped call site, or the linkage error that prevented it.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(8);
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
            } else {
               if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                  throw new WrongMethodTypeException();
               } else {
                  return made;
               }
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
               Object made = bootstrap.invokeWithArguments(arguments);
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(made);
            } else {
               throw new BootstrapMethodError();
            }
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

      // Rethrows any throwable unchanged without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
