import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Range;
import groovy.lang.Reference;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("rawtypes")
public final class RunClosure12Closure51 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin { 

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    private final static String originalClassName = "_BuildScript_$_run_closure12$_closure51";
    private final static String contentSignature = "c368a9d322103e502cd2676eb0d29ccc";

    private Reference markdownSuppportProject;

    private boolean effectivelyInstrumented;
    public RunClosure12Closure51(Object _outerInstance, Object _thisObject, Reference markdownSuppportProject) {
        super(_outerInstance, _thisObject);
        this.markdownSuppportProject = markdownSuppportProject;
    }

    /**
     * Runs the original closure body while the closure is registered as entered with the instrumentation helper.
     */
    public Object doCall(final Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(final Object f) {
        Reference fRef = new Reference(f);
        // Source name without its last two characters, followed by "html"
        Object htmlName;
        try { htmlName = plus(getAt(getSourceName(fRef.get()), ((Range)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createRange(0,-3,true)))),"html"); } catch (Throwable t) { throw Linkage.pass(t); }
        Reference htmlPath = new Reference(getPathString(replaceLastName(getRelativePath(fRef.get()), htmlName)));
        return get(getResult(javaexec(getProviders(this), new _BuildScript_$_run_closure12$_closure51$_closure52(this, this.getThisObject(), markdownSuppportProject, fRef, htmlPath))));
    }

    @Generated
    public Object getMarkdownSuppportProject() {
        return this.markdownSuppportProject.get();
    }

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != RunClosure12Closure51.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }


    /**
     * Adds invocation hooks to the new delegate before setting it.
     *
     * @param delegate The delegate for this closure.
     */
    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    /**
     * Marks the closure as effectively instrumented and adds invocation hooks to it.
     */
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    



// --- Indify'd call sites ---------------------------------------

private static final class Linkage {
  static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
  final Object value;
  final LinkageError error;

  Linkage(Object value, LinkageError error) {
    this.value = value;
    this.error = error;
  }

  static Linkage keep(int cell, Object value, LinkageError error) {
    cells.compareAndSet(cell, null, new Linkage(value, error));
    return cells.get(cell);
  }

  Object get() throws LinkageError {
    if (error != null) {
      throw error;
    }
    return value;
  }

  static Object site(MethodHandle bootstrap, Object... parameters) {
    try {
      Object result = bootstrap.invokeWithArguments(parameters);
      if (!(result instanceof CallSite)) {
        throw new ClassCastException();
      }
      if (!((CallSite) result).getTarget().type().equals(parameters[2])) {
        throw new WrongMethodTypeException();
      }
      return result;
    } catch (Error error) {
      throw error;
    } catch (Throwable error) {
      throw new BootstrapMethodError(error);
    }
  }

  static Object constant(MethodHandle bootstrap, Object... parameters) {
    try {
      if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
        throw new BootstrapMethodError();
      }
      return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
    } catch (Error error) {
      throw error;
    } catch (Throwable error) {
      throw new BootstrapMethodError(error);
    }
  }

  static LinkageError failure(ReflectiveOperationException error) {
    if (error.getCause() instanceof LinkageError) {
      return (LinkageError) error.getCause();
    } else {
      LinkageError newError = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) {
        newError = new IllegalAccessError(error.getMessage());
      }
      if (error instanceof NoSuchMethodException) {
        newError = new NoSuchMethodError(error.getMessage());
      }
      if (error instanceof NoSuchFieldException) {
        newError = new NoSuchFieldError(error.getMessage());
      }
      newError.initCause(error.getCause() == null ? error : error.getCause());
      return newError;
    }
  }

  @SuppressWarnings("unchecked")
  static <X extends Throwable> RuntimeException pass(Throwable error) throws X {
    throw (X) error;
  }
}

private static MethodHandle bootstrapHandle() {
  Linkage linkage = Linkage.cells.get(1);
  if (linkage == null) {
    try {
      Class<?>[] parameters = {
        java.lang.invoke.MethodHandles.Lookup.class,
        java.lang.String.class,
        java.lang.invoke.MethodType.class,
        java.lang.String.class,
        int.class,
        java.lang.String.class,
      };
      MethodType callSiteType = MethodType.methodType(CallSite.class, parameters);
      MethodHandle created = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", callSiteType);
      linkage = Linkage.keep(1, created, null);
    } catch (ReflectiveOperationException error) {
      linkage = Linkage.keep(1, null, Linkage.failure(error));
    } catch (LinkageError error) {
      linkage = Linkage.keep(1, null, error);
    }
  }
  return (MethodHandle) linkage.get();
}

private static MethodType plusType() {
  Class<?>[] parameters = {
    Object.class,
    String.class,
  };
  return MethodType.methodType(Object.class, parameters);
}

private static Object plus(Object target, String parameter) {
  Linkage linkage = Linkage.cells.get(0);
  if (linkage == null) {
    try {
      Object[] parameters = {
        MethodHandles.lookup(),
        "invoke",
        RunClosure12Closure51.plusType(),
        "plus",
        0,
        "INSTRUMENTATION_ONLY",
      };
      CallSite callSite = (CallSite) Linkage.site(RunClosure12Closure51.bootstrapHandle(), parameters);
      linkage = Linkage.keep(0, callSite, null);
    } catch (LinkageError error) {
      linkage = Linkage.keep(0, null, error);
    }
  }
  try {
    MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
    return (Object) methodHandle.invokeExact(target, parameter);
  } catch (Throwable error) {
    throw Linkage.pass(error);
  }
}

private static MethodType getAtType() {
  Class<?>[] parameters = {
    Object.class,
    Range.class,
  };
  return MethodType.methodType(Object.class, parameters);
}

private static Object getAt(Object target, Range parameter) {
  Linkage linkage = Linkage.cells.get(2);
  if (linkage == null) {
    try {
      Object[] parameters = {
        MethodHandles.lookup(),
        "invoke",
        RunClosure12Closure51.getAtType(),
        "getAt",
        0,
        "INSTRUMENTATION_ONLY",
      };
      CallSite callSite = (CallSite) Linkage.site(RunClosure12Closure51.bootstrapHandle(), parameters);
      linkage = Linkage.keep(2, callSite, null);
    } catch (LinkageError error) {
      linkage = Linkage.keep(2, null, error);
    }
  }
  try {
    MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
    return (Object) methodHandle.invokeExact(target, parameter);
  } catch (Throwable error) {
    throw Linkage.pass(error);
  }
}

private static MethodType unaryObjectType() {
  Class<?>[] parameters = {
    Object.class,
  };
  return MethodType.methodType(Object.class, parameters);
}

private static Object getSourceName(Object target) {
  Linkage linkage = Linkage.cells.get(3);
  if (linkage == null) {
    try {
      Object[] parameters = {
        MethodHandles.lookup(),
        "getProperty",
        RunClosure12Closure51.unaryObjectType(),
        "sourceName",
        0,
        "INSTRUMENTATION_ONLY",
      };
      CallSite callSite = (CallSite) Linkage.site(RunClosure12Closure51.bootstrapHandle(), parameters);
      linkage = Linkage.keep(3, callSite, null);
    } catch (LinkageError error) {
      linkage = Linkage.keep(3, null, error);
    }
  }
  try {
    MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
    return (Object) methodHandle.invokeExact(target);
  } catch (Throwable error) {
    throw Linkage.pass(error);
  }
}

private static Object getPathString(Object target) {
  Linkage linkage = Linkage.cells.get(4);
  if (linkage == null) {
    try {
      Object[] parameters = {
        MethodHandles.lookup(),
        "getProperty",
        RunClosure12Closure51.unaryObjectType(),
        "pathString",
        0,
        "INSTRUMENTATION_ONLY",
      };
      CallSite callSite = (CallSite) Linkage.site(RunClosure12Closure51.bootstrapHandle(), parameters);
      linkage = Linkage.keep(4, callSite, null);
    } catch (LinkageError error) {
      linkage = Linkage.keep(4, null, error);
    }
  }
  try {
    MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
    return (Object) methodHandle.invokeExact(target);
  } catch (Throwable error) {
    throw Linkage.pass(error);
  }
}

private static MethodType replaceLastNameType() {
  Class<?>[] parameters = {
    Object.class,
    Object.class,
  };
  return MethodType.methodType(Object.class, parameters);
}

private static Object replaceLastName(Object target, Object parameter) {
  Linkage linkage = Linkage.cells.get(5);
  if (linkage == null) {
    try {
      Object[] parameters = {
        MethodHandles.lookup(),
        "invoke",
        RunClosure12Closure51.replaceLastNameType(),
        "replaceLastName",
        0,
        "INSTRUMENTATION_ONLY",
      };
      CallSite callSite = (CallSite) Linkage.site(RunClosure12Closure51.bootstrapHandle(), parameters);
      linkage = Linkage.keep(5, callSite, null);
    } catch (LinkageError error) {
      linkage = Linkage.keep(5, null, error);
    }
  }
  try {
    MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
    return (Object) methodHandle.invokeExact(target, parameter);
  } catch (Throwable error) {
    throw Linkage.pass(error);
  }
}

private static Object getRelativePath(Object target) {
  Linkage linkage = Linkage.cells.get(6);
  if (linkage == null) {
    try {
      Object[] parameters = {
        MethodHandles.lookup(),
        "getProperty",
        RunClosure12Closure51.unaryObjectType(),
        "relativePath",
        0,
        "INSTRUMENTATION_ONLY",
      };
      CallSite callSite = (CallSite) Linkage.site(RunClosure12Closure51.bootstrapHandle(), parameters);
      linkage = Linkage.keep(6, callSite, null);
    } catch (LinkageError error) {
      linkage = Linkage.keep(6, null, error);
    }
  }
  try {
    MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
    return (Object) methodHandle.invokeExact(target);
  } catch (Throwable error) {
    throw Linkage.pass(error);
  }
}

private static Object get(Object target) {
  Linkage linkage = Linkage.cells.get(7);
  if (linkage == null) {
    try {
      Object[] parameters = {
        MethodHandles.lookup(),
        "invoke",
        RunClosure12Closure51.unaryObjectType(),
        "get",
        0,
        "INSTRUMENTATION_ONLY",
      };
      CallSite callSite = (CallSite) Linkage.site(RunClosure12Closure51.bootstrapHandle(), parameters);
      linkage = Linkage.keep(7, callSite, null);
    } catch (LinkageError error) {
      linkage = Linkage.keep(7, null, error);
    }
  }
  try {
    MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
    return (Object) methodHandle.invokeExact(target);
  } catch (Throwable error) {
    throw Linkage.pass(error);
  }
}

private static Object getResult(Object target) {
  Linkage linkage = Linkage.cells.get(8);
  if (linkage == null) {
    try {
      Object[] parameters = {
        MethodHandles.lookup(),
        "getProperty",
        RunClosure12Closure51.unaryObjectType(),
        "result",
        0,
        "INSTRUMENTATION_ONLY",
      };
      CallSite callSite = (CallSite) Linkage.site(RunClosure12Closure51.bootstrapHandle(), parameters);
      linkage = Linkage.keep(8, callSite, null);
    } catch (LinkageError error) {
      linkage = Linkage.keep(8, null, error);
    }
  }
  try {
    MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
    return (Object) methodHandle.invokeExact(target);
  } catch (Throwable error) {
    throw Linkage.pass(error);
  }
}

private static MethodType javaexecType() {
  Class<?>[] parameters = {
    Object.class,
    Closure.class,
  };
  return MethodType.methodType(Object.class, parameters);
}

private static Object javaexec(Object target, Closure parameter) {
  Linkage linkage = Linkage.cells.get(9);
  if (linkage == null) {
    try {
      Object[] parameters = {
        MethodHandles.lookup(),
        "invoke",
        RunClosure12Closure51.javaexecType(),
        "javaexec",
        0,
        "INSTRUMENTATION_ONLY",
      };
      CallSite callSite = (CallSite) Linkage.site(RunClosure12Closure51.bootstrapHandle(), parameters);
      linkage = Linkage.keep(9, callSite, null);
    } catch (LinkageError error) {
      linkage = Linkage.keep(9, null, error);
    }
  }
  try {
    MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
    return (Object) methodHandle.invokeExact(target, parameter);
  } catch (Throwable error) {
    throw Linkage.pass(error);
  }
}

private static MethodType providersType() {
  Class<?>[] parameters = {
    RunClosure12Closure51.class,
  };
  return MethodType.methodType(Object.class, parameters);
}

private static Object getProviders(RunClosure12Closure51 target) {
  Linkage linkage = Linkage.cells.get(10);
  if (linkage == null) {
    try {
      Object[] parameters = {
        MethodHandles.lookup(),
        "getProperty",
        RunClosure12Closure51.providersType(),
        "providers",
        8,
        "INSTRUMENTATION_ONLY",
      };
      CallSite callSite = (CallSite) Linkage.site(RunClosure12Closure51.bootstrapHandle(), parameters);
      linkage = Linkage.keep(10, callSite, null);
    } catch (LinkageError error) {
      linkage = Linkage.keep(10, null, error);
    }
  }
  try {
    MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
    return (Object) methodHandle.invokeExact(target);
  } catch (Throwable error) {
    throw Linkage.pass(error);
  }
}
}
