import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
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

public final class _BuildScript_$_run_closure5 extends Closure
        implements GeneratedClosure, InstrumentableClosure {

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;

  public _BuildScript_$_run_closure5(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null,
        this, (String) "group", "_BuildScript_$_run_closure5",
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty("  Compiles the JavaCC files for the CPP parser\n",
        null, this, (String) "description", "_BuildScript_$_run_closure5",
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    final Object cppInputFileName = "CPP.jj";
    final Object processDir = "ghidra/app/util/cparser/CPP";
    final Object javaccSrcDirName =
        new GStringImpl(new Object[] {processDir}, new String[] {"src/main/javacc/", ""});
    invokeFiles(getInputs(this), invokeFilesWith(this,
        new GStringImpl(new Object[] {javaccSrcDirName, cppInputFileName}, new String[] {"", "/", ""})));
    final Object javaccOutputDirName = new GStringImpl(new Object[] {getProjectDir(this), processDir},
        new String[] {"", "/build/generated-src/javacc/", ""});
    invokeDir(getOutputs(this),
        invokeFileWith(this, new GStringImpl(new Object[] {javaccOutputDirName}, new String[] {"", ""})));
    GroovyDynamicDispatchInterceptors.intercept_setProperty(
        getJavaccConfiguration(getConfigurations(this)), null, this, (String) "classpath",
        "_BuildScript_$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty("javacc", null, this,
        (String) "mainClass", "_BuildScript_$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(
        new GStringImpl(new Object[] {javaccSrcDirName}, new String[] {"", ""}), null, this,
        (String) "workingDir", "_BuildScript_$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    invokeArgsOutput(this,
        new GStringImpl(new Object[] {javaccOutputDirName}, new String[] {"-OUTPUT_DIRECTORY=", ""}));
    return invokeArgsInput(this, new GStringImpl(new Object[] {cppInputFileName}, new String[] {"", ""}));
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
    return doCall(null);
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
    if (this.getClass() != _BuildScript_$_run_closure5.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = _BuildScript_$_run_closure5.$staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = (_BuildScript_$_run_closure5.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
      }
      return localClassInfo.getMetaClass();
    }
  }

  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
  }

  // Adds invocation hooks to the delegate object before assigning it
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  // Dynamically dispatched call sites, linked lazily through Instrumented.bootstrap and cached per cell

  private static Object invokeFiles(final Object arg0,
                                    final Object arg1) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(_BuildScript_$_run_closure5.bootstrapHandle(), MethodHandles.lookup(),
            "invoke", _BuildScript_$_run_closure5.objectObjectType(), "files", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      final CallSite site = (CallSite) linkage.get();
      return (Object) site.getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap",
            _BuildScript_$_run_closure5.bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError linkageError) {
        linkage = Linkage.keep(1, null, linkageError);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(
        CallSite.class,
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        String.class,
        int.class,
        String.class
    );
  }

  private static MethodType objectObjectType() {
    return MethodType.methodType(Object.class, Object.class, Object.class);
  }

  private static Object getInputs(final _BuildScript_$_run_closure5 arg0) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(2, Linkage.site(_BuildScript_$_run_closure5.bootstrapHandle(), MethodHandles.lookup(),
            "getProperty", _BuildScript_$_run_closure5.closureType(), "inputs", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }
    try {
      final CallSite site = (CallSite) linkage.get();
      return (Object) site.getTarget().invokeExact(arg0);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType closureType() {
    return MethodType.methodType(Object.class, _BuildScript_$_run_closure5.class);
  }

  private static Object invokeFilesWith(final _BuildScript_$_run_closure5 arg0,
                                        final GString arg1) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3, Linkage.site(_BuildScript_$_run_closure5.bootstrapHandle(), MethodHandles.lookup(),
            "invoke", _BuildScript_$_run_closure5.closureGStringType(), "files", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(3, null, error);
      }
    }
    try {
      final CallSite site = (CallSite) linkage.get();
      return (Object) site.getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType closureGStringType() {
    return MethodType.methodType(Object.class, _BuildScript_$_run_closure5.class, GString.class);
  }

  private static Object getProjectDir(final _BuildScript_$_run_closure5 arg0) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(4, Linkage.site(_BuildScript_$_run_closure5.bootstrapHandle(), MethodHandles.lookup(),
            "getProperty", _BuildScript_$_run_closure5.closureType(), "projectDir", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(4, null, error);
      }
    }
    try {
      final CallSite site = (CallSite) linkage.get();
      return (Object) site.getTarget().invokeExact(arg0);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object invokeDir(final Object arg0,
                                  final Object arg1) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(5, Linkage.site(_BuildScript_$_run_closure5.bootstrapHandle(), MethodHandles.lookup(),
            "invoke", _BuildScript_$_run_closure5.objectObjectType(), "dir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(5, null, error);
      }
    }
    try {
      final CallSite site = (CallSite) linkage.get();
      return (Object) site.getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object getOutputs(final _BuildScript_$_run_closure5 arg0) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(6, Linkage.site(_BuildScript_$_run_closure5.bootstrapHandle(), MethodHandles.lookup(),
            "getProperty", _BuildScript_$_run_closure5.closureType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(6, null, error);
      }
    }
    try {
      final CallSite site = (CallSite) linkage.get();
      return (Object) site.getTarget().invokeExact(arg0);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object invokeFileWith(final _BuildScript_$_run_closure5 arg0,
                                       final GString arg1) {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(7, Linkage.site(_BuildScript_$_run_closure5.bootstrapHandle(), MethodHandles.lookup(),
            "invoke", _BuildScript_$_run_closure5.closureGStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(7, null, error);
      }
    }
    try {
      final CallSite site = (CallSite) linkage.get();
      return (Object) site.getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object getJavaccConfiguration(final Object arg0) {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(8, Linkage.site(_BuildScript_$_run_closure5.bootstrapHandle(), MethodHandles.lookup(),
            "getProperty", _BuildScript_$_run_closure5.objectType(), "javacc", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(8, null, error);
      }
    }
    try {
      final CallSite site = (CallSite) linkage.get();
      return (Object) site.getTarget().invokeExact(arg0);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType objectType() {
    return MethodType.methodType(Object.class, Object.class);
  }

  private static Object getConfigurations(final _BuildScript_$_run_closure5 arg0) {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(9, Linkage.site(_BuildScript_$_run_closure5.bootstrapHandle(), MethodHandles.lookup(),
            "getProperty", _BuildScript_$_run_closure5.closureType(), "configurations", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(9, null, error);
      }
    }
    try {
      final CallSite site = (CallSite) linkage.get();
      return (Object) site.getTarget().invokeExact(arg0);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object invokeArgsOutput(final _BuildScript_$_run_closure5 arg0,
                                         final GString arg1) {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(10, Linkage.site(_BuildScript_$_run_closure5.bootstrapHandle(), MethodHandles.lookup(),
            "invoke", _BuildScript_$_run_closure5.closureGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(10, null, error);
      }
    }
    try {
      final CallSite site = (CallSite) linkage.get();
      return (Object) site.getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object invokeArgsInput(final _BuildScript_$_run_closure5 arg0,
                                        final GString arg1) {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(11, Linkage.site(_BuildScript_$_run_closure5.bootstrapHandle(), MethodHandles.lookup(),
            "invoke", _BuildScript_$_run_closure5.closureGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(11, null, error);
      }
    }
    try {
      final CallSite site = (CallSite) linkage.get();
      return (Object) site.getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static final class Linkage {
    private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(12);

    private final Object value;

    private final LinkageError error;

    private Linkage(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }

    private static Linkage keep(final int index, final Object value,
        final LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    private Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    private static Object site(final MethodHandle handle,
        final Object... arguments) {
      try {
        final Object value = handle.invokeWithArguments(arguments);
        if (!(value instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return value;
      } catch (final Error error) {
        throw error;
      } catch (final Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    private static Object constant(final MethodHandle handle,
        final Object... arguments) {
      try {
        if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
      } catch (final Error error) {
        throw error;
      } catch (final Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    private static LinkageError failure(final ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError) error.getCause();
      }
      LinkageError value = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) {
        value = new IllegalAccessError(error.getMessage());
      }
      if (error instanceof NoSuchMethodException) {
        value = new NoSuchMethodError(error.getMessage());
      }
      if (error instanceof NoSuchFieldException) {
        value = new NoSuchFieldError(error.getMessage());
      }
      value.initCause(error.getCause() == null ? error : error.getCause());
      return value;
    }

    private static <T extends Throwable> RuntimeException pass(
        final Throwable error) throws T {
      throw (T) error;
    }
  }
}
