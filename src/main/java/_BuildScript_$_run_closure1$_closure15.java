import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1$_closure15 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure1$_closure15(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall(File file) {
      Reference fileRef = new Reference(file);
      String filePath = castToString(getGlobalFilePathSubDirName(this, (File)fileRef.get()));
      Reference filePathRef = new Reference(filePath);
      return castToBoolean(endsWith(getLowerCaseName(getFileName((File)fileRef.get())), ".md")) ? assembleMarkdownToHtml(getRootProject(this), new _BuildScript_$_run_closure1$_closure15$_closure24(this, this.getThisObject(), fileRef, filePathRef)) : from(this, (File)fileRef.get(), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure15$_closure25(this, this.getThisObject(), filePathRef));
   }

   @Generated
   public Object call(File file) {
      Reference fileRef = new Reference(file);
      return doCall(this, (File)fileRef.get());
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure1$_closure15.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static String castToString(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw (RuntimeException)CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType castToStringType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static Object getGlobalFilePathSubDirName(_BuildScript_$_run_closure1$_closure15 closure, File file) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classFileObjectType(), "getGlobalFilePathSubDirName", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, file);
      } catch (Throwable thrown) {
         throw (RuntimeException)CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType classFileObjectType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure15.class, File.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static boolean castToBoolean(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw (RuntimeException)CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType booleanCastType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static Object endsWith(Object value, String suffix) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", endsWithType(), "endsWith", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(value, suffix);
      } catch (Throwable thrown) {
         throw (RuntimeException)CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType endsWithType() {
      Class[] parameters = new Class[]{Object.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getLowerCaseName(Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", toLowerCaseType(), "toLowerCase", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw (RuntimeException)CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType toLowerCaseType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getFileName(File file) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", filePropertyType(), "name", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(file);
      } catch (Throwable thrown) {
         throw (RuntimeException)CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType filePropertyType() {
      Class[] parameters = new Class[]{File.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object assembleMarkdownToHtml(Object project, Closure action) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", assembleType(), "assembleMarkdownToHtml", 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(project, action);
      } catch (Throwable thrown) {
         throw (RuntimeException)CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType assembleType() {
      Class[] parameters = new Class[]{Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getRootProject(_BuildScript_$_run_closure1$_closure15 closure) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
      } catch (Throwable thrown) {
         throw (RuntimeException)CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType rootProjectType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure15.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object from(_BuildScript_$_run_closure1$_closure15 closure, File file, Closure action) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, file, action);
      } catch (Throwable thrown) {
         throw (RuntimeException)CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType fromType() {
      Class[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure15.class, File.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object doCall(_BuildScript_$_run_closure1$_closure15 closure, File file) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classFileObjectType(), "doCall", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, file);
      } catch (Throwable thrown) {
         throw (RuntimeException)CallSiteLinkage.pass(thrown);
      }
   }

   // One slot per call site: holds the bootstrapped site, or the linkage error to rethrow on every use.
   private static final class CallSiteLinkage {
      final Object value;
      final LinkageError error;
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
         cells.compareAndSet(slot, (CallSiteLinkage)null, new CallSiteLinkage(value, error));
         return (CallSiteLinkage)cells.get(slot);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
         try {
            final java.lang.Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof java.lang.invoke.CallSite)) {
               throw new java.lang.ClassCastException();
            } else if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2])) {
               throw new java.lang.invoke.WrongMethodTypeException();
            } else return result;
         } catch (java.lang.Error e) {
            throw e;
         } catch (java.lang.Throwable e) {
            throw new java.lang.BootstrapMethodError(e);
         }
      }

      static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
               throw new java.lang.BootstrapMethodError();
            java.lang.invoke.MethodHandle coercion = java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]);
            return coercion.invoke(bootstrap.invokeWithArguments(args));
         } catch (java.lang.Error e) {
            throw e;
         } catch (java.lang.Throwable e) {
            throw new java.lang.BootstrapMethodError(e);
         }
      }

      static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
         if (e.getCause() instanceof java.lang.LinkageError)
            return (java.lang.LinkageError) e.getCause();
         java.lang.LinkageError r = new java.lang.IncompatibleClassChangeError(e.getMessage());
         if (e instanceof java.lang.IllegalAccessException) r = new java.lang.IllegalAccessError(e.getMessage());
         if (e instanceof java.lang.NoSuchMethodException) r = new java.lang.NoSuchMethodError(e.getMessage());
         if (e instanceof java.lang.NoSuchFieldException) r = new java.lang.NoSuchFieldError(e.getMessage());
         r.initCause(e.getCause() == null ? e : e.getCause());
         return r;
      }

      static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable t) throws T {
         throw (T) t;
      }
   }
}
