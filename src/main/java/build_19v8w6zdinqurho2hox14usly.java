/*
 * Runs a Gradle project build script as a Java class: run() applies five shared script files found
 * under the root project's directory, then applies the plugin with id eclipse, then sets a name
 * property on the eclipse project model, and finally hands a closure to dependencies. Each
 * property read and method call goes through a private static helper. On first use the helper
 * links a dynamic call site by calling Instrumented.bootstrap, and it then invokes the site's
 * target with invokeExact. Each helper owns one fixed cell of the shared CallSiteLinkage.cells
 * array, which caches the linked value or the linkage error. A failed link is rethrown on every
 * later call rather than retried.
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
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Implements ScriptOrigin through getOriginalClassName and getContentHash, which return the two
 * constants below unchanged.
 */
public class build_19v8w6zdinqurho2hox14usly extends ProjectScript
        implements ScriptOrigin {
   /**
    * Reported by getOriginalClassName instead of the runtime class name.
    */
   private static final String originalClassName = "_BuildScript_";
   /**
    * Returned as is by getContentHash; it is a fixed literal and is never computed at runtime.
    */
   private static final String contentSignature = "05b31b9462cac1f58d670c132ae653ee";
   /**
    * Cache for $getStaticMetaClass, filled only for instances of exactly this class; it is written
    * without synchronization, so concurrent first calls may each look it up.
    */
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return contentSignature;
   }

   /**
    * Runs the steps top to bottom; nothing here catches and continues, so a failure in any step
    * stops all later ones.
    */
   @Override
   public Object run() {
      // Each of the five apply calls passes a one-entry map keyed from; its value comes from
      // reading rootProject from the script and then projectDir from that result.
      applyDistributableModule(
         this,
         ScriptBytecodeAdapter.createMap(
            new Object[]{
               "from", new GStringImpl(new Object[]{getDistributableProjectDir(getDistributableRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})
            }
         )
      );
      // GStringImpl interleaves its strings and values, so the strings {"", suffix} around one
      // value give the value then the suffix; a projectDir of /work/root renders as
      // /work/root/gradle/javaProject.gradle.
      applyJavaProject(
         this,
         ScriptBytecodeAdapter.createMap(
            new Object[]{
               "from", new GStringImpl(new Object[]{getJavaProjectDir(getJavaRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})
            }
         )
      );
      applyJacocoProject(
         this,
         ScriptBytecodeAdapter.createMap(
            new Object[]{
               "from", new GStringImpl(new Object[]{getJacocoProjectDir(getJacocoRootProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})
            }
         )
      );
      applyJavaTestProject(
         this,
         ScriptBytecodeAdapter.createMap(
            new Object[]{
               "from", new GStringImpl(new Object[]{getJavaTestProjectDir(getJavaTestRootProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})
            }
         )
      );
      applyProcessorProject(
         this,
         ScriptBytecodeAdapter.createMap(
            new Object[]{
               "from", new GStringImpl(new Object[]{getProcessorProjectDir(getProcessorRootProject(this))}, new String[]{"", "/gradle/processorProject.gradle"})
            }
         )
      );
      // In Gradle the eclipse property read just below is added by this plugin, so this call has
      // to stay ahead of it.
      applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      // Sets name on the object read as eclipse.project through Gradle's interceptor rather than
      // through a linked site; any throwable, checked or not, is rethrown unchanged via
      // CallSiteLinkage.pass.
      try { GroovyDynamicDispatchInterceptors.intercept_setProperty(
         "Processors PowerPC",
         null,
         getEclipseProject(getEclipse(this)),
         "name",
         "build_19v8w6zdinqurho2hox14usly",
         BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      ); } catch (Throwable t$) { throw CallSiteLinkage.pass(t$); }
      // The closure is built with this script as both constructor arguments, and whatever
      // dependencies returns becomes the result of run.
      return callDependencies(this, new build_19v8w6zdinqurho2hox14usly$_run_closure1(this, this));
   }

   /**
    * Returns the metaclass: an instance of a subclass falls back to
    * ScriptBytecodeAdapter.initMetaClass, while an instance of exactly this class uses the cached
    * ClassInfo.
    */
   protected MetaClass $getStaticMetaClass() {
      // Comparing the runtime class keeps the static cache from ever holding a subclass's
      // ClassInfo.
      if (this.getClass() != build_19v8w6zdinqurho2hox14usly.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * Gives callers outside the class a lookup with this class's full access, private members
    * included.
    */
   public static MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   /**
    * On first call, links cell 0 as an invoke of apply with type (script, Map) -> Object, then
    * calls it with the given options.
    */
   private static Object applyDistributableModule(build_19v8w6zdinqurho2hox14usly script, Map options) {
      // A plain read is enough on this path, because keep only writes into an empty cell, so a
      // filled cell never changes.
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            // If two threads race here, both build a site, but compareAndSet stores only the first
            // and keep returns the stored entry, so both threads use the same one.
            linkage = CallSiteLinkage.keep(
               0,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "invoke",
                  applyType(),
                  "apply",
                  2,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            // A LinkageError is cached here, including the BootstrapMethodError that site wraps
            // other failures in, so every later call rethrows it through get() instead of linking
            // again.
            linkage = CallSiteLinkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the static types at the call to match applyType exactly: the Object
         // cast and the (script, Map) arguments; changing either gives WrongMethodTypeException.
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, options);
      } catch (Throwable thrown) {
         // Rethrows whatever the target throws unchanged, checked exceptions included, without
         // declaring them.
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Handle to Instrumented.bootstrap, cached in cell 1 and shared by all the linking helpers.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null
            );
         } catch (ReflectiveOperationException exception) {
            // ReflectiveOperationException is not a LinkageError, so failure converts it before
            // caching; for example, NoSuchMethodException becomes NoSuchMethodError.
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(1, null, error);
         }
      }

      // If the lookup failed, this throws the cached error on every call; inside another helper
      // that error lands in its LinkageError catch and is cached in that helper's cell as well.
      return (MethodHandle)linkage.get();
   }

   /**
    * The parameter list must match the order of the arguments passed to site: lookup, call name,
    * call type, member name, int flag and filter name.
    */
   private static MethodType bootstrapType() {
      return MethodType.methodType(
         CallSite.class,
         new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class}
      );
   }

   /**
    * Shape shared by the apply helpers; site checks the linked target against this same
    * MethodType.
    */
   private static MethodType applyType() {
      return MethodType.methodType(Object.class, new Class[]{build_19v8w6zdinqurho2hox14usly.class, Map.class});
   }

   /**
    * Reads projectDir from any receiver, here the root project; cell 2 is separate from cells 5,
    * 8, 11 and 14, which link the same read, so each helper keeps its own site.
    */
   private static Object getDistributableProjectDir(Object receiver) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               2,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  objectGetterType(),
                  "projectDir",
                  0,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(2, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Getter shape (Object) -> Object, used for reads on a receiver of any type.
    */
   private static MethodType objectGetterType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class});
   }

   /**
    * Reads rootProject from the script itself with flag 12, where the projectDir reads use 0;
    * bootstrap receives the flag as given.
    */
   private static Object getDistributableRootProject(build_19v8w6zdinqurho2hox14usly script) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               3,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  rootProjectType(),
                  "rootProject",
                  12,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(3, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Getter shape for reads whose receiver is the script, used for rootProject and eclipse.
    */
   private static MethodType rootProjectType() {
      return MethodType.methodType(Object.class, new Class[]{build_19v8w6zdinqurho2hox14usly.class});
   }

   /**
    * Same linking and call as applyDistributableModule, using cell 4.
    */
   private static Object applyJavaProject(build_19v8w6zdinqurho2hox14usly script, Map options) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               4,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "invoke",
                  applyType(),
                  "apply",
                  2,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(4, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, options);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Same projectDir read as getDistributableProjectDir, kept in cell 5.
    */
   private static Object getJavaProjectDir(Object receiver) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               5,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  objectGetterType(),
                  "projectDir",
                  0,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(5, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Same rootProject read as getDistributableRootProject, kept in cell 6.
    */
   private static Object getJavaRootProject(build_19v8w6zdinqurho2hox14usly script) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               6,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  rootProjectType(),
                  "rootProject",
                  12,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(6, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Same apply linking, using cell 7.
    */
   private static Object applyJacocoProject(build_19v8w6zdinqurho2hox14usly script, Map options) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               7,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "invoke",
                  applyType(),
                  "apply",
                  2,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(7, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, options);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * projectDir read in cell 8, on the receiver returned by getJacocoRootProject.
    */
   private static Object getJacocoProjectDir(Object receiver) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               8,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  objectGetterType(),
                  "projectDir",
                  0,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(8, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * rootProject read in cell 9.
    */
   private static Object getJacocoRootProject(build_19v8w6zdinqurho2hox14usly script) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               9,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  rootProjectType(),
                  "rootProject",
                  12,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(9, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Same apply linking, using cell 10.
    */
   private static Object applyJavaTestProject(build_19v8w6zdinqurho2hox14usly script, Map options) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               10,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "invoke",
                  applyType(),
                  "apply",
                  2,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(10, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, options);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * projectDir read in cell 11.
    */
   private static Object getJavaTestProjectDir(Object receiver) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               11,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  objectGetterType(),
                  "projectDir",
                  0,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(11, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * rootProject read in cell 12.
    */
   private static Object getJavaTestRootProject(build_19v8w6zdinqurho2hox14usly script) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               12,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  rootProjectType(),
                  "rootProject",
                  12,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(12, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Same apply linking, using cell 13.
    */
   private static Object applyProcessorProject(build_19v8w6zdinqurho2hox14usly script, Map options) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               13,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "invoke",
                  applyType(),
                  "apply",
                  2,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(13, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, options);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * projectDir read in cell 14.
    */
   private static Object getProcessorProjectDir(Object receiver) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               14,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  objectGetterType(),
                  "projectDir",
                  0,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(14, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * rootProject read in cell 15.
    */
   private static Object getProcessorRootProject(build_19v8w6zdinqurho2hox14usly script) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               15,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  rootProjectType(),
                  "rootProject",
                  12,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(15, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Same apply linking in cell 16; here the map carries the key plugin rather than from.
    */
   private static Object applyEclipsePlugin(build_19v8w6zdinqurho2hox14usly script, Map options) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               16,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "invoke",
                  applyType(),
                  "apply",
                  2,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(16, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, options);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Reads project from the receiver, which run supplies as the value read from eclipse.
    */
   private static Object getEclipseProject(Object receiver) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               17,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  objectGetterType(),
                  "project",
                  0,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(17, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Reads eclipse from the script using the script-typed getter shape, kept in cell 18.
    */
   private static Object getEclipse(build_19v8w6zdinqurho2hox14usly script) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               18,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "getProperty",
                  rootProjectType(),
                  "eclipse",
                  12,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(18, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Links dependencies as an invoke in cell 19, the highest index; the cell array holds exactly
    * 20 entries, so adding another helper means enlarging it.
    */
   private static Object callDependencies(build_19v8w6zdinqurho2hox14usly script, Closure closure) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               19,
               CallSiteLinkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "invoke",
                  dependenciesType(),
                  "dependencies",
                  2,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(19, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, closure);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Target shape (script, Closure) -> Object; the Closure parameter must match the static type
    * that callDependencies passes to invokeExact.
    */
   private static MethodType dependenciesType() {
      return MethodType.methodType(Object.class, new Class[]{build_19v8w6zdinqurho2hox14usly.class, Closure.class});
   }

   // Lazily linked call sites: each cell holds either the linked value or the linkage error.
   private static final class CallSiteLinkage {
      /**
       * Linked result: a CallSite for most cells and a MethodHandle for cell 1; it is null
       * whenever error is set.
       */
      final Object value;
      final LinkageError error;
      /**
       * One slot per helper, indices 0 to 19; a slot stays null until its helper first links, then
       * holds the same entry for the life of the class.
       */
      static final AtomicReferenceArray<build_19v8w6zdinqurho2hox14usly.CallSiteLinkage> cells = new AtomicReferenceArray<>(20);

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static build_19v8w6zdinqurho2hox14usly.CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet only succeeds on an empty slot, so the first result stored wins, success
         // or error, and later results are dropped.
         cells.compareAndSet(cell, null, new build_19v8w6zdinqurho2hox14usly.CallSiteLinkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            // Throws the same stored error object each time rather than creating a new one.
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Calls the bootstrap handle with the argument array and checks the result: it must be a
       * CallSite whose target type equals arguments[2], the MethodType that the caller later uses
       * with invokeExact.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            // Without this check a mismatch would surface at invokeExact on every call; here it is
            // wrapped once in BootstrapMethodError and then cached by the caller.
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

      /**
       * Like site but for a plain value: the bootstrap must take at least two parameters with a
       * Lookup first, and its result is passed through identity of the Class in arguments[2],
       * which casts it to that type.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
       * Maps a reflective failure to the matching LinkageError subtype, with
       * IncompatibleClassChangeError as the default.
       */
      static LinkageError failure(ReflectiveOperationException exception) {
         // When the cause is already a LinkageError, that error is returned itself, so its
         // original type is kept.
         if (exception.getCause() instanceof LinkageError) {
            return (LinkageError)exception.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            // At most one of these three checks matches, since the three exception types are
            // distinct subclasses of ReflectiveOperationException.
            if (exception instanceof IllegalAccessException) {
               error = new IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(exception.getMessage());
            }

            // Chains the underlying cause when there is one, and otherwise the reflective
            // exception itself, so its stack trace stays attached.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
         }
      }

      // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // Erasure turns the cast to T into a no-op, and T is inferred as RuntimeException at each
         // call, so checked throwables escape without a throws clause; the method never returns
         // normally.
         throw (T)thrown;
      }
   }
}
