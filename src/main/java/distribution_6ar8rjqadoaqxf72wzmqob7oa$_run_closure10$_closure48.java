import groovy.transform.Generated;

import java.lang.invoke.CallSite;

import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure10$_closure48";

    public String getOriginalClassName() { return __originalClassName; }

    private static final String __signature = "873f9206601fc1edfb75a79ce9c3f01f";

    public String getContentHash() { return __signature; }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48 (final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
}

    public java.lang.Object doCall$original(java.lang.Object it) {
        try {
        invokeUpToDateWhen(getOutputs(this), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48$_closure49(this, getThisObject()));
        invokeDelete(this, invokeFile(getRootProject(this), "build/tmp/expandedArchives"));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Copies the platform-dependent files/folders to the distribution location.", null, this, "description", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(invokeFileObject(this, plusObjects(plusString(getPath(getDistributionDir(this)), "/"), getZipDirPrefix(this))), null, this, "destinationDir", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object __val = "exclude";
        GroovyDynamicDispatchInterceptors.intercept_setProperty(__val, null, this, "duplicatesStrategy", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return __val;
    } catch (Throwable t) { throw CallCellLinkage.pass(t); }
    }

    public java.lang.Object doCall(java.lang.Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() {
        return doCall(null);
    }

    public java.lang.Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo _temp_classInfo = $staticClassInfo;
            if (_temp_classInfo == null) {
                _temp_classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = _temp_classInfo;
            }
            return _temp_classInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    public static transient boolean __$stMC;

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

private static Object invokeUpToDateWhen(java.lang.Object $receiver, groovy.lang.Closure closure) {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(0);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(0, CallCellLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", upToDateWhenType(), "upToDateWhen", 0, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(0, null, error);
  }
}
try {
return (java.lang.Object) ((CallSite) $previousSiteUsage.get()).getTarget().invokeExact($receiver, closure);
} catch (java.lang.Throwable thrown) {
  throw CallCellLinkage.pass(thrown);
}
}

private static java.lang.invoke.MethodHandle bootstrapHandle() {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(1);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(1, ((java.lang.invoke.MethodHandle) java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()) ), null);
  } catch (ReflectiveOperationException error) {
    $previousSiteUsage = CallCellLinkage.keep(1, null, CallCellLinkage.failure(error));
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(1, null, error);
  }
}
return ((java.lang.invoke.MethodHandle) $previousSiteUsage.get() );
}

private static java.lang.invoke.MethodType bootstrapType() {
return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class});
}

private static java.lang.invoke.MethodType upToDateWhenType() {
return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class<?>[] {java.lang.Object.class, groovy.lang.Closure.class});
}

private static Object getOutputs(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48 $receiver) {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(2);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(2, CallCellLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(2, null, error);
  }
}
try {
return (java.lang.Object) ((CallSite) $previousSiteUsage.get()).getTarget().invokeExact($receiver);
} catch (java.lang.Throwable thrown) {
  throw CallCellLinkage.pass(thrown);
}
}

private static java.lang.invoke.MethodType getPropertyType() {
return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class<?>[] {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48.class});
}

private static Object invokeDelete(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48 $receiver, java.lang.Object closure) {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(3);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(3, CallCellLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", deleteType(), "delete", 2, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(3, null, error);
  }
}
try {
return (java.lang.Object) ((CallSite) $previousSiteUsage.get()).getTarget().invokeExact($receiver, closure);
} catch (java.lang.Throwable thrown) {
  throw CallCellLinkage.pass(thrown);
}
}

private static java.lang.invoke.MethodType deleteType() {
return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class<?>[] {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48.class, java.lang.Object.class});
}

private static Object invokeFile(java.lang.Object $receiver, java.lang.String path) {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(4);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(4, CallCellLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectStringType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(4, null, error);
  }
}
try {
return (java.lang.Object) ((CallSite) $previousSiteUsage.get()).getTarget().invokeExact($receiver, path);
} catch (java.lang.Throwable thrown) {
  throw CallCellLinkage.pass(thrown);
}
}

private static java.lang.invoke.MethodType objectStringType() {
return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class<?>[] {java.lang.Object.class, java.lang.String.class});
}

private static Object getRootProject(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48 $receiver) {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(5);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(5, CallCellLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(5, null, error);
  }
}
try {
return (java.lang.Object) ((CallSite) $previousSiteUsage.get()).getTarget().invokeExact($receiver);
} catch (java.lang.Throwable thrown) {
  throw CallCellLinkage.pass(thrown);
}
}

private static Object invokeFileObject(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48 $receiver, java.lang.Object path) {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(6);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(6, CallCellLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", deleteType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(6, null, error);
  }
}
try {
return (java.lang.Object) ((CallSite) $previousSiteUsage.get()).getTarget().invokeExact($receiver, path);
} catch (java.lang.Throwable thrown) {
  throw CallCellLinkage.pass(thrown);
}
}

private static Object plusObjects(java.lang.Object $receiver, java.lang.Object l) {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(7);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(7, CallCellLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectsType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(7, null, error);
  }
}
try {
return (java.lang.Object) ((CallSite) $previousSiteUsage.get()).getTarget().invokeExact($receiver, l);
} catch (java.lang.Throwable thrown) {
  throw CallCellLinkage.pass(thrown);
}
}

private static java.lang.invoke.MethodType objectsType() {
return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class<?>[] {java.lang.Object.class, java.lang.Object.class});
}

private static Object plusString(Object $receiver, java.lang.String r) {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(8);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(8, CallCellLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(8, null, error);
  }
}
try {
return (java.lang.Object) ((CallSite) $previousSiteUsage.get()).getTarget().invokeExact($receiver, r);
} catch (java.lang.Throwable thrown) {
  throw CallCellLinkage.pass(thrown);
}
}

private static Object getPath(Object $receiver) {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(9);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(9, CallCellLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectType(), "getPath", 0, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(9, null, error);
  }
}
try {
return (java.lang.Object) ((CallSite) $previousSiteUsage.get()).getTarget().invokeExact($receiver);
} catch (java.lang.Throwable thrown) {
  throw CallCellLinkage.pass(thrown);
}
}

private static java.lang.invoke.MethodType objectType() {
return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class<?>[] {java.lang.Object.class});
}

private static Object getDistributionDir(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48 $receiver) {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(10);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(10, CallCellLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "DISTRIBUTION_DIR", 8, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(10, null, error);
  }
}
try {
return (java.lang.Object) ((CallSite) $previousSiteUsage.get()).getTarget().invokeExact($receiver);
} catch (java.lang.Throwable thrown) {
  throw CallCellLinkage.pass(thrown);
}
}

private static Object getZipDirPrefix(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48 $receiver) {
CallCellLinkage $previousSiteUsage = CallCellLinkage.cells.get(11);
if( $previousSiteUsage == null) {
  try {
    $previousSiteUsage = CallCellLinkage.keep(11, CallCellLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "ZIP_DIR_PREFIX", 8, "INSTRUMENTATION_ONLY"), null);
  } catch (LinkageError error) {
    $previousSiteUsage = CallCellLinkage.keep(11, null, error);
  }
}
try {
return (java.lang.Object) ((CallSite) $previousSiteUsage.get()).getTarget().invokeExact($receiver);
} catch (java.lang.Throwable thrown) {
  throw CallCellLinkage.pass(thrown);
}
}

  // Lazily linked call sites and handles, cached per cell together with any linkage failure.
  private static final class CallCellLinkage {
    static final java.util.concurrent.atomic.AtomicReferenceArray<CallCellLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallCellLinkage>(12);
    final Object value;
    final LinkageError error;

    CallCellLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallCellLinkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallCellLinkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof java.lang.invoke.CallSite)) {
          throw new ClassCastException();
        }
        if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new java.lang.invoke.WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new java.lang.BootstrapMethodError(thrown);
      }
    }

    static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new java.lang.BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
