import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure4$_closure8$_closure9 extends Closure implements GeneratedClosure {
    private Reference setuptools;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure4$_closure8$_closure9(Object _outerInstance, Object _thisObject, Reference setuptools) {
        super(_outerInstance, _thisObject);
        this.setuptools = setuptools;
    }

    public Object doCall(Object it) { try {
        _BuildScript_$_run_closure4$_closure8$_closure9.invokeWorkingDir(this, new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9$_closure10(this, this.getThisObject()));
        ScriptBytecodeAdapter.setProperty(true, null, (Object)this, "ignoreExitValue");
        _BuildScript_$_run_closure4$_closure8$_closure9.invokeCommandLine(this, _BuildScript_$_run_closure4$_closure8$_closure9.getPython3(_BuildScript_$_run_closure4$_closure8$_closure9.getRootProject(this)));
        return _BuildScript_$_run_closure4$_closure8$_closure9.invokeArgs(this, "-m", "pip", "wheel", "-w", "dist/", "--no-index", "--no-deps", "-f", _BuildScript_$_run_closure4$_closure8$_closure9.castToFile(this.setuptools.get()), ".");
    } catch (Throwable t) { throw Linkage.pass(t); } }

    @Generated
    public File getSetuptools() {
        return _BuildScript_$_run_closure4$_closure8$_closure9.castSetuptools(this.setuptools.get());
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure8$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object invokeWorkingDir(_BuildScript_$_run_closure4$_closure8$_closure9 owner, Closure closure) {
        try {
            Linkage linked = Linkage.cells.get(0);
            if (linked == null) {
                try {
                    linked = Linkage.keep(0, Linkage.site((MethodHandle)_BuildScript_$_run_closure4$_closure8$_closure9.bootstrapHandle(), (MethodHandles.Lookup)MethodHandles.lookup(), (String)"invoke", (MethodType)_BuildScript_$_run_closure4$_closure8$_closure9.invokeWorkingDirType(), (String)"workingDir", (int)2), (LinkageError)null);
                }
                catch (LinkageError error) {
                    linked = Linkage.keep(0, (Object)null, error);
                }
            }
            Object result = (((CallSite)linked.get()).getTarget()).invokeExact(owner, closure);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        try {
            Linkage linked = Linkage.cells.get(1);
            if (linked == null) {
                try {
                    linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure4$_closure8$_closure9.bootstrapType()), (LinkageError)null);
                }
                catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
                }
                catch (LinkageError error) {
                    linked = Linkage.keep(1, (Object)null, error);
                }
            }
            MethodHandle result = (MethodHandle)linked.get();
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokeWorkingDirType() {
        Class[] parameters = new Class[] {_BuildScript_$_run_closure4$_closure8$_closure9.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeCommandLine(_BuildScript_$_run_closure4$_closure8$_closure9 owner, Object command) {
        try {
            Linkage linked = Linkage.cells.get(2);
            if (linked == null) {
                try {
                    linked = Linkage.keep(2, Linkage.site((MethodHandle)_BuildScript_$_run_closure4$_closure8$_closure9.bootstrapHandle(), (MethodHandles.Lookup)MethodHandles.lookup(), (String)"invoke", (MethodType)_BuildScript_$_run_closure4$_closure8$_closure9.invokeCommandLineType(), (String)"commandLine", (int)2), (LinkageError)null);
                }
                catch (LinkageError error) {
                    linked = Linkage.keep(2, (Object)null, error);
                }
            }
            Object result = (((CallSite)linked.get()).getTarget()).invokeExact(owner, command);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType invokeCommandLineType() {
        Class[] parameters = new Class[] {_BuildScript_$_run_closure4$_closure8$_closure9.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getPython3(Object project) {
        try {
            Linkage linked = Linkage.cells.get(3);
            if (linked == null) {
                try {
                    linked = Linkage.keep(3, Linkage.site((MethodHandle)_BuildScript_$_run_closure4$_closure8$_closure9.bootstrapHandle(), (MethodHandles.Lookup)MethodHandles.lookup(), (String)"getProperty", (MethodType)_BuildScript_$_run_closure4$_closure8$_closure9.getPython3Type(), (String)"PYTHON3", (int)0), (LinkageError)null);
                }
                catch (LinkageError error) {
                    linked = Linkage.keep(3, (Object)null, error);
                }
            }
            Object result = (((CallSite)linked.get()).getTarget()).invokeExact(project);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getPython3Type() {
        Class[] parameters = new Class[] {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getRootProject(_BuildScript_$_run_closure4$_closure8$_closure9 owner) {
        try {
            Linkage linked = Linkage.cells.get(4);
            if (linked == null) {
                try {
                    linked = Linkage.keep(4, Linkage.site((MethodHandle)_BuildScript_$_run_closure4$_closure8$_closure9.bootstrapHandle(), (MethodHandles.Lookup)MethodHandles.lookup(), (String)"getProperty", (MethodType)_BuildScript_$_run_closure4$_closure8$_closure9.getRootProjectType(), (String)"rootProject", (int)8), (LinkageError)null);
                }
                catch (LinkageError error) {
                    linked = Linkage.keep(4, (Object)null, error);
                }
            }
            Object result = (((CallSite)linked.get()).getTarget()).invokeExact(owner);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getRootProjectType() {
        Class[] parameters = new Class[] {_BuildScript_$_run_closure4$_closure8$_closure9.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeArgs(_BuildScript_$_run_closure4$_closure8$_closure9 owner, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, File arg9, String arg10) {
        try {
            Linkage linked = Linkage.cells.get(5);
            if (linked == null) {
                try {
                    linked = Linkage.keep(5, Linkage.site((MethodHandle)_BuildScript_$_run_closure4$_closure8$_closure9.bootstrapHandle(), (MethodHandles.Lookup)MethodHandles.lookup(), (String)"invoke", (MethodType)_BuildScript_$_run_closure4$_closure8$_closure9.invokeArgsType(), (String)"args", (int)2), (LinkageError)null);
                }
                catch (LinkageError error) {
                    linked = Linkage.keep(5, (Object)null, error);
                }
            }
            Object result = (((CallSite)linked.get()).getTarget()).invokeExact(owner, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType invokeArgsType() {
        Class[] parameters = new Class[] {_BuildScript_$_run_closure4$_closure8$_closure9.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, File.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static File castToFile(Object value) {
        try {
            Linkage linked = Linkage.cells.get(6);
            if (linked == null) {
                try {
                    linked = Linkage.keep(6, Linkage.site((MethodHandle)_BuildScript_$_run_closure4$_closure8$_closure9.bootstrapHandle(), (MethodHandles.Lookup)MethodHandles.lookup(), (String)"cast", (MethodType)_BuildScript_$_run_closure4$_closure8$_closure9.castToFileType(), (String)"()", (int)0), (LinkageError)null);
                }
                catch (LinkageError error) {
                    linked = Linkage.keep(6, (Object)null, error);
                }
            }
            File result = (File)(((CallSite)linked.get()).getTarget()).invokeExact(value);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castToFileType() {
        Class[] parameters = new Class[] {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static File castSetuptools(Object value) {
        try {
            Linkage linked = Linkage.cells.get(7);
            if (linked == null) {
                try {
                    linked = Linkage.keep(7, Linkage.site((MethodHandle)_BuildScript_$_run_closure4$_closure8$_closure9.bootstrapHandle(), (MethodHandles.Lookup)MethodHandles.lookup(), (String)"cast", (MethodType)_BuildScript_$_run_closure4$_closure8$_closure9.castToFileType(), (String)"()", (int)0), (LinkageError)null);
                }
                catch (LinkageError error) {
                    linked = Linkage.keep(7, (Object)null, error);
                }
            }
            File result = (File)(((CallSite)linked.get()).getTarget()).invokeExact(value);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        static Linkage keep(int cell, Object value, LinkageError linkageError) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                CallSite callSite;
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((callSite = (CallSite)object).getTarget().type().equals(objectArray[2]))) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object object = methodHandle.invokeWithArguments(objectArray);
                return MethodHandles.identity((Class)((Class)objectArray[2])).invoke(object);
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        // Rethrows any throwable unchanged without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
