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

public final class _BuildScript_$_run_closure7$_closure18$_closure26 extends Closure implements GeneratedClosure {
    public _BuildScript_$_run_closure7$_closure18$_closure26(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) { try {
        ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"src/test.slow/java"}), null, this, "srcDirs");

        Object compileClasspath = joinCompileClasspath(readCompileClasspath(this), joinMainAndTestOutput(readMainOutput(readMain(this)), readTestOutput(readTest(this))));
        ScriptBytecodeAdapter.setProperty(compileClasspath, null, this, "compileClasspath");

        Object o = joinRuntimeClasspath(readRuntimeClasspath(this), joinRuntimeMainAndTestOutput(readRuntimeMainOutput(readRuntimeMain(this)), readRuntimeTestOutput(readRuntimeTest(this))));
        ScriptBytecodeAdapter.setProperty(o, null, this, "runtimeClasspath");

        return o;
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure18$_closure26.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _BuildScript_$_run_closure7$_closure18$_closure26.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object joinCompileClasspath(Object left, Object right) {
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(0);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryOpType(), "plus", 0), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(0, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(left, right);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static MethodHandle bootstrapHandle() { 
        CallSiteLinkage linkage;
        MethodHandle handle;

        linkage = CallSiteLinkage.cells.get(1);

        if (linkage == null) {
            try { 
                handle = MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType());

                linkage = CallSiteLinkage.keep(1, handle, null);
            } catch (ReflectiveOperationException reflectiveoperationexception) { 
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveoperationexception));

            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(1, null, linkageerror);

            }  

        } 

        return (MethodHandle) linkage.get();
    }   

    private static MethodType bootstrapType() { 
        Class[] array = new Class[5];

        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = String.class;
        array[4] = Integer.TYPE;

        return MethodType.methodType(CallSite.class, array);
    }   

    private static MethodType binaryOpType() { 
        Class[] array = new Class[2];

        array[0] = Object.class;
        array[1] = Object.class;

        return MethodType.methodType(Object.class, array);
    }   

    private static Object readCompileClasspath(_BuildScript_$_run_closure7$_closure18$_closure26 receiver) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(2);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterOnSelfType(), "compileClasspath", 8), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(2, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(receiver);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static MethodType getterOnSelfType() { 
        Class[] array = new Class[1];

        array[0] = _BuildScript_$_run_closure7$_closure18$_closure26.class;

        return MethodType.methodType(Object.class, array);
    }   

    private static Object joinMainAndTestOutput(Object left, Object right) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(3);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryOpType(), "plus", 0), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(3, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(left, right);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static Object readMainOutput(Object target) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(4);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterOnObjectType(), "output", 0), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(4, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(target);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static MethodType getterOnObjectType() { 
        Class[] array = new Class[1];

        array[0] = Object.class;

        return MethodType.methodType(Object.class, array);
    }   

    private static Object readMain(_BuildScript_$_run_closure7$_closure18$_closure26 receiver) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(5);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterOnSelfType(), "main", 8), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(5, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(receiver);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static Object readTestOutput(Object target) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(6);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterOnObjectType(), "output", 0), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(6, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(target);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static Object readTest(_BuildScript_$_run_closure7$_closure18$_closure26 receiver) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(7);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterOnSelfType(), "test", 8), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(7, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(receiver);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static Object joinRuntimeClasspath(Object left, Object right) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(8);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryOpType(), "plus", 0), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(8, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(left, right);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static Object readRuntimeClasspath(_BuildScript_$_run_closure7$_closure18$_closure26 receiver) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(9);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterOnSelfType(), "runtimeClasspath", 8), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(9, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(receiver);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static Object joinRuntimeMainAndTestOutput(Object left, Object right) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(10);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryOpType(), "plus", 0), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(10, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(left, right);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static Object readRuntimeMainOutput(Object target) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(11);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterOnObjectType(), "output", 0), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(11, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(target);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static Object readRuntimeMain(_BuildScript_$_run_closure7$_closure18$_closure26 receiver) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(12);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterOnSelfType(), "main", 8), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(12, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(receiver);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static Object readRuntimeTestOutput(Object target) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(13);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterOnObjectType(), "output", 0), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(13, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(target);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static Object readRuntimeTest(_BuildScript_$_run_closure7$_closure18$_closure26 receiver) { 
        CallSite site;
        CallSiteLinkage linkage;

        linkage = CallSiteLinkage.cells.get(14);

        if (linkage == null) {
            try { 
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterOnSelfType(), "test", 8), null);
            } catch (LinkageError linkageerror) {
                linkage = CallSiteLinkage.keep(14, null, linkageerror);

            }  

        } 

        try { 
            site = (CallSite) linkage.get();

            return site.getTarget().invokeExact(receiver);
        } catch (Throwable throwable) { 
            throw CallSiteLinkage.pass(throwable);
        }  

    }   

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    // Lazily links the dynamic call sites and the bootstrap handle, caching each result (or linkage error) in its own cell.
    private final static class CallSiteLinkage {
        final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            super();

            this.value = value;
            this.error = error;
        }   

        static CallSiteLinkage keep(int index, Object value, LinkageError error) { 
            CallSiteLinkage linkage;

            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));

            linkage = CallSiteLinkage.cells.get(index);

            return linkage;
        }   

        Object get() { 
            if (this.error != null) {
                throw this.error;
            }  

            return this.value;
        }   

        static Object site(MethodHandle bootstrap, Object... arguments) { 
            Object result;
            Error error;

            try { 
                result = bootstrap.invokeWithArguments(arguments);

                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }  

                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }  

                return result;
            } catch (Error errorcall) { 
                error = errorcall;

                throw error;
            } catch (Throwable x) { 
                throw new BootstrapMethodError(x);
            }  

        }   

        static Object constant(MethodHandle bootstrap, Object... arguments) { 
            Object value;
            Error error;

            try { 
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }  

                value = bootstrap.invokeWithArguments(arguments);

                return MethodHandles.identity((Class<?>) arguments[2]).invoke(value);
            } catch (Error errorcall) { 
                error = errorcall;

                throw error;
            } catch (Throwable x) { 
                throw new BootstrapMethodError(x);
            }  

        }   

        static LinkageError failure(ReflectiveOperationException x) { 
            LinkageError error;
            Throwable cause;

            if (x.getCause() instanceof LinkageError) {
                return (LinkageError) x.getCause();
            }  

            error = new IncompatibleClassChangeError(x.getMessage());

            if (x instanceof IllegalAccessException) {
                error = new IllegalAccessError(x.getMessage());
            }  

            if (x instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(x.getMessage());
            }  

            if (x instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(x.getMessage());
            }  

            if (x.getCause() == null) {
                cause = x;
            } else {
                cause = x.getCause();
            }  

            error.initCause(cause);

            return error;
        }   

        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T { 
            throw (T) throwable;
        }   

    }
}
