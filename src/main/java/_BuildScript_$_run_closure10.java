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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure10 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure10(Object _outerInstance, Object _thisObject) {
     super(_outerInstance, _thisObject);
  }

  public Object doCall(Object output) { try {
    ScriptBytecodeAdapter.setProperty("exclude", null, this, "duplicatesStrategy");
    callSite0(this, "build/help/main");
    return callSite1(this, "src/main/help");
  } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

  @Generated
  public Object doCall() {
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure10.class) {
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
  private static Object callSite0(_BuildScript_$_run_closure10 thisArg, String callSite0Arg1) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "from", 2), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(thisArg, callSite0Arg1);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
  }
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
        }
    }
    return (MethodHandle)linked.get();
  }
  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
    return MethodType.methodType(CallSite.class, parameters);
  }
  private static MethodType callSiteType() {
    Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure10.class, String.class};
    return MethodType.methodType(Object.class, parameters);
  }
  private static Object callSite1(_BuildScript_$_run_closure10 thisArg, String callSite1Arg1) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "from", 2), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(thisArg, callSite1Arg1);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
  }
  // Lazily links the dynamic call sites once and caches the result or the linkage failure.
  private static final class CallSiteLinkage {
  static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
  final Object value;
  final LinkageError error;
  CallSiteLinkage(Object v, LinkageError e) { value = v; error = e; }
  static CallSiteLinkage keep(int i, Object v, LinkageError e) {
    cells.compareAndSet(i, null, new CallSiteLinkage(v, e));
    return cells.get(i);
  }
  Object get() { if (error != null) throw error; return value; }
  static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
  static Object site(MethodHandle bootstrap, Object ... args) {
    try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return result;
    } catch (Error error) {
        throw error;
    } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
    }
  }
  static Object constant(MethodHandle bootstrap, Object ... args) {
    try {
        if (bootstrap.type().parameterCount() < 2) throw new BootstrapMethodError();
        if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
    } catch (Error error) {
        throw error;
    } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
    }
  }
  static LinkageError failure(ReflectiveOperationException reflective) {
    if (reflective.getCause() instanceof LinkageError) return (LinkageError) reflective.getCause();
    LinkageError linkageError = new IncompatibleClassChangeError(reflective.getMessage());
    if (reflective instanceof IllegalAccessException) linkageError = new IllegalAccessError(reflective.getMessage());
    if (reflective instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(reflective.getMessage());
    if (reflective instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(reflective.getMessage());
    linkageError.initCause(reflective.getCause()==null?reflective:reflective.getCause());
    return linkageError;
  }
  }
}
