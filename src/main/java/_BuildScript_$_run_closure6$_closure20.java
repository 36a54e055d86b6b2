import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure6$_closure20 extends Closure implements GeneratedClosure {
   public static transient boolean __$stMC;
   private static ClassInfo $staticClassInfo;

   public _BuildScript_$_run_closure6$_closure20(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall(Object it) {
      Object docletPath = newInstance(ArrayList.class, getFiles(getJsondoc(this.getConfigurations(this))));
      try { ScriptBytecodeAdapter.setProperty(docletPath, null, this.getOptions(this), (String)"docletpath"); } catch (Throwable t) { throw Linkage.pass(t); }
      return docletPath;
   }

   @Generated
   public Object doCall() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure6$_closure20.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            ClassInfo created = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = created;
            info = created;
         }

         return (MetaClass)info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      MethodHandles.Lookup lookup = MethodHandles.lookup();
      return lookup;
   }

   private static Object newInstance(Class p0, Object p1) {
      if (Linkage.cells.get(0) == null) {
         try {
            Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0), (LinkageError)null);
         } catch (LinkageError error) {
            Linkage.keep(0, null, error);
         }
      }

      try {
         return ((CallSite)Linkage.cells.get(0).get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      if (Linkage.cells.get(1) == null) {
         try {
            Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)Linkage.cells.get(1).get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType constructorType() {
      Class[] parameters = new Class[]{Class.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getFiles(Object p0) {
      if (Linkage.cells.get(2) == null) {
         try {
            Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "files", 0), (LinkageError)null);
         } catch (LinkageError error) {
            Linkage.keep(2, null, error);
         }
      }

      try {
         return ((CallSite)Linkage.cells.get(2).get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType propertyType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getJsondoc(Object p0) {
      if (Linkage.cells.get(3) == null) {
         try {
            Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "jsondoc", 0), (LinkageError)null);
         } catch (LinkageError error) {
            Linkage.keep(3, null, error);
         }
      }

      try {
         return ((CallSite)Linkage.cells.get(3).get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getConfigurations(_BuildScript_$_run_closure6$_closure20 p0) {
      if (Linkage.cells.get(4) == null) {
         try {
            Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "configurations", 8), (LinkageError)null);
         } catch (LinkageError error) {
            Linkage.keep(4, null, error);
         }
      }

      try {
         return ((CallSite)Linkage.cells.get(4).get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType closurePropertyType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure6$_closure20.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getOptions(_BuildScript_$_run_closure6$_closure20 p0) {
      if (Linkage.cells.get(5) == null) {
         try {
            Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "options", 8), (LinkageError)null);
         } catch (LinkageError error) {
            Linkage.keep(5, null, error);
         }
      }

      try {
         return ((CallSite)Linkage.cells.get(5).get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Lazily linked call sites and handles; the first stored result (value or error) wins.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells;

      static {
         int size = 6;
         AtomicReferenceArray<Linkage> array = new AtomicReferenceArray<>(size);
         cells = array;
      }

      final Object inst;
      final LinkageError err;

      Linkage(Object inst, LinkageError err) {
         this.inst = inst;
         this.err = err;
      }

      static Linkage keep(int cell, Object value, LinkageError err) {
         Linkage created = new Linkage(value, err);
         cells.compareAndSet(cell, null, created);
         return (Linkage)cells.get(cell);
      }

      Object get() {
         if (this.err != null) {
            throw this.err;
         } else {
            return this.inst;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }

            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }

            return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         }

         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
         }

         if (thrown instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
         }

         if (thrown instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
         }

         Throwable cause = thrown.getCause();
         if (thrown.getCause() == null) {
            cause = thrown;
         }

         error.initCause(cause);
         return error;
      }

      // Rethrows any throwable unchanged without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
