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
import java.util.function.Supplier;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference sbom;
    private Reference distroDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;
    
    public _BuildScript_$_run_closure1$_closure7(Object _outerInstance, Object _thisObject, Reference sbom, Reference distroDir) {
        super(_outerInstance, _thisObject);
        this.sbom = sbom;
        this.distroDir = distroDir;
    }
    
    public Object doCall$original(Object jarFile) {
        Object jarFileTree = callZipTree(this, jarFile);
        Object pomInfo = callExtractFromPom(this, jarFile, jarFileTree);
        Object group = fetchGroup(pomInfo, 0);
        Object name = fetchName(pomInfo, 1);
        Object description = fetchDescription(pomInfo, 2);
        Object version = fetchVersion(pomInfo, 3);
        if ((!truthyName(name) ? 1 : 0) != 0) {
            Object filenameInfo = callExtractFromFilename(this, jarFile);
            name = fetchFilenameName(filenameInfo, 0);
            version = fetchFilenameVersion(filenameInfo, 1);
        }
        if ((!truthyDescription(description) ? 1 : 0) != 0) {
            Object manifestGroup = null;
            Object initialManifestGroup = manifestGroup;
            Object manifestVersion = null;
            Object initialManifestVersion = manifestVersion;
            Object manifestInfo = callExtractFromManifest(this, jarFile);
            manifestGroup = fetchManifestGroup(manifestInfo, 0);
            description = fetchManifestDescription(manifestInfo, 1);
            manifestVersion = fetchManifestVersion(manifestInfo, 2);
            if ((!truthyGroup(group) ? 1 : 0) != 0) {
                group = manifestGroup;
            }
            if ((!truthyVersion(version) ? 1 : 0) != 0) {
                version = manifestVersion;
            }
        }
        if (truthyDescriptionForTrim(description)) {
            description = replaceAllMatches(trimValue(description), "\\s+", " ");
        }
        return appendComponent(getComponents(sbom.get()), callSoftwareBillOfMaterialsComponent(this, distroDir.get(), jarFile, group, name, description, version, ""));
    }
    
    public Object doCall(Object jarFile) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(jarFile);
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
        if (this.getClass() != _BuildScript_$_run_closure1$_closure7.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);
             }
              ClassInfo localClassInfo = $staticClassInfo;
              if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                  }
              return localClassInfo.getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Resolves Gradle's instrumented bootstrap method once and caches it in cell 1.
    private static MethodHandle bootstrapHandle() {
        CallLinkage linkage = CallLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class})), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = CallLinkage.keep(1, null, CallLinkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = CallLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static Object callZipTree(final _BuildScript_$_run_closure1$_closure7 i, final Object target) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(0);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveCallZipTree).getTarget().invokeExact(i, target);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveCallZipTree() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(0, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_$_run_closure1$_closure7.class, Object.class}), "zipTree", 2, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(0, null, e);
        }
        return linkage;
    }

    private static Object callExtractFromPom(final _BuildScript_$_run_closure1$_closure7 i, final Object target, final Object zip) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(2);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveCallExtractFromPom).getTarget().invokeExact(i, target, zip);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveCallExtractFromPom() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(2, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_$_run_closure1$_closure7.class, Object.class, Object.class}), "extractFromPom", 2, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(2, null, e);
        }
        return linkage;
    }

    private static Object fetchGroup(final Object result, final Integer index) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(3);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveFetchGroup).getTarget().invokeExact(result, index);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveFetchGroup() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(3, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, Integer.class}), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(3, null, e);
        }
        return linkage;
    }

    private static Object fetchName(final Object result, final Integer index) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(4);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveFetchName).getTarget().invokeExact(result, index);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveFetchName() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(4, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, Integer.class}), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(4, null, e);
        }
        return linkage;
    }

    private static Object fetchDescription(final Object result, final Integer index) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(5);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveFetchDescription).getTarget().invokeExact(result, index);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveFetchDescription() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(5, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, Integer.class}), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(5, null, e);
        }
        return linkage;
    }

    private static Object fetchVersion(final Object result, final Integer index) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(6);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveFetchVersion).getTarget().invokeExact(result, index);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveFetchVersion() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(6, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, Integer.class}), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(6, null, e);
        }
        return linkage;
    }

    private static boolean truthyName(final Object name) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(7);
            try {
                return (boolean) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveTruthyName).getTarget().invokeExact(name);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveTruthyName() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(7, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(Boolean.TYPE, new Class<?>[]{Object.class}), "()", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(7, null, e);
        }
        return linkage;
    }

    private static Object callExtractFromFilename(final _BuildScript_$_run_closure1$_closure7 i, final Object target) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(8);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveCallExtractFromFilename).getTarget().invokeExact(i, target);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveCallExtractFromFilename() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(8, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_$_run_closure1$_closure7.class, Object.class}), "extractFromFilename", 2, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(8, null, e);
        }
        return linkage;
    }

    private static Object fetchFilenameName(final Object result, final Integer index) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(9);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveFetchFilenameName).getTarget().invokeExact(result, index);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveFetchFilenameName() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(9, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, Integer.class}), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(9, null, e);
        }
        return linkage;
    }

    private static Object fetchFilenameVersion(final Object result, final Integer index) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(10);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveFetchFilenameVersion).getTarget().invokeExact(result, index);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveFetchFilenameVersion() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(10, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, Integer.class}), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(10, null, e);
        }
        return linkage;
    }

    private static boolean truthyDescription(final Object description) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(11);
            try {
                return (boolean) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveTruthyDescription).getTarget().invokeExact(description);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveTruthyDescription() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(11, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(Boolean.TYPE, new Class<?>[]{Object.class}), "()", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(11, null, e);
        }
        return linkage;
    }

    private static Object callExtractFromManifest(final _BuildScript_$_run_closure1$_closure7 i, final Object target) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(12);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveCallExtractFromManifest).getTarget().invokeExact(i, target);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveCallExtractFromManifest() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(12, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_$_run_closure1$_closure7.class, Object.class}), "extractFromManifest", 2, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(12, null, e);
        }
        return linkage;
    }

    private static Object fetchManifestGroup(final Object result, final Integer index) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(13);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveFetchManifestGroup).getTarget().invokeExact(result, index);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveFetchManifestGroup() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(13, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, Integer.class}), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(13, null, e);
        }
        return linkage;
    }

    private static Object fetchManifestDescription(final Object result, final Integer index) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(14);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveFetchManifestDescription).getTarget().invokeExact(result, index);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveFetchManifestDescription() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(14, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, Integer.class}), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(14, null, e);
        }
        return linkage;
    }

    private static Object fetchManifestVersion(final Object result, final Integer index) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(15);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveFetchManifestVersion).getTarget().invokeExact(result, index);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveFetchManifestVersion() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(15, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, Integer.class}), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(15, null, e);
        }
        return linkage;
    }

    private static boolean truthyGroup(final Object group) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(16);
            try {
                return (boolean) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveTruthyGroup).getTarget().invokeExact(group);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveTruthyGroup() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(16, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(Boolean.TYPE, new Class<?>[]{Object.class}), "()", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(16, null, e);
        }
        return linkage;
    }

    private static boolean truthyVersion(final Object version) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(17);
            try {
                return (boolean) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveTruthyVersion).getTarget().invokeExact(version);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveTruthyVersion() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(17, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(Boolean.TYPE, new Class<?>[]{Object.class}), "()", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(17, null, e);
        }
        return linkage;
    }

    private static boolean truthyDescriptionForTrim(final Object description) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(18);
            try {
                return (boolean) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveTruthyDescriptionForTrim).getTarget().invokeExact(description);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveTruthyDescriptionForTrim() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(18, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(Boolean.TYPE, new Class<?>[]{Object.class}), "()", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(18, null, e);
        }
        return linkage;
    }

    private static Object replaceAllMatches(final Object text, final String pattern, final String replacement) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(19);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveReplaceAllMatches).getTarget().invokeExact(text, pattern, replacement);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveReplaceAllMatches() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(19, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, String.class, String.class}), "replaceAll", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(19, null, e);
        }
        return linkage;
    }

    private static Object trimValue(final Object description) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(20);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveTrimValue).getTarget().invokeExact(description);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveTrimValue() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(20, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class}), "trim", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(20, null, e);
        }
        return linkage;
    }

    private static Object appendComponent(final Object components, final Object component) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(21);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveAppendComponent).getTarget().invokeExact(components, component);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveAppendComponent() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(21, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class}), "leftShift", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(21, null, e);
        }
        return linkage;
    }

    private static Object getComponents(final Object sbom) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(22);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveGetComponents).getTarget().invokeExact(sbom);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveGetComponents() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(22, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, new Class<?>[]{Object.class}), "components", 0, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(22, null, e);
        }
        return linkage;
    }

    private static Object callSoftwareBillOfMaterialsComponent(final _BuildScript_$_run_closure1$_closure7 i, final Object distroDir, final Object jarFile, final Object group, final Object name, final Object description, final Object version, final String type) {
        {
            final CallLinkage linkage = CallLinkage.cells.get(23);
            try {
                return (Object) CallLinkage.initialize(linkage, _BuildScript_$_run_closure1$_closure7::resolveCallSoftwareBillOfMaterialsComponent).getTarget().invokeExact(i, distroDir, jarFile, group, name, description, version, type);
            } catch (final Throwable t) {
                throw CallLinkage.pass(t);
            }
        }
    }

    private static CallLinkage resolveCallSoftwareBillOfMaterialsComponent() {
        CallLinkage linkage;
        try {
            linkage = CallLinkage.keep(23, CallLinkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_$_run_closure1$_closure7.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, String.class}), "getSoftwareBillOfMaterialsComponent", 2, "INSTRUMENTATION_ONLY"), null);
        }
        catch (LinkageError e) {
            linkage = CallLinkage.keep(23, null, e);
        }
        return linkage;
    }

    // Holds one linked value or link failure per cell; the first stored result wins.
    private static final class CallLinkage
    {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallLinkage> cells;
        
        CallLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallLinkage keep(final int n, final Object value, final LinkageError error) {
            CallLinkage.cells.compareAndSet(n, null, new CallLinkage(value, error));
            return CallLinkage.cells.get(n);
        }
        
        static CallSite initialize(final CallLinkage callLinkage, final Supplier<CallLinkage> supplier) {
            if (callLinkage != null) {
                return (CallSite) callLinkage.get();
            }
            return (CallSite) supplier.get().get();
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object callSite(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle mh, final Object... args) {
            try {
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(mh.invokeWithArguments(args));
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                err = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(ex.getMessage());
            }
            err.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return err;
        }
        
        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            cells = new AtomicReferenceArray<CallLinkage>(24);
        }
    }
}
