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

public final class _BuildScript_$_run_closure2$_closure3$_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public _BuildScript_$_run_closure2$_closure3$_closure4(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall(final Object it) {
        return zipPath(this, getProject(this.getThisObject()));
    }
    
    @Generated
    public Object doCall() {
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2$_closure3$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo $staticClassInfo = _BuildScript_$_run_closure2$_closure3$_closure4.$staticClassInfo;
        if ($staticClassInfo != null) {
            return $staticClassInfo.getMetaClass();
        }
        return (_BuildScript_$_run_closure2$_closure3$_closure4.$staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object zipPath(final _BuildScript_$_run_closure2$_closure3$_closure4 delegate, final Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "getZipPath", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(0, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, o);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(1, null, e);
        }
    }
    return (MethodHandle) linked.get();
    }
    
    private static MethodType bootstrapType() {
    final Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
    return MethodType.methodType(CallSite.class, parameterTypes);
    }
    
    private static MethodType closureObjectType() {
    final Class<?>[] parameterTypes = { _BuildScript_$_run_closure2$_closure3$_closure4.class, Object.class };
    return MethodType.methodType(Object.class, parameterTypes);
    }
    
    private static Object getProject(final Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 4), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(2, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static MethodType objectToObjectType() {
    final Class<?>[] parameterTypes = { Object.class };
    return MethodType.methodType(Object.class, parameterTypes);
    }
    
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cix, Object value, LinkageError error) {
            cells.compareAndSet(cix, null, new CallSiteLinkage(value, error));
            return cells.get(cix);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object cs = bootstrap.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) cs).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError out = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) out = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) out = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) out = new NoSuchFieldError(e.getMessage());
            out.initCause(e.getCause() == null ? e : e.getCause());
            return out;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
