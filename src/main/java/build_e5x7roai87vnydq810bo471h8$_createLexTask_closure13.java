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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_createLexTask_closure13";
   private static final String __signature = "8f48a34f8c4afb044919424bde55f11d";
   private Reference lexFile;
   private Reference ccFile;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13(Object _outerInstance, Object _thisObject, Reference lexFile, Reference ccFile) {
      super(_outerInstance, _thisObject);
      this.lexFile = lexFile;
      this.ccFile = ccFile;
   }

   public Object doCall$original(Object it) {
      file(getInputs(this), new GStringImpl(new Object[]{getCppSourceDir(this), lexFile.get()}, new String[]{"", "/", ""}));
      files(getOutputs(this), new GStringImpl(new Object[]{getCppSourceDirFromOutputs(this), ccFile.get()}, new String[]{"", "/", ""}));
      workingDir(this, new GStringImpl(new Object[]{getCppSourceDirForWorkingDir(this)}, new String[]{"", ""}));
      executable(this, "flex");
      args(this, "-L", "-o", new GStringImpl(new Object[]{ccFile.get()}, new String[]{"", ""}));
      return args2(this, new GStringImpl(new Object[]{lexFile.get()}, new String[]{"", ""}));
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object getLexFile() {
      return this.lexFile.get();
   }

   @Generated
   public Object getCcFile() {
      return this.ccFile.get();
   }

   @Generated
   public Object doCall$original() {
      return this.doCall(null);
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
      if (this.getClass() != build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13.class) {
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

   private static Object file(Object receiver, GString path) {
      Object result;
      Linkage cached = Linkage.cells.get(0);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, path);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage cached = Linkage.cells.get(1);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
   }

   private static MethodType objectGStringType() {
      return MethodType.methodType(Object.class, Object.class, GString.class);
   }

   private static Object getInputs(build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13 receiver) {
      Object result;
      Linkage cached = Linkage.cells.get(2);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "inputs", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType closureType() {
      return MethodType.methodType(Object.class, build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13.class);
   }

   private static Object getCppSourceDir(build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13 receiver) {
      Object result;
      Linkage cached = Linkage.cells.get(3);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "cppSourceDir", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object files(Object receiver, GString path) {
      Object result;
      Linkage cached = Linkage.cells.get(4);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "files", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, path);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getOutputs(build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13 receiver) {
      Object result;
      Linkage cached = Linkage.cells.get(5);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getCppSourceDirFromOutputs(build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13 receiver) {
      Object result;
      Linkage cached = Linkage.cells.get(6);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "cppSourceDir", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object workingDir(build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13 receiver, GString dir) {
      Object result;
      Linkage cached = Linkage.cells.get(7);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "workingDir", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, dir);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType closureGStringType() {
      return MethodType.methodType(Object.class, build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13.class, GString.class);
   }

   private static Object getCppSourceDirForWorkingDir(build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13 receiver) {
      Object result;
      Linkage cached = Linkage.cells.get(8);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "cppSourceDir", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object executable(build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13 receiver, String exe) {
      Object result;
      Linkage cached = Linkage.cells.get(9);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "executable", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, exe);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType closureStringType() {
      return MethodType.methodType(Object.class, build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13.class, String.class);
   }

   private static Object args(build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13 receiver, String a0, String a1, GString a2) {
      Object result;
      Linkage cached = Linkage.cells.get(10);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringStringGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, a0, a1, a2);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType closureStringStringGStringType() {
      return MethodType.methodType(Object.class, build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13.class, String.class, String.class, GString.class);
   }

   private static Object args2(build_e5x7roai87vnydq810bo471h8$_createLexTask_closure13 receiver, GString g) {
      Object result;
      Linkage cached = Linkage.cells.get(11);
      Linkage linked = cached;
      if (cached == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, g);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Lazily linked call sites, one cell per site; a link failure is kept and rethrown on each use.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(12);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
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
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
               throw new ClassCastException();
            } else if (((CallSite)result).getTarget().type().equals(args[2])) {
               return result;
            } else {
               throw new WrongMethodTypeException();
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

      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
         } else {
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
               result = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
               result = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
               result = new NoSuchFieldError(e.getMessage());
            }

            ((LinkageError)result).initCause(e.getCause() == null ? e : e.getCause());
            return (LinkageError)result;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
         throw (T) e;
      }
   }
}
