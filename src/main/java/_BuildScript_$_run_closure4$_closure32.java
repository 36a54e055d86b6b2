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

public final class _BuildScript_$_run_closure4$_closure32 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
   
    public _BuildScript_$_run_closure4$_closure32(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
        
    // from(project.zipSourceSubproject) { ... }
    public Object doCall(Object it) {
        return callFrom(this, getZipSourceSubproject(getProject(((Closure) this).getThisObject())), new _BuildScript_$_run_closure4$_closure32$_closure34(this, ((Closure) this).getThisObject()));
    }
    
    @Generated
    public Object doCall() {
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure4$_closure32.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callFrom(_BuildScript_$_run_closure4$_closure32 it, Object maybe, Closure closure) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(0);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(it, maybe, closure);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage bootstrapHandleHolder = CallSiteLinkage.cells.get(1);
        if (bootstrapHandleHolder == null) {
            try {
                bootstrapHandleHolder = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                bootstrapHandleHolder = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                bootstrapHandleHolder = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) bootstrapHandleHolder.get();
    }

    private static MethodType bootstrapType() {
        Class ptypes[] = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static MethodType fromType() {
        Class ptypes[] = { _BuildScript_$_run_closure4$_closure32.class, Object.class, Closure.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object getZipSourceSubproject(Object target) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(2);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "zipSourceSubproject", 0), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType getPropertyType() {
        Class ptypes[] = { Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object getProject(Object target) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(3);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 4), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new CallSiteLinkage(value, error)); return cells.get(cell); }
        Object get() { if (error != null) throw error; return value; }
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try { Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) { throw error;
            } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
        }
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) { throw error;
            } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
        }
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
            LinkageError result = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) result = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) result = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) result = new NoSuchFieldError(thrown.getMessage());
            result.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return result;
        }
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T)thrown; }
    }
}
