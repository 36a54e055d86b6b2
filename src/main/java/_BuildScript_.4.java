/*
 * Configures a Gradle project: it applies two shared script files found under the root project's
 * directory, applies the "eclipse" plugin and names its project, passes a closure to dependencies,
 * disables the compileJava and jar tasks, then calls assembleDistribution on the root project with
 * a second closure. Every property read and method call in run, except the property writes, goes
 * through a private static helper. Each helper links a call site through Groovy's IndyInterface
 * bootstrap on first use. The site, or its linkage error, is cached in its own slot of
 * CallSiteLinkage.cells, so later calls reuse whatever was stored first.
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
    * Steps run strictly in order: the eclipse plugin is applied before the eclipse property is
    * read, because the plugin is what makes that property available. The value of the final
    * assembleDistribution call becomes the script's result.
    */
   public Object run() {
      Closure dependencies;
      Closure assembleDistribution;

      // The map is {from: GString}. The GString alternates its strings and values, so a root
      // projectDir of ROOT renders as ROOT/gradle/javaProject.gradle.
      Map ignore = ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { rootProjectDir(getRootProject(this)) }, new String[] { "", "/gradle/javaProject.gradle" }) });
      applyJavaProjectScript(this, ignore);
      // Same pattern as above, using separate call-site slots 6 and 5, so it renders as
      // ROOT/gradle/helpProject.gradle.
      Map ignore_$2 = ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { helpRootProjectDir(getRootProjectForHelp(this)) }, new String[] { "", "/gradle/helpProject.gradle" }) });
      applyHelpProjectScript(this, ignore_$2);
      Map ignore_$3 = ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" });
      applyEclipsePlugin(this, ignore_$3);
      // Assigns eclipse.project.name = "_Skeleton". The arguments are value, sender, receiver and
      // property name.
      ScriptBytecodeAdapter.setProperty("_Skeleton", null, getEclipseProject(getEclipse(this)), "name");
      // The closure gets this script as both owner and thisObject, so names it cannot resolve fall
      // back to the script.
      _BuildScript_$_run_closure1 _buildscript_run_closure1 = new _BuildScript_$_run_closure1(this, this);
      dependencies = _buildscript_run_closure1;
      dependencies(this, dependencies);
      // Setting enabled to false on compileJava and jar makes Gradle skip both tasks when they are
      // scheduled.
      Boolean boolean_$1 = Boolean.valueOf(false);
      ScriptBytecodeAdapter.setProperty(boolean_$1, null, getCompileJava(this), "enabled");
      Boolean boolean_$2 = Boolean.valueOf(false);
      ScriptBytecodeAdapter.setProperty(boolean_$2, null, getJar(this), "enabled");
      // rootProject is read before the closure is built. The call in slot 13 then uses it as an
      // Object receiver, unlike the earlier calls, whose receiver is the script.
      Object rootProjectForDistribution = getRootProjectForDistribution(this);
      _BuildScript_$_run_closure2 _buildscript_run_closure2 = new _BuildScript_$_run_closure2(this, this);
      assembleDistribution = _buildscript_run_closure2;
      return assembleDistribution(rootProjectForDistribution, assembleDistribution);
   }

   /**
    * Subclasses get a freshly initialised meta class. For this exact class, the ClassInfo is
    * looked up once and kept in $staticClassInfo, and both remaining branches return its current
    * meta class.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_.class)
         return ScriptBytecodeAdapter.initMetaClass(this); 
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
         // This lazy initialisation is unsynchronised: two threads may both do the lookup, and
         // each stores the ClassInfo for the same class.
         localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
         return localClassInfo.getMetaClass();
      } 
      return localClassInfo.getMetaClass();
   }
   
   private static ClassInfo $staticClassInfo;
   
   /**
    * The lookup is created inside this class, so it carries this class's private access.
    */
   public static MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup(); 
   }
   
   /**
    * Resolves the static IndyInterface.bootstrap(Lookup, String, MethodType, String, int) that
    * returns a CallSite, and caches it in slot 1. If resolution fails, the error is cached
    * instead, so every later call rethrows that same error from get() rather than retrying.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class })), null);
         } catch (ReflectiveOperationException e) {
            // Reflective failures become the matching LinkageError, so they can be cached and
            // rethrown unchecked.
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(1, null, e);
         }
      }
      return (MethodHandle) linked.get();
   }
   
   // Each call site is linked on first use and cached in its cell, together with any linkage error.
   private static final class CallSiteLinkage {
      /**
       * There are fifteen slots: 0 and 2–14 hold one call site each, and slot 1 holds the
       * bootstrap handle. A null slot means the site is not linked yet.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(15);
      
      final Object value;
      
      final LinkageError error;
      
      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }
      
      /**
       * compareAndSet stores only into an empty slot, and the slot is then re-read. Threads racing
       * on one site therefore all get the first linkage stored, and any later result, good or
       * failed, is dropped.
       */
      static CallSiteLinkage keep(int cacheSlot, Object value, LinkageError error) {
         cells.compareAndSet(cacheSlot, null, new CallSiteLinkage(value, error));
         return cells.get(cacheSlot);
      }
      
      Object get() {
         if (this.error != null)
            throw this.error; 
         return this.value;
      }
      
      /**
       * Calls the bootstrap with (lookup, name, type, member name, flags). It accepts the result
       * only if it is a CallSite whose target type equals the MethodType at index 2; the helpers
       * need that equality because invokeExact demands an exact type match. Errors pass through
       * unchanged, and any other throwable is wrapped in BootstrapMethodError, a LinkageError the
       * helpers cache.
       */
      static Object site(MethodHandle bootstrap, Object... doNotModifyAndUseElsewhere) {
         try {
            Object site = bootstrap.invokeWithArguments(doNotModifyAndUseElsewhere);
            if (!(site instanceof CallSite))
               throw new ClassCastException(); 
            if (!((CallSite)site).getTarget().type().equals(doNotModifyAndUseElsewhere[2]))
               throw new WrongMethodTypeException(); 
            return site;
         } catch (Error e) {
            throw e;
         } catch (Throwable t) {
            throw new BootstrapMethodError(t);
         } 
      }
      
      /**
       * Requires a bootstrap taking at least two parameters with a Lookup first. It then runs the
       * bootstrap and passes the result through an identity handle for the class at index 2, which
       * converts the result to that type; a failed conversion ends up wrapped in
       * BootstrapMethodError.
       */
      static Object constant(MethodHandle bootstrap, Object... doNotModifyAndUseElsewhere) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
               throw new BootstrapMethodError(); 
            return MethodHandles.identity((Class<?>)doNotModifyAndUseElsewhere[2]).invoke(bootstrap.invokeWithArguments(doNotModifyAndUseElsewhere));
         } catch (Error e) {
            throw e;
         } catch (Throwable t) {
            throw new BootstrapMethodError(t);
         } 
      }
      
      /**
       * Maps a reflective exception to its linkage counterpart, for example
       * NoSuchMethodException("m") to NoSuchMethodError("m"), defaulting to
       * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as is.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError)
            return (LinkageError)e.getCause(); 
         LinkageError result = new IncompatibleClassChangeError(e.getMessage());
         if (e instanceof IllegalAccessException)
            result = new IllegalAccessError(e.getMessage()); 
         if (e instanceof NoSuchMethodException)
            result = new NoSuchMethodError(e.getMessage()); 
         if (e instanceof NoSuchFieldException)
            result = new NoSuchFieldError(e.getMessage()); 
         // The new error keeps the original cause, or the exception itself when there is none.
         result.initCause((e.getCause() == null) ? e : e.getCause());
         return result;
      }
      
      /**
       * Rethrows any throwable unchanged, checked ones included, because T is inferred as
       * RuntimeException at the call sites. It never returns; its return type only lets callers
       * write throw pass(t).
       */
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         throw (T)t;
      }
   }
   
   public static transient boolean __$stMC;
   
   /**
    * Links slot 0 as an invoke of apply on the script with the map, then calls it through
    * invokeExact with the (_BuildScript_, Map) signature that site verified. A cached failure is
    * rethrown by get() inside the try and escapes unchanged through pass. The other helpers repeat
    * this pattern, each with its own slot.
    */
   private static Object applyJavaProjectScript(_BuildScript_ $self, Map p) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Map.class), "apply", 2), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(0, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, p);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Reads rootProject from the script in slot 3. The reads in slots 6 and 14 are separate sites
    * doing the same lookup.
    */
   private static Object getRootProject(_BuildScript_ $self) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "rootProject", 12), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(3, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Reads projectDir from any object, so the receiver is typed Object rather than the script.
    */
   private static Object rootProjectDir(Object p) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(2, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * A second apply site in slot 4, kept apart from slot 0 so that each call location caches its
    * own target.
    */
   private static Object applyHelpProjectScript(_BuildScript_ $self, Map p) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Map.class), "apply", 2), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(4, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, p);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Reads rootProject in slot 6, used for the help script path.
    */
   private static Object getRootProjectForHelp(_BuildScript_ $self) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "rootProject", 12), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(6, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Reads projectDir in slot 5, used for the help script path.
    */
   private static Object helpRootProjectDir(Object p) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(5, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Applies the plugin map through slot 7.
    */
   private static Object applyEclipsePlugin(_BuildScript_ $self, Map p) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Map.class), "apply", 2), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(7, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, p);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Reads eclipse from the script in slot 9; run calls this only after applyEclipsePlugin.
    */
   private static Object getEclipse(_BuildScript_ $self) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "eclipse", 12), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(9, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Reads project from the eclipse object in slot 8; run then sets that object's name.
    */
   private static Object getEclipseProject(Object p) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "project", 0), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(8, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Invokes dependencies on the script with the closure in slot 10.
    */
   private static Object dependencies(_BuildScript_ $self, Closure p) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Closure.class), "dependencies", 2), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(10, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, p);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Reads the compileJava task in slot 11 so run can disable it.
    */
   private static Object getCompileJava(_BuildScript_ $self) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "compileJava", 12), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(11, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Reads the jar task in slot 12 so run can disable it.
    */
   private static Object getJar(_BuildScript_ $self) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "jar", 12), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(12, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Invokes assembleDistribution in slot 13 with a as the receiver and the closure as the
    * argument; the result becomes run's result.
    */
   private static Object assembleDistribution(Object a, Closure b) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class, Closure.class), "assembleDistribution", 0), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(13, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
   
   /**
    * Reads rootProject in slot 14, the receiver for assembleDistribution.
    */
   private static Object getRootProjectForDistribution(_BuildScript_ $self) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "rootProject", 12), null);
         } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(14, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self);
      } catch (Throwable t) {
         throw CallSiteLinkage.pass(t);
      } 
   }
}
