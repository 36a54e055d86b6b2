import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure8";
   private static final String __signature = "7d2be04856b1309eb6011772c68ab1d9";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8(Object owner, Object thisObject) {
      super(owner, thisObject);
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

   @Generated
   public Object doCall$original() {
      return this.doCall((Object)null);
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

   public Object doCall$original(Object it) {
      try { GroovyDynamicDispatchInterceptors.intercept_setProperty(getGhidraGroup(getRootProject(this)), (Class)null, this, (String)"group", "processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("Removes all the compile sleigh language files (*.sla).   [gradle/processorProject.gradle]\n", (Class)null, this, (String)"description", "processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw Linkage.pass(t); }
      Object result = siteDoLast(this, new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8$_closure25(this, this.getThisObject()));
      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object getGhidraGroup(Object receiver) {
      Linkage linked = Linkage.state.get(0);
      if (linked == null) {
         try {
            Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "GHIDRA_GROUP", 0, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(0, callSite, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.state.get(1);
      if (linked == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
            linked = Linkage.keep(1, handle, (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, (MethodHandle)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (MethodHandle)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
   }

   private static MethodType getPropertyType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class});
   }

   private static Object getRootProject(processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8 closure) {
      Linkage linked = Linkage.state.get(2);
      if (linked == null) {
         try {
            Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(2, callSite, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType rootProjectType() {
      return MethodType.methodType(Object.class, new Class[]{processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8.class});
   }

   private static Object siteDoLast(processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8 closure, Closure action) {
      Linkage linked = Linkage.state.get(3);
      if (linked == null) {
         try {
            Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doLastType(), "doLast", 2, "INSTRUMENTATION_ONLY");
            linked = Linkage.keep(3, callSite, (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, action);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType doLastType() {
      return MethodType.methodType(Object.class, new Class[]{processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8.class, Closure.class});
   }

   // Lazily links the dynamic call sites and caches each result or linkage failure.
   private static final class Linkage {
      private static final AtomicReferenceArray<Linkage> state = new AtomicReferenceArray(4);
      private final Object result;
      private final LinkageError error;

      Linkage(Object result, LinkageError error) {
         super();
         this.result = result;
         this.error = error;
      }

      static Linkage keep(int cell, Object result, LinkageError error) {
         state.compareAndSet(cell, null, new Linkage(result, error));
         return (Linkage)state.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.result;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable without the caller having to declare it.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
