import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.Project;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_createTestTask_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure {

  private Reference subproject;

  private Reference testType;

  private Reference numMaxParallelForks;

  private Reference classesListPosition;

  private Reference classesList;

  private Reference taskNameCounter;

  private Reference bucketName;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean effectivelyInstrumented;

  public _BuildScript_$_createTestTask_closure19(Object _outerInstance, Object _thisObject, Reference subproject$Reference, Reference testType$Reference, Reference numMaxParallelForks$Reference, Reference classesListPosition$Reference, Reference classesList$Reference, Reference taskNameCounter$Reference, Reference bucketName$Reference) {
    super(_outerInstance, _thisObject);
    this.subproject = subproject$Reference;
    this.testType = testType$Reference;
    this.numMaxParallelForks = numMaxParallelForks$Reference;
    this.classesListPosition = classesListPosition$Reference;
    this.classesList = classesList$Reference;
    this.taskNameCounter = taskNameCounter$Reference;
    this.bucketName = bucketName$Reference;
  }

  public Object doCall$original(Object t) {
    GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, (String)"group", "_BuildScript_$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(invokeFiles(this, getClassesDirs(getOutput(getAtSourceSetName(getSourceSets(castToProject(subproject.get())), new GStringImpl(new Object[]{castToTypeName(testType.get())}, new String[]{"", ""}))))), null, this, (String)"testClassesDirs", "_BuildScript_$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(getRuntimeClasspath(getAtSourceSetNameForClasspath(getSourceSetsForClasspath(castToProjectForClasspath(subproject.get())), new GStringImpl(new Object[]{castToTypeNameForClasspath(testType.get())}, new String[]{"", ""}))), null, this, (String)"classpath", "_BuildScript_$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(castToMaxParallelForks(numMaxParallelForks.get()), null, this, (String)"maxParallelForks", "_BuildScript_$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    invokeInitTestJvm(this, t, getTestRootDirName(this));
    invokeReportOn(getTaskByName(getTasks(getRootProject(this)), "parallelCombinedTestReport"), t);
    int index = 0;
    // Take up to maxParallelForks entries from the shared class list, advancing the shared position
    for (; (ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(index), getMaxParallelForks(this)) && ScriptBytecodeAdapter.compareLessThan(castToClassesListPositionValue(classesListPosition.get()), getSize(castToArrayList(classesList.get())))); index = DefaultTypeTransformation.intUnbox(nextValue(index))) {
      invokeInclude(this, plusString(replaceString(getClassesListAt(castToClassesList(classesList.get()), castToClassesListIndex(classesListPosition.get())), ".", "/"), ".class"));
      Integer next = castToNextPosition(nextInteger(castToCurrentPosition(classesListPosition.get())));
      classesListPosition.set(next);
    }
    GroovyDynamicDispatchInterceptors.intercept_setProperty(getExcludes(getAtTaskName(getTasksOfProject(castToProjectForTasks(subproject.get())), new GStringImpl(new Object[]{castToExcludesTypeName(testType.get())}, new String[]{"", ""}))), null, this, (String)"excludes", "_BuildScript_$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    invokeTestLogging(this, new _BuildScript_$_createTestTask_closure19$_closure30(this, getThisObject()));
    if ((castToTaskNameCounter(taskNameCounter.get()).intValue() > 1)) {
      Object prevTaskName = plusGString(plusObject(plusGStringString(new GStringImpl(new Object[]{castToTypeNameForPrefix(testType.get())}, new String[]{"", ""}), "_"), minusInt(castToTaskNameCounterMinus(taskNameCounter.get()), 1)), new GStringImpl(new Object[]{castToBucketName(bucketName.get())}, new String[]{"_", ""}));
      invokeMustRunAfter(this, prevTaskName);
    }
    return invokeInfo(getLogger(this), plusExcludes(plusExcludesHeader(plusIncludes(plusIncludesHeader(plusBucketName(plusTaskNameCounter(plusGStringGString(new GStringImpl(new Object[]{getProjectName(castToProjectName(subproject.get()))}, new String[]{"createTestTask: Created ", ""}), new GStringImpl(new Object[]{castToTypeNameForProject(testType.get())}, new String[]{":", ""})), new GStringImpl(new Object[]{castToTaskNameCounterValue(taskNameCounter.get())}, new String[]{"_", ""})), new GStringImpl(new Object[]{castToBucketNameForLog(bucketName.get())}, new String[]{"_", ""})), "\n\tincludes = \n"), getIncludes(t)), "\n\tinheriting excludes (overrides any 'includes') = \n"), getExcludesOfTask(t)));
  }

  public Object doCall(Object t) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(t);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Project getSubproject() {
    return castToSubprojectGetter(subproject.get());
  }

  @Generated
  public String getTestType() {
    return castToTypeNameGetter(testType.get());
  }

  @Generated
  public int getNumMaxParallelForks() {
    return castToMaxParallelForksGetter(numMaxParallelForks.get());
  }

  @Generated
  public int getClassesListPosition() {
    return castToClassesListPositionGetter(classesListPosition.get());
  }

  @Generated
  public ArrayList getClassesList() {
    return castToClassesListGetter(classesList.get());
  }

  @Generated
  public int getTaskNameCounter() {
    return castToTaskNameCounterGetter(taskNameCounter.get());
  }

  @Generated
  public String getBucketName() {
    return castToBucketNameGetter(bucketName.get());
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_createTestTask_closure19.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      localClassInfo = ClassInfo.getClassInfo(getClass());
      $staticClassInfo = localClassInfo;
    }
    return (localClassInfo.getMetaClass());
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

  private static final class Linkage {

    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(72);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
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
        if (!(made instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
        if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        return made;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError) {
        return (LinkageError) cause.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) {
        error = new IllegalAccessError(cause.getMessage());
      }
      if (cause instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(cause.getMessage());
      }
      if (cause instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(cause.getMessage());
      }
      error.initCause(cause.getCause() == null ? cause : cause.getCause());
      return error;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
      throw (T) failure;
    }

  }

  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
      }
      catch (java.lang.ReflectiveOperationException classLoadFlaw) {
        linked = Linkage.keep(1, null, Linkage.failure(classLoadFlaw));
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(1, null, classLoadFlaw);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }

  private static MethodType bootstrapMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
    return MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
  }

  private static MethodType closureObjectMethodType() {
    Class<?>[] parameters = new Class<?>[]{_BuildScript_$_createTestTask_closure19.class, java.lang.Object.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object invokeFiles(_BuildScript_$_createTestTask_closure19 body, Object sourceSet) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectMethodType(), "files", 2, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(0, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(0, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(body, sourceSet);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType objectMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.Object.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object getClassesDirs(Object receiver) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "classesDirs", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(2, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(2, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getOutput(Object receiver) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "output", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(3, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(3, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType objectGStringMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.Object.class, groovy.lang.GString.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object getAtSourceSetName(Object container, GString name) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringMethodType(), "getAt", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(4, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(4, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(container, name);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType projectMethodType() {
    Class<?>[] parameters = new Class<?>[]{org.gradle.api.Project.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object getSourceSets(Project receiver) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectMethodType(), "sourceSets", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(5, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(5, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType objectToProjectMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.Object.class};
    return MethodType.methodType(org.gradle.api.Project.class, parameters);
  }

  private static Project castToProject(Object value) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(6, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(6, null, classLoadFlaw);
      }
    }
    try {
      return (org.gradle.api.Project) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType objectToStringMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.Object.class};
    return MethodType.methodType(java.lang.String.class, parameters);
  }

  private static String castToTypeName(Object value) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(7, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(7, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getRuntimeClasspath(Object receiver) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(8, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(8, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getAtSourceSetNameForClasspath(Object container, GString name) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringMethodType(), "getAt", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(9, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(9, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(container, name);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getSourceSetsForClasspath(Project receiver) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectMethodType(), "sourceSets", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(10, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(10, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Project castToProjectForClasspath(Object value) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(11, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(11, null, classLoadFlaw);
      }
    }
    try {
      return (org.gradle.api.Project) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static String castToTypeNameForClasspath(Object value) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(12, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(12, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType objectToIntegerMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.Object.class};
    return MethodType.methodType(java.lang.Integer.class, parameters);
  }

  private static Integer castToMaxParallelForks(Object value) {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(13, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(13, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Integer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType closureObjectObjectMethodType() {
    Class<?>[] parameters = new Class<?>[]{_BuildScript_$_createTestTask_closure19.class, java.lang.Object.class, java.lang.Object.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object invokeInitTestJvm(_BuildScript_$_createTestTask_closure19 body, Object task, Object path) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectMethodType(), "initTestJVM", 2, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(14, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(14, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(body, task, path);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType closureToObjectMethodType() {
    Class<?>[] parameters = new Class<?>[]{_BuildScript_$_createTestTask_closure19.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object getTestRootDirName(_BuildScript_$_createTestTask_closure19 body) {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectMethodType(), "testRootDirName", 8, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(15, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(15, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(body);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType objectObjectMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.Object.class, java.lang.Object.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object invokeReportOn(Object report, Object results) {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectMethodType(), "reportOn", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(16, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(16, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(report, results);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType objectStringMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.Object.class, java.lang.String.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object getTaskByName(Object collection, String name) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringMethodType(), "getAt", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(17, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(17, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(collection, name);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getTasks(Object receiver) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "tasks", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(18, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(18, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getRootProject(_BuildScript_$_createTestTask_closure19 body) {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectMethodType(), "rootProject", 8, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(19, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(19, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(body);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getMaxParallelForks(_BuildScript_$_createTestTask_closure19 body) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectMethodType(), "maxParallelForks", 8, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(20, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(20, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(body);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Integer castToClassesListPositionValue(Object value) {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(21, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(21, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Integer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType arrayListToObjectMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.util.ArrayList.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object getSize(ArrayList receiver) {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", arrayListToObjectMethodType(), "size", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(22, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(22, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType objectToArrayListMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.Object.class};
    return MethodType.methodType(java.util.ArrayList.class, parameters);
  }

  private static ArrayList castToArrayList(Object value) {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToArrayListMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(23, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(23, null, classLoadFlaw);
      }
    }
    try {
      return (java.util.ArrayList) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType intToObjectMethodType() {
    Class<?>[] parameters = new Class<?>[]{int.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object nextValue(int receiver) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intToObjectMethodType(), "next", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(24, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(24, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object invokeInclude(_BuildScript_$_createTestTask_closure19 body, Object path) {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectMethodType(), "include", 2, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(25, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(25, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(body, path);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object plusString(Object path, String suffix) {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringMethodType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(26, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(26, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(path, suffix);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType objectStringStringMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.Object.class, java.lang.String.class, java.lang.String.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object replaceString(Object value, String from, String to) {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringStringMethodType(), "replace", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(27, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(27, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value, from, to);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType arrayListIntegerMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.util.ArrayList.class, java.lang.Integer.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object getClassesListAt(ArrayList list, Integer position) {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", arrayListIntegerMethodType(), "getAt", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(28, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(28, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(list, position);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static ArrayList castToClassesList(Object value) {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToArrayListMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(29, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(29, null, classLoadFlaw);
      }
    }
    try {
      return (java.util.ArrayList) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Integer castToClassesListIndex(Object value) {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(30, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(30, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Integer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType integerToObjectMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.Integer.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object nextInteger(Integer receiver) {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", integerToObjectMethodType(), "next", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(32, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(32, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Integer castToNextPosition(Object value) {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(31, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(31, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Integer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType integerIntMethodType() {
    Class<?>[] parameters = new Class<?>[]{java.lang.Integer.class, int.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Integer castToCurrentPosition(Object value) {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(33, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(33, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Integer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getExcludes(Object receiver) {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "excludes", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(34, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(34, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getAtTaskName(Object container, GString name) {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringMethodType(), "getAt", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(35, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(35, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(container, name);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getTasksOfProject(Project receiver) {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectMethodType(), "tasks", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(36, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(36, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Project castToProjectForTasks(Object value) {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(37, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(37, null, classLoadFlaw);
      }
    }
    try {
      return (org.gradle.api.Project) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static String castToExcludesTypeName(Object value) {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(38, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(38, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType closureClosureMethodType() {
    Class<?>[] parameters = new Class<?>[]{_BuildScript_$_createTestTask_closure19.class, Closure.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object invokeTestLogging(_BuildScript_$_createTestTask_closure19 body, Closure configure) {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClosureMethodType(), "testLogging", 2, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(39, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(39, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(body, configure);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Integer castToTaskNameCounter(Object value) {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(40, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(40, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Integer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object plusGString(Object prefix, GString suffix) {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringMethodType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(41, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(41, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(prefix, suffix);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object plusObject(Object prefix, Object suffix) {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectMethodType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(42, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(42, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(prefix, suffix);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType gStringStringMethodType() {
    Class<?>[] parameters = new Class<?>[]{groovy.lang.GString.class, java.lang.String.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object plusGStringString(GString gStringPrefix, String suffix) {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringStringMethodType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(43, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(43, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(gStringPrefix, suffix);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static String castToTypeNameForPrefix(Object value) {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(44, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(44, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object minusInt(Integer receiver, int operand) {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", integerIntMethodType(), "minus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(45, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(45, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver, operand);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Integer castToTaskNameCounterMinus(Object value) {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(46, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(46, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Integer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static String castToBucketName(Object value) {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(47, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(47, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object invokeMustRunAfter(_BuildScript_$_createTestTask_closure19 body, Object task) {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectMethodType(), "mustRunAfter", 2, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(48, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(48, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(body, task);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object invokeInfo(Object logger, Object message) {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectMethodType(), "info", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(49, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(49, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(logger, message);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getLogger(_BuildScript_$_createTestTask_closure19 body) {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectMethodType(), "logger", 8, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(50, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(50, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(body);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object plusExcludes(Object value, Object suffix) {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectMethodType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(51, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(51, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value, suffix);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object plusExcludesHeader(Object value, String suffix) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringMethodType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(52, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(52, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value, suffix);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object plusIncludes(Object value, Object suffix) {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectMethodType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(53, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(53, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value, suffix);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object plusIncludesHeader(Object value, String suffix) {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringMethodType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(54, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(54, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value, suffix);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object plusBucketName(Object value, GString suffix) {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringMethodType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(55, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(55, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value, suffix);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object plusTaskNameCounter(Object value, GString suffix) {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringMethodType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(56, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(56, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value, suffix);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static MethodType gStringGStringMethodType() {
    Class<?>[] parameters = new Class<?>[]{groovy.lang.GString.class, groovy.lang.GString.class};
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  private static Object plusGStringGString(GString value, GString suffix) {
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringGStringMethodType(), "plus", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(57, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(57, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value, suffix);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getProjectName(Project receiver) {
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectMethodType(), "name", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(58, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(58, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Project castToProjectName(Object value) {
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(59, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(59, null, classLoadFlaw);
      }
    }
    try {
      return (org.gradle.api.Project) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static String castToTypeNameForProject(Object value) {
    Linkage linked = Linkage.cells.get(60);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(60, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(60, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Integer castToTaskNameCounterValue(Object value) {
    Linkage linked = Linkage.cells.get(61);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(61, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(61, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Integer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static String castToBucketNameForLog(Object value) {
    Linkage linked = Linkage.cells.get(62);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(62, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(62, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getIncludes(Object receiver) {
    Linkage linked = Linkage.cells.get(63);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectMethodType(), "getIncludes", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(63, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(63, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Object getExcludesOfTask(Object receiver) {
    Linkage linked = Linkage.cells.get(64);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "excludes", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(64, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(64, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Project castToSubprojectGetter(Object value) {
    Linkage linked = Linkage.cells.get(65);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(65, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(65, null, classLoadFlaw);
      }
    }
    try {
      return (org.gradle.api.Project) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static String castToTypeNameGetter(Object value) {
    Linkage linked = Linkage.cells.get(66);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(66, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(66, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Integer castToMaxParallelForksGetter(Object value) {
    Linkage linked = Linkage.cells.get(67);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(67, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(67, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Integer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Integer castToClassesListPositionGetter(Object value) {
    Linkage linked = Linkage.cells.get(68);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(68, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(68, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Integer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static ArrayList castToClassesListGetter(Object value) {
    Linkage linked = Linkage.cells.get(69);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToArrayListMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(69, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(69, null, classLoadFlaw);
      }
    }
    try {
      return (java.util.ArrayList) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static Integer castToTaskNameCounterGetter(Object value) {
    Linkage linked = Linkage.cells.get(70);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(70, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(70, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.Integer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

  private static String castToBucketNameGetter(Object value) {
    Linkage linked = Linkage.cells.get(71);
    if (linked == null) {
      try {
        Object s0 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringMethodType(), "()", 0, "INSTRUMENTATION_ONLY");
        linked = Linkage.keep(71, s0, null);
      }
      catch (java.lang.LinkageError classLoadFlaw) {
        linked = Linkage.keep(71, null, classLoadFlaw);
      }
    }
    try {
      return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable flaw) {
      throw Linkage.pass(flaw);
    }
  }

}
