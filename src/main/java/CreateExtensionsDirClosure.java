import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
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

public final  class CreateExtensionsDirClosure extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public CreateExtensionsDirClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)  {
        callMkdirs(newFileInstance(File.class, appendString(appendObject(appendSeparator(getPath(getDistributionDir(this)), "/"), getZipDirPrefix(this)), "/Ghidra/Extensions")));
        return updateSlaFilesTimestamp(this, getPathForTimestamp(getDistributionDirForTimestamp(this)), 2);
    }

    @Generated
    public Object doCall()  {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != CreateExtensionsDirClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo cinfo = $staticClassInfo;
        if (cinfo == null)
            $staticClassInfo = cinfo = ClassInfo.getClassInfo(this.getClass());
        return cinfo.getMetaClass();
    }
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callMkdirs(Object dir) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class}), "mkdirs", 0), null);
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(0, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(dir);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveFailure) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveFailure));
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(1, null, linkageFailure);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(
            CallSite.class,
            new Class<?>[]{ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class }
        );
    }

    private static Object newFileInstance(Class p0, Object path) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", MethodType.methodType(Object.class, new Class<?>[]{Class.class, Object.class}), "<init>", 0), null);
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(2, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, path);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object appendString(Object left, String right) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, String.class}), "plus", 0), null);
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(3, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object appendObject(Object left, Object right) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class}), "plus", 0), null);
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(4, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object appendSeparator(Object left, String right) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, String.class}), "plus", 0), null);
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(5, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getPath(Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class}), "getPath", 0), null);
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(6, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getDistributionDir(CreateExtensionsDirClosure owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, new Class<?>[]{CreateExtensionsDirClosure.class}), "DISTRIBUTION_DIR", 8), null);
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(7, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getZipDirPrefix(CreateExtensionsDirClosure owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, new Class<?>[]{CreateExtensionsDirClosure.class}), "ZIP_DIR_PREFIX", 8), null);
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(8, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object updateSlaFilesTimestamp(CreateExtensionsDirClosure owner, Object path, int flag) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{CreateExtensionsDirClosure.class, Object.class, int.class}), "updateSlaFilesTimestamp", 2), null);
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(9, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, path, flag);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getPathForTimestamp(Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class}), "getPath", 0), null);
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(10, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getDistributionDirForTimestamp(CreateExtensionsDirClosure owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, new Class<?>[]{CreateExtensionsDirClosure.class}), "DISTRIBUTION_DIR", 8), null);
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(11, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    // Bootstraps invokedynamic call sites lazily and caches each one, or its linkage error, per cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(12);
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int key, Object value, LinkageError error) {
            cells.compareAndSet(key, null, new CallSiteLinkage(value, error));
            return cells.get(key);
        }
        
        Object get() {
            if(error != null) {
                throw error;
            }
            return value;
        }
        
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if(!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if(!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException cause) {
            if(cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError target = new IncompatibleClassChangeError(cause.getMessage());
            if(cause instanceof IllegalAccessException) {
                target = new IllegalAccessError(cause.getMessage());
            }
            if(cause instanceof NoSuchMethodException) {
                target = new NoSuchMethodError(cause.getMessage());
            }
            if(cause instanceof NoSuchFieldException) {
                target = new NoSuchFieldError(cause.getMessage());
            }
            target.initCause(cause.getCause() != null ? cause.getCause() : cause);
            return target;
        }
        
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
        
    }
}
