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

public final class _BuildScript_$_run_closure1$_closure2$_closure3 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure1$_closure2$_closure3(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall(Object it) { try {
      ScriptBytecodeAdapter.setProperty("FOLDERS", null, this, "appliesTo");
      ScriptBytecodeAdapter.setProperty("EXCLUDE_ALL", null, this, "type");
      return invokeMatcher(
         this, new build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1$_closure2$_closure3$_closure4(this, this.getThisObject())
      );
   } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

   @Generated
   public Object doCall() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo $staticClassInfo = _BuildScript_$_run_closure1$_closure2$_closure3.$staticClassInfo;
         if ($staticClassInfo == null) {
            _BuildScript_$_run_closure1$_closure2$_closure3.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return $staticClassInfo.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object invokeMatcher(_BuildScript_$_run_closure1$_closure2$_closure3 target, Closure action) {
      CallSiteLinkage cache$0 = CallSiteLinkage.cells.get(0);
      if (cache$0 == null) {
         try {
            cache$0 = CallSiteLinkage.keep(0, CallSiteLinkage.createSite(bootstrap(), MethodHandles.lookup(), "invoke", invokeMatcherType(), "matcher", 2), null);
         } catch (LinkageError linkerError) {
            cache$0 = CallSiteLinkage.keep(0, null, linkerError);
         }
      }

      try {
         return (Object)((CallSite)cache$0.get()).getTarget().invokeExact(target, action);
      } catch (Throwable invocationThrowable) {
         throw CallSiteLinkage.pass(invocationThrowable);
      }
   }

   private static MethodHandle bootstrap() {
      CallSiteLinkage cache$1 = CallSiteLinkage.cells.get(1);
      if (cache$1 == null) {
         try {
            cache$1 = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException reflectiveError) {
            cache$1 = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveError));
         } catch (LinkageError bootstrapLinkage) {
            cache$1 = CallSiteLinkage.keep(1, null, bootstrapLinkage);
         }
      }

      return (MethodHandle)cache$1.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameterTypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
      return MethodType.methodType(CallSite.class, parameterTypes);
   }

   private static MethodType invokeMatcherType() {
      Class[] parameterTypes = new Class[]{_BuildScript_$_run_closure1$_closure2$_closure3.class, Closure.class};
      return MethodType.methodType(Object.class, parameterTypes);
   }

   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
         return cells.get(index);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object createSite(MethodHandle handle, Object... values) {
         try {
            Object site = handle.invokeWithArguments(values);
            if (!(site instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)site).getTarget().type().equals(values[2])) {
               throw new WrongMethodTypeException();
            } else {
               return site;
            }
         } catch (Error linkageError) {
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

            linkerError.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return linkerError;
         }
      }

      // Rethrows any throwable without the compiler demanding a checked declaration.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
