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

public final class _BuildScript_$_run_closure8$_closure28 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference subproject;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Set to `true` by `makeEffectivelyInstrumented`; passed on to every delegate set through `setDelegate`.
     */
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure8$_closure28(Object _outerInstance, Object _thisObject, Reference subproject) {
        super(_outerInstance, _thisObject);
        this.subproject = subproject;
    }

    public Object doCall$original(Object it) {
        if ((!castToBoolean(shouldSkipTestTaskCreation(this, this.subproject.get())) ? 1 : 0) != 0) {
            logInfo(getLogger(this), concatMessage(concatPrefix("parallelCombinedTestReport: Creating 'test' tasks for ", getName(this.subproject.get())), " subproject."));
            Map tests = asMap(getTestsForSubProject(this, getJava(getTest(getSourceSets(this.subproject.get())))));
            Iterator iterator = asIterator(getIterator(getEntrySet(tests)));
            Map.Entry classes = null;
            Iterator entryIterator = iterator;
            if (entryIterator != null) {
                while(entryIterator.hasNext()) {
                    classes = asEntry(entryIterator.next());
                    String bucketName = asString(getKey(classes));
                    int start = 0;
                    int initialStart = start;
                    int count = 1;
                    int initialCount = count;
                    int maxParallelForks = 40;
                    List taskClasses = asList(getValue(classes));

                    while (ScriptBytecodeAdapter.compareLessThan(start, getSize(taskClasses))) {
                        createTestTask(this, this.subproject.get(), "test", bucketName, count, taskClasses, start, maxParallelForks);
                        start = DefaultTypeTransformation.intUnbox(addClassesAndForks(start, maxParallelForks));
                        count = DefaultTypeTransformation.intUnbox(incrementTaskNameCounter(count, 1));
                    }
                }
            }
        }

        if ((!castToBooleanIntegration(shouldSkipIntegrationTestTaskCreation(this, this.subproject.get())) ? 1 : 0) != 0) {
            logIntegrationInfo(getIntegrationLogger(this), concatIntegrationMessage(concatIntegrationPrefix("parallelCombinedTestReport: Creating 'integrationTest' tasks for ", getIntegrationSubprojectName(this.subproject.get())), " subproject."));
            Map tests = asIntegrationMap(getTestsForIntegrationSubProject(this, getIntegrationJava(getIntegrationTestProperty(getIntegrationSourceSets(this.subproject.get())))));
            Iterator iterator = asIntegrationIterator(getIntegrationIterator(getIntegrationEntrySet(tests)));
            Map.Entry classes = null;
            Iterator entryIterator = iterator;
            if (entryIterator != null) {
                while(entryIterator.hasNext()) {
                    classes = asIntegrationEntry(entryIterator.next());
                    String bucketName = asIntegrationString(getIntegrationKey(classes));
                    int start = 0;
                    int initialStart = start;
                    int count = 1;
                    int initialCount = count;
                    int maxParallelForks = 20;
                    List taskClasses = asIntegrationList(getIntegrationValue(classes));

                    while (ScriptBytecodeAdapter.compareLessThan(start, getIntegrationSize(taskClasses))) {
                        createIntegrationTestTask(this, this.subproject.get(), "integrationTest", bucketName, count, taskClasses, start, maxParallelForks);
                        start = DefaultTypeTransformation.intUnbox(addIntegrationClassesAndForks(start, maxParallelForks));
                        count = DefaultTypeTransformation.intUnbox(incrementIntegrationTaskNameCounter(count, 1));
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

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object getSubproject() {
        return this.subproject.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure8$_closure28.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean castToBoolean(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(0);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(0, (Object)null, error);
            }
        }

        try {
            return (boolean)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage$ $linkage = Linkage$.cells.get(1);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                $linkage = Linkage$.keep(1, (Object)null, Linkage$.failure(error));
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle)$linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToBooleanType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object shouldSkipTestTaskCreation(_BuildScript_$_run_closure8$_closure28 $receiver, Object project) {
        Linkage$ $linkage = Linkage$.cells.get(2);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "shouldSkipTestTaskCreation", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(2, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, project);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType closureObjectType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure8$_closure28.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object logInfo(Object $receiver, Object message) {
        Linkage$ $linkage = Linkage$.cells.get(3);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "info", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(3, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, message);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType objectPairType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getLogger(_BuildScript_$_run_closure8$_closure28 $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(4);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "logger", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(4, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType closureType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure8$_closure28.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object concatMessage(Object $receiver, String suffix) {
        Linkage$ $linkage = Linkage$.cells.get(5);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(5, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, suffix);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType objectStringType() {
        Class[] parameters = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object concatPrefix(String $receiver, Object value) {
        Linkage$ $linkage = Linkage$.cells.get(6);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(6, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType stringObjectType() {
        Class[] parameters = new Class[]{String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getName(Object $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(7);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(7, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType objectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Map asMap(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(8);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToMapType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(8, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType objectToMapType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Map.class, parameters);
    }

    private static Object getTestsForSubProject(_BuildScript_$_run_closure8$_closure28 $receiver, Object sourceDirectories) {
        Linkage$ $linkage = Linkage$.cells.get(9);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "getTestsForSubProject", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(9, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, sourceDirectories);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getJava(Object $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(10);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "java", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(10, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getTest(Object $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(11);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(11, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "test", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(11, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getSourceSets(Object $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(12);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(12, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "sourceSets", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(12, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Iterator asIterator(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(13);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(13, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIteratorType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(13, (Object)null, error);
            }
        }

        try {
            return (Iterator)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType objectToIteratorType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    private static Object getIterator(Object $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(14);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(14, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "iterator", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(14, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getEntrySet(Map $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(15);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(15, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapReceiverType(), "entrySet", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(15, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType mapReceiverType() {
        Class[] parameters = new Class[]{Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Map.Entry asEntry(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(16);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(16, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToEntryType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(16, (Object)null, error);
            }
        }

        try {
            return (Map.Entry)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType objectToEntryType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Map.Entry.class, parameters);
    }

    private static String asString(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(17);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(17, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(17, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType objectToStringType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Object getKey(Map.Entry $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(18);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(18, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", entryReceiverType(), "getKey", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(18, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType entryReceiverType() {
        Class[] parameters = new Class[]{Map.Entry.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static List asList(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(19);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(19, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToListType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(19, (Object)null, error);
            }
        }

        try {
            return (List)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType objectToListType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    private static Object getValue(Map.Entry $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(20);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(20, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", entryReceiverType(), "getValue", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(20, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getSize(List $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(21);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(21, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", listReceiverType(), "size", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(21, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType listReceiverType() {
        Class[] parameters = new Class[]{List.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object createTestTask(_BuildScript_$_run_closure8$_closure28 $receiver, Object project, String taskType, String bucketName, int counter, List classes, int position, int maxForks) {
        Linkage$ $linkage = Linkage$.cells.get(22);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(22, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", createTaskType(), "createTestTask", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(22, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, project, taskType, bucketName, counter, classes, position, maxForks);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType createTaskType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure8$_closure28.class, Object.class, String.class, String.class, Integer.TYPE, List.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object addClassesAndForks(int left, int right) {
        Linkage$ $linkage = Linkage$.cells.get(23);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(23, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intPairType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(23, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType intPairType() {
        Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object incrementTaskNameCounter(int left, int right) {
        Linkage$ $linkage = Linkage$.cells.get(24);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(24, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intPairType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(24, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean castToBooleanIntegration(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(25);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(25, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(25, (Object)null, error);
            }
        }

        try {
            return (boolean)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object shouldSkipIntegrationTestTaskCreation(_BuildScript_$_run_closure8$_closure28 $receiver, Object project) {
        Linkage$ $linkage = Linkage$.cells.get(26);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(26, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "shouldSkipIntegrationTestTaskCreation", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(26, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, project);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object logIntegrationInfo(Object $receiver, Object message) {
        Linkage$ $linkage = Linkage$.cells.get(27);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(27, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "info", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(27, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, message);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getIntegrationLogger(_BuildScript_$_run_closure8$_closure28 $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(28);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(28, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "logger", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(28, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object concatIntegrationMessage(Object $receiver, String suffix) {
        Linkage$ $linkage = Linkage$.cells.get(29);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(29, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(29, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, suffix);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object concatIntegrationPrefix(String $receiver, Object value) {
        Linkage$ $linkage = Linkage$.cells.get(30);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(30, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(30, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getIntegrationSubprojectName(Object $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(31);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(31, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(31, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Map asIntegrationMap(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(32);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(32, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToMapType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(32, (Object)null, error);
            }
        }

        try {
            return (Map)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getTestsForIntegrationSubProject(_BuildScript_$_run_closure8$_closure28 $receiver, Object sourceDirectories) {
        Linkage$ $linkage = Linkage$.cells.get(33);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(33, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "getTestsForSubProject", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(33, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, sourceDirectories);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getIntegrationJava(Object $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(34);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(34, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "java", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(34, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getIntegrationTestProperty(Object $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(35);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(35, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "integrationTest", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(35, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getIntegrationSourceSets(Object $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(36);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(36, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "sourceSets", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(36, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Iterator asIntegrationIterator(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(37);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(37, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIteratorType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(37, (Object)null, error);
            }
        }

        try {
            return (Iterator)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getIntegrationIterator(Object $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(38);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(38, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "iterator", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(38, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getIntegrationEntrySet(Map $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(39);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(39, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapReceiverType(), "entrySet", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(39, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Map.Entry asIntegrationEntry(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(40);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(40, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToEntryType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(40, (Object)null, error);
            }
        }

        try {
            return (Map.Entry)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String asIntegrationString(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(41);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(41, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(41, (Object)null, error);
            }
        }

        try {
            return (String)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getIntegrationKey(Map.Entry $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(42);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(42, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", entryReceiverType(), "getKey", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(42, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static List asIntegrationList(Object $instance) {
        Linkage$ $linkage = Linkage$.cells.get(43);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(43, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToListType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(43, (Object)null, error);
            }
        }

        try {
            return (List)((CallSite)$linkage.get()).getTarget().invokeExact($instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getIntegrationValue(Map.Entry $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(44);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(44, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", entryReceiverType(), "getValue", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(44, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getIntegrationSize(List $receiver) {
        Linkage$ $linkage = Linkage$.cells.get(45);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(45, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", listReceiverType(), "size", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(45, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object createIntegrationTestTask(_BuildScript_$_run_closure8$_closure28 $receiver, Object project, String taskType, String bucketName, int counter, List classes, int position, int maxForks) {
        Linkage$ $linkage = Linkage$.cells.get(46);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(46, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", createTaskType(), "createTestTask", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(46, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact($receiver, project, taskType, bucketName, counter, classes, position, maxForks);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object addIntegrationClassesAndForks(int left, int right) {
        Linkage$ $linkage = Linkage$.cells.get(47);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(47, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intPairType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(47, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object incrementIntegrationTaskNameCounter(int left, int right) {
        Linkage$ $linkage = Linkage$.cells.get(48);
        if ($linkage == null) {
            try {
                $linkage = Linkage$.keep(48, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intPairType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                $linkage = Linkage$.keep(48, (Object)null, error);
            }
        }

        try {
            return ((CallSite)$linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(49);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return (Linkage$)cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... parameters) {
            try {
                Object $instance = bootstrap.invokeWithArguments(parameters);
                if ($instance instanceof CallSite) {
                    if (!((CallSite)$instance).getTarget().type().equals(parameters[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return $instance;
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException $instance) {
            if ($instance.getCause() instanceof LinkageError) {
                return (LinkageError)$instance.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError($instance.getMessage());
                if ($instance instanceof IllegalAccessException) {
                    error = new IllegalAccessError($instance.getMessage());
                }

                if ($instance instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError($instance.getMessage());
                }

                if ($instance instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError($instance.getMessage());
                }

                error.initCause($instance.getCause() == null ? $instance : $instance.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
