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

public final class sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure7";
    private static final String __signature = "9f075192d3d3798cd5e9b3f5c3614e8e";
    private Reference distroDir;
    private Reference sbom;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7(Object _outerInstance, Object _thisObject, Reference sbom, Reference distroDir) {
        super(_outerInstance, _thisObject);
        this.sbom = sbom;
        this.distroDir = distroDir;
    }

    public Object doCall$original(Object it) {
        Object zipTree = siteZipTree(this, it);
        Object pomData = siteExtractFromPom(this, it, zipTree);
        Object pomGroup = siteGroupAt(pomData, 0);
        Object pomArtifactId = siteNameAt(pomData, 1);
        Object pomDescription = siteDescriptionAt(pomData, 2);
        Object pomVersion = siteVersionAt(pomData, 3);
        boolean isPomArtifactIdBlank = !siteIsTruthy(pomArtifactId);
        if (isPomArtifactIdBlank) {
            // No artifact id in the POM: take name and version from the file name
            Object filenameData = siteExtractFromFilename(this, it);
            pomArtifactId = siteFilenameNameAt(filenameData, 0);
            pomVersion = siteFilenameVersionAt(filenameData, 1);
        }
        boolean isPomDescriptionBlank = !siteIsTruthy2(pomDescription);
        if (isPomDescriptionBlank) {
            // No description in the POM: use the manifest, which also fills a missing group or version
            Object manifestData = siteExtractFromManifest(this, it);
            Object manifestGroup = siteManifestGroupAt(manifestData, 0);
            pomDescription = siteManifestDescriptionAt(manifestData, 1);
            Object manifestVersion = siteManifestVersionAt(manifestData, 2);
            boolean isPomGroupBlank = !siteIsTruthyGroup(pomGroup);
            if (isPomGroupBlank) {
                pomGroup = manifestGroup;
            }
            boolean isPomVersionBlank = !siteIsTruthyVersion(pomVersion);
            if (isPomVersionBlank) {
                pomVersion = manifestVersion;
            }
        }
        boolean isPomDescriptionNotBlank = siteIsTruthyDescription(pomDescription);
        // Trim the description and collapse whitespace runs into single spaces
        Object normalizedDescription = isPomDescriptionNotBlank ? siteReplaceAll(siteTrim(pomDescription), "\\s+", " ") : pomDescription;
        return siteLeftShift(siteGetComponents(this.sbom.get()), siteGetSoftwareBillOfMaterialsComponent(this, this.distroDir.get(), it, pomGroup, pomArtifactId, normalizedDescription, pomVersion, ""));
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
    public Object getSbom() {
        return this.sbom.get();
    }

    @Generated
    public Object getDistroDir() {
        return this.distroDir.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo cachedClassInfo = $staticClassInfo;
        if (cachedClassInfo == null) {
            ClassInfo classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
            cachedClassInfo = classInfo;
        }
        return cachedClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegateObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegateObject);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object siteZipTree(sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7 closure, Object p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "zipTree", 2, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(0, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            CallSiteLinkage candidate;
            try {
                candidate = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError) null);
            } catch (ReflectiveOperationException error) {
                candidate = CallSiteLinkage.keep(1, (Object) null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                candidate = CallSiteLinkage.keep(1, (Object) null, error);
            }
            linkage = candidate;
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType closureObjectType() {
        return MethodType.methodType(Object.class, new Class[]{sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7.class, Object.class});
    }

    private static Object siteExtractFromPom(sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7 closure, Object p1, Object p2) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectType(), "extractFromPom", 2, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(2, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, p1, p2);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType closureObjectObjectType() {
        return MethodType.methodType(Object.class, new Class[]{sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7.class, Object.class, Object.class});
    }

    private static Object siteGroupAt(Object p0, Integer p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntegerType(), "getAt", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(3, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectIntegerType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Integer.class});
    }

    private static Object siteNameAt(Object p0, Integer p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntegerType(), "getAt", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(4, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteDescriptionAt(Object p0, Integer p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntegerType(), "getAt", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(5, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteVersionAt(Object p0, Integer p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntegerType(), "getAt", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(6, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean siteIsTruthy(Object p0) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(7, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
    }

    private static Object siteExtractFromFilename(sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7 closure, Object p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "extractFromFilename", 2, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(8, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteFilenameNameAt(Object p0, Integer p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntegerType(), "getAt", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(9, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteFilenameVersionAt(Object p0, Integer p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntegerType(), "getAt", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(10, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean siteIsTruthy2(Object p0) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(11, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteExtractFromManifest(sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7 closure, Object p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "extractFromManifest", 2, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(12, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteManifestGroupAt(Object p0, Integer p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntegerType(), "getAt", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(13, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteManifestDescriptionAt(Object p0, Integer p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntegerType(), "getAt", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(14, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteManifestVersionAt(Object p0, Integer p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntegerType(), "getAt", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(15, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean siteIsTruthyGroup(Object p0) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(16, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean siteIsTruthyVersion(Object p0) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(17, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean siteIsTruthyDescription(Object p0) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(18, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteReplaceAll(Object p0, String p1, String p2) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringStringType(), "replaceAll", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(19, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectStringStringType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, String.class, String.class});
    }

    private static Object siteTrim(Object p0) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "trim", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(20, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object siteLeftShift(Object p0, Object p1) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "leftShift", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(21, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectObjectType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
    }

    private static Object siteGetComponents(Object p0) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "components", 0, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(22, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object siteGetSoftwareBillOfMaterialsComponent(sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7 closure, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, String p7) {
        Object value;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try {
                value = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bomComponentType(), "getSoftwareBillOfMaterialsComponent", 2, "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError error) {
                value = CallSiteLinkage.keep(23, (Object) null, error);
            }
            linkage = (CallSiteLinkage) value;
        }
        try {
            value = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, p1, p2, p3, p4, p5, p6, p7);
            return value;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType bomComponentType() {
        return MethodType.methodType(Object.class, new Class[]{sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, String.class});
    }

    // Lazily linked call sites, one cell per site; a failed link is cached and rethrown on every use
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(24);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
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
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (((CallSite) site).getTarget().type().equals(arguments[2])) {
                    return site;
                }
                throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError wrapped = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                wrapped = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                wrapped = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                wrapped = new NoSuchFieldError(error.getMessage());
            }
            wrapped.initCause(error.getCause() == null ? error : error.getCause());
            return wrapped;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
