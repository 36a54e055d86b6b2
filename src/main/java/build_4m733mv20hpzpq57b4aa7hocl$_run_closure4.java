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

/* task testSpecimenWin_x86_64 { ... }: written in the form of its Linux and Mac siblings, as no copy of it survives; it depends on the Windows x86-64 binaries of the specimen components. */
public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;
   public build_4m733mv20hpzpq57b4aa7hocl$_run_closure4(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      dependsOnSite0(this, "expCreateProcessWin_x86_64Executable");
      dependsOnSite0(this, "expCreateThreadExitWin_x86_64Executable");
      dependsOnSite0(this, "expCreateThreadSpinWin_x86_64Executable");
      dependsOnSite0(this, "expPrintWin_x86_64Executable");
      dependsOnSite0(this, "expRegistersWin_x86_64Executable");
      dependsOnSite0(this, "expSpinWin_x86_64Executable");
      return dependsOnSite0(this, "expStackWin_x86_64Executable");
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
      if (this.getClass() != build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.class) {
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

   private static Object dependsOnSite0(build_4m733mv20hpzpq57b4aa7hocl$_run_closure4 owner, String dependency) {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage.keep(0, build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, dependency);
      } catch (Throwable thrown) {
         throw build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage.keep(1, (Object)null, build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.Linkage.keep(1, (Object)null, error);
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
      Class ownerClass = build_4m733mv20hpzpq57b4aa7hocl$_run_closure4.class;
      Class argumentClass = String.class;
      return MethodType.methodType(Object.class, ownerClass, argumentClass);
   }

   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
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
