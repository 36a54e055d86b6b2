/*
 * Runs a Gradle project script: only when a property named eclipseDSL is visible to the script
 * does it apply the eclipse plugin and pass a configuration closure to eclipse. Each dynamic call
 * (truth cast, hasProperty, apply, eclipse) goes through a private static helper. The helper links
 * a call site once through Instrumented.bootstrap, stores it in a slot of Linkage.cells, and then
 * calls its target with invokeExact. Slot 1 holds the bootstrap handle itself and is shared by
 * every helper. A failed link is stored in its slot, so later calls rethrow that error instead of
 * retrying.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_c8so0k238ocgtmxix468yqngx extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "df1d033915ebdad8bb8142c10d3738d6";
    /**
     * Per-class ClassInfo cache, filled on the first $getStaticMetaClass call made on an instance
     * whose class is exactly build_c8so0k238ocgtmxix468yqngx.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    /**
     * Returns the fixed name constant required by ScriptOrigin; getContentHash likewise returns a
     * fixed string.
     */
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public Object run() {
        Object object;
        // hasProperty yields an Object, so it goes through the linked cast site to become a
        // boolean; when that is false, run returns null and never touches apply or eclipse.
        if (!castToBoolean(hasProperty(this, "eclipseDSL"))) {
            object = null;
        } else {
            // createMap reads the array as alternating key and value, giving the one-entry map
            // plugin=eclipse. It runs before eclipse because that call is resolved dynamically
            // against whatever the plugin has added.
            apply(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
            object = eclipse(this, new build_c8so0k238ocgtmxix468yqngx$_run_closure1(this, this));
        }
        return object;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get their meta class from initMetaClass; only exact build_c8so0k238ocgtmxix468yqngx
        // instances use the static cache below.
        if (getClass() != build_c8so0k238ocgtmxix468yqngx.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        {
            // Reads the static field once into a local, so the null test and the returned value
            // refer to the same ClassInfo.
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }
    
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    /**
     * Slot 0 holds the cast site; its call type (Object)boolean must match castMethodType exactly,
     * or invokeExact fails.
     */
    private static boolean castToBoolean(Object booleanObject) {
        Object object;
        MethodHandle linkedMethod;
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap receives lookup, operation name, call type, member name, an int
                // and a filter string, matching the six parameters of bootstrapType. site() wraps
                // any non-Error failure in BootstrapMethodError, which the catch below stores as a
                // LinkageError.
                linkage = Linkage.keep(0, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "cast", Linkage.castMethodType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        // Throws the stored error if linking failed earlier, so a broken site fails on every call.
        object = linkage.get();
        linkedMethod = ((CallSite)object).getTarget();
        try {
            // The (boolean) cast is needed: invokeExact compares the static call type, here
            // (Object)boolean, with the handle's type.
            return (boolean)linkedMethod.invokeExact(booleanObject);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static Object hasProperty(build_c8so0k238ocgtmxix468yqngx target, String property) {
        MethodHandle linkedMethod;
        Object object;
        // Uses slot 2 because slot 1 is reserved for the shared bootstrap handle.
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.hasPropertyType(), "hasProperty", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        object = linkage.get();
        linkedMethod = ((CallSite)object).getTarget();
        try {
            return (Object)linkedMethod.invokeExact(target, property);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static Object apply(build_c8so0k238ocgtmxix468yqngx target, Map arguments) {
        MethodHandle linkedMethod;
        Object object;
        // Slot 3; the same link-once pattern as hasProperty, with call type (build_c8so0k238ocgtmxix468yqngx,
        // Map)Object.
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        object = linkage.get();
        linkedMethod = ((CallSite)object).getTarget();
        try {
            return (Object)linkedMethod.invokeExact(target, arguments);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static Object eclipse(build_c8so0k238ocgtmxix468yqngx target, Closure configure) {
        MethodHandle linkedMethod;
        Object object;
        // Slot 4; the closure argument is passed through unchanged as the configure argument of
        // eclipse.
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.eclipseType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        object = linkage.get();
        linkedMethod = ((CallSite)object).getTarget();
        try {
            return (Object)linkedMethod.invokeExact(target, configure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    // Lazily linked call sites, one cell per site; a link failure is kept and rethrown on use.
    private static final class Linkage {
        /**
         * Five slots: 0 cast, 1 bootstrap handle, 2 hasProperty, 3 apply, 4 eclipse. Growing the
         * helpers needs a larger array.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(5);
        
        final Object value;
        final LinkageError error;
        
        /**
         * keep always passes either a value with a null error or a null value with an error.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }
        
        static Object site(MethodHandle boot, Object... bootParams) {
            try {
                // A non-CallSite result or a target type different from bootParams[2] becomes a
                // RuntimeException, which the final catch wraps in BootstrapMethodError.
                Object result = boot.invokeWithArguments(bootParams);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite site = (CallSite) result;
                
                MethodType actualType = site.getTarget().type();
                // bootParams[2] is the MethodType the caller asked for, because bootParams begin
                // with lookup and name.
                Object intendedType = bootParams[2];
                
                if (!actualType.equals(intendedType)) {
                    throw new WrongMethodTypeException();
                }
                
                return result;
            } catch (Error e) { throw e;
            } catch (Throwable t) { throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(MethodHandle boot, Object... bootParams) {
            try {
                // Very basic check of what the bootstrap method is.
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                
                Object fixedType = bootParams[2];
                
                return MethodHandles.identity((Class<?>) fixedType).invoke(boot.invokeWithArguments(bootParams));
            } catch (Error e) { throw e;
            } catch (Throwable t) { throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Turns a reflective failure into a LinkageError. A cause that is already a LinkageError
         * is returned as it is. Otherwise the default IncompatibleClassChangeError is replaced by
         * a more specific error; for example, a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }
        
        static Linkage keep(int index, Object value, LinkageError err) {
            Linkage newValue = new Linkage(value, err);
            // Only the first writer wins. Concurrent first callers all return the stored winner,
            // so every helper afterwards uses one site or one error.
            Linkage.cells.compareAndSet(index, null, newValue);
            return Linkage.cells.get(index);
        }
        
        static MethodHandle bootstrapHandle() {
            MethodHandle methodHandle;
            Linkage linkage = cells.get(1);
            if (linkage == null) {
                try {
                    // The lookup runs only while slot 1 is empty; both a reflective failure and a
                    // LinkageError are stored, so bootstrapHandle keeps rethrowing after a
                    // failure.
                    methodHandle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", Linkage.bootstrapType());
                    linkage = Linkage.keep(1, methodHandle, null);
                } catch (ReflectiveOperationException reflectiveError) {
                    linkage = Linkage.keep(1, null, Linkage.failure(reflectiveError));
                } catch (LinkageError linkageError) {
                    linkage = Linkage.keep(1, null, linkageError);
                }
            }
            methodHandle = (MethodHandle)linkage.get();
            return methodHandle;
        }
        
        static MethodType bootstrapType() {
            // Return type CallSite, followed by the six bootstrap parameter types that every
            // site() call in this class supplies in order.
            MethodType mt = MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
            return mt;
        }
        
        static MethodType castMethodType() {
            MethodType mt = MethodType.methodType(boolean.class, new Class<?>[] { Object.class });
            return mt;
        }
        
        /**
         * These call types must equal the target types the bootstrap returns, because site()
         * rejects any mismatch.
         */
        static MethodType hasPropertyType() {
            MethodType mt = MethodType.methodType(Object.class, new Class<?>[] { build_c8so0k238ocgtmxix468yqngx.class, String.class });
            return mt;
        }
        
        static MethodType applyType() {
            MethodType mt = MethodType.methodType(Object.class, new Class<?>[] { build_c8so0k238ocgtmxix468yqngx.class, Map.class });
            return mt;
        }
        
        static MethodType eclipseType() {
            MethodType mt = MethodType.methodType(Object.class, new Class<?>[] { build_c8so0k238ocgtmxix468yqngx.class, Closure.class });
            return mt;
        }
        
        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T { throw (T)throwable; }
    }
}
