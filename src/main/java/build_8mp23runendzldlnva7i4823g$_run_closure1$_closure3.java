import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

  private static final String signature = "8b1472d358ca738414518a758a861206";

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  // set by makeEffectivelyInstrumented
  private boolean effectivelyInstrumented;

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return signature;
  }

  public build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) { try {
    GroovyDynamicDispatchInterceptors.intercept_setProperty("Eclipse SleighEditor Tests", null, this, "name", "build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    buildCommand(this, "org.eclipse.pde.ManifestBuilder");
    buildCommand_1(this, "org.eclipse.pde.SchemaBuilder");
    buildCommand_2(this, "org.eclipse.xtext.ui.shared.xtextBuilder");
    natures(this, "org.eclipse.pde.PluginNature");
    natures_1(this, "org.eclipse.xtext.ui.shared.xtextNature");
    return file(readClasspath(this), new build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4(this, this.getThisObject()));
  } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() {
    return this.doCall(null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3.staticClassInfo;
    if (localClassInfo == null) {
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
  }


  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  // hooks instrumentation into the new delegate before it is set
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  /* callSite */
  private static Object buildCommand(build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3 _this, String name) {
    // cached call sites
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
    if (callSiteLinkage == null) {
      try {
        Object callSiteObject = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildCommandType(), "buildCommand", 2, "INSTRUMENTATION_ONLY");
        callSiteLinkage = CallSiteLinkage.keep(0, callSiteObject, null);
      } catch (LinkageError e) {
        callSiteLinkage = CallSiteLinkage.keep(0, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_this, name);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
    return result;
  }

  private static MethodHandle bootstrapHandle() {
    MethodHandle bootstrapHandle;
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
    if (linkage == null) {
      try {
        bootstrapHandle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
        linkage = CallSiteLinkage.keep(1, bootstrapHandle, null);
      } catch (ReflectiveOperationException e) {
        linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      } catch (LinkageError e) {
        linkage = CallSiteLinkage.keep(1, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
  }

  private static MethodType buildCommandType() {
    return MethodType.methodType(Object.class, build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3.class, String.class);
  }

  /* callSite */
  private static Object buildCommand_1(build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3 _this, String name) {
    // cached call sites
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
    if (callSiteLinkage == null) {
      try {
        Object callSiteObject = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildCommandType(), "buildCommand", 2, "INSTRUMENTATION_ONLY");
        callSiteLinkage = CallSiteLinkage.keep(2, callSiteObject, null);
      } catch (LinkageError e) {
        callSiteLinkage = CallSiteLinkage.keep(2, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_this, name);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
    return result;
  }

  /* callSite */
  private static Object buildCommand_2(build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3 _this, String name) {
    // cached call sites
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
    if (callSiteLinkage == null) {
      try {
        Object callSiteObject = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildCommandType(), "buildCommand", 2, "INSTRUMENTATION_ONLY");
        callSiteLinkage = CallSiteLinkage.keep(3, callSiteObject, null);
      } catch (LinkageError e) {
        callSiteLinkage = CallSiteLinkage.keep(3, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_this, name);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
    return result;
  }

  /* callSite */
  private static Object natures(build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3 _this, String name) {
    // cached call sites
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
    if (callSiteLinkage == null) {
      try {
        Object callSiteObject = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildCommandType(), "natures", 2, "INSTRUMENTATION_ONLY");
        callSiteLinkage = CallSiteLinkage.keep(4, callSiteObject, null);
      } catch (LinkageError e) {
        callSiteLinkage = CallSiteLinkage.keep(4, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_this, name);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
    return result;
  }

  /* callSite */
  private static Object natures_1(build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3 _this, String name) {
    // cached call sites
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
    if (callSiteLinkage == null) {
      try {
        Object callSiteObject = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildCommandType(), "natures", 2, "INSTRUMENTATION_ONLY");
        callSiteLinkage = CallSiteLinkage.keep(5, callSiteObject, null);
      } catch (LinkageError e) {
        callSiteLinkage = CallSiteLinkage.keep(5, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_this, name);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
    return result;
  }

  /* callSite */
  private static Object file(Object owner, Closure body) {
    // cached call sites
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
    if (callSiteLinkage == null) {
      try {
        Object callSiteObject = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY");
        callSiteLinkage = CallSiteLinkage.keep(6, callSiteObject, null);
      } catch (LinkageError e) {
        callSiteLinkage = CallSiteLinkage.keep(6, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(owner, body);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
    return result;
  }

  private static MethodType fileType() {
    return MethodType.methodType(Object.class, Object.class, Closure.class);
  }

  /* callSite */
  private static Object readClasspath(build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3 _this) {
    // cached call sites
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
    if (callSiteLinkage == null) {
      try {
        Object callSiteObject = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classpathType(), "classpath", 8, "INSTRUMENTATION_ONLY");
        callSiteLinkage = CallSiteLinkage.keep(7, callSiteObject, null);
      } catch (LinkageError e) {
        callSiteLinkage = CallSiteLinkage.keep(7, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_this);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
    return result;
  }

  private static MethodType classpathType() {
    return MethodType.methodType(Object.class, build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3.class);
  }

  // lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on use
  private static final class CallSiteLinkage {

    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(8);

    final Object value;

    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      Object result;
      try {
        Object value = bootstrap.invokeWithArguments(args);
        if (!(value instanceof CallSite)) {
          throw new ClassCastException();
        }
        CallSite site = (CallSite)value;
        if (!site.getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        result = value;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
      return result;
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      Object result;
      try {
        if (bootstrap.type().parameterCount() < 2 ||
            bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        MethodHandle getter = MethodHandles.identity((Class)args[2]);
        Object value = bootstrap.invokeWithArguments(args);
        result = getter.invoke(value);
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
      return result;
    }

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
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }

  }

}
