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

public final class _BuildScript_$_run_closure2$_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure2$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        callDebug(_BuildScript_$_run_closure2$_closure3.getLogger1(this), new GStringImpl(new Object[]{_BuildScript_$_run_closure2$_closure3.getBuildDir1(this)}, new String[]{"Deleting subproject jacoco execution data directory: ", "/jacoco/"}));
        _BuildScript_$_run_closure2$_closure3.deleteDir1(_BuildScript_$_run_closure2$_closure3.file1(this, new GStringImpl(new Object[]{_BuildScript_$_run_closure2$_closure3.getBuildDir2(this)}, new String[]{"", "/jacoco/"})));
        Object logger = _BuildScript_$_run_closure2$_closure3.getLogger2(this);
        Object messageBuildDir = _BuildScript_$_run_closure2$_closure3.getBuildDir3(_BuildScript_$_run_closure2$_closure3.getRootProject1(this));
        GString rootDataMessage = new GStringImpl(new Object[]{messageBuildDir}, new String[]{"Deleting root project jacoco execution data directory: ", "/jacoco/"});
        _BuildScript_$_run_closure2$_closure3.callDebug2(logger, rootDataMessage);
        Object dataBuildDir = _BuildScript_$_run_closure2$_closure3.getBuildDir4(_BuildScript_$_run_closure2$_closure3.getRootProject2(this));
        Object rootDataDir = _BuildScript_$_run_closure2$_closure3.file2(this, new GStringImpl(new Object[]{dataBuildDir}, new String[]{"", "/jacoco/"}));
        _BuildScript_$_run_closure2$_closure3.deleteDir2(rootDataDir);
        Object reportLogger = _BuildScript_$_run_closure2$_closure3.getLogger3(this);
        Object reportMessageBuildDir = _BuildScript_$_run_closure2$_closure3.getBuildDir5(_BuildScript_$_run_closure2$_closure3.getRootProject3(this));
        GString reportMessage = new GStringImpl(new Object[]{reportMessageBuildDir}, new String[]{"Deleting jacoco report directory: ", "/reports/jacoco/"});
        _BuildScript_$_run_closure2$_closure3.callDebug3(reportLogger, reportMessage);
        Object reportBuildDir = _BuildScript_$_run_closure2$_closure3.getBuildDir6(_BuildScript_$_run_closure2$_closure3.getRootProject4(this));
        Object reportDir = _BuildScript_$_run_closure2$_closure3.file3(this, new GStringImpl(new Object[]{reportBuildDir}, new String[]{"", "/reports/jacoco/"}));
        return _BuildScript_$_run_closure2$_closure3.deleteDir3(reportDir);
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure2$_closure3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callDebug(Object object, GString gString) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 0;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure3.debugType(), "debug", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, gString);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 1;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure2$_closure3.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, CallSiteLinkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        return (MethodHandle)callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE);
    }

    private static MethodType debugType() {
        return MethodType.methodType(Object.class, Object.class, GString.class);
    }

    private static Object getLogger1(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 2;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.closureGetterType(), "logger", 8), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureGetterType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure2$_closure3.class);
    }

    private static Object getBuildDir1(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 3;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.closureGetterType(), "buildDir", 8), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object deleteDir1(Object object) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 4;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure3.objectToObjectType(), "deleteDir", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static Object file1(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure, GString gString) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 5;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure3.fileType(), "file", 2), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure, gString);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType fileType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure2$_closure3.class, GString.class);
    }

    private static Object getBuildDir2(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 6;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.closureGetterType(), "buildDir", 8), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callDebug2(Object object, GString gString) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 7;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure3.debugType(), "debug", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, gString);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getLogger2(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 8;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.closureGetterType(), "logger", 8), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getBuildDir3(Object object) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 9;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.objectToObjectType(), "buildDir", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getRootProject1(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 10;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.closureGetterType(), "rootProject", 8), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object deleteDir2(Object object) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 11;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure3.objectToObjectType(), "deleteDir", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object file2(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure, GString gString) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 12;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure3.fileType(), "file", 2), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure, gString);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getBuildDir4(Object object) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 13;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.objectToObjectType(), "buildDir", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getRootProject2(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 14;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.closureGetterType(), "rootProject", 8), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callDebug3(Object object, GString gString) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 15;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure3.debugType(), "debug", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, gString);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getLogger3(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 16;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.closureGetterType(), "logger", 8), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getBuildDir5(Object object) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 17;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.objectToObjectType(), "buildDir", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getRootProject3(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 18;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.closureGetterType(), "rootProject", 8), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object deleteDir3(Object object) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 19;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure3.objectToObjectType(), "deleteDir", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object file3(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure, GString gString) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 20;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure3.fileType(), "file", 2), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure, gString);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getBuildDir6(Object object) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 21;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.objectToObjectType(), "buildDir", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getRootProject4(_BuildScript_$_run_closure2$_closure3 jacocoCleanupClosure) {
        AtomicReferenceArray<CallSiteLinkage> atomicReferenceArray = CallSiteLinkage.cells;
        int n = 22;
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)atomicReferenceArray.get(n);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(_BuildScript_$_run_closure2$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure2$_closure3.closureGetterType(), "rootProject", 8), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(jacocoCleanupClosure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(23);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static CallSiteLinkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new CallSiteLinkage(object, linkageError));
            return (CallSiteLinkage)cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite == false) {
                    throw new ClassCastException();
                }
                if (((CallSite)made).getTarget().type().equals(arguments[2]) == false) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
