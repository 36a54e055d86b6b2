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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure11$_closure30 extends Closure implements GeneratedClosure {
    private Reference decompilerPdfZipPath;

    private static  ClassInfo $staticClassInfo;
    public static transient boolean   __$stMC ;

    public _BuildScript_$_run_closure11$_closure30(Object _outerInstance, Object _thisObject, Reference decompilerPdfZipPath) {
        super(_outerInstance, _thisObject);
        this.decompilerPdfZipPath = decompilerPdfZipPath;
    }

    public Object doCall(Object output) {
                return each(getFiles(output), new build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31(this, getThisObject(), decompilerPdfZipPath));
    }

    @Generated
    public Object getDecompilerPdfZipPath() {
        return ((Object) (decompilerPdfZipPath.get()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == _BuildScript_$_run_closure11$_closure30.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object each(Object receiver, Closure closure) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0), null);
            } catch (LinkageError error) {
                site = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage handle = Linkage.cells.get(1);
        if (handle == null) {
            try {
                handle = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                handle = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                handle = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) handle.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType eachType() {
        Class<?>[] params = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getFiles(Object receiver) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getFilesType(), "files", 0), null);
            } catch (LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getFilesType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Object.class, params);
    }

    // Lazily bootstrapped call sites, cached per slot together with any linkage failure.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object candidate = bootstrap.invokeWithArguments(arguments);
                if (!(candidate instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) candidate).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return candidate;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) failure = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) failure = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) failure = new NoSuchFieldError(e.getMessage());
            failure.initCause(e.getCause() == null ? e : e.getCause());
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
