/*
 * Implements a Groovy closure that takes one argument p, reads its tasks property and calls
 * findByPath("buildModuleHelp") on the result, returning whatever that lookup yields. Both steps
 * go through call sites linked lazily by Instrumented.bootstrap. callFindByPath and
 * getTasksProperty each fill one Linkage cell on first use, and both share the bootstrap handle
 * cached in a third cell. doCall brackets the work with InstrumentedClosuresHelper enter and leave
 * calls. setDelegate and makeEffectivelyInstrumented install Gradle's invocation hooks on the
 * delegate and on the closure itself.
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
import org.gradle.internal.scripts.ScriptOrigin;

public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getDependentProjectHelpTasks_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_getDependentProjectHelpTasks_closure18";
   private static final String signature = "06cfe6174c1efda223dc263449897ec1";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Set by makeEffectivelyInstrumented and read on every later setDelegate call; false until
    * then.
    */
   private boolean effectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getDependentProjectHelpTasks_closure18(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object p) {
      return callFindByPath(getTasksProperty(p), "buildModuleHelp");
   }

   public Object doCall(Object p) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(p);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses get a metaclass through ScriptBytecodeAdapter; this exact class caches its
      // ClassInfo in staticClassInfo on first call and reuses it afterwards.
      return this.getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getDependentProjectHelpTasks_closure18.class ? ScriptBytecodeAdapter.initMetaClass(this) : (staticClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : staticClassInfo).getMetaClass();
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      // Hooks go onto the delegate before it is stored, and the effectivelyInstrumented flag is
      // passed along to choose which hooks the helper adds.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      // The flag is set first so that any setDelegate call after this one passes true.
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object callFindByPath(Object instrumentedSelf, String instrumentedParam0) {
      // Cell 0 holds the findByPath call site; null means no thread has linked it yet.
      Linkage linkage = (Linkage)Linkage.cells.get(0);
      if (linkage == null) {
         try {
            // Bootstrap arguments are the lookup, the operation "invoke", the (Object,
            // String)Object type, the member name, the int 0 and the filter name; site rejects a
            // CallSite whose target type differs from that type.
            linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", findByPathType(), "findByPath", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError err) {
            // A link failure is cached too, so every later call rethrows the same error instead of
            // bootstrapping again.
            linkage = Linkage.keep(0, (Object)null, err);
         }
      }

      try {
         // invokeExact needs exactly the (Object, String)Object shape, which site has already
         // checked.
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(instrumentedSelf, instrumentedParam0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by both call sites; cell 1 caches the handle to Instrumented.bootstrap or the error
    * from looking it up.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linkage = (Linkage)Linkage.cells.get(1);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException reflectiveError) {
            // Reflective lookup failures become the matching LinkageError, e.g.
            // NoSuchMethodException becomes NoSuchMethodError.
            linkage = Linkage.keep(1, (Object)null, Linkage.failure(reflectiveError));
         } catch (LinkageError linkageError) {
            linkage = Linkage.keep(1, (Object)null, linkageError);
         }
      }

      return (MethodHandle)linkage.get();
   }

   private static MethodType bootstrapType() {
      MethodType type = MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
      return type;
   }

   private static MethodType findByPathType() {
      MethodType type = MethodType.methodType(Object.class, new Class[]{Object.class, String.class});
      return type;
   }

   /**
    * Reads the tasks property of its argument through the call site in cell 2, linked and cached
    * the same way as callFindByPath.
    */
   private static Object getTasksProperty(Object instrumentedSelf) {
      Linkage linkage = (Linkage)Linkage.cells.get(2);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "tasks", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError err) {
            linkage = Linkage.keep(2, (Object)null, err);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(instrumentedSelf);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType getPropertyType() {
      MethodType type = MethodType.methodType(Object.class, new Class[]{Object.class});
      return type;
   }

   // Lazily linked call sites, cached per cell together with any linkage failure.
   private static final class Linkage {
      /**
       * Cell 0 is the findByPath site, cell 1 the bootstrap handle, cell 2 the tasks property
       * site.
       */
      static final AtomicReferenceArray cells = new AtomicReferenceArray(3);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet keeps only the first Linkage stored in a cell; a thread that loses the
         // race drops its own and returns the stored one, so all callers share one result.
         cells.compareAndSet(cell, (Object)null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      Object get() {
         // A cached failure is rethrown on every get and never retried.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Runs the bootstrap with args, where args[2] must be the expected MethodType; for
       * getTasksProperty that is (Object)Object, and a site of any other type is rejected.
       */
      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            Object made = bootstrap.invokeWithArguments(args);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors pass through unchanged; any other throwable from the bootstrap is wrapped in
            // BootstrapMethodError.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && MethodHandles.Lookup.class == bootstrap.type().parameterType(0)) {
               return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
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
         // A LinkageError cause is returned as is; otherwise IncompatibleClassChangeError is the
         // default, replaced by a more specific error for access, method or field failures, with
         // the exception's cause, or the exception itself, attached as cause.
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

            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
         }
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         throw (T)throwable;
      }
   }
}
