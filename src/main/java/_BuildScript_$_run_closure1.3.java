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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        Reference venvDir = new Reference<String>("build/venv");
        final Object binDir = castBinDirCondition(invokeIsCurrentWindowsForBinDir(this)) ? "Scripts" : "bin";
        final Object suffix = castSuffixCondition(invokeIsCurrentWindowsForSuffix(this)) ? ".exe" : "3";
        ScriptBytecodeAdapter.setProperty((new GStringImpl((Object[]) new Object[] { getPythonProjectDir(getRootProjectForPython(this)), venvDir.get(), binDir, suffix }, (String[]) new String[] { "", "/", "/", "/python", "" })), (Class) null, (Object) getExtForPython(getProjectForPython(this)), (String) "PYTHON3_VENV");
        ScriptBytecodeAdapter.setProperty((new GStringImpl((Object[]) new Object[] { getPipProjectDir(getRootProjectForPip(this)), venvDir.get(), binDir, suffix }, (String[]) new String[] { "", "/", "/", "/pip", "" })), (Class) null, (Object) getExtForPip(getProjectForPip(this)), (String) "PIP3_VENV");
        return (invokeDoFirst(this, (Closure) (new _BuildScript_$_run_closure1$_closure2(this, this.getThisObject(), venvDir))));
    }

    @Generated
    public Object doCall() {
        return this.doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            return localClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static boolean castBinDirCondition(Object arg) {
        CallLinkage linkage = CallLinkage.cells.get(0);
        if (linkage == null) try {
            linkage = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(0, null, e);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linkage = CallLinkage.cells.get(1);
        if (linkage == null) try {
            linkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            linkage = CallLinkage.keep(1, null, CallLinkage.failure(e));
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(1, null, e);
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] classes;
        classes = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, classes);
    }

    private static MethodType objectToBooleanType() {
        Class[] classes;
        classes = new Class[] { Object.class };
        return MethodType.methodType(boolean.class, classes);
    }

    private static Object invokeIsCurrentWindowsForBinDir(_BuildScript_$_run_closure1 receiver) {
        CallLinkage linkage = CallLinkage.cells.get(2);
        if (linkage == null) try {
            linkage = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureToObjectType(), "isCurrentWindows", 2), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(2, null, e);
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static MethodType closureToObjectType() {
        Class[] classes;
        classes = new Class[] { _BuildScript_$_run_closure1.class };
        return MethodType.methodType(Object.class, classes);
    }

    private static boolean castSuffixCondition(Object arg) {
        CallLinkage linkage = CallLinkage.cells.get(3);
        if (linkage == null) try {
            linkage = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(3, null, e);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static Object invokeIsCurrentWindowsForSuffix(_BuildScript_$_run_closure1 receiver) {
        CallLinkage linkage = CallLinkage.cells.get(4);
        if (linkage == null) try {
            linkage = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureToObjectType(), "isCurrentWindows", 2), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(4, null, e);
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static Object getPythonProjectDir(Object receiver) {
        CallLinkage linkage = CallLinkage.cells.get(5);
        if (linkage == null) try {
            linkage = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(5, null, e);
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static MethodType objectToObjectType() {
        Class[] classes;
        classes = new Class[] { Object.class };
        return MethodType.methodType(Object.class, classes);
    }

    private static Object getRootProjectForPython(_BuildScript_$_run_closure1 receiver) {
        CallLinkage linkage = CallLinkage.cells.get(6);
        if (linkage == null) try {
            linkage = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(6, null, e);
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static Object getExtForPython(Object receiver) {
        CallLinkage linkage = CallLinkage.cells.get(7);
        if (linkage == null) try {
            linkage = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ext", 0), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(7, null, e);
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static Object getProjectForPython(_BuildScript_$_run_closure1 receiver) {
        CallLinkage linkage = CallLinkage.cells.get(8);
        if (linkage == null) try {
            linkage = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "project", 8), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(8, null, e);
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static Object getPipProjectDir(Object receiver) {
        CallLinkage linkage = CallLinkage.cells.get(9);
        if (linkage == null) try {
            linkage = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(9, null, e);
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static Object getRootProjectForPip(_BuildScript_$_run_closure1 receiver) {
        CallLinkage linkage = CallLinkage.cells.get(10);
        if (linkage == null) try {
            linkage = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(10, null, e);
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static Object getExtForPip(Object receiver) {
        CallLinkage linkage = CallLinkage.cells.get(11);
        if (linkage == null) try {
            linkage = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ext", 0), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(11, null, e);
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static Object getProjectForPip(_BuildScript_$_run_closure1 receiver) {
        CallLinkage linkage = CallLinkage.cells.get(12);
        if (linkage == null) try {
            linkage = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "project", 8), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(12, null, e);
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static Object invokeDoFirst(_BuildScript_$_run_closure1 receiver, Closure arg1) {
        CallLinkage linkage = CallLinkage.cells.get(13);
        if (linkage == null) try {
            linkage = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureDoFirstType(), "doFirst", 2), null);
        } catch (LinkageError e) {
            linkage = CallLinkage.keep(13, null, e);
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable cause) {
            throw CallLinkage.pass(cause);
        }
    }

    private static MethodType closureDoFirstType() {
        Class[] classes;
        classes = new Class[] { _BuildScript_$_run_closure1.class, Closure.class };
        return MethodType.methodType(Object.class, classes);
    }

    // Caches each bootstrapped call site (or its linkage failure) in its own slot.
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray(14);
        final Object value;
        final LinkageError error;

        CallLinkage(Object _value, LinkageError _error) { value = _value; error = _error; }

        static CallLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error == null) return value;
            else throw error;
        }

        static Object site(MethodHandle handle, Object... setup) {
            try {
                Object x = handle.invokeWithArguments(setup);
                if (!(x instanceof CallSite)) throw new ClassCastException();
                if (!(((CallSite) x).getTarget().type().equals(setup[2]))) throw new WrongMethodTypeException();
                return x;
            } catch (Error _e) { throw _e; }
            catch (Throwable _t) { throw new BootstrapMethodError(_t); }
        }

        static Object constant(MethodHandle handle, Object... setup) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class) setup[2]).invoke(handle.invokeWithArguments(setup));
            } catch (Error _e) { throw _e; }
            catch (Throwable _t) { throw new BootstrapMethodError(_t); }
        }

        static LinkageError failure(ReflectiveOperationException _e) {
            if (_e.getCause() instanceof LinkageError) return (LinkageError) _e.getCause();
            LinkageError _t = new IncompatibleClassChangeError(_e.getMessage());
            if (_e instanceof IllegalAccessException) _t = new IllegalAccessError(_e.getMessage());
            if (_e instanceof NoSuchMethodException) _t = new NoSuchMethodError(_e.getMessage());
            if (_e instanceof NoSuchFieldException) _t = new NoSuchFieldError(_e.getMessage());
            _t.initCause(_e.getCause() == null ? _e : _e.getCause());
            return _t;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }
    }

}
