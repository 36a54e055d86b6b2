/*
 * Configures Gradle test tasks and reports, routing each dynamic Groovy call through a private
 * static helper that links a call site via IndyInterface.bootstrap on first use. run calls test
 * with a closure, adds Test-typed integrationTest and pcodeTest tasks, and passes closures to four
 * report methods on rootProject. initTestJVM tunes one task's directories, failure handling,
 * logging and heap sizes. startTestTimer stores a start Date in project.ext.testStartTime and
 * endTestTimer reads testStartTime back to print elapsed time, so start must run first. Linkage
 * holds the 74 call-site cells used by the helpers.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.Task;
import org.gradle.api.tasks.testing.Test;
import org.gradle.groovy.scripts.DefaultScript;

public class javaTestProject_287d8zcxkydrugpc4duzcwvmu extends DefaultScript {
    /**
     * Holds this class's ClassInfo for $getStaticMetaClass; it stays null until the first
     * metaclass lookup on an instance of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Steps run in a fixed order: the test closure, then the two Test tasks, then each report
     * closure; rootProject is read afresh for every report through its own call site, and nothing
     * is cached between the four reads.
     */
    public Object run() {
        invokeTest(this, (new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1(this, this)));
        // createMap pairs the array as key then value, giving the map [type: Test], so task
        // creates a Test task named integrationTest and applies closure2 to it.
        invokeIntegrationTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Test.class}), "integrationTest", (new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure2(this, this)));
        // Same map and call shape as the line above, but routed through its own cell 3, so
        // pcodeTest links and caches separately from integrationTest.
        invokePcodeTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Test.class}), "pcodeTest", (new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3(this, this)));
        invokeUnitTestReport(getRootProjectForUnitTests(this), (new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure4(this, this)));
        invokeIntegrationTestReport(getRootProjectForIntegrationTests(this), (new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure5(this, this)));
        invokePcodeTestReport(getRootProjectForPcodeTests(this), (new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure6(this, this)));
        // Whatever the combinedTestReport call returns becomes the result of run.
        return invokeCombinedTestReport(getRootProjectForCombined(this), (new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure7(this, this)));
    }

    /**
     * Both directory paths are worked out before any action is attached: file() resolves the
     * rootTestDir and reportDir script properties and getAbsolutePath turns each into an absolute
     * path. Any Throwable raised in the body is handed to
     * UncheckedException.throwAsUncheckedException, and its result is thrown, so callers see no
     * checked exception.
     */
    public Object initTestJVM(Task task, String rootDirName) { try {
        // The task and the two paths are wrapped in Reference holders so the closures built below
        // share the same values; the setup closure receives testTempDir and testReportDir, and the
        // JVM-args closure also receives taskRef.
        final Reference taskRef = new Reference(task);

        Object testTempDirPath = getAbsolutePathOfTestTempDir(resolveTestTempDir(this, getRootTestDirProperty(this)));
        final Reference testTempDir = new Reference(testTempDirPath);

        Object testReportDirPath = getReportDirPathOf(resolveReportDir(this, getReportDirProperty(this)));
        final Reference testReportDir = new Reference(testReportDirPath);

        // The closure8 action prints the machine name, root test dir, output dir, temp dir, report
        // dir and debug port, then creates the temp directory from testTempDir and the script's
        // testOutputDir.
        invokeDoFirstSetup(((Task)taskRef.get()), (new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8(this, this, testTempDir, testReportDir)));
        // setProperty takes the value first, then a null sender, the target and the property name;
        // here ignoreFailures becomes true, so failing tests do not fail the task.
        ScriptBytecodeAdapter.setProperty(Boolean.TRUE, null, ((Task)taskRef.get()), "ignoreFailures");
        // The up-to-date condition is registered on the task's outputs object, not on the task
        // itself.
        invokeUpToDateWhen(getTaskOutputs(((Task)taskRef.get())), (new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure9(this, this)));
        // showStandardStreams is set on the task's testLogging object, so test output streams are
        // shown.
        ScriptBytecodeAdapter.setProperty(Boolean.TRUE, null, getTestLogging(((Task)taskRef.get())), "showStandardStreams");
        // Heap sizes are copied unchanged from the script's xms and xmx properties onto
        // minHeapSize and maxHeapSize.
        ScriptBytecodeAdapter.setProperty(getXmsProperty(this), null, ((Task)taskRef.get()), "minHeapSize");
        ScriptBytecodeAdapter.setProperty(getXmxProperty(this), null, ((Task)taskRef.get()), "maxHeapSize");
        // Because doFirst puts an action at the front of the task's action list, this action runs
        // before the setup action added earlier; its registration result is the return value of
        // initTestJVM.
        return invokeDoFirstJvmArgs(((Task)taskRef.get()), (new _BuildScript_$_initTestJVM_closure18(this, this, taskRef, testReportDir, testTempDir)));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    /**
     * Records when a test task starts and prints a line such as ':app:test started: ' followed by
     * the start time.
     */
    public Object startTestTimer(Task task) { try {
        // A new Date is built through an init call site on Date.class and stored as
        // project.ext.testStartTime; endTestTimer later depends on this value.
        ScriptBytecodeAdapter.setProperty(newStartDate(Date.class), null, getExtProperty(getProjectProperty(this)), "testStartTime");
        // The message is built from the inside out: ':' plus project name gives ':app', then ':'
        // gives ':app:', the task name gives ':app:test', then ' started: ' and the start time,
        // read back through the script's testStartTime property.
        return printlnStart(this, concatStartTestTime(concatStartedText(concatStartTaskName(concatStartColonSuffix(concatStartColonPrefix(":", getStartProjectName(getStartTaskProject(task))), ":"), getStartTaskName(task)), " started: "), getTestStartTime(this)));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    /**
     * Expects testStartTime to hold a value with getTime, as set by startTestTimer; the end Date
     * is taken once and cast, so the printed end time and the arithmetic use the same instant.
     */
    public Object endTestTimer(Task task) {
        Date endTime = castToDate(newEndDate(Date.class));
        printlnEnd(this, concatEndTime(concatEndedText(concatEndTaskName(concatEndColonSuffix(concatEndColonPrefix(":", getEndProjectName(getEndTaskProject(task))), ":"), getEndTaskName(task)), " ended: "), endTime));
        // elapsedMS is end.getTime() minus start.getTime(), worked out with Groovy minus and
        // unboxed to a primitive long.
        long elapsedMS = DefaultTypeTransformation.longUnbox(elapsedMillis(getEndTimeMillis(endTime), getStartTimeMillis(getTestStartTimeForEnd(this))));
        // msPerMin is 60 * 1000 = 60000 and msPerHour is 60 * 60000 = 3600000, both computed at
        // run time through multiply call sites.
        long msPerMin = DefaultTypeTransformation.longUnbox(multiplyInts(60, 1000));
        long msPerHour = DefaultTypeTransformation.longUnbox(multiplyIntLong(60, msPerMin));
        // The quotient may be fractional, and longUnbox keeps only its whole part; for elapsedMS
        // 3723000, 3723000 / 3600000 is about 1.03, so hrs is 1.
        long hrs = DefaultTypeTransformation.longUnbox(divideLongs(elapsedMS, msPerHour));
        // Minutes come from what is left after whole hours: 3723000 - 1 * 3600000 = 123000, and
        // 123000 / 60000 = 2.05, giving mins 2.
        long mins = DefaultTypeTransformation.longUnbox(divideByMsPerMin(subtractFromLong(elapsedMS, multiplyHoursToMs(hrs, msPerHour)), msPerMin));
        // Seconds remove both hours and minutes first: 3723000 - 3600000 - 2 * 60000 = 3000, and
        // 3000 / 1000 = 3, giving secs 3; leftover milliseconds are dropped.
        long secs = DefaultTypeTransformation.longUnbox(divideByThousand(subtractObjects(subtractHoursFromLong(elapsedMS, multiplyHoursToMsForSecs(hrs, msPerHour)), multiplyMinsToMs(mins, msPerMin)), 1000));
        // The pattern '%d:%02d:%02d' pads minutes and seconds to two digits, so 1, 2, 3 prints as
        // 1:02:03 after a ':project:task elapsed time: ' prefix built the same way as the start
        // message.
        return printlnElapsed(this, concatElapsedValue(concatElapsedText(concatElapsedTaskName(concatElapsedColonSuffix(concatElapsedColonPrefix(":", getElapsedProjectName(getElapsedTaskProject(task))), ":"), getElapsedTaskName(task)), " elapsed time: "), formatElapsed(String.class, "%d:%02d:%02d", hrs, mins, secs)));
    }

    /**
     * Instances of subclasses get a metaclass from ScriptBytecodeAdapter.initMetaClass; only this
     * exact class uses the ClassInfo cached in $staticClassInfo, which the first call fills.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != javaTestProject_287d8zcxkydrugpc4duzcwvmu.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns a lookup created inside this class, carrying this class's access rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Cell 0 caches the call site for the script-level test method taking one closure; on first
     * use it is linked through bootstrapHandle, and a LinkageError, including a wrapped
     * BootstrapMethodError, is stored so every later call rethrows that same error.
     */
    private static Object invokeTest(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self, Closure test) {
        Linkage $link = Linkage.cells.get(0);
        if ($link == null) {
            try {
                $link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildScriptClosureType(), "test", 2), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static argument and return types to equal the site's
            // MethodType exactly, here (script, Closure) returning Object; site has already
            // checked that the target has this type.
            return ((CallSite) $link.get()).getTarget().invokeExact($self, test);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, unchanged; the throw keyword is only there
            // to satisfy Java's flow analysis.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds IndyInterface.bootstrap as a MethodHandle for all other helpers; a
     * ReflectiveOperationException from findStatic is mapped by failure to a LinkageError and
     * cached, so a bootstrap that cannot be found makes every call site fail the same way.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage $link = Linkage.cells.get(1);
        if ($link == null) {
            try {
                $link = Linkage.keep(1, (MethodHandle) MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                $link = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                $link = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) $link.get();
    }

    /**
     * (Lookup, String, MethodType, String, int) returning CallSite; findStatic accepts only a
     * bootstrap with exactly this signature, and site passes its arguments in this order.
     */
    private static MethodType bootstrapType() {
        Class<?>[] args = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * Type for calls whose receiver is this script and whose single argument is a Closure, as used
     * by test.
     */
    private static MethodType buildScriptClosureType() {
        Class<?>[] args = new Class<?>[]{javaTestProject_287d8zcxkydrugpc4duzcwvmu.class, Closure.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 2 links the script's task method taking a Map, a String and a Closure; the map carries
     * the task type, the string its name and the closure its configuration.
     */
    private static Object invokeIntegrationTask(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self, Map args, String name, Closure configure) {
        Linkage $link = Linkage.cells.get(2);
        if ($link == null) {
            try {
                $link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildScriptMapStringClosureType(), "task", 2), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(2, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self, args, name, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The parameter order here must match the argument order both task helpers pass to
     * invokeExact, or the exact invocation throws.
     */
    private static MethodType buildScriptMapStringClosureType() {
        Class<?>[] args = new Class<?>[]{javaTestProject_287d8zcxkydrugpc4duzcwvmu.class, Map.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Same signature as invokeIntegrationTask but its own cell 3, so pcodeTest registration links
     * and caches separately.
     */
    private static Object invokePcodeTask(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self, Map args, String name, Closure configure) {
        Linkage $link = Linkage.cells.get(3);
        if ($link == null) {
            try {
                $link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildScriptMapStringClosureType(), "task", 2), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self, args, name, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls unitTestReport on whatever rootProject returned; the receiver is typed Object, so the
     * method is found on that object at run time. Cell 4.
     */
    private static Object invokeUnitTestReport(Object project, Closure configure) {
        Linkage $link = Linkage.cells.get(4);
        if ($link == null) {
            try {
                $link = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "unitTestReport", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(project, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object receiver plus Closure, shared by the four report helpers and by upToDateWhen.
     */
    private static MethodType objectClosureType() {
        Class<?>[] args = new Class<?>[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Reads the script's rootProject property through cell 5; run fetches it anew for each report
     * rather than keeping one value.
     */
    private static Object getRootProjectForUnitTests(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self) {
        Linkage $link = Linkage.cells.get(5);
        if ($link == null) {
            try {
                $link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildScriptType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(5, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Getter type taking only the script, used by every read of a script property.
     */
    private static MethodType buildScriptType() {
        Class<?>[] args = new Class<?>[]{javaTestProject_287d8zcxkydrugpc4duzcwvmu.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 6 links integrationTestReport on the root project with its configuring closure.
     */
    private static Object invokeIntegrationTestReport(Object project, Closure configure) {
        Linkage $link = Linkage.cells.get(6);
        if ($link == null) {
            try {
                $link = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "integrationTestReport", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(6, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(project, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 reads rootProject as the receiver for integrationTestReport.
     */
    private static Object getRootProjectForIntegrationTests(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self) {
        Linkage $link = Linkage.cells.get(7);
        if ($link == null) {
            try {
                $link = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildScriptType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8 links pcodeTestReport with its configuring closure.
     */
    private static Object invokePcodeTestReport(Object project, Closure configure) {
        Linkage $link = Linkage.cells.get(8);
        if ($link == null) {
            try {
                $link = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "pcodeTestReport", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(8, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(project, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 reads rootProject as the receiver for pcodeTestReport.
     */
    private static Object getRootProjectForPcodeTests(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self) {
        Linkage $link = Linkage.cells.get(9);
        if ($link == null) {
            try {
                $link = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildScriptType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 links combinedTestReport; run returns whatever this call returns.
     */
    private static Object invokeCombinedTestReport(Object project, Closure configure) {
        Linkage $link = Linkage.cells.get(10);
        if ($link == null) {
            try {
                $link = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "combinedTestReport", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(10, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(project, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 reads rootProject as the receiver for combinedTestReport.
     */
    private static Object getRootProjectForCombined(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self) {
        Linkage $link = Linkage.cells.get(11);
        if ($link == null) {
            try {
                $link = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildScriptType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(11, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls getAbsolutePath on the object file() returned for rootTestDir, through cell 12; this
     * absolute path is what the setup action prints and creates as the temp directory.
     */
    private static Object getAbsolutePathOfTestTempDir(Object file) {
        Linkage $link = Linkage.cells.get(12);
        if ($link == null) {
            try {
                $link = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getAbsolutePath", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(12, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Single Object receiver with no arguments, used for no-argument calls and property reads on
     * untyped values.
     */
    private static MethodType objectType() {
        Class<?>[] args = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 13 links the script's file method, turning the rootTestDir value into a file object
     * before its absolute path is taken.
     */
    private static Object resolveTestTempDir(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self, Object path) {
        Linkage $link = Linkage.cells.get(13);
        if ($link == null) {
            try {
                $link = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildScriptObjectType(), "file", 2), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(13, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Script receiver plus one Object argument, used by the file and println calls.
     */
    private static MethodType buildScriptObjectType() {
        Class<?>[] args = new Class<?>[]{javaTestProject_287d8zcxkydrugpc4duzcwvmu.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Reads rootTestDir from the script through cell 14; the value is passed to file unchanged.
     */
    private static Object getRootTestDirProperty(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self) {
        Linkage $link = Linkage.cells.get(14);
        if ($link == null) {
            try {
                $link = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildScriptType(), "rootTestDir", 12), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(14, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 takes getAbsolutePath of the report directory, at a site of its own apart from the
     * temp directory one.
     */
    private static Object getReportDirPathOf(Object file) {
        Linkage $link = Linkage.cells.get(15);
        if ($link == null) {
            try {
                $link = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getAbsolutePath", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(15, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 calls file on the reportDir value, producing the object whose absolute path becomes
     * testReportDir.
     */
    private static Object resolveReportDir(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self, Object path) {
        Linkage $link = Linkage.cells.get(16);
        if ($link == null) {
            try {
                $link = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildScriptObjectType(), "file", 2), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(16, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 reads the script's reportDir property.
     */
    private static Object getReportDirProperty(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self) {
        Linkage $link = Linkage.cells.get(17);
        if ($link == null) {
            try {
                $link = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildScriptType(), "reportDir", 12), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(17, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 links doFirst on the Task with the setup closure.
     */
    private static Object invokeDoFirstSetup(Task task, Closure setup) {
        Linkage $link = Linkage.cells.get(18);
        if ($link == null) {
            try {
                $link = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskClosureType(), "doFirst", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(18, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(task, setup);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Task receiver plus Closure, shared by both doFirst helpers.
     */
    private static MethodType taskClosureType() {
        Class<?>[] args = new Class<?>[]{Task.class, Closure.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 19 calls upToDateWhen on the outputs object; the receiver is typed Object because
     * getTaskOutputs returns Object.
     */
    private static Object invokeUpToDateWhen(Object outputs, Closure check) {
        Linkage $link = Linkage.cells.get(19);
        if ($link == null) {
            try {
                $link = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "upToDateWhen", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(19, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(outputs, check);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20 reads the task's outputs property, the receiver for upToDateWhen.
     */
    private static Object getTaskOutputs(Task task) {
        Linkage $link = Linkage.cells.get(20);
        if ($link == null) {
            try {
                $link = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", taskType(), "outputs", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(20, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Single Task receiver, used for the task property reads outputs, testLogging, project and
     * name.
     */
    private static MethodType taskType() {
        Class<?>[] args = new Class<?>[]{Task.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 21 reads testLogging, the object whose showStandardStreams is then set to true.
     */
    private static Object getTestLogging(Task task) {
        Linkage $link = Linkage.cells.get(21);
        if ($link == null) {
            try {
                $link = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", taskType(), "testLogging", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(21, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 reads xms from the script; its value becomes minHeapSize as it is.
     */
    private static Object getXmsProperty(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self) {
        Linkage $link = Linkage.cells.get(22);
        if ($link == null) {
            try {
                $link = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildScriptType(), "xms", 12), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(22, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23 reads xmx from the script for maxHeapSize.
     */
    private static Object getXmxProperty(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self) {
        Linkage $link = Linkage.cells.get(23);
        if ($link == null) {
            try {
                $link = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildScriptType(), "xmx", 12), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(23, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 links the second doFirst, at a site apart from cell 18 even though the call shape is
     * the same.
     */
    private static Object invokeDoFirstJvmArgs(Task task, Closure args) {
        Linkage $link = Linkage.cells.get(24);
        if ($link == null) {
            try {
                $link = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskClosureType(), "doFirst", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(24, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(task, args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25 uses an init site with Date.class as receiver and no arguments, so the call builds a
     * new Date holding the current time.
     */
    private static Object newStartDate(Class type) {
        Linkage $link = Linkage.cells.get(25);
        if ($link == null) {
            try {
                $link = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classType(), "<init>", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(25, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Class receiver type used by the constructor sites for the start and end dates.
     */
    private static MethodType classType() {
        Class<?>[] args = new Class<?>[]{Class.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 26 reads ext from the project, the extra-properties holder where testStartTime is
     * stored.
     */
    private static Object getExtProperty(Object project) {
        Linkage $link = Linkage.cells.get(26);
        if ($link == null) {
            try {
                $link = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "ext", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(26, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27 reads the script's project property, the receiver of the ext lookup.
     */
    private static Object getProjectProperty(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self) {
        Linkage $link = Linkage.cells.get(27);
        if ($link == null) {
            try {
                $link = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildScriptType(), "project", 12), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(27, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 prints the finished start line through the script's println.
     */
    private static Object printlnStart(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self, Object msg) {
        Linkage $link = Linkage.cells.get(28);
        if ($link == null) {
            try {
                $link = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildScriptObjectType(), "println", 2), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(28, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self, msg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 appends the start time as the last piece of the start message.
     */
    private static Object concatStartTestTime(Object prefix, Object testStartTime) {
        Linkage $link = Linkage.cells.get(29);
        if ($link == null) {
            try {
                $link = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(29, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, testStartTime);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Object operands, used for plus and minus between untyped values.
     */
    private static MethodType objectObjectType() {
        Class<?>[] args = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 30 appends the fixed text ' started: '.
     */
    private static Object concatStartedText(Object prefix, String text) {
        Linkage $link = Linkage.cells.get(30);
        if ($link == null) {
            try {
                $link = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(30, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object plus String operand type, used when fixed text is appended.
     */
    private static MethodType objectStringType() {
        Class<?>[] args = new Class<?>[]{Object.class, String.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 31 appends the task name after ':project:'.
     */
    private static Object concatStartTaskName(Object prefix, Object startTaskName) {
        Linkage $link = Linkage.cells.get(31);
        if ($link == null) {
            try {
                $link = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(31, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, startTaskName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32 appends the colon that follows the project name.
     */
    private static Object concatStartColonSuffix(Object prefix, String suffix) {
        Linkage $link = Linkage.cells.get(32);
        if ($link == null) {
            try {
                $link = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(32, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, suffix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33 starts the message with the String ':' plus the project name, which is why its
     * receiver is typed String.
     */
    private static Object concatStartColonPrefix(String colon, Object startProjectName) {
        Linkage $link = Linkage.cells.get(33);
        if ($link == null) {
            try {
                $link = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(33, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(colon, startProjectName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String receiver with an Object argument, the first step of each message.
     */
    private static MethodType stringObjectType() {
        Class<?>[] args = new Class<?>[]{String.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 34 reads name from the task's project.
     */
    private static Object getStartProjectName(Object project) {
        Linkage $link = Linkage.cells.get(34);
        if ($link == null) {
            try {
                $link = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(34, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35 reads project from the task.
     */
    private static Object getStartTaskProject(Task task) {
        Linkage $link = Linkage.cells.get(35);
        if ($link == null) {
            try {
                $link = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", taskType(), "project", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(35, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36 reads the task's name.
     */
    private static Object getStartTaskName(Task task) {
        Linkage $link = Linkage.cells.get(36);
        if ($link == null) {
            try {
                $link = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", taskType(), "name", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(36, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37 reads testStartTime back from the script for the start message instead of reusing
     * the Date just built.
     */
    private static Object getTestStartTime(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self) {
        Linkage $link = Linkage.cells.get(37);
        if ($link == null) {
            try {
                $link = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildScriptType(), "testStartTime", 12), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(37, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38 links a cast site whose target returns Date; the (Date) cast on invokeExact gives
     * the call the Date return type that objectToDateType declares, and without it invokeExact
     * would throw WrongMethodTypeException.
     */
    private static Date castToDate(Object value) {
        Linkage $link = Linkage.cells.get(38);
        if ($link == null) {
            try {
                $link = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToDateType(), "()", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(38, null, error);
            }
        }
        try {
            return ((Date) ((CallSite) $link.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object to Date, the one type here whose return is not Object.
     */
    private static MethodType objectToDateType() {
        Class<?>[] args = new Class<?>[]{Object.class};
        return MethodType.methodType(Date.class, args);
    }

    /**
     * Cell 39 builds the end Date the same way cell 25 builds the start Date.
     */
    private static Object newEndDate(Class type) {
        Linkage $link = Linkage.cells.get(39);
        if ($link == null) {
            try {
                $link = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classType(), "<init>", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(39, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 prints the finished end line.
     */
    private static Object printlnEnd(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self, Object msg) {
        Linkage $link = Linkage.cells.get(40);
        if ($link == null) {
            try {
                $link = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildScriptObjectType(), "println", 2), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(40, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self, msg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41 appends the end Date, typed Date because endTime was already cast.
     */
    private static Object concatEndTime(Object prefix, Date endTime) {
        Linkage $link = Linkage.cells.get(41);
        if ($link == null) {
            try {
                $link = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectDateType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(41, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, endTime);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object prefix plus a Date operand.
     */
    private static MethodType objectDateType() {
        Class<?>[] args = new Class<?>[]{Object.class, Date.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 42 appends the fixed text ' ended: '.
     */
    private static Object concatEndedText(Object prefix, String text) {
        Linkage $link = Linkage.cells.get(42);
        if ($link == null) {
            try {
                $link = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(42, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43 appends the task name to the end message.
     */
    private static Object concatEndTaskName(Object prefix, Object endTaskName) {
        Linkage $link = Linkage.cells.get(43);
        if ($link == null) {
            try {
                $link = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(43, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, endTaskName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44 appends the colon after the project name in the end message.
     */
    private static Object concatEndColonSuffix(Object prefix, String suffix) {
        Linkage $link = Linkage.cells.get(44);
        if ($link == null) {
            try {
                $link = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(44, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, suffix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45 begins the end message with ':' and the project name.
     */
    private static Object concatEndColonPrefix(String colon, Object endProjectName) {
        Linkage $link = Linkage.cells.get(45);
        if ($link == null) {
            try {
                $link = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(45, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(colon, endProjectName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46 reads the project name for the end message.
     */
    private static Object getEndProjectName(Object project) {
        Linkage $link = Linkage.cells.get(46);
        if ($link == null) {
            try {
                $link = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(46, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47 reads the task's project for the end message.
     */
    private static Object getEndTaskProject(Task task) {
        Linkage $link = Linkage.cells.get(47);
        if ($link == null) {
            try {
                $link = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", taskType(), "project", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(47, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48 reads the task name for the end message.
     */
    private static Object getEndTaskName(Task task) {
        Linkage $link = Linkage.cells.get(48);
        if ($link == null) {
            try {
                $link = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", taskType(), "name", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(48, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49 subtracts start milliseconds from end milliseconds with Groovy minus; both operands
     * are typed Object because the getTime results come back boxed.
     */
    private static Object elapsedMillis(Object endTimeMillis, Object startTimeMillis) {
        Linkage $link = Linkage.cells.get(49);
        if ($link == null) {
            try {
                $link = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "minus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(49, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(endTimeMillis, startTimeMillis);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50 calls getTime on the end Date.
     */
    private static Object getEndTimeMillis(Date date) {
        Linkage $link = Linkage.cells.get(50);
        if ($link == null) {
            try {
                $link = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dateType(), "getTime", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(50, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(date);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Date receiver type for the end getTime call.
     */
    private static MethodType dateType() {
        Class<?>[] args = new Class<?>[]{Date.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 51 calls getTime on testStartTime, typed Object because it comes from a property read;
     * the value must have getTime, like the Date stored by startTestTimer.
     */
    private static Object getStartTimeMillis(Object date) {
        Linkage $link = Linkage.cells.get(51);
        if ($link == null) {
            try {
                $link = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getTime", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(51, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(date);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52 reads testStartTime for the elapsed calculation, at a site apart from cell 37.
     */
    private static Object getTestStartTimeForEnd(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self) {
        Linkage $link = Linkage.cells.get(52);
        if ($link == null) {
            try {
                $link = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildScriptType(), "testStartTime", 12), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(52, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53 multiplies 60 by 1000, giving msPerMin 60000.
     */
    private static Object multiplyInts(int left, int right) {
        Linkage $link = Linkage.cells.get(53);
        if ($link == null) {
            try {
                $link = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intIntType(), "multiply", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(53, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two int operands.
     */
    private static MethodType intIntType() {
        Class<?>[] args = new Class<?>[]{int.class, int.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 54 multiplies int 60 by msPerMin, giving msPerHour 3600000.
     */
    private static Object multiplyIntLong(int left, long right) {
        Linkage $link = Linkage.cells.get(54);
        if ($link == null) {
            try {
                $link = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intLongType(), "multiply", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(54, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * int times long operand type.
     */
    private static MethodType intLongType() {
        Class<?>[] args = new Class<?>[]{int.class, long.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 55 divides elapsed milliseconds by msPerHour to get the hour figure before truncation.
     */
    private static Object divideLongs(long elapsedMS, long msPerHour) {
        Linkage $link = Linkage.cells.get(55);
        if ($link == null) {
            try {
                $link = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", longLongType(), "div", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(55, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(elapsedMS, msPerHour);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two long operands, used for the hour division and the three products of hours or minutes
     * with their millisecond sizes.
     */
    private static MethodType longLongType() {
        Class<?>[] args = new Class<?>[]{long.class, long.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 56 divides the remainder after whole hours by msPerMin.
     */
    private static Object divideByMsPerMin(Object remainder, long msPerMin) {
        Linkage $link = Linkage.cells.get(56);
        if ($link == null) {
            try {
                $link = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectLongType(), "div", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(56, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(remainder, msPerMin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object dividend with a long divisor.
     */
    private static MethodType objectLongType() {
        Class<?>[] args = new Class<?>[]{Object.class, long.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 57 takes elapsed ms minus whole hours in ms, the dividend for the minutes step.
     */
    private static Object subtractFromLong(long elapsedMS, Object hoursToMs) {
        Linkage $link = Linkage.cells.get(57);
        if ($link == null) {
            try {
                $link = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", longObjectType(), "minus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(57, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(elapsedMS, hoursToMs);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * long minus Object operand type.
     */
    private static MethodType longObjectType() {
        Class<?>[] args = new Class<?>[]{long.class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 58 multiplies hrs by msPerHour for the minutes step.
     */
    private static Object multiplyHoursToMs(long hrs, long msPerHour) {
        Linkage $link = Linkage.cells.get(58);
        if ($link == null) {
            try {
                $link = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", longLongType(), "multiply", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(58, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(hrs, msPerHour);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59 divides the remaining milliseconds by 1000 to get seconds.
     */
    private static Object divideByThousand(Object remainder, int divisor) {
        Linkage $link = Linkage.cells.get(59);
        if ($link == null) {
            try {
                $link = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntType(), "div", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(59, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(remainder, divisor);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object dividend with an int divisor.
     */
    private static MethodType objectIntType() {
        Class<?>[] args = new Class<?>[]{Object.class, int.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Cell 60 subtracts whole minutes in ms from what remains after the hours.
     */
    private static Object subtractObjects(Object left, Object right) {
        Linkage $link = Linkage.cells.get(60);
        if ($link == null) {
            try {
                $link = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "minus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(60, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61 subtracts whole hours in ms for the seconds step, the same sum as cell 57 at its own
     * site.
     */
    private static Object subtractHoursFromLong(long elapsedMS, Object hoursToMs) {
        Linkage $link = Linkage.cells.get(61);
        if ($link == null) {
            try {
                $link = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", longObjectType(), "minus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(61, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(elapsedMS, hoursToMs);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62 multiplies hrs by msPerHour again for the seconds step.
     */
    private static Object multiplyHoursToMsForSecs(long hrs, long msPerHour) {
        Linkage $link = Linkage.cells.get(62);
        if ($link == null) {
            try {
                $link = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", longLongType(), "multiply", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(62, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(hrs, msPerHour);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63 multiplies mins by msPerMin, the minute part removed before seconds are counted.
     */
    private static Object multiplyMinsToMs(long mins, long msPerMin) {
        Linkage $link = Linkage.cells.get(63);
        if ($link == null) {
            try {
                $link = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", longLongType(), "multiply", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(63, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(mins, msPerMin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64 prints the finished elapsed-time line.
     */
    private static Object printlnElapsed(javaTestProject_287d8zcxkydrugpc4duzcwvmu $self, Object msg) {
        Linkage $link = Linkage.cells.get(64);
        if ($link == null) {
            try {
                $link = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildScriptObjectType(), "println", 2), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(64, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact($self, msg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65 appends the formatted hours, minutes and seconds text.
     */
    private static Object concatElapsedValue(Object prefix, Object formatElapsed) {
        Linkage $link = Linkage.cells.get(65);
        if ($link == null) {
            try {
                $link = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(65, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, formatElapsed);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66 appends the fixed text ' elapsed time: '.
     */
    private static Object concatElapsedText(Object prefix, String text) {
        Linkage $link = Linkage.cells.get(66);
        if ($link == null) {
            try {
                $link = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(66, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67 appends the task name to the elapsed message.
     */
    private static Object concatElapsedTaskName(Object prefix, Object elapsedTaskName) {
        Linkage $link = Linkage.cells.get(67);
        if ($link == null) {
            try {
                $link = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(67, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, elapsedTaskName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68 appends the colon after the project name in the elapsed message.
     */
    private static Object concatElapsedColonSuffix(Object prefix, String suffix) {
        Linkage $link = Linkage.cells.get(68);
        if ($link == null) {
            try {
                $link = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(68, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(prefix, suffix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69 begins the elapsed message with ':' and the project name.
     */
    private static Object concatElapsedColonPrefix(String colon, Object elapsedProjectName) {
        Linkage $link = Linkage.cells.get(69);
        if ($link == null) {
            try {
                $link = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(69, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(colon, elapsedProjectName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70 reads the project name for the elapsed message.
     */
    private static Object getElapsedProjectName(Object project) {
        Linkage $link = Linkage.cells.get(70);
        if ($link == null) {
            try {
                $link = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(70, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71 reads the task's project for the elapsed message.
     */
    private static Object getElapsedTaskProject(Task task) {
        Linkage $link = Linkage.cells.get(71);
        if ($link == null) {
            try {
                $link = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", taskType(), "project", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(71, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72 reads the task name for the elapsed message.
     */
    private static Object getElapsedTaskName(Task task) {
        Linkage $link = Linkage.cells.get(72);
        if ($link == null) {
            try {
                $link = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", taskType(), "name", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(72, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73, the last of the 74 cells, calls format on String.class with the pattern and the
     * three long values, passed as primitives to match formatType.
     */
    private static Object formatElapsed(Class type, String format, long hrs, long mins, long secs) {
        Linkage $link = Linkage.cells.get(73);
        if ($link == null) {
            try {
                $link = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", formatType(), "format", 0), null);
            } catch (LinkageError error) {
                $link = Linkage.keep(73, null, error);
            }
        }
        try {
            return ((CallSite) $link.get()).getTarget().invokeExact(type, format, hrs, mins, secs);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Class receiver, format string and three longs.
     */
    private static MethodType formatType() {
        Class<?>[] args = new Class<?>[]{Class.class, String.class, long.class, long.class, long.class};
        return MethodType.methodType(Object.class, args);
    }

    // Lazily bootstrapped call sites, one cell per site; a failed link is kept and rethrown on each use.
    private static final class Linkage {
        /**
         * Size 74 covers cells 0 to 73; each helper owns one fixed index, so a new helper needs an
         * unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(74);
        /**
         * value is the linked CallSite, or in cell 1 the bootstrap MethodHandle; error is set
         * instead when linking failed, and only one of the two is used.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell, so when two threads link the same site at once
         * the first stored result wins and both get that one from the re-read.
         */
        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        /**
         * A cached failure is rethrown as the same LinkageError instance on every later call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Errors raised by the bootstrap pass through as they are, and any other throwable is
         * wrapped in BootstrapMethodError, which is a LinkageError and so is cached by the calling
         * helper.
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[0] is the Lookup, so args[2] is the MethodType the helper passed; a target
                // of any other type is rejected before the site is cached.
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError: a LinkageError cause is returned as it is;
         * otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The new error's cause is the exception's own cause when it has one, else the
            // exception itself; for example a NoSuchMethodException without a cause becomes a
            // NoSuchMethodError caused by that exception.
            error.initCause(e.getCause() == null ? (Throwable)e : e.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, so checked throwables leave
            // without being declared; the method never returns normally.
            throw (T) thrown;
        }
    }
}
