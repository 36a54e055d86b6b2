import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin  {
    private static final String originalClassName = "_BuildScript_$_run_closure9";

    private static final String signature = "6f7ed678c4390a74080d9b2c4fa2bfec";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC ;

    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        callUpToDateWhen(getOutputs(this), new _BuildScript_$_run_closure9$_closure29(this, getThisObject()));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null , this , (String) "group", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Copies core files/folders to the distribution location.", null , this , (String) "description", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(file(this, plus(appendSlash(getPath(getDistributionDir(this)), "/"), getZipDirPrefix(this))), null , this , (String) "destinationDir", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", null , this , (String) "duplicatesStrategy", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        excludeCertificationManifest(this, "**/certification.manifest");
        excludeCertificationLocalManifest(this, "**/certification.local.manifest");
        excludeProject(this, "**/.project");
        excludeClasspath(this, "**/.classpath");
        excludePydevproject(this, "**/.pydevproject");
        excludeDeleteMe(this, "**/delete.me");
        excludeVs(this, "**/.vs/**");
        excludeVcxprojUser(this, "**/*.vcxproj.user");
        excludeSettings(this, "**/.settings/**");
        copyGpl(this, appendGpl(getRootProjectDir(this), "/GPL"), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure30(this, getThisObject()));
        copyLicenses(this, "licenses", new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure31(this, getThisObject()));
        copyRootProjectDir(this, getRootProjectDir2(this), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure32(this, getThisObject()));
        Reference<File> dbLockFile = new Reference<File>(castToFile(fileFromString(this, "Ghidra/.dbDirLock")));
        copyGhidra(this, "Ghidra", new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33(this, getThisObject(), dbLockFile));
        copyApplicationProperties(this, appendApplicationProperties(getRootProjectDir3(this), "/Ghidra/application.properties"), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34(this, getThisObject()));
        copyZipJavadocs(this, getZipJavadocs(this), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure35(this, getThisObject()));
        copyTypestubsSrc(this, new GStringImpl(new Object[] { getRootProjectDir4(this) }, new String[] { "", "/build/typestubs/src" }), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure36(this, getThisObject()));
        copyTypestubsPypredef(this, new GStringImpl(new Object[] { getRootProjectDir5(this) }, new String[] { "", "/build/typestubs/pypredef" }), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure37(this, getThisObject()));
        copyGhidraStubsWheel(this, getCreateGhidraStubsWheel(this), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure38(this, getThisObject()));
        copyGhidraBuildPatch(this, appendGhidraBuildPatch(getRootProjectDir6(this), "/GhidraBuild/patch"), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure39(this, getThisObject()));
        copyEclipse(this, appendEclipse(getRootProjectDir7(this), "/eclipse"), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure40(this, getThisObject()));
        return doLast(this, new WriteBomClosure(this, getThisObject()));
    } catch (Throwable t) { throw Linkage.pass(t); }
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
    public Object doCall$original() {
        return doCall((Object)null);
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
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 .class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo myClassInfo = $staticClassInfo;
        if (myClassInfo == null) {
            $staticClassInfo = myClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return myClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callUpToDateWhen(Object arg0, Closure arg1) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) try {
            linkage = Linkage.keep(0, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", objectClosureType(), "upToDateWhen", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(0, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodHandle instrumentedBootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) try {
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException $e) {
            linkage = Linkage.keep(1, null, Linkage.failure($e));
        } catch (LinkageError error) {
            linkage = Linkage.keep(1, null, error);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class typeArguments[] = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, typeArguments);
    }

    private static MethodType objectClosureType() {
        Class typeArguments[] = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object getOutputs(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) try {
            linkage = Linkage.keep(2, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(2, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodType thisType() {
        Class typeArguments[] = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 .class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object file(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, Object arg1) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) try {
            linkage = Linkage.keep(3, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(3, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodType thisObjectType() {
        Class typeArguments[] = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 .class, Object.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object plus(Object arg0, Object arg1) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) try {
            linkage = Linkage.keep(4, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", objectObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(4, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodType objectObjectType() {
        Class typeArguments[] = {Object.class, Object.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object appendSlash(Object arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) try {
            linkage = Linkage.keep(5, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(5, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodType objectStringType() {
        Class typeArguments[] = {Object.class, String.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object getPath(Object arg0) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) try {
            linkage = Linkage.keep(6, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", objectType(), "getPath", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(6, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodType objectType() {
        Class typeArguments[] = {Object.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object getDistributionDir(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) try {
            linkage = Linkage.keep(7, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "DISTRIBUTION_DIR", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(7, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object getZipDirPrefix(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) try {
            linkage = Linkage.keep(8, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "ZIP_DIR_PREFIX", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(8, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodType thisStringType() {
        Class typeArguments[] = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 .class, String.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object excludeCertificationManifest(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) try {
            linkage = Linkage.keep(9, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(9, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object excludeCertificationLocalManifest(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) try {
            linkage = Linkage.keep(10, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(10, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object excludeProject(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) try {
            linkage = Linkage.keep(11, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(11, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object excludeClasspath(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) try {
            linkage = Linkage.keep(12, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(12, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object excludePydevproject(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) try {
            linkage = Linkage.keep(13, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(13, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object excludeDeleteMe(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) try {
            linkage = Linkage.keep(14, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(14, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object excludeVs(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) try {
            linkage = Linkage.keep(15, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(15, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object excludeVcxprojUser(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) try {
            linkage = Linkage.keep(16, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(16, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object excludeSettings(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) try {
            linkage = Linkage.keep(17, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(17, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object copyGpl(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, Object arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) try {
            linkage = Linkage.keep(18, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisObjectClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(18, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodType thisObjectClosureType() {
        Class typeArguments[] = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 .class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object appendGpl(Object arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) try {
            linkage = Linkage.keep(19, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(19, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object getRootProjectDir(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) try {
            linkage = Linkage.keep(20, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(20, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object copyLicenses(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) try {
            linkage = Linkage.keep(21, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(21, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodType thisStringClosureType() {
        Class typeArguments[] = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 .class, String.class, Closure.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object copyRootProjectDir(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, Object arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) try {
            linkage = Linkage.keep(22, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisObjectClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(22, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object getRootProjectDir2(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) try {
            linkage = Linkage.keep(23, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(23, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static File castToFile(Object arg0) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) try {
            linkage = Linkage.keep(24, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(24, null, error);
        }
        try {
            return (File) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodType objectToFileType() {
        Class typeArguments[] = {Object.class};
        return MethodType.methodType(File.class, typeArguments);
    }

    private static Object fileFromString(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) try {
            linkage = Linkage.keep(25, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(25, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object copyGhidra(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, String arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) try {
            linkage = Linkage.keep(26, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisStringClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(26, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object copyApplicationProperties(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, Object arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) try {
            linkage = Linkage.keep(27, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisObjectClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(27, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object appendApplicationProperties(Object arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) try {
            linkage = Linkage.keep(28, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(28, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object getRootProjectDir3(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) try {
            linkage = Linkage.keep(29, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(29, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object copyZipJavadocs(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, Object arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) try {
            linkage = Linkage.keep(30, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisObjectClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(30, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object getZipJavadocs(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) try {
            linkage = Linkage.keep(31, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "zipJavadocs", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(31, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object copyTypestubsSrc(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, GString arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) try {
            linkage = Linkage.keep(32, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisGStringClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(32, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodType thisGStringClosureType() {
        Class typeArguments[] = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 .class, GString.class, Closure.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object getRootProjectDir4(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) try {
            linkage = Linkage.keep(33, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(33, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object copyTypestubsPypredef(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, GString arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) try {
            linkage = Linkage.keep(34, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisGStringClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(34, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object getRootProjectDir5(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) try {
            linkage = Linkage.keep(35, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(35, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object copyGhidraStubsWheel(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, Object arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) try {
            linkage = Linkage.keep(36, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisObjectClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(36, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object getCreateGhidraStubsWheel(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) try {
            linkage = Linkage.keep(37, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "createGhidraStubsWheel", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(37, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object copyGhidraBuildPatch(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, Object arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) try {
            linkage = Linkage.keep(38, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisObjectClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(38, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object appendGhidraBuildPatch(Object arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) try {
            linkage = Linkage.keep(39, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(39, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object getRootProjectDir6(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) try {
            linkage = Linkage.keep(40, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(40, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object copyEclipse(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, Object arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) try {
            linkage = Linkage.keep(41, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisObjectClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(41, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object appendEclipse(Object arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) try {
            linkage = Linkage.keep(42, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(42, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object getRootProjectDir7(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) try {
            linkage = Linkage.keep(43, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", thisType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(43, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static Object doLast(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 arg0, Closure arg1) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) try {
            linkage = Linkage.keep(44, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", thisClosureType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(44, null, error);
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable $t) {
            throw Linkage.pass($t);
        }
    }

    private static MethodType thisClosureType() {
        Class typeArguments[] = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9 .class, Closure.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    // Lazily linked call sites and bootstrap handle, one cell each; a link failure is kept and rethrown on use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(45);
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

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
