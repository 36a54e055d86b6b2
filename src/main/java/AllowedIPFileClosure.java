import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

 public final class AllowedIPFileClosure extends Closure implements GeneratedClosure,
     InstrumentableClosure {

  private Reference set;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public AllowedIPFileClosure(Object _outerInstance, Object _thisObject, Reference set) {
    super(_outerInstance, _thisObject);
    this.set = set;
  }

  public Object doCall$original(Object it) {
    return callAdd(castToSet(set.get()), callGetIpName(this, callGetName(it)));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);

    Object result;
    try {
      result = this.doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }

    return result;
  }

  @Generated
  public Set getSet() {
    return castGetSetToSet(set.get());
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != AllowedIPFileClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return classInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private boolean isEffectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
        this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object callAdd(Set p0, Object p1) {
    CallLinkage linked = CallLinkage.cells.get(0);
    if (linked == null) {
      try {
        linked = CallLinkage.keep(0, CallLinkage.site(CallLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", CallLinkage.addType(), "add", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallLinkage.keep(0, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw CallLinkage.pass(thrown);
    }
  }

  private static Set castToSet(Object value) {
    CallLinkage linked = CallLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallLinkage.keep(2, CallLinkage.site(CallLinkage.bootstrapHandle(), MethodHandles.lookup(), "cast", CallLinkage.castToSetType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallLinkage.keep(2, null, error);
      }
    }
    try {
      return (Set)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw CallLinkage.pass(thrown);
    }
  }

  private static Object callGetIpName(AllowedIPFileClosure p0, Object p1) {
    CallLinkage linked = CallLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallLinkage.keep(3, CallLinkage.site(CallLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", CallLinkage.getIpNameType(), "getIpName", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallLinkage.keep(3, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw CallLinkage.pass(thrown);
    }
  }

  private static Object callGetName(Object p0) {
    CallLinkage linked = CallLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallLinkage.keep(4, CallLinkage.site(CallLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", CallLinkage.getNameType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallLinkage.keep(4, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw CallLinkage.pass(thrown);
    }
  }

  private static Set castGetSetToSet(Object value) {
    CallLinkage linked = CallLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallLinkage.keep(5, CallLinkage.site(CallLinkage.bootstrapHandle(), MethodHandles.lookup(), "cast", CallLinkage.castToSetType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = CallLinkage.keep(5, null, error);
      }
    }
    try {
      return (Set)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw CallLinkage.pass(thrown);
    }
  }

  // Lazily linked call sites; each cell holds a linked value or the error raised while linking it.
  private static final class CallLinkage {
    static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(6);
    final Object value;
    final LinkageError error;

    CallLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallLinkage keep(int index, Object value, LinkageError error) {
      CallLinkage.cells.compareAndSet(index, null, new CallLinkage(value, error));
      return (CallLinkage)CallLinkage.cells.get(index);
    }

    Object get() {
      if (this.error != null) {
        throw this.error;
      } else {
        return this.value;
      }
    }

    static Object site(MethodHandle boot, Object... args) {
      try {
        Object result = boot.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        } else if (!((CallSite)result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        } else {
          return result;
        }
      } catch (Error linkage) {
        throw linkage;
      } catch (Throwable fallback) {
        throw new BootstrapMethodError(fallback);
      }
    }

    static Object constant(MethodHandle boot, Object... args) {
      try {
        if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        } else {
          return MethodHandles.identity((Class)args[2]).invoke(boot.invokeWithArguments(args));
        }
      } catch (Error linkage) {
        throw linkage;
      } catch (Throwable fallback) {
        throw new BootstrapMethodError(fallback);
      }
    }

    static LinkageError failure(ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError)error.getCause();
      } else {
        LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
        if (error instanceof IllegalAccessException) {
          linkage = new IllegalAccessError(error.getMessage());
        }

        if (error instanceof NoSuchMethodException) {
          linkage = new NoSuchMethodError(error.getMessage());
        }

        if (error instanceof NoSuchFieldException) {
          linkage = new NoSuchFieldError(error.getMessage());
        }

        ((LinkageError)linkage).initCause(error.getCause() == null ? (Throwable)error : error.getCause());
        return (LinkageError)linkage;
      }
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
      throw (T)error;
    }

    private static MethodHandle bootstrapHandle() {
      CallLinkage holder = CallLinkage.cells.get(1);
      if (holder == null) {
        try {
          holder = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", CallLinkage.bootstrapType()), (LinkageError)null);
        } catch (ReflectiveOperationException error) {
          holder = CallLinkage.keep(1, (Object)null, failure(error));
        } catch (LinkageError failure) {
          holder = CallLinkage.keep(1, (Object)null, failure);
        }
      }

      return (MethodHandle)holder.get();
    }

    private static MethodType bootstrapType() {
      Class[] classes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
      return MethodType.methodType(CallSite.class, classes);
    }

    private static MethodType addType() {
      Class[] classes = new Class[]{Set.class, Object.class};
      return MethodType.methodType(Object.class, classes);
    }

    private static MethodType castToSetType() {
      Class[] classes = new Class[]{Object.class};
      return MethodType.methodType(Set.class, classes);
    }

    private static MethodType getIpNameType() {
      Class[] classes = new Class[]{AllowedIPFileClosure.class, Object.class};
      return MethodType.methodType(Object.class, classes);
    }

    private static MethodType getNameType() {
      Class[] classes = new Class[]{Object.class};
      return MethodType.methodType(Object.class, classes);
    }
  }
}
