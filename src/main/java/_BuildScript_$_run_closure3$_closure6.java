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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure3$_closure6 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure3$_closure6(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall(Object it) {
      return include(this, "**/*.proto");
   }

   @Generated
   public Object doCall() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      Class type = this.getClass();
      return type == _BuildScript_$_run_closure3$_closure6.class?(($staticClassInfo == null?($staticClassInfo = ClassInfo.getClassInfo(this.getClass())):$staticClassInfo)).getMetaClass():ScriptBytecodeAdapter.initMetaClass(this);
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object include(_BuildScript_$_run_closure3$_closure6 closure, String pattern) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", includeType(), "include", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException problem) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(problem));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType includeType() {
      Class<?>[] parameters = {_BuildScript_$_run_closure3$_closure6.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily bootstrapped call sites, cached once per cell together with any linkage failure.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<_BuildScript_$_run_closure3$_closure6.CallSiteLinkage> cells = new AtomicReferenceArray(2);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static _BuildScript_$_run_closure3$_closure6.CallSiteLinkage keep(int index, Object value, LinkageError error) {
         _BuildScript_$_run_closure3$_closure6.CallSiteLinkage linkage = new _BuildScript_$_run_closure3$_closure6.CallSiteLinkage(value, error);
         cells.compareAndSet(index, null, linkage);
         return cells.get(index);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object ... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error fatal) {
            throw fatal;
         } catch (Throwable cause) {
            throw new BootstrapMethodError(cause);
         }
      }

      static Object constant(MethodHandle bootstrap, Object ... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error fatal) {
            throw fatal;
         } catch (Throwable cause) {
            throw new BootstrapMethodError(cause);
         }
      }

      static LinkageError failure(ReflectiveOperationException problem) {
         if (problem.getCause() instanceof LinkageError) {
            return (LinkageError)problem.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(problem.getMessage());
            if (problem instanceof IllegalAccessException) {
               error = new IllegalAccessError(problem.getMessage());
            }

            if (problem instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(problem.getMessage());
            }

            if (problem instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(problem.getMessage());
            }

            error.initCause(problem.getCause() == null?problem:problem.getCause());
            return error;
         }
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable problem) throws T {
         throw (T)problem;
      }
   }
}
