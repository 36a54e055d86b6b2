/*
 * Configures a Gradle project: run() applies five shared script files found under the root
 * project's directory, applies the eclipse plugin, sets the eclipse project name and passes a
 * closure to dependencies. Every dynamic Groovy operation in run() goes through a private static
 * $CALLSITE method. On first use that method links a call site through the Groovy IndyInterface
 * bootstrap; after that it calls the site's target with invokeExact. Linked sites and linkage
 * failures live in the shared CallSiteLinkage.cells array, one fixed cell per site, and only the
 * first stored result for a cell is kept. Exceptions thrown by a target pass out unchanged through
 * CallSiteLinkage.pass.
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

/**
 * Extends ProjectScript, so property and method lookups made by the call sites (rootProject,
 * eclipse, apply, dependencies) resolve against the Gradle project that runs this script.
 */
public class _BuildScript_ extends ProjectScript {
  /**
   * Lazily filled cache of this class's ClassInfo, read by $getStaticMetaClass; it stays null
   * until the first call made on an instance of exactly this class.
   */
  private static ClassInfo $staticClassInfo;
  public transient static boolean __$stMC;
  
  /**
   * The steps run in order, and each statement finishes before the next starts, so a failure in an
   * earlier apply stops all later configuration.
   */
  public Object run() {
    // Builds the map [from: path] for apply. The GString joins its string parts around its values
    // as "" + projectDir + suffix, so a root project directory of /work/root gives
    // /work/root/gradle/distributableGhidraModule.gradle. The inner call fetches rootProject from
    // the script, and the outer call reads projectDir from that result.
    applyDistributableModule$CALLSITE((_BuildScript_) this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
        new GStringImpl(new Object[]{distributableProjectDir$CALLSITE(rootProjectForDistributable$CALLSITE((_BuildScript_) this))},
            new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
    // The same pattern as above, but with its own three cells (4, 5, 6), so each site is linked
    // separately even though the property names repeat.
    applyJavaProject$CALLSITE((_BuildScript_) this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
        new GStringImpl(new Object[]{javaProjectDir$CALLSITE(rootProjectForJava$CALLSITE((_BuildScript_) this))},
            new String[]{"", "/gradle/javaProject.gradle"})}));
    applyHelpProject$CALLSITE((_BuildScript_) this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
        new GStringImpl(new Object[]{helpProjectDir$CALLSITE(rootProjectForHelp$CALLSITE((_BuildScript_) this))},
            new String[]{"", "/gradle/helpProject.gradle"})}));
    applyJacocoProject$CALLSITE((_BuildScript_) this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
        new GStringImpl(new Object[]{jacocoProjectDir$CALLSITE(rootProjectForJacoco$CALLSITE((_BuildScript_) this))},
            new String[]{"", "/gradle/jacocoProject.gradle"})}));
    applyJavaTestProject$CALLSITE((_BuildScript_) this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
        new GStringImpl(new Object[]{javaTestProjectDir$CALLSITE(rootProjectForJavaTest$CALLSITE((_BuildScript_) this))},
            new String[]{"", "/gradle/javaTestProject.gradle"})}));
    // The eclipse plugin is applied before eclipse is read in the next statement, because the
    // plugin is what adds the eclipse extension to the project; reading eclipse earlier would find
    // no such property.
    applyEclipsePlugin$CALLSITE((_BuildScript_) this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
    // eclipse.project.name
    try {
      // Assigns the literal project name to eclipse.project.name. The arguments are value, sender
      // class (null here), receiver and property name, in ScriptBytecodeAdapter.setProperty's
      // order.
      ScriptBytecodeAdapter.setProperty("Features Graph FunctionCalls", null,
          getProject$CALLSITE(getEclipse$CALLSITE((_BuildScript_) this)), "name");
    } catch (Throwable throwable) {
      // Rethrows whatever setProperty threw, checked or not, without wrapping it, so Gradle
      // reports the original exception.
      throw CallSiteLinkage.pass(throwable);
    }
    // Passes a new instance of the nested closure class, with this script as both owner and
    // this-object, to dependencies; run() returns whatever that call returns.
    return dependencies$CALLSITE((_BuildScript_) this, new _BuildScript_$_run_closure1(this, this));
  }
  
  /**
   * Supplies the metaclass for Groovy dispatch. Subclasses get a freshly initialised metaclass,
   * while this exact class uses the cached ClassInfo.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
      ClassInfo $localStaticClassInfo = _BuildScript_.$staticClassInfo;
      
      // Racing threads may each call ClassInfo.getClassInfo here; each then writes the field and
      // uses the value it obtained.
      if ($localStaticClassInfo == null) {
        _BuildScript_.$staticClassInfo = $localStaticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      
      return ($localStaticClassInfo).getMetaClass();
    }
  }
  
  /**
   * Returns a lookup created inside this class, which carries this class's private access for
   * callers that need to link against it.
   */
  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  /**
   * Links cell 0 to a dynamic call of apply(Map) on the script. The name passed to the bootstrap
   * is "invoke", the method name is "apply", and the final int is a flag handed through to the
   * bootstrap unchanged.
   */
  private static Object applyDistributableModule$CALLSITE (_BuildScript_ ths, Map m) {
    // A null cell means no result has been stored yet. Once a result is stored, the cell is never
    // reset, so it is never linked again.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2), null);
      } catch (LinkageError error) {
        // A linkage failure is stored in the cell, so every later call to this site rethrows that
        // same error from get() instead of trying to link again.
        linked = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact demands the exact static types of the target's MethodType (_BuildScript_,
      // Map)Object. The cast on ths and the Object return type are needed to match it; without
      // them the call would throw WrongMethodTypeException.
      return ((CallSite) linked.get()).getTarget().invokeExact((_BuildScript_) ths, m);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Finds IndyInterface.bootstrap(Lookup, String, MethodType, String, int) once and stores the
   * handle in cell 1. Every $CALLSITE method uses this handle when linking its own site.
   */
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class,
            "bootstrap", _BuildScript_.bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // ReflectiveOperationException is turned into a LinkageError so it can be stored in the
        // cell like any other linkage failure.
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(1, null, error);
      }
    }
    // If finding the handle failed, get() throws the stored error here, so a $CALLSITE method
    // trying to link sees a LinkageError and stores it in its own cell.
    return (MethodHandle) linked.get();
  }
  
  /**
   * Builds the bootstrap's signature: it takes a lookup, a call name, the site's MethodType, a
   * target name and an int flag, and it returns a CallSite.
   */
  private static MethodType bootstrapType() {
    Class<?>[] plist = new Class<?>[5];
    plist[0] = MethodHandles.Lookup.class;
    plist[1] = String.class;
    plist[2] = MethodType.class;
    plist[3] = String.class;
    plist[4] = int.class;
    return MethodType.methodType(CallSite.class, plist);
  }
  
  /**
   * Site type for apply: takes the script and the argument map and returns Object. site() checks
   * the linked target's type against this exact value.
   */
  private static MethodType applyMapType() {
    Class<?>[] plist = new Class<?>[2];
    plist[0] = _BuildScript_.class;
    plist[1] = Map.class;
    return MethodType.methodType(Object.class, plist);
  }
  
  /**
   * Links cell 2 to read projectDir. The receiver is typed Object because it is the root project
   * returned by another dynamic call, not the script itself.
   */
  private static Object distributableProjectDir$CALLSITE (Object ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.objectGetterType(),
            "projectDir", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Site type for property reads on a receiver of unknown static type: one Object parameter and an
   * Object result.
   */
  private static MethodType objectGetterType() {
    Class<?>[] plist = new Class<?>[1];
    plist[0] = Object.class;
    return MethodType.methodType(Object.class, plist);
  }
  
  /**
   * Links cell 3 to read rootProject from the script. The receiver is typed _BuildScript_, so the
   * call goes through scriptGetterType rather than objectGetterType.
   */
  private static Object rootProjectForDistributable$CALLSITE (_BuildScript_ ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.scriptGetterType(),
            "rootProject", 12), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Site type for property reads on the script itself. The parameter is _BuildScript_ rather than
   * Object, so any value passed to invokeExact must be statically typed as the script.
   */
  private static MethodType scriptGetterType() {
    Class<?>[] plist = new Class<?>[1];
    plist[0] = _BuildScript_.class;
    return MethodType.methodType(Object.class, plist);
  }
  
  /**
   * Cell 4, apply for the second script path. It follows the same linking and invokeExact rules as
   * cell 0.
   */
  private static Object applyJavaProject$CALLSITE (_BuildScript_ ths, Map m) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact((_BuildScript_) ths, m);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 5, projectDir of the root project, used to build the second script path.
   */
  private static Object javaProjectDir$CALLSITE (Object ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.objectGetterType(),
            "projectDir", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 6, rootProject lookup feeding javaProjectDir$CALLSITE.
   */
  private static Object rootProjectForJava$CALLSITE (_BuildScript_ ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.scriptGetterType(),
            "rootProject", 12), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(6, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 7, apply for the third script path.
   */
  private static Object applyHelpProject$CALLSITE (_BuildScript_ ths, Map m) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(7, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact((_BuildScript_) ths, m);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 8, projectDir read for the third path.
   */
  private static Object helpProjectDir$CALLSITE (Object ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.objectGetterType(),
            "projectDir", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(8, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 9, rootProject read for the third path.
   */
  private static Object rootProjectForHelp$CALLSITE (_BuildScript_ ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.scriptGetterType(),
            "rootProject", 12), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(9, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 10, apply for the fourth script path.
   */
  private static Object applyJacocoProject$CALLSITE (_BuildScript_ ths, Map m) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(10, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact((_BuildScript_) ths, m);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 11, projectDir read for the fourth path.
   */
  private static Object jacocoProjectDir$CALLSITE (Object ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.objectGetterType(),
            "projectDir", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(11, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 12, rootProject read for the fourth path.
   */
  private static Object rootProjectForJacoco$CALLSITE (_BuildScript_ ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.scriptGetterType(),
            "rootProject", 12), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(12, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 13, apply for the fifth script path.
   */
  private static Object applyJavaTestProject$CALLSITE (_BuildScript_ ths, Map m) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(13, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact((_BuildScript_) ths, m);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 14, projectDir read for the fifth path.
   */
  private static Object javaTestProjectDir$CALLSITE (Object ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.objectGetterType(),
            "projectDir", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(14, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 15, rootProject read for the fifth path.
   */
  private static Object rootProjectForJavaTest$CALLSITE (_BuildScript_ ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.scriptGetterType(),
            "rootProject", 12), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(15, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 16, apply with the map [plugin: "eclipse"] rather than a from path. The site type is the
   * same, because only the map's contents differ.
   */
  private static Object applyEclipsePlugin$CALLSITE (_BuildScript_ ths, Map m) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(16, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact((_BuildScript_) ths, m);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 17 reads project from the eclipse extension object. That object's static type is unknown,
   * so the receiver is Object.
   */
  private static Object getProject$CALLSITE (Object ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.objectGetterType(),
            "project", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(17, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 18 reads eclipse from the script. This only succeeds after the eclipse plugin has been
   * applied.
   */
  private static Object getEclipse$CALLSITE (_BuildScript_ ths) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "getProperty", _BuildScript_.scriptGetterType(),
            "eclipse", 12), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(18, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(ths);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Cell 19 links a call of dependencies(Closure) on the script. It uses a separate site type
   * because the argument is a Closure, not a Map.
   */
  private static Object dependencies$CALLSITE (_BuildScript_ ths, Closure cl) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(_BuildScript_.bootstrapHandle(),
            MethodHandles.lookup(), "invoke", _BuildScript_.dependenciesType(), "dependencies", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(19, null, error);
      }
    }
    try {
      return ((CallSite) linked.get()).getTarget().invokeExact((_BuildScript_) ths, cl);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }
  
  /**
   * Site type for dependencies: takes the script and a Closure and returns Object.
   */
  private static MethodType dependenciesType() {
    Class<?>[] plist = new Class<?>[2];
    plist[0] = _BuildScript_.class;
    plist[1] = Closure.class;
    return MethodType.methodType(Object.class, plist);
  }
  
  /**
   * Holds one cell's outcome: either a linked value (a CallSite or a MethodHandle) or the
   * LinkageError raised while linking it. Its static helpers do the linking and the exception
   * conversion.
   */
  private static final class CallSiteLinkage {
    /**
     * One slot per site, indexed 0 to 19. Each index is used by exactly one method above; an index
     * of 20 or more would throw IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells;
    final Object value;
    final LinkageError error;
    
    static {
      cells = new AtomicReferenceArray<>(20);
    }
    
    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    /**
     * Stores a result only if the cell is still empty. If two threads link the same site at once,
     * the loser's result is dropped and both return the stored one, so all callers use a single
     * CallSite per cell.
     */
    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
      return cells.get(cell);
    }
    
    /**
     * Rethrows the stored error on every call. Otherwise it returns the value, which callers cast
     * to the type they stored.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }
    
    /**
     * Invokes the bootstrap with (lookup, call name, MethodType, target name, flag). It then
     * checks that the result is a CallSite whose target type equals arguments[2], the MethodType
     * requested, so later invokeExact calls cannot fail on a type mismatch.
     */
    static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        // A non-CallSite result raises ClassCastException. The catch below then wraps it as a
        // BootstrapMethodError.
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!(((CallSite) made).getTarget().type().equals(arguments[2]))) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new java.lang.BootstrapMethodError(throwable);
      }
    }
    
    /**
     * Links a constant value rather than a call site: it invokes the bootstrap and passes the
     * result through an identity handle of the class given in arguments[2].
     */
    static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
      try {
        // A bootstrap with fewer than two parameters, or with a first parameter other than Lookup,
        // is rejected before it is called.
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
          throw new java.lang.BootstrapMethodError();
        }
        // Calling identity(Class) with invoke casts or unboxes the bootstrap's result to that
        // class. An unsuitable result throws here and is wrapped below.
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new java.lang.BootstrapMethodError(throwable);
      }
    }
    
    /**
     * Maps a reflective failure to the matching LinkageError. For example, a NoSuchMethodException
     * with no cause becomes a NoSuchMethodError with the same message and that exception as its
     * cause.
     */
    static LinkageError failure(ReflectiveOperationException error) {
      // If the cause is already a LinkageError, it is returned as is, so no second wrapper is
      // added.
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError) error.getCause();
      }
      // IncompatibleClassChangeError is the default for exception types not matched below.
      LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) {
        linkage = new IllegalAccessError(error.getMessage());
      }
      if (error instanceof NoSuchMethodException) {
        linkage = new NoSuchMethodError(error.getMessage());
      }
      if (error instanceof NoSuchFieldException) {
        linkage = new NoSuchFieldError(error.getMessage());
      }
      // The cause is set to the underlying cause when there is one, and otherwise to the
      // reflective exception itself, so the original stack trace is kept.
      linkage.initCause((error.getCause() == null) ? error : error.getCause());
      return linkage;
    }
    
    /**
     * Rethrows any throwable without wrapping it and never returns. The RuntimeException return
     * type only lets callers write throw pass(t). At those call sites T is inferred as
     * RuntimeException, so the compiler asks for no throws clause.
     */
    static <T extends Throwable> RuntimeException pass(Throwable throwable)
        throws T {
      // The cast is unchecked and erased at run time, so a checked exception leaves the method as
      // the same object it was passed in.
      throw (T) throwable;
    }
  }
}
