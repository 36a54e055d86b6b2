/*
 * Implements a Groovy closure that takes one node, turns it into text by adding it to an empty
 * string, and, when that text starts with "buildSpec", iterates the node and runs a nested closure
 * on each element; otherwise it returns null. Each dynamic step (plus, cast to String, startsWith,
 * cast to boolean, iterator, each) goes through its own call site. Each site is linked on first
 * use by the static bootstrap method on Instrumented and cached in a shared seven-slot array.
 * doCall brackets the work with enter and leave calls on InstrumentedClosuresHelper. setDelegate
 * and makeEffectivelyInstrumented attach invocation hooks that depend on a per-instance flag.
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure2$_closure3$_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Set to true only by makeEffectivelyInstrumented and never reset; setDelegate reads it, so it
    * affects only delegates assigned after that call.
    */
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_run_closure1$_closure2$_closure3$_closure4(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object subNode) {
      // Steps run inside out: plus, castToString, invokeStartsWith, then castToBoolean. The
      // iterator call and the nested closure, owned by this closure and sharing its thisObject,
      // happen only on the true branch, so a non-matching node is never iterated.
      return castToBoolean(invokeStartsWith(castToString(invokePlus("", subNode)), "buildSpec"))
         ? invokeEach(invokeIterator(subNode), new _BuildScript_$_run_closure1$_closure2$_closure3$_closure4$_closure5(this, this.getThisObject()))
         : null;
   }

   public Object doCall(Object subNode) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      // The finally block makes leaveInstrumentedClosure run even when the body throws, so every
      // enter call is paired with a leave call.
      try {
         return this.doCall$original(subNode);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass gets its metaclass through initMetaClass; only this exact class uses the cached
      // ClassInfo below.
      if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure3$_closure4.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo $staticClassInfo = _BuildScript_$_run_closure1$_closure2$_closure3$_closure4.$staticClassInfo;
         // The ClassInfo is looked up on the first call and kept in the static field, so later
         // calls reuse it.
         if ($staticClassInfo == null) {
            _BuildScript_$_run_closure1$_closure2$_closure3$_closure4.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return $staticClassInfo.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object object) {
      // Hooks are added to the new delegate before it is stored, using the current flag value.
      // Calling makeEffectivelyInstrumented first therefore changes what a later setDelegate
      // passes.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
         object, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      );
      super.setDelegate(object);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      // The flag is set before the hooks are added, so any setDelegate that follows sees true.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static String castToString(Object object) {
      CallSiteLinkage cache$0 = CallSiteLinkage.cells.get(0);
      // Slot 0 is filled once. If linking throws a LinkageError, the error itself is stored, so
      // every later call rethrows it from get() without trying to link again.
      if (cache$0 == null) {
         try {
            // These arguments follow bootstrapType in order: lookup, operation name, call type,
            // "()", the int 0, and the filter name. createSite checks the linked target against
            // the type at index 2.
            cache$0 = CallSiteLinkage.keep(0, CallSiteLinkage.createSite(bootstrap(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError linkerError) {
            cache$0 = CallSiteLinkage.keep(0, null, linkerError);
         }
      }

      try {
         // invokeExact requires the call's static types to match castToStringType exactly: one
         // Object in and a String out. Changing the cast or the helper alone causes a
         // WrongMethodTypeException.
         return (String)((CallSite)cache$0.get()).getTarget().invokeExact(object);
      } catch (Throwable invocationThrowable) {
         throw CallSiteLinkage.pass(invocationThrowable);
      }
   }

   private static MethodHandle bootstrap() {
      CallSiteLinkage cache$1 = CallSiteLinkage.cells.get(1);
      if (cache$1 == null) {
         try {
            // Slot 1 holds the bootstrap handle that all other slots use. It is resolved once from
            // Instrumented with the six-parameter type below.
            cache$1 = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException reflectiveError) {
            // A reflective failure is converted into a LinkageError so that it can be cached and
            // rethrown like any other linkage failure.
            cache$1 = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveError));
         } catch (LinkageError bootstrapLinkage) {
            cache$1 = CallSiteLinkage.keep(1, null, bootstrapLinkage);
         }
      }

      // get() throws the stored error if resolution failed, so a failed lookup surfaces at every
      // site that needs the bootstrap handle.
      return (MethodHandle)cache$1.get();
   }

   private static MethodType bootstrapType() {
      // The parameter order must match the argument list passed to createSite at each site. The
      // Lookup is followed by five values: name, type, operation string, int flag and filter
      // string.
      Class[] parameterTypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameterTypes);
   }

   private static MethodType castToStringType() {
      Class[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(String.class, parameterTypes);
   }

   private static Object invokePlus(String prefix, Object object) {
      CallSiteLinkage cache$2 = CallSiteLinkage.cells.get(2);
      if (cache$2 == null) {
         try {
            // The site is linked for the "plus" operation with type (String, Object) returning
            // Object; here the String is always the empty prefix.
            cache$2 = CallSiteLinkage.keep(2, CallSiteLinkage.createSite(bootstrap(), MethodHandles.lookup(), "invoke", invokePlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError linkerError) {
            cache$2 = CallSiteLinkage.keep(2, null, linkerError);
         }
      }

      try {
         return (Object)((CallSite)cache$2.get()).getTarget().invokeExact(prefix, object);
      } catch (Throwable invocationThrowable) {
         throw CallSiteLinkage.pass(invocationThrowable);
      }
   }

   private static MethodType invokePlusType() {
      Class[] parameterTypes = new Class[]{String.class, Object.class};
      return MethodType.methodType(Object.class, parameterTypes);
   }

   private static boolean castToBoolean(Object object) {
      CallSiteLinkage cache$3 = CallSiteLinkage.cells.get(3);
      if (cache$3 == null) {
         try {
            cache$3 = CallSiteLinkage.keep(3, CallSiteLinkage.createSite(bootstrap(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError linkerError) {
            cache$3 = CallSiteLinkage.keep(3, null, linkerError);
         }
      }

      try {
         // The boolean cast matches Boolean.TYPE in castToBooleanType. A boxed cast here would
         // break invokeExact.
         return (boolean)((CallSite)cache$3.get()).getTarget().invokeExact(object);
      } catch (Throwable invocationThrowable) {
         throw CallSiteLinkage.pass(invocationThrowable);
      }
   }

   private static MethodType castToBooleanType() {
      Class[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Boolean.TYPE, parameterTypes);
   }

   private static Object invokeStartsWith(String text, String prefix) {
      CallSiteLinkage cache$4 = CallSiteLinkage.cells.get(4);
      if (cache$4 == null) {
         try {
            // The startsWith result comes back as Object; castToBoolean then turns it into the
            // branch condition.
            cache$4 = CallSiteLinkage.keep(4, CallSiteLinkage.createSite(bootstrap(), MethodHandles.lookup(), "invoke", invokeStartsWithType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError linkerError) {
            cache$4 = CallSiteLinkage.keep(4, null, linkerError);
         }
      }

      try {
         return (Object)((CallSite)cache$4.get()).getTarget().invokeExact(text, prefix);
      } catch (Throwable invocationThrowable) {
         throw CallSiteLinkage.pass(invocationThrowable);
      }
   }

   private static MethodType invokeStartsWithType() {
      Class[] parameterTypes = new Class[]{String.class, String.class};
      return MethodType.methodType(Object.class, parameterTypes);
   }

   private static Object invokeEach(Object object, Closure action0) {
      CallSiteLinkage cache$5 = CallSiteLinkage.cells.get(5);
      if (cache$5 == null) {
         try {
            // The site is linked for "each" with type (Object, Closure) returning Object. Its
            // result becomes the return value of doCall$original.
            cache$5 = CallSiteLinkage.keep(5, CallSiteLinkage.createSite(bootstrap(), MethodHandles.lookup(), "invoke", invokeEachType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError linkerError) {
            cache$5 = CallSiteLinkage.keep(5, null, linkerError);
         }
      }

      try {
         return (Object)((CallSite)cache$5.get()).getTarget().invokeExact(object, action0);
      } catch (Throwable invocationThrowable) {
         throw CallSiteLinkage.pass(invocationThrowable);
      }
   }

   private static MethodType invokeEachType() {
      Class[] parameterTypes = new Class[]{Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameterTypes);
   }

   private static Object invokeIterator(Object object) {
      CallSiteLinkage cache$6 = CallSiteLinkage.cells.get(6);
      if (cache$6 == null) {
         try {
            // The site is linked for "iterator"; its result, not the node itself, is the receiver
            // passed to invokeEach.
            cache$6 = CallSiteLinkage.keep(6, CallSiteLinkage.createSite(bootstrap(), MethodHandles.lookup(), "invoke", invokeIteratorType(), "iterator", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError linkerError) {
            cache$6 = CallSiteLinkage.keep(6, null, linkerError);
         }
      }

      try {
         return (Object)((CallSite)cache$6.get()).getTarget().invokeExact(object);
      } catch (Throwable invocationThrowable) {
         throw CallSiteLinkage.pass(invocationThrowable);
      }
   }

   private static MethodType invokeIteratorType() {
      Class[] parameterTypes = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameterTypes);
   }

   private static final class CallSiteLinkage {
      /**
       * Slots: 0 is the String cast, 1 the bootstrap handle, 2 plus, 3 the boolean cast, 4
       * startsWith, 5 each, 6 iterator. A new call site needs a new index and a larger array.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int index, Object value, LinkageError error) {
         // If two threads link the same slot at once, compareAndSet keeps only the first stored
         // entry. Reading the slot back makes both threads use that entry and drop their own.
         cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
         return cells.get(index);
      }

      Object get() {
         if (this.error != null) {
            // A cached failure is thrown again on each access instead of returning null, so
            // callers never invoke a missing site.
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object createSite(MethodHandle handle, Object... values) {
         try {
            Object site = handle.invokeWithArguments(values);
            // A bootstrap result that is not a CallSite is rejected before it can be cached.
            if (!(site instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)site).getTarget().type().equals(values[2])) {
               throw new WrongMethodTypeException();
            } else {
               return site;
            }
         } catch (Error linkageError) {
            // Errors, including LinkageError, pass through unchanged; any other throwable is
            // wrapped in a BootstrapMethodError.
            throw linkageError;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle handle, Object... values) {
         try {
            if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class)values[2]).invoke(handle.invokeWithArguments(values));
            }
         } catch (Error linkageError) {
            throw linkageError;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException reflective) {
         // A LinkageError cause is returned as it is. Otherwise the exception type picks the
         // error: IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         // NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         // becomes IncompatibleClassChangeError.
         if (reflective.getCause() instanceof LinkageError) {
            return (LinkageError)reflective.getCause();
         } else {
            LinkageError linkerError = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) {
               linkerError = new IllegalAccessError(reflective.getMessage());
            }

            if (reflective instanceof NoSuchMethodException) {
               linkerError = new NoSuchMethodError(reflective.getMessage());
            }

            if (reflective instanceof NoSuchFieldException) {
               linkerError = new NoSuchFieldError(reflective.getMessage());
            }

            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception. If a cause exists, the cause is attached instead.
            linkerError.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return linkerError;
         }
      }

      // Rethrows any throwable without the compiler demanding a checked declaration.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The method never returns normally. Its RuntimeException return type lets callers write
         // "throw pass(t)", so the compiler treats the catch block as ending in a throw.
         throw (T)thrown;
      }
   }
}
