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

public final class fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure5";
   private static final String __signature = "ef3f484f11572796e59953732be196f0";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure5";
   }

   public String getContentHash() {
      return "ef3f484f11572796e59953732be196f0";
   }

   public fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
   }

   public Object doCall$original(Object it) {
      this.invokeUnzip(this, this.getDownloadsDirForUnzip(this), this.getDownloadsDirForCopy(this), (new GStringImpl(new Object[]{this.getZ3VerForUnzip(this)}, new String[]{"z3-", "-x64-win.zip"})));
      return this.invokeCopyDirectory(this, this.newFile(File.class, this.getDownloadsDirForFile(this), (new GStringImpl(new Object[]{this.getZ3VerForPath(this)}, new String[]{"z3-", "-x64-win/bin/"}))), this.invokeFile(this, (new GStringImpl(new Object[]{this.getDepsDir(this)}, new String[]{"", "/SymbolicSummaryZ3/os/win_x86_64"}))), this.newWildcardFileFilter(WildcardFileFilter.class, "libz3*.dll"));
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
      try {
         return this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.class) {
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

   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object invokeUnzip(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5 receiver, Object arg0, Object arg1, GString arg2) {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unzipType(), "unzip", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType unzipType() {
      return MethodType.methodType(Object.class, new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.class, Object.class, Object.class, GString.class});
   }

   private static Object getDownloadsDirForUnzip(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5 receiver) {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType getPropertyType() {
      return MethodType.methodType(Object.class, new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.class});
   }

   private static Object getDownloadsDirForCopy(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5 receiver) {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getZ3VerForUnzip(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5 receiver) {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "Z3_VER", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object invokeCopyDirectory(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5 receiver, Object arg0, Object arg1, Object arg2) {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyDirectoryType(), "copyDirectory", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType copyDirectoryType() {
      return MethodType.methodType(Object.class, new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.class, Object.class, Object.class, Object.class});
   }

   private static Object newFile(Class arg0, Object arg1, GString arg2) {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType constructorType() {
      return MethodType.methodType(Object.class, new Class[]{Class.class, Object.class, GString.class});
   }

   private static Object getDownloadsDirForFile(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5 receiver) {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getZ3VerForPath(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5 receiver) {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "Z3_VER", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object invokeFile(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5 receiver, GString arg0) {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "file", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType invokeFileType() {
      return MethodType.methodType(Object.class, new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.class, GString.class});
   }

   private static Object getDepsDir(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5 receiver) {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DEPS_DIR", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object newWildcardFileFilter(Class arg0, String arg1) {
      fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage linked = (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5.Linkage)Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", wildcardFileFilterType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType wildcardFileFilterType() {
      return MethodType.methodType(Object.class, new Class[]{Class.class, String.class});
   }

   // Caches each lazily bootstrapped call site, or the linkage error it failed with, once per slot.
   private static final class Linkage {
      static final AtomicReferenceArray cells = new AtomicReferenceArray(12);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int n, Object value, LinkageError error) {
         cells.compareAndSet(n, (Object)null, new Linkage(value, error));
         return (Linkage)cells.get(n);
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
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               Object made = bootstrap.invokeWithArguments(args);
               return MethodHandles.identity((Class)args[2]).invoke(made);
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
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
               error = new IllegalAccessError(cause.getMessage());
            }

            if (cause instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(cause.getMessage());
            }

            if (cause instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(cause.getMessage());
            }

            ((Throwable)error).initCause(cause.getCause() == null ? cause : cause.getCause());
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable without declaring it as checked.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         throw (T)t;
      }
   }
}
