/*
 * Runs a Gradle project script that applies six shared script files from the root project's gradle
 * directory, applies a plugin by id, renames the plugin's project model and then configures
 * dependencies through a closure. Every dynamic Groovy operation in run goes through a private
 * static helper that lazily links a call site via IndyInterface.bootstrap and keeps it in its own
 * slot of CallSiteLinkage.cells. Slot 1 holds the bootstrap handle shared by all helpers; each
 * other slot holds one site or the LinkageError that linking it raised. Linking happens on the
 * first call of each helper, so a failure surfaces when that statement of run first executes and
 * is rethrown on every later call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

public class _BuildScript_ extends ProjectScript {
   /**
    * Lazily filled by $getStaticMetaClass, and only for instances whose runtime class is exactly
    * _BuildScript_; null until the first such call.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   /**
    * Each GString has one value and the strings "" and a path suffix, so it renders as the value
    * followed by the suffix: with a root project directory of /work/repo the first one yields
    * /work/repo/gradle/javaProject.gradle. Each directory is read by chaining two helpers,
    * rootProject on the script and then projectDir on that result, before the apply that uses it.
    */
   public Object run() {
      // The map has the single key from and the helper dispatches apply with it on this script, so
      // the six script files are applied in the order written here.
      applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
            new GStringImpl(new Object[]{javaProjectDir(javaRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
      applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
            new GStringImpl(new Object[]{helpProjectDir(helpRootProject(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
      applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
            new GStringImpl(new Object[]{jacocoProjectDir(jacocoRootProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
      applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
            new GStringImpl(new Object[]{javaTestProjectDir(javaTestRootProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
      applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
            new GStringImpl(new Object[]{ghidraModuleProjectDir(ghidraModuleRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
      applyJavadoc(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
            new GStringImpl(new Object[]{javadocProjectDir(javadocRootProject(this))}, new String[]{"", "/gradle/javadoc.gradle"})}));
      // Unlike the six applies above, this map names a plugin by id rather than a file path.
      applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      // Sets the name property on the project model read through getEclipse and getEclipseProject,
      // which runs only after the plugin apply on the line above; the null sender class means no
      // caller class is given for the write.
      ScriptBytecodeAdapter.setProperty("Debug Debugger", (Class)null, getEclipseProject(getEclipse(this)), "name");
      // The closure is built with this script as both owner and this-object; run returns whatever
      // the dynamic dependencies call returns.
      return dependencies(this, new _BuildScript_$_run_closure1(this, this));
   }

   /**
    * Subclasses take the initMetaClass path so they get their own class's metaclass; for
    * _BuildScript_ itself the ClassInfo lookup is done on first use and kept in $staticClassInfo,
    * and each call then asks that ClassInfo for its metaclass.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * Gives the bootstrap a lookup created inside this class, so the sites it links resolve members
    * with this class's access rights.
    */
   public static MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   // Caches each linked call site, or the error its linking failed with, in a fixed cell.
   private static final class CallSiteLinkage {
      /**
       * Twenty-three slots: slot 1 holds the bootstrap handle and slots 0 and 2 to 22 hold one
       * call site each, matching the index each helper passes. A slot only moves from null to its
       * first stored entry and is never replaced afterwards.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(23);
      /**
       * Only one of value and error matters: get returns value just when error is null.
       */
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Publishes an entry only while the slot is still null, then returns whatever the slot
       * holds. When two threads link the same site at once, both build an entry but both get back
       * the one stored first, so every caller uses the same call site or the same error.
       */
      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return (CallSiteLinkage)cells.get(cell);
      }

      /**
       * Rethrows the stored error itself rather than a new one, so every later use of a failed
       * slot throws the same LinkageError instance.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object constant(MethodHandle bsm, Object... args) {
         try {
            if (bsm.type().parameterCount() >= 2 && bsm.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)args[2]).invoke(bsm.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Runs the bootstrap with args laid out as lookup, operation name, MethodType, member name
       * and an int, so args[2] is the requested type. The result must be a CallSite whose target
       * type equals that type; a mismatch or a non-CallSite is thrown inside the try, caught as a
       * Throwable and wrapped in a BootstrapMethodError, a LinkageError the helpers cache. Errors
       * thrown by the bootstrap pass through unwrapped.
       */
      static Object site(MethodHandle bootsrapMethod, Object... args) {
         try {
            Object result = bootsrapMethod.invokeWithArguments(args);
            if (result instanceof CallSite) {
               if (((CallSite)result).getTarget().type().equals(args[2])) {
                  return result;
               } else {
                  throw new WrongMethodTypeException();
               }
            } else {
               throw new ClassCastException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Rethrows t unchanged, checked or not, because the cast to the type variable is unchecked
       * and erased; the RuntimeException return type lets callers write throw pass(t) so the
       * compiler sees the branch end, though it never actually returns.
       */
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         throw (T) t;
      }

      /**
       * Turns a reflective lookup failure into the matching LinkageError. A LinkageError cause is
       * returned as is; otherwise the later checks overwrite the default
       * IncompatibleClassChangeError, so a NoSuchMethodException with message m becomes
       * NoSuchMethodError(m), while any other kind, such as ClassNotFoundException, keeps the
       * default.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
         }

         LinkageError error = new IncompatibleClassChangeError(e.getMessage());
         if (e instanceof IllegalAccessException) {
            error = new IllegalAccessError(e.getMessage());
         }

         if (e instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(e.getMessage());
         }

         if (e instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(e.getMessage());
         }

         // The new error's cause is the exception's own cause when present, otherwise the
         // exception itself, so the first failure stays in the stack trace.
         error.initCause((Throwable)(e.getCause() != null ? e.getCause() : e));
         return error;
      }
   }

   /**
    * Links slot 0 on first use and then invokes it. A LinkageError from linking, including one
    * cached by bootstrapHandle or the BootstrapMethodError from site, is stored instead of the
    * call site, so later calls rethrow it without retrying.
    */
   private static Object applyJavaProject(_BuildScript_ $this, Map<String, Object> args0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            // Asks for the invoke operation with member name apply and type applyType; the
            // trailing 2 is handed to the bootstrap unchanged.
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "invoke", applyType(), "apply", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         // invokeExact needs the static argument and return types to match applyType exactly,
         // which is why $this is typed _BuildScript_, args0 is a Map and the result is cast to
         // Object; changing any of them makes the call fail with WrongMethodTypeException.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this, args0);
      } catch (Throwable thrown) {
         // Anything the dynamic apply throws, including checked exceptions, leaves unwrapped
         // through pass.
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Finds the static IndyInterface.bootstrap method once and caches it in slot 1. A lookup
    * exception is converted by failure and cached, so each helper that links afterwards gets that
    * same error. Two threads may both perform the lookup, but keep hands both the single stored
    * handle.
    */
   private static MethodHandle bootstrapHandle() {
      if (CallSiteLinkage.cells.get(1) == null) {
         try {
            return (MethodHandle)CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError)null).get();
         } catch (ReflectiveOperationException lookupFailure) {
            return (MethodHandle)CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(lookupFailure)).get();
         } catch (LinkageError linkageError) {
            return (MethodHandle)CallSiteLinkage.keep(1, (Object)null, linkageError).get();
         }
      } else {
         return (MethodHandle)CallSiteLinkage.cells.get(1).get();
      }
   }

   /**
    * Signature the bootstrap must have: lookup, operation name, call-site type, member name and an
    * int, returning a CallSite; it mirrors the argument order each helper passes to site.
    */
   private static MethodType bootstrapType() {
      return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE);
   }

   /**
    * Type of every apply site: the script and the argument map in, Object out.
    */
   private static MethodType applyType() {
      return MethodType.methodType(Object.class, _BuildScript_.class, Map.class);
   }

   /**
    * Reads projectDir from whatever object the rootProject helper returned; the receiver is typed
    * Object because the property is resolved on its runtime type.
    */
   private static Object javaProjectDir(Object $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            // Uses getProperty with the int 0, while the reads on this script itself pass 12.
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", projectDirType(), "projectDir", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Shared by every property read whose receiver is only known as Object, including the project
    * read in getEclipseProject.
    */
   private static MethodType projectDirType() {
      return MethodType.methodType(Object.class, Object.class);
   }

   /**
    * Reads rootProject on this script; its result feeds javaProjectDir in run.
    */
   private static Object javaRootProject(_BuildScript_ $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", rootProjectType(), "rootProject", 12), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Type of property reads whose receiver is this script, such as rootProject and eclipse.
    */
   private static MethodType rootProjectType() {
      return MethodType.methodType(Object.class, _BuildScript_.class);
   }

   /**
    * Same pattern as applyJavaProject but in slot 4, so this statement links and fails
    * independently of the others.
    */
   private static Object applyHelpProject(_BuildScript_ $this, Map<String, Object> args0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "invoke", applyType(), "apply", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this, args0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 5; separate from javaProjectDir's slot even though the property is the same, because
    * each slot holds the site of one dynamic expression in run.
    */
   private static Object helpProjectDir(Object $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", projectDirType(), "projectDir", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 6; reads rootProject for the second apply.
    */
   private static Object helpRootProject(_BuildScript_ $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", rootProjectType(), "rootProject", 12), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 7; applies the third script file.
    */
   private static Object applyJacocoProject(_BuildScript_ $this, Map<String, Object> args0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "invoke", applyType(), "apply", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this, args0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 8; reads projectDir for the third apply.
    */
   private static Object jacocoProjectDir(Object $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", projectDirType(), "projectDir", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 9; reads rootProject for the third apply.
    */
   private static Object jacocoRootProject(_BuildScript_ $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", rootProjectType(), "rootProject", 12), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 10; applies the fourth script file, and a failure cached here affects only this
    * statement.
    */
   private static Object applyJavaTestProject(_BuildScript_ $this, Map<String, Object> args0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "invoke", applyType(), "apply", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this, args0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 11; reads projectDir for the fourth apply.
    */
   private static Object javaTestProjectDir(Object $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", projectDirType(), "projectDir", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 12; reads rootProject for the fourth apply.
    */
   private static Object javaTestRootProject(_BuildScript_ $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", rootProjectType(), "rootProject", 12), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 13; applies the fifth script file.
    */
   private static Object applyDistributableGhidraModule(_BuildScript_ $this, Map<String, Object> args0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "invoke", applyType(), "apply", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(13, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this, args0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 14; reads projectDir for the fifth apply.
    */
   private static Object ghidraModuleProjectDir(Object $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", projectDirType(), "projectDir", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(14, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 15; reads rootProject for the fifth apply.
    */
   private static Object ghidraModuleRootProject(_BuildScript_ $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", rootProjectType(), "rootProject", 12), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(15, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 16; applies the sixth and last script file.
    */
   private static Object applyJavadoc(_BuildScript_ $this, Map<String, Object> args0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "invoke", applyType(), "apply", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(16, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this, args0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 17; reads projectDir for the sixth apply.
    */
   private static Object javadocProjectDir(Object $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", projectDirType(), "projectDir", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(17, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 18; reads rootProject for the sixth apply.
    */
   private static Object javadocRootProject(_BuildScript_ $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", rootProjectType(), "rootProject", 12), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(18, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 19; same apply site type, but called with the plugin map rather than a from map.
    */
   private static Object applyEclipsePlugin(_BuildScript_ $this, Map<String, Object> args0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "invoke", applyType(), "apply", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(19, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this, args0);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Reads project from the object getEclipse returned; run then sets the name property on this
    * result.
    */
   private static Object getEclipseProject(Object $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
      if (linked == null) {
         try {
            // Member name project with the Object receiver type, unlike the other sites here,
            // which ask for projectDir or rootProject.
            linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", projectDirType(), "project", 0), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(20, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Reads the eclipse property on this script; in run this read comes after applyEclipsePlugin.
    */
   private static Object getEclipse(_BuildScript_ $this) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "getProperty", rootProjectType(), "eclipse", 12), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(21, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Slot 22; dispatches dependencies with the closure as its only argument and returns its result
    * to run.
    */
   private static Object dependencies(_BuildScript_ $this, Closure<? extends Object> configClosure1) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), "invoke", dependenciesType(), "dependencies", 2), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(22, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact($this, configClosure1);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Type of the dependencies site; the parameter is typed Closure so that invokeExact matches it.
    */
   private static MethodType dependenciesType() {
      return MethodType.methodType(Object.class, _BuildScript_.class, Closure.class);
   }
}
