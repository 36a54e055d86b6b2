import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1$_closure7 extends Closure implements GeneratedClosure {

  private Reference<Object> sbom;
  private Reference<Object> distroDir;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure1$_closure7(Object _outerInstance, Object _thisObject, Reference sbom, Reference distroDir) {
      super(_outerInstance, _thisObject);
      this.sbom = sbom;
      this.distroDir = distroDir;
   }

   public Object doCall(Object jarFile) {
      Object jarFileTree = zipTree(this, jarFile);
      Object pomValues = extractFromPom(this, jarFile, jarFileTree);
      Object group = getGroup(pomValues, 0);
      Object name = getName(pomValues, 1);
      Object description = getDescription(pomValues, 2);
      Object version = getVersion(pomValues, 3);
      // Without a POM name, fall back to the jar's file name
      if (!isTruthy(name)) {
         Object filenameValues = extractFromFilename(this, jarFile);
         name = getFilenameName(filenameValues, 0);
         version = getFilenameVersion(filenameValues, 1);
      }

      // Without a POM description, fall back to the jar's manifest
      if (!isTruthyDescription(description)) {
         Object manifestGroup = null;
         Object manifestVersion = null;
         Object manifestValues = extractFromManifest(this, jarFile);
         manifestGroup = getManifestGroup(manifestValues, 0);
         description = getManifestDescription(manifestValues, 1);
         manifestVersion = getManifestVersion(manifestValues, 2);
         if (!isTruthyGroup(group)) {
           group = manifestGroup;
         }

         if (!isTruthyVersion(version)) {
           version = manifestVersion;
         }
      }

      if (isTruthyDescriptionText(description)) {
         description = replaceAll(trim(description), "\\s+", " ");
      }

      return leftShift(components(this.sbom.get()), getSoftwareBillOfMaterialsComponent(this, this.distroDir.get(), jarFile, group, name, description, version, ""));
   }

   @Generated
   public Object getSbom() {
      return this.sbom.get();
   }

   @Generated
   public Object getDistroDir() {
      return this.distroDir.get();
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != _BuildScript_$_run_closure1$_closure7.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            ClassInfo created = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = created;
            return created.getMetaClass();
         } else {
            return info.getMetaClass();
         }
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object zipTree(_BuildScript_$_run_closure1$_closure7 receiver, Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureAndObjectType(), "zipTree", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static java.lang.invoke.MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) linked.get();
   }

   private static java.lang.invoke.MethodType bootstrapType() {
      return java.lang.invoke.MethodType.methodType(CallSite.class, new Class[]{java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, Integer.TYPE});
   }

   private static java.lang.invoke.MethodType closureAndObjectType() {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1$_closure7.class, Object.class});
   }

   private static Object extractFromPom(_BuildScript_$_run_closure1$_closure7 receiver, Object p1, Object p2) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureTwoObjectsType(), "extractFromPom", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1, p2);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static java.lang.invoke.MethodType closureTwoObjectsType() {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1$_closure7.class, Object.class, Object.class});
   }

   private static Object getGroup(Object receiver, Integer p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndIntegerType(), "getAt", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static java.lang.invoke.MethodType objectAndIntegerType() {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class[]{Object.class, Integer.class});
   }

   private static Object getName(Object receiver, Integer p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndIntegerType(), "getAt", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static Object getDescription(Object receiver, Integer p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndIntegerType(), "getAt", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static Object getVersion(Object receiver, Integer p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndIntegerType(), "getAt", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static boolean isTruthy(Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static java.lang.invoke.MethodType objectToBooleanType() {
      return java.lang.invoke.MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
   }

   private static Object extractFromFilename(_BuildScript_$_run_closure1$_closure7 receiver, Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureAndObjectType(), "extractFromFilename", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static Object getFilenameName(Object receiver, Integer p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndIntegerType(), "getAt", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static Object getFilenameVersion(Object receiver, Integer p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndIntegerType(), "getAt", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static boolean isTruthyDescription(Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static Object extractFromManifest(_BuildScript_$_run_closure1$_closure7 receiver, Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureAndObjectType(), "extractFromManifest", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static Object getManifestGroup(Object receiver, Integer p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndIntegerType(), "getAt", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(13, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static Object getManifestDescription(Object receiver, Integer p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndIntegerType(), "getAt", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(14, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static Object getManifestVersion(Object receiver, Integer p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndIntegerType(), "getAt", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(15, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static boolean isTruthyGroup(Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(16, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static boolean isTruthyVersion(Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(17, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static boolean isTruthyDescriptionText(Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(18, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static Object replaceAll(Object receiver, String p1, String p2) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringStringType(), "replaceAll", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(19, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1, p2);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static java.lang.invoke.MethodType objectStringStringType() {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class[]{Object.class, String.class, String.class});
   }

   private static Object trim(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "trim", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(20, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static java.lang.invoke.MethodType objectType() {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class[]{Object.class});
   }

   private static Object leftShift(Object receiver, Object p1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectTwoType(), "leftShift", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(21, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static java.lang.invoke.MethodType objectTwoType() {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
   }

   private static Object components(Object receiver) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "components", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(22, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static Object getSoftwareBillOfMaterialsComponent(_BuildScript_$_run_closure1$_closure7 receiver, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, String p7) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureSevenArgsType(), "getSoftwareBillOfMaterialsComponent", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(23, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1, p2, p3, p4, p5, p6, p7);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.raise(thrown);
      }
   }

   private static java.lang.invoke.MethodType closureSevenArgsType() {
      return MethodType.methodType(Object.class, new Class[]{ _BuildScript_$_run_closure1$_closure7.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, String.class });
   }

   // Lazily linked call sites, one slot each; a linkage failure is kept and rethrown on every use
   private static final class CallSiteLinkage {
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
         return (CallSiteLinkage) cells.get(index);
      }

      Object get() {
         return error != null? raise(error) : value;
      }
      static Object site(MethodHandle bootstrap, Object... bsmArguments) {
         try {
            Object result = bootstrap.invokeWithArguments(bsmArguments);
            if (!(result instanceof CallSite)) { 
               throw new ClassCastException();
            }
            if (!((CallSite)result).getTarget().type().equals(bsmArguments[2])) { 
               throw new WrongMethodTypeException();
            }
            return result;
         }
         catch (Error exception) {
            throw exception;
         }
         catch (Throwable exception) {
            throw new BootstrapMethodError(exception);
         }
      }
      static Object constant(MethodHandle bootstrap, Object... bsmArguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { 
               throw new BootstrapMethodError();
            }

            return MethodHandles.identity((Class<?>)bsmArguments[2]).invoke(bootstrap.invokeWithArguments(bsmArguments));
         }
         catch (Error exception) {
            throw exception;
         }
         catch (Throwable exception) {
            throw new BootstrapMethodError(exception); 
         } 
      }
      static LinkageError failure(ReflectiveOperationException exception) {
         if (exception.getCause() instanceof LinkageError) { 
            return (LinkageError)exception.getCause();
         }
         LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
         if (exception instanceof IllegalAccessException) { 
            error = new IllegalAccessError(exception.getMessage());
         }
         if (exception instanceof NoSuchMethodException) { 
            error = new NoSuchMethodError(exception.getMessage());
         }
         if (exception instanceof NoSuchFieldException) { 
            error = new NoSuchFieldError(exception.getMessage());
         }
         error.initCause(exception.getCause()!=null? exception.getCause() : exception);
         return error;
      }
      // Rethrows any throwable without wrapping it
      static <T extends Throwable> RuntimeException raise(Throwable throwable) throws T { throw (T)throwable; }

      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(24);
   }
}
