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

public final class _BuildScript_$_reportLicenseFiles_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference buf;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_reportLicenseFiles_closure9(Object _outerInstance, Object _thisObject, Reference buf) {
      super(_outerInstance, _thisObject);
      this.buf = buf;
   }

   public Object doCall$original(Object path) {
      appendTab(tabBuffer(this.buf.get()), "\t");
      appendPath(pathBuffer(this.buf.get()), path);
      return appendNewline(newlineBuffer(this.buf.get()), "\n");
   }

   public Object doCall(Object path) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(path);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public StringBuffer getBuf() {
      return getterBuffer(this.buf.get());
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_reportLicenseFiles_closure9.class) {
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
   public void setDelegate(Object targetDelegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(targetDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(targetDelegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object appendTab(StringBuffer buffer, String text) {
      CallLinkage linked = CallLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(0, CallLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", appendType(), "append", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(buffer, text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallLinkage linked = CallLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = CallLinkage.keep(1, (Object)null, CallLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallLinkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType appendType() {
      Class<?>[] parameters = new Class<?>[]{StringBuffer.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static StringBuffer tabBuffer(Object value) {
      CallLinkage linked = CallLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(2, CallLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (StringBuffer)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType castType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(StringBuffer.class, parameters);
   }

   private static Object appendPath(StringBuffer buffer, Object path) {
      CallLinkage linked = CallLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(3, CallLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", appendObjectType(), "append", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(buffer, path);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType appendObjectType() {
      Class<?>[] parameters = new Class<?>[]{StringBuffer.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static StringBuffer pathBuffer(Object value) {
      CallLinkage linked = CallLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(4, CallLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (StringBuffer)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static Object appendNewline(StringBuffer buffer, String text) {
      CallLinkage linked = CallLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(5, CallLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", appendType(), "append", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(buffer, text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static StringBuffer newlineBuffer(Object value) {
      CallLinkage linked = CallLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(6, CallLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (StringBuffer)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static StringBuffer getterBuffer(Object value) {
      CallLinkage linked = CallLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(7, CallLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (StringBuffer)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static final class CallLinkage {
      static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(8);
      final Object value;
      final LinkageError error;

      CallLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallLinkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object bootstrapSite(MethodHandle bootstrap, Object... args) {
         try {
            Object made = bootstrap.invokeWithArguments(args);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else {
               if (!((CallSite)made).getTarget().type().equals(args[2])) {
                  throw new WrongMethodTypeException();
               }

               return made;
            }
         } catch (Error e) {
            throw e;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error e) {
            throw e;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException failure) {
         LinkageError error;
         if (failure.getCause() instanceof LinkageError) {
            error = (LinkageError)failure.getCause();
            return error;
         } else {
            error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
               error = new IllegalAccessError(failure.getMessage());
            }

            if (failure instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(failure.getMessage());
            }

            if (failure instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(failure.getMessage());
            }

            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
         }
      }

      // Rethrows any throwable unchecked.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
         throw (T)failure;
      }
   }
}
