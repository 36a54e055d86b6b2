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

import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure4";
   private static final String __signature = "c54545e6ef5df28a12e4ffbe35be4d8f";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure4";
   }

   public String getContentHash() {
      return "c54545e6ef5df28a12e4ffbe35be4d8f";
   }

   public fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      unzip(this, getDownloadsDir(this), getDownloadsDirForTarget(this), new GStringImpl(new Object[]{getZ3Version(this), getZ3X64OsxVersion(this)}, new String[]{"z3-", "-x64-osx-", ".zip"}));
      return copyDirectory(this, newFile(File.class, getDownloadsDirForFile(this), new GStringImpl(new Object[]{getZ3VersionForPath(this), getZ3X64OsxVersionForPath(this)}, new String[]{"z3-", "-x64-osx-", "/bin/"})), file(this, new GStringImpl(new Object[]{getDepsDir(this)}, new String[]{"", "/SymbolicSummaryZ3/os/mac_x86_64"})), newWildcardFilter(WildcardFileFilter.class, "libz3*.dylib"));
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      try {
         return this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   @Generated
   public Object doCall$original() {
      return this.doCall((Object)null);
   }

   public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4.class) {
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

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object unzip(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 closure, Object sourceDir, Object targetDir, GString archiveName) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unzipType(), "unzip", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, sourceDir, targetDir, archiveName);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      Class lookupClass = MethodHandles.Lookup.class;
      Class[] parameters = new Class[]{lookupClass, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType unzipType() {
      Class[] parameters = new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4.class, Object.class, Object.class, GString.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getDownloadsDir(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 closure) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType propertyGetType() {
      Class[] parameters = new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getDownloadsDirForTarget(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 closure) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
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

   private static Object getZ3Version(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 closure) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "Z3_VER", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getZ3X64OsxVersion(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 closure) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "Z3_X64_OSX_VER", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object copyDirectory(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 closure, Object source, Object destination, Object filter) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyDirectoryType(), "copyDirectory", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, source, destination, filter);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType copyDirectoryType() {
      Class[] parameters = new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object newFile(Class type, Object parent, GString child) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newFileType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, parent, child);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType newFileType() {
      Class[] parameters = new Class[]{Class.class, Object.class, GString.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getDownloadsDirForFile(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 closure) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getZ3VersionForPath(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 closure) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "Z3_VER", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getZ3X64OsxVersionForPath(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 closure) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "Z3_X64_OSX_VER", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object file(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 closure, GString path) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, path);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType fileType() {
      Class[] parameters = new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4.class, GString.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getDepsDir(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4 closure) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "DEPS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object newWildcardFilter(Class type, String pattern) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newWildcardFilterType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(13, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, pattern);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType newWildcardFilterType() {
      Class[] parameters = new Class[]{Class.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily links each call site once and caches either the result or the linkage error per slot.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(14);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(java.lang.Object value, java.lang.LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
         return cells.get(index);
      }

      Object get() {
         if (error != null) throw error;
         return value;
      }

      static Object site(MethodHandle boot, Object... args) {
         try {
            Object csObj = boot.invokeWithArguments(args);
            if (!(csObj instanceof CallSite)) throw new ClassCastException();
            if (!((CallSite) csObj).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
            return csObj;
         } catch (Error e) {
            throw e;
         } catch (Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }

      static Object constant(MethodHandle boot, Object... args) {
         try {
            if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
         } catch (Error e) {
            throw e;
         } catch (Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }

      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
         }
         LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
         if (e instanceof IllegalAccessException) {
            linkageError = new IllegalAccessError(e.getMessage());
         }
         if (e instanceof NoSuchMethodException) {
            linkageError = new NoSuchMethodError(e.getMessage());
         }
         if (e instanceof NoSuchFieldException) {
            linkageError = new NoSuchFieldError(e.getMessage());
         }
         linkageError.initCause(e.getCause() == null ? e : e.getCause());
         return linkageError;
      }

      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         throw (T) t;
      }
   }
}
