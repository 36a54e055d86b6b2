import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class _BuildScript_$_run_closure7$_closure16
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure7$_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        callJava(this, new _BuildScript_$_run_closure7$_closure16$_closure22(this, ((Closure)this).getThisObject()));
        return callResources(this, new _BuildScript_$_run_closure7$_closure16$_closure23(this, ((Closure)this).getThisObject()));
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == _BuildScript_$_run_closure7$_closure16.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass((Object)this);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callJava(_BuildScript_$_run_closure7$_closure16 subject, Closure closure) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "java", 2), null);
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(0, null, linkage);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(subject, closure);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException linkage) {
                linked = Linkage.keep(1, null, Linkage.failure(linkage));
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(1, null, linkage);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE});
    }

    private static MethodType closureCallType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure7$_closure16.class, Closure.class});
    }

    private static Object callResources(_BuildScript_$_run_closure7$_closure16 subject, Closure closure) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "resources", 2), null);
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(2, null, linkage);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(subject, closure);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily bootstrapped call sites, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object lookup, Object name, Object type, Object value, Object ownerAndKind) {
            try {
                Object site = bootstrap.invokeWithArguments(new Object[]{lookup, name, type, value, ownerAndKind});
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(type)) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object lookup, Object name, Object type, Object value, Object ownerAndKind) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)type).invoke(bootstrap.invokeWithArguments(new Object[]{lookup, name, type, value, ownerAndKind}));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperation) {
            if (reflectiveOperation.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperation.getCause();
            }
            LinkageError fallback = new IncompatibleClassChangeError(reflectiveOperation.getMessage());
            if (reflectiveOperation instanceof IllegalAccessException) {
                fallback = new IllegalAccessError(reflectiveOperation.getMessage());
            }
            if (reflectiveOperation instanceof NoSuchMethodException) {
                fallback = new NoSuchMethodError(reflectiveOperation.getMessage());
            }
            if (reflectiveOperation instanceof NoSuchFieldException) {
                fallback = new NoSuchFieldError(reflectiveOperation.getMessage());
            }
            fallback.initCause(reflectiveOperation.getCause() == null ? reflectiveOperation : reflectiveOperation.getCause());
            return fallback;
        }

        // Rethrows any throwable unchanged, checked ones included.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

}
