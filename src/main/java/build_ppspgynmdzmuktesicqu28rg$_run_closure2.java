import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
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

public final class build_ppspgynmdzmuktesicqu28rg$_run_closure2 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public build_ppspgynmdzmuktesicqu28rg$_run_closure2(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
   }

   public Object doCall(Object it) {
      File depsDir = castToFile(callFile(this, new GStringImpl(new Object[]{getDepsDirProperty(this)}, new String[]{"", "/SymbolicSummaryZ3/os"})));
      File binRepoDir = castToFile2(callFile2(this, new GStringImpl(new Object[]{getBinRepoProperty(this)}, new String[]{"", "/Ghidra/Extensions/SymbolicSummaryZ3/os"})));
      // Prefer the dependency directory when present, otherwise fall back to the binary repository
      return invokeFrom(this, castToBoolean(callExists(depsDir)) ? depsDir : binRepoDir, new build_ppspgynmdzmuktesicqu28rg$_run_closure2$_closure5(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() {
      return doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_ppspgynmdzmuktesicqu28rg$_run_closure2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static File castToFile(Object value) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked;
      if ((linked = cells.get(0)) == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(build_ppspgynmdzmuktesicqu28rg$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "cast", build_ppspgynmdzmuktesicqu28rg$_run_closure2.typeObjectToFile(), "()", 0), null);
         } catch (LinkageError caught) {
            LinkageError error = caught;
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         return (File)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked;
      if ((linked = cells.get(1)) == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", build_ppspgynmdzmuktesicqu28rg$_run_closure2.typeBootstrap()), null);
         } catch (LinkageError caught) {
            LinkageError error = caught;
            linked = Linkage.keep(1, null, error);
         } catch (ReflectiveOperationException caught) {
            ReflectiveOperationException reflective = caught;
            linked = Linkage.keep(1, null, Linkage.failure(reflective));
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType typeBootstrap() {
      return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE);
   }

   private static MethodType typeObjectToFile() {
      return MethodType.methodType(File.class, Object.class);
   }

   private static Object callFile(build_ppspgynmdzmuktesicqu28rg$_run_closure2 closure, GString path) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked;
      if ((linked = cells.get(2)) == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(build_ppspgynmdzmuktesicqu28rg$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_ppspgynmdzmuktesicqu28rg$_run_closure2.typeClosureGString(), "file", 2), null);
         } catch (LinkageError caught) {
            LinkageError error = caught;
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(closure, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType typeClosureGString() {
      return MethodType.methodType(Object.class, build_ppspgynmdzmuktesicqu28rg$_run_closure2.class, GString.class);
   }

   private static Object getDepsDirProperty(build_ppspgynmdzmuktesicqu28rg$_run_closure2 closure) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked;
      if ((linked = cells.get(3)) == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(build_ppspgynmdzmuktesicqu28rg$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "getProperty", build_ppspgynmdzmuktesicqu28rg$_run_closure2.typeGetProperty(), "DEPS_DIR", 8), null);
         } catch (LinkageError caught) {
            LinkageError error = caught;
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType typeGetProperty() {
      return MethodType.methodType(Object.class, build_ppspgynmdzmuktesicqu28rg$_run_closure2.class);
   }

   private static File castToFile2(Object value) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked;
      if ((linked = cells.get(4)) == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(build_ppspgynmdzmuktesicqu28rg$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "cast", build_ppspgynmdzmuktesicqu28rg$_run_closure2.typeObjectToFile(), "()", 0), null);
         } catch (LinkageError caught) {
            LinkageError error = caught;
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (File)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callFile2(build_ppspgynmdzmuktesicqu28rg$_run_closure2 closure, GString path) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked;
      if ((linked = cells.get(5)) == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(build_ppspgynmdzmuktesicqu28rg$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_ppspgynmdzmuktesicqu28rg$_run_closure2.typeClosureGString(), "file", 2), null);
         } catch (LinkageError caught) {
            LinkageError error = caught;
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(closure, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getBinRepoProperty(build_ppspgynmdzmuktesicqu28rg$_run_closure2 closure) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked;
      if ((linked = cells.get(6)) == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(build_ppspgynmdzmuktesicqu28rg$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "getProperty", build_ppspgynmdzmuktesicqu28rg$_run_closure2.typeGetProperty(), "BIN_REPO", 8), null);
         } catch (LinkageError caught) {
            LinkageError error = caught;
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object invokeFrom(build_ppspgynmdzmuktesicqu28rg$_run_closure2 closure, File dir, Closure body) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked;
      if ((linked = cells.get(7)) == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(build_ppspgynmdzmuktesicqu28rg$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_ppspgynmdzmuktesicqu28rg$_run_closure2.typeInvokeFrom(), "from", 2), null);
         } catch (LinkageError caught) {
            LinkageError error = caught;
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(closure, dir, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType typeInvokeFrom() {
      return MethodType.methodType(Object.class, build_ppspgynmdzmuktesicqu28rg$_run_closure2.class, File.class, Closure.class);
   }

   private static boolean castToBoolean(Object value) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked;
      if ((linked = cells.get(8)) == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(build_ppspgynmdzmuktesicqu28rg$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "cast", build_ppspgynmdzmuktesicqu28rg$_run_closure2.typeObjectToBoolean(), "()", 0), null);
         } catch (LinkageError caught) {
            LinkageError error = caught;
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType typeObjectToBoolean() {
      return MethodType.methodType(Boolean.TYPE, Object.class);
   }

   private static Object callExists(File file) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked;
      if ((linked = cells.get(9)) == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(build_ppspgynmdzmuktesicqu28rg$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_ppspgynmdzmuktesicqu28rg$_run_closure2.typeFileObject(), "exists", 0), null);
         } catch (LinkageError caught) {
            LinkageError error = caught;
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(file);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType typeFileObject() {
      return MethodType.methodType(Object.class, File.class);
   }

   // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use
   private static final class Linkage {
      final Object value;
      final LinkageError error;
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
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
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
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

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
