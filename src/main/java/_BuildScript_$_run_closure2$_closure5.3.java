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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2$_closure5 extends Closure
        implements GeneratedClosure, InstrumentableClosure {
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean $isEffectivelyInstrumented;

  public _BuildScript_$_run_closure2$_closure5(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    Object exe = callFirst(getProtocArtifact(getConfigurations(this)));
    if ((!isCurrentWindowsCheck(isCurrentWindows(this)) ? Boolean.TRUE : Boolean.FALSE).booleanValue()) {
      setExecutable(exe,true);
    }
    invokeCommandLine(getGenerateProtoPy(this),exe);
    invokeArgs(getGenerateProtoPy2(this), new GStringImpl(new Object[]{getOutdir(getGenerateProtoPy3(this))}, new String[]{"--python_out=", ""}));
    invokeArgs2(getGenerateProtoPy4(this), new GStringImpl(new Object[]{getStubsOutdir(getGenerateProtoPy5(this))}, new String[]{"--pyi_out=", ""}));
    invokeArgs3(getGenerateProtoPy6(this), new GStringImpl(new Object[]{getSrcdir(getGenerateProtoPy7(this))}, new String[]{"-I", ""}));
    return invokeArgsObject(getGenerateProtoPy8(this), getSrc(getGenerateProtoPy9(this)));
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
    if (getClass() != _BuildScript_$_run_closure2$_closure5.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo $staticClassInfo = _BuildScript_$_run_closure2$_closure5.$staticClassInfo;
    if ($staticClassInfo == null) {
      $staticClassInfo = _BuildScript_$_run_closure2$_closure5.$staticClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return $staticClassInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public void setDelegate(final Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object callFirst(final Object arg0) {
    Linkage hop = Linkage.cells.get(0);
    if (hop == null) {
      try {
        hop = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "first", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown) {
        hop = Linkage.keep(0, null, thrown);
      }
    };
    try {
      return (Object) ((CallSite) hop.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown2) {
      throw Linkage.pass(thrown2);
    }
  };

  private static MethodHandle bootstrapHandle() {
    Linkage hop2 = Linkage.cells.get(1);
    if (hop2 == null) {
      try {
        hop2 = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException thrown3) {
        hop2 = Linkage.keep(1, null, Linkage.failure(thrown3));
      } catch (LinkageError thrown4) {
        hop2 = Linkage.keep(1, null, thrown4);
      }
    }
    return (MethodHandle) hop2.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] ca = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, ca);
  }

  private static MethodType typeObjectToObject() {
    Class<?>[] ca = {Object.class};
    return MethodType.methodType(Object.class, ca);
  }

  private static Object getProtocArtifact(final Object arg0) {
    Linkage hop3 = Linkage.cells.get(2);
    if (hop3 == null) {
      try {
        hop3 = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "protocArtifact", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown5) {
        hop3 = Linkage.keep(2, null, thrown5);
      }
    };
    try {
      return (Object) ((CallSite) hop3.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown6) {
      throw Linkage.pass(thrown6);
    }
  };

  private static Object getConfigurations(final _BuildScript_$_run_closure2$_closure5 arg0) {
    Linkage hop4 = Linkage.cells.get(3);
    if (hop4 == null) {
      try {
        hop4 = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "configurations", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown7) {
        hop4 = Linkage.keep(3, null, thrown7);
      }
    };
    try {
      return (Object) ((CallSite) hop4.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown8) {
      throw Linkage.pass(thrown8);
    }
  };

  private static MethodType typeClosureToObject() {
    Class<?>[] ca2 = {_BuildScript_$_run_closure2$_closure5.class};
    return MethodType.methodType(Object.class, ca2);
  }

  private static boolean isCurrentWindowsCheck(final Object arg0) {
    Linkage hop5 = Linkage.cells.get(4);
    if (hop5 == null) {
      try {
        hop5 = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown9) {
        hop5 = Linkage.keep(4, null, thrown9);
      }
    };
    try {
      return (boolean) ((CallSite) hop5.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown10) {
      throw Linkage.pass(thrown10);
    }
  };

  private static MethodType typeObjectToBoolean() {
    Class<?>[] ca3 = {Object.class};
    return MethodType.methodType(boolean.class, ca3);
  }

  private static Object isCurrentWindows(final _BuildScript_$_run_closure2$_closure5 arg0) {
    Linkage hop6 = Linkage.cells.get(5);
    if (hop6 == null) {
      try {
        hop6 = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeClosureToObject(), "isCurrentWindows", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown11) {
        hop6 = Linkage.keep(5, null, thrown11);
      }
    };
    try {
      return (Object) ((CallSite) hop6.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown12) {
      throw Linkage.pass(thrown12);
    }
  };

  private static Object setExecutable(final Object arg0, final boolean arg1) {
    Linkage hop7 = Linkage.cells.get(6);
    if (hop7 == null) {
      try {
        hop7 = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectBooleanToObject(), "setExecutable", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown13) {
        hop7 = Linkage.keep(6, null, thrown13);
      }
    };
    try {
      return (Object) ((CallSite) hop7.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown14) {
      throw Linkage.pass(thrown14);
    }
  };

  private static MethodType typeObjectBooleanToObject() {
    Class<?>[] ca4 = {Object.class, boolean.class};
    return MethodType.methodType(Object.class, ca4);
  }

  private static Object invokeCommandLine(final Object arg0, final Object arg1) {
    Linkage hop8 = Linkage.cells.get(7);
    if (hop8 == null) {
      try {
        hop8 = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObjectToObject(), "commandLine", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown15) {
        hop8 = Linkage.keep(7, null, thrown15);
      }
    };
    try {
      return (Object) ((CallSite) hop8.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown16) {
      throw Linkage.pass(thrown16);
    }
  };

  private static MethodType typeObjectObjectToObject() {
    Class<?>[] ca5 = {Object.class, Object.class};
    return MethodType.methodType(Object.class, ca5);
  }

  private static Object getGenerateProtoPy(final _BuildScript_$_run_closure2$_closure5 arg0) {
    Linkage hop9 = Linkage.cells.get(8);
    if (hop9 == null) {
      try {
        hop9 = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown17) {
        hop9 = Linkage.keep(8, null, thrown17);
      }
    };
    try {
      return (Object) ((CallSite) hop9.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown18) {
      throw Linkage.pass(thrown18);
    }
  };

  private static Object invokeArgs(final Object arg0, final GString arg1) {
    Linkage hop10 = Linkage.cells.get(9);
    if (hop10 == null) {
      try {
        hop10 = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectGStringToObject(), "args", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown19) {
        hop10 = Linkage.keep(9, null, thrown19);
      }
    };
    try {
      return (Object) ((CallSite) hop10.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown20) {
      throw Linkage.pass(thrown20);
    }
  };

  private static MethodType typeObjectGStringToObject() {
    Class<?>[] ca6 = {Object.class, GString.class};
    return MethodType.methodType(Object.class, ca6);
  }

  private static Object getGenerateProtoPy2(final _BuildScript_$_run_closure2$_closure5 arg0) {
    Linkage hop11 = Linkage.cells.get(10);
    if (hop11 == null) {
      try {
        hop11 = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown21) {
        hop11 = Linkage.keep(10, null, thrown21);
      }
    };
    try {
      return (Object) ((CallSite) hop11.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown22) {
      throw Linkage.pass(thrown22);
    }
  };

  private static Object getOutdir(final Object arg0) {
    Linkage hop12 = Linkage.cells.get(11);
    if (hop12 == null) {
      try {
        hop12 = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "outdir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown23) {
        hop12 = Linkage.keep(11, null, thrown23);
      }
    };
    try {
      return (Object) ((CallSite) hop12.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown24) {
      throw Linkage.pass(thrown24);
    }
  };

  private static Object getGenerateProtoPy3(final _BuildScript_$_run_closure2$_closure5 arg0) {
    Linkage hop13 = Linkage.cells.get(12);
    if (hop13 == null) {
      try {
        hop13 = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown25) {
        hop13 = Linkage.keep(12, null, thrown25);
      }
    };
    try {
      return (Object) ((CallSite) hop13.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown26) {
      throw Linkage.pass(thrown26);
    }
  };

  private static Object invokeArgs2(final Object arg0, final GString arg1) {
    Linkage hop14 = Linkage.cells.get(13);
    if (hop14 == null) {
      try {
        hop14 = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectGStringToObject(), "args", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown27) {
        hop14 = Linkage.keep(13, null, thrown27);
      }
    };
    try {
      return (Object) ((CallSite) hop14.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown28) {
      throw Linkage.pass(thrown28);
    }
  };

  private static Object getGenerateProtoPy4(final _BuildScript_$_run_closure2$_closure5 arg0) {
    Linkage hop15 = Linkage.cells.get(14);
    if (hop15 == null) {
      try {
        hop15 = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown29) {
        hop15 = Linkage.keep(14, null, thrown29);
      }
    };
    try {
      return (Object) ((CallSite) hop15.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown30) {
      throw Linkage.pass(thrown30);
    }
  };

  private static Object getStubsOutdir(final Object arg0) {
    Linkage hop16 = Linkage.cells.get(15);
    if (hop16 == null) {
      try {
        hop16 = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "stubsOutdir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown31) {
        hop16 = Linkage.keep(15, null, thrown31);
      }
    };
    try {
      return (Object) ((CallSite) hop16.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown32) {
      throw Linkage.pass(thrown32);
    }
  };

  private static Object getGenerateProtoPy5(final _BuildScript_$_run_closure2$_closure5 arg0) {
    Linkage hop17 = Linkage.cells.get(16);
    if (hop17 == null) {
      try {
        hop17 = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown33) {
        hop17 = Linkage.keep(16, null, thrown33);
      }
    };
    try {
      return (Object) ((CallSite) hop17.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown34) {
      throw Linkage.pass(thrown34);
    }
  };

  private static Object invokeArgs3(final Object arg0, final GString arg1) {
    Linkage hop18 = Linkage.cells.get(17);
    if (hop18 == null) {
      try {
        hop18 = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectGStringToObject(), "args", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown35) {
        hop18 = Linkage.keep(17, null, thrown35);
      }
    };
    try {
      return (Object) ((CallSite) hop18.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown36) {
      throw Linkage.pass(thrown36);
    }
  };

  private static Object getGenerateProtoPy6(final _BuildScript_$_run_closure2$_closure5 arg0) {
    Linkage hop19 = Linkage.cells.get(18);
    if (hop19 == null) {
      try {
        hop19 = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown37) {
        hop19 = Linkage.keep(18, null, thrown37);
      }
    };
    try {
      return (Object) ((CallSite) hop19.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown38) {
      throw Linkage.pass(thrown38);
    }
  };

  private static Object getSrcdir(final Object arg0) {
    Linkage hop20 = Linkage.cells.get(19);
    if (hop20 == null) {
      try {
        hop20 = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "srcdir", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown39) {
        hop20 = Linkage.keep(19, null, thrown39);
      }
    };
    try {
      return (Object) ((CallSite) hop20.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown40) {
      throw Linkage.pass(thrown40);
    }
  };

  private static Object getGenerateProtoPy7(final _BuildScript_$_run_closure2$_closure5 arg0) {
    Linkage hop21 = Linkage.cells.get(20);
    if (hop21 == null) {
      try {
        hop21 = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown41) {
        hop21 = Linkage.keep(20, null, thrown41);
      }
    };
    try {
      return (Object) ((CallSite) hop21.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown42) {
      throw Linkage.pass(thrown42);
    }
  };

  private static Object invokeArgsObject(final Object arg0, final Object arg1) {
    Linkage hop22 = Linkage.cells.get(21);
    if (hop22 == null) {
      try {
        hop22 = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObjectToObject(), "args", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown43) {
        hop22 = Linkage.keep(21, null, thrown43);
      }
    };
    try {
      return (Object) ((CallSite) hop22.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown44) {
      throw Linkage.pass(thrown44);
    }
  };

  private static Object getGenerateProtoPy8(final _BuildScript_$_run_closure2$_closure5 arg0) {
    Linkage hop23 = Linkage.cells.get(22);
    if (hop23 == null) {
      try {
        hop23 = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown45) {
        hop23 = Linkage.keep(22, null, thrown45);
      }
    };
    try {
      return (Object) ((CallSite) hop23.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown46) {
      throw Linkage.pass(thrown46);
    }
  };

  private static Object getSrc(final Object arg0) {
    Linkage hop24 = Linkage.cells.get(23);
    if (hop24 == null) {
      try {
        hop24 = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "src", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown47) {
        hop24 = Linkage.keep(23, null, thrown47);
      }
    };
    try {
      return (Object) ((CallSite) hop24.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown48) {
      throw Linkage.pass(thrown48);
    }
  };

  private static Object getGenerateProtoPy9(final _BuildScript_$_run_closure2$_closure5 arg0) {
    Linkage hop25 = Linkage.cells.get(24);
    if (hop25 == null) {
      try {
        hop25 = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError thrown49) {
        hop25 = Linkage.keep(24, null, thrown49);
      }
    };
    try {
      return (Object) ((CallSite) hop25.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown50) {
      throw Linkage.pass(thrown50);
    }
  };

  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(25);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    };

    static Linkage keep(int index, Object value, LinkageError error) {
      Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
      return Linkage.cells.get(index);
    };

    Object get() {
      if (error != null) throw error;
      return value;
    };

    static Object site(MethodHandle bootstrap, Object... parms) {
      try {
        Object result = bootstrap.invokeWithArguments(parms);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite)result).getTarget().type().equals(parms[2])) throw new WrongMethodTypeException();
        return result;
      } catch (Error thrown1) {
        throw thrown1;
      } catch (Throwable thrown2) {
        throw new BootstrapMethodError(thrown2);
      }
    };

    static Object constant(MethodHandle bootstrap, Object... parms) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class)parms[2]).invoke(bootstrap.invokeWithArguments(parms));
      } catch (Error thrown1) {
        throw thrown1;
      } catch (Throwable thrown2) {
        throw new BootstrapMethodError(thrown2);
      }
    };

    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
      LinkageError thrown = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) thrown = new IllegalAccessError(cause.getMessage());
      if (cause instanceof NoSuchMethodException) thrown = new NoSuchMethodError(cause.getMessage());
      if (cause instanceof NoSuchFieldException) thrown = new NoSuchFieldError(cause.getMessage());
      thrown.initCause(cause.getCause() == null? cause: cause.getCause());
      return thrown;
    };

    static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
      throw (T)ex;
    };
  };
}
