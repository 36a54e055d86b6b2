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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure4(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

  // Configures the task that runs JavaCC over the C parser grammar.
  public Object doCall(Object it) {
    ScriptBytecodeAdapter.setProperty("private", null, this, "group");
    ScriptBytecodeAdapter.setProperty(
        "  Compiles the JavaCC files for the C parser\n",
        null, this, "description");
    Object inputFile = "C.jj";
    Object packagePath = "ghidra/app/util/cparser/C";
    Object srcDir =
        new GStringImpl(new Object[] {packagePath}, new String[] {"src/main/javacc/", ""});

    invokeFiles(
        getInputs(this),
        invokeFilesWith(
            this, new GStringImpl(new Object[] {srcDir, inputFile}, new String[] {"", "/", ""})));

    Object outputDir =
        new GStringImpl(
            new Object[] {getProjectDir(this), packagePath},
            new String[] {"", "/build/generated-src/javacc/", ""});

    invokeDir(
        getOutputs(this),
        invokeFile(this, new GStringImpl(new Object[] {outputDir}, new String[] {"", ""})));

    ScriptBytecodeAdapter.setProperty(
        getJavacc(getConfigurations(this)), null, this, "classpath");
    ScriptBytecodeAdapter.setProperty("javacc", null, this, "mainClass");
    ScriptBytecodeAdapter.setProperty(
        new GStringImpl(new Object[] {srcDir}, new String[] {"", ""}), null, this, "workingDir");
    invokeArgs(this, new GStringImpl(new Object[] {outputDir}, new String[] {"-OUTPUT_DIRECTORY=", ""}));
    return invokeArgsAndReturn(this, new GStringImpl(new Object[] {inputFile}, new String[] {"", ""}));
  }

  @Generated
  public Object doCall() {
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
  }
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static Object invokeFiles(Object target /*inputs*/, Object argument /*files(...)*/) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                0,
                CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    callType(),
                    "files",
                    0),
                null);
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(0, null, e);
      }
    }
    try {
      return ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                1,
                MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                null);
      } catch (ReflectiveOperationException e) {
        cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(1, null, e);
      }
    }
    return (MethodHandle) cell.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(
        CallSite.class,
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        String.class,
        int.class);
  }

  private static MethodType callType() {
    return MethodType.methodType(Object.class, Object.class, Object.class);
  }

  private static Object getInputs(_BuildScript_$_run_closure4 target /* this */) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                2,
                CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty",
                    getPropertyType(),
                    "inputs",
                    8),
                null);
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(2, null, e);
      }
    }
    try {
      return ((CallSite) cell.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType getPropertyType() {
    return MethodType.methodType(Object.class, _BuildScript_$_run_closure4.class);
  }

  private static Object invokeFilesWith(_BuildScript_$_run_closure4 target /*this*/, GString argument) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                3,
                CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    invokeWithStringType(),
                    "files",
                    2),
                null);
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(3, null, e);
      }
    }
    try {
      return ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType invokeWithStringType() {
    return MethodType.methodType(Object.class, _BuildScript_$_run_closure4.class, GString.class);
  }

  private static Object getProjectDir(_BuildScript_$_run_closure4 target /*this*/) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                4,
                CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty",
                    getPropertyType(),
                    "projectDir",
                    8),
                null);
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(4, null, e);
      }
    }
    try {
      return ((CallSite) cell.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object invokeDir(Object target /*outputs*/, Object argument /*file(...)*/) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                5,
                CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    callType(),
                    "dir",
                    0),
                null);
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(5, null, e);
      }
    }
    try {
      return ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getOutputs(_BuildScript_$_run_closure4 target /* this */) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                6,
                CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty",
                    getPropertyType(),
                    "outputs",
                    8),
                null);
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(6, null, e);
      }
    }
    try {
      return ((CallSite) cell.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object invokeFile(_BuildScript_$_run_closure4 target /*this*/, GString argument) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                7,
                CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    invokeWithStringType(),
                    "file",
                    2),
                null);
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(7, null, e);
      }
    }
    try {
      return ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getJavacc(Object target /*configurations*/) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                8,
                CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty",
                    getPropertyObjectType(),
                    "javacc",
                    0),
                null);
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(8, null, e);
      }
    }
    try {
      return ((CallSite) cell.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType getPropertyObjectType() {
    return MethodType.methodType(Object.class, Object.class);
  }

  private static Object getConfigurations(_BuildScript_$_run_closure4 target /* this */) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                9,
                CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "getProperty",
                    getPropertyType(),
                    "configurations",
                    8),
                null);
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(9, null, e);
      }
    }
    try {
      return ((CallSite) cell.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object invokeArgs(_BuildScript_$_run_closure4 target /*this*/, GString argument) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                10,
                CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    invokeWithStringType(),
                    "args",
                    2),
                null);
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(10, null, e);
      }
    }
    try {
      return ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object invokeArgsAndReturn(_BuildScript_$_run_closure4 target /*this*/, GString argument) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(11);
    if (cell == null) {
      try {
        cell =
            CallSiteLinkage.keep(
                11,
                CallSiteLinkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    invokeWithStringType(),
                    "args",
                    2),
                null);
      } catch (LinkageError e) {
        cell = CallSiteLinkage.keep(11, null, e);
      }
    }
    try {
      return ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  // Lazily linked dynamic call sites, each cached once in its own cell.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(12);
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int cellNo, Object value, LinkageError error) {
      CallSiteLinkage cell = new CallSiteLinkage(value, error);
      cells.compareAndSet(cellNo, null, cell);
      return cells.get(cellNo);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle target, Object... arguments) {
      try {
        Object site = (Object) target.invokeWithArguments(arguments);
        if (site instanceof CallSite) {
          checkCallSite((CallSite) site, arguments[2]);
          return site;
        }
        throw new ClassCastException();
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new BootstrapMethodError(ex);
      }
    }

    static Object constant(MethodHandle target, Object... arguments) {
      try {
        if (target.type().parameterCount() < 2
            || target.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        MethodHandle getter = MethodHandles.identity((Class<?>) arguments[2]);
        return getter.invoke(target.invokeWithArguments(arguments));
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new BootstrapMethodError(ex);
      }
    }

    private static void checkCallSite(CallSite site, Object expectedType) {
      if (!site.getTarget().type().equals(expectedType)) {
        throw new WrongMethodTypeException();
      }
    }

    static LinkageError failure(ReflectiveOperationException ex) {
      if (ex.getCause() instanceof LinkageError) {
        return (LinkageError) ex.getCause();
      }
      LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
      if (ex instanceof IllegalAccessException) le = new IllegalAccessError(ex.getMessage());
      if (ex instanceof NoSuchMethodException) le = new NoSuchMethodError(ex.getMessage());
      if (ex instanceof NoSuchFieldException) le = new NoSuchFieldError(ex.getMessage());
      le.initCause(ex.getCause() == null ? ex : ex.getCause());
      return le;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
