/*
 * Configures properties and actions through a closure: it sets "group", "testClassesDirs",
 * "classpath", "excludes" and "forkEvery", calls dependsOn, initTestJVM, doFirst and doLast, and
 * returns what doLast returns. doCall brackets doCall$original between enter and leave calls on
 * InstrumentedClosuresHelper. Each property read or method call in the body goes through a static
 * helper that fetches a lazily linked CallSite from its own slot in Linkage.cells and invokes its
 * target exactly. Sites are built by Instrumented.bootstrap from a call kind, a member name, a
 * numeric flag and the filter name "INSTRUMENTATION_ONLY". Property writes go through
 * GroovyDynamicDispatchInterceptors.intercept_setProperty with this closure as the receiver.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure
{
  /**
   * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call; the check
   * and the write are not synchronized, so concurrent first calls can each look it up and store
   * it.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Stays false until makeEffectivelyInstrumented runs; setDelegate passes the current value on,
   * so a delegate set before that call is hooked with false.
   */
  private boolean $isEffectivelyInstrumented;

  public _BuildScript_$_run_closure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object taskJVM) {
    // The argument is wrapped in one shared holder so the doFirst and doLast closures built below
    // receive the same Reference as this body.
    Reference<Object> taskJVMRef = new Reference(taskJVM);

    GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, "group", "_BuildScript_$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // The nested closure gets this closure as its owner and this closure's this-object, and is
    // passed as the only argument to dependsOn.
    callDependsOn(this, (Closure)new _BuildScript_$_run_closure2$_closure13(this, this.getThisObject()));
    // The reads run innermost first: sourceSets of this closure, then integrationTest, output and
    // classesDirs of each result; that value goes to files(...), whose result is written to
    // testClassesDirs.
    GroovyDynamicDispatchInterceptors.intercept_setProperty(callFiles(this, getClassesDirs(getOutput(getIntegrationTest(getSourceSets(this))))), null, this, "testClassesDirs", "_BuildScript_$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // Same sourceSets and integrationTest chain as above, but linked through cells 9 and 8 rather
    // than 6 and 5, ending in a runtimeClasspath read.
    GroovyDynamicDispatchInterceptors.intercept_setProperty(getRuntimeClasspath(getIntegrationTestOf(getSourceSetsOf(this))), null, this, "classpath", "_BuildScript_$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[] { "**/*Suite*" }), null, this, "excludes", "_BuildScript_$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(Integer.valueOf(1), null, this, "forkEvery", "_BuildScript_$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // Arguments in order: the value held in taskJVMRef, then rootProject.ext.testRootDirName read
    // through cells 13, 12 and 11.
    callInitTestJVM(this, taskJVMRef.get(), getTestRootDirName(getExt(getRootProject(this))));
    callDoFirst(this, (Closure)new _BuildScript_$_run_closure2$_closure14(this, this.getThisObject(), taskJVMRef));
    // The closure's result is whatever the doLast call returns.
    return callDoLast(this, (Closure)new _BuildScript_$_run_closure2$_closure15(this, this.getThisObject(), taskJVMRef));
  }

  /**
   * The finally block runs leaveInstrumentedClosure even when the body throws, so every enter call
   * is paired with a leave.
   */
  public Object doCall(Object taskJVM)
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original(taskJVM);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  /**
   * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass; only the exact class
   * uses the cached ClassInfo.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != _BuildScript_$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) { $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass(); } 
  /**
   * A Lookup made here carries this class's private access, so code given it can reach the private
   * static helpers.
   */
  public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); } 
  /**
   * Invocation hooks are added to the new delegate before super stores it, using the flag's value
   * at the time of this call.
   */
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  /**
   * The flag is set before hooks are added, so any later setDelegate call passes true.
   */
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  /**
   * Reads cell 0 and links only if it is empty; a LinkageError is stored in the cell instead of
   * being thrown, so no retry happens and later calls rethrow that same error through get. keep
   * returns whatever the cell holds, so if another thread stored first, its site is used.
   */
  private static CallSite getSite_callDependsOn() {
    Linkage local = Linkage.cells.get(0); if (local == null) {
      try {
        local = Linkage.keep(0, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        local = Linkage.keep(0, null, e);
      }
    }
    return (CallSite)local.get();
  }

  /**
   * invokeExact needs the static types to match closureArgType exactly; createSite already checked
   * that the target has that type. Any throwable, checked or not, is rethrown unchanged.
   */
  private static Object callDependsOn( _BuildScript_$_run_closure2 $this, Closure dependsOnClosure) {
    try {
      return getSite_callDependsOn().getTarget().invokeExact($this, dependsOnClosure); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  /**
   * The bootstrap handle is resolved once into cell 1 and shared by every site; a
   * ReflectiveOperationException from findStatic is turned into a LinkageError by failure before
   * being stored.
   */
  private static MethodHandle getValue_bootstrapHandle() { Linkage local = Linkage.cells.get(1); if (local == null) {
      try {
        local = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) { local = Linkage.keep(1, null, Linkage.failure(e)); } 
      catch (LinkageError e) { local = Linkage.keep(1, null, e); }
    }
    return (MethodHandle)local.get(); } 
  /**
   * Parameter order matches what createSite passes: lookup, call kind ("invoke" or "getProperty"),
   * site type, member name, int flag, filter name.
   */
  private static MethodType bootstrapType() { return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class }); } 
  private static MethodHandle bootstrapHandle() { return getValue_bootstrapHandle(); }
  /**
   * Site type shared by the dependsOn, doFirst and doLast calls: owner plus one Closure, returning
   * Object.
   */
  private static MethodType closureArgType()
  {
    return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure2.class, Closure.class });
  }

  /**
   * The files call is a method call on this closure with one plain Object argument, cached in cell
   * 2.
   */
  private static CallSite getSite_callFiles() {
    Linkage local = Linkage.cells.get(2); if (local == null) {
      try {
        local = Linkage.keep(2, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", ownerObjectArgType(), "files", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        local = Linkage.keep(2, null, e);
      }
    }
    return (CallSite)local.get();
  }

  private static Object callFiles( _BuildScript_$_run_closure2 $this, Object param0) {
    try {
      return getSite_callFiles().getTarget().invokeExact($this, param0); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  /**
   * Owner plus one Object argument, used only by the files site.
   */
  private static MethodType ownerObjectArgType() { return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure2.class, Object.class }); }

  private static CallSite getSite_getClassesDirs() {
    Linkage local = Linkage.cells.get(3); if (local == null) {
      try {
        local = Linkage.keep(3, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "classesDirs", 0, "INSTRUMENTATION_ONLY"), null); } 
      catch (LinkageError e) { local = Linkage.keep(3, null, e); }
    }
    return (CallSite)local.get();
  }

  /**
   * The receiver is typed Object because it is the result of an earlier dynamic read, not this
   * closure.
   */
  private static Object getClassesDirs( Object $this) {
    try {
      return getSite_getClassesDirs().getTarget().invokeExact($this); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  /**
   * Type for property reads on any receiver; these sites pass flag 0.
   */
  private static MethodType objectArgType() { return MethodType.methodType(Object.class, new Class[] { Object.class }); }

  private static CallSite getSite_getOutput() {
    Linkage local = Linkage.cells.get(4); if (local == null) {
      try {
        local = Linkage.keep(4, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "output", 0, "INSTRUMENTATION_ONLY"), null); } 
      catch (LinkageError e) { local = Linkage.keep(4, null, e); }
    }
    return (CallSite)local.get();
  }

  private static Object getOutput( Object $this) {
    try {
      return getSite_getOutput().getTarget().invokeExact($this); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  private static CallSite getSite_getIntegrationTest() {
    Linkage local = Linkage.cells.get(5); if (local == null) {
      try {
        local = Linkage.keep(5, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "integrationTest", 0, "INSTRUMENTATION_ONLY"), null); } 
      catch (LinkageError e) { local = Linkage.keep(5, null, e); }
    }
    return (CallSite)local.get();
  }

  private static Object getIntegrationTest( Object $this) {
    try {
      return getSite_getIntegrationTest().getTarget().invokeExact($this); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  private static CallSite getSite_getSourceSets() {
    Linkage local = Linkage.cells.get(6); if (local == null) {
      try {
        // sourceSets is read against this closure rather than a given object, so this site uses
        // ownerArgType and flag 8, like rootProject.
        local = Linkage.keep(6, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerArgType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null); } 
      catch (LinkageError e) { local = Linkage.keep(6, null, e); }
    }
    return (CallSite)local.get();
  }

  private static Object getSourceSets( _BuildScript_$_run_closure2 $this) {
    try {
      return getSite_getSourceSets().getTarget().invokeExact($this); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  /**
   * Owner-only type used by the sourceSets and rootProject reads.
   */
  private static MethodType ownerArgType() { return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure2.class }); }

  private static CallSite getSite_getRuntimeClasspath() {
    Linkage local = Linkage.cells.get(7); if (local == null) {
      try {
        local = Linkage.keep(7, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), null); } 
      catch (LinkageError e) { local = Linkage.keep(7, null, e); }
    }
    return (CallSite)local.get();
  }

  private static Object getRuntimeClasspath( Object $this) {
    try {
      return getSite_getRuntimeClasspath().getTarget().invokeExact($this); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  /**
   * Same member and type as the site in cell 5, but kept in cell 8, so the two chains link and
   * fail independently.
   */
  private static CallSite getSite_getIntegrationTestOf() {
    Linkage local = Linkage.cells.get(8); if (local == null) {
      try {
        local = Linkage.keep(8, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "integrationTest", 0, "INSTRUMENTATION_ONLY"), null); } 
      catch (LinkageError e) { local = Linkage.keep(8, null, e); }
    }
    return (CallSite)local.get();
  }

  private static Object getIntegrationTestOf( Object $this) {
    try {
      return getSite_getIntegrationTestOf().getTarget().invokeExact($this); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  /**
   * Mirrors cell 6 (sourceSets, flag 8) in a separate cell 9.
   */
  private static CallSite getSite_getSourceSetsOf() {
    Linkage local = Linkage.cells.get(9); if (local == null) {
      try {
        local = Linkage.keep(9, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerArgType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null); } 
      catch (LinkageError e) { local = Linkage.keep(9, null, e); }
    }
    return (CallSite)local.get();
  }

  private static Object getSourceSetsOf( _BuildScript_$_run_closure2 $this) {
    try {
      return getSite_getSourceSetsOf().getTarget().invokeExact($this); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  /**
   * Cell 10 holds the two-argument initTestJVM call on this closure.
   */
  private static CallSite getSite_callInitTestJVM() {
    Linkage local = Linkage.cells.get(10); if (local == null) {
      try {
        local = Linkage.keep(10, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", ownerTwoObjectArgsType(), "initTestJVM", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        local = Linkage.keep(10, null, e);
      }
    }
    return (CallSite)local.get();
  }

  private static Object callInitTestJVM( _BuildScript_$_run_closure2 $this, Object param0, Object param1) {
    try {
      return getSite_callInitTestJVM().getTarget().invokeExact($this, param0, param1); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  /**
   * Owner plus two Object arguments, used only by initTestJVM.
   */
  private static MethodType ownerTwoObjectArgsType() { return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure2.class, Object.class, Object.class }); }

  private static CallSite getSite_getTestRootDirName() {
    Linkage local = Linkage.cells.get(11); if (local == null) {
      try {
        local = Linkage.keep(11, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "testRootDirName", 0, "INSTRUMENTATION_ONLY"), null); } 
      catch (LinkageError e) { local = Linkage.keep(11, null, e); }
    }
    return (CallSite)local.get();
  }

  private static Object getTestRootDirName( Object $this) {
    try {
      return getSite_getTestRootDirName().getTarget().invokeExact($this); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  private static CallSite getSite_getExt() {
    Linkage local = Linkage.cells.get(12); if (local == null) {
      try {
        local = Linkage.keep(12, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "ext", 0, "INSTRUMENTATION_ONLY"), null); } 
      catch (LinkageError e) { local = Linkage.keep(12, null, e); }
    }
    return (CallSite)local.get();
  }

  private static Object getExt( Object $this) {
    try {
      return getSite_getExt().getTarget().invokeExact($this); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  /**
   * rootProject is read against this closure, so this site uses ownerArgType and flag 8.
   */
  private static CallSite getSite_getRootProject() {
    Linkage local = Linkage.cells.get(13); if (local == null) {
      try {
        local = Linkage.keep(13, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerArgType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null); } 
      catch (LinkageError e) { local = Linkage.keep(13, null, e); }
    }
    return (CallSite)local.get();
  }

  private static Object getRootProject( _BuildScript_$_run_closure2 $this) {
    try {
      return getSite_getRootProject().getTarget().invokeExact($this); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  private static CallSite getSite_callDoFirst() {
    Linkage local = Linkage.cells.get(14); if (local == null) {
      try {
        local = Linkage.keep(14, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        local = Linkage.keep(14, null, e);
      }
    }
    return (CallSite)local.get();
  }

  private static Object callDoFirst( _BuildScript_$_run_closure2 $this, Closure doFirstClosure) {
    try {
      return getSite_callDoFirst().getTarget().invokeExact($this, doFirstClosure); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  /**
   * Cell 15 is the highest index in use, which fits the 16-slot array.
   */
  private static CallSite getSite_callDoLast() {
    Linkage local = Linkage.cells.get(15); if (local == null) {
      try {
        local = Linkage.keep(15, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        local = Linkage.keep(15, null, e);
      }
    }
    return (CallSite)local.get();
  }

  private static Object callDoLast( _BuildScript_$_run_closure2 $this, Closure doLastClosure) {
    try {
      return getSite_callDoLast().getTarget().invokeExact($this, doLastClosure); } catch (Throwable t) { throw Linkage.rethrow(t); } 
  }

  // Lazily linked call sites and handles, one cell each; the first stored result (or linkage error) wins.
  private static final class Linkage { static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
    /**
     * Holds a CallSite or MethodHandle when linking worked; each keep call in this class passes
     * either a value or an error, never both.
     */
    final Object value;
    final LinkageError error;
    Linkage(Object value, LinkageError error) { this.value = value;
      this.error = error; }

    static Linkage keep(int i, Object value, LinkageError error)
    {
      // Only an empty slot is written, so the first stored result is permanent; a slower thread's
      // result is dropped and the winner returned.
      cells.compareAndSet(i, null, new Linkage(value, error));
      return cells.get(i);
    }

    /**
     * Throws the same stored error object on every call, so a failed site fails the same way each
     * time.
     */
    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    /**
     * args[2] is the site's MethodType because args start with lookup and call kind. Checking that
     * the target type equals it keeps the later invokeExact calls from failing on a type mismatch.
     * A ClassCastException or WrongMethodTypeException is wrapped in BootstrapMethodError, a
     * LinkageError, so the callers' catch stores it in the cell.
     */
    static Object createSite(MethodHandle bootstrap, Object... args) {
      try {
        Object r = bootstrap.invokeWithArguments(args);
        if (!(r instanceof CallSite)) throw new ClassCastException();
        CallSite site = (CallSite)r;
        if (!site.getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    /**
     * A cause that is already a LinkageError is returned as is. Otherwise the exception type picks
     * the error: IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
     * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
     * IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError)e.getCause();
      }
      LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
      if ((e instanceof IllegalAccessException)) {
        ret = new IllegalAccessError(e.getMessage());
      }
      if ((e instanceof NoSuchMethodException)) {
        ret = new NoSuchMethodError(e.getMessage());
      }
      if ((e instanceof NoSuchFieldException)) {
        ret = new NoSuchFieldError(e.getMessage());
      }
      // Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
      // that exception.
      ret.initCause(e.getCause() == null ? e : e.getCause());
      return ret;
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is erased, so t is thrown as it is; the RuntimeException return type only
      // lets callers write "throw Linkage.rethrow(t)" so the compiler treats the path as ending.
      throw (T) t;
    } }
}
