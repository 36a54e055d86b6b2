import groovy.lang.Closure;
import groovy.lang.GString;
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

public final class _BuildScript_$_run_closure2$_closure28 extends Closure implements GeneratedClosure {
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure2$_closure28(Object _outerInstance, Object _thisObject, Reference platform) {
        super(_outerInstance, _thisObject);
        this.platform = platform;
    }

    public Object doCall(Object it) {
        Object project = readProject(getThisObject());
        Reference projectRef = new Reference(project);
        callFromFirst(it, plusFirst(toStringFirst(readProjectDirFirst(projectRef.get())), new GStringImpl(new Object[]{readNameFirst(platform.get())}, new String[]{"/build/os/", ""})), new _BuildScript_$_run_closure2$_closure28$_closure29(this, getThisObject(), projectRef, platform));
        return callFromSecond(it, plusSecond(toStringSecond(readProjectDirSecond(projectRef.get())), new GStringImpl(new Object[]{readNameSecond(platform.get())}, new String[]{"/os/", ""})), new _BuildScript_$_run_closure2$_closure28$_closure30(this, getThisObject(), projectRef, platform));
    }

    @Generated
    public Object getPlatform() {
        return platform.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure2$_closure28.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object readProject(Object receiver) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "project", 4);
                linkage = Linkage.keep(0, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(0, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            MethodHandle handle = null;
            try {
                handle = (MethodHandle) MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType());
                linkage = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] argumentTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, argumentTypes);
    }

    private static MethodType unaryType() {
        Class<?>[] argumentTypes = {Object.class};
        return MethodType.methodType(Object.class, argumentTypes);
    }

    private static Object callFromFirst(Object receiver, Object source, Closure argument) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 0);
                linkage = Linkage.keep(2, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(2, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, source, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fromType() {
        Class<?>[] argumentTypes = {Object.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, argumentTypes);
    }

    private static Object plusFirst(Object receiver, GString argument) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0);
                linkage = Linkage.keep(3, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(3, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType plusType() {
        Class<?>[] argumentTypes = {Object.class, GString.class};
        return MethodType.methodType(Object.class, argumentTypes);
    }

    private static Object toStringFirst(Object receiver) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryType(), "toString", 0);
                linkage = Linkage.keep(4, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(4, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object readProjectDirFirst(Object receiver) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "projectDir", 0);
                linkage = Linkage.keep(5, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(5, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object readNameFirst(Object receiver) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "name", 0);
                linkage = Linkage.keep(6, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(6, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callFromSecond(Object receiver, Object source, Closure argument) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 0);
                linkage = Linkage.keep(7, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(7, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, source, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object plusSecond(Object receiver, GString argument) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0);
                linkage = Linkage.keep(8, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(8, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object toStringSecond(Object receiver) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryType(), "toString", 0);
                linkage = Linkage.keep(9, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(9, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object readProjectDirSecond(Object receiver) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "projectDir", 0);
                linkage = Linkage.keep(10, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(10, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object readNameSecond(Object receiver) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "name", 0);
                linkage = Linkage.keep(11, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(11, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and bootstrap handle, one cell each; a linking failure is cached and rethrown.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(12);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrapHandle, Object... arguments) {
            try {
                Object result = bootstrapHandle.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                CallSite callSite = (CallSite) result;
                if (!callSite.getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error1) {
                throw error1;
            } catch (Throwable bootstrapError) {
                throw new BootstrapMethodError(bootstrapError);
            }
        }

        static Object constant(MethodHandle bootstrapHandle, Object... arguments) {
            try {
                if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                MethodHandle identity = MethodHandles.identity((Class<?>) arguments[2]);
                return (Object) identity.invoke(bootstrapHandle.invokeWithArguments(arguments));
            } catch (Error error1) {
                throw error1;
            } catch (Throwable bootstrapError) {
                throw new BootstrapMethodError(bootstrapError);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
