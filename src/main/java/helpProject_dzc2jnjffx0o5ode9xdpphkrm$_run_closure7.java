import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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
import org.gradle.internal.scripts.ScriptOrigin;

public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 extends Closure
    implements GeneratedClosure,
               InstrumentableClosure,
               ScriptOrigin {
  private static final String originalClassName =
      "_BuildScript_$_run_closure7";
  private static final String signature =
      "ab0a0a9591b84a937dfbcadd14b5c1da";
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private boolean effectivelyInstrumented;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7(Object outerInstance,
                                                              Object thisObject) {
    super(outerInstance, thisObject);
  }

  public Object doCall$original(final Object it) {
    try {
    GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    dependsOnTask(this, "indexHelp");
    dependsOnClosure(this, (new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure35(this, this.getThisObject())));
    File helpRoot = castHelpRootDir(fileHelpRoot(this, "src/main/help/help"));
    Reference helpRootDir = new Reference(helpRoot);
    File outputDir = castOutputDir(fileBuildOutput(this, "build/help/main/help"));
    invokeOnlyIf(this, "There is no help root directory", (new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure36(this, this.getThisObject(), helpRootDir)));
    inputsFiles(getInputs(this), getHelpModule(getConfigurations(this)));
    inputsFilesClosure(getInputsForClosure(this), (new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure37(this, this.getThisObject())));
    outputsDir(getOutputs(this), outputDir);
    GroovyDynamicDispatchInterceptors.intercept_setProperty("help.GHelpBuilder", null, this, "mainClass", "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    argsNameOption(this, "-n", new GStringImpl(new Object[]{getName(getProject(this))}, new String[]{"", ""}));
    argsOutputOption(this, "-o", new GStringImpl(new Object[]{getAbsolutePath(outputDir)}, new String[]{"", ""}));
    return doFirst(this, (new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38(this, this.getThisObject(), helpRootDir))); } catch (Throwable t) { throw CallLinkage.rethrow(t); }
  }

  public Object doCall(Object argument) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this); try {
      return doCall$original(argument);
    } finally {InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}
  }

  @Generated
  public Object doCall$original() {
    return this.doCall((Object) null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this); try {
      return doCall$original();
    } finally {InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {ClassInfo classInfo = staticClassInfo; if (classInfo == null) {classInfo = ClassInfo.getClassInfo(this.getClass()); staticClassInfo = classInfo;} return classInfo.getMetaClass();}
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  // Lazily linked call sites; each cell holds either the linked value or the linkage error.
  private static final class CallLinkage {
    static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray(22);
    final Object value;
    final LinkageError error;

    CallLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallLinkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallLinkage(value, error));
      return (CallLinkage) cells.get(cell);
    }

    Object get() {
      if (this.error != null) throw this.error;
      return this.value;
    }

    static Object createSite(MethodHandle bootstrap, Object[] arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object createConstant(MethodHandle bootstrap, Object[] arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return (MethodHandles.identity((Class) arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      if ((thrown.getCause() instanceof LinkageError)) return (LinkageError) thrown.getCause();
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if ((thrown instanceof IllegalAccessException)) error = new IllegalAccessError(thrown.getMessage());
      if ((thrown instanceof NoSuchMethodException)) error = new NoSuchMethodError(thrown.getMessage());
      if ((thrown instanceof NoSuchFieldException)) error = new NoSuchFieldError(thrown.getMessage());
      error.initCause(thrown.getCause() == null ? (Throwable) thrown : thrown.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  private static Object dependsOnTask(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver, String argument) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(0);
    if (linkage == null) try {
      linkage = CallLinkage.keep(0, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "invoke", targetAndStringType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(0, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object dependsOnClosure(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver, Closure argument) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(2);
    if (linkage == null) try {
      linkage = CallLinkage.keep(2, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "invoke", targetAndClosureType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(2, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static File castHelpRootDir(Object value) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(3);
    if (linkage == null) try {
      linkage = CallLinkage.keep(3, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(3, null, t);
    }
    try {
      return (File) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object fileHelpRoot(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver, String path) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(4);
    if (linkage == null) try {
      linkage = CallLinkage.keep(4, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "invoke", targetAndStringType(), "file", 2, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(4, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, path);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static File castOutputDir(Object value) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(5);
    if (linkage == null) try {
      linkage = CallLinkage.keep(5, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(5, null, t);
    }
    try {
      return (File) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object fileBuildOutput(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver, String path) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(6);
    if (linkage == null) try {
      linkage = CallLinkage.keep(6, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "invoke", targetAndStringType(), "file", 2, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(6, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, path);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object invokeOnlyIf(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver, String message, Closure condition) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(7);
    if (linkage == null) try {
      linkage = CallLinkage.keep(7, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "invoke", targetStringClosureType(), "onlyIf", 2, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(7, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, message, condition);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object inputsFiles(Object receiver, Object argument) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(8);
    if (linkage == null) try {
      linkage = CallLinkage.keep(8, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "invoke", objectPairType(), "files", 0, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(8, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object getInputs(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(9);
    if (linkage == null) try {
      linkage = CallLinkage.keep(9, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "getProperty", targetType(), "inputs", 8, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(9, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object getHelpModule(Object receiver) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(10);
    if (linkage == null) try {
      linkage = CallLinkage.keep(10, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "getProperty", objectType(), "helpModule", 0, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(10, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object getConfigurations(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(11);
    if (linkage == null) try {
      linkage = CallLinkage.keep(11, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "getProperty", targetType(), "configurations", 8, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(11, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object inputsFilesClosure(Object receiver, Closure argument) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(12);
    if (linkage == null) try {
      linkage = CallLinkage.keep(12, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "invoke", objectClosureType(), "files", 0, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(12, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object getInputsForClosure(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(13);
    if (linkage == null) try {
      linkage = CallLinkage.keep(13, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "getProperty", targetType(), "inputs", 8, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(13, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object outputsDir(Object receiver, File directory) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(14);
    if (linkage == null) try {
      linkage = CallLinkage.keep(14, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "invoke", objectFileType(), "dir", 0, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(14, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, directory);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object getOutputs(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(15);
    if (linkage == null) try {
      linkage = CallLinkage.keep(15, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "getProperty", targetType(), "outputs", 8, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(15, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object argsNameOption(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver, String option, GString value) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(16);
    if (linkage == null) try {
      linkage = CallLinkage.keep(16, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "invoke", targetStringGStringType(), "args", 2, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(16, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, option, value);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object getName(Object receiver) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(17);
    if (linkage == null) try {
      linkage = CallLinkage.keep(17, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "getProperty", objectType(), "name", 0, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(17, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object getProject(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(18);
    if (linkage == null) try {
      linkage = CallLinkage.keep(18, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "getProperty", targetType(), "project", 8, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(18, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object argsOutputOption(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver, String option, GString value) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(19);
    if (linkage == null) try {
      linkage = CallLinkage.keep(19, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "invoke", targetStringGStringType(), "args", 2, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(19, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, option, value);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object getAbsolutePath(File file) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(20);
    if (linkage == null) try {
      linkage = CallLinkage.keep(20, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "getProperty", fileType(), "absolutePath", 0, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(20, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(file);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static Object doFirst(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7 receiver, Closure action) {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(21);
    if (linkage == null) try {
      linkage = CallLinkage.keep(21, CallLinkage.createSite(bootstrapHandle(), new Object[]{MethodHandles.lookup(), "invoke", targetAndClosureType(), "doFirst", 2, "INSTRUMENTATION_ONLY"}), null);
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(21, null, t);
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, action);
    } catch (Throwable t) {
      throw CallLinkage.rethrow(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallLinkage linkage = (CallLinkage) CallLinkage.cells.get(1);
    if (linkage == null) try {
      linkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
    } catch (ReflectiveOperationException t) {
      linkage = CallLinkage.keep(1, null, CallLinkage.failure(t));
    } catch (LinkageError t) {
      linkage = CallLinkage.keep(1, null, t);
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapMethodType() {
    return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
  }

  private static MethodType targetAndStringType() {
    return MethodType.methodType(Object.class, new Class[]{helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7.class, String.class});
  }

  private static MethodType targetAndClosureType() {
    return MethodType.methodType(Object.class, new Class[]{helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7.class, Closure.class});
  }

  private static MethodType castToFileType() {
    return MethodType.methodType(File.class, new Class[]{Object.class});
  }

  private static MethodType targetStringClosureType() {
    return MethodType.methodType(Object.class, new Class[]{helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7.class, String.class, Closure.class});
  }

  private static MethodType objectPairType() {
    return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
  }

  private static MethodType targetType() {
    return MethodType.methodType(Object.class, new Class[]{helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7.class});
  }

  private static MethodType objectType() {
    return MethodType.methodType(Object.class, new Class[]{Object.class});
  }

  private static MethodType objectClosureType() {
    return MethodType.methodType(Object.class, new Class[]{Object.class, Closure.class});
  }

  private static MethodType objectFileType() {
    return MethodType.methodType(Object.class, new Class[]{Object.class, File.class});
  }

  private static MethodType targetStringGStringType() {
    return MethodType.methodType(Object.class, new Class[]{helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7.class, String.class, GString.class});
  }

  private static MethodType fileType() {
    return MethodType.methodType(Object.class, new Class[]{File.class});
  }
}
