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

public final class _BuildScript_$_extractFromPom_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference jarFile;
    private Reference name;
    private Reference description;
    private Reference group;
    private Reference version;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_extractFromPom_closure4(Object _outerInstance, Object _thisObject, Reference jarFile, Reference name, Reference description, Reference group, Reference version) {
        super(_outerInstance, _thisObject);
        this.jarFile = jarFile;
        this.name = name;
        this.description = description;
        this.group = group;
        this.version = version;
    }

    /**
     * Parses the POM and, if the jar's name contains its artifactId, takes over name, description,
     * group and version; group and version fall back to the parent POM's values when empty.
     */
    public java.lang.Object doCall$original(Object pomFile) {
        java.lang.Object pomProject = parse(newSlurper(XmlSlurper.class), pomFile);
        java.lang.Object artifactId = toStringOf(getArtifactId(pomProject));
        if (!asBoolean(contains(getFileName(asFile(jarFile.get())), artifactId))) {
            return null;
        }
        name.set(artifactId);
        java.lang.Object projectDescription = toStringOfDescription(getDescriptionProperty(pomProject));
        description.set(projectDescription);
        java.lang.Object projectGroup = toStringOfGroup(getGroupId(pomProject));
        if (!asBooleanValue(projectGroup)) {
            projectGroup = toStringOfParentGroup(getParentGroupId(getParent(pomProject)));
        }
        group.set(projectGroup);
        java.lang.Object projectVersion = toStringOfVersionNode(getVersion(pomProject));
        if (!asBooleanVersion(projectVersion)) {
            projectVersion = toStringOfParentVersion(getParentVersion(getVersionParent(pomProject)));
        }
        version.set(projectVersion);
        return projectVersion;
    }

    public java.lang.Object doCall(Object pomFile) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(pomFile);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public File getJarFile() {
        return asFileValue(jarFile.get());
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
        if (this.getClass() != _BuildScript_$_extractFromPom_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object thisObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(thisObject, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(thisObject);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static java.lang.Object parse(Object object0, Object object1) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(),
                                                    MethodHandles.lookup(),  // caller
                                                    "invoke",  // name
                                                    binaryObjectType(),  // dynamic type
                                                    "parse",  // member
                                                    0,
                                                    "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(0, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0, object1);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage bsmh = Linkage.cells.get(1);
        if (bsmh == null) {
            try {
                bsmh = Linkage.keep(1,
                            MethodHandles.lookup().findStatic(
                                    Instrumented.class, "bootstrap",
                                    bootstrapType()),
                            /*no exception*/null);
            } catch (ReflectiveOperationException x) {
                bsmh = Linkage.keep(1, /*no handle*/null, Linkage.failure(x));
            } catch (LinkageError x) {
                bsmh = Linkage.keep(1, /*no handle*/null, x);
            }
        }
        return (MethodHandle)bsmh.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class,
            new Class<?>[]{ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class }
        );
    }

    private static MethodType binaryObjectType() {
        return MethodType.methodType(Object.class,
            new Class<?>[]{ Object.class, Object.class }
        );
    }

    private static java.lang.Object newSlurper(Class c) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(),
                                                    MethodHandles.lookup(),  // caller
                                                    "init",  // name
                                                    classObjectType(),  // dynamic type
                                                    "<init>",  // member
                                                    0,
                                                    "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(2, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(c);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static MethodType classObjectType() {
        return MethodType.methodType(Object.class,
            new Class<?>[]{ Class.class }
        );
    }

    private static java.lang.Object toStringOf(Object object0) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(),
                                                    MethodHandles.lookup(),  // caller
                                                    "invoke",  // name
                                                    unaryObjectType(),  // dynamic type
                                                    "toString",  // member
                                                    0,
                                                    "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(3, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static MethodType unaryObjectType() {
        return MethodType.methodType(Object.class,
            new Class<?>[]{ Object.class }
        );
    }

    private static java.lang.Object getArtifactId(Object object0) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.site(bootstrapHandle(),
                                                    MethodHandles.lookup(),  // caller
                                                    "getProperty",  // name
                                                    unaryObjectType(),  // dynamic type
                                                    "artifactId",  // member
                                                    0,
                                                    "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(4, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static boolean asBoolean(Object object0) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5, Linkage.site(bootstrapHandle(),
                                                    MethodHandles.lookup(),  // caller
                                                    "cast",  // name
                                                    unaryBooleanType(),  // dynamic type
                                                    "()",  // member
                                                    0,
                                                    "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(5, /*no site*/null, x);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static MethodType unaryBooleanType() {
        return MethodType.methodType(Boolean.TYPE,
            new Class<?>[]{ Object.class }
        );
    }

    private static java.lang.Object contains(Object object0, Object object1) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(),
                                                    MethodHandles.lookup(),  // caller
                                                    "invoke",  // name
                                                    binaryObjectType(),  // dynamic type
                                                    "contains",  // member
                                                    0,
                                                    "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(6, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0, object1);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object getFileName(File file0) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.keep(7, Linkage.site(bootstrapHandle(),
                                                    MethodHandles.lookup(),  // caller
                                                    "getProperty",  // name
                                                    fileObjectType(),  // dynamic type
                                                    "name",  // member
                                                    0,
                                                    "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(7, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(file0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static MethodType fileObjectType() {
        return MethodType.methodType(Object.class,
            new Class<?>[]{ File.class }
        );
    }

    private static File asFile(Object object0) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8, Linkage.site(bootstrapHandle(),
                                                    MethodHandles.lookup(),  // caller
                                                    "cast",  // name
                                                    unaryFileType(),  // dynamic type
                                                    "()",  // member
                                                    0,
                                                    "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(8, /*no site*/null, x);
            }
        }
        try {
            return (File)((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static MethodType unaryFileType() {
        return MethodType.methodType(File.class,
            new Class<?>[]{ Object.class }
        );
    }

    private static java.lang.Object toStringOfDescription(Object object0) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.site(bootstrapHandle(),
                                                    MethodHandles.lookup(),  // caller
                                                    "invoke",  // name
                                                    unaryObjectType(),  // dynamic type
                                                    "toString",  // member
                                                    0,
                                                    "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(9, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object getDescriptionProperty(Object object0) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.keep(10, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "getProperty",  // name
                                                     unaryObjectType(),  // dynamic type
                                                     "description",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(10, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static boolean asBooleanValue(Object object0) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "cast",  // name
                                                     unaryBooleanType(),  // dynamic type
                                                     "()",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(11, /*no site*/null, x);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object toStringOfGroup(Object object0) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.keep(12, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "invoke",  // name
                                                     unaryObjectType(),  // dynamic type
                                                     "toString",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(12, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object getGroupId(Object object0) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) {
            try {
                site = Linkage.keep(13, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "getProperty",  // name
                                                     unaryObjectType(),  // dynamic type
                                                     "groupId",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(13, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object toStringOfParentGroup(Object object0) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) {
            try {
                site = Linkage.keep(14, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "invoke",  // name
                                                     unaryObjectType(),  // dynamic type
                                                     "toString",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(14, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object getParentGroupId(Object object0) {
        Linkage site = Linkage.cells.get(15);
        if (site == null) {
            try {
                site = Linkage.keep(15, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "getProperty",  // name
                                                     unaryObjectType(),  // dynamic type
                                                     "groupId",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(15, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object getParent(Object object0) {
        Linkage site = Linkage.cells.get(16);
        if (site == null) {
            try {
                site = Linkage.keep(16, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "getProperty",  // name
                                                     unaryObjectType(),  // dynamic type
                                                     "parent",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(16, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static boolean asBooleanVersion(Object object0) {
        Linkage site = Linkage.cells.get(17);
        if (site == null) {
            try {
                site = Linkage.keep(17, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "cast",  // name
                                                     unaryBooleanType(),  // dynamic type
                                                     "()",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(17, /*no site*/null, x);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object toStringOfVersionNode(Object object0) {
        Linkage site = Linkage.cells.get(18);
        if (site == null) {
            try {
                site = Linkage.keep(18, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "invoke",  // name
                                                     unaryObjectType(),  // dynamic type
                                                     "toString",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(18, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object getVersion(Object object0) {
        Linkage site = Linkage.cells.get(19);
        if (site == null) {
            try {
                site = Linkage.keep(19, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "getProperty",  // name
                                                     unaryObjectType(),  // dynamic type
                                                     "version",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(19, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object toStringOfParentVersion(Object object0) {
        Linkage site = Linkage.cells.get(20);
        if (site == null) {
            try {
                site = Linkage.keep(20, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "invoke",  // name
                                                     unaryObjectType(),  // dynamic type
                                                     "toString",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(20, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object getParentVersion(Object object0) {
        Linkage site = Linkage.cells.get(21);
        if (site == null) {
            try {
                site = Linkage.keep(21, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "getProperty",  // name
                                                     unaryObjectType(),  // dynamic type
                                                     "version",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(21, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static java.lang.Object getVersionParent(Object object0) {
        Linkage site = Linkage.cells.get(22);
        if (site == null) {
            try {
                site = Linkage.keep(22, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "getProperty",  // name
                                                     unaryObjectType(),  // dynamic type
                                                     "parent",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(22, /*no site*/null, x);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static File asFileValue(Object object0) {
        Linkage site = Linkage.cells.get(23);
        if (site == null) {
            try {
                site = Linkage.keep(23, Linkage.site(bootstrapHandle(),
                                                     MethodHandles.lookup(),  // caller
                                                     "cast",  // name
                                                     unaryFileType(),  // dynamic type
                                                     "()",  // member
                                                     0,
                                                     "INSTRUMENTATION_ONLY"),
                                    /*no exception*/null);
            } catch (LinkageError x) {
                site = Linkage.keep(23, /*no site*/null, x);
            }
        }
        try {
            return (File)((CallSite)site.get()).getTarget().invokeExact(object0);
        } catch (Throwable $e) { throw Linkage.pass($e); }
    }

    private static final class Linkage {
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(24);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores either {@code value} or {@code error} in the cell at index {@code i} of {@link #cells}
         * unless the cell is already set.  Returns the current content of the cell.
         */
        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Runs the bootstrap and returns a call site or throws a {@link BootstrapMethodError},
         * rethrowing an {@link Error} if the bootstrap throws one.
         */
        static Object site(MethodHandle bsmh, Object... arg) {
            Object ret;
            try {
                ret = bsmh.invokeWithArguments(arg);
                if (!(ret instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)ret).getTarget().type().equals(arg[2]))
                    throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
            return ret;
        }

        /**
         * Runs the bootstrap and returns its result as a constant of the type given in {@code arg[2]}
         * or throws a {@link BootstrapMethodError}, rethrowing an {@link Error} if the
         * bootstrap throws one.
         */
        static Object constant(MethodHandle bsmh, Object... arg) {
            try {
                if (bsmh.type().parameterCount() < 2 || bsmh.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arg[2]).invoke(bsmh.invokeWithArguments(arg));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Converts a {@link ReflectiveOperationException} into the matching {@link LinkageError},
         * which is kept and thrown when the cell is read.
         */
        static LinkageError failure(ReflectiveOperationException x) {
            if (x.getCause() instanceof LinkageError)
                return (LinkageError)x.getCause();
            LinkageError ex = new IncompatibleClassChangeError(x.getMessage());
            if (x instanceof IllegalAccessException)
                ex = new IllegalAccessError(x.getMessage());
            if (x instanceof NoSuchMethodException)
                ex = new NoSuchMethodError(x.getMessage());
            if (x instanceof NoSuchFieldException)
                ex = new NoSuchFieldError(x.getMessage());
            ex.initCause(x.getCause() == null ? x : x.getCause());
            return ex;
        }

        /**
         * Rethrows any throwable, checked ones included, without wrapping it.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T)x;
        }
    }
}
