/*
 * Runs a script body that calls the dynamic method eclipse with one closure, then reads tasks from
 * the script and eclipse from that result, and calls dependsOn on it with a second closure. Each
 * of these four dynamic operations goes through its own lazily linked call site, built by
 * Instrumented.bootstrap and stored in a slot of Linkage.cells, while slot 1 holds the bootstrap
 * handle itself. A slot is filled once, by whichever thread wins compareAndSet, and keeps either
 * the linked value or the LinkageError from linking, so a failed link fails the same way on every
 * later call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class eclipse_3ccknzvsebeedhkize8b3yjsc extends DefaultScript implements ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "b614c8211375812806a1a8c3bb00e08a";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public String getOriginalClassName() {
      return "_BuildScript_";
   }

   public String getContentHash() {
      return "b614c8211375812806a1a8c3bb00e08a";
   }

   public Object run() {
      callEclipse(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1(this, this));
      // Java evaluates these nested arguments innermost first, so tasks is read, then its eclipse
      // property, then dependsOn is invoked with the second closure, all after the eclipse call
      // above has returned.
      return callDependsOn(getEclipseProperty(getTasksProperty(this)), new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure2(this, this));
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass gets its meta class from initMetaClass, because $staticClassInfo caches
      // information for this exact class only.
      if (this.getClass() != eclipse_3ccknzvsebeedhkize8b3yjsc.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      // Concurrent first calls may each compute the ClassInfo; every write stores the info for the
      // same class.
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   public static MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object callEclipse(eclipse_3ccknzvsebeedhkize8b3yjsc receiver, Closure closureArgument) {
      Linkage callable = Linkage.cells.get(0);
      if (callable == null) {
         try {
            // Bootstrap arguments are the lookup, the operation invoke, the exact type
            // (Object)(script, Closure), the method name eclipse, flag 2 and the filter name;
            // site() rejects a call site whose target has a different type.
            callable = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureInvokeType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            // Keeping the error in the slot makes every later call throw this same LinkageError
            // instead of linking again.
            callable = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact requires the static argument and return types to match the target type
         // exactly, which the type check in site() guarantees.
         return ((CallSite)callable.get()).getTarget().invokeExact(receiver, closureArgument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage callable = Linkage.cells.get(1);
      if (callable == null) {
         try {
            // The bootstrap handle is looked up once and shared by all call sites in this class.
            callable = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures are turned into a LinkageError so get() can throw them without a
            // checked exception.
            callable = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            callable = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)callable.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(java.lang.invoke.CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
   }

   private static MethodType closureInvokeType() {
      return MethodType.methodType(Object.class, eclipse_3ccknzvsebeedhkize8b3yjsc.class, Closure.class);
   }

   private static Object callDependsOn(Object receiver, Closure closureArgument) {
      Linkage callable = Linkage.cells.get(2);
      if (callable == null) {
         try {
            // The receiver here is typed Object because it is the result of a dynamic property
            // read, so the site type is (Object)(Object, Closure).
            callable = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            callable = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return ((CallSite)callable.get()).getTarget().invokeExact(receiver, closureArgument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectClosureType() {
      return MethodType.methodType(Object.class, Object.class, Closure.class);
   }

   private static Object getEclipseProperty(Object receiver) {
      Linkage callable = Linkage.cells.get(3);
      if (callable == null) {
         try {
            callable = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "eclipse", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            callable = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return ((CallSite)callable.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectType() {
      return MethodType.methodType(Object.class, Object.class);
   }

   private static Object getTasksProperty(eclipse_3ccknzvsebeedhkize8b3yjsc receiver) {
      Linkage callable = Linkage.cells.get(4);
      if (callable == null) {
         try {
            // tasks is read from the script itself, so this site is typed on the script class,
            // with flag 12.
            callable = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "tasks", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            callable = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return ((CallSite)callable.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType scriptType() {
      return MethodType.methodType(Object.class, eclipse_3ccknzvsebeedhkize8b3yjsc.class);
   }

   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(5);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int i, Object value, LinkageError error) {
         // compareAndSet only succeeds on an empty slot, so a thread that loses the race drops its
         // own result and returns the winner's; a filled slot never changes.
         cells.compareAndSet(i, (Linkage)null, new Linkage(value, error));
         return (Linkage)cells.get(i);
      }

      Object get() {
         // A stored error takes precedence, so the value is only returned for a slot that linked
         // successfully.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bsm, Object... args) {
         try {
            // args[2] is the MethodType the caller asked for.
            Object site = bsm.invokeWithArguments(args);
            if (!(site instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)site).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return site;
            }
         } catch (Error error) {
            // A LinkageError passes through unwrapped; any other throwable becomes a
            // BootstrapMethodError, which is itself a LinkageError, so the callers' catch blocks
            // can store it in the slot.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bsm, Object... args) {
         try {
            // The bootstrap must take a Lookup first and at least two parameters; its result is
            // passed through an identity handle of the class in args[2], converting it to that
            // type.
            if (bsm.type().parameterCount() >= 2 && bsm.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)args[2]).invoke(bsm.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException t) {
         if (t.getCause() instanceof LinkageError) {
            // A LinkageError already carried as the cause is returned as is.
            return (LinkageError)t.getCause();
         } else {
            // IncompatibleClassChangeError is the default; for example, a NoSuchMethodException
            // from findStatic becomes a NoSuchMethodError with the same message, and its cause is
            // set to the exception itself when that exception has no cause.
            LinkageError linkageError = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) {
               linkageError = new IllegalAccessError(t.getMessage());
            }

            if (t instanceof NoSuchMethodException) {
               linkageError = new NoSuchMethodError(t.getMessage());
            }

            if (t instanceof NoSuchFieldException) {
               linkageError = new NoSuchFieldError(t.getMessage());
            }

            ((LinkageError)linkageError).initCause(t.getCause() == null ? t : t.getCause());
            return (LinkageError)linkageError;
         }
      }

      // Rethrows any throwable unchanged, without declaring it as checked.
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         // The cast to T is erased at run time, so the original throwable propagates unchanged;
         // the RuntimeException return type lets callers write throw Linkage.pass(t) as a
         // statement that ends the method.
         throw (T)t;
      }
   }
}
