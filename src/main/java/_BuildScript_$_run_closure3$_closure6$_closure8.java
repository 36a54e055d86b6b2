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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure3$_closure6$_closure8 extends Closure implements GeneratedClosure {
   private Reference midlCmd;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure3$_closure6$_closure8(Object _outerInstance, Object _thisObject, Reference midlCmd) {
      super(_outerInstance, _thisObject);
      this.midlCmd = midlCmd;
   }

   public Object doCall(Object out) {
      printlnCommand(out, plus("call ", getVcvarsCmd(this)));
      return printlnMidlCmd(out, this.midlCmd.get());
   }

   @Generated
   public Object getMidlCmd() {
      return this.midlCmd.get();
   }

   protected MetaClass $getStaticMetaClass() {
      Class type = this.getClass();
      return type == _BuildScript_$_run_closure3$_closure6$_closure8.class?(($staticClassInfo == null?($staticClassInfo = ClassInfo.getClassInfo(this.getClass())):$staticClassInfo)).getMetaClass():ScriptBytecodeAdapter.initMetaClass(this);
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object printlnCommand(Object receiver, Object argument) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoObjectsType(), "println", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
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

   private static MethodType twoObjectsType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object plus(String left, Object right) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType stringPlusType() {
      Class<?>[] parameters = {String.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getVcvarsCmd(_BuildScript_$_run_closure3$_closure6$_closure8 closure) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "VISUAL_STUDIO_VCVARS_CMD", 8), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType propertyType() {
      Class<?>[] parameters = {_BuildScript_$_run_closure3$_closure6$_closure8.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object printlnMidlCmd(Object receiver, Object argument) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoObjectsType(), "println", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   // Lazily bootstrapped call sites, cached once per cell together with any linkage failure.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<_BuildScript_$_run_closure3$_closure6$_closure8.CallSiteLinkage> cells = new AtomicReferenceArray(5);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static _BuildScript_$_run_closure3$_closure6$_closure8.CallSiteLinkage keep(int index, Object value, LinkageError error) {
         _BuildScript_$_run_closure3$_closure6$_closure8.CallSiteLinkage linkage = new _BuildScript_$_run_closure3$_closure6$_closure8.CallSiteLinkage(value, error);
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
