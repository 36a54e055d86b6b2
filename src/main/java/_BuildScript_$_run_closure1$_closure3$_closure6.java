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

public final class _BuildScript_$_run_closure1$_closure3$_closure6 extends Closure<Object>
  implements GeneratedClosure {
  private static ClassInfo staticClassInfo;
  
  public static transient boolean __$stMC;
  
  public _BuildScript_$_run_closure1$_closure3$_closure6(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  
  public Object doCall(Object it) { try {
    ScriptBytecodeAdapter.setProperty(
      "FOLDERS", 
      null, 
      this, 
      "appliesTo");
    ScriptBytecodeAdapter.setProperty(
      "EXCLUDE_ALL", 
      null, 
      this, 
      "type");
    return 
      callMatcher(
      this, 
      new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure6$_closure24(
        this, ((Closure)this).getThisObject()));
  } catch (Throwable t) { throw CallLinkage.pass(t); } }
  
  @Generated
  public Object doCall() {
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure1$_closure3$_closure6.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null)
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); 
    return localClassInfo.getMetaClass();
  }
  
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  private static Object callMatcher(_BuildScript_$_run_closure1$_closure3$_closure6 closure, Closure body) {
    CallLinkage cached = CallLinkage.cells.get(0);
    if (cached == null)
      try {
        cached = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
            matcherType(), "matcher", 2), null);
      } catch (LinkageError e) {
        cached = CallLinkage.keep(0, null, e);
      }
    try {
      return (Object)((CallSite)cached.get()).getTarget().invokeExact(closure, body);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    } 
  }

  private static MethodHandle bootstrapHandle() {
    CallLinkage cached = CallLinkage.cells.get(1);
    if (cached == null)
      try {
        cached = CallLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", 
            bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        cached = CallLinkage.keep(1, null, CallLinkage.failure(e));
      } catch (LinkageError e) {
        cached = CallLinkage.keep(1, null, e);
      }  
    return (MethodHandle)cached.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class });
  }

  private static MethodType matcherType() {
    return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure1$_closure3$_closure6.class, Closure.class });
  }

  // Lazily links and caches the call site and its bootstrap handle, or the linkage error.
  private static final class CallLinkage {
    static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(2);
    final Object value;
    final LinkageError error;

    CallLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallLinkage keep(int idx, Object value, LinkageError error) {
      cells.compareAndSet(idx, null, new CallLinkage(value, error));
      return cells.get(idx);
    }

    Object get() {
      if (error != null)
        throw error;
      return value;
    }

    static Object site(MethodHandle mh, Object... args) {
      try {
        Object result = mh.invokeWithArguments(args);
        if (!(result instanceof CallSite))
          throw new ClassCastException();
        if (!((CallSite)result).getTarget().type().equals(args[2]))
          throw new WrongMethodTypeException();
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      } 
    }

    static Object constant(MethodHandle mh, Object... args) {
      try {
        if (mh.type().parameterCount() < 2 ||
          mh.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>)args[2])
          .invoke(mh.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError)
        return (LinkageError)e.getCause();
      LinkageError error = (LinkageError)new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException)
        error = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException)
        error = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException)
        error = new NoSuchFieldError(e.getMessage());
      error.initCause((e.getCause() == null) ? e : e.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }
}
