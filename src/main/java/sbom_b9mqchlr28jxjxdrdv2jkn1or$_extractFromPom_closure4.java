import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import groovy.xml.XmlSlurper;

import java.io.File;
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

public final class sbom_b9mqchlr28jxjxdrdv2jkn1or$_extractFromPom_closure4 extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_extractFromPom_closure4";
    private static final String __signature = "0e2a2d6944387c9107a057e60fdf6cbd";
    private Reference jarFile;
    private Reference name;
    private Reference description;
    private Reference group;
    private Reference version;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public sbom_b9mqchlr28jxjxdrdv2jkn1or$_extractFromPom_closure4(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference jarFile, Reference name, Reference description, Reference group, Reference version) {
        super(_outerInstance, _thisObject);
        this.jarFile = jarFile;
        this.name = name;
        this.description = description;
        this.group = group;
        this.version = version;
    }

    // Takes the POM's coordinates when the jar name contains its artifactId; group and version fall back to the parent.
    public java.lang.Object doCall$original(java.lang.Object pomFile) {
        java.lang.Object pomProject = parsePom(newSlurper(XmlSlurper.class), pomFile);
        java.lang.Object artifactId = toText(getArtifactId(pomProject));
        if (isTruthy(contains(getFileName(asFile(jarFile.get())), artifactId))) {
            name.set(artifactId);
            java.lang.Object descriptionValue = toTextDescription(getDescription(pomProject));
            description.set(descriptionValue);
            java.lang.Object groupIdValue;
            java.lang.Object groupResult = isTruthyGroupId(groupIdValue = toTextGroup(getGroupId(pomProject))) ? groupIdValue : toTextGroupParent(getGroupIdOfParent(getParent(pomProject)));
            group.set(groupResult);
            java.lang.Object versionValue;
            java.lang.Object versionResult = isTruthyVersion(versionValue = toTextVersion(getVersion(pomProject))) ? versionValue : toTextVersionParent(getVersionOfParent(getVersionParent(pomProject)));
            version.set(versionResult);
            return versionResult;
        }
        return null;
    }

    public java.lang.Object doCall(java.lang.Object pomFile) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(pomFile);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public File getJarFile() {
        return asJarFile(jarFile.get());
    }

    @Generated
    public java.lang.Object getName() {
        return name.get();
    }

    @Generated
    public java.lang.Object getDescription() {
        return description.get();
    }

    @Generated
    public java.lang.Object getGroup() {
        return group.get();
    }

    @Generated
    public java.lang.Object getVersion() {
        return version.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != sbom_b9mqchlr28jxjxdrdv2jkn1or$_extractFromPom_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object parsePom(Object slurper, Object pomFile) {
        Linkage cache = Linkage.cells.get(0);
        if (cache == null) {
            try {
                cache = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectsToObjectType(), "parse", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(slurper, pomFile);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage cache = Linkage.cells.get(1);
        if (cache == null) {
            try {
                cache = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cache = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }

    private static MethodType bootstrapType() {
        Class[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static MethodType objectsToObjectType() {
        Class[] ptypes = {Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object newSlurper(Class type) {
        Linkage cache = Linkage.cells.get(2);
        if (cache == null) {
            try {
                cache = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(type);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType classToObjectType() {
        Class[] ptypes = {Class.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object toText(Object node) {
        Linkage cache = Linkage.cells.get(3);
        if (cache == null) {
            try {
                cache = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(node);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToObjectType() {
        Class[] ptypes = {Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object getArtifactId(Object pomProject) {
        Linkage cache = Linkage.cells.get(4);
        if (cache == null) {
            try {
                cache = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "artifactId", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(pomProject);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean isTruthy(Object value) {
        Linkage cache = Linkage.cells.get(5);
        if (cache == null) {
            try {
                cache = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(5, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cache.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToBooleanType() {
        Class[] ptypes = {Object.class};
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }

    private static Object contains(Object fileName, Object artifactId) {
        Linkage cache = Linkage.cells.get(6);
        if (cache == null) {
            try {
                cache = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectsToObjectType(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(fileName, artifactId);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getFileName(File file) {
        Linkage cache = Linkage.cells.get(7);
        if (cache == null) {
            try {
                cache = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fileToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType fileToObjectType() {
        Class[] ptypes = {File.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static File asFile(Object jarFile) {
        Linkage cache = Linkage.cells.get(8);
        if (cache == null) {
            try {
                cache = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(8, null, e);
            }
        }
        try {
            return (File) ((CallSite) cache.get()).getTarget().invokeExact(jarFile);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToFileType() {
        Class[] ptypes = {Object.class};
        return MethodType.methodType(File.class, ptypes);
    }

    private static Object toTextDescription(Object node) {
        Linkage cache = Linkage.cells.get(9);
        if (cache == null) {
            try {
                cache = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(node);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getDescription(Object pomProject) {
        Linkage cache = Linkage.cells.get(10);
        if (cache == null) {
            try {
                cache = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "description", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(pomProject);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean isTruthyGroupId(Object groupId) {
        Linkage cache = Linkage.cells.get(11);
        if (cache == null) {
            try {
                cache = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(11, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cache.get()).getTarget().invokeExact(groupId);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toTextGroup(Object node) {
        Linkage cache = Linkage.cells.get(12);
        if (cache == null) {
            try {
                cache = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(node);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getGroupId(Object pomProject) {
        Linkage cache = Linkage.cells.get(13);
        if (cache == null) {
            try {
                cache = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "groupId", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(pomProject);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toTextGroupParent(Object node) {
        Linkage cache = Linkage.cells.get(14);
        if (cache == null) {
            try {
                cache = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(node);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getGroupIdOfParent(Object parent) {
        Linkage cache = Linkage.cells.get(15);
        if (cache == null) {
            try {
                cache = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "groupId", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(parent);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getParent(Object pomProject) {
        Linkage cache = Linkage.cells.get(16);
        if (cache == null) {
            try {
                cache = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "parent", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(pomProject);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean isTruthyVersion(Object version) {
        Linkage cache = Linkage.cells.get(17);
        if (cache == null) {
            try {
                cache = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(17, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cache.get()).getTarget().invokeExact(version);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toTextVersion(Object node) {
        Linkage cache = Linkage.cells.get(18);
        if (cache == null) {
            try {
                cache = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(node);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getVersion(Object pomProject) {
        Linkage cache = Linkage.cells.get(19);
        if (cache == null) {
            try {
                cache = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "version", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(pomProject);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toTextVersionParent(Object node) {
        Linkage cache = Linkage.cells.get(20);
        if (cache == null) {
            try {
                cache = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(node);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getVersionOfParent(Object parent) {
        Linkage cache = Linkage.cells.get(21);
        if (cache == null) {
            try {
                cache = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "version", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(parent);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getVersionParent(Object pomProject) {
        Linkage cache = Linkage.cells.get(22);
        if (cache == null) {
            try {
                cache = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "parent", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(pomProject);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static File asJarFile(Object value) {
        Linkage cache = Linkage.cells.get(23);
        if (cache == null) {
            try {
                cache = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cache = Linkage.keep(23, null, e);
            }
        }
        try {
            return (File) ((CallSite) cache.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily bootstrapped call sites and handles, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(24);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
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
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(e.getMessage());
            }
            linkageError.initCause(e.getCause() == null ? e : e.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
