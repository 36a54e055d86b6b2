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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;
   private static final String __originalClassName = "_BuildScript_$_run_closure5";
   private static final String __signature = "f1d02134332ff59b585efabac7cc8a20";

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_4m733mv20hpzpq57b4aa7hocl$_run_closure5(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      dependsOnSite0(this, "expCloneExecExecutable");
      dependsOnSite1(this, "expCloneExitLinux_x86_64Executable");
      dependsOnSite2(this, "expForkExecutable");
      dependsOnSite3(this, "expPrintLinux_x86_64Executable");
      dependsOnSite4(this, "expReadLinux_x86_64Executable");
      dependsOnSite5(this, "expSpinLinux_x86_64Executable");
      dependsOnSite6(this, "expRegistersLinux_x86_64Executable");
      dependsOnSite7(this, "expStackLinux_x86_64Executable");
      dependsOnSite8(this, "expTraceableSleepExecutable");
      return doLastSite(this, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure5$_closure13(this, this.getThisObject()));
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
      if (this.getClass() != build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.class) {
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
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object dependsOnSite0(build_4m733mv20hpzpq57b4aa7hocl$_run_closure5 owner, String dependency) {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(0, build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, dependency);
      } catch (Throwable thrown) {
         throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(1, (Object)null, build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class lookupClass = MethodHandles.Lookup.class;
      Class nameClass = String.class;
      Class typeClass = MethodType.class;
      Class callableClass = String.class;
      Class kindClass = Integer.TYPE;
      Class filterClass = String.class;
      return MethodType.methodType(CallSite.class, lookupClass, nameClass, typeClass, callableClass, kindClass, filterClass);
   }

   private static MethodType dependsOnType() {
      Class ownerClass = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.class;
      Class argumentClass = String.class;
      return MethodType.methodType(Object.class, ownerClass, argumentClass);
   }

   private static Object dependsOnSite1(build_4m733mv20hpzpq57b4aa7hocl$_run_closure5 owner, String dependency) {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(2, build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, dependency);
      } catch (Throwable thrown) {
         throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.pass(thrown);
      }
   }

   private static Object dependsOnSite2(build_4m733mv20hpzpq57b4aa7hocl$_run_closure5 owner, String dependency) {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(3, build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, dependency);
      } catch (Throwable thrown) {
         throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.pass(thrown);
      }
   }

   private static Object dependsOnSite3(build_4m733mv20hpzpq57b4aa7hocl$_run_closure5 owner, String dependency) {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(4, build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, dependency);
      } catch (Throwable thrown) {
         throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.pass(thrown);
      }
   }

   private static Object dependsOnSite4(build_4m733mv20hpzpq57b4aa7hocl$_run_closure5 owner, String dependency) {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(5, build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, dependency);
      } catch (Throwable thrown) {
         throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.pass(thrown);
      }
   }

   private static Object dependsOnSite5(build_4m733mv20hpzpq57b4aa7hocl$_run_closure5 owner, String dependency) {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(6, build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, dependency);
      } catch (Throwable thrown) {
         throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.pass(thrown);
      }
   }

   private static Object dependsOnSite6(build_4m733mv20hpzpq57b4aa7hocl$_run_closure5 owner, String dependency) {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(7, build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, dependency);
      } catch (Throwable thrown) {
         throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.pass(thrown);
      }
   }

   private static Object dependsOnSite7(build_4m733mv20hpzpq57b4aa7hocl$_run_closure5 owner, String dependency) {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(8, build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, dependency);
      } catch (Throwable thrown) {
         throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.pass(thrown);
      }
   }

   private static Object dependsOnSite8(build_4m733mv20hpzpq57b4aa7hocl$_run_closure5 owner, String dependency) {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(9, build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, dependency);
      } catch (Throwable thrown) {
         throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.pass(thrown);
      }
   }

   private static Object doLastSite(build_4m733mv20hpzpq57b4aa7hocl$_run_closure5 owner, Closure action) {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(10, build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doLastType(), "doLast", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, action);
      } catch (Throwable thrown) {
         throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.Linkage.pass(thrown);
      }
   }

   private static MethodType doLastType() {
      Class ownerClass = build_4m733mv20hpzpq57b4aa7hocl$_run_closure5.class;
      Class argumentClass = Closure.class;
      return MethodType.methodType(Object.class, ownerClass, argumentClass);
   }

   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, (Linkage)null, new Linkage(value, error));
         return cells.get(index);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle handle, Object... args) {
         try {
            Object result = handle.invokeWithArguments(args);
            if (result instanceof CallSite) {
               CallSite site = (CallSite)result;
               if (site.getTarget().type().equals(args[2])) {
                  return result;
               }

               throw new WrongMethodTypeException();
            } else {
               throw new ClassCastException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle handle, Object... args) {
         try {
            if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
               Class type = (Class)args[2];
               return MethodHandles.identity(type).invoke(handle.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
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
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
               result = new IllegalAccessError(error.getMessage());
            }

            if (error instanceof NoSuchMethodException) {
               result = new NoSuchMethodError(error.getMessage());
            }

            if (error instanceof NoSuchFieldException) {
               result = new NoSuchFieldError(error.getMessage());
            }

            ((LinkageError)result).initCause(error.getCause() == null ? error : error.getCause());
            return (LinkageError)result;
         }
      }

      // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
      static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
         throw (T)error;
      }
   }
}
