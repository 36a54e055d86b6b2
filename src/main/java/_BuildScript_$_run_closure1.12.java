import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private boolean effectivelyInstrumented;

   public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      invokeApi(this, invokeProject(this, ":Decompiler"));
      invokeApiDependency(this, invokeProjectAgain(this, ":BSim"));
      invokeApiDependencyAgain(this, invokeProjectPath(this, ":VersionTracking"));
      invokeTestImplementation(
         this,
         invokeProjectWithMap(
            this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":VersionTracking", "configuration", "testArtifacts"})
         )
      );
      invokeTestImplementationMap(
         this,
         invokeProjectMapAgain(
            this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":VersionTracking", "configuration", "testArtifacts"})
         )
      );
      return invokeIntegrationTestImplementation(this, invokeProjectLast(this, ":VersionTracking"));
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
      if (_BuildScript_$_run_closure1.class == this.getClass()) {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
         }

         return info.getMetaClass();
      } else {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
         delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      );
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object invokeApi(_BuildScript_$_run_closure1 _this, Object arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(0);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(0, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(0, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(1);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(1, handle, null);
         } catch (ReflectiveOperationException error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(
               1, null, _BuildScript_$_run_closure1.CallSiteLinkage.failure(error)
            );
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(1, null, error);
         }
      }

      return (MethodHandle)cell.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType dependencyType() {
      Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure1.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object invokeProject(_BuildScript_$_run_closure1 _this, String arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(2);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(2, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(2, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType projectPathType() {
      Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure1.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object invokeApiDependency(_BuildScript_$_run_closure1 _this, Object arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(3);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(3, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(3, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeProjectAgain(_BuildScript_$_run_closure1 _this, String arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(4);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(4, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(4, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeApiDependencyAgain(_BuildScript_$_run_closure1 _this, Object arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(5);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(5, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(5, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeProjectPath(_BuildScript_$_run_closure1 _this, String arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(6);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(6, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(6, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeTestImplementation(_BuildScript_$_run_closure1 _this, Object arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(7);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(7, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(7, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeProjectWithMap(_BuildScript_$_run_closure1 _this, Map arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(8);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", projectMapType(), "project", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(8, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(8, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType projectMapType() {
      Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure1.class, Map.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object invokeTestImplementationMap(_BuildScript_$_run_closure1 _this, Object arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(9);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(9, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(9, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeProjectMapAgain(_BuildScript_$_run_closure1 _this, Map arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(10);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", projectMapType(), "project", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(10, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(10, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeIntegrationTestImplementation(_BuildScript_$_run_closure1 _this, Object arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(11);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "integrationTestImplementation", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(11, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(11, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   private static Object invokeProjectLast(_BuildScript_$_run_closure1 _this, String arg1) {
      _BuildScript_$_run_closure1.CallSiteLinkage cell = _BuildScript_$_run_closure1.CallSiteLinkage.cells.get(12);
      if (cell == null) {
         try {
            Object site = _BuildScript_$_run_closure1.CallSiteLinkage.createSite(
               bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"
            );
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(12, site, null);
         } catch (LinkageError error) {
            cell = _BuildScript_$_run_closure1.CallSiteLinkage.keep(12, null, error);
         }
      }

      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(_this, arg1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.CallSiteLinkage.pass(thrown);
      }
   }

   // Lazily linked call sites; each cell keeps either the linked value or the linkage error.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(13);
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

      static Object createSite(MethodHandle bootstrap, Object... args) {
         try {
            Object callSite = bootstrap.invokeWithArguments(args);
            if (!(callSite instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite)callSite).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
            return callSite;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
         }

         LinkageError result = new IncompatibleClassChangeError(e.getMessage());
         if (e instanceof IllegalAccessException) {
            result = new IllegalAccessError(e.getMessage());
         }

         if (e instanceof NoSuchMethodException) {
            result = new NoSuchMethodError(e.getMessage());
         }

         if (e instanceof NoSuchFieldException) {
            result = new NoSuchFieldError(e.getMessage());
         }

         result.initCause(e.getCause() == null ? e : e.getCause());
         return result;
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
         throw (T)e;
      }
   }
}
