/*
 * Runs a Gradle project build script against its project. It applies five shared script files
 * found in the root project's gradle directory, applies the eclipse plugin, sets the name of the
 * Eclipse project model, and finally configures dependencies through a closure class. Every
 * dynamic Groovy operation in run goes through a private static helper. On first use the helper
 * asks Instrumented.bootstrap for a CallSite and caches it, or the LinkageError that linking
 * raised, in its own slot of Linkage.cells. Later calls reuse that slot, so each property read or
 * method call is linked at most once per slot.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Gradle runs this as a project script; the ScriptOrigin methods below report the fixed class name
 * and content hash held in the two static constants.
 */
public class build_1jw0b0v4rsj01za11aj34jedg
extends org.gradle.api.internal.project.ProjectScript
implements org.gradle.internal.scripts.ScriptOrigin {
  
  /**
   * Returned unchanged by getOriginalClassName.
   */
  private static final String originalClassName = "_BuildScript_";
  
  /**
   * Returned unchanged by getContentHash; the value is a fixed literal and is never computed at
   * run time.
   */
  private static final String signature = "8d8846faf11a1b40b8d4b63cbb5a51d7";
  

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public Object run() {
      applyFrom1(
          this, 
          ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir1(getRootProject1(this)) }, new String[] { "", "/gradle/javaProject.gradle" }) })
      );
      // Same pattern as the previous apply, with its own helper trio and cache slots 4, 5 and 6,
      // so the root project and projectDir are looked up again, not reused.
      applyFrom2(
          this, 
          ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir2(getRootProject2(this)) }, new String[] { "", "/gradle/jacocoProject.gradle" }) })
      );
      applyFrom3(
          this, 
          ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir3(getRootProject3(this)) }, new String[] { "", "/gradle/javaTestProject.gradle" }) })
      );
      applyFrom4(
          this, 
          ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir4(getRootProject4(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) })
      );
      applyFrom5(
          this, 
          ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir5(getRootProject5(this)) }, new String[] { "", "/gradle/javadoc.gradle" }) })
      );
      // Uses the "plugin" key rather than "from", but goes through the same (script, Map) call
      // shape as the five script applies.
      applyPlugin(
          this, 
          ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" })
      );
      // The argument order is value, a null sender, receiver, property name and then the class;
      // this assigns the literal string to the name property of eclipse.project. Any Throwable,
      // checked or not, is rethrown without wrapping.
      try { org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(
          "Debug Framework-TraceModeling", 
          null, 
          getProject(getEclipse(this)), "name", 
          "build_1jw0b0v4rsj01za11aj34jedg", 
          BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      ); } catch (Throwable t$) { throw Linkage.pass(t$); }
      // The closure gets this script as both owner and this-object. run returns whatever the
      // dependencies call returns.
      return callDependencies(this, new build_1jw0b0v4rsj01za11aj34jedg$_run_closure1(this, this));
    
  }

  /**
   * Subclasses always build their metaclass through initMetaClass. Only the exact class caches its
   * ClassInfo in staticClassInfo, looking it up the first time that field is null.
   */
  protected MetaClass $getStaticMetaClass() {
      if (getClass() != build_1jw0b0v4rsj01za11aj34jedg.class) {
          return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
      } else {
          ClassInfo localClassInfo = staticClassInfo;
          
          if (localClassInfo == null) {
              localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
          }
          return localClassInfo.getMetaClass();
      }
  }

  /**
   * Gives callers a Lookup that carries this class's access rights, so they can reach its private
   * members.
   */
  public static MethodHandles.Lookup $getLookup() {
      return java.lang.invoke.MethodHandles.lookup();
  }

  public static transient boolean __$stMC;

  /**
   * Lazily filled by $getStaticMetaClass and read again on each later call.
   */
  private static ClassInfo staticClassInfo;

  /**
   * Owns slot 0. If linking failed once, the cached LinkageError is rethrown on every later call,
   * so the link is never retried.
   */
  private static Object applyFrom1(build_1jw0b0v4rsj01za11aj34jedg arg, Map arg2) {
      Linkage linkage = Linkage.cells.get(0);
      if (linkage == null) {
          try {
              // The arguments follow bootstrapType: lookup, call name, call type, then a target
              // name, an int and a filter name, all handed to Instrumented.bootstrap unchanged.
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
              // keep may return a Linkage that another thread stored first; that stored Linkage is
              // the one used.
              linkage = Linkage.keep(0, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(0, null, err);
          }
      }
      // invoke call site
      try {
          // invokeExact needs the target type to match the declared argument and return types
          // exactly. Linkage.callSite has already checked the target against applyMapType, so
          // (script, Map) returning Object fits.
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg2);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Caches the handle to Instrumented.bootstrap in slot 1, which every other helper shares.
   * Reflective failures are turned into LinkageErrors by Linkage.failure, so they get cached like
   * any other linking error.
   */
  private static MethodHandle bootstrapHandle() {
      Linkage linkage = Linkage.cells.get(1);
      if (linkage == null) {
          try {
              // bootstrap must be a static method whose signature matches bootstrapType exactly,
              // or findStatic fails with NoSuchMethodException.
              MethodHandle handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
              linkage = Linkage.keep(1, handle, null);
          } catch (ReflectiveOperationException err) {
              linkage = Linkage.keep(1, null, Linkage.failure(err));
          } catch (LinkageError err) {
              linkage = Linkage.keep(1, null, err);
          }
      }
      return (MethodHandle) linkage.get();
  }

  /**
   * The signature is (Lookup, String, MethodType, String, int, String) returning CallSite, in the
   * same order as the arguments each helper passes to Linkage.callSite.
   */
  private static MethodType bootstrapType() {
      Class[] cArray = new Class[6];
      cArray[0] = MethodHandles.Lookup.class;
      cArray[1] = String.class;
      cArray[2] = MethodType.class;
      cArray[3] = String.class;
      cArray[4] = int.class;
      cArray[5] = String.class;
      return MethodType.methodType(CallSite.class, cArray);
  }

  /**
   * The call shape for apply on the script: (script, Map) returning Object. It is shared by the
   * five applyFrom helpers and applyPlugin.
   */
  private static MethodType applyMapType() {
      Class[] cArray = new Class[2];
      cArray[0] = build_1jw0b0v4rsj01za11aj34jedg.class;
      cArray[1] = Map.class;
      return MethodType.methodType(Object.class, cArray);
  }

  /**
   * The receiver is typed Object because the root project comes back from a dynamic call with no
   * static type. This projectDir read passes 0 as its int argument, while the reads on the script
   * itself pass 12.
   */
  private static Object getProjectDir1(Object arg) {
      Linkage linkage = Linkage.cells.get(2);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(2, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(2, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * A one-argument (Object) returning Object shape, used for property reads on receivers with no
   * known static type.
   */
  private static MethodType getPropertyType() {
      Class[] cArray = new Class[1];
      cArray[0] = Object.class;
      return MethodType.methodType(Object.class, cArray);
  }

  /**
   * Reads rootProject with the script as receiver. Its result feeds getProjectDir1, so the two
   * calls must keep their nesting.
   */
  private static Object getRootProject1(build_1jw0b0v4rsj01za11aj34jedg arg) {
      Linkage linkage = Linkage.cells.get(3);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(3, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(3, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Like getPropertyType, but the receiver is fixed to this script class, so the bootstrap sees
   * the exact receiver type.
   */
  private static MethodType scriptType() {
      Class[] cArray = new Class[1];
      cArray[0] = build_1jw0b0v4rsj01za11aj34jedg.class;
      return MethodType.methodType(Object.class, cArray);
  }

  /**
   * Owns slot 4. Each helper must keep a slot of its own: if two helpers shared one, the second
   * would run the first's cached CallSite, and invokeExact would throw WrongMethodTypeException
   * whenever the types differ.
   */
  private static Object applyFrom2(build_1jw0b0v4rsj01za11aj34jedg arg, Map arg2) {
      Linkage linkage = Linkage.cells.get(4);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(4, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(4, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg2);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 5; it does the same as getProjectDir1 but has its own cache.
   */
  private static Object getProjectDir2(Object arg) {
      Linkage linkage = Linkage.cells.get(5);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(5, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(5, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 6.
   */
  private static Object getRootProject2(build_1jw0b0v4rsj01za11aj34jedg arg) {
      Linkage linkage = Linkage.cells.get(6);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(6, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(6, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 7.
   */
  private static Object applyFrom3(build_1jw0b0v4rsj01za11aj34jedg arg, Map arg2) {
      Linkage linkage = Linkage.cells.get(7);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(7, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(7, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg2);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 8.
   */
  private static Object getProjectDir3(Object arg) {
      Linkage linkage = Linkage.cells.get(8);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(8, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(8, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 9.
   */
  private static Object getRootProject3(build_1jw0b0v4rsj01za11aj34jedg arg) {
      Linkage linkage = Linkage.cells.get(9);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(9, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(9, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 10.
   */
  private static Object applyFrom4(build_1jw0b0v4rsj01za11aj34jedg arg, Map arg2) {
      Linkage linkage = Linkage.cells.get(10);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(10, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(10, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg2);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 11.
   */
  private static Object getProjectDir4(Object arg) {
      Linkage linkage = Linkage.cells.get(11);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(11, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(11, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 12.
   */
  private static Object getRootProject4(build_1jw0b0v4rsj01za11aj34jedg arg) {
      Linkage linkage = Linkage.cells.get(12);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(12, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(12, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 13.
   */
  private static Object applyFrom5(build_1jw0b0v4rsj01za11aj34jedg arg, Map arg2) {
      Linkage linkage = Linkage.cells.get(13);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(13, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(13, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg2);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 14.
   */
  private static Object getProjectDir5(Object arg) {
      Linkage linkage = Linkage.cells.get(14);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(14, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(14, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 15.
   */
  private static Object getRootProject5(build_1jw0b0v4rsj01za11aj34jedg arg) {
      Linkage linkage = Linkage.cells.get(15);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(15, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(15, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 16. It links an apply call with the same name and shape as applyFrom1 to applyFrom5;
   * only the Map contents differ.
   */
  private static Object applyPlugin(build_1jw0b0v4rsj01za11aj34jedg arg, Map arg2) {
      Linkage linkage = Linkage.cells.get(16);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(16, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(16, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg2);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 17. It reads project from the object returned by getEclipse, so the receiver is
   * typed Object and the int argument is 0.
   */
  private static Object getProject(Object arg) {
      Linkage linkage = Linkage.cells.get(17);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 0, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(17, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(17, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 18. It reads eclipse from the script, which only works after the eclipse plugin is
   * applied in run.
   */
  private static Object getEclipse(build_1jw0b0v4rsj01za11aj34jedg arg) {
      Linkage linkage = Linkage.cells.get(18);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "eclipse", 12, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(18, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(18, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * Owns slot 19, the last one. Its call shape takes a Closure instead of a Map, so it needs
   * dependenciesType rather than applyMapType.
   */
  private static Object callDependencies(build_1jw0b0v4rsj01za11aj34jedg arg, Closure arg2) {
      Linkage linkage = Linkage.cells.get(19);
      if (linkage == null) {
          try {
              Object o = Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY");
              linkage = Linkage.keep(19, o, null);
          } catch (LinkageError err) {
              linkage = Linkage.keep(19, null, err);
          }
      }
      // invoke call site
      try {
          return ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg2);
      } catch (Throwable t) {
          throw Linkage.pass(t);
      }
  }

  /**
   * The call shape is (script, Closure) returning Object; it must match what callDependencies
   * passes to invokeExact.
   */
  private static MethodType dependenciesType() {
      Class[] cArray = new Class[2];
      cArray[0] = build_1jw0b0v4rsj01za11aj34jedg.class;
      cArray[1] = Closure.class;
      return MethodType.methodType(Object.class, cArray);
  }
  /**
   * Holds the outcome of one link attempt, either a linked object or the LinkageError it caused.
   * The shared static array stores one outcome per helper.
   */
  private static final class Linkage {
    /**
     * Twenty slots hold indices 0 to 19. Slot 1 holds the bootstrap handle and the other nineteen
     * hold one call site each, so any new helper needs a larger array and an unused index.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);

    /**
     * Set when linking succeeded; the helpers store null here when they store an error.
     */
    final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
          this.value = value;
          this.error = error;
      }

      /**
       * compareAndSet only stores into an empty slot. Threads that lose the race drop their own
       * Linkage and return the stored one, so every caller ends up using the same call site, or
       * the same error, for that index.
       */
      static Linkage keep(int index, Object value, LinkageError error) {
          Linkage l = new Linkage(value, error);
          cells.compareAndSet(index, null, l);
          return cells.get(index);
      }

      /**
       * A stored error is thrown again on every call, so a failed link keeps failing the same way
       * and is never retried.
       */
      Object get() {
          if (this.error != null) {
              throw this.error;
          }
          return this.value;
      }

      /**
       * args[2] must be the MethodType the caller expects. The bootstrap result has to be a
       * CallSite whose target has exactly that type. ClassCastException and
       * WrongMethodTypeException are not Errors, so the catch below wraps them in
       * BootstrapMethodError, a LinkageError that the helpers then cache.
       */
      static Object callSite(MethodHandle bootstrap, Object... args) {
          try {
              Object value = bootstrap.invokeWithArguments(args);
              if(!(value instanceof CallSite)) {
                  throw new ClassCastException();
              }
              if(!((CallSite)value).getTarget().type().equals(args[2])) {
                  throw new java.lang.invoke.WrongMethodTypeException();
              }
              return value;
          } catch (Error e) {
              throw e;
          } catch (Throwable th) {
              throw new java.lang.BootstrapMethodError(th);
          }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
          try {
              if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                  throw new BootstrapMethodError();
              }
              MethodHandle converter = MethodHandles.identity((Class)args[2]);
              return converter.invoke(bootstrap.invokeWithArguments(args));
          } catch (Error e) {
              throw e;
          } catch (Throwable th) {
              throw new java.lang.BootstrapMethodError(th);
          }
      }

      /**
       * A LinkageError cause is returned as it is. Otherwise the exception is mapped to the
       * matching Error, defaulting to IncompatibleClassChangeError. For example, a
       * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message, and
       * that exception becomes its cause.
       */
      static LinkageError failure(ReflectiveOperationException ex) {
          if(ex.getCause() instanceof LinkageError) {
              return (LinkageError)ex.getCause();
          }
          LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
          if(ex instanceof IllegalAccessException) {
              err = new IllegalAccessError(ex.getMessage());
          }
          if(ex instanceof NoSuchMethodException) {
              err = new NoSuchMethodError(ex.getMessage());
          }
          if(ex instanceof NoSuchFieldException) {
              err = new NoSuchFieldError(ex.getMessage());
          }
          err.initCause(ex.getCause() == null ? ex : ex.getCause());
          return err;
      }

      /**
       * The unchecked generic cast lets any Throwable, checked ones included, leave without
       * wrapping. The method never returns; the RuntimeException return type only lets callers
       * write throw pass(t) so that Java's rules for ending a method are met.
       */
      static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
          throw (T)th;
      }
  }
}
