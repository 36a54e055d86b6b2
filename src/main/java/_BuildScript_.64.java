/*
 * Runs a Gradle project build script: it applies two script files found under the root project's
 * gradle directory, applies the eclipse plugin, and then sets the Eclipse project name to
 * "Processors MC6800". Each dynamic Groovy operation in run goes through a private static helper.
 * The helper links a call site by calling IndyInterface.bootstrap through a cached method handle,
 * then invokes that site's target with invokeExact. Linked sites, the bootstrap handle and any
 * linkage error are kept in the shared CallSiteLinkage.cells array, one fixed slot per helper. The
 * first result stored in a slot is used by every later call, so a failed link keeps failing with
 * the same error.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

public class _BuildScript_ extends ProjectScript {
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call and
     * reused afterwards.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    
    /**
     * The steps run in order, and the returned value is the name string that was assigned.
     */
    public Object run() {
        // The GString joins an empty prefix, the root project's projectDir and the path suffix, so
        // a root directory of /work yields /work followed directly by the suffix.
        invokeApply(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "from", new GStringImpl(new Object[] {
                getProjectDir(getRootProject(this))
            }, new String[] {
                "", "/gradle/distributableGhidraModule.gradle"
            })
        }));
        // Same pattern with a second suffix, but it goes through slots 4, 5 and 6 rather than 0, 2
        // and 3, since every call site in the script keeps its own cell.
        invokeApplyAgain(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "from", new GStringImpl(new Object[] {
                getProjectDirAgain(getRootProjectAgain(this))
            }, new String[] {
                "", "/gradle/processorProject.gradle"
            })
        }));
        // Applies the plugin by its id through the same apply operation, linked separately in slot
        // 7.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "plugin", "eclipse"
        }));
        String name = "Processors MC6800";
        // Reads the script's eclipse property, then that object's project property, and assigns
        // name on it; the eclipse property is supplied by the plugin applied just above, so this
        // line must stay after applyPlugin.
        ScriptBytecodeAdapter.setProperty(name, null, getProject(getEclipse(this)), "name");
        return name;
    }
    
    
    /**
     * Subclasses of this script get a metaclass from ScriptBytecodeAdapter.initMetaClass, while
     * for this exact class the ClassInfo is looked up once and cached in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if(getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        
        // Reads the static field into a local so the null check and the use see the same value
        // even if another thread writes the field in between.
        ClassInfo localClassInfo = staticClassInfo;
        if(localClassInfo == null)
            localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
        
        return localClassInfo.getMetaClass();
    }
    
    
    /**
     * Returns a Lookup created inside this class, carrying its private access, to whatever code
     * calls it.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    
    /**
     * Slot 0 links a dynamic invoke of the method named apply on the script with a Map argument,
     * then calls it; a LinkageError raised while linking is stored too, so later calls rethrow it
     * from get() without retrying.
     */
    private static Object invokeApply(_BuildScript_ rcvr, Map param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch(LinkageError err) {
                linked = CallSiteLinkage.keep(0, null, err);
            }
        }
        
        try {
            // invokeExact needs the call's static types, an Object result and (_BuildScript_, Map)
            // arguments, to match applyType exactly, which CallSiteLinkage.site checks when
            // linking; any Throwable, checked or not, is rethrown unchanged through pass.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, param0);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    
    /**
     * Slot 1 holds the handle to IndyInterface.bootstrap that every call-site helper shares; a
     * lookup failure is converted to its LinkageError counterpart and cached the same way as a
     * link error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch(ReflectiveOperationException err) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(err));
            } catch(LinkageError err) {
                linked = CallSiteLinkage.keep(1, null, err);
            }
        }
        
        return (MethodHandle) linked.get();
    }
    
    
    private static MethodType bootstrapType() {
        // The bootstrap takes, in order, the caller lookup, the operation name (invoke or
        // getProperty), the call-site type, the member name and an int flag, and returns a
        // CallSite.
        Class[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class} ;
        return MethodType.methodType(CallSite.class, parameters);
    }
    
    
    private static MethodType applyType() {
        Class[] parameters = {_BuildScript_.class, Map.class} ;
        return MethodType.methodType(Object.class, parameters);
    }
    
    
    /**
     * Slot 2 reads the projectDir property of any object through an (Object)Object site; here the
     * receiver is the root project returned by getRootProject.
     */
    private static Object getProjectDir(Object rcvr) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch(LinkageError err) {
                linked = CallSiteLinkage.keep(2, null, err);
            }
        }
        
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    
    private static MethodType objectGetterType() {
        Class[] parameters = {Object.class} ;
        return MethodType.methodType(Object.class, parameters);
    }
    
    
    /**
     * Slot 3 reads rootProject from the script itself; this site is typed on _BuildScript_ rather
     * than Object, and it passes the flag value 12 where the Object-typed getters pass 0.
     */
    private static Object getRootProject(_BuildScript_ rcvr) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            } catch(LinkageError err) {
                linked = CallSiteLinkage.keep(3, null, err);
            }
        }
        
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    
    private static MethodType scriptGetterType() {
        Class[] parameters = {_BuildScript_.class} ;
        return MethodType.methodType(Object.class, parameters);
    }
    
    
    /**
     * Slot 4 is a second, independently linked apply call, used for the second script file.
     */
    private static Object invokeApplyAgain(_BuildScript_ rcvr, Map param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch(LinkageError err) {
                linked = CallSiteLinkage.keep(4, null, err);
            }
        }
        
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, param0);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    
    /**
     * Slot 5 repeats the projectDir read for the second path.
     */
    private static Object getProjectDirAgain(Object rcvr) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch(LinkageError err) {
                linked = CallSiteLinkage.keep(5, null, err);
            }
        }
        
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    
    /**
     * Slot 6 repeats the rootProject read for the second path.
     */
    private static Object getRootProjectAgain(_BuildScript_ rcvr) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            } catch(LinkageError err) {
                linked = CallSiteLinkage.keep(6, null, err);
            }
        }
        
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    
    private static Object applyPlugin(_BuildScript_ rcvr, Map param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch(LinkageError err) {
                linked = CallSiteLinkage.keep(7, null, err);
            }
        }
        
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, param0);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    
    /**
     * Slot 8 reads project from the object returned by getEclipse.
     */
    private static Object getProject(Object rcvr) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0), null);
            } catch(LinkageError err) {
                linked = CallSiteLinkage.keep(8, null, err);
            }
        }
        
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    
    /**
     * Slot 9 is the last of the ten cells, so a new call site would need an unused index and a
     * larger cells array.
     */
    private static Object getEclipse(_BuildScript_ rcvr) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12), null);
            } catch(LinkageError err) {
                linked = CallSiteLinkage.keep(9, null, err);
            }
        }
        
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    
    // Caches each linked call site or bootstrap handle, or the error raised while linking it.
    private static final class CallSiteLinkage {
        /**
         * One slot per call site or handle, indices 0 through 9; each stays null until keep writes
         * it once.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(10);
        final Object value;
        final LinkageError error;
        
        
        CallSiteLinkage(Object value, LinkageError err) {
            this.value = value; this.error = err;
        }
        
        
        /**
         * Stores the pair only if the slot is still null, then returns whatever the slot holds, so
         * when two threads link the same site at once, both continue with the first stored entry
         * and the other result is dropped.
         */
        static CallSiteLinkage keep(int site, Object value, LinkageError err) {
            cells.compareAndSet(site, null, new CallSiteLinkage(value, err));
            return cells.get(site);
        }
        
        
        /**
         * Rethrows the cached linkage error on every call, or otherwise returns the linked
         * CallSite or MethodHandle.
         */
        Object get() {
            if(error != null)
                throw error;
            
            return value;
        }
        
        
        /**
         * Calls the bootstrap with (lookup, name, type, member, flag), so arguments[2] is the
         * expected MethodType; a result that is not a CallSite, or whose target type differs, is
         * rejected because invokeExact in the helpers would fail on it. Errors pass through as
         * they are, and any other Throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if(!(made instanceof CallSite))
                    throw new ClassCastException();
                
                if(!((CallSite) made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                
                return made;
            } catch(Error thrown) {
                throw thrown;
            } catch(Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch(Error thrown) {
                throw thrown;
            } catch(Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        
        /**
         * Maps a reflective lookup failure to the matching LinkageError; a LinkageError cause is
         * returned as it is, and otherwise a NoSuchMethodException, for example, becomes a
         * NoSuchMethodError with the same message, while any type not listed becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if(thrown.getCause() instanceof LinkageError)
                return (LinkageError) thrown.getCause();
            
            LinkageError err = new IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof IllegalAccessException) err = new IllegalAccessError(thrown.getMessage());
            if(thrown instanceof NoSuchMethodException)  err = new NoSuchMethodError(thrown.getMessage());
            if(thrown instanceof NoSuchFieldException)   err = new NoSuchFieldError(thrown.getMessage());
            // The new error's cause is the original exception's cause when it has one, and the
            // exception itself otherwise.
            err.initCause(thrown.getCause() == null ? thrown : thrown.getCause()); return err;
        }
        
        
        /**
         * Throws its argument through an unchecked cast to T so that checked exceptions leave
         * without wrapping; the RuntimeException return type only lets callers write throw
         * pass(...), and the method never actually returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
