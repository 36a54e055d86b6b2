import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object name, Object dirName, Object path, Object mustExist) {
        // Includes the project and points it at <rootProject.projectDir>/<path>/<dirName> when that directory exists or is required
        File file = castToFile(newFile(File.class, getProjectDirProperty(getRootProject(this)), new GStringImpl(new Object[]{path, dirName}, new String[]{"", "/", ""})));
        if (DefaultTypeTransformation.booleanUnbox((DefaultTypeTransformation.booleanUnbox(invokeExists(file)) ? true : DefaultTypeTransformation.booleanUnbox(mustExist)))) {
            invokeInclude(this, name);
            File file1 = file;
            ScriptBytecodeAdapter.setProperty(file1, null, invokeProject(this, new GStringImpl(new Object[]{name}, new String[]{":", ""})), "projectDir");
            return file1;
        }
        return null;
    }

    @Generated
    public Object call(Object name, Object dirName, Object path, Object mustExist) {
        return this.invokeDoCall(this, name, dirName, path, mustExist);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static File castToFile(Object obj) {
        MethodType methodType = castToFileType();
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", methodType, "()", 0), (LinkageError)null);
            } catch (LinkageError err) {
                callSiteLinkage = CallSiteLinkage.keep(0, (Object)null, err);
            }
        }

        try {
            File result = (File) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException ex) {
                callSiteLinkage = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(ex));
            } catch (LinkageError err) {
                callSiteLinkage = CallSiteLinkage.keep(1, (Object)null, err);
            }
        }

        return (MethodHandle)callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE});
    }

    private static MethodType castToFileType() {
        return MethodType.methodType(File.class, new Class[]{Object.class});
    }

    private static Object newFile(Class receiver, Object selector, GString arg) {
        MethodType methodType = constructType();
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", methodType, "<init>", 0), (LinkageError)null);
            } catch (LinkageError err) {
                callSiteLinkage = CallSiteLinkage.keep(2, (Object)null, err);
            }
        }

        try {
            Object result = ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, selector, arg);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType constructType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class, Object.class, GString.class});
    }

    private static Object getProjectDirProperty(Object selector) {
        MethodType methodType = getPropertyType();
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", methodType, "projectDir", 0), (LinkageError)null);
            } catch (LinkageError err) {
                callSiteLinkage = CallSiteLinkage.keep(3, (Object)null, err);
            }
        }

        try {
            Object result = ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(selector);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object getRootProject(_BuildScript_$_run_closure2 receiver) {
        MethodType methodType = getRootProjectType();
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", methodType, "rootProject", 8), (LinkageError)null);
            } catch (LinkageError err) {
                callSiteLinkage = CallSiteLinkage.keep(4, (Object)null, err);
            }
        }

        try {
            Object result = ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType getRootProjectType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure2.class});
    }

    private static Object invokeExists(File receiver) {
        MethodType methodType = existsType();
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", methodType, "exists", 0), (LinkageError)null);
            } catch (LinkageError err) {
                callSiteLinkage = CallSiteLinkage.keep(5, (Object)null, err);
            }
        }

        try {
            Object result = ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType existsType() {
        return MethodType.methodType(Object.class, new Class[]{File.class});
    }

    private static Object invokeInclude(_BuildScript_$_run_closure2 receiver, Object selector) {
        MethodType methodType = includeType();
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", methodType, "include", 2), (LinkageError)null);
            } catch (LinkageError err) {
                callSiteLinkage = CallSiteLinkage.keep(6, (Object)null, err);
            }
        }

        try {
            Object result = ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, selector);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType includeType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure2.class, Object.class});
    }

    private static Object invokeProject(_BuildScript_$_run_closure2 receiver, GString selector) {
        MethodType methodType = projectType();
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", methodType, "project", 2), (LinkageError)null);
            } catch (LinkageError err) {
                callSiteLinkage = CallSiteLinkage.keep(7, (Object)null, err);
            }
        }

        try {
            Object result = ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, selector);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType projectType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure2.class, GString.class});
    }

    private static Object invokeDoCall(_BuildScript_$_run_closure2 receiver, Object name, Object dirName, Object path, Object mustExist) {
        MethodType methodType = doCallType();
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", methodType, "doCall", 2), (LinkageError)null);
            } catch (LinkageError err) {
                callSiteLinkage = CallSiteLinkage.keep(8, (Object)null, err);
            }
        }

        try {
            Object result = ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, name, dirName, path, mustExist);
            return result;
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType doCallType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure2.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<_BuildScript_$_run_closure2.CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static _BuildScript_$_run_closure2.CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new _BuildScript_$_run_closure2.CallSiteLinkage(value, error));
            return (_BuildScript_$_run_closure2.CallSiteLinkage)cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    Object value = bootstrap.invokeWithArguments(args);
                    return MethodHandles.identity((Class)args[2]).invoke(value);
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            } else {
                Object error = new IncompatibleClassChangeError(ex.getMessage());
                if (ex instanceof IllegalAccessException) {
                    error = new IllegalAccessError(ex.getMessage());
                }

                if (ex instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(ex.getMessage());
                }

                if (ex instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(ex.getMessage());
                }

                ((LinkageError)error).initCause(ex.getCause() == null ? ex : ex.getCause());
                return (LinkageError)error;
            }
        }

        // Rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        static {
            cells = new AtomicReferenceArray(9);
        }
    }
}
