import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_initTestJVM_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private Reference task;

  private Reference testReportDir;

  private Reference testTempDir;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean isEffectivelyInstrumented;

  public _BuildScript_$_initTestJVM_closure18(final Object _outerInstance, final Object _thisObject,
      Reference task, Reference testReportDir, Reference testTempDir) {
    super(_outerInstance, _thisObject);
    this.task = task;
    this.testReportDir = testReportDir;
    this.testTempDir = testTempDir;
  }

  @Generated
  public org.gradle.api.Task getTask() {
    return (org.gradle.api.Task) getTaskCast(task.get());
  }

  @Generated
  public Object getTestReportDir() {
    return testReportDir.get();
  }

  @Generated
  public Object getTestTempDir() {
    return testTempDir.get();
  }

  public Object doCall$original(Object it) {
      return callJvmArgs(
        castTask(this.task.get()), plusUpgradeProgramErrorMessage("-DupgradeProgramErrorMessage=", getUpgradeProgramErrorMessage(this)), plusUpgradeTimeErrorMessage("-DupgradeTimeErrorMessage=", getUpgradeTimeErrorMessage(this)), plusLogPropertiesUrl("-Dlog4j.configurationFile=", getLogPropertiesUrl(this)), "-Dghidra.test.property.batch.mode=true", plusParallelMode("-Dghidra.test.property.parallel.mode=", getParallelMode(this)), plusTestOutputDir("-Dghidra.test.property.output.dir=", getTestOutputDir(this)), plusTestReportDir("-Dghidra.test.property.report.dir=", this.testReportDir.get()), "-DSystemUtilities.isTesting=true", plusMachineName("-Dmachine.name=", getMachineName(this)), plusTestTempDir("-Djava.io.tmpdir=", this.testTempDir.get()), plusTestSuffix(plusSrcTreeName(plusGhidraPathSuffix(plusUserDataDir("-Duser.data.dir=", getUserHome(this)), "/.ghidra/.ghidra-"), getSrcTreeName(this)), "-Test"), "-Dcpu.core.override=8", "-XX:ParallelGCThreads=8", "-XX:+UseParallelGC", "-Djava.awt.headless=false", "-DDecompilerFunctionAnalyzer.enabled=false", "-Dfile.encoding=UTF8", "-Duser.country=US", "-Duser.language=en", "-Djdk.attach.allowAttachSelf", "-XX:TieredStopAtLevel=1", plusAgentLib("-agentlib:jdwp=transport=dt_socket,server=y,suspend=n,address=", getDebugPort(this)), "--add-opens=java.base/java.util.concurrent=ALL-UNNAMED", "--add-opens=java.desktop/sun.awt=ALL-UNNAMED", "--add-opens=java.desktop/sun.swing=ALL-UNNAMED", "--add-opens=java.desktop/java.awt=ALL-UNNAMED", "--add-opens=java.desktop/javax.swing=ALL-UNNAMED", "--add-opens=java.desktop/javax.swing.text=ALL-UNNAMED");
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
    if (getClass() != _BuildScript_$_initTestJVM_closure18.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object newDelegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(newDelegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object callJvmArgs(final org.gradle.api.Task task, final Object upgradeProgramErrorMessage, final Object upgradeTimeErrorMessage, final Object logPropertiesUrl, final String batchMode, final Object parallelMode, final Object testOutputDir, final Object testReportDir, final String testing, final Object machineName, final Object testTempDir, final Object userDataDir, final String cpuCore, final String gcThreads, final String gcOption, final String headless, final String decompiler, final String encoding, final String country, final String language, final String attach, final String tiered, final Object agentLib, final String addOpensBase, final String addOpensSun, final String addOpensSwing, final String addOpensAwt, final String addOpensJavaxSwing, final String addOpensJavaxSwingText) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", jvmArgsType(), "jvmArgs", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(task, upgradeProgramErrorMessage, upgradeTimeErrorMessage, logPropertiesUrl, batchMode, parallelMode, testOutputDir, testReportDir, testing, machineName, testTempDir, userDataDir, cpuCore, gcThreads, gcOption, headless, decompiler, encoding, country, language, attach, tiered, agentLib, addOpensBase, addOpensSun, addOpensSwing, addOpensAwt, addOpensJavaxSwing, addOpensJavaxSwingText);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linkage.get();
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    final Class<?>[] args$1 = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, args$1);
  }

  private static java.lang.invoke.MethodType jvmArgsType() {
    final Class<?>[] args$0 = {org.gradle.api.Task.class, Object.class, Object.class, Object.class, String.class, Object.class, Object.class, Object.class, String.class, Object.class, Object.class, Object.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Object.class, String.class, String.class, String.class, String.class, String.class, String.class};
    return MethodType.methodType(Object.class, args$0);
  }

  private static org.gradle.api.Task castTask(final Object task) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", taskCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }
    try {
      return (org.gradle.api.Task) ((CallSite) linkage.get()).getTarget().invokeExact(task);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static java.lang.invoke.MethodType taskCastType() {
    final Class<?>[] args$2 = {Object.class};
    return MethodType.methodType(org.gradle.api.Task.class, args$2);
  }

  private static Object plusUpgradeProgramErrorMessage(final String prefix, final Object value) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(prefix, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static java.lang.invoke.MethodType stringPlusType() {
    final Class<?>[] args$3 = {String.class, Object.class};
    return MethodType.methodType(Object.class, args$3);
  }

  private static Object getUpgradeProgramErrorMessage(final _BuildScript_$_initTestJVM_closure18 instance) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "upgradeProgramErrorMessage", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static java.lang.invoke.MethodType closurePropertyType() {
    final Class<?>[] args$4 = {_BuildScript_$_initTestJVM_closure18.class};
    return MethodType.methodType(Object.class, args$4);
  }

  private static Object plusUpgradeTimeErrorMessage(final String prefix, final Object value) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(prefix, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object getUpgradeTimeErrorMessage(final _BuildScript_$_initTestJVM_closure18 instance) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "upgradeTimeErrorMessage", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object plusLogPropertiesUrl(final String prefix, final Object value) {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(prefix, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object getLogPropertiesUrl(final _BuildScript_$_initTestJVM_closure18 instance) {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "logPropertiesUrl", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object plusParallelMode(final String prefix, final Object value) {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(prefix, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object getParallelMode(final _BuildScript_$_initTestJVM_closure18 instance) {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "parallelMode", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object plusTestOutputDir(final String prefix, final Object value) {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(prefix, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object getTestOutputDir(final _BuildScript_$_initTestJVM_closure18 instance) {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "testOutputDir", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object plusTestReportDir(final String prefix, final Object value) {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(prefix, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object plusMachineName(final String prefix, final Object value) {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(prefix, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object getMachineName(final _BuildScript_$_initTestJVM_closure18 instance) {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "machineName", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object plusTestTempDir(final String prefix, final Object value) {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(prefix, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object plusTestSuffix(final Object value, final String suffix) {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, suffix);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static java.lang.invoke.MethodType objectStringPlusType() {
    final Class<?>[] args$17 = {Object.class, String.class};
    return MethodType.methodType(Object.class, args$17);
  }

  private static Object plusSrcTreeName(final Object value, final Object srcTreeName) {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, srcTreeName);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static java.lang.invoke.MethodType objectPlusType() {
    final Class<?>[] args$18 = {Object.class, Object.class};
    return MethodType.methodType(Object.class, args$18);
  }

  private static Object plusGhidraPathSuffix(final Object value, final String suffix) {
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, suffix);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object plusUserDataDir(final String prefix, final Object value) {
    Linkage linkage = Linkage.cells.get(20);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(20, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(prefix, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object getUserHome(final _BuildScript_$_initTestJVM_closure18 instance) {
    Linkage linkage = Linkage.cells.get(21);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "userHome", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(21, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object getSrcTreeName(final _BuildScript_$_initTestJVM_closure18 instance) {
    Linkage linkage = Linkage.cells.get(22);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "srcTreeName", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(22, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object plusAgentLib(final String prefix, final Object value) {
    Linkage linkage = Linkage.cells.get(23);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(23, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(prefix, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object getDebugPort(final _BuildScript_$_initTestJVM_closure18 instance) {
    Linkage linkage = Linkage.cells.get(24);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "debugPort", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(24, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static org.gradle.api.Task getTaskCast(final Object task) {
    Linkage linkage = Linkage.cells.get(25);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", taskCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(25, null, error);
      }
    }
    try {
      return (org.gradle.api.Task) ((CallSite) linkage.get()).getTarget().invokeExact(task);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  // Lazily linked call sites and handles, one cell per site; a failed link is kept and rethrown on each use.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(26);

    final java.lang.Object value;

    final java.lang.LinkageError error;

    Linkage(java.lang.Object value, java.lang.LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    java.lang.Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
      try {
        java.lang.Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof java.lang.invoke.CallSite)) {
          throw new ClassCastException();
        }
        if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new java.lang.invoke.WrongMethodTypeException();
        }
        return made;
      } catch (java.lang.Error error) {
        throw error;
      } catch (java.lang.Throwable thrown) {
        throw new java.lang.BootstrapMethodError(thrown);
      }
    }

    static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new java.lang.BootstrapMethodError();
        }
        return java.lang.invoke.MethodHandles.identity((java.lang.Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (java.lang.Error error) {
        throw error;
      } catch (java.lang.Throwable thrown) {
        throw new java.lang.BootstrapMethodError(thrown);
      }
    }

    static java.lang.LinkageError failure(java.lang.ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof java.lang.LinkageError) {
        return (java.lang.LinkageError) thrown.getCause();
      }
      java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof java.lang.IllegalAccessException) {
        error = new java.lang.IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof java.lang.NoSuchMethodException) {
        error = new java.lang.NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof java.lang.NoSuchFieldException) {
        error = new java.lang.NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
