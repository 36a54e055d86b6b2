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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.Project;

public final class _BuildScript_$_createTestTask_closure19 extends Closure implements GeneratedClosure {
    private Reference subproject;
    private Reference testType;
    private Reference numMaxParallelForks;
    private Reference classesListPosition;
    private Reference classesList;
    private Reference taskNameCounter;
    private Reference bucketName;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_createTestTask_closure19(Object _outerInstance, Object _thisObject, Reference subproject,
            Reference testType, Reference numMaxParallelForks, Reference classesListPosition,
            Reference classesList, Reference taskNameCounter, Reference bucketName) {
        super(_outerInstance, _thisObject);
        Reference referenceSubproject = subproject;
        this.subproject = referenceSubproject;
        Reference referenceTestType = testType;
        this.testType = referenceTestType;
        Reference referenceNumMaxParallelForks = numMaxParallelForks;
        this.numMaxParallelForks = referenceNumMaxParallelForks;
        Reference referenceClassesListPosition = classesListPosition;
        this.classesListPosition = referenceClassesListPosition;
        Reference referenceClassesList = classesList;
        this.classesList = referenceClassesList;
        Reference referenceTaskNameCounter = taskNameCounter;
        this.taskNameCounter = referenceTaskNameCounter;
        Reference referenceBucketName = bucketName;
        this.bucketName = referenceBucketName;
    }

    public Object doCall(Object t) { try {
        ScriptBytecodeAdapter.setProperty("test", null, this, (String) "group");

        ScriptBytecodeAdapter.setProperty(
                callFiles(this,
                        getClassesDirs(getOutput(getAtGString(getSourceSets(castToProject(subproject.get())),
                                new GStringImpl(new Object[] { castToString(testType.get()) },
                                        new String[] { "", "" }))))),
                null, this, (String) "testClassesDirs");

        ScriptBytecodeAdapter.setProperty(
                getRuntimeClasspath(
                        getRuntimeClasspathAt(getSourceSetsOfRuntime(castToRuntimeProject(subproject.get())),
                                new GStringImpl(new Object[] { castToRuntimeString(testType.get()) },
                                        new String[] { "", "" }))),
                null, this, (String) "classpath");

        ScriptBytecodeAdapter.setProperty(castToForkCount(numMaxParallelForks.get()), null, this,
                (String) "maxParallelForks");

        initTestJVM(this, t, getTestRootDirName(this));

        reportOn(getTaskAt(getTasks(getRootProject(this)), "parallelCombinedTestReport"), t);

        // Include up to maxParallelForks classes from the shared list, advancing the shared position
        int index = 0;
        boolean cond;
        int i = index;
        while ((cond = (ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(index), getMaxParallelForks(this))
                && ScriptBytecodeAdapter.compareLessThan(castToPosition(classesListPosition.get()),
                        getSize(castToClassesList(classesList.get()))))) != false) { try {
            include(this,
                    plusString(replace(getClassAt(castToClassesListOf(classesList.get()),
                            castToPositionOf(classesListPosition.get())), ".", "/"), ".class"));
            Integer position;
            classesListPosition
                    .set(castToNewPosition(nextPosition(position = castToPositionValue(classesListPosition.get()))));
            int innerIndex;
            index = (int) DefaultTypeTransformation
                    .intUnbox(innerIndex = (int) DefaultTypeTransformation.intUnbox(nextIndex(index)));
        } catch (Throwable thrown$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(thrown$); }
        }

        ScriptBytecodeAdapter.setProperty(getExcludes(getExcludesAt(getProjectTasks(castToTasksProject(subproject.get())),
                new GStringImpl(new Object[] { castToTestType(testType.get()) }, new String[] { "", "" }))),
                null, this, (String) "excludes");

        testLogging(this,
                new _BuildScript_$_createTestTask_closure19$_closure30(this, ((Closure) this).getThisObject()));

        if (castToCounter(taskNameCounter.get()).intValue() > 1 ? true : false) {
            Object prevTaskName = plusGString(
                    plusObjects(plusGStringString(
                            new GStringImpl(new Object[] { castToPrefix(testType.get()) },
                                    new String[] { "", "" }),
                            "_"), minusInt(castToCounterValue(taskNameCounter.get()), 1)),
                    new GStringImpl(new Object[] { castToBucketName(bucketName.get()) },
                            new String[] { "_", "" }));

            mustRunAfter(this, prevTaskName);
        }

        return (info(getLogger(this),
                plusObjects2(
                        plusString2(
                                plusResult(
                                        plusStringTail(
                                                plusGStringTail(
                                                        plusGStringTail2(
                                                                plusGStrings(new GStringImpl(
                                                                        new Object[] { getProjectName(castToNamedProject(subproject.get())) },
                                                                        new String[] { "createTestTask: Created ", "" }),
                                                                        new GStringImpl(new Object[] { castToProjectNameText(testType.get()) },
                                                                                new String[] { ":", "" })),
                                                                new GStringImpl(new Object[] { castToCounterText(taskNameCounter.get()) },
                                                                        new String[] { "_", "" })),
                                                        new GStringImpl(new Object[] { castToBucketText(bucketName.get()) },
                                                                new String[] { "_", "" })),
                                                "\n\tincludes = \n"),
                                        getIncludes(t)),
                                "\n\tinheriting excludes (overrides any 'includes') = \n"),
                        getExcludesOf(t))));
    } catch (Throwable thrown$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(thrown$); }
    }

    @Generated
    public Project getSubproject() {
        return castToProjectOf(subproject.get());
    }

    @Generated
    public String getTestType() {
        return castToTestTypeOf(testType.get());
    }

    @Generated
    public int getNumMaxParallelForks() {
        return castToMaxForks(numMaxParallelForks.get());
    }

    @Generated
    public int getClassesListPosition() {
        return castToPositionRead(classesListPosition.get());
    }

    @Generated
    public ArrayList getClassesList() {
        return castToClassesOf(classesList.get());
    }

    @Generated
    public int getTaskNameCounter() {
        return castToCounterRead(taskNameCounter.get());
    }

    @Generated
    public String getBucketName() {
        return castToBucketRead(bucketName.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_createTestTask_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo$ = $staticClassInfo;
        if (classInfo$ == null) {
            classInfo$ = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo$;
        }
        return classInfo$.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callFiles(_BuildScript_$_createTestTask_closure19 receiver, Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                closureAndObjectType(),
                                "files", 2),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1,
                        MethodHandles.lookup()
                                .findStatic(IndyInterface.class, "bootstrap",
                                        bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters =
        {
            java.lang.invoke.MethodHandles.Lookup.class,
            java.lang.String.class,
            java.lang.invoke.MethodType.class,
            java.lang.String.class,
            int.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType closureAndObjectType() {
        Class<?>[] parameters =
        {
            _BuildScript_$_createTestTask_closure19.class,
            java.lang.Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getClassesDirs(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                objectType(),
                                "classesDirs", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType objectType() {
        Class<?>[] parameters =
        {
            java.lang.Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getOutput(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                objectType(),
                                "output", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getAtGString(Object arg0, GString arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectAndGStringType(),
                                "getAt", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType objectAndGStringType() {
        Class<?>[] parameters =
        {
            java.lang.Object.class,
            groovy.lang.GString.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getSourceSets(Project arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                projectType(),
                                "sourceSets", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType projectType() {
        Class<?>[] parameters =
        {
            org.gradle.api.Project.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Project castToProject(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToProjectType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Project) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType objectToProjectType() {
        Class<?>[] parameters =
        {
            java.lang.Object.class
        };
        return MethodType.methodType(Project.class, parameters);
    }

    private static String castToString(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToStringType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType objectToStringType() {
        Class<?>[] parameters =
        {
            java.lang.Object.class
        };
        return MethodType.methodType(String.class, parameters);
    }

    private static Object getRuntimeClasspath(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                objectType(),
                                "runtimeClasspath", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getRuntimeClasspathAt(Object arg0, GString arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectAndGStringType(),
                                "getAt", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get())
                    .getTarget()
                .invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getSourceSetsOfRuntime(Project arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                projectType(),
                                "sourceSets", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Project castToRuntimeProject(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToProjectType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (Project) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static String castToRuntimeString(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToStringType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Integer castToForkCount(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToIntegerType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType objectToIntegerType() {
        Class<?>[] parameters =
        {
            java.lang.Object.class
        };
        return MethodType.methodType(Integer.class, parameters);
    }

    private static Object initTestJVM(_BuildScript_$_createTestTask_closure19 receiver, Object arg0, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                closureObjectObjectType(),
                                "initTestJVM", 2),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get())
                    .getTarget()
                .invokeExact(receiver, arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType closureObjectObjectType() {
        Class<?>[] parameters =
        {
            _BuildScript_$_createTestTask_closure19.class,
            java.lang.Object.class,
            java.lang.Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getTestRootDirName(_BuildScript_$_createTestTask_closure19 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                closureType(),
                                "testRootDirName", 8),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType closureType() {
        Class<?>[] parameters =
        {
            _BuildScript_$_createTestTask_closure19.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object reportOn(Object arg0, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectPairType(),
                                "reportOn", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType objectPairType() {
        Class<?>[] parameters =
        {
            java.lang.Object.class,
            java.lang.Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getTaskAt(Object arg0, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectAndStringType(), "getAt", 0), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType objectAndStringType() {
        Class<?>[] parameters =
        {
            java.lang.Object.class,
            java.lang.String.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getTasks(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                objectType(),
                                "tasks", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getRootProject(_BuildScript_$_createTestTask_closure19 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                closureType(),
                                "rootProject", 8),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getMaxParallelForks(_BuildScript_$_createTestTask_closure19 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                closureType(),
                                "maxParallelForks", 8),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Integer castToPosition(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToIntegerType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(21, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getSize(ArrayList arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                arrayListType(),
                                "size", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType arrayListType() {
        Class<?>[] parameters =
        {
            java.util.ArrayList.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static ArrayList castToClassesList(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToArrayListType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(23, null, e);
            }
        }
        try {
            return (ArrayList) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType objectToArrayListType() {
        Class<?>[] parameters =
        {
            java.lang.Object.class
        };
        return MethodType.methodType(ArrayList.class, parameters);
    }

    private static Object nextIndex(int arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                intType(),
                                "next", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType intType() {
        Class<?>[] parameters =
        {
            int.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object include(_BuildScript_$_createTestTask_closure19 receiver, Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                closureAndObjectType(),
                                "include", 2),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(25, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object plusString(Object arg0, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectAndStringType(),
                                "plus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(26, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object replace(Object arg0, String arg1, String arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectStringPairType(),
                                "replace", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType objectStringPairType() {
        Class<?>[] parameters =
        {
            java.lang.Object.class,
            java.lang.String.class,
            java.lang.String.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getClassAt(ArrayList arg0, Integer arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                arrayListAndIntegerType(),
                                "getAt", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(28, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType arrayListAndIntegerType() {
        Class<?>[] parameters =
        {
            java.util.ArrayList.class,
            java.lang.Integer.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static ArrayList castToClassesListOf(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToArrayListType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(29, null, e);
            }
        }
        try {
            return (ArrayList) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Integer castToPositionOf(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToIntegerType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(30, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Integer castToNewPosition(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToIntegerType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(31, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object nextPosition(Integer arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                integerType(),
                                "next", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType integerType() {
        Class<?>[] parameters =
        {
            java.lang.Integer.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Integer castToPositionValue(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToIntegerType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(33, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getExcludes(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                objectType(),
                                "excludes", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(34, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getExcludesAt(Object arg0, GString arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectAndGStringType(),
                                "getAt", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(35, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get())
                    .getTarget()
                .invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getProjectTasks(Project arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                projectType(),
                                "tasks", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Project castToTasksProject(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToProjectType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(37, null, e);
            }
        }
        try {
            return (Project) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static String castToTestType(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToStringType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(38, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object testLogging(_BuildScript_$_createTestTask_closure19 receiver, Closure arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                closureAndClosureType(),
                                "testLogging", 2),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(39, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType closureAndClosureType() {
        Class<?>[] parameters =
        {
            _BuildScript_$_createTestTask_closure19.class,
            groovy.lang.Closure.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Integer castToCounter(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToIntegerType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(40, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object plusGString(Object arg0, GString arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectAndGStringType(),
                                "plus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(41, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object plusObjects(Object arg0, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectPairType(),
                                "plus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(42, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object plusGStringString(GString arg0, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                gStringAndStringType(),
                                "plus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(43, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType gStringAndStringType() {
        Class<?>[] parameters =
        {
            groovy.lang.GString.class,
            java.lang.String.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static String castToPrefix(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToStringType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(44, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object minusInt(Integer arg0, int arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                integerAndIntType(),
                                "minus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(45, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType integerAndIntType() {
        Class<?>[] parameters =
        {
            java.lang.Integer.class,
            int.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Integer castToCounterValue(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToIntegerType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(46, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static String castToBucketName(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToStringType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(47, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object mustRunAfter(_BuildScript_$_createTestTask_closure19 receiver, Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                closureAndObjectType(),
                                "mustRunAfter", 2),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(48, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object info(Object arg0, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(49,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectPairType(),
                                "info", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(49, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getLogger(_BuildScript_$_createTestTask_closure19 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(50,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                closureType(),
                                "logger", 8),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(50, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object plusObjects2(Object arg0, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(51,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectPairType(),
                                "plus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(51, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object plusString2(Object arg0, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(52,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectAndStringType(),
                                "plus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object plusResult(Object arg0, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(53,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectPairType(),
                                "plus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(53, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object plusStringTail(Object arg0, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(54,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectAndStringType(),
                                "plus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(54, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object plusGStringTail(Object arg0, GString arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(55,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectAndGStringType(),
                                "plus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(55, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object plusGStringTail2(Object arg0, GString arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(56,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectAndGStringType(),
                                "plus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(56, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object plusGStrings(GString arg0, GString arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(57,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                gStringPairType(),
                                "plus", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(57, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType gStringPairType() {
        Class<?>[] parameters =
        {
            groovy.lang.GString.class,
            groovy.lang.GString.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProjectName(Project arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(58,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                projectType(),
                                "name", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(58, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Project castToNamedProject(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(59,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToProjectType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(59, null, e);
            }
        }
        try {
            return (Project) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static String castToProjectNameText(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(60,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToStringType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(60, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Integer castToCounterText(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToIntegerType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(61, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static String castToBucketText(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToStringType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(62, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getIncludes(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectType(),
                                "getIncludes", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(63, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Object getExcludesOf(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                objectType(),
                                "excludes", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(64, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Project castToProjectOf(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToProjectType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(65, null, e);
            }
        }
        try {
            return (Project) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static String castToTestTypeOf(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToStringType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(66, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Integer castToMaxForks(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToIntegerType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(67, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Integer castToPositionRead(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToIntegerType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(68, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static ArrayList castToClassesOf(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToArrayListType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(69, null, e);
            }
        }
        try {
            return (ArrayList) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static Integer castToCounterRead(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(70,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToIntegerType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(70, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    private static String castToBucketRead(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(71,
                        CallSiteLinkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "cast",
                                objectToStringType(),
                                "()", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(71, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw CallSiteLinkage.<RuntimeException>pass(e);
        }
    }

    // Lazily linked dynamic call sites, one cell per site; a linkage failure is cached and rethrown on use
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(72);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage) cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if ((bootstrap.type().parameterCount() < 2)
                        || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if ((e.getCause() instanceof LinkageError)) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if ((e instanceof IllegalAccessException)) {
                error = new IllegalAccessError(e.getMessage());
            }
            if ((e instanceof NoSuchMethodException)) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if ((e instanceof NoSuchFieldException)) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
