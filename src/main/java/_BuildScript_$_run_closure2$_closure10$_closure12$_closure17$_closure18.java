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

public final class _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18 extends Closure implements GeneratedClosure, TransformedClosure {
   private Reference srcVersion;
   private Reference ruleInputs;
   private PotentialInputs inputs;
   private ClosureBackedRuleFactory ruleFactory;

   public _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18(Object _outerInstance, Object _thisObject, Reference srcVersion, Reference ruleInputs) {
      super(_outerInstance, _thisObject);
      this.srcVersion = srcVersion;
      this.ruleInputs = ruleInputs;
   }

   public Object doCall(Object it) {
      PotentialInputs localInputs = inputs;
      PotentialInputs resolvedInputs = castToInputs(isInputsPresent(localInputs) ? localInputs : castFallbackInputs(ruleInputs.get()));
      // the nested rules share the resolved inputs
      Reference nestedRuleInputs = new Reference(resolvedInputs);
      invokeSource(this, decorateSource(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19(this, this.getThisObject(), srcVersion, nestedRuleInputs)));
      return invokeExportedHeaders(this, decorateExportedHeaders(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20(this, this.getThisObject(), srcVersion, nestedRuleInputs)));
   }

   @Generated
   public Object getSrcVersion24() {
      return srcVersion.get();
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_7() {
      return castRuleInputs(ruleInputs.get());
   }

   public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
      this.inputs = inputs;
      this.ruleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      InputReferences references;
      references = castReferences(newInputReferences(InputReferences.class));
      return references;
   }

   public SourceLocation sourceLocation() {
      SourceLocation location;
      location = castLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "c { ... }", Integer.valueOf(114), Integer.valueOf(5)));
      return location;
   }

   @Generated
   public Object doCall() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         return info != null?info.getMetaClass():($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static PotentialInputs castToInputs(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsCastType(), "()", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(CallSite.class, (Class[])(new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE}));
   }

   private static MethodType inputsCastType() {
      return MethodType.methodType(PotentialInputs.class, (Class[])(new Class[]{Object.class}));
   }

   private static boolean isInputsPresent(PotentialInputs value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCheckType(), "()", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }
      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType booleanCheckType() {
      return MethodType.methodType(Boolean.TYPE, (Class[])(new Class[]{PotentialInputs.class}));
   }

   private static PotentialInputs castFallbackInputs(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsCastType(), "()", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
         }
      }
      try {
         return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeSource(_BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18 self, Object arg0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "source", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType invokeType() {
      return MethodType.methodType(Object.class, (Class[])(new Class[]{_BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18.class, Object.class}));
   }

   private static Object decorateSource(Class type, ClosureBackedRuleFactory factory, Closure body) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, factory, body);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType decorateType() {
      return MethodType.methodType(Object.class, (Class[])(new Class[]{Class.class, ClosureBackedRuleFactory.class, Closure.class}));
   }

   private static Object invokeExportedHeaders(_BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18 self, Object arg0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "exportedHeaders", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object decorateExportedHeaders(Class type, ClosureBackedRuleFactory factory, Closure body) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, factory, body);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static PotentialInputs castRuleInputs(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsCastType(), "()", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
         }
      }
      try {
         return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static InputReferences castReferences(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", referencesCastType(), "()", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
         }
      }
      try {
         return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType referencesCastType() {
      return MethodType.methodType(InputReferences.class, (Class[])(new Class[]{Object.class}));
   }

   private static Object newInputReferences(Class type) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", referencesInitType(), "<init>", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(type);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType referencesInitType() {
      return MethodType.methodType(Object.class, (Class[])(new Class[]{Class.class}));
   }

   private static SourceLocation castLocation(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", locationCastType(), "()", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
         }
      }
      try {
         return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType locationCastType() {
      return MethodType.methodType(SourceLocation.class, (Class[])(new Class[]{Object.class}));
   }

   private static Object newSourceLocation(Class type, String uri, String desc, String text, Integer line, Integer column) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if(linked == null) {
         try {
            linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", locationInitType(), "<init>", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, uri, desc, text, line, column);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType locationInitType() {
      return MethodType.methodType(Object.class, (Class[])(new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class}));
   }

   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(13);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, (CallSiteLinkage)null, new CallSiteLinkage(value, error));
         return (CallSiteLinkage)cells.get(index);
      }

      Object get() {
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle handle, Object... args) {
         try {
            Object bound = handle.invokeWithArguments(args);
            if(!(bound instanceof CallSite)) {
               throw new ClassCastException();
            } else if(!((CallSite)bound).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return bound;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle handle, Object... args) {
         try {
            if(handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)args[2]).invoke(handle.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException exception) {
         Object error;
         if(exception.getCause() instanceof LinkageError) {
            error = (LinkageError)exception.getCause();
         } else {
            error = new IncompatibleClassChangeError(exception.getMessage());
            if(exception instanceof IllegalAccessException) {
               error = new IllegalAccessError(exception.getMessage());
            }

            if(exception instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(exception.getMessage());
            }

            if(exception instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(exception.getMessage());
            }

            if(exception.getCause() != null) {
               ((LinkageError)error).initCause(exception.getCause());
            } else {
               ((LinkageError)error).initCause(exception);
            }
         }

         return (LinkageError)error;
      }

      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         throw (T)throwable;
      }
   }
}
