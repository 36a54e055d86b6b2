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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private Reference currentPlatform;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;

  public _BuildScript_$_run_closure15(Object outerInstance, Object thisObject, Reference currentPlatform) {
    super(outerInstance, thisObject);
    this.currentPlatform = currentPlatform;
  }

  public Object doCall$original(Object object) {
    GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, (String) "group",
        "_BuildScript_$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(
        "Creates local installation zip (does not clean up artifacts) [gradle/root/distribution.gradle]",
        null, this, (String) "description", "_BuildScript_$_run_closure15",
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    callDependsOn(this, getAssembleAll(this));
    if (castToBoolean(hasProperty(getProject(this), "allPlatforms"))) {
      GroovyDynamicDispatchInterceptors.intercept_setProperty(
          new GStringImpl(new Object[] {getZipNamePrefix(this)}, new String[] {"", ".zip"}),
          null, this, (String) "archiveFileName", "_BuildScript_$_run_closure15",
          BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    } else {
      GroovyDynamicDispatchInterceptors.intercept_setProperty(
          new GStringImpl(new Object[] {getZipNamePrefixAgain(this), this.getCurrentPlatform()},
              new String[] {"", "_", ".zip"}),
          null, this, (String) "archiveFileName", "_BuildScript_$_run_closure15",
          BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    GroovyDynamicDispatchInterceptors.intercept_setProperty(getDistributionDir(this), null, this,
        (String) "destinationDirectory", "_BuildScript_$_run_closure15",
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", null, this, (String) "duplicatesStrategy",
        "_BuildScript_$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    callFrom(this, plus(plusString(getPath(getDistributionDirAgain(this)), "/"), getZipDirPrefix(this)), new _BuildScript_$_run_closure15$_closure55(this, this.getThisObject()));
    return callDoLast(this, new _BuildScript_$_run_closure15$_closure56(this, this.getThisObject()));
  }

  public Object doCall(Object object) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(object);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object getCurrentPlatform() {
    return currentPlatform.get();
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure15.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object object) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(object);
  }

  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object callDependsOn(_BuildScript_$_run_closure15 self, Object lhs) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(0);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(0, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, lhs);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage link = CallSiteLinkage.cells.get(1);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException e) {
        link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(1, null, te);
      }
    }
    return (MethodHandle) link.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(
        CallSite.class,
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        String.class,
        int.class,
        String.class);
  }

  private static MethodType dependsOnType() {
    return MethodType.methodType(
        Object.class,
        _BuildScript_$_run_closure15.class,
        Object.class);
  }

  private static Object getAssembleAll(_BuildScript_$_run_closure15 self) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(2);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "assembleAll", 8, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(2, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static MethodType getPropertyType() {
    return MethodType.methodType(
        Object.class,
        _BuildScript_$_run_closure15.class);
  }

  private static boolean castToBoolean(Object value) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(3);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(3, null, te);
      }
    }
    try {
      return ((boolean) ((CallSite) link.get()).getTarget().invokeExact(value));
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static MethodType castType() {
    return MethodType.methodType(
        boolean.class,
        Object.class);
  }

  private static Object hasProperty(Object lhs, String name) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(4);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "hasProperty", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(4, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(lhs, name);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static MethodType invokeStringType() {
    return MethodType.methodType(
        Object.class,
        Object.class,
        String.class);
  }

  private static Object getProject(_BuildScript_$_run_closure15 self) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(5);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(5, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static Object getZipNamePrefix(_BuildScript_$_run_closure15 self) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(6);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ZIP_NAME_PREFIX", 8, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(6, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static Object getZipNamePrefixAgain(_BuildScript_$_run_closure15 self) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(7);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ZIP_NAME_PREFIX", 8, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(7, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static Object getDistributionDir(_BuildScript_$_run_closure15 self) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(8);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DISTRIBUTION_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(8, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static Object callFrom(_BuildScript_$_run_closure15 self, Object lhs, Closure rhs) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(9);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(9, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, lhs, rhs);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static MethodType fromType() {
    return MethodType.methodType(
        Object.class,
        _BuildScript_$_run_closure15.class,
        Object.class,
        Closure.class);
  }

  private static Object plus(Object lhs, Object rhs) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(10);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(10, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(lhs, rhs);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static MethodType plusType() {
    return MethodType.methodType(
        Object.class,
        Object.class,
        Object.class);
  }

  private static Object plusString(Object lhs, String rhs) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(11);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(11, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(lhs, rhs);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static Object getPath(Object lhs) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(12);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getPathType(), "getPath", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(12, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(lhs);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static MethodType getPathType() {
    return MethodType.methodType(
        Object.class,
        Object.class);
  }

  private static Object getDistributionDirAgain(_BuildScript_$_run_closure15 self) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(13);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DISTRIBUTION_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(13, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static Object getZipDirPrefix(_BuildScript_$_run_closure15 self) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(14);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ZIP_DIR_PREFIX", 8, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(14, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static Object callDoLast(_BuildScript_$_run_closure15 self, Closure action) {
    CallSiteLinkage link = CallSiteLinkage.cells.get(15);
    if (link == null) {
      try {
        link = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doLastType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError te) {
        link = CallSiteLinkage.keep(15, null, te);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, action);
    }
    catch (Throwable e) {
      throw CallSiteLinkage.pass(e);
    }
  }

  private static MethodType doLastType() {
    return MethodType.methodType(
        Object.class,
        _BuildScript_$_run_closure15.class,
        Closure.class);
  }

  // Lazily linked call sites, one cell per site; the first link result (or failure) wins.
  private static final class CallSiteLinkage {
    private final Object value;

    private final LinkageError error;

    private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(16);

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int i, Object value, LinkageError error) {
      cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
      return cells.get(i);
    }

    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      Throwable cause = e.getCause();
      if (cause instanceof LinkageError) {
        return (LinkageError) cause;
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
      error.initCause(cause != null ? cause : e);
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      throw (T) e;
    }
  }
}
