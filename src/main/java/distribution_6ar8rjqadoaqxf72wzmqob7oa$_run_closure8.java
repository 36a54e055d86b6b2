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

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8 extends Closure implements GeneratedClosure {
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;

   public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8(Object owner, Object thisObject) {
      super(owner, thisObject);
   }

   public Object doCall(Object it) { try {
      ScriptBytecodeAdapter.setProperty("private", null, this, (String)"group");
      ScriptBytecodeAdapter.setProperty("GhidraAPI_javadoc.zip", null, this, (String)"archiveFileName");
      ScriptBytecodeAdapter.setProperty(file(this, plus(toStr(getProjectDir(getRootProject(this))), "/build/tmp")), null, this, (String)"destinationDirectory");
      fromJavadocs(this, createJavadocs(this, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8$_closure27(this, this.getThisObject())));
      fromJsondocs(this, createJsondocs(this, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8$_closure28(this, this.getThisObject())));
      String description = "Zips javadocs for Ghidra api.  [gradle/root/distribution.gradle]";
      ScriptBytecodeAdapter.setProperty(description, null, this, (String)"description");
      return description;
   } catch (Throwable t) { throw Linkage.pass(t); }
   }

   @Generated
   public Object doCall() {
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object file(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8 $owner, Object param0) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "file", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($owner, param0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE});
   }

   private static MethodType closureObjectType() {
      return MethodType.methodType(Object.class, new Class[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8.class, Object.class});
   }

   private static Object plus(Object param0, String param1) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectStringType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class, String.class});
   }

   private static Object toStr(Object param0) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "toString", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class});
   }

   private static Object getProjectDir(Object param0) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getRootProject(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8 $owner) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "rootProject", 8), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($owner);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType closureType() {
      return MethodType.methodType(Object.class, new Class[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8.class});
   }

   private static Object fromJavadocs(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8 $owner, Object param0) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "from", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($owner, param0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object createJavadocs(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8 $owner, Closure param0) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClosureType(), "createJavadocs", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($owner, param0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType closureClosureType() {
      return MethodType.methodType(Object.class, new Class[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8.class, Closure.class});
   }

   private static Object fromJsondocs(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8 $owner, Object param0) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "from", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($owner, param0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object createJsondocs(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure8 $owner, Closure param0) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClosureType(), "createJsondocs", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($owner, param0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Lazily linked call sites and handles, one cell per site; a failed link is kept and rethrown on every use.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int slot, Object value, LinkageError error) {
         cells.compareAndSet(slot, null, new Linkage(value, error));
         return cells.get(slot);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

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
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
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

      static LinkageError failure(ReflectiveOperationException roe) {
         LinkageError error;
         if (roe.getCause() instanceof LinkageError) {
            error = (LinkageError)roe.getCause();
         } else {
            error = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
               error = new IllegalAccessError(roe.getMessage());
            }

            if (roe instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(roe.getMessage());
            }

            if (roe instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(roe.getMessage());
            }

            error.initCause(roe.getCause() == null ? roe : roe.getCause());
         }

         return error;
      }

      // Rethrows any throwable unchecked.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         throw (T)throwable;
      }
   }
}
