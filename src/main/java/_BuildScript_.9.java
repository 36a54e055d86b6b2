/*
 * Configures a Gradle project by running a fixed sequence of dynamic Groovy operations on this
 * script. It applies four script files, each at a path under the root project's directory, applies
 * the eclipse plugin, sets a name on the eclipse project model, then runs a dependencies block.
 * Each dynamic operation goes through a private static helper that links a CallSite on first use
 * through Gradle's Instrumented.bootstrap method. The helper then stores that CallSite, or the
 * LinkageError raised while linking it, in its own slot of CallSiteLinkage.cells. The bootstrap
 * handle is itself cached in slot 1, which every helper reads while linking.
 */
import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;

/**
 * Script class whose run method holds the whole configuration. The static helpers take the script
 * as receiver for calls made on the script itself, and a plain Object for calls on values those
 * calls return.
 */
public class _BuildScript_ extends ProjectScript {

  public Object run() {
    {
// The GString interleaves its strings and values as "" + dir + "/gradle/javaProject.gradle", so a
// root projectDir of /src/root yields "/src/root/gradle/javaProject.gradle". createMap reads the
// array as alternating key and value, giving the single entry from -> that path. rootProject is
// read first, then its projectDir, and only then is apply called.
java.util.Map $_applyJavaProject_args = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "from", new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { getJavaProjectDir(getJavaRootProject(this)) }, new java.lang.String[] { "", "/gradle/javaProject.gradle" }) });
// Dispatches a dynamic apply(Map) on the script through the call site in slot 0.
applyJavaProject(this, $_applyJavaProject_args);
// Same shape as the first apply, with the suffix "/gradle/helpProject.gradle" and separate
// call-site slots 6, 5 and 4.
java.util.Map $_applyHelpProject_args = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "from", new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { getHelpProjectDir(getHelpRootProject(this)) }, new java.lang.String[] { "", "/gradle/helpProject.gradle" }) });
applyHelpProject(this, $_applyHelpProject_args);
// Same shape again, with the suffix "/gradle/distributableGhidraModule.gradle" and slots 9, 8 and
// 7.
java.util.Map $_applyDistributableGhidraModule_args = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "from", new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { getDistributableGhidraModuleDir(getDistributableRootProject(this)) }, new java.lang.String[] { "", "/gradle/distributableGhidraModule.gradle" }) });
applyDistributableGhidraModule(this, $_applyDistributableGhidraModule_args);
// Same shape again, with the suffix "/gradle/hasPythonPackage.gradle" and slots 12, 11 and 10.
java.util.Map $_applyHasPythonPackage_args = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "from", new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { getPythonPackageDir(getPythonRootProject(this)) }, new java.lang.String[] { "", "/gradle/hasPythonPackage.gradle" }) });
applyHasPythonPackage(this, $_applyHasPythonPackage_args);
// Map with the single entry plugin -> "eclipse". The eclipse property read on the next statement
// is provided by this plugin, so the two statements must stay in this order.
java.util.Map $_applyEclipsePlugin_args = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "plugin", "eclipse" });
applyEclipsePlugin(this, $_applyEclipsePlugin_args);
// Reads eclipse on the script, then project on that result, and passes the string value, that
// object and the property name "name" to Gradle's setProperty interceptor, so the assignment is
// still routed through instrumentation.
GroovyDynamicDispatchInterceptors.intercept_setProperty("Debug Debugger-agent-gdb", null, getProject(getEclipse(this)), (java.lang.String) "name", "_BuildScript_", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
// The closure is built with this script as both owner and thisObject. The result of the dynamic
// dependencies call becomes run's return value.
return dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }
  }
  protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass rather than from the ClassInfo cached
        // for _BuildScript_ itself.
        if (this.getClass() != _BuildScript_.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		else {
            // Reads the static cache once into a local, so the null check and the use see the same
            // value.
            var cachedVar = $staticClassInfo;
            if (cachedVar == null) {
                // Fills the cache on first use. Concurrent first calls may each compute and store
                // it.
                cachedVar = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return cachedVar.getMetaClass();
        }
  }


  /**
   * Returns a lookup with this class's full access, created here so that callers receive this
   * class's privileges.
   */
  public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
  }
  /**
   * Lazily filled by $getStaticMetaClass. It stays null until the first metaclass request for the
   * exact _BuildScript_ class.
   */
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  // Lazily linked call sites, one cell per site; a link failure is kept and rethrown on every use.
  private static final class CallSiteLinkage {

    /**
     * Seventeen slots, indices 0 through 16. Slot 1 holds the bootstrap handle and each other slot
     * belongs to exactly one helper method below, so a new dynamic site needs a new index and a
     * larger array.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(17);

    /**
     * The linked object, either a CallSite or the bootstrap MethodHandle. It is null when linking
     * failed.
     */
    final java.lang.Object value;
    /**
     * The failure recorded for this slot. Every kept instance sets exactly one of value and error.
     */
    final LinkageError error;
    
    CallSiteLinkage(java.lang.Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
  
    static CallSiteLinkage keep(int cell, java.lang.Object value, LinkageError error) {
      // Only the first store into an empty slot wins. A thread that loses the race discards what
      // it built and returns the winner's entry, so all callers use one linkage per slot.
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
      return cells.get(cell);
    }

    /**
     * Failures are sticky: a slot whose linking failed throws the same error object on every call
     * and is never retried.
     */
    java.lang.Object get() {
      if (error != null) {
        throw error;
      }
      return this.value;
    }
 
    /**
     * bootstrapArguments must start with the lookup, the operation name and the MethodType,
     * followed by the extra values the bootstrap method expects.
     */
    static java.lang.Object createCallSite(java.lang.invoke.MethodHandle bootstrapMethod, java.lang.Object... bootstrapArguments) {
      try {
        java.lang.Object result = bootstrapMethod.invokeWithArguments(bootstrapArguments);
        if (!(result instanceof java.lang.invoke.CallSite)) {
          throw new java.lang.ClassCastException();
        }
        // Index 2 is the requested MethodType. The linked target must have exactly that type, or
        // the later invokeExact in the helpers could not match it.
        if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(bootstrapArguments[2])) {
          throw new java.lang.invoke.WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        // Errors pass through unchanged, so a LinkageError from the bootstrap method reaches the
        // caller's catch as it is.
        throw e;
      } catch (Throwable e) {
        // Everything else, including the ClassCastException and WrongMethodTypeException thrown
        // above, becomes a BootstrapMethodError. That is a LinkageError, so the calling helper
        // caches it in its slot.
        throw new java.lang.BootstrapMethodError(e);
      }
    }
    
    static java.lang.Object createConstant(java.lang.invoke.MethodHandle bootstrapMethod, java.lang.Object... bootstrapArguments) {
      try {
        if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new java.lang.BootstrapMethodError();
        }
        java.lang.Class constantType = (java.lang.Class) bootstrapArguments[2];
        java.lang.invoke.MethodHandle identity = java.lang.invoke.MethodHandles.identity(constantType);
        java.lang.Object constant = bootstrapMethod.invokeWithArguments(bootstrapArguments);
        return identity.invoke(constant);
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new java.lang.BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
      // A wrapped LinkageError is returned as is, with no new error built around it.
      if (cause.getCause() instanceof LinkageError) {
        return (LinkageError) cause.getCause();
      }
      // Defaults to IncompatibleClassChangeError. The three checks below replace it for the
      // specific reflective exception types, and the last match wins.
      LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) {
        error = new IllegalAccessError(cause.getMessage());
      }
      if (cause instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(cause.getMessage());
      }
      if (cause instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(cause.getMessage());
      }
      // The new error's cause is the underlying cause when there is one, otherwise the reflective
      // exception itself. For example, a NoSuchMethodException with no cause from findStatic
      // becomes a NoSuchMethodError caused by that exception.
      error.initCause(cause.getCause() == null ? cause : cause.getCause());
      return error;
    }

    // Rethrows any throwable unchanged without declaring it.
    static <T extends Throwable> java.lang.RuntimeException pass(java.lang.Throwable throwable) throws T {
      // The cast to T is unchecked, so the original throwable leaves unchanged. The declared
      // RuntimeException return type lets callers write throw pass(t), which the compiler accepts
      // as ending the method.
      throw (T) throwable;
    }

  }

  /**
   * Pattern shared by every helper below: read its slot, link on first use, cache the outcome,
   * then invoke the CallSite's current target with invokeExact.
   */
  private static java.lang.Object applyJavaProject(_BuildScript_ thiz, java.util.Map arg) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
    if (linkage == null) {
      try {
        // This type must equal the static signature used at the invokeExact call below, here
        // (_BuildScript_, Map) returning Object, or the call fails with WrongMethodTypeException.
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, _BuildScript_.class, java.util.Map.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        // Despite the variable name, MethodHandles.lookup() gives this class's full-privilege
        // lookup, not the public lookup.
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        // The arguments follow the shape fixed by bootstrapType: lookup, operation "invoke", call
        // type, method name "apply", an int and a filter name.
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "invoke", type, "apply", 2, "INSTRUMENTATION_ONLY");
        // If another thread stored first, keep returns that thread's linkage instead of this
        // callSite.
        linkage = CallSiteLinkage.keep(0, callSite, null);
      } catch (LinkageError e) {
          // A cached bootstrap failure arrives here too, because bootstrapHandle rethrows the
          // LinkageError stored in slot 1.
          linkage = CallSiteLinkage.keep(0, null, e);
      }
    }
    try {
      // Any exception from the dynamic call, checked or not, is rethrown unchanged through pass.
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(thiz, arg);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Resolves Instrumented.bootstrap once and caches the handle, or the failure, in slot 1. The
   * call-site helpers call this only while their own slot is still empty.
   */
  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    CallSiteLinkage bootstrapLinkage = CallSiteLinkage.cells.get(1);
    if (bootstrapLinkage == null) {
      try {
        java.lang.Class owner = org.gradle.internal.classpath.Instrumented.class;
        java.lang.invoke.MethodType methodType = bootstrapType();
        // The lookup must be able to access a static bootstrap method with exactly the type from
        // bootstrapType, otherwise findStatic throws a ReflectiveOperationException.
        java.lang.invoke.MethodHandle handle = MethodHandles.lookup().findStatic(owner, "bootstrap", methodType);
        bootstrapLinkage = CallSiteLinkage.keep(1, handle, null);
      } catch(ReflectiveOperationException e) {
        // Reflective exceptions are converted to matching LinkageErrors so that get can rethrow
        // them unchecked.
        bootstrapLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));        
      } catch (LinkageError e) {
        bootstrapLinkage = CallSiteLinkage.keep(1, null, e);
      }
    }    
    // Throws the cached LinkageError if resolution failed, otherwise returns the handle.
    return (java.lang.invoke.MethodHandle) bootstrapLinkage.get();
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    // The parameter order must match the order of the arguments each helper passes to
    // createCallSite after the bootstrap handle.
    java.lang.Class typeArguments[] = new java.lang.Class[] {
      java.lang.invoke.MethodHandles.Lookup.class,
      java.lang.String.class,
      java.lang.invoke.MethodType.class,
      java.lang.String.class,
      int.class,
      java.lang.String.class
    };
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, typeArguments);
  }

  /**
   * Shortens MethodType.methodType for the helpers. The first parameter type is required, so every
   * call type has at least one argument, the receiver.
   */
  private static java.lang.invoke.MethodType methodType(java.lang.Class returnType, java.lang.Class firstType, java.lang.Class... restTypes) {
    return java.lang.invoke.MethodType.methodType(returnType, firstType, restTypes);
  }

  /**
   * Reads projectDir from whatever object it receives, here the result of getJavaRootProject,
   * through slot 2.
   */
  private static java.lang.Object getJavaProjectDir(java.lang.Object target) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
    if (linkage == null) {
      try {
        // The receiver is typed Object because it is a value returned by another dynamic call, not
        // the script.
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, java.lang.Object.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "getProperty", type, "projectDir", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(2, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(2, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Reads rootProject on the script through slot 3. Its bootstrap arguments match the other
   * rootProject helpers, but it keeps its own slot.
   */
  private static java.lang.Object getJavaRootProject(_BuildScript_ thiz) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, _BuildScript_.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "getProperty", type, "rootProject", 12, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(3, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(3, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(thiz);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Dynamic apply(Map) on the script through slot 4, used for the help-project script path.
   */
  private static java.lang.Object applyHelpProject(_BuildScript_ thiz, java.util.Map arg) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, _BuildScript_.class, java.util.Map.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "invoke", type, "apply", 2, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(4, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(4, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(thiz, arg);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Reads projectDir from the given object through slot 5.
   */
  private static java.lang.Object getHelpProjectDir(java.lang.Object target) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, java.lang.Object.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "getProperty", type, "projectDir", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(5, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(5, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Reads rootProject on the script through slot 6.
   */
  private static java.lang.Object getHelpRootProject(_BuildScript_ thiz) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, _BuildScript_.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "getProperty", type, "rootProject", 12, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(6, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(6, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(thiz);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Dynamic apply(Map) on the script through slot 7.
   */
  private static java.lang.Object applyDistributableGhidraModule(_BuildScript_ thiz, java.util.Map arg) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, _BuildScript_.class, java.util.Map.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "invoke", type, "apply", 2, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(7, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(7, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(thiz, arg);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Reads projectDir from the given object through slot 8.
   */
  private static java.lang.Object getDistributableGhidraModuleDir(java.lang.Object target) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, java.lang.Object.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "getProperty", type, "projectDir", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(8, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(8, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Reads rootProject on the script through slot 9.
   */
  private static java.lang.Object getDistributableRootProject(_BuildScript_ thiz) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, _BuildScript_.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "getProperty", type, "rootProject", 12, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(9, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(9, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(thiz);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Dynamic apply(Map) on the script through slot 10.
   */
  private static java.lang.Object applyHasPythonPackage(_BuildScript_ thiz, java.util.Map arg) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, _BuildScript_.class, java.util.Map.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "invoke", type, "apply", 2, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(10, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(10, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(thiz, arg);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Reads projectDir from the given object through slot 11.
   */
  private static java.lang.Object getPythonPackageDir(java.lang.Object target) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, java.lang.Object.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "getProperty", type, "projectDir", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(11, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(11, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Reads rootProject on the script through slot 12.
   */
  private static java.lang.Object getPythonRootProject(_BuildScript_ thiz) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, _BuildScript_.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "getProperty", type, "rootProject", 12, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(12, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(12, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(thiz);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Dynamic apply(Map) on the script through slot 13, used with the map that names the eclipse
   * plugin.
   */
  private static java.lang.Object applyEclipsePlugin(_BuildScript_ thiz, java.util.Map arg) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, _BuildScript_.class, java.util.Map.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "invoke", type, "apply", 2, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(13, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(13, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(thiz, arg);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Reads project from the given object through slot 14. In run that object is the eclipse value,
   * and the result is the receiver of the name assignment.
   */
  private static java.lang.Object getProject(java.lang.Object target) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, java.lang.Object.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "getProperty", type, "project", 0, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(14, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(14, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Reads eclipse on the script through slot 15. This only resolves after the eclipse plugin has
   * been applied.
   */
  private static java.lang.Object getEclipse(_BuildScript_ thiz) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, _BuildScript_.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "getProperty", type, "eclipse", 12, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(15, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(15, null, e);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(thiz);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  /**
   * Dynamic dependencies(Closure) on the script through slot 16. Its call type uses Closure rather
   * than Map, matching the argument run passes.
   */
  private static java.lang.Object dependencies(_BuildScript_ thiz, groovy.lang.Closure arg) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
    if (linkage == null) {
      try {
        java.lang.invoke.MethodType type = methodType(java.lang.Object.class, _BuildScript_.class, groovy.lang.Closure.class);
        java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
        java.lang.invoke.MethodHandles.Lookup publicLookup = java.lang.invoke.MethodHandles.lookup();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite) CallSiteLinkage.createCallSite(bootstrap, publicLookup, "invoke", type, "dependencies", 2, "INSTRUMENTATION_ONLY");
        linkage = CallSiteLinkage.keep(16, callSite, null);
      } catch (LinkageError e) {
          linkage = CallSiteLinkage.keep(16, null, e);
      }
    }
    try {
      // The Closure-typed argument must match the linked type exactly for invokeExact to succeed.
      return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(thiz, arg);
    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  
}
