import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure9$_closure41 extends Closure<Object> implements GeneratedClosure {
    private Reference helpRootDir;
    public _BuildScript_$_run_closure9$_closure41(Object owner, Object thisObject, Reference helpRootDir) {
        super(owner, thisObject);
        this.helpRootDir = helpRootDir;
    }

    @Generated
    public File getHelpRootDir() {
        return castToHelpRootDir(this.helpRootDir.get());
    }

    // Sets the classpath to the main runtime classpath and passes "-hp <helpRootDir>" as arguments.
    public Object doCall(Object it) {
        callClasspath(this, getRuntimeClasspath(getMain(getSourceSets(this))));
        callArgs(this, "-hp");
        return callArgs(this, new GStringImpl(new Object[] { getAbsolutePath(castToFile(this.helpRootDir.get())) }, new String[] { "", "" }));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    private static Object callClasspath(_BuildScript_$_run_closure9$_closure41 target, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked==null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(/*
AS APPLIED BOOTSTRAP=IndyInterface.bootstrap
*/ bootstrapHandle(), MethodHandles.lookup(), "invoke", callClasspathType(), "classpath", 2), null);
            } catch (java.lang.LinkageError e) {
                linked = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch(Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked==null) {
            try {
                linked = CallSiteLinkage.keep(1, /*
AS APPLIED BOOTSTRAP=IndyInterface.bootstrap
*/ MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException e) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (java.lang.LinkageError e) {
                linked = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    
    private static java.lang.invoke.MethodType bootstrapType() {
        final Class[] parameters = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    
    private static java.lang.invoke.MethodType callClasspathType() {
        final Class[] parameters = { _BuildScript_$_run_closure9$_closure41.class, Object.class };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    
    private static Object getRuntimeClasspath(Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked==null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(/* AS APPLIED BOOTSTRAP=IndyInterface.bootstrap */ bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "runtimeClasspath", 0), null);
            } catch (java.lang.LinkageError e) {
                linked = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch(Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    
    private static java.lang.invoke.MethodType objectToObjectType() {
        final Class[] parameters = { Object.class };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    
    private static Object getMain(Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked==null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(/* AS APPLIED BOOTSTRAP=IndyInterface.bootstrap */ bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "main", 0), null);
            } catch (java.lang.LinkageError e) {
                linked = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch(Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    
    private static Object getSourceSets(_BuildScript_$_run_closure9$_closure41 target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked==null) {
            try {
                linked = CallSiteLinkage.keep(4, /*
AS APPLIED BOOTSTRAP=IndyInterface.bootstrap
*/ CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "sourceSets", 8), null);
            } catch (java.lang.LinkageError e) {
                linked = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch(Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    
    private static java.lang.invoke.MethodType closureToObjectType() {
        final Class[] parameters = { _BuildScript_$_run_closure9$_closure41.class };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    
    private static Object callArgs(_BuildScript_$_run_closure9$_closure41 target, String argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked==null) {
            try {
                linked = CallSiteLinkage.keep(5, /*
AS APPLIED BOOTSTRAP=IndyInterface.bootstrap
*/ CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "args", 2), null);
            } catch (java.lang.LinkageError e) {
                linked = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch(Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    
    private static java.lang.invoke.MethodType closureStringType() {
        final Class[] parameters = { _BuildScript_$_run_closure9$_closure41.class, String.class };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    
    private static Object callArgs(_BuildScript_$_run_closure9$_closure41 target, GString argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked==null) {
            try {
                linked = CallSiteLinkage.keep(6, /*
AS APPLIED BOOTSTRAP=IndyInterface.bootstrap
*/ CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "args", 2), null);
            } catch (java.lang.LinkageError e) {
                linked = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch(Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    
    private static java.lang.invoke.MethodType closureGStringType() {
        final Class[] parameters = { _BuildScript_$_run_closure9$_closure41.class, GString.class };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    
    private static Object getAbsolutePath(File file) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked==null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(/* AS APPLIED BOOTSTRAP=IndyInterface.bootstrap */ bootstrapHandle(), MethodHandles.lookup(), "getProperty", fileToObjectType(), "absolutePath", 0), null);
            } catch (java.lang.LinkageError e) {
                linked = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch(Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    
    private static java.lang.invoke.MethodType fileToObjectType() {
        final Class[] parameters = { File.class };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    
    private static File castToFile(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked==null) {
            try {
                linked = CallSiteLinkage.keep(8, /*
AS APPLIED BOOTSTRAP=IndyInterface.bootstrap
*/ CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0), null);
            } catch (java.lang.LinkageError e) {
                linked = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch(Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    
    private static java.lang.invoke.MethodType objectToFileType() {
        final Class[] parameters = { Object.class };
        return java.lang.invoke.MethodType.methodType(File.class, parameters);
    }

    
    private static File castToHelpRootDir(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked==null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(/* AS APPLIED BOOTSTRAP=IndyInterface.bootstrap */ bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0), null);
            } catch (java.lang.LinkageError e) {
                linked = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch(Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    
    
    // Lazily bootstrapped call sites (or their linkage errors), cached once per index.
    private final static class CallSiteLinkage {
        private static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(10);
        private final Object value;
        private final java.lang.LinkageError error;
        private CallSiteLinkage(Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }
        private static CallSiteLinkage keep(int index, Object value, java.lang.LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        private Object get() {
            if (null!=error) throw this.error;
            return this.value;
        }
        private static Object site(java.lang.invoke.MethodHandle bootstrap, Object...arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                boolean typeMatch = ((java.lang.invoke.CallSite)result).getTarget().type().equals(arguments[2]);
                if (!typeMatch) throw new java.lang.invoke.WrongMethodTypeException();
                return result;
            } catch (java.lang.Error e) {
                throw e;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }
        private static Object constant(java.lang.invoke.MethodHandle bootstrap, Object...arguments) {
            try {
                boolean satisfied = (bootstrap.type().parameterCount()>=2 && bootstrap.type().parameterType(0)==java.lang.invoke.MethodHandles.Lookup.class);
                if (!satisfied) throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class)(arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error e) {
                throw e;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }
        private static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
            if (e.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) e.getCause();
            java.lang.LinkageError f = new java.lang.IncompatibleClassChangeError(e.getMessage());
            if (e instanceof java.lang.IllegalAccessException) f = new java.lang.IllegalAccessError(e.getMessage());
            if (e instanceof java.lang.NoSuchMethodException) f = new java.lang.NoSuchMethodError(e.getMessage());
            if (e instanceof java.lang.NoSuchFieldException) f = new java.lang.NoSuchFieldError(e.getMessage());
            f.initCause(e.getCause() == null? e : e.getCause());
            return f;
        }
        @SuppressWarnings("unchecked") private static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure9$_closure41.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo==null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
