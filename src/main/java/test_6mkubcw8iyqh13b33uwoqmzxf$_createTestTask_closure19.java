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
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceArray;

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
import org.gradle.internal.scripts.ScriptOrigin;

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19 extends Closure implements GeneratedClosure,
        InstrumentableClosure,ScriptOrigin {
private static final String originalClassName = "_BuildScript_$_createTestTask_closure19"; private static final String signature = "a03f886da4b13d10a9a0a67a4fc13881";

public String getOriginalClassName() {
    return originalClassName;
  }

public String getContentHash() {
    return signature;
  }

 private Reference subproject;
 private Reference testType;
 private Reference numMaxParallelForks;
 private Reference classesListPosition;
 private Reference classesList;
 private Reference taskNameCounter;
 private Reference bucketName;

 private static ClassInfo $staticClassInfo;

  public test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19(Object _outerInstance, Object _thisObject, Reference subproject, Reference testType, Reference numMaxParallelForks, Reference classesListPosition, Reference classesList, Reference taskNameCounter, Reference bucketName) { super(_outerInstance, _thisObject);
    this.subproject = subproject; this.testType = testType; this.numMaxParallelForks = numMaxParallelForks; this.classesListPosition = classesListPosition; this.classesList = classesList; this.taskNameCounter = taskNameCounter; this.bucketName = bucketName; }

    public Object doCall$original(Object t) { try {

      GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, "group", "test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

      GroovyDynamicDispatchInterceptors.intercept_setProperty(invokeFiles(this, getClassesDirsOf(getOutput(getSourceSetAt(getSourceSets(castToProject(subproject.get())), new GStringImpl(new Object[] { castToString(testType.get()) }, new String[] { "", "" }))))), null, this, "testClassesDirs", "test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

      GroovyDynamicDispatchInterceptors.intercept_setProperty(getRuntimeClasspath(getSourceSetAtForClasspath(getSourceSetsForClasspath(castToProjectForClasspath(subproject.get())), new GStringImpl(new Object[] { castToTestTypeForClasspath(testType.get()) }, new String[] { "", "" }))), null, this, "classpath", "test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

      GroovyDynamicDispatchInterceptors.intercept_setProperty(castToIntegerForMaxForks(numMaxParallelForks.get()), null, this, "maxParallelForks", "test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

      invokeInitTestJVM(this, t, getTestRootDirName(this));

      invokeReportOn(getAtString(getTasks(getRootProject(this)), "parallelCombinedTestReport"), t);

	int i = 0;
      
      // Include up to maxParallelForks classes from the list, advancing the shared position
      for ( i = 0; ScriptBytecodeAdapter.compareLessThan(i, getMaxParallelForks(this)) && ScriptBytecodeAdapter.compareLessThan(castToPositionForCompare(classesListPosition.get()), getSize(castToClassesList(classesList.get()))); i = DefaultTypeTransformation.intUnbox(nextInt(i))) {


        invokeInclude(this, plusString(replaceString(getAtIndex(castToClassesListForPath(classesList.get()), castToPositionForPath(classesListPosition.get())), ".", "/"), ".class"));
        
	 
        classesListPosition.set(castToNextPosition(invokeNextPosition(castToPositionForAssign(classesListPosition.get()))));
      }

      GroovyDynamicDispatchInterceptors.intercept_setProperty(getExcludes(getTaskAt(getTasksOfProject(castToProjectForTasks(subproject.get())), new GStringImpl(new Object[] { castToTestTypeForExcludes(testType.get()) }, new String[] { "", "" }))), null, this, "excludes", "test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        invokeTestLogging(this, new test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19$_closure30(this, getThisObject()));

    
      if (castToTaskNameCounter(taskNameCounter.get()) > 1) {
        
	// Run after the previous bucket's task
        invokeMustRunAfter(this, plusBucketSuffix(plusCounterSuffix(plusTestTypeUnderscore(new GStringImpl(new Object[] { castToTestTypeForTaskName(testType.get()) }, new String[] { "", "" }), "_"), minusInt(castToCounterForMinus(taskNameCounter.get()),  1)), new GStringImpl(new Object[] { castToBucketNameForSuffix(bucketName.get()) }, new String[] { "_", "" })));
      }

      return invokeInfo(getLogger(this), plusInheritingExcludes(plusInheritingHeader(plusIncludes(plusIncludesHeader(plusBucketPart(plusCounterPart(plusDescriptions(new GStringImpl(new Object[] { getName(castToProjectForName(subproject.get()))  }, new String[] { "createTestTask: Created ", "" }), new GStringImpl(new Object[] { castToTestTypeForDescription(testType.get())  }, new String[] { ":", "" })), new GStringImpl(new Object[] { castToCounterForDescription(taskNameCounter.get())  }, new String[] { "_", "" })), new GStringImpl(new Object[] { castToBucketNameForDescription(bucketName.get())  }, new String[] { "_", "" })), "\n\tincludes = \n"), getIncludes(t)), "\n\tinheriting excludes (overrides any 'includes') = \n"), getExcludesForInheritance(t)));
    } catch (Throwable thrown$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(thrown$); }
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
        return castSubprojectGetter(subproject.get());
    }

    @Generated
    public String getTestType() {
        return castTestTypeGetter(testType.get());
    }

    @Generated
    public int getNumMaxParallelForks() {
        return castMaxParallelForksGetter(numMaxParallelForks.get());
    }

    @Generated
    public int getClassesListPosition() {
        return castPositionGetter(classesListPosition.get());
    }

    @Generated
    public ArrayList getClassesList() {
        return castClassesListGetter(classesList.get());
    }

    @Generated
    public int getTaskNameCounter() {
        return castTaskNameCounterGetter(taskNameCounter.get());
    }

    @Generated
    public String getBucketName() {
        return castBucketNameGetter(bucketName.get());
    }
    
    protected MetaClass $getStaticMetaClass() {
        Class _cls = getClass();
        if (_cls != test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo _staticClassInfo = $staticClassInfo;
        if (_staticClassInfo == null) {
            $staticClassInfo = _staticClassInfo = ClassInfo.getClassInfo(_cls);
        }

        MetaClass _metaClass = _staticClassInfo.getMetaClass();

        return _metaClass;
    }

public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object owner) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(owner, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(owner);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private boolean isEffectivelyInstrumented;
    public static transient boolean __$stMC;
    
private static java.lang.Object invokeFiles(test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19 __receiver, java.lang.Object invokeFilesArg0) {
    java.lang.Object instrumentationResult;
    int index = 0;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureAndObjectType(), "files", 2, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, invokeFilesArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodHandle bootstrapHandle() {
    int index = 1;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
            linkage = Linkage.keep(index, handle, null);
        } catch (ReflectiveOperationException e) {
            linkage = Linkage.keep(index, null, Linkage.failure(e));
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    return (MethodHandle) linkage.get();
}
 
private static MethodType bootstrapType() {
    final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, types);
}
 
private static MethodType closureAndObjectType() {
    final Class<?>[] types = {test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19.class, Object.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Object getClassesDirsOf(java.lang.Object getClassesDirsArg0) {
    java.lang.Object instrumentationResult;
    int index = 2;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "classesDirs", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(getClassesDirsArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType objectToObjectType() {
    final Class<?>[] types = {Object.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Object getOutput(java.lang.Object getOutputArg0) {
    java.lang.Object instrumentationResult;
    int index = 3;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "output", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(getOutputArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getSourceSetAt(java.lang.Object __receiver, GString getAtArg0) {
    java.lang.Object instrumentationResult;
    int index = 4;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "getAt", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, getAtArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType objectGStringType() {
    final Class<?>[] types = {Object.class, GString.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Object getSourceSets(org.gradle.api.Project getSourceSetsArg0) {
    java.lang.Object instrumentationResult;
    int index = 5;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectToObjectType(), "sourceSets", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(getSourceSetsArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType projectToObjectType() {
    final Class<?>[] types = {Project.class};
    return MethodType.methodType(Object.class, types);
}
 
private static org.gradle.api.Project castToProject(java.lang.Object CastToProjectArg0) {
    org.gradle.api.Project instrumentationResult;
    int index = 6;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (org.gradle.api.Project) ((CallSite) linkage.get()).getTarget().invokeExact(CastToProjectArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType objectToProjectType() {
    final Class<?>[] types = {Object.class};
    return MethodType.methodType(Project.class, types);
}
 
private static java.lang.String castToString(java.lang.Object CastToStringArg0) {
    java.lang.String instrumentationResult;
    int index = 7;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.String) ((CallSite) linkage.get()).getTarget().invokeExact(CastToStringArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType objectToStringType() {
    final Class<?>[] types = {Object.class};
    return MethodType.methodType(String.class, types);
}
 
private static java.lang.Object getRuntimeClasspath(java.lang.Object getRuntimeClasspathArg0) {
    java.lang.Object instrumentationResult;
    int index = 8;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getRuntimeClasspathArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getSourceSetAtForClasspath(java.lang.Object __receiver, GString getAtArg0) {
    java.lang.Object instrumentationResult;
    int index = 9;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "getAt", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, getAtArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getSourceSetsForClasspath(org.gradle.api.Project getSourceSetsForClasspathArg0) {
    java.lang.Object instrumentationResult;
    int index = 10;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectToObjectType(), "sourceSets", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getSourceSetsForClasspathArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static org.gradle.api.Project castToProjectForClasspath(java.lang.Object CastToProjectForClasspathArg0) {
    org.gradle.api.Project instrumentationResult;
    int index = 11;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (org.gradle.api.Project) ((CallSite) linkage.get()).getTarget().invokeExact(CastToProjectForClasspathArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.String castToTestTypeForClasspath(java.lang.Object CastToTestTypeForClasspathArg0) {
    java.lang.String instrumentationResult;
    int index = 12;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.String) ((CallSite) linkage.get()).getTarget().invokeExact(CastToTestTypeForClasspathArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Integer castToIntegerForMaxForks(java.lang.Object CastToIntegerForMaxForksArg0) {
    java.lang.Integer instrumentationResult;
    int index = 13;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Integer) ((CallSite) linkage.get()).getTarget().invokeExact(CastToIntegerForMaxForksArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType objectToIntegerType() {
    final Class<?>[] types = {Object.class};
    return MethodType.methodType(Integer.class, types);
}
 
private static java.lang.Object invokeInitTestJVM(test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19 __receiver, java.lang.Object invokeInitTestJVMArg0, java.lang.Object invokeInitTestJVMArg1) {
    java.lang.Object instrumentationResult;
    int index = 14;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectType(), "initTestJVM", 2, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, invokeInitTestJVMArg0, invokeInitTestJVMArg1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType closureObjectObjectType() {
    final Class<?>[] types = {test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Object getTestRootDirName(test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19 getTestRootDirNameArg0) {
    java.lang.Object instrumentationResult;
    int index = 15;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "testRootDirName", 8, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getTestRootDirNameArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType closureToObjectType() {
    final Class<?>[] types = {test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Object invokeReportOn(java.lang.Object invokeReportOnArg0, java.lang.Object invokeReportOnArg1) {
    java.lang.Object instrumentationResult;
    int index = 16;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "reportOn", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(invokeReportOnArg0, invokeReportOnArg1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType objectPairType() {
    final Class<?>[] types = {Object.class, Object.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Object getAtString(java.lang.Object __receiver, java.lang.String getAtArg0) {
    java.lang.Object instrumentationResult;
    int index = 17;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "getAt", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, getAtArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType objectStringType() {
    final Class<?>[] types = {Object.class, String.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Object getTasks(java.lang.Object getTasksArg0) {
    java.lang.Object instrumentationResult;
    int index = 18;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "tasks", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getTasksArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getRootProject(test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19 getRootProjectArg0) {
    java.lang.Object instrumentationResult;
    int index = 19;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getRootProjectArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getMaxParallelForks(test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19 getMaxParallelForksArg0) {
    java.lang.Object instrumentationResult;
    int index = 20;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "maxParallelForks", 8, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getMaxParallelForksArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Integer castToPositionForCompare(java.lang.Object CastToPositionForCompareArg0) {
    java.lang.Integer instrumentationResult;
    int index = 21;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Integer) ((CallSite) linkage.get()).getTarget().invokeExact(CastToPositionForCompareArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getSize(java.util.ArrayList getSizeArg0) {
    java.lang.Object instrumentationResult;
    int index = 22;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", arrayListToObjectType(), "size", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getSizeArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType arrayListToObjectType() {
    final Class<?>[] types = {ArrayList.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.util.ArrayList castToClassesList(java.lang.Object CastToClassesListArg0) {
    java.util.ArrayList instrumentationResult;
    int index = 23;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToArrayListType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.util.ArrayList) ((CallSite) linkage.get()).getTarget().invokeExact(CastToClassesListArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType objectToArrayListType() {
    final Class<?>[] types = {Object.class};
    return MethodType.methodType(ArrayList.class, types);
}
 
private static java.lang.Object nextInt(int __receiver) {
    java.lang.Object instrumentationResult;
    int index = 24;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", intToObjectType(), "next", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType intToObjectType() {
    final Class<?>[] types = {int.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Object invokeInclude(test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19 __receiver, java.lang.Object invokeIncludeArg0) {
    java.lang.Object instrumentationResult;
    int index = 25;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureAndObjectType(), "include", 2, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, invokeIncludeArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object plusString(java.lang.Object __receiver, java.lang.String plusArg0) {
    java.lang.Object instrumentationResult;
    int index = 26;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, plusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object replaceString(java.lang.Object __receiver, java.lang.String replaceArg0, java.lang.String replaceArg1) {
    java.lang.Object instrumentationResult;
    int index = 27;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringStringType(), "replace", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, replaceArg0, replaceArg1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType objectStringStringType() {
    final Class<?>[] types = {Object.class, String.class, String.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Object getAtIndex(java.util.ArrayList __receiver, java.lang.Integer getAtArg0) {
    java.lang.Object instrumentationResult;
    int index = 28;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", arrayListIntegerType(), "getAt", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, getAtArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType arrayListIntegerType() {
    final Class<?>[] types = {ArrayList.class, Integer.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.util.ArrayList castToClassesListForPath(java.lang.Object CastToClassesListForPathArg0) {
    java.util.ArrayList instrumentationResult;
    int index = 29;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToArrayListType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.util.ArrayList) ((CallSite) linkage.get()).getTarget().invokeExact(CastToClassesListForPathArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Integer castToPositionForPath(java.lang.Object CastToPositionForPathArg0) {
    java.lang.Integer instrumentationResult;
    int index = 30;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Integer) ((CallSite) linkage.get()).getTarget().invokeExact(CastToPositionForPathArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Integer castToNextPosition(java.lang.Object CastToNextPositionArg0) {
    java.lang.Integer instrumentationResult;
    int index = 31;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Integer) ((CallSite) linkage.get()).getTarget().invokeExact(CastToNextPositionArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object invokeNextPosition(java.lang.Integer invokeNextPositionArg0) {
    java.lang.Object instrumentationResult;
    int index = 32;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", integerToObjectType(), "next", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(invokeNextPositionArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType integerToObjectType() {
    final Class<?>[] types = {Integer.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Integer castToPositionForAssign(java.lang.Object CastToPositionForAssignArg0) {
    java.lang.Integer instrumentationResult;
    int index = 33;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Integer) ((CallSite) linkage.get()).getTarget().invokeExact(CastToPositionForAssignArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getExcludes(java.lang.Object getExcludesArg0) {
    java.lang.Object instrumentationResult;
    int index = 34;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "excludes", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getExcludesArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getTaskAt(java.lang.Object __receiver, GString getAtArg0) {
    java.lang.Object instrumentationResult;
    int index = 35;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "getAt", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, getAtArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getTasksOfProject(org.gradle.api.Project getTasksOfProjectArg0) {
    java.lang.Object instrumentationResult;
    int index = 36;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectToObjectType(), "tasks", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getTasksOfProjectArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static org.gradle.api.Project castToProjectForTasks(java.lang.Object CastToProjectForTasksArg0) {
    org.gradle.api.Project instrumentationResult;
    int index = 37;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (org.gradle.api.Project) ((CallSite) linkage.get()).getTarget().invokeExact(CastToProjectForTasksArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.String castToTestTypeForExcludes(java.lang.Object CastToTestTypeForExcludesArg0) {
    java.lang.String instrumentationResult;
    int index = 38;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.String) ((CallSite) linkage.get()).getTarget().invokeExact(CastToTestTypeForExcludesArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object invokeTestLogging(test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19 __receiver, groovy.lang.Closure invokeTestLoggingArg0) {
    java.lang.Object instrumentationResult;
    int index = 39;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClosureType(), "testLogging", 2, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, invokeTestLoggingArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType closureClosureType() {
    final Class<?>[] types = {test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19.class, Closure.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Integer castToTaskNameCounter(java.lang.Object CastToTaskNameCounterArg0) {
    java.lang.Integer instrumentationResult;
    int index = 40;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Integer) ((CallSite) linkage.get()).getTarget().invokeExact(CastToTaskNameCounterArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object plusBucketSuffix(java.lang.Object __receiver, GString plusArg0) {
    java.lang.Object instrumentationResult;
    int index = 41;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "plus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, plusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object plusCounterSuffix(java.lang.Object __receiver, java.lang.Object plusArg0) {
    java.lang.Object instrumentationResult;
    int index = 42;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "plus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, plusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object plusTestTypeUnderscore(GString __receiver, java.lang.String plusArg0) {
    java.lang.Object instrumentationResult;
    int index = 43;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringStringType(), "plus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, plusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType gStringStringType() {
    final Class<?>[] types = {GString.class, String.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.String castToTestTypeForTaskName(java.lang.Object CastToTestTypeForTaskNameArg0) {
    java.lang.String instrumentationResult;
    int index = 44;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.String) ((CallSite) linkage.get()).getTarget().invokeExact(CastToTestTypeForTaskNameArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object minusInt(java.lang.Integer __receiver, int minusArg0) {
    java.lang.Object instrumentationResult;
    int index = 45;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", integerIntType(), "minus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, minusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType integerIntType() {
    final Class<?>[] types = {Integer.class, int.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Integer castToCounterForMinus(java.lang.Object CastToCounterForMinusArg0) {
    java.lang.Integer instrumentationResult;
    int index = 46;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Integer) ((CallSite) linkage.get()).getTarget().invokeExact(CastToCounterForMinusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.String castToBucketNameForSuffix(java.lang.Object CastToBucketNameForSuffixArg0) {
    java.lang.String instrumentationResult;
    int index = 47;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.String) ((CallSite) linkage.get()).getTarget().invokeExact(CastToBucketNameForSuffixArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object invokeMustRunAfter(test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19 __receiver, java.lang.Object invokeMustRunAfterArg0) {
    java.lang.Object instrumentationResult;
    int index = 48;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureAndObjectType(), "mustRunAfter", 2, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, invokeMustRunAfterArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object invokeInfo(java.lang.Object invokeInfoArg0, java.lang.Object invokeInfoArg1) {
    java.lang.Object instrumentationResult;
    int index = 49;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "info", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(invokeInfoArg0, invokeInfoArg1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getLogger(test_6mkubcw8iyqh13b33uwoqmzxf$_createTestTask_closure19 getLoggerArg0) {
    java.lang.Object instrumentationResult;
    int index = 50;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "logger", 8, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getLoggerArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object plusInheritingExcludes(java.lang.Object __receiver, java.lang.Object plusArg0) {
    java.lang.Object instrumentationResult;
    int index = 51;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "plus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, plusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object plusInheritingHeader(java.lang.Object __receiver, java.lang.String plusArg0) {
    java.lang.Object instrumentationResult;
    int index = 52;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, plusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object plusIncludes(java.lang.Object __receiver, java.lang.Object plusArg0) {
    java.lang.Object instrumentationResult;
    int index = 53;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "plus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, plusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object plusIncludesHeader(java.lang.Object __receiver, java.lang.String plusArg0) {
    java.lang.Object instrumentationResult;
    int index = 54;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, plusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object plusBucketPart(java.lang.Object __receiver, GString plusArg0) {
    java.lang.Object instrumentationResult;
    int index = 55;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "plus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, plusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object plusCounterPart(java.lang.Object __receiver, GString plusArg0) {
    java.lang.Object instrumentationResult;
    int index = 56;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "plus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, plusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object plusDescriptions(GString __receiver, GString plusArg0) {
    java.lang.Object instrumentationResult;
    int index = 57;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringPairType(), "plus", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, plusArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static MethodType gStringPairType() {
    final Class<?>[] types = {GString.class, GString.class};
    return MethodType.methodType(Object.class, types);
}
 
private static java.lang.Object getName(org.gradle.api.Project getNameArg0) {
    java.lang.Object instrumentationResult;
    int index = 58;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getNameArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static org.gradle.api.Project castToProjectForName(java.lang.Object CastToProjectForNameArg0) {
    org.gradle.api.Project instrumentationResult;
    int index = 59;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (org.gradle.api.Project) ((CallSite) linkage.get()).getTarget().invokeExact(CastToProjectForNameArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.String castToTestTypeForDescription(java.lang.Object CastToTestTypeForDescriptionArg0) {
    java.lang.String instrumentationResult;
    int index = 60;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.String) ((CallSite) linkage.get()).getTarget().invokeExact(CastToTestTypeForDescriptionArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Integer castToCounterForDescription(java.lang.Object CastToCounterForDescriptionArg0) {
    java.lang.Integer instrumentationResult;
    int index = 61;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Integer) ((CallSite) linkage.get()).getTarget().invokeExact(CastToCounterForDescriptionArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.String castToBucketNameForDescription(java.lang.Object CastToBucketNameForDescriptionArg0) {
    java.lang.String instrumentationResult;
    int index = 62;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.String) ((CallSite) linkage.get()).getTarget().invokeExact(CastToBucketNameForDescriptionArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getIncludes(java.lang.Object getIncludesArg0) {
    java.lang.Object instrumentationResult;
    int index = 63;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getIncludes", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getIncludesArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Object getExcludesForInheritance(java.lang.Object getExcludesForInheritanceArg0) {
    java.lang.Object instrumentationResult;
    int index = 64;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "excludes", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(getExcludesForInheritanceArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static org.gradle.api.Project castSubprojectGetter(java.lang.Object castSubprojectGetterArg0) {
    org.gradle.api.Project instrumentationResult;
    int index = 65;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (org.gradle.api.Project) ((CallSite) linkage.get()).getTarget().invokeExact(castSubprojectGetterArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.String castTestTypeGetter(java.lang.Object castTestTypeGetterArg0) {
    java.lang.String instrumentationResult;
    int index = 66;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.String) ((CallSite) linkage.get()).getTarget().invokeExact(castTestTypeGetterArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Integer castMaxParallelForksGetter(java.lang.Object CastMaxParallelForksGetterArg0) {
    java.lang.Integer instrumentationResult;
    int index = 67;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Integer) ((CallSite) linkage.get()).getTarget().invokeExact(CastMaxParallelForksGetterArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Integer castPositionGetter(java.lang.Object CastPositionGetterArg0) {
    java.lang.Integer instrumentationResult;
    int index = 68;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Integer) ((CallSite) linkage.get()).getTarget().invokeExact(CastPositionGetterArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.util.ArrayList castClassesListGetter(java.lang.Object CastClassesListGetterArg0) {
    java.util.ArrayList instrumentationResult;
    int index = 69;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToArrayListType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.util.ArrayList) ((CallSite) linkage.get()).getTarget().invokeExact(CastClassesListGetterArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.Integer castTaskNameCounterGetter(java.lang.Object CastTaskNameCounterGetterArg0) {
    java.lang.Integer instrumentationResult;
    int index = 70;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.Integer) ((CallSite) linkage.get()).getTarget().invokeExact(CastTaskNameCounterGetterArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static java.lang.String castBucketNameGetter(java.lang.Object CastBucketNameGetterArg0) {
    java.lang.String instrumentationResult;
    int index = 71;
    Linkage linkage = (Linkage) Linkage.cells.get(index);
    if (linkage == null) {
        try {
            Object target = Linkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY");
            linkage = Linkage.keep(index, target, null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(index, null, e);
        }
    }
    try {
        instrumentationResult = (java.lang.String) ((CallSite) linkage.get()).getTarget().invokeExact(CastBucketNameGetterArg0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
    return instrumentationResult;
}
 
private static final class Linkage {
    static final AtomicReferenceArray cells = new AtomicReferenceArray(72);
    final Object value;
    final LinkageError error;
 
 
    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }
 
    static Linkage keep(int index, Object value, LinkageError error) {
        cells.compareAndSet(index, null, new Linkage(value, error));
        return (Linkage) cells.get(index);
    }
 
    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }
 
    static Object createCallSite(MethodHandle bootstrap, Object... parameters) {
        try {
            Object result = bootstrap.invokeWithArguments(parameters);
            if (!(result instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) result).getTarget().type().equals(parameters[2])) {
                throw new WrongMethodTypeException();
            }
            return result;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }
 
    static Object constant(MethodHandle bootstrap, Object... parameters) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            MethodHandle caster = MethodHandles.identity((Class<?>) parameters[2]);
            Object constant = bootstrap.invokeWithArguments(parameters);
            return caster.invoke(constant);
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }
 
    static LinkageError failure(ReflectiveOperationException linkageFailure) {
        if (linkageFailure.getCause() instanceof LinkageError) {
            return (LinkageError) linkageFailure.getCause();
        }
        LinkageError error = new IncompatibleClassChangeError(linkageFailure.getMessage());
        if (linkageFailure instanceof IllegalAccessException) {
            error = new IllegalAccessError(linkageFailure.getMessage());
        }
        if (linkageFailure instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(linkageFailure.getMessage());
        }
        if (linkageFailure instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(linkageFailure.getMessage());
        }
        error.initCause(linkageFailure.getCause() == null ? linkageFailure : linkageFailure.getCause());
        return error;
    }
 
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
    }
}
 
}
