/*
 * Configures one project's build: it applies two shared script files from the root project's
 * gradle directory, then the eclipse plugin, then sets eclipse.project.name to "Processors CR16".
 * Each apply call and property read goes through a private static helper. The helper links a call
 * site through Gradle's Instrumented.bootstrap on first use and caches it in its own slot of
 * CallSiteLinkage.cells. If linking fails, the helper caches the LinkageError in that slot
 * instead. Later calls reuse the cached entry, so a failed link is rethrown each time and never
 * retried. run returns the assigned name string and rethrows any throwable as is.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Script class for one project; the ScriptOrigin methods report a fixed class name and content
 * hash.
 */
public class build_7wvbdi83vhqh2oljqt656h7di extends ProjectScript implements ScriptOrigin {
    
    private final static String originalClassName = "_BuildScript_";
    /**
     * Fixed hex string handed back unchanged by getContentHash; nothing here computes or checks
     * it.
     */
    private final static String contentSignature = "502dd11cfcd6e7de787588a01188b471";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }
    
    /**
     * Steps run in order and each depends on the previous ones. The two script applications come
     * first, and the eclipse property is read only after the eclipse plugin has been applied,
     * since that plugin is what provides it. The root project lookups are repeated through
     * separate helpers with separate cache slots, so each apply links its own call sites.
     */
    public Object run() { try {
        applyScript(this,  
            ScriptBytecodeAdapter.createMap(new Object[] {
            "from", new GStringImpl(new Object[] {getProjectDir(getRootProject(this))}, new String[] {"", "/gradle/distributableGhidraModule.gradle"}) }
        ) );
        // Same shape as the first apply, but it uses the processor project script and slots 4 to 6
        // instead of 0, 2 and 3.
        applyFromMap(this,  
            ScriptBytecodeAdapter.createMap(new Object[] {
            "from", new GStringImpl(new Object[] {getProjectDirOf(getRootProjectOf(this))}, new String[] {"", "/gradle/processorProject.gradle"}) }
        ) );
        // Applies the plugin by id through the map form of apply, which registers the eclipse
        // extension read next.
        applyPlugin(this,  
            ScriptBytecodeAdapter.createMap(new Object[] {
            "plugin", "eclipse" }
        ) );
        {
            String newName = ("Processors CR16");
            // Assigns name on eclipse.project through Gradle's interceptor rather than a plain
            // setter call. It passes this class's name as the caller and the instrumentation-only
            // filter. The value is held in a local so the block can also return it.
            GroovyDynamicDispatchInterceptors.intercept_setProperty(newName, null, getProject( getEclipse(this)), "name", "build_7wvbdi83vhqh2oljqt656h7di", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            // run therefore returns the string Processors CR16 rather than null.
            return newName;
        }
    } catch (Throwable t) { throw rethrow$(t); }
    }
    
    /**
     * Subclasses get a fresh metaclass from initMetaClass. For this exact class, the ClassInfo is
     * looked up on first need and kept in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7wvbdi83vhqh2oljqt656h7di.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo cachedClassInfo;
            if ((cachedClassInfo = build_7wvbdi83vhqh2oljqt656h7di.staticClassInfo) == null) {
                cachedClassInfo = build_7wvbdi83vhqh2oljqt656h7di.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            
            return cachedClassInfo.getMetaClass();
        }
    }
    
    /**
     * Returns a lookup created inside this class, so it carries this class's access rights,
     * private members included.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    
    /**
     * Slot 0: on first use, builds an "invoke" call site named apply with type (script, Map) ->
     * Object. A LinkageError from linking is stored in the slot and rethrown by get on this and
     * every later call. That includes a BootstrapMethodError from site or a failure cached by
     * bootstrapHandle. invokeExact needs the static argument and return types here to match
     * applyMethodType exactly.
     */
    private static java.lang.Object applyScript(build_7wvbdi83vhqh2oljqt656h7di script, java.util.Map options) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyMethodType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, options);
        }  catch (java.lang.Throwable applyThrowable) {
            // pass rethrows the original throwable unwrapped, so checked exceptions from the
            // target escape without a throws clause.
            throw CallSiteLinkage.pass(applyThrowable);
        }
    }
    
    /**
     * Slot 1 caches the handle to Instrumented.bootstrap that every call site helper shares.
     * failure turns a ReflectiveOperationException from findStatic into the matching LinkageError;
     * for example, a NoSuchMethodException is cached as a NoSuchMethodError.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);            } catch (ReflectiveOperationException exception) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        
        return (MethodHandle) linkage.get();
    }
    
    private static MethodType bootstrapType() {
        // Must list the bootstrap parameters in the order the helpers pass them: lookup, operation
        // name, call site type, member name, an int flag and the filter name.
        Class<?>[] parameters = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }
    
    /**
     * Type shared by the three apply call sites; site checks each bootstrapped target against it.
     */
    private static MethodType applyMethodType() {
        Class<?>[] parameters = { build_7wvbdi83vhqh2oljqt656h7di.class, java.util.Map.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }
    
    /**
     * Slot 2: reads projectDir from whatever object it is given, typed Object since the root
     * project arrives untyped. It passes flag 0, where the reads on the script pass 12.
     */
    private static java.lang.Object getProjectDir(java.lang.Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        }  catch (java.lang.Throwable applyThrowable) {
            throw CallSiteLinkage.pass(applyThrowable);
        }
    }
    
    /**
     * Type (Object) -> Object, used for property reads on values other than the script.
     */
    private static MethodType unaryObjectType() {
        Class<?>[] parameters = { java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }
    
    /**
     * Slot 3: reads rootProject with the script itself as receiver, hence scriptObjectType and
     * flag 12 instead of 0.
     */
    private static java.lang.Object getRootProject(build_7wvbdi83vhqh2oljqt656h7di script) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        }  catch (java.lang.Throwable applyThrowable) {
            throw CallSiteLinkage.pass(applyThrowable);
        }
    }
    
    private static MethodType scriptObjectType() {
        Class<?>[] parameters = { build_7wvbdi83vhqh2oljqt656h7di.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }
    
    /**
     * Slot 4: links the same apply call site shape as slot 0, but it is cached separately, so this
     * second apply does not share the first one's call site.
     */
    private static java.lang.Object applyFromMap(build_7wvbdi83vhqh2oljqt656h7di script, java.util.Map options) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyMethodType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, options);
        }  catch (java.lang.Throwable applyThrowable) {
            throw CallSiteLinkage.pass(applyThrowable);
        }
    }
    
    /**
     * Slot 5: links exactly as slot 2 does, for the second script path.
     */
    private static java.lang.Object getProjectDirOf(java.lang.Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }  catch (java.lang.Throwable applyThrowable) {
            throw CallSiteLinkage.pass(applyThrowable);
        }
    }
    
    /**
     * Slot 6: links exactly as slot 3 does, for the second script path.
     */
    private static java.lang.Object getRootProjectOf(build_7wvbdi83vhqh2oljqt656h7di script) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        }  catch (java.lang.Throwable applyThrowable) {
            throw CallSiteLinkage.pass(applyThrowable);
        }
    }
    
    /**
     * Slot 7: a third apply call site, used for the plugin map.
     */
    private static java.lang.Object applyPlugin(build_7wvbdi83vhqh2oljqt656h7di script, java.util.Map options) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyMethodType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, options);
        }  catch (java.lang.Throwable applyThrowable) {
            throw CallSiteLinkage.pass(applyThrowable);
        }
    }
    
    /**
     * Slot 8: reads project from the eclipse extension object returned by getEclipse.
     */
    private static java.lang.Object getProject(java.lang.Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", unaryObjectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        }  catch (java.lang.Throwable applyThrowable) {
            throw CallSiteLinkage.pass(applyThrowable);
        }
    }
    
    /**
     * Slot 9: reads eclipse with the script as receiver; run calls it only after applyPlugin so
     * the extension is present.
     */
    private static java.lang.Object getEclipse(build_7wvbdi83vhqh2oljqt656h7di script) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptObjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        }  catch (java.lang.Throwable applyThrowable) {
            throw CallSiteLinkage.pass(applyThrowable);
        }
    }
    
    public static transient boolean __$stMC;
    /**
     * Filled lazily by $getStaticMetaClass, only when the instance is of this exact class.
     */
    private static ClassInfo staticClassInfo;

    // Caches each bootstrapped call site (or its linkage failure) in a fixed slot, first writer wins.
    private final static class CallSiteLinkage {
        /**
         * Ten slots, one per helper, numbered 0 to 9 as in the helpers. Slot 1 holds the bootstrap
         * handle rather than a call site.
         */
        final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);
        /**
         * A CallSite, or a MethodHandle in slot 1; it is null whenever error is set.
         */
        final java.lang.Object value;
        
        final LinkageError error;
        
        CallSiteLinkage(java.lang.Object value , LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet only writes an empty slot, and the slot is read again afterwards. So
         * racing threads all return the first entry stored, even if their own attempt succeeded
         * and the stored one failed.
         */
        static CallSiteLinkage keep(int index, java.lang.Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        
        /**
         * Throws the cached error, the same instance each time, instead of returning a value.
         */
        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            
            return value;
        }
        
        /**
         * arguments[2] is the call site type, so the target must have exactly that type, or a
         * WrongMethodTypeException is raised and wrapped. Errors pass through unchanged. Any other
         * throwable becomes a BootstrapMethodError, which the helpers then cache as a
         * LinkageError.
         */
        static java.lang.Object site(MethodHandle bootstrap, java.lang.Object ... arguments) {
            try {
                java.lang.Object made = (java.lang.Object) bootstrap.invokeWithArguments(arguments);
                if(!(made instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if(!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        /**
         * Treats the bootstrap result as a constant. It rejects a bootstrap that has fewer than
         * two parameters or whose first parameter is not a Lookup. It then passes the result
         * through identity of the class in arguments[2], which casts or converts the result to
         * that type.
         */
        static java.lang.Object constant(MethodHandle bootstrap, java.lang.Object ... arguments) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return ((MethodHandle) java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2])).invoke((java.lang.Object) bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        /**
         * A LinkageError cause is returned as is. Otherwise it picks the error matching the
         * exception kind, defaulting to IncompatibleClassChangeError. The cause is set to the
         * underlying cause when there is one, else to the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }
        
        // Rethrows any throwable without declaring it.
        static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable t) throws T {
            // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException
            // return type only lets callers write throw pass(...).
            throw (T) t;
        }
    }

    /**
     * Same unchecked rethrow as pass; run uses it so its catch-all neither wraps nor declares what
     * it rethrows.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
