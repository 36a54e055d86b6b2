import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure9";

    private static final String __signature = "ede84a710948108ee0dd1718db53d6fb";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private Reference platform;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9(Object _outerInstance, Object _thisObject, Reference platform) {
        super(_outerInstance, _thisObject);
        this.platform = platform;
    }

    public Object doCall$original(Object copySpec) {
        Object project = project(getThisObject());
        if (DefaultTypeTransformation.booleanUnbox(isLinux(this, getPlatformNameForLinux(platform.get()))) || DefaultTypeTransformation.booleanUnbox(isMac(this, getPlatformNameForMac(platform.get())))) {
            invokeFromLinuxSupport(copySpec, new GStringImpl(new Object[] { getProjectDirForLinuxSupport(project) }, new String[] { "", "/Linux/support" } ), new build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure10(this, getThisObject()));
            invokeFromLinuxServer(copySpec, new GStringImpl(new Object[] { getProjectDirForLinuxServer(project) }, new String[] { "", "/Linux/server" } ), new build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure11(this, getThisObject()));
            invokeFromRootNameLinux(copySpec, new GStringImpl(new Object[] { getRootProjectDirForLinux(getRootProjectForLinux(this)) }, new String[] { "", "" } ), new build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure12(this, getThisObject()));
            invokeFromLinuxScript(copySpec, invokeFileLinuxScript(project, "Linux/ghidraRun"));
        }
        if (castToBoolean(callIsWindows(this, getPlatformNameForWindows(platform.get())))) {
            invokeFromWindowsSupport(copySpec, new GStringImpl(new Object[] { getProjectDirForWindowsSupport(project) }, new String[] { "", "/Windows/support" } ), new build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure13(this, getThisObject()));
            invokeFromWindowsServer(copySpec, new GStringImpl(new Object[] { getProjectDirForWindowsServer(project) }, new String[] { "", "/Windows/server" } ), new build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure14(this, getThisObject()));
            invokeFromRootNameWindows(copySpec, new GStringImpl(new Object[] { getRootProjectDirForWindows(getRootProjectForWindows(this)) }, new String[] { "", "" } ), new build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure15(this, getThisObject()));
            return invokeFromWindowsScript(copySpec, invokeFileWindowsScript(project, "Windows/ghidraRun.bat"));
        }
        return null;
    }

    public Object doCall(Object copySpec) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return doCall$original(copySpec);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

    }

    @Generated
    public Object getPlatform() {
        return platform.get();
    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }

            return info.getMetaClass();
        }

    }

    private boolean $isEffectivelyInstrumented;

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }


    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static java.lang.Object project(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(1, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(CallSite.class, new Class[] { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class });
    }

    private static java.lang.invoke.MethodType objectToObjectType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { java.lang.Object.class });
    }

    private static java.lang.Object isLinux(build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9 $receiver, java.lang.Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureObjectType(), "isLinux", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(2, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.invoke.MethodType closureObjectType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9.class, java.lang.Object.class });
    }

    private static java.lang.Object getPlatformNameForLinux(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(3, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object isMac(build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9 $receiver, java.lang.Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureObjectType(), "isMac", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(4, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object getPlatformNameForMac(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(5, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object invokeFromLinuxSupport(java.lang.Object $receiver, GString arg0, Closure arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeFromType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(6, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0, arg1);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.invoke.MethodType invokeFromType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { java.lang.Object.class, GString.class, Closure.class });
    }

    private static java.lang.Object getProjectDirForLinuxSupport(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(7, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object invokeFromLinuxServer(java.lang.Object $receiver, GString arg0, Closure arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeFromType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(8, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0, arg1);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object getProjectDirForLinuxServer(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(9, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object invokeFromRootNameLinux(java.lang.Object $receiver, GString arg0, Closure arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeFromType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(10, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0, arg1);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object getRootProjectDirForLinux(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(11, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object getRootProjectForLinux(build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9 $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(12, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.invoke.MethodType closureToObjectType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9.class });
    }

    private static java.lang.Object invokeFromLinuxScript(java.lang.Object $receiver, java.lang.Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectObjectType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(13, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.invoke.MethodType objectObjectType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { java.lang.Object.class, java.lang.Object.class });
    }

    private static java.lang.Object invokeFileLinuxScript(java.lang.Object $receiver, String arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectStringType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(14, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.invoke.MethodType objectStringType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { java.lang.Object.class, String.class });
    }

    private static boolean castToBoolean(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(15, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.invoke.MethodType booleanCastType() {
        return java.lang.invoke.MethodType.methodType(boolean.class, new Class[] { java.lang.Object.class });
    }

    private static java.lang.Object callIsWindows(build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9 arg0, java.lang.Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureObjectType(), "isWindows", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(16, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object getPlatformNameForWindows(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(17, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object invokeFromWindowsSupport(java.lang.Object $receiver, GString arg0, Closure arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeFromType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(18, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0, arg1);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object getProjectDirForWindowsSupport(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(19, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object invokeFromWindowsServer(java.lang.Object $receiver, GString arg0, Closure arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeFromType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(20, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0, arg1);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object getProjectDirForWindowsServer(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(21, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object invokeFromRootNameWindows(java.lang.Object $receiver, GString arg0, Closure arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeFromType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(22, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0, arg1);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object getRootProjectDirForWindows(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(23, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object getRootProjectForWindows(build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9 $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(24, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object invokeFromWindowsScript(java.lang.Object $receiver, java.lang.Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectObjectType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(25, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static java.lang.Object invokeFileWindowsScript(java.lang.Object $receiver, String arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectStringType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(26, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(27);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object linked = bootstrap.invokeWithArguments(arguments);
                if (!(linked instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) linked).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return linked;
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static LinkageError failure(ReflectiveOperationException original) {
            if (original.getCause() instanceof LinkageError) {
                return (LinkageError) original.getCause();
            }
            LinkageError linkage = new IncompatibleClassChangeError(original.getMessage());
            if (original instanceof IllegalAccessException) {
                linkage = new IllegalAccessError(original.getMessage());
            }
            if (original instanceof NoSuchMethodException) {
                linkage = new NoSuchMethodError(original.getMessage());
            }
            if (original instanceof NoSuchFieldException) {
                linkage = new NoSuchFieldError(original.getMessage());
            }
            linkage.initCause(original.getCause() == null ? original : original.getCause());
            return linkage;
        }

        static <T extends Throwable> RuntimeException pass(Throwable original) throws T {
            throw (T) original;
        }
    }
}
