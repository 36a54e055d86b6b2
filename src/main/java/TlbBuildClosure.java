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
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class TlbBuildClosure extends Closure implements GeneratedClosure {

  @Generated
  public Object getTlb() {
    return tlb.get();
  }

  @Generated
  public Object getIdl() {
    return idl.get();
  }

  @Generated
  public Object getTmpBatch() {
    return tmpBatch.get();
  }

  private Reference tlb;
  private Reference idl;
  private Reference tmpBatch;
  public TlbBuildClosure(Object _outerInstance, Object _thisObject, Reference tlb, Reference idl, Reference tmpBatch) {
    super(_outerInstance, _thisObject);

    this.tlb = tlb;
    this.idl = idl;
    this.tmpBatch = tmpBatch;

  }

  public Object doCall(Object it) {

    if (!(DefaultTypeTransformation.booleanUnbox(callIsCurrentX86_64(this))
        && DefaultTypeTransformation.booleanUnbox(callIsCurrentWindows(this)))) {
      InvokerHelper.assertFailed("(this.isCurrentX86_64() && this.isCurrentWindows())",
          "Can only build TLB on Windows x86");
    }

    callMkdirs(callParentFile(callFile(this, tlb.get())));

    GStringImpl impl = new GStringImpl(new Object[]{tlb.get(), idl.get()}, new String[]{"midl /tlb \"", "\" \"", "\""});
    Reference midlCmd = new Reference(impl);
    callPrintln(this, callPlus("Executing: ", midlCmd.get()));

    return callWithWriter(tmpBatch.get(), new build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6$_closure8(this, this.getThisObject(), midlCmd));
  }

  @Generated
  public Object doCall() {
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != TlbBuildClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public static transient boolean __$stMC;
  static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class);
  }

  private static MethodType closureReceiverType() {
    return MethodType.methodType(Object.class, TlbBuildClosure.class);
  }

  private static MethodType objectReceiverType() {
    return MethodType.methodType(Object.class, Object.class);
  }

  private static MethodType closureWithArgType() {
    return MethodType.methodType(Object.class, TlbBuildClosure.class, Object.class);
  }

  private static MethodType stringWithArgType() {
    return MethodType.methodType(Object.class, String.class, Object.class);
  }

  private static MethodType objectWithClosureType() {
    return MethodType.methodType(Object.class, Object.class, Closure.class);
  }

  // Lazily links each dynamic call site through Groovy's invokedynamic bootstrap and caches the result or the failure.
  private static final class CallSiteLinkage {

    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(9);

    final Object value;
    final LinkageError error;

    private CallSiteLinkage(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(java.lang.invoke.MethodHandle macro, Object... args) {
      try {
        final Object result = macro.invokeWithArguments(args);
        if (!(result instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
        if (!(((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2]))) throw new WrongMethodTypeException();
        return result;
      }
      catch (Error error) {
        throw error;
      }
      catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static Object constant(java.lang.invoke.MethodHandle macro, Object... args) {
      try {
        if (macro.type().parameterCount() < 2 || macro.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(macro.invokeWithArguments(args));
      }
      catch (Error error) {
        throw error;
      }
      catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static LinkageError failure(ReflectiveOperationException roe) {
      if (roe.getCause() instanceof LinkageError) return (LinkageError) roe.getCause();
      LinkageError err = new IncompatibleClassChangeError(roe.getMessage());
      if (roe instanceof IllegalAccessException) err = new IllegalAccessError(roe.getMessage());
      if (roe instanceof NoSuchMethodException) err = new NoSuchMethodError(roe.getMessage());
      if (roe instanceof NoSuchFieldException) err = new NoSuchFieldError(roe.getMessage());
      err.initCause(roe.getCause() == null ? roe : roe.getCause());
      return err;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
      throw (T) t;
    }
  }

  private static java.lang.invoke.MethodHandle $IndyInterface_bootstrap() {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
    if (cell == null) try {
      cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
    } catch (ReflectiveOperationException roe) {
      cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(roe));
    } catch (LinkageError le) {
      cell = CallSiteLinkage.keep(1, null, le);
    }
    return (java.lang.invoke.MethodHandle) cell.get();
  }

  static private java.lang.Object callIsCurrentX86_64(TlbBuildClosure _this) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
    if (cell == null) try {
      cell = CallSiteLinkage.keep(0, CallSiteLinkage.site($IndyInterface_bootstrap(), MethodHandles.lookup(), "invoke", closureReceiverType(), "isCurrentX86_64", 2), null);
    } catch (LinkageError le) {
      cell = CallSiteLinkage.keep(0, null, le);
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(_this);

    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  static private java.lang.Object callMkdirs(java.lang.Object arg) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
    if (cell == null) try {
      cell = CallSiteLinkage.keep(3, CallSiteLinkage.site($IndyInterface_bootstrap(), MethodHandles.lookup(), "invoke", objectReceiverType(), "mkdirs", 0), null);
    } catch (LinkageError le) {
      cell = CallSiteLinkage.keep(3, null, le);
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(arg);

    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  static private java.lang.Object callPrintln(TlbBuildClosure _this, java.lang.Object arg) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
    if (cell == null) try {
      cell = CallSiteLinkage.keep(6, CallSiteLinkage.site($IndyInterface_bootstrap(), MethodHandles.lookup(), "invoke", closureWithArgType(), "println", 2), null);
    } catch (LinkageError le) {
      cell = CallSiteLinkage.keep(6, null, le);
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(_this, arg);

    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  static private java.lang.Object callIsCurrentWindows(TlbBuildClosure _this) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
    if (cell == null) try {
      cell = CallSiteLinkage.keep(2, CallSiteLinkage.site($IndyInterface_bootstrap(), MethodHandles.lookup(), "invoke", closureReceiverType(), "isCurrentWindows", 2), null);
    } catch (LinkageError le) {
      cell = CallSiteLinkage.keep(2, null, le);
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(_this);

    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  static private java.lang.Object callFile(TlbBuildClosure _this, java.lang.Object arg) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
    if (cell == null) try {
      cell = CallSiteLinkage.keep(5, CallSiteLinkage.site($IndyInterface_bootstrap(), MethodHandles.lookup(), "invoke", closureWithArgType(), "file", 2), null);
    } catch (LinkageError le) {
      cell = CallSiteLinkage.keep(5, null, le);
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(_this, arg);

    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  static private java.lang.Object callParentFile(java.lang.Object arg) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
    if (cell == null) try {
      cell = CallSiteLinkage.keep(4, CallSiteLinkage.site($IndyInterface_bootstrap(), MethodHandles.lookup(), "getProperty", objectReceiverType(), "parentFile", 0), null);
    } catch (LinkageError le) {
      cell = CallSiteLinkage.keep(4, null, le);
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(arg);

    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  static private java.lang.Object callWithWriter(java.lang.Object arg, groovy.lang.Closure arg2) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
    if (cell == null) try {
      cell = CallSiteLinkage.keep(8, CallSiteLinkage.site($IndyInterface_bootstrap(), MethodHandles.lookup(), "invoke", objectWithClosureType(), "withWriter", 0), null);
    } catch (LinkageError le) {
      cell = CallSiteLinkage.keep(8, null, le);
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(arg, arg2);

    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

  static private java.lang.Object callPlus(String arg, java.lang.Object arg2) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
    if (cell == null) try {
      cell = CallSiteLinkage.keep(7, CallSiteLinkage.site($IndyInterface_bootstrap(), MethodHandles.lookup(), "invoke", stringWithArgType(), "plus", 0), null);
    } catch (LinkageError le) {
      cell = CallSiteLinkage.keep(7, null, le);
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(arg, arg2);

    } catch (Throwable throwable) {
      throw CallSiteLinkage.pass(throwable);
    }
  }

}
