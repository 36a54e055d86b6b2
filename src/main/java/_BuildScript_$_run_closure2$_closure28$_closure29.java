import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure2$_closure28$_closure29 extends Closure implements GeneratedClosure {
   private Reference distribution;
   private Reference platform;
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure2$_closure28$_closure29(Object _outerInstance, Object _thisObject, Reference distribution, Reference platform) {
      super(_outerInstance, _thisObject);
      this.distribution = distribution;
      this.platform = platform;
   }

   public Object doCall(Object it) {
      excludeLib(this, "*.lib");
      excludeExp(this, "*.exp");
      return intoOs(this, plusPath(zipPathOf(this, this.distribution.get()), new GStringImpl(new Object[]{this.platformName(this.platform.get())}, new String[]{"/os/", ""})));
   }

   @Generated
   public Object getP() {
      return this.distribution.get();
   }

   @Generated
   public Object getPlatform() {
      return this.platform.get();
   }

   @Generated
   public Object doCall() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      return this.getClass() != _BuildScript_$_run_closure2$_closure28$_closure29.class ? ScriptBytecodeAdapter.initMetaClass(this) : (staticClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : staticClassInfo).getMetaClass();
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object excludeLib(_BuildScript_$_run_closure2$_closure28$_closure29 closure, String pattern) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selectorType(), "exclude", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType selectorType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure2$_closure28$_closure29.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object excludeExp(_BuildScript_$_run_closure2$_closure28$_closure29 closure, String pattern) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selectorType(), "exclude", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object intoOs(_BuildScript_$_run_closure2$_closure28$_closure29 closure, Object path) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "into", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType closureObjectType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure2$_closure28$_closure29.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object plusPath(Object base, GString suffix) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "plus", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(base, suffix);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectGStringType() {
      Class[] parameters = new Class[]{Object.class, GString.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object zipPathOf(_BuildScript_$_run_closure2$_closure28$_closure29 closure, Object distribution) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "getZipPath", 2), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, distribution);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object platformName(Object target) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily linked call sites and bootstrap handle, cached per cell; a linkage failure is cached and rethrown.
   private static final class Linkage {
      final Object value;
      final LinkageError error;
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Linkage)null, new Linkage(value, error));
         return cells.get(cell);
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
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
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

      static LinkageError failure(ReflectiveOperationException cause) {
         if (cause.getCause() instanceof LinkageError) {
            return (LinkageError)cause.getCause();
         } else {
            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
               failure = new IllegalAccessError(cause.getMessage());
            }

            if (cause instanceof NoSuchMethodException) {
               failure = new NoSuchMethodError(cause.getMessage());
            }

            if (cause instanceof NoSuchFieldException) {
               failure = new NoSuchFieldError(cause.getMessage());
            }

            failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            return failure;
         }
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
         throw (T) error;
      }
   }
}
