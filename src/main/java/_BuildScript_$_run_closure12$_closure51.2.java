import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Range;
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

public final class _BuildScript_$_run_closure12$_closure51 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference markdownSuppportProject;
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private boolean isEffectivelyInstrumented;

   public _BuildScript_$_run_closure12$_closure51(Object _outerInstance, Object _thisObject, Reference markdownSuppportProject) {
      super(_outerInstance, _thisObject);
      this.markdownSuppportProject = markdownSuppportProject;
   }

   public Object doCall$original(Object f) {
      Reference file = new Reference(f);
      Object htmlName = plus(getAt(getSourceName(file.get()), (Range)ScriptBytecodeAdapter.createRange(0, -3, false, false)), "html");
      Object htmlPathValue = replaceLastName(getRelativePath(file.get()), htmlName);
      Reference htmlPath = new Reference(getPathString(htmlPathValue));
      return callGet(getResult(javaexec(getProviders(this), new _BuildScript_$_run_closure12$_closure51$_closure52(this, ((Closure)this).getThisObject(), this.markdownSuppportProject, file, htmlPath))));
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
   public Object getMarkdownSuppportProject() {
      return this.markdownSuppportProject.get();
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure12$_closure51.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
         }

         MetaClass metaClass = info.getMetaClass();
         return metaClass;
      }
   }

   public Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   public void setDelegate(Object value) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(value, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(value);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object plus(Object receiver, String argument) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage.keep(1, null, Linkage.failure(exception));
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

   private static MethodType plusType() {
      Class[] parameters = new Class[]{Object.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getAt(Object receiver, Range argument) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getAtType(), "getAt", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType getAtType() {
      Class[] parameters = new Class[]{Object.class, Range.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getSourceName(Object receiver) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "sourceName", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType objectToObjectType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getPathString(Object receiver) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "pathString", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   private static Object replaceLastName(Object receiver, Object argument) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoObjectsType(), "replaceLastName", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType twoObjectsType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getRelativePath(Object receiver) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "relativePath", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   private static Object callGet(Object receiver) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   private static Object getResult(Object receiver) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "result", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   private static Object javaexec(Object receiver, Closure argument) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", javaexecType(), "javaexec", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType javaexecType() {
      Class[] parameters = new Class[]{Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getProviders(_BuildScript_$_run_closure12$_closure51 receiver) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", providersType(), "providers", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType providersType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure12$_closure51.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily bootstraps call sites and caches each result, or its linkage error, per slot.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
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
            if (made instanceof CallSite) {
               if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                  throw new WrongMethodTypeException();
               } else {
                  return made;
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
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == Lookup.class) {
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

      static LinkageError failure(ReflectiveOperationException exception) {
         if (exception.getCause() instanceof LinkageError) {
            return (LinkageError)exception.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
               error = new IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(exception.getMessage());
            }

            ((LinkageError)error).initCause(exception.getCause() == null ? exception : exception.getCause());
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         throw (T)throwable;
      }
   }
}
