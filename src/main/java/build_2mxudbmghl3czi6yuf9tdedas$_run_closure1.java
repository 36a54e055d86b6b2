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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2mxudbmghl3czi6yuf9tdedas$_run_closure1 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private boolean $isEffectivelyInstrumented;
   private static final String __originalClassName = "_BuildScript_$_run_closure1";
   private static final String __signature = "06f7b664d3d35f224789d38c88ae8359";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public Object doCall$original(Object it) {
      apiDocking(this, project(this, ":Docking"));
      apiJungApi(this, "net.sf.jung:jung-api:2.1.1");
      apiJungAlgorithms(this, "net.sf.jung:jung-algorithms:2.1.1");
      apiJungGraphImpl(this, "net.sf.jung:jung-graph-impl:2.1.1");
      apiJungVisualization(this, "net.sf.jung:jung-visualization:2.1.1");
      apiJgrapht(this, "org.jgrapht:jgrapht-core:1.5.1");
      build_2mxudbmghl3czi6yuf9tdedas$_run_closure1$_closure2 antlrExclusion = new build_2mxudbmghl3czi6yuf9tdedas$_run_closure1$_closure2(this, this.getThisObject());
      apiJgraphtIo(this, "org.jgrapht:jgrapht-io:1.5.1", (Closure<?>)antlrExclusion);
      return testImplementation(this, projectMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Docking", "configuration", "testArtifacts"})));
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
      if (this.getClass() != build_2mxudbmghl3czi6yuf9tdedas$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public build_2mxudbmghl3czi6yuf9tdedas$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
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

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object apiDocking(build_2mxudbmghl3czi6yuf9tdedas$_run_closure1 $this, Object dependency) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(0,
                  CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        apiType(),
                        "api",
                        2,
                        "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(0, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, dependency);
      } catch (Throwable e) {
         throw CallSiteLinkage.pass(e);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(1, null, e);
         }
      }
      return (MethodHandle) linkage.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
      return MethodType.methodType(CallSite.class, params);
   }

   private static MethodType apiType() {
      Class<?>[] params = {build_2mxudbmghl3czi6yuf9tdedas$_run_closure1.class, Object.class};
      return MethodType.methodType(Object.class, params);
   }

   private static Object project(build_2mxudbmghl3czi6yuf9tdedas$_run_closure1 $this, String path) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(2,
                  CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        stringType(),
                        "project",
                        2,
                        "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(2, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, path);
      } catch (Throwable e) {
         throw CallSiteLinkage.pass(e);
      }
   }

   private static MethodType stringType() {
      Class<?>[] params = {build_2mxudbmghl3czi6yuf9tdedas$_run_closure1.class, String.class};
      return MethodType.methodType(Object.class, params);
   }

   private static Object apiJungApi(build_2mxudbmghl3czi6yuf9tdedas$_run_closure1 $this, String notation) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(3,
                  CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        stringType(),
                        "api",
                        2,
                        "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(3, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, notation);
      } catch (Throwable e) {
         throw CallSiteLinkage.pass(e);
      }
   }

   private static Object apiJungAlgorithms(build_2mxudbmghl3czi6yuf9tdedas$_run_closure1 $this, String notation) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(4,
                  CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        stringType(),
                        "api",
                        2,
                        "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(4, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, notation);
      } catch (Throwable e) {
         throw CallSiteLinkage.pass(e);
      }
   }

   private static Object apiJungGraphImpl(build_2mxudbmghl3czi6yuf9tdedas$_run_closure1 $this, String notation) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(5,
                  CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        stringType(),
                        "api",
                        2,
                        "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(5, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, notation);
      } catch (Throwable e) {
         throw CallSiteLinkage.pass(e);
      }
   }

   private static Object apiJungVisualization(build_2mxudbmghl3czi6yuf9tdedas$_run_closure1 $this, String notation) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(6,
                  CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        stringType(),
                        "api",
                        2,
                        "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(6, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, notation);
      } catch (Throwable e) {
         throw CallSiteLinkage.pass(e);
      }
   }

   private static Object apiJgrapht(build_2mxudbmghl3czi6yuf9tdedas$_run_closure1 $this, String notation) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(7,
                  CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        stringType(),
                        "api",
                        2,
                        "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(7, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, notation);
      } catch (Throwable e) {
         throw CallSiteLinkage.pass(e);
      }
   }

   private static Object apiJgraphtIo(build_2mxudbmghl3czi6yuf9tdedas$_run_closure1 $this, String notation, Closure<?> configuration) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(8,
                  CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        stringClosureType(),
                        "api",
                        2,
                        "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(8, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, notation, configuration);
      } catch (Throwable e) {
         throw CallSiteLinkage.pass(e);
      }
   }

   private static MethodType stringClosureType() {
      Class<?>[] params = {build_2mxudbmghl3czi6yuf9tdedas$_run_closure1.class, String.class, Closure.class};
      return MethodType.methodType(Object.class, params);
   }

   private static Object testImplementation(build_2mxudbmghl3czi6yuf9tdedas$_run_closure1 $this, Object dependency) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(9,
                  CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        apiType(),
                        "testImplementation",
                        2,
                        "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(9, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, dependency);
      } catch (Throwable e) {
         throw CallSiteLinkage.pass(e);
      }
   }

   private static Object projectMap(build_2mxudbmghl3czi6yuf9tdedas$_run_closure1 $this, Map notation) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(10,
                  CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        mapType(),
                        "project",
                        2,
                        "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(10, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, notation);
      } catch (Throwable e) {
         throw CallSiteLinkage.pass(e);
      }
   }

   private static MethodType mapType() {
      Class<?>[] params = {build_2mxudbmghl3czi6yuf9tdedas$_run_closure1.class, Map.class};
      return MethodType.methodType(Object.class, params);
   }

   // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);

      final Object value;

      final LinkageError error;

      private CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int cellIndex, Object value, LinkageError error) {
         cells.compareAndSet(cellIndex, null, new CallSiteLinkage(value, error));
         return cells.get(cellIndex);
      }

      private Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      private static Object site(MethodHandle bootstrapper, Object... staticArgs) {
         try {
            Object made = bootstrapper.invokeWithArguments(staticArgs);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite) made).getTarget().type().equals(staticArgs[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error e) {
            throw e;
         } catch (Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      private static Object constant(MethodHandle bootstrapper, Object... staticArgs) {
         try {
            if (bootstrapper.type().parameterCount() < 2 || bootstrapper.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) staticArgs[2]).invoke(bootstrapper.invokeWithArguments(staticArgs));
         } catch (Error e) {
            throw e;
         } catch (Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      private static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
         }
         LinkageError error = new IncompatibleClassChangeError(e.getMessage());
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

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         throw (T) throwable;
      }
   }
}
