/*
 * Implements a Groovy closure whose doCall turns its argument into text by adding it to an empty
 * string, and if that text starts with "buildSpec" walks the argument's iterator with a nested
 * closure; otherwise it returns null. Each Groovy operation in doCall goes through a private
 * static helper that links a call site via IndyInterface.bootstrap on first use. Slots 0 and 2 to
 * 6 of CallSiteLinkage.cells each belong to one helper, and slot 1 holds the bootstrap handle that
 * all helpers share. After the first call, each helper reuses the cached CallSite or rethrows the
 * cached LinkageError.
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1$_closure2$_closure3$_closure4 extends Closure implements GeneratedClosure {
   /**
    * Filled lazily by $getStaticMetaClass without locking; when threads race, the lookup only runs
    * more than once.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   /**
    * The outer instance becomes the owner and _thisObject the this-object; doCall passes
    * getThisObject() on to the nested closure it creates.
    */
   public _BuildScript_$_run_closure1$_closure2$_closure3$_closure4(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   /**
    * Example: a node whose text is "buildSpecDebug" passes the prefix test and its iterator is
    * walked with the nested closure; a node whose text is "other" yields null.
    */
   public Object doCall(Object subNode) {
      // Adding the node to "" through the runtime plus gives its string form, and asString then
      // casts that result to String.
      String subNodeText = asString(plus("", subNode));
      // Groovy truth of the startsWith result picks the branch; the nested closure shares this
      // closure's this-object, so both resolve names against the same object.
      return toBoolean(startsWith(subNodeText, "buildSpec")) ? eachItem(iteratorOf(subNode), new build_5kke9j01g9ij9u7g0g0wdsmd$_run_closure1$_closure2$_closure3$_closure4$_closure5(this, ((Closure)this).getThisObject())) : null;
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses take the general path, because the cached ClassInfo below describes only this
      // exact class.
      if (((Object)this).getClass() != _BuildScript_$_run_closure1$_closure2$_closure3$_closure4.class) {
         return ScriptBytecodeAdapter.initMetaClass((Object)this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(((Object)this).getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static String asString(Object value) {
      // Slot 0: on first use the helper links a "cast" site of type (Object)String; if linking
      // throws a LinkageError, that error is stored instead and rethrown on every later call.
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.createCallSite(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"cast", asStringType(), "()", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the call's type to match asStringType exactly, which is why the
         // argument and result carry explicit casts.
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // pass rethrows the throwable as it is, checked exceptions included, with no wrapping.
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      // Slot 1 holds the bootstrap handle that every other helper uses, so it is looked up once
      // even though each call site is linked separately.
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures are turned into LinkageErrors so they can be cached and rethrown
            // like any other linkage failure.
            linked = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // Matches the order of arguments given to createCallSite: lookup, operation name, call type,
      // method name and an int flag.
      return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE});
   }

   private static MethodType asStringType() {
      return MethodType.methodType(String.class, new Class[]{Object.class});
   }

   private static Object plus(String left, Object right) {
      // Slot 2: links a runtime "plus" call taking (String, Object).
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.createCallSite(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", plusType(), "plus", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType plusType() {
      return MethodType.methodType(Object.class, new Class[]{String.class, Object.class});
   }

   private static boolean toBoolean(Object value) {
      // Slot 3: links a cast to primitive boolean, so the runtime, not Java, decides truth for the
      // startsWith result.
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.createCallSite(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"cast", toBooleanType(), "()", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType toBooleanType() {
      return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
   }

   private static Object startsWith(String text, String prefix) {
      // Slot 4: the runtime picks the "startsWith" method to call for the two String arguments.
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.createCallSite(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", startsWithType(), "startsWith", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(text, prefix);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType startsWithType() {
      return MethodType.methodType(Object.class, new Class[]{String.class, String.class});
   }

   private static Object eachItem(Object target, Closure action) {
      // Slot 5: links "each", called with the node's iterator and the nested closure.
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.createCallSite(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", eachItemType(), "each", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, action);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType eachItemType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class, Closure.class});
   }

   private static Object iteratorOf(Object target) {
      // Slot 6: links "iterator" on the node with an Object receiver.
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.createCallSite(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", iteratorOfType(), "iterator", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType iteratorOfType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class});
   }

   // Lazily links the dynamic call sites once and caches either the result or the linkage failure.
   private static final class CallSiteLinkage {
      /**
       * Seven slots: indices 0 to 6, one per helper, with slot 1 for the bootstrap handle; a new
       * helper needs a new index and a longer array.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet only fills an empty slot, so when threads race the first record wins;
         // reading the slot back hands every caller that same record.
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         // A failed link stays failed: the same error instance is thrown on each call.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments[2] is the requested MethodType; the target type is checked against it so the
       * helpers' invokeExact calls fit.
       */
      static Object createCallSite(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               // This and the WrongMethodTypeException below are not Errors, so the last catch
               // wraps them in BootstrapMethodError.
               throw new ClassCastException();
            } else if (((CallSite)made).getTarget().type().equals(arguments[2])) {
               return made;
            } else {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            // Errors, BootstrapMethodError among them, pass through unchanged so that the helpers'
            // LinkageError catches can cache them.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constantValue(MethodHandle bootstrap, Object... arguments) {
         try {
            // The bootstrap must take at least two parameters, the first a Lookup, or the call
            // fails at once.
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            // arguments[2] is treated as a Class, and the identity handle converts the bootstrap's
            // result to that type.
            return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError already present as the cause is returned as it is, with no new wrapper.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // Each later check overrides the earlier one; for example, a NoSuchMethodException
            // with no cause becomes a NoSuchMethodError with the same message, and anything
            // unmatched becomes an IncompatibleClassChangeError.
            Object error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            ((LinkageError)error).initCause((Throwable)(thrown.getCause() == null ? thrown : thrown.getCause()));
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable unchecked.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // Because of erasure the cast to T is never checked, so the original throwable is thrown;
         // the RuntimeException return type lets callers write "throw pass(...)".
         throw (T)thrown;
      }
   }
}
