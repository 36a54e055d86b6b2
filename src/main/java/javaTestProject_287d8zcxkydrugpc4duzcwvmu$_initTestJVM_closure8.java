import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_initTestJVM_closure8";
    private static final String contentSignature = "b4d360f227fedec0916cb49006d2ed5f";
    private Reference testTempDir;
    private Reference testReportDir;
    private static ClassInfo staticClassInfo;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8(Object _outerInstance, Object _thisObject, Reference testTempDir, Reference testReportDir) {
        super(_outerInstance, _thisObject);
        this.testTempDir = testTempDir;
        this.testReportDir = testReportDir;
    }

    public Object doCall$original(Object it) {
        printMachineNameSite(this, concatMachineNameSite("Test Machine Name: ", readMachineNameSite(this)));
        printRootTestDirSite(this, concatRootTestDirSite("Root Test Dir: ", readRootTestDirSite(this)));
        printTestOutputDirSite(this, concatTestOutputDirSite("Test Output Dir: ", readTestOutputDirSite(this)));
        printTestTempDirSite(this, concatTestTempDirSite("Test Temp Dir: ", this.testTempDir.get()));
        printTestReportDirSite(this, concatTestReportDirSite("Test Report Dir: ", this.testReportDir.get()));
        printDebugPortSite(this, concatDebugPortSite("Java Debug Port: ", readDebugPortSite(this)));
        mkdirTestTempDirSite(this, this.testTempDir.get());
        return mkdirTestOutputDirSite(this, readTestOutputDirForMkdirSite(this));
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
    public Object getTestTempDir() {
        return this.testTempDir.get();
    }

    @Generated
    public Object getTestReportDir() {
        return this.testReportDir.get();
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
        Class myClass = this.getClass();
        MetaClass mc;
        if (myClass != javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8.staticClassInfo;
        if (classInfo == null) {
            javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            mc = classInfo.getMetaClass();
        } else {
            mc = classInfo.getMetaClass();
        }

        return mc;
    }
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                 BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static Object printMachineNameSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(0, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    // Handle to Gradle's instrumented bootstrap method, resolved once and cached in cell 1.
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(cause));
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(1, null, cause);
            }
        }
        return (MethodHandle)linkage.get();
    }
    private static MethodType bootstrapType() {
        Class<?>[] bootstrapParameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, bootstrapParameters);
    }
    private static MethodType invokeClosureType() {
        Class<?>[] closureParameters = { javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8.class, Object.class };
        return MethodType.methodType(Object.class, closureParameters);
    }
    private static Object concatMachineNameSite(String callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(2, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static MethodType concatType() {
        Class<?>[] concatParameters = { String.class, Object.class };
        return MethodType.methodType(Object.class, concatParameters);
    }
    private static Object readMachineNameSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "machineName", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(3, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static MethodType getterType() {
        Class<?>[] getterParameters = { javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8.class };
        return MethodType.methodType(Object.class, getterParameters);
    }
    private static Object printRootTestDirSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(4, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object concatRootTestDirSite(String callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(5, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object readRootTestDirSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "rootTestDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(6, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object printTestOutputDirSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(7, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object concatTestOutputDirSite(String callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(8, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object readTestOutputDirSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "testOutputDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(9, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object printTestTempDirSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(10, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object concatTestTempDirSite(String callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(11, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object printTestReportDirSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(12, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object concatTestReportDirSite(String callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(13, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object printDebugPortSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(14, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object concatDebugPortSite(String callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(15, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object readDebugPortSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "debugPort", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(16, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object mkdirTestTempDirSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "mkdir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(17, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object mkdirTestOutputDirSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver, Object callSiteArgument0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "mkdir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(18, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    private static Object readTestOutputDirForMkdirSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_initTestJVM_closure8 callSiteReceiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "testOutputDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = CallSiteLinkage.keep(19, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(callSiteReceiver);
        } catch (Throwable callSiteFailure) {
            throw CallSiteLinkage.pass(callSiteFailure);
        }
    }
    // Caches each lazily linked call site, or the linkage error it raised, in its own cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(20);
        }
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        // First writer wins; later callers get the cell's stored result.
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(cell);
        }
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object created = bootstrap.invokeWithArguments(args);
                if (!(created instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)created).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return created;
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                failure = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(cause.getMessage());
            }
            failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            return failure;
        }
        // Rethrows any throwable unchanged without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
