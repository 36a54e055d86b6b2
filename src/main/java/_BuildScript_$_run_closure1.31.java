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
import org.gradle.api.GradleException;
import org.gradle.nativeplatform.platform.internal.DefaultNativePlatform;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    // Resolves the platform name once and caches it in currentPlatformName.
    public java.lang.Object doCall(java.lang.Object it) {
        try {
            if (castToBoolean(getCurrentPlatformName(this))) {
                return getCurrentPlatformNameForReturn(this);
            } else {
                Object osGradle = getOperatingSystemName(getCurrentOperatingSystem(DefaultNativePlatform.class));
                Object osJvm = getSystemProperty(System.class, "os.name");
                Object os = osJvm;

                if (ScriptBytecodeAdapter.isCase(osJvm, ScriptBytecodeAdapter.bitwiseNegate("Windows.*"))) {
                    os = "win";
                } else if (ScriptBytecodeAdapter.isCase(osJvm, ScriptBytecodeAdapter.bitwiseNegate("Linux.*"))) {
                    os = "linux";
                } else if (ScriptBytecodeAdapter.isCase(osJvm, ScriptBytecodeAdapter.bitwiseNegate("Mac OS X.*"))) {
                    os = "mac";
                } else if (ScriptBytecodeAdapter.isCase(osJvm, ScriptBytecodeAdapter.bitwiseNegate("FreeBSD.*"))) {
                    os = "freebsd";
                } else {
                    if (!ScriptBytecodeAdapter.isCase(osJvm, ScriptBytecodeAdapter.bitwiseNegate("OpenBSD.*"))) {
                        throw (Throwable) newGradleException(GradleException.class, new GStringImpl(new Object[]{os}, new String[]{"Unrecognized platform operating system: ", ""}));
                    }

                    os = "openbsd";
                }

                Object archGradle = getArchitectureName(getCurrentArchitecture(DefaultNativePlatform.class));
                Object archJvm = readSystemProperty(System.class, "os.arch");
                Object arch = archJvm;

                if (ScriptBytecodeAdapter.isCase(arch, "x86") || ScriptBytecodeAdapter.isCase(arch, "i386")) {
                    arch = "x86_32";
                } else if (ScriptBytecodeAdapter.isCase(arch, "x86_64") || ScriptBytecodeAdapter.isCase(arch, "amd64")) {
                    arch = "x86_64";
                } else {
                    if (!ScriptBytecodeAdapter.isCase(arch, "aarch64") && !ScriptBytecodeAdapter.isCase(arch, "arm64")) {
                        throw (Throwable) newGradleExceptionArch(GradleException.class, new GStringImpl(new Object[]{arch}, new String[]{"Unrecognized platform architecture: ", ""}));
                    }

                    arch = "arm_64";
                }

                ScriptBytecodeAdapter.setProperty(gStringToString(new GStringImpl(new Object[]{os, arch}, new String[]{"", "_", ""})), null, this, "currentPlatformName");
                printOsLine(this, concatObjects(concatOsLabel("OS: ", osJvm), ScriptBytecodeAdapter.compareNotEqual(osJvm, osGradle) ? concatOsSuffix(concatGradleOsLabel(" (gradle: ", osGradle), ")") : ""));
                printArchLine(this, concatArchObjects(concatArchLabel("Arch: ", archJvm), ScriptBytecodeAdapter.compareNotEqual(archJvm, archGradle) ? concatArchSuffix(concatGradleArchLabel(" (gradle: ", archGradle), ")") : ""));
                printPlatformLine(this, concatPlatformLabel("Using platform: ", getCurrentPlatformNameForMessage(this)));
                return getCurrentPlatformNameForResult(this);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Generated
    public java.lang.Object doCall() {
        return this.doCall((java.lang.Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static boolean castToBoolean(java.lang.Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(0, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(0, (Object) null, linkError);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError) null);
            } catch (ReflectiveOperationException reflectError) {
                linkage = CallSiteLinkage.keepLinkage(1, (Object) null, CallSiteLinkage.toLinkageError(reflectError));
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(1, (Object) null, linkError);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToBooleanType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static java.lang.Object getCurrentPlatformName(_BuildScript_$_run_closure1 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(2, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "currentPlatformName", 8), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(2, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static MethodType closureObjectType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure1.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static java.lang.Object getCurrentPlatformNameForReturn(_BuildScript_$_run_closure1 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(3, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "currentPlatformName", 8), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(3, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object getOperatingSystemName(java.lang.Object operatingSystem) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(4, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "getName", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(4, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(operatingSystem);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static MethodType objectObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static java.lang.Object getCurrentOperatingSystem(Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(5, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classObjectType(), "currentOperatingSystem", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(5, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static MethodType classObjectType() {
        Class[] parameters = new Class[]{Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static java.lang.Object getSystemProperty(Class type, String name) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(6, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", classStringObjectType(), "getProperty", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(6, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(type, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static MethodType classStringObjectType() {
        Class[] parameters = new Class[]{Class.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static java.lang.Object newGradleException(Class type, GString message) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(7, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "init", classGStringObjectType(), "<init>", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(7, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(type, message);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static MethodType classGStringObjectType() {
        Class[] parameters = new Class[]{Class.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static java.lang.Object getArchitectureName(java.lang.Object architecture) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(8, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "getName", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(8, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(architecture);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object getCurrentArchitecture(Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(9, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classObjectType(), "currentArchitecture", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(9, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object readSystemProperty(Class type, String name) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(10, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", classStringObjectType(), "getProperty", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(10, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(type, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object newGradleExceptionArch(Class type, GString message) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(11, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "init", classGStringObjectType(), "<init>", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(11, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(type, message);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object gStringToString(GString text) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(12, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringObjectType(), "toString", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(12, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static MethodType gStringObjectType() {
        Class[] parameters = new Class[]{GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static java.lang.Object printOsLine(_BuildScript_$_run_closure1 closure, java.lang.Object message) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(13, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectType(), "println", 2), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(13, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(closure, message);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static MethodType closureObjectObjectType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure1.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static java.lang.Object concatObjects(java.lang.Object left, java.lang.Object right) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(14, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectObjectType(), "plus", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(14, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static MethodType objectObjectObjectType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static java.lang.Object concatOsLabel(String left, java.lang.Object right) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(15, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(15, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static MethodType stringObjectType() {
        Class[] parameters = new Class[]{String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static java.lang.Object concatOsSuffix(java.lang.Object left, String right) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(16, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(16, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static MethodType objectStringType() {
        Class[] parameters = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static java.lang.Object concatGradleOsLabel(String left, java.lang.Object right) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(17, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(17, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object printArchLine(_BuildScript_$_run_closure1 closure, java.lang.Object message) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(18, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectType(), "println", 2), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(18, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(closure, message);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object concatArchObjects(java.lang.Object left, java.lang.Object right) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(19, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectObjectType(), "plus", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(19, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object concatArchLabel(String left, java.lang.Object right) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(20, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(20, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object concatArchSuffix(java.lang.Object left, String right) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(21, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(21, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object concatGradleArchLabel(String left, java.lang.Object right) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(22);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(22, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(22, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object printPlatformLine(_BuildScript_$_run_closure1 closure, java.lang.Object message) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(23);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(23, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectType(), "println", 2), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(23, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(closure, message);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object concatPlatformLabel(String left, java.lang.Object right) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(24);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(24, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(24, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object getCurrentPlatformNameForMessage(_BuildScript_$_run_closure1 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(25);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(25, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "currentPlatformName", 8), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(25, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    private static java.lang.Object getCurrentPlatformNameForResult(_BuildScript_$_run_closure1 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.linkCells.get(26);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keepLinkage(26, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "currentPlatformName", 8), (LinkageError) null);
            } catch (LinkageError linkError) {
                linkage = CallSiteLinkage.keepLinkage(26, (Object) null, linkError);
            }
        }

        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.passThrough(thrown);
        }
    }

    // Lazily linked invokedynamic call sites, one cell per site; a linkage failure is kept and rethrown on use.
    private static final class CallSiteLinkage {
        final java.lang.Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> linkCells = new AtomicReferenceArray<>(27);

        CallSiteLinkage(java.lang.Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keepLinkage(int cellIndex, java.lang.Object callSite, LinkageError error) {
            CallSiteLinkage.linkCells.compareAndSet(cellIndex, null, new CallSiteLinkage(callSite, error));
            return (CallSiteLinkage)CallSiteLinkage.linkCells.get(cellIndex);
        }

        java.lang.Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static java.lang.Object createCallSite(MethodHandle bootstrapMethod, java.lang.Object... bootstrapArguments) {
            try {
                java.lang.Object callSite = bootstrapMethod.invokeWithArguments(bootstrapArguments);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)callSite).getTarget().type().equals(bootstrapArguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return callSite;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static java.lang.Object createConstant(MethodHandle bootstrapMethod, java.lang.Object... bootstrapArguments) {
            try {
                if (bootstrapMethod.type().parameterCount() >= 2 && bootstrapMethod.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)bootstrapArguments[2]).invoke(bootstrapMethod.invokeWithArguments(bootstrapArguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError toLinkageError(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            } else {
                LinkageError linkageError;
                linkageError = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    linkageError = new IllegalAccessError(cause.getMessage());
                }

                if (cause instanceof NoSuchMethodException) {
                    linkageError = new NoSuchMethodError(cause.getMessage());
                }

                if (cause instanceof NoSuchFieldException) {
                    linkageError = new NoSuchFieldError(cause.getMessage());
                }

                ((Throwable)linkageError).initCause(cause.getCause() == null ? cause : cause.getCause());
                return linkageError;
            }
        }

        static <T extends Throwable> RuntimeException passThrough(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
