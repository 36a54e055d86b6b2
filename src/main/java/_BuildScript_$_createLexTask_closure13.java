import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_createLexTask_closure13 extends Closure
    implements GeneratedClosure {
  private Reference lexFile;
  private Reference ccFile;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public _BuildScript_$_createLexTask_closure13(
      Object _outerInstance, Object thisObject, Reference lexFile, Reference ccFile) {
    super(_outerInstance, thisObject);
    this.lexFile = lexFile;
    this.ccFile = ccFile;
  }

  public Object doCall(Object it) {
    {
      {
        {
          {
            {
              {
                {
                  {
                    {
                      {

                        {
                          {
                            {
                              {
                                {
                                  {
                                    {
                                      {
                                        invokeFile(
                                            getInputs(this),
                                            new GStringImpl(
                                                new Object[] {getCppSourceDir(this), lexFile.get()},
                                                new String[] {"", "/", ""}));
                                        invokeFiles(
                                            getOutputs(this),
                                            new GStringImpl(
                                                new Object[] {getCppSourceDir2(this), ccFile.get()},
                                                new String[] {"", "/", ""}));
                                        setWorkingDir(
                                            this,
                                            new GStringImpl(
                                                new Object[] {getCppSourceDir3(this)},
                                                new String[] {"", ""}));
                                        setExecutable(this, "flex");
                                        addArgs(
                                            this,
                                            "-L",
                                            "-o",
                                            new GStringImpl(
                                                new Object[] {ccFile.get()}, new String[] {"", ""}));
                                        return addArg(
                                            this,
                                            new GStringImpl(
                                                new Object[] {lexFile.get()}, new String[] {"", ""}));
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  @Generated
  public Object getLexFile() {
    return lexFile.get();
  }

  @Generated
  public Object getCcFile() {
    return ccFile.get();
  }

  @Generated
  public Object doCall() {
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_createLexTask_closure13.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = localClassInfo;
      }
      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static Object invokeFile(Object receiver, GString arg) {
    CallLinkage callSite = CallLinkage.cells.get(0);
    if (callSite == null) {
      try {
        callSite =
            CallLinkage.keep(
                0,
                CallLinkage.site(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "file", 0),
                null);
      } catch (LinkageError error) {
        callSite = CallLinkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable argThrowable) {
      throw CallLinkage.pass(argThrowable);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallLinkage handle = CallLinkage.cells.get(1);
    if (handle == null) {
      try {
        handle =
            CallLinkage.keep(
                1,
                MethodHandles.lookup()
                    .findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                null);
      } catch (ReflectiveOperationException error) {
        handle = CallLinkage.keep(1, null, CallLinkage.failure(error));
      } catch (LinkageError error) {
        handle = CallLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle) handle.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] params =
        new Class<?>[] {
          MethodHandles.Lookup.class,
          String.class,
          MethodType.class,
          String.class,
          int.class
        };
    return MethodType.methodType(CallSite.class, params);
  }

  private static MethodType invokeType() {
    Class<?>[] params = new Class<?>[] {Object.class, GString.class};
    return MethodType.methodType(Object.class, params);
  }

  private static Object getInputs(_BuildScript_$_createLexTask_closure13 receiver) {
    CallLinkage callSite = CallLinkage.cells.get(2);
    if (callSite == null) {
      try {
        callSite =
            CallLinkage.keep(
                2,
                CallLinkage.site(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "inputs", 8),
                null);
      } catch (LinkageError error) {
        callSite = CallLinkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
    } catch (Throwable argThrowable) {
      throw CallLinkage.pass(argThrowable);
    }
  }

  private static MethodType getPropertyType() {
    Class<?>[] params = new Class<?>[] {_BuildScript_$_createLexTask_closure13.class};
    return MethodType.methodType(Object.class, params);
  }

  private static Object getCppSourceDir(_BuildScript_$_createLexTask_closure13 receiver) {
    CallLinkage callSite = CallLinkage.cells.get(3);
    if (callSite == null) {
      try {
        callSite =
            CallLinkage.keep(
                3,
                CallLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty",
                    getPropertyType(),
                    "cppSourceDir",
                    8),
                null);
      } catch (LinkageError error) {
        callSite = CallLinkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
    } catch (Throwable argThrowable) {
      throw CallLinkage.pass(argThrowable);
    }
  }

  private static Object invokeFiles(Object receiver, GString arg) {
    CallLinkage callSite = CallLinkage.cells.get(4);
    if (callSite == null) {
      try {
        callSite =
            CallLinkage.keep(
                4,
                CallLinkage.site(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "files", 0),
                null);
      } catch (LinkageError error) {
        callSite = CallLinkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable argThrowable) {
      throw CallLinkage.pass(argThrowable);
    }
  }

  private static Object getOutputs(_BuildScript_$_createLexTask_closure13 receiver) {
    CallLinkage callSite = CallLinkage.cells.get(5);
    if (callSite == null) {
      try {
        callSite =
            CallLinkage.keep(
                5,
                CallLinkage.site(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "outputs", 8),
                null);
      } catch (LinkageError error) {
        callSite = CallLinkage.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
    } catch (Throwable argThrowable) {
      throw CallLinkage.pass(argThrowable);
    }
  }

  private static Object getCppSourceDir2(_BuildScript_$_createLexTask_closure13 receiver) {
    CallLinkage callSite = CallLinkage.cells.get(6);
    if (callSite == null) {
      try {
        callSite =
            CallLinkage.keep(
                6,
                CallLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty",
                    getPropertyType(),
                    "cppSourceDir",
                    8),
                null);
      } catch (LinkageError error) {
        callSite = CallLinkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
    } catch (Throwable argThrowable) {
      throw CallLinkage.pass(argThrowable);
    }
  }

  private static Object setWorkingDir(_BuildScript_$_createLexTask_closure13 receiver, GString arg) {
    CallLinkage callSite = CallLinkage.cells.get(7);
    if (callSite == null) {
      try {
        callSite =
            CallLinkage.keep(
                7,
                CallLinkage.site(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", workingDirType(), "workingDir", 2),
                null);
      } catch (LinkageError error) {
        callSite = CallLinkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable argThrowable) {
      throw CallLinkage.pass(argThrowable);
    }
  }

  private static MethodType workingDirType() {
    Class<?>[] params =
        new Class<?>[] {
          _BuildScript_$_createLexTask_closure13.class, GString.class
        };
    return MethodType.methodType(Object.class, params);
  }

  private static Object getCppSourceDir3(_BuildScript_$_createLexTask_closure13 receiver) {
    CallLinkage callSite = CallLinkage.cells.get(8);
    if (callSite == null) {
      try {
        callSite =
            CallLinkage.keep(
                8,
                CallLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty",
                    getPropertyType(),
                    "cppSourceDir",
                    8),
                null);
      } catch (LinkageError error) {
        callSite = CallLinkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
    } catch (Throwable argThrowable) {
      throw CallLinkage.pass(argThrowable);
    }
  }

  private static Object setExecutable(_BuildScript_$_createLexTask_closure13 receiver, String arg) {
    CallLinkage callSite = CallLinkage.cells.get(9);
    if (callSite == null) {
      try {
        callSite =
            CallLinkage.keep(
                9,
                CallLinkage.site(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", executableType(), "executable", 2), null);
      } catch (LinkageError error) {
        callSite = CallLinkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable argThrowable) {
      throw CallLinkage.pass(argThrowable);
    }
  }

  private static MethodType executableType() {
    Class<?>[] params =
        new Class<?>[] {_BuildScript_$_createLexTask_closure13.class, String.class};
    return MethodType.methodType(Object.class, params);
  }

  private static Object addArgs(
      _BuildScript_$_createLexTask_closure13 receiver, String arg1, String arg2, GString arg3) {
    CallLinkage callSite = CallLinkage.cells.get(10);
    if (callSite == null) {
      try {
        callSite =
            CallLinkage.keep(
                10,
                CallLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    addArgsType(),
                    "args",
                    2), null);
      } catch (LinkageError error) {
        callSite = CallLinkage.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
    } catch (Throwable argThrowable) {
      throw CallLinkage.pass(argThrowable);
    }
  }

  private static MethodType addArgsType() {
    Class<?>[] params =
        new Class<?>[] {
          _BuildScript_$_createLexTask_closure13.class,
          String.class,
          String.class,
          GString.class
        };
    return MethodType.methodType(Object.class, params);
  }

  private static Object addArg(_BuildScript_$_createLexTask_closure13 receiver, GString arg) {
    CallLinkage callSite = CallLinkage.cells.get(11);
    if (callSite == null) {
      try {
        callSite =
            CallLinkage.keep(
                11,
                CallLinkage.site(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", workingDirType(), "args", 2), null);
      } catch (LinkageError error) {
        callSite = CallLinkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable argThrowable) {
      throw CallLinkage.pass(argThrowable);
    }
  }

  /** Caches each linked call site, or the linkage error raised while bootstrapping it. */
  private static final class CallLinkage {
    static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(12);

    final Object value;
    final LinkageError error;

    CallLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallLinkage keep(int index, Object target, LinkageError error) {
      cells.compareAndSet(index, null, new CallLinkage(target, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object callSite = bootstrap.invokeWithArguments(args);
        if (!(callSite instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return callSite;
      } catch (Error error) {
        throw error;
      } catch (Throwable cause) {
        throw new BootstrapMethodError(cause);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2])
            .invoke(bootstrap.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable cause) {
        throw new BootstrapMethodError(cause);
      }
    }

    static LinkageError failure(ReflectiveOperationException failure) {
      if (failure.getCause() instanceof LinkageError) {
        return (LinkageError) failure.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
      if (failure instanceof IllegalAccessException) {
        error = new IllegalAccessError(failure.getMessage());
      }
      if (failure instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(failure.getMessage());
      }
      if (failure instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(failure.getMessage());
      }
      error.initCause(failure.getCause() == null ? failure : failure.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
      throw (T) failure;
    }
  }
}
