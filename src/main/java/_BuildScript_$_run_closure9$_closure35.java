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

public final class _BuildScript_$_run_closure9$_closure35 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public _BuildScript_$_run_closure9$_closure35(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return callInto(this, "docs");
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure9$_closure35.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }

    public static transient boolean __$stMC;

    private static Object callInto(_BuildScript_$_run_closure9$_closure35 recv, String s) {
        final int i = 0;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "into", 2), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        try {
            return (Object)(((CallSite)link.get()).getTarget().invokeExact(recv, s));
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        final int i = 1;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                link = CallSiteLinkage.keep(i, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        return (MethodHandle)link.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, args);
    }

    private static MethodType stringCallType() {
        final Class<?>[] args = {_BuildScript_$_run_closure9$_closure35.class, String.class};
        return MethodType.methodType(Object.class, args);
    }

    // Caches each lazily bootstrapped call site (or its linkage error) in a fixed cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(2);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object rv = bootstrap.invokeWithArguments(args);
                if (!(rv instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)rv).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return rv;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
            LinkageError t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) t = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) t = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) t = new NoSuchFieldError(e.getMessage());
            t.initCause(e.getCause() == null ? e : e.getCause());
            return t;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }

    }

}
