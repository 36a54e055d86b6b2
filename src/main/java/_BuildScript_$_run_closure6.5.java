import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure6 extends Closure implements GeneratedClosure {
    private Reference srcDirs;
    private Reference jarTasks;
    private static ClassInfo $staticClassInfo;
    /* synthetic */ public static transient boolean __$stMC;

    public _BuildScript_$_run_closure6(Object outerInstance, Object thisInstance, Reference srcDirs, Reference jarTasks) {
        super(outerInstance, thisInstance);
        this.srcDirs = srcDirs;
        this.jarTasks = jarTasks;
    }

    public Object doCall(Object jar) {
        Object project = getProjectProperty(this.getThisObject());
        Object string = getZipNamePrefix(getExt(getRootProject((_BuildScript_$_run_closure6)this)));
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{string, getProjectName(project)}, new String[]{"", "_", ".zip"}), null, (Object)this, "archiveFileName");
        ScriptBytecodeAdapter.setProperty(getDistributionDir(getRootExtension(getRootProjectFromClosure((_BuildScript_$_run_closure6)this))), null, (Object)this, "destinationDirectory");
        ScriptBytecodeAdapter.setProperty("exclude", null, (Object)this, "duplicatesStrategy");
        callFrom((_BuildScript_$_run_closure6)this, ".");
        callEach(this.srcDirs.get(), (Closure)new _BuildScript_$_run_closure6$_closure12(this, this.getThisObject()));
        callInclude((_BuildScript_$_run_closure6)this, "scripts_*.jar");
        Iterator iterator = __$castToIterator(__$getIterator(this.jarTasks.get()));
        Object task = null;
        while (iterator == null ? false : iterator.hasNext()) {
            task = iterator.next();
            callFromObject((_BuildScript_$_run_closure6)this, relativePath((_BuildScript_$_run_closure6)this, getAsFile(getArchiveFile(task))));
            callExclude((_BuildScript_$_run_closure6)this, getDirName(task));
        }
        return callInto((_BuildScript_$_run_closure6)this, getProjectNameValue(project));
    }

    @Generated
    public Object getSrcDirs() {
        return this.srcDirs.get();
    }

    @Generated
    public Object getJarTasks() {
        return this.jarTasks.get();
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure6.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object getProjectProperty(Object receiver) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                Linkage.keep(0, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "project", 4), null);
                linkage = Linkage.cells.get(0);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(0, null, linkageError);
                linkage = Linkage.cells.get(0);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle $bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure6.$bootstrapMethodType()), null);
                linkage = Linkage.cells.get(1);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
                linkage = Linkage.cells.get(1);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(1, null, linkageError);
                linkage = Linkage.cells.get(1);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType $bootstrapMethodType() {
        Class[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, classArray);
    }

    private static MethodType objectToObjectType() {
        Class[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object getZipNamePrefix(Object receiver) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                Linkage.keep(2, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "ZIP_NAME_PREFIX", 0), null);
                linkage = Linkage.cells.get(2);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(2, null, linkageError);
                linkage = Linkage.cells.get(2);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getExt(Object receiver) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                Linkage.keep(3, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "ext", 0), null);
                linkage = Linkage.cells.get(3);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(3, null, linkageError);
                linkage = Linkage.cells.get(3);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getRootProject(_BuildScript_$_run_closure6 receiver) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                Linkage.keep(4, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.closureToObjectType(), "rootProject", 8), null);
                linkage = Linkage.cells.get(4);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(4, null, linkageError);
                linkage = Linkage.cells.get(4);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType closureToObjectType() {
        Class[] classArray = new Class[]{_BuildScript_$_run_closure6.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object getProjectName(Object receiver) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                Linkage.keep(5, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "name", 0), null);
                linkage = Linkage.cells.get(5);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(5, null, linkageError);
                linkage = Linkage.cells.get(5);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getDistributionDir(Object receiver) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                Linkage.keep(6, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "DISTRIBUTION_DIR", 0), null);
                linkage = Linkage.cells.get(6);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(6, null, linkageError);
                linkage = Linkage.cells.get(6);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getRootExtension(Object receiver) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                Linkage.keep(7, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "ext", 0), null);
                linkage = Linkage.cells.get(7);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(7, null, linkageError);
                linkage = Linkage.cells.get(7);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getRootProjectFromClosure(_BuildScript_$_run_closure6 receiver) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                Linkage.keep(8, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.closureToObjectType(), "rootProject", 8), null);
                linkage = Linkage.cells.get(8);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(8, null, linkageError);
                linkage = Linkage.cells.get(8);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callFrom(_BuildScript_$_run_closure6 receiver, String param0) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                Linkage.keep(9, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectStringToObjectType(), "from", 2), null);
                linkage = Linkage.cells.get(9);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(9, null, linkageError);
                linkage = Linkage.cells.get(9);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, param0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectStringToObjectType() {
        Class[] classArray = new Class[]{_BuildScript_$_run_closure6.class, String.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object callEach(Object receiver, Closure param0) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                Linkage.keep(10, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectClosureType(), "each", 0), null);
                linkage = Linkage.cells.get(10);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(10, null, linkageError);
                linkage = Linkage.cells.get(10);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, param0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectClosureType() {
        Class[] classArray = new Class[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object callInclude(_BuildScript_$_run_closure6 receiver, String param0) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                Linkage.keep(11, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectStringToObjectType(), "include", 2), null);
                linkage = Linkage.cells.get(11);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(11, null, linkageError);
                linkage = Linkage.cells.get(11);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, param0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Iterator __$castToIterator(Object receiver) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                Linkage.keep(12, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure6.objectToIteratorType(), "()", 0), null);
                linkage = Linkage.cells.get(12);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(12, null, linkageError);
                linkage = Linkage.cells.get(12);
            }
        }
        try {
            return (Iterator)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToIteratorType() {
        Class[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Iterator.class, classArray);
    }

    private static Object __$getIterator(Object receiver) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                Linkage.keep(13, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectToObjectType(), "iterator", 0), null);
                linkage = Linkage.cells.get(13);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(13, null, linkageError);
                linkage = Linkage.cells.get(13);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callFromObject(_BuildScript_$_run_closure6 receiver, Object param0) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                Linkage.keep(14, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectObjectToObjectType(), "from", 2), null);
                linkage = Linkage.cells.get(14);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(14, null, linkageError);
                linkage = Linkage.cells.get(14);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, param0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectObjectToObjectType() {
        Class[] classArray = new Class[]{_BuildScript_$_run_closure6.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object relativePath(_BuildScript_$_run_closure6 receiver, Object param0) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                Linkage.keep(15, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectObjectToObjectType(), "relativePath", 2), null);
                linkage = Linkage.cells.get(15);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(15, null, linkageError);
                linkage = Linkage.cells.get(15);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, param0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getAsFile(Object receiver) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                Linkage.keep(16, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectToObjectType(), "getAsFile", 0), null);
                linkage = Linkage.cells.get(16);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(16, null, linkageError);
                linkage = Linkage.cells.get(16);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getArchiveFile(Object receiver) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                Linkage.keep(17, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "archiveFile", 0), null);
                linkage = Linkage.cells.get(17);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(17, null, linkageError);
                linkage = Linkage.cells.get(17);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callExclude(_BuildScript_$_run_closure6 receiver, Object param0) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                Linkage.keep(18, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectObjectToObjectType(), "exclude", 2), null);
                linkage = Linkage.cells.get(18);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(18, null, linkageError);
                linkage = Linkage.cells.get(18);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, param0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getDirName(Object receiver) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                Linkage.keep(19, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "dirName", 0), null);
                linkage = Linkage.cells.get(19);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(19, null, linkageError);
                linkage = Linkage.cells.get(19);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callInto(_BuildScript_$_run_closure6 receiver, Object param0) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                Linkage.keep(20, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.objectObjectToObjectType(), "into", 2), null);
                linkage = Linkage.cells.get(20);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(20, null, linkageError);
                linkage = Linkage.cells.get(20);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, param0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getProjectNameValue(Object receiver) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                Linkage.keep(21, Linkage.site(_BuildScript_$_run_closure6.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectToObjectType(), "name", 0), null);
                linkage = Linkage.cells.get(21);
            }
            catch (LinkageError linkageError) {
                Linkage.keep(21, null, linkageError);
                linkage = Linkage.cells.get(21);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(22);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object target, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(target, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (!(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
