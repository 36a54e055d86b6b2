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

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public _BuildScript_$_run_closure1(Object _owner, Object _thisObject) {
        super(_owner, _thisObject);
    }

    
    public java.lang.Object doCall(java.lang.Object it) {
        addProjectApi(this, findProject(this, ":Project"));
        addGraphApi(this, findProjectGraph(this, ":Graph"));
        addMsvApi(this, "msv:msv:20050913");
        addXsdlibApi(this, "msv:xsdlib:20050913");
        addAntlrRuntimeApi(this, "org.antlr:antlr-runtime:3.5.2");
        addRelaxngDatatypeRuntime(this, "msv:relaxngDatatype:20050913");
        addIsorelaxApi(this, "msv:isorelax:20050913");
        addAntlrApi(this, "org.antlr:antlr:3.5.2");
        addSecondAntlrRuntimeApi(this, "org.antlr:antlr-runtime:3.5.2");
        
        return addST4Api(this, "org.antlr:ST4:4.0.8");
    }
    @Generated
    public java.lang.Object doCall() {
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
        
            return localClassInfo.getMetaClass();
        }
    }
    
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    private static Object addProjectApi(_BuildScript_$_run_closure1 obj, Object obj_1) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(0)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "api", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(0, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, obj_1);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(1)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch(ReflectiveOperationException _fail) {
                cells_succes = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(_fail));
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(1, null, _fail);
            }
        }
        return (java.lang.invoke.MethodHandle)cells_succes.get();
    }
    
    private static java.lang.invoke.MethodType bootstrapType() {
        final Class[] caller;
        return MethodType.methodType(java.lang.invoke.CallSite.class, (Class[])(caller = new Class[] { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class}));
    }
    private static java.lang.invoke.MethodType objectCallType() {
        final Class[] caller;
        return MethodType.methodType(java.lang.Object.class, (Class[])(caller = new Class[] { _BuildScript_$_run_closure1.class, java.lang.Object.class}));
    }
    private static Object findProject(_BuildScript_$_run_closure1 obj, String str) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(2)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(2, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, str);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    private static java.lang.invoke.MethodType stringCallType() {
        final Class[] caller;
        return MethodType.methodType(java.lang.Object.class, (Class[])(caller = new Class[] { _BuildScript_$_run_closure1.class, String.class}));
    }
    private static Object addGraphApi(_BuildScript_$_run_closure1 obj, Object obj_1) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(3)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "api", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(3, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, obj_1);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    private static Object findProjectGraph(_BuildScript_$_run_closure1 obj, String str) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(4)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(4, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, str);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    private static Object addMsvApi(_BuildScript_$_run_closure1 obj, String str) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(5)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(5, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, str);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    private static Object addXsdlibApi(_BuildScript_$_run_closure1 obj, String str) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(6)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(6, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, str);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    private static Object addAntlrRuntimeApi(_BuildScript_$_run_closure1 obj, String str) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(7)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(7, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, str);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    private static Object addRelaxngDatatypeRuntime(_BuildScript_$_run_closure1 obj, String str) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(8)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "runtimeOnly", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(8, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, str);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    private static Object addIsorelaxApi(_BuildScript_$_run_closure1 obj, String str) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(9)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(9, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, str);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    private static Object addAntlrApi(_BuildScript_$_run_closure1 obj, String str) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(10)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "antlr", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(10, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, str);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    private static Object addSecondAntlrRuntimeApi(_BuildScript_$_run_closure1 obj, String str) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(11)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "antlr", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(11, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, str);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    private static Object addST4Api(_BuildScript_$_run_closure1 obj, String str) {
        CallSiteLinkage cells_succes;
        if((cells_succes = CallSiteLinkage.cells.get(12)) == null) {
            try {
                cells_succes = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "antlr", 2), null);
            } catch(LinkageError _fail) {
                cells_succes = CallSiteLinkage.keep(12, null, _fail);
            }
        }
        try {
            return (Object)((CallSite)cells_succes.get()).getTarget().invokeExact(obj, str);
        } 
        catch(Throwable _fail) {
            throw CallSiteLinkage.pass(_fail);
        }
    }
    // One lazily linked cell per call site; holds either the linked value or the linkage error.
    private static final class CallSiteLinkage {
        final private java.lang.Object value;
        final private java.lang.LinkageError error;
        final private static AtomicReferenceArray<CallSiteLinkage> cells;
        static  {
            cells = new AtomicReferenceArray<>(13);
        }
        
        private CallSiteLinkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }
        Object get() {
            if(this.error != null) {
                throw this.error;
            }
            else {
                return this.value;
            }
        }
        static public Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... parameters) {
            Object callSite;
            try {
                if((callSite = bootstrap.invokeWithArguments((Object[])parameters)) instanceof CallSite == false) {
                    throw new ClassCastException();
                }
                else if(((CallSite)callSite).getTarget().type().equals(parameters[2])) {
                    return (Object)callSite;
                }
                else {
                    throw new WrongMethodTypeException();
                }
            } catch(Error _error) {
                throw _error;
            } catch(Throwable _pass) {
                throw new BootstrapMethodError((Throwable)_pass);
            }
        }
        static public Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                else {
                    return (Object)MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments((Object[])arguments));
                }
            } catch(Error _error) {
                throw _error;
            } catch(Throwable _pass) {
                throw new BootstrapMethodError((Throwable)_pass);
            }
        }
        static public LinkageError failure(ReflectiveOperationException exception) {
            Object error;
            if(exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            else {
                error = new IncompatibleClassChangeError(exception.getMessage());
            }
            if(exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if(exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if(exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            ((LinkageError)error).initCause(exception.getCause() == null ? (Throwable)exception:exception.getCause());
            return (LinkageError)error;
        }
        @SuppressWarnings("unchecked")
        static public <T extends java.lang.Throwable>java.lang.RuntimeException pass(Throwable _throwable) throws T {
            throw (T)_throwable;
        }
    }
}
