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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_extractFromPom_closure4 extends Closure implements GeneratedClosure {
    private Reference jarFile;
    private Reference name;
    private Reference description;
    private Reference group;
    private Reference version;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_extractFromPom_closure4(Object _outerInstance, Object _thisObject, Reference jarFile, Reference name, Reference description, Reference group, Reference version) {
        super(_outerInstance, _thisObject);
        this.jarFile = jarFile;
        this.name = name;
        this.description = description;
        this.group = group;
        this.version = version;
    }

    public Object doCall(Object pomPath) {
        Object pom = parsePom(newSlurper(XmlSlurper.class), pomPath);
        Object artifact = artifactIdToString(getArtifactId(pom));
        if (jarNameMatches(invokeContains(getFileName(castToJarFile(this.jarFile.get())), artifact))) {
            this.name.set(artifact);
            Object rawDesc = descriptionToString(getDescription(pom));
            this.description.set(rawDesc);
            Object groupId = groupIdToString(getGroupId(pom));
            Object rawGroup = hasGroupId(groupId) ? groupId : parentGroupIdToString(getParentGroupId(getParentForGroup(pom)));
            this.group.set(rawGroup);
            Object ownVersion = versionToString(getVersion(pom));
            Object rawVersion = hasVersion(ownVersion) ? ownVersion : parentVersionToString(getParentVersion(getParentForVersion(pom)));
            this.version.set(rawVersion);
            return rawVersion;
        }
        return null;
    }

    @Generated
    public File getJarFile() {
        return castToFile(this.jarFile.get());
    }

    @Generated
    public Object getName() {
        return this.name.get();
    }

    @Generated
    public Object getDescription() {
        return this.description.get();
    }

    @Generated
    public Object getGroup() {
        return this.group.get();
    }

    @Generated
    public Object getVersion() {
        return this.version.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_extractFromPom_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object parsePom(Object self, Object pomPath) {
        CallLinkage callSite = CallLinkage.cells.get(0);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class, Object.class), "parse", 0);
                callSite = CallLinkage.keep(0, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(0, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self, pomPath);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage callSite = CallLinkage.cells.get(1);
        if (callSite == null) {
            try {
                Object bootstrap = MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE}));
                callSite = CallLinkage.keep(1, bootstrap, null);
            }
            catch (ReflectiveOperationException e) {
                callSite = CallLinkage.keep(1, null, CallLinkage.failure(e));
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) callSite.get();
    }

    private static Object newSlurper(Class self) {
        CallLinkage callSite = CallLinkage.cells.get(2);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "init", MethodType.methodType(Object.class, Class.class), "<init>", 0);
                callSite = CallLinkage.keep(2, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object artifactIdToString(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(3);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class), "toString", 0);
                callSite = CallLinkage.keep(3, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object getArtifactId(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(4);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "artifactId", 0);
                callSite = CallLinkage.keep(4, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(4, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static boolean jarNameMatches(Object arguments) {
        CallLinkage callSite = CallLinkage.cells.get(5);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(Boolean.TYPE, Object.class), "()", 0);
                callSite = CallLinkage.keep(5, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(5, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(arguments);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object invokeContains(Object self, Object element) {
        CallLinkage callSite = CallLinkage.cells.get(6);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class, Object.class), "contains", 0);
                callSite = CallLinkage.keep(6, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(6, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self, element);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object getFileName(File arguments) {
        CallLinkage callSite = CallLinkage.cells.get(7);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, File.class), "name", 0);
                callSite = CallLinkage.keep(7, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(7, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(arguments);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static File castToJarFile(Object arguments) {
        CallLinkage callSite = CallLinkage.cells.get(8);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(File.class, Object.class), "()", 0);
                callSite = CallLinkage.keep(8, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(8, null, e);
            }
        }
        try {
            return (File) ((CallSite) callSite.get()).getTarget().invokeExact(arguments);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object descriptionToString(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(9);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class), "toString", 0);
                callSite = CallLinkage.keep(9, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(9, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object getDescription(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(10);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "description", 0);
                callSite = CallLinkage.keep(10, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(10, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static boolean hasGroupId(Object arguments) {
        CallLinkage callSite = CallLinkage.cells.get(11);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(Boolean.TYPE, Object.class), "()", 0);
                callSite = CallLinkage.keep(11, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(11, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(arguments);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object groupIdToString(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(12);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class), "toString", 0);
                callSite = CallLinkage.keep(12, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(12, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object getGroupId(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(13);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "groupId", 0);
                callSite = CallLinkage.keep(13, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(13, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object parentGroupIdToString(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(14);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class), "toString", 0);
                callSite = CallLinkage.keep(14, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(14, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object getParentGroupId(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(15);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "groupId", 0);
                callSite = CallLinkage.keep(15, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(15, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object getParentForGroup(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(16);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "parent", 0);
                callSite = CallLinkage.keep(16, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(16, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static boolean hasVersion(Object arguments) {
        CallLinkage callSite = CallLinkage.cells.get(17);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(Boolean.TYPE, Object.class), "()", 0);
                callSite = CallLinkage.keep(17, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(17, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(arguments);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object versionToString(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(18);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class), "toString", 0);
                callSite = CallLinkage.keep(18, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(18, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object getVersion(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(19);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "version", 0);
                callSite = CallLinkage.keep(19, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(19, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object parentVersionToString(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(20);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class), "toString", 0);
                callSite = CallLinkage.keep(20, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(20, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object getParentVersion(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(21);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "version", 0);
                callSite = CallLinkage.keep(21, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(21, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static Object getParentForVersion(Object self) {
        CallLinkage callSite = CallLinkage.cells.get(22);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "parent", 0);
                callSite = CallLinkage.keep(22, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(22, null, e);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(self);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    private static File castToFile(Object arguments) {
        CallLinkage callSite = CallLinkage.cells.get(23);
        if (callSite == null) {
            try {
                Object invokeWithArguments = CallLinkage.site(_BuildScript_$_extractFromPom_closure4.bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(File.class, Object.class), "()", 0);
                callSite = CallLinkage.keep(23, invokeWithArguments, null);
            }
            catch (LinkageError e) {
                callSite = CallLinkage.keep(23, null, e);
            }
        }
        try {
            return (File) ((CallSite) callSite.get()).getTarget().invokeExact(arguments);
        }
        catch (Throwable e) {
            throw (RuntimeException) CallLinkage.pass(e);
        }
    }

    // One lazily linked cell per dynamic call site; a failed link is remembered and rethrown.
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(24);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int cell, Object target, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(target, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrapMethod, Object... info) {
            try {
                Object result = bootstrapMethod.invokeWithArguments(info);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(info[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object... info) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2
                        || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) info[2]).invoke(bootstrapMethod.invokeWithArguments(info));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable bad) throws T {
            throw (T) bad;
        }
    }
}
