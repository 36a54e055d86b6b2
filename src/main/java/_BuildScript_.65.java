/*
 * Runs a Gradle project script. It applies five shared script files found under the root project's
 * directory, applies the eclipse plugin, renames the eclipse project model and then configures
 * dependencies through a closure. Each dynamic property read or method call in run goes through a
 * private static helper. On first use, each helper links a CallSite through Groovy's
 * IndyInterface.bootstrap and stores the outcome in its own slot of CallSiteLinkage.cells. Later
 * calls reuse that slot. Every helper depends on bootstrapHandle (slot 1) to obtain the bootstrap
 * method before it can link its own site.
 */
import groovy.lang.Closure;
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

/**
 * Compiled script adapter
 *
 */
@SuppressWarnings({"unchecked", "unused"})
public class _BuildScript_ extends ProjectScript {
    
    public _BuildScript_() {
        super();
    }
    
    public static transient boolean __$stMC;
    
    // Caches the ClassInfo for _BuildScript_ itself. It is filled lazily by $getStaticMetaClass
    // and is never used for subclasses.
    private static ClassInfo staticClassInfo;
    
    // Subclasses always take the ScriptBytecodeAdapter.initMetaClass path, so the cached ClassInfo
    // only ever describes this exact class. The field is copied into a local so that the null
    // check and the return act on the same reference. Two threads racing here may both call
    // ClassInfo.getClassInfo, and the last write wins.
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) { localClassInfo = ClassInfo.getClassInfo(getClass()); staticClassInfo = localClassInfo; }
        return (MetaClass) localClassInfo.getMetaClass();
    }
    
    // Returns a Lookup created inside this class, so it carries this class's private access.
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    // Steps run in script order. The five shared files are applied before the eclipse plugin. The
    // plugin must be applied before its eclipse extension can be read on the line that fetches the
    // project model. The value returned is whatever the dependencies call returns.
    public Object run() {
        {
            // rootProject is read afresh for each apply block, through a separate call site each
            // time. Its projectDir becomes the only interpolated value in a GString whose fixed
            // parts are an empty prefix and the file path. For example, if projectDir prints as
            // /r, the from value reads /r/gradle/distributableGhidraModule.gradle.
            Object projectDir = getProjectDir1(getRootProject2(this));
            // The map holds a single entry, from, which is passed as the argument of apply.
            applyMap0(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDir}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        }
        {
            // Same pattern as the block above, but through slots 5 and 6 and pointing at
            // javaProject.gradle.
            Object projectDir = getProjectDir4(getRootProject5(this));
            applyMap3(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDir}, new String[]{"", "/gradle/javaProject.gradle"})}));
        }
        {
            Object projectDir = getProjectDir7(getRootProject8(this));
            // Applies processorProject.gradle through slots 7 to 9. The order of these apply calls
            // is the order in which those files configure the project.
            applyMap6(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDir}, new String[]{"", "/gradle/processorProject.gradle"})}));
        }
        {
            Object projectDir = getProjectDir10(getRootProject11(this));
            // Applies jacocoProject.gradle through slots 10 to 12.
            applyMap9(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDir}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        }
        {
            Object projectDir = getProjectDir13(getRootProject14(this));
            // Applies javaTestProject.gradle through slots 13 to 15, the last of the five shared
            // files.
            applyMap12(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDir}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        }
        // Uses the plugin key instead of from, so a named plugin is applied rather than a script
        // file.
        applyMap15(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads the eclipse extension (slot 18) and then its project property (slot 17).
        Object project = getProject16(getEclipse17(this));
        // Sets the name property on that project model to a fixed string. The sender class
        // argument is passed as null.
        ScriptBytecodeAdapter.setProperty("Processors 68000", null, project, "name");
        // Both the owner and the thisObject of the closure are this script, so names not found
        // inside the closure resolve against the script.
        Closure dependenciesClosure = new _BuildScript_$_run_closure1(this, this);
        Object result = dependencies18(this, dependenciesClosure);
        return result;
    }
    
    // Links on first use and then calls the dynamic apply method with (script, map). The slot is
    // filled once. If linking throws a LinkageError, that error is stored, and every later call
    // rethrows the same error from linked.get() without trying to link again.
    private static Object applyMap0(_BuildScript_ receiver, Map arg0) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(0);
        
        // Several threads may reach this point together and each link a site. keep lets only the
        // first stored entry survive, and every thread continues with that stored entry.
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        
        try {
            // invokeExact needs the call's static type to match the target exactly, which here is
            // (_BuildScript_, Map) returning Object. That is why the result is cast to Object and
            // why site() checks the target type before storing the site.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged, checked ones included, without wrapping it.
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // Resolves IndyInterface.bootstrap once into slot 1, and every call-site helper uses it. If
    // resolution fails, the failure is stored as a LinkageError, so every helper that calls here
    // afterwards rethrows it.
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(1);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                // A checked reflection failure is turned into the matching LinkageError so it can
                // be stored in the slot and rethrown later.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(roe));
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(1, null, e);
            }
        }
        
        return (MethodHandle)linked.get();
    }
    
    // The bootstrap signature: a lookup, a call type name, the site's MethodType, the target
    // method or property name and an int flag, returning a CallSite.
    private static MethodType bootstrapType() {
        Class<?> returned = CallSite.class;
        Class<?>[] arguments = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        
        return MethodType.methodType(returned, arguments);
    }
    
    // Call type for apply sites: a script receiver and one Map argument, returning Object.
    private static MethodType applyMapType() {
        Class<?> returned = Object.class;
        Class<?>[] arguments = {_BuildScript_.class, Map.class};
        
        return MethodType.methodType(returned, arguments);
    }
    
    // Reads projectDir from an untyped receiver (the root project) through slot 2. It is linked
    // with the property name and a flag value of 0.
    private static Object getProjectDir1(Object receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(2);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // Call type for property reads on an untyped receiver.
    private static MethodType objectType() {
        Class<?> returned = Object.class;
        Class<?>[] arguments = {Object.class};
        
        return MethodType.methodType(returned, arguments);
    }
    
    // Reads rootProject with the script itself as receiver, through slot 3. It passes flag value
    // 12, unlike the untyped property reads, which pass 0.
    private static Object getRootProject2(_BuildScript_ receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(3);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // Call type for property reads whose receiver is the script.
    private static MethodType scriptType() {
        Class<?> returned = Object.class;
        Class<?>[] arguments = {_BuildScript_.class};
        
        return MethodType.methodType(returned, arguments);
    }
    
    // Identical to applyMap0 except that it uses slot 4. Each call site owns a distinct slot, so
    // each one links and caches on its own.
    private static Object applyMap3(_BuildScript_ receiver, Map arg0) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(4);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // Same projectDir read as getProjectDir1, stored in slot 5.
    private static Object getProjectDir4(Object receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(5);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // Same rootProject read as getRootProject2, stored in slot 6.
    private static Object getRootProject5(_BuildScript_ receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(6);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // apply call for the third shared file, slot 7.
    private static Object applyMap6(_BuildScript_ receiver, Map arg0) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(7);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // projectDir read for the third shared file, slot 8.
    private static Object getProjectDir7(Object receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(8);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // rootProject read for the third shared file, slot 9.
    private static Object getRootProject8(_BuildScript_ receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(9);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // apply call for the fourth shared file, slot 10.
    private static Object applyMap9(_BuildScript_ receiver, Map arg0) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(10);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // projectDir read for the fourth shared file, slot 11.
    private static Object getProjectDir10(Object receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(11);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // rootProject read for the fourth shared file, slot 12.
    private static Object getRootProject11(_BuildScript_ receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(12);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // apply call for the fifth shared file, slot 13.
    private static Object applyMap12(_BuildScript_ receiver, Map arg0) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(13);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // projectDir read for the fifth shared file, slot 14.
    private static Object getProjectDir13(Object receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(14);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // rootProject read for the fifth shared file, slot 15.
    private static Object getRootProject14(_BuildScript_ receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(15);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // apply call for the plugin map, slot 16. It has the same shape as the file applies because
    // the argument is still a Map.
    private static Object applyMap15(_BuildScript_ receiver, Map arg0) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(16);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // Reads project from whatever object getEclipse17 returned, through slot 17. The receiver is
    // typed Object because the extension's type is not known statically.
    private static Object getProject16(Object receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(17);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "project", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // Reads the eclipse property with the script as receiver, slot 18. This only resolves once the
    // plugin has been applied earlier in run.
    private static Object getEclipse17(_BuildScript_ receiver) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(18);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "eclipse", 12), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // Calls dependencies with a Closure argument through slot 19. Slot 19 is the last index in the
    // 20-slot array.
    private static Object dependencies18(_BuildScript_ receiver, Closure arg0) {
        CallSiteLinkage linked;
        
        linked = CallSiteLinkage.cells.get(19);
        
        if ((Object)linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    // Call type for the dependencies site: a script receiver and a Closure, returning Object.
    private static MethodType dependenciesType() {
        Class<?> returned = Object.class;
        Class<?>[] arguments = {_BuildScript_.class, Closure.class};
        
        return MethodType.methodType(returned, arguments);
    }
    
    // One stored linking outcome. Either value holds the linked object (a CallSite or the
    // bootstrap MethodHandle), or error holds the LinkageError that linking raised.
    private static final class CallSiteLinkage {
        /**
         * Slot i belongs to exactly one call site or handle. Slots 0 to 19 are used, so any new
         * call site needs the array size raised and an unused index.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(20);
        }
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * The compareAndSet succeeds only while the slot is still null, so the first entry stored
         * is permanent. The method returns whatever the slot holds after the attempt, so a thread
         * that loses the race gets the winner's value instead of its own.
         */
        static CallSiteLinkage keep(int cell_index, Object value, LinkageError error) {
            cells.compareAndSet(cell_index, null, new CallSiteLinkage(value, error));
            
            return cells.get(cell_index);
        }
        
        /**
         * Rethrows the stored LinkageError on every call, so a site that failed to link keeps
         * failing the same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            
            return value;
        }
        
        /**
         * arguments are passed to the bootstrap in order: lookup, call type name, MethodType,
         * target name and flag. The result is accepted only if it is a CallSite whose target type
         * equals arguments[2], the MethodType the caller will later use with invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object value = bootstrap.invokeWithArguments(arguments);
                
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                
                if (!((CallSite)value).getTarget().type().equals((MethodType)arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (!(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                
                Object type = arguments[2];
                
                return ((MethodHandle)MethodHandles.identity((Class)type)).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Prefers a LinkageError already present as the cause. Otherwise it maps the reflection
         * exception to its Error counterpart: IllegalAccessException to IllegalAccessError,
         * NoSuchMethodException to NoSuchMethodError and NoSuchFieldException to NoSuchFieldError.
         * Any other type falls back to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError)error.getCause();
            
            LinkageError linkError = new IncompatibleClassChangeError(error.getMessage());
            
            if (error instanceof IllegalAccessException) linkError = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) linkError = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException)  linkError = new NoSuchFieldError(error.getMessage());
            // The cause is set to the original cause when there is one, otherwise to the
            // reflection exception itself, so the stack trace points at the root failure.
            linkError.initCause((error.getCause()!=null)? error.getCause() : error);
            
            return linkError;
        }
        
        /**
         * Throws the given Throwable unchanged through an unchecked generic cast, so callers need
         * no throws clause. The declared RuntimeException return type only lets callers write
         * throw pass(t); the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T)cause;
        }
    }
}
