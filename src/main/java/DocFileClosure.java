import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DocFileClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure15";
   private static final String __signature = "dd269533892f391fda3a9379ef93f73a";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public DocFileClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(File file) {
      Reference fileRef = new Reference(file);
      String subDirName = castToString(getSubDirName(this, (File)fileRef.get()));
      Reference filePath = new Reference(subDirName);
      // Markdown files go through assembleMarkdownToHtml on the root project, all others through from()
      boolean isMarkdown = castToBoolean(endsWith(toLowerCase(getName((File)fileRef.get())), ".md"));
      return isMarkdown ? assembleMarkdownToHtml(getRootProject(this), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure15$_closure24(this, this.getThisObject(), fileRef, filePath)) : from(this, (File)fileRef.get(), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure15$_closure25(this, this.getThisObject(), filePath));
   }

   public Object doCall(File file) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(file);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object call(File it) {
      Reference fileRef = new Reference(it);
      return invokeDoCall(this, (File)fileRef.get());
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DocFileClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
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

   private static String castToString(Object value) {
      CallSiteLinkage linked = DocFileClosure.CallSiteLinkage.cells.get(0);
      String site;
      if (linked == null) {
         MethodType methodType;
         try {
            methodType = castToStringType();
            Object[] methodParams = new Object[]{MethodHandles.lookup(), "cast", methodType, "()", 0, "INSTRUMENTATION_ONLY"};
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrap(), methodParams), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, (Object)null, error);
         }
      }

      try {
         site = (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }

      return site;
   }

   private static MethodHandle bootstrap() {
      CallSiteLinkage linked = DocFileClosure.CallSiteLinkage.cells.get(1);
      MethodHandle mh;
      if (linked == null) {
         try {
            mh = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
            linked = CallSiteLinkage.keep(1, mh, (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, (Object)null, error);
         }
      }

      mh = (MethodHandle)linked.get();
      return mh;
   }

   private static MethodType bootstrapType() {
      Class[] params = new Class[]{java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, Integer.TYPE, String.class};
      return java.lang.invoke.MethodType.methodType(CallSite.class, params);
   }

   private static MethodType castToStringType() {
      Class[] params = new Class[]{Object.class};
      return java.lang.invoke.MethodType.methodType(String.class, params);
   }

   private static Object getSubDirName(DocFileClosure self, File file) {
      CallSiteLinkage linked = DocFileClosure.CallSiteLinkage.cells.get(2);
      Object site;
      if (linked == null) {
         MethodType methodType;
         try {
            methodType = getSubDirNameType();
            Object[] methodParams = new Object[]{MethodHandles.lookup(), "invoke", methodType, "getGlobalFilePathSubDirName", 2, "INSTRUMENTATION_ONLY"};
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrap(), methodParams), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, (Object)null, error);
         }
      }

      try {
         site = (Object)((CallSite)linked.get()).getTarget().invokeExact(self, file);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }

      return site;
   }

   private static MethodType getSubDirNameType() {
      Class[] params = new Class[]{DocFileClosure.class, File.class};
      return java.lang.invoke.MethodType.methodType(Object.class, params);
   }

   private static boolean castToBoolean(Object value) {
      CallSiteLinkage linked = DocFileClosure.CallSiteLinkage.cells.get(3);
      boolean site;
      if (linked == null) {
         MethodType methodType;
         try {
            methodType = castToBooleanType();
            Object[] methodParams = new Object[]{MethodHandles.lookup(), "cast", methodType, "()", 0, "INSTRUMENTATION_ONLY"};
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrap(), methodParams), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, (Object)null, error);
         }
      }

      try {
         site = (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }

      return site;
   }

   private static MethodType castToBooleanType() {
      Class[] params = new Class[]{Object.class};
      return java.lang.invoke.MethodType.methodType(Boolean.TYPE, params);
   }

   private static Object endsWith(Object value, String suffix) {
      CallSiteLinkage linked = DocFileClosure.CallSiteLinkage.cells.get(4);
      Object site;
      if (linked == null) {
         MethodType methodType;
         try {
            methodType = endsWithType();
            Object[] methodParams = new Object[]{MethodHandles.lookup(), "invoke", methodType, "endsWith", 0, "INSTRUMENTATION_ONLY"};
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrap(), methodParams), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, (Object)null, error);
         }
      }

      try {
         site = (Object)((CallSite)linked.get()).getTarget().invokeExact(value, suffix);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }

      return site;
   }

   private static MethodType endsWithType() {
      Class[] params = new Class[]{Object.class, String.class};
      return java.lang.invoke.MethodType.methodType(Object.class, params);
   }

   private static Object toLowerCase(Object value) {
      CallSiteLinkage linked = DocFileClosure.CallSiteLinkage.cells.get(5);
      Object site;
      if (linked == null) {
         MethodType methodType;
         try {
            methodType = toLowerCaseType();
            Object[] methodParams = new Object[]{MethodHandles.lookup(), "invoke", methodType, "toLowerCase", 0, "INSTRUMENTATION_ONLY"};
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrap(), methodParams), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, (Object)null, error);
         }
      }

      try {
         site = (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }

      return site;
   }

   private static MethodType toLowerCaseType() {
      Class[] params = new Class[]{Object.class};
      return java.lang.invoke.MethodType.methodType(Object.class, params);
   }

   private static Object getName(File file) {
      CallSiteLinkage linked = DocFileClosure.CallSiteLinkage.cells.get(6);
      Object site;
      if (linked == null) {
         MethodType methodType;
         try {
            methodType = getNameType();
            Object[] methodParams = new Object[]{MethodHandles.lookup(), "getProperty", methodType, "name", 0, "INSTRUMENTATION_ONLY"};
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrap(), methodParams), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, (Object)null, error);
         }
      }

      try {
         site = (Object)((CallSite)linked.get()).getTarget().invokeExact(file);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }

      return site;
   }

   private static MethodType getNameType() {
      Class[] params = new Class[]{File.class};
      return java.lang.invoke.MethodType.methodType(Object.class, params);
   }

   private static Object assembleMarkdownToHtml(Object project, Closure configure) {
      CallSiteLinkage linked = DocFileClosure.CallSiteLinkage.cells.get(7);
      Object site;
      if (linked == null) {
         MethodType methodType;
         try {
            methodType = assembleMarkdownToHtmlType();
            Object[] methodParams = new Object[]{MethodHandles.lookup(), "invoke", methodType, "assembleMarkdownToHtml", 0, "INSTRUMENTATION_ONLY"};
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrap(), methodParams), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, (Object)null, error);
         }
      }

      try {
         site = (Object)((CallSite)linked.get()).getTarget().invokeExact(project, configure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }

      return site;
   }

   private static MethodType assembleMarkdownToHtmlType() {
      Class[] params = new Class[]{Object.class, Closure.class};
      return java.lang.invoke.MethodType.methodType(Object.class, params);
   }

   private static Object getRootProject(DocFileClosure self) {
      CallSiteLinkage linked = DocFileClosure.CallSiteLinkage.cells.get(8);
      Object site;
      if (linked == null) {
         MethodType methodType;
         try {
            methodType = getRootProjectType();
            Object[] methodParams = new Object[]{MethodHandles.lookup(), "getProperty", methodType, "rootProject", 8, "INSTRUMENTATION_ONLY"};
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrap(), methodParams), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, (Object)null, error);
         }
      }

      try {
         site = (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }

      return site;
   }

   private static MethodType getRootProjectType() {
      Class[] params = new Class[]{DocFileClosure.class};
      return java.lang.invoke.MethodType.methodType(Object.class, params);
   }

   private static Object from(DocFileClosure self, File file, Closure configure) {
      CallSiteLinkage linked = DocFileClosure.CallSiteLinkage.cells.get(9);
      Object site;
      if (linked == null) {
         MethodType methodType;
         try {
            methodType = fromType();
            Object[] methodParams = new Object[]{MethodHandles.lookup(), "invoke", methodType, "from", 2, "INSTRUMENTATION_ONLY"};
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrap(), methodParams), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, (Object)null, error);
         }
      }

      try {
         site = (Object)((CallSite)linked.get()).getTarget().invokeExact(self, file, configure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }

      return site;
   }

   private static MethodType fromType() {
      Class[] params = new Class[]{DocFileClosure.class, File.class, Closure.class};
      return java.lang.invoke.MethodType.methodType(Object.class, params);
   }

   private static Object invokeDoCall(DocFileClosure self, File file) {
      CallSiteLinkage linked = DocFileClosure.CallSiteLinkage.cells.get(10);
      Object site;
      if (linked == null) {
         MethodType methodType;
         try {
            methodType = invokeDoCallType();
            Object[] methodParams = new Object[]{MethodHandles.lookup(), "invoke", methodType, "doCall", 2, "INSTRUMENTATION_ONLY"};
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrap(), methodParams), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, (Object)null, error);
         }
      }

      try {
         site = (Object)((CallSite)linked.get()).getTarget().invokeExact(self, file);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }

      return site;
   }

   private static MethodType invokeDoCallType() {
      Class[] params = new Class[]{DocFileClosure.class, File.class};
      return java.lang.invoke.MethodType.methodType(Object.class, params);
   }

   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return (CallSiteLinkage)cells.get(cell);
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
            Object site = bootstrap.invokeWithArguments(args);
            if (!(site instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)site).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return site;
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
               return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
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
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
               err = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
               err = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
               err = new NoSuchFieldError(e.getMessage());
            }

            err.initCause(e.getCause() == null ? e : e.getCause());
            return (LinkageError)err;
         }
      }

      // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(e)"
      static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
         throw (T)e;
      }
   }
}
