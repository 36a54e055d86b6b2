import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure8$_closure28";

  private static final String signature = "b2d074f65dae1b403500b722922bcc59";

  private Reference subproject;

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return signature;
  }

  public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28(Object _outerInstance, Object _thisObject,
      Reference subproject) {
    super(_outerInstance, _thisObject);
    this.subproject = subproject;
  }

  public Object doCall$original(Object it) {
    boolean skipTests = castSkipTestToBoolean(invokeShouldSkipTestTaskCreation(this, subproject.get()));
    if ((!(skipTests))) {
      invokeInfoForTests(getLoggerForTests(this), appendSuffixToTests(prependPrefixToTests("parallelCombinedTestReport: Creating 'test' tasks for ", getSubprojectName(subproject.get())), " subproject."));
      Map testsForSubproject = castToTestMap(invokeGetTestsForSubProject(this, getJavaProperty(getTestProperty(getSourceSets(subproject.get())))));
      Iterator taskNameBucketIterator = castToTestIterator(invokeIterator(invokeEntrySet(testsForSubproject)));
      Map.Entry taskNamClssMap = null;
      if (taskNameBucketIterator != null) {
        while (taskNameBucketIterator.hasNext()) {
          taskNamClssMap = castToMapEntry(taskNameBucketIterator.next());
          String bucket = castToString(invokeGetKey(taskNamClssMap));
          int startAt = 0;
          int taskIndex = 1;
          int batch = 40;
          List<String> tests = castToList(invokeGetValue(taskNamClssMap));
          while (ScriptBytecodeAdapter.compareLessThan(startAt, invokeSize(tests))) {
            invokeCreateTestTask(this, subproject.get(), "test", bucket, taskIndex, tests, startAt, batch);
            startAt = DefaultTypeTransformation.intUnbox(addInts(startAt, batch));
            taskIndex = DefaultTypeTransformation.intUnbox(increment(taskIndex, 1));
          }
        }
      }
    }
    boolean skipIntegrationTests = castSkipIntegrationToBoolean(invokeShouldSkipIntegrationTaskCreation(this, subproject.get()));
    if ((!(skipIntegrationTests))) {
      invokeInfoForIntegration(getLoggerIntegration(this), appendSuffixIntegration(prependPrefixIntegration("parallelCombinedTestReport: Creating 'integrationTest' tasks for ", getIntegrationSubprojectName(subproject.get())), " subproject."));
      Map testsForSubproject = castToIntegrationMap(invokeGetTestsForSubProjectIntegration(this, getJavaPropertyIntegration(getIntegrationTestProperty(getIntegrationSourceSets(subproject.get())))));
      Iterator taskNameBucketIterator = castToIntegrationIterator(invokeIteratorIntegration(invokeEntrySetIntegration(testsForSubproject)));
      Map.Entry taskNamClssMap = null;
      if (taskNameBucketIterator != null) {
        while (taskNameBucketIterator.hasNext()) {
          taskNamClssMap = castToIntegrationMapEntry(taskNameBucketIterator.next());
          String bucket = castToIntegrationString(invokeGetKeyIntegration(taskNamClssMap));
          int startAt = 0;
          int taskIndex = 1;
          int batch = 20;
          List<String> tests = castToIntegrationList(invokeGetValueIntegration(taskNamClssMap));
          while (ScriptBytecodeAdapter.compareLessThan(startAt, invokeSizeIntegration(tests))) {
            invokeCreateIntegrationTestTask(this, subproject.get(), "integrationTest", bucket, taskIndex, tests, startAt, batch);
            startAt = DefaultTypeTransformation.intUnbox(addIntsIntegration(startAt, batch));
            taskIndex = DefaultTypeTransformation.intUnbox(incrementIntegration(taskIndex, 1));
          }
        }
      }
      return null;
    } else {
      return null;
    }
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  /**
   * This method is generated by Groovy for internal purposes only, you should never call it from your code
   */
  @Generated
  public Object getSubproject() {
    return this.subproject.get();
  }

  /**
   * This method is generated by Groovy for internal purposes only, you should never call it from your code
   */
  @Generated
  public Object doCall$original() {
    return this.doCall(null);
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
    if ((getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28.class)) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object newDelegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(newDelegate);
  }

  private boolean effectivelyInstrumented;
  @Override
  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  // Links the call site kept in the given cell once through Gradle's instrumented bootstrap
  private static CallSite callSite(int cell, String kind, MethodType type, String name, int flags) {
    Linkage linked = Linkage.cells.get(cell);
    if (linked == null) {
      try {
        linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), kind, type, name, flags, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(cell, null, error);
      }
    }
    return (CallSite) linked.get();
  }

  private static boolean castSkipTestToBoolean(Object v) {
    try {
      return (boolean) callSite(0, "cast", objectToBooleanType(), "()", 0).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class[] arrayOfClass = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, arrayOfClass);
  }

  private static MethodType objectToBooleanType() {
    Class[] arrayOfClass = new Class[]{Object.class};
    return MethodType.methodType(boolean.class, arrayOfClass);
  }

  private static Object invokeShouldSkipTestTaskCreation(
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28 instance, Object s) {
    try {
      return (Object) callSite(2, "invoke", closureAndObjectType(), "shouldSkipTestTaskCreation", 2).getTarget().invokeExact(instance, s);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType closureAndObjectType() {
    Class[] arrayOfClass = new Class[]{test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28.class, Object.class};
    return MethodType.methodType(Object.class, arrayOfClass);
  }

  private static Object invokeInfoForTests(Object logger, Object message) {
    try {
      return (Object) callSite(3, "invoke", objectPairType(), "info", 0).getTarget().invokeExact(logger, message);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType objectPairType() {
    Class[] arrayOfClass = new Class[]{Object.class, Object.class};
    return MethodType.methodType(Object.class, arrayOfClass);
  }

  private static Object getLoggerForTests(
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28 instance) {
    try {
      return (Object) callSite(4, "getProperty", closureToObjectType(), "logger", 8).getTarget().invokeExact(instance);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType closureToObjectType() {
    Class[] arrayOfClass = new Class[]{test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28.class};
    return MethodType.methodType(Object.class, arrayOfClass);
  }

  private static Object appendSuffixToTests(Object prefix, String suffix) {
    try {
      return (Object) callSite(5, "invoke", objectAndStringType(), "plus", 0).getTarget().invokeExact(prefix, suffix);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType objectAndStringType() {
    Class[] arrayOfClass = new Class[]{Object.class, String.class};
    return MethodType.methodType(Object.class, arrayOfClass);
  }

  private static Object prependPrefixToTests(String prefix, Object s) {
    try {
      return (Object) callSite(6, "invoke", stringAndObjectType(), "plus", 0).getTarget().invokeExact(prefix, s);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType stringAndObjectType() {
    Class[] arrayOfClass = new Class[]{String.class, Object.class};
    return MethodType.methodType(Object.class, arrayOfClass);
  }

  private static Object getSubprojectName(Object s) {
    try {
      return (Object) callSite(7, "getProperty", objectToObjectType(), "name", 0).getTarget().invokeExact(s);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType objectToObjectType() {
    Class[] arrayOfClass = new Class[]{Object.class};
    return MethodType.methodType(Object.class, arrayOfClass);
  }

  private static Map castToTestMap(Object v) {
    try {
      return (Map) callSite(8, "cast", objectToMapType(), "()", 0).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType objectToMapType() {
    Class[] arrayOfClass = new Class[]{Object.class};
    return MethodType.methodType(Map.class, arrayOfClass);
  }

  private static Object invokeGetTestsForSubProject(
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28 instance, Object javaProperty) {
    try {
      return (Object) callSite(9, "invoke", closureAndObjectType(), "getTestsForSubProject", 2).getTarget().invokeExact(instance, javaProperty);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object getJavaProperty(Object p) {
    try {
      return (Object) callSite(10, "getProperty", objectToObjectType(), "java", 0).getTarget().invokeExact(p);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object getTestProperty(Object arg0) {
    try {
      return (Object) callSite(11, "getProperty", objectToObjectType(), "test", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object getSourceSets(Object arg0) {
    try {
      return (Object) callSite(12, "getProperty", objectToObjectType(), "sourceSets", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Iterator castToTestIterator(Object v) {
    try {
      return (Iterator) callSite(13, "cast", objectToIteratorType(), "()", 0).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType objectToIteratorType() {
    Class[] arrayOfClass = new Class[]{Object.class};
    return MethodType.methodType(Iterator.class, arrayOfClass);
  }

  private static Object invokeIterator(Object arg0) {
    try {
      return (Object) callSite(14, "invoke", objectToObjectType(), "iterator", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeEntrySet(Map arg0) {
    try {
      return (Object) callSite(15, "invoke", mapToObjectType(), "entrySet", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType mapToObjectType() {
    Class[] arrayOfClass = new Class[]{Map.class};
    return MethodType.methodType(Object.class, arrayOfClass);
  }

  private static Map.Entry castToMapEntry(Object v) {
    try {
      return (Map.Entry) callSite(16, "cast", objectToMapEntryType(), "()", 0).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType objectToMapEntryType() {
    Class[] arrayOfClass = new Class[]{Object.class};
    return MethodType.methodType(Map.Entry.class, arrayOfClass);
  }

  private static String castToString(Object cast0) {
    try {
      return (String) callSite(17, "cast", objectToStringType(), "()", 0).getTarget().invokeExact(cast0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType objectToStringType() {
    Class[] arrayOfClass = new Class[]{Object.class};
    return MethodType.methodType(String.class, arrayOfClass);
  }

  private static Object invokeGetKey(Map.Entry arg0) {
    try {
      return (Object) callSite(18, "invoke", mapEntryToObjectType(), "getKey", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType mapEntryToObjectType() {
    Class[] arrayOfClass = new Class[]{Map.Entry.class};
    return MethodType.methodType(Object.class, arrayOfClass);
  }

  private static List castToList(Object v) {
    try {
      return (List) callSite(19, "cast", objectToListType(), "()", 0).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType objectToListType() {
    Class[] arrayOfClass = new Class[]{Object.class};
    return MethodType.methodType(List.class, arrayOfClass);
  }

  private static Object invokeGetValue(Map.Entry arg0) {
    try {
      return (Object) callSite(20, "invoke", mapEntryToObjectType(), "getValue", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeSize(List arg0) {
    try {
      return (Object) callSite(21, "invoke", listToObjectType(), "size", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType listToObjectType() {
    Class[] arrayOfClass = new Class[]{List.class};
    return MethodType.methodType(Object.class, arrayOfClass);
  }

  private static Object invokeCreateTestTask(
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28 instance, Object s, String testNameBase,
      String bucket, int taskIndex, List<String> tests, int startAt, int batch) {
    try {
      return (Object) callSite(22, "invoke", createTestTaskType(), "createTestTask", 2).getTarget().invokeExact(instance, s, testNameBase, bucket, taskIndex, (List) tests, startAt, batch);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType createTestTaskType() {
    Class[] arrayOfClass = new Class[]{test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28.class, Object.class, String.class, String.class, int.class, List.class, int.class, int.class};
    return MethodType.methodType(Object.class, arrayOfClass);
  }

  private static Object addInts(int lhs, int rhs) {
    try {
      return (Object) callSite(23, "invoke", intPairToObjectType(), "plus", 0).getTarget().invokeExact(lhs, rhs);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType intPairToObjectType() {
    Class[] arrayOfClass = new Class[]{int.class, int.class};
    return MethodType.methodType(Object.class, arrayOfClass);
  }

  private static Object increment(int lhs, int rhs) {
    try {
      return (Object) callSite(24, "invoke", intPairToObjectType(), "plus", 0).getTarget().invokeExact(lhs, rhs);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static boolean castSkipIntegrationToBoolean(Object v) {
    try {
      return (boolean) callSite(25, "cast", objectToBooleanType(), "()", 0).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeShouldSkipIntegrationTaskCreation(
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28 instance, Object s) {
    try {
      return (Object) callSite(26, "invoke", closureAndObjectType(), "shouldSkipIntegrationTestTaskCreation", 2).getTarget().invokeExact(instance, s);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeInfoForIntegration(Object logger, Object message) {
    try {
      return (Object) callSite(27, "invoke", objectPairType(), "info", 0).getTarget().invokeExact(logger, message);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object getLoggerIntegration(
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28 instance) {
    try {
      return (Object) callSite(28, "getProperty", closureToObjectType(), "logger", 8).getTarget().invokeExact(instance);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object appendSuffixIntegration(Object prefix, String suffix) {
    try {
      return (Object) callSite(29, "invoke", objectAndStringType(), "plus", 0).getTarget().invokeExact(prefix, suffix);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object prependPrefixIntegration(String prefix, Object s) {
    try {
      return (Object) callSite(30, "invoke", stringAndObjectType(), "plus", 0).getTarget().invokeExact(prefix, s);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object getIntegrationSubprojectName(Object s) {
    try {
      return (Object) callSite(31, "getProperty", objectToObjectType(), "name", 0).getTarget().invokeExact(s);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Map castToIntegrationMap(Object v) {
    try {
      return (Map) callSite(32, "cast", objectToMapType(), "()", 0).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeGetTestsForSubProjectIntegration(
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28 instance, Object javaProperty) {
    try {
      return (Object) callSite(33, "invoke", closureAndObjectType(), "getTestsForSubProject", 2).getTarget().invokeExact(instance, javaProperty);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object getJavaPropertyIntegration(Object p) {
    try {
      return (Object) callSite(34, "getProperty", objectToObjectType(), "java", 0).getTarget().invokeExact(p);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object getIntegrationTestProperty(Object arg0) {
    try {
      return (Object) callSite(35, "getProperty", objectToObjectType(), "integrationTest", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object getIntegrationSourceSets(Object arg0) {
    try {
      return (Object) callSite(36, "getProperty", objectToObjectType(), "sourceSets", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Iterator castToIntegrationIterator(Object v) {
    try {
      return (Iterator) callSite(37, "cast", objectToIteratorType(), "()", 0).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeIteratorIntegration(Object arg0) {
    try {
      return (Object) callSite(38, "invoke", objectToObjectType(), "iterator", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeEntrySetIntegration(Map arg0) {
    try {
      return (Object) callSite(39, "invoke", mapToObjectType(), "entrySet", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Map.Entry castToIntegrationMapEntry(Object v) {
    try {
      return (Map.Entry) callSite(40, "cast", objectToMapEntryType(), "()", 0).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static String castToIntegrationString(Object cast0) {
    try {
      return (String) callSite(41, "cast", objectToStringType(), "()", 0).getTarget().invokeExact(cast0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeGetKeyIntegration(Map.Entry arg0) {
    try {
      return (Object) callSite(42, "invoke", mapEntryToObjectType(), "getKey", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static List castToIntegrationList(Object v) {
    try {
      return (List) callSite(43, "cast", objectToListType(), "()", 0).getTarget().invokeExact(v);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeGetValueIntegration(Map.Entry arg0) {
    try {
      return (Object) callSite(44, "invoke", mapEntryToObjectType(), "getValue", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeSizeIntegration(List arg0) {
    try {
      return (Object) callSite(45, "invoke", listToObjectType(), "size", 0).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeCreateIntegrationTestTask(
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28 instance, Object s, String testNameBase,
      String bucket, int taskIndex, List<String> tests, int startAt, int batch) {
    try {
      return (Object) callSite(46, "invoke", createTestTaskType(), "createTestTask", 2).getTarget().invokeExact(instance, s, testNameBase, bucket, taskIndex, (List) tests, startAt, batch);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object addIntsIntegration(int lhs, int rhs) {
    try {
      return (Object) callSite(47, "invoke", intPairToObjectType(), "plus", 0).getTarget().invokeExact(lhs, rhs);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object incrementIntegration(int lhs, int rhs) {
    try {
      return (Object) callSite(48, "invoke", intPairToObjectType(), "plus", 0).getTarget().invokeExact(lhs, rhs);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(49);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int id, Object value, LinkageError error) {
      cells.compareAndSet(id, null, new Linkage(value, error));
      return cells.get(id);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        // The bootstrap has to hand back a call site of exactly the requested type
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError err = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        err = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        err = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        err = new NoSuchFieldError(e.getMessage());
      }
      err.initCause(e.getCause() == null ? e : e.getCause());
      return err;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
