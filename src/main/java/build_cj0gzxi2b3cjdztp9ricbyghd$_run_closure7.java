import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure7";

  private static final String signature = "bb99a20943923aca43bd5c17dc3ff483";

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private boolean effectivelyInstrumented;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7(Object _owner, Object _thisObject) {
    super(_owner, _thisObject);
  }

  public Object doCall$original(Object it) {
    try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Generate a configuration fragment for the Ghidra Server's classpath (development)",null,this,"description","build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
    File file = castToFile((invokeFile(this,new GStringImpl(new Object[] {getBuildDir(this)}, new String[] {"","/dev-meta/classpath.frag"}))));
    Reference outfile = new Reference(file);
    setFile(getOutputs(this),((File)outfile.get()));
    invokeUpToDateWhen(getOutputsForUpToDate(this),new build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure17(this,this.getThisObject()));
    return invokeDoLast(this,new WriteOutfileClosure(this,this.getThisObject(),outfile));
  }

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
    if (getClass() != build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,effectivelyInstrumented,BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static File castToFile(Object o) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(),
          MethodHandles.lookup(),
          "cast",
          castType(),
          "()",
          0,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(0, null, e);
      }
    }
    try {
      return (File)((CallSite)linked.get()).getTarget().invokeExact(o);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class,
            "bootstrap",
            bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError e) {
        linked = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class[] {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class,
      int.class,
      String.class
    };
    MethodType sig = MethodType.methodType(CallSite.class, parameters);
    return sig;
  }

  private static MethodType castType() {
    Class<?>[] parameters = new Class[] {Object.class};
    MethodType sig = MethodType.methodType(File.class, parameters);
    return sig;
  }

  private static Object invokeFile(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7 receiver, GString arg0) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        java.lang.Object linkedTarget = Linkage.site(bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            invokeFileType(),
            "file",
            2,
            "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(2, linkedTarget, null);
      } catch (LinkageError e) {
        linked = Linkage.keep(2, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static MethodType invokeFileType() {
    Class<?>[] parameters = new Class[] {build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7.class,GString.class};
    MethodType sig = MethodType.methodType(Object.class, parameters);
    return sig;
  }

  private static Object getBuildDir(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7 receiver) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(),
          MethodHandles.lookup(),
          "getProperty",
          getPropertyType(),
          "buildDir",
          8,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(3, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static MethodType getPropertyType() {
    Class<?>[] parameters = new Class[] {build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7.class};
    MethodType sig = MethodType.methodType(Object.class, parameters);
    return sig;
  }

  private static Object setFile(Object obj, File newValue) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(),
          MethodHandles.lookup(),
          "invoke",
          setFileType(),
          "file",
          0,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(4, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj,newValue);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static MethodType setFileType() {
    Class<?>[] parameters = new Class[] {Object.class,File.class};
    MethodType sig = MethodType.methodType(Object.class, parameters);
    return sig;
  }

  private static Object getOutputs(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7 receiver) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(),
          MethodHandles.lookup(),
          "getProperty",
          getPropertyType(),
          "outputs",
          8,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(5, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static Object invokeUpToDateWhen(Object receiver, Closure arg0) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        java.lang.Object linkedTarget = Linkage.site(bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            upToDateType(),
            "upToDateWhen",
            0,
            "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(6, linkedTarget, null);
      } catch (LinkageError e) {
        linked = Linkage.keep(6, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static MethodType upToDateType() {
    Class<?>[] parameters = new Class[] {Object.class,Closure.class};
    MethodType sig = MethodType.methodType(Object.class, parameters);
    return sig;
  }

  private static Object getOutputsForUpToDate(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7 receiver) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrapHandle(),
          MethodHandles.lookup(),
          "getProperty",
          getPropertyType(),
          "outputs",
          8,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(7, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static Object invokeDoLast(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7 receiver, Closure arg0) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        java.lang.Object linkedTarget = Linkage.site(bootstrapHandle(),
            MethodHandles.lookup(),
            "invoke",
            doLastType(),
            "doLast",
            2,
            "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(8, linkedTarget, null);
      } catch (LinkageError e) {
        linked = Linkage.keep(8, null, e);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
    } catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static MethodType doLastType() {
    Class<?>[] parameters = new Class[] {build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7.class,Closure.class};
    MethodType sig = MethodType.methodType(Object.class, parameters);
    return sig;
  }

  // Lazily bootstrapped call sites, one cell per site; a failed link is kept and rethrown on use.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int index, Object linkedTarget, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(linkedTarget, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle mh, Object... callerInfo) {
      try {
        Object callSite = mh.invokeWithArguments(callerInfo);
        if (!(callSite instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)callSite).getTarget().type().equals(callerInfo[2])) {
          throw new WrongMethodTypeException();
        }
        return callSite;
      } catch (Error t) {
        throw t;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle mh, Object... callerInfo) {
      try {
        if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        MethodHandle unbound = MethodHandles.identity((Class<?>)callerInfo[2]);
        return unbound.invoke(mh.invokeWithArguments(callerInfo));
      } catch (Error t) {
        throw t;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError) {
        return (LinkageError)cause.getCause();
      }
      LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) {
        e = new IllegalAccessError(cause.getMessage());
      }
      if (cause instanceof NoSuchMethodException) {
        e = new NoSuchMethodError(cause.getMessage());
      }
      if (cause instanceof NoSuchFieldException) {
        e = new NoSuchFieldError(cause.getMessage());
      }
      e.initCause(cause.getCause() == null ? cause : cause.getCause());
      return e;
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
