/*
 * Runs a Gradle project build script whose body is a fixed sequence of dynamically dispatched
 * Groovy calls: apply two plugins, rename the Eclipse project, configure four blocks with
 * closures, then pass closures to two root-project calls. Each call goes through its own private
 * static helper, which links an invokedynamic-style CallSite on first use through Groovy's
 * IndyInterface.bootstrap. The helper stores the CallSite, or the LinkageError from linking it, in
 * one slot of the shared Linkage.cells array. Later calls reuse the stored site, and a stored
 * failure is rethrown on every call instead of linking again.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

/**
 * Extends Gradle's ProjectScript, so the property and method lookups made by the call sites
 * resolve against the script and the project it is attached to.
 */
public class _BuildScript_ extends ProjectScript {
  /**
   * Caches the Groovy ClassInfo for this exact class once $getStaticMetaClass first needs it.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public Object run() {
      // The map literal becomes the named-argument map for a dynamic "apply" call, matching the
      // (script, Map) call-site type.
      applyJavaLibraryPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-library"}));
      applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      // Arguments are value, sender, receiver and property name: the "name" property of the
      // eclipse extension's project object gets the string. It must follow the eclipse plugin
      // application, since the eclipse property is looked up on the script at this point.
      ScriptBytecodeAdapter.setProperty("_GhidraDocs", null, getProject(getEclipse(this)), "name");
      // Each closure is created with this script as both owner and this-object, so unqualified
      // names inside it can fall back to the script.
      java(this, new _BuildScript_$_run_closure1(this, this));
      sourceSets(this, new _BuildScript_$_run_closure2(this, this));
      configurations(this, new _BuildScript_$_run_closure3(this, this));
      dependencies(this, new _BuildScript_$_run_closure4(this, this));
      // The root project is fetched fresh for each of the two calls, and each fetch uses its own
      // call-site cell, 10 here and 12 below.
      assembleDistribution(getRootProjectForDistribution(this), new _BuildScript_$_run_closure5(this, this));
      // The script's result is whatever the last dynamic call returns.
      return assembleMarkdownToHtml(getRootProjectForMarkdown(this), new _BuildScript_$_run_closure6(this, this));
  }

  protected MetaClass $getStaticMetaClass() {
      // Subclasses get their metaclass from the runtime each time, and only the exact class uses
      // the cached ClassInfo.
      if (((Object) this).getClass() != _BuildScript_.class) {
          return ScriptBytecodeAdapter.initMetaClass(this);
      }
      // The static cache is read and written without locking; a racing thread may look up the
      // ClassInfo again, which only repeats the same lookup.
      ClassInfo info = $staticClassInfo;
      if (info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
  }

  /**
   * Hands out a Lookup carrying this class's private access, so code outside the class can reach
   * its members reflectively.
   */
  public static MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
  }

  private static Object applyJavaLibraryPlugin(_BuildScript_ script, Map options) {
      // Cell 0 belongs to this helper alone; every helper below follows the same pattern with its
      // own fixed index.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
          try {
              // Bootstrap arguments, in order: lookup, "invoke" as the call kind, the exact call
              // type (script, Map)Object, "apply" as the target name, and the int flag 2.
              linked = Linkage.keep(0,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2), null);
          } catch (LinkageError error) {
              // A linking error is stored rather than thrown here, so this and every later call
              // fails with the same error through get().
              linked = Linkage.keep(0, null, error);
          }
      }
      try {
          // invokeExact needs the static argument and return types to match the site type exactly;
          // Linkage.site has already checked that the target type equals the requested MethodType,
          // which is why the (Object) cast and parameter types must stay as written.
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
      } catch (Throwable thrown) {
          // The throw keeps the compiler satisfied; pass actually rethrows the original throwable
          // unchanged, checked exceptions included.
          throw Linkage.pass(thrown);
      }
  }

  private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
          try {
              // Resolves IndyInterface.bootstrap once and stores it in cell 1, so every call site
              // shares one handle.
              linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                      null);
          } catch (ReflectiveOperationException error) {
              // Reflective lookup failures become LinkageErrors so they can be stored in a cell
              // the same way as direct linkage errors.
              linked = Linkage.keep(1, null, Linkage.failure(error));
          } catch (LinkageError error) {
              linked = Linkage.keep(1, null, error);
          }
      }
      return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
      // This parameter list must match IndyInterface.bootstrap exactly, or findStatic throws
      // NoSuchMethodException, which failure turns into NoSuchMethodError.
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
      return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType scriptMapType() {
      // Call type for helpers whose receiver is the script and whose single argument is a
      // named-argument map.
      Class<?>[] parameters = {_BuildScript_.class, Map.class};
      return MethodType.methodType(Object.class, parameters);
  }

  private static Object applyEclipsePlugin(_BuildScript_ script, Map options) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
          try {
              linked = Linkage.keep(2,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2), null);
          } catch (LinkageError error) {
              linked = Linkage.keep(2, null, error);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object getProject(Object receiver) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
          try {
              // Unlike getEclipse, the receiver here is an arbitrary object, so the site type is
              // (Object)Object and the flag passed is 0.
              linked = Linkage.keep(3,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0), null);
          } catch (LinkageError error) {
              linked = Linkage.keep(3, null, error);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static MethodType objectGetterType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Object.class, parameters);
  }

  private static Object getEclipse(_BuildScript_ script) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
          try {
              // "eclipse" is resolved as a property of the script itself, with the flag 12.
              linked = Linkage.keep(4,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12), null);
          } catch (LinkageError error) {
              linked = Linkage.keep(4, null, error);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static MethodType scriptGetterType() {
      Class<?>[] parameters = {_BuildScript_.class};
      return MethodType.methodType(Object.class, parameters);
  }

  private static Object java(_BuildScript_ script, Closure body) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
          try {
              // Method-call sites with a closure argument use the (script, Closure)Object type
              // shared by java, sourceSets, configurations and dependencies.
              linked = Linkage.keep(5,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "java", 2), null);
          } catch (LinkageError error) {
              linked = Linkage.keep(5, null, error);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static MethodType scriptClosureType() {
      Class<?>[] parameters = {_BuildScript_.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
  }

  private static Object sourceSets(_BuildScript_ script, Closure body) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
          try {
              linked = Linkage.keep(6,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "sourceSets", 2), null);
          } catch (LinkageError error) {
              linked = Linkage.keep(6, null, error);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object configurations(_BuildScript_ script, Closure body) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
          try {
              linked = Linkage.keep(7,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "configurations", 2),
                      null);
          } catch (LinkageError error) {
              linked = Linkage.keep(7, null, error);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object dependencies(_BuildScript_ script, Closure body) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
          try {
              linked = Linkage.keep(8,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "dependencies", 2), null);
          } catch (LinkageError error) {
              linked = Linkage.keep(8, null, error);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object assembleDistribution(Object receiver, Closure body) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
          try {
              linked = Linkage.keep(9,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleDistribution", 0),
                      null);
          } catch (LinkageError error) {
              linked = Linkage.keep(9, null, error);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, body);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static MethodType objectClosureType() {
      Class<?>[] parameters = {Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
  }

  private static Object getRootProjectForDistribution(_BuildScript_ script) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
          try {
              // Same "rootProject" property as cell 12, but linked and cached separately; the two
              // sites never share a CallSite.
              linked = Linkage.keep(10,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12),
                      null);
          } catch (LinkageError error) {
              linked = Linkage.keep(10, null, error);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object assembleMarkdownToHtml(Object receiver, Closure body) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
          try {
              linked = Linkage.keep(11,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleMarkdownToHtml",
                      0), null);
          } catch (LinkageError error) {
              linked = Linkage.keep(11, null, error);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, body);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object getRootProjectForMarkdown(_BuildScript_ script) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
          try {
              linked = Linkage.keep(12,
                      Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12),
                      null);
          } catch (LinkageError error) {
              linked = Linkage.keep(12, null, error);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  // Lazily linked dynamic call sites; each cell keeps either the linked value or the linkage error.
  private static final class Linkage {
      /**
       * Holds 13 slots for indices 0 to 12; a new call-site helper needs a fresh index and a
       * larger array.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
          this.value = value;
          this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
          // compareAndSet only fills an empty slot, so when two threads link the same cell at once
          // the first stored result wins.
          cells.compareAndSet(cell, null, new Linkage(value, error));
          // Re-reading the slot returns the winning Linkage, so every racing caller uses the same
          // CallSite or the same error.
          return cells.get(cell);
      }

      Object get() {
          // A stored failure takes precedence; value is null whenever error is set.
          if (error != null) {
              throw error;
          }
          return value;
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
          try {
              // arguments[0] is the Lookup, followed by name, MethodType, target name and flag,
              // matching bootstrapType.
              Object made = bootstrap.invokeWithArguments(arguments);
              if (!(made instanceof CallSite)) {
                  throw new ClassCastException();
              }
              // arguments[2] is the requested MethodType; checking it here means invokeExact in
              // the callers cannot fail later on a type mismatch.
              if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                  throw new WrongMethodTypeException();
              }
              return made;
          } catch (Error error) {
              throw error;
          } catch (Throwable thrown) {
              throw new BootstrapMethodError(thrown);
          }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
          try {
              if (bootstrap.type().parameterCount() < 2
                      || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                  throw new BootstrapMethodError();
              }
              return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
          } catch (Error error) {
              throw error;
          } catch (Throwable thrown) {
              throw new BootstrapMethodError(thrown);
          }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
          // A cause that is already a LinkageError is reused as is, not wrapped again.
          if (thrown.getCause() instanceof LinkageError) {
              return (LinkageError) thrown.getCause();
          }
          // IncompatibleClassChangeError is the default; the checks below swap in a narrower error
          // for the three specific lookup failures, keeping the message.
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
          // The cause is the original exception's own cause when it has one, or else the exception
          // itself, so the reflective detail stays in the trace.
          error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
          return error;
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
          // The unchecked cast to T is erased at runtime, so any throwable escapes without a
          // throws clause, and the method never returns normally.
          throw (T) thrown;
      }
  }
}
