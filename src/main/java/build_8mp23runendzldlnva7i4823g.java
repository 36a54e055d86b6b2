/*
 * Runs a build script body through call sites that are linked lazily: run applies the java plugin,
 * asks whether a property named eclipseDSL exists, and only if it does applies the eclipse plugin
 * and passes two closures to eclipse and sourceSets. Each invoke or cast helper owns one slot in
 * Linkage.cells. On first use it links its call site through the bootstrap handle, which is cached
 * in slot 1, and it then calls the site's target with invokeExact. A linking failure is stored in
 * its slot and rethrown on every later call, never retried.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_8mp23runendzldlnva7i4823g extends ProjectScript implements ScriptOrigin {

    /**
     * getOriginalClassName returns this constant rather than the runtime class name.
     */
    private static final String __originalClassName = "_BuildScript_";

    /**
     * Returned unchanged by getContentHash; nothing else in the class reads it.
     */
    private static final java.lang.String __signature = "5b08ea28b9ed10d448ad8a76a7f8801b";

    /**
     * Filled on the first $getStaticMetaClass call for this exact class. Writes are
     * unsynchronized, so a race only repeats the lookup.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    
       public String getOriginalClassName() {
           return __originalClassName;
       }
    
       public String getContentHash() {
           return __signature;
       }
    
       /**
        * The java plugin is applied on every run before the property check. The result is the
        * sourceSets call's return value, or null when the check is false.
        */
       public Object run() {
           // createMap reads the array as alternating keys and values, so these two elements give
           // a one-entry map. The call goes through cell 0.
           invokeApply(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java" }));
           // hasProperty yields an Object, so the boolean comes from the linked "cast" site in
           // cell 2 rather than from a Java cast.
           if(castToBoolean(invokeHasProperty(this, "eclipseDSL")) ) {
               // Same name and call type as the first apply, yet it uses its own cell 4, so the
               // two sites never share linking state.
               invokeApplyPlugin(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
               // The script instance is passed twice, as the closure's owner and as its
               // this-object.
               invokeEclipse(this, new build_8mp23runendzldlnva7i4823g$_run_closure1(this, this));
               return invokeSourceSets(this, new build_8mp23runendzldlnva7i4823g$_run_closure2(this, this));
           }
           else {
               return null;
           }
       }
    
       protected MetaClass $getStaticMetaClass() {
           // Subclasses always go through initMetaClass; only the exact class uses the cached
           // ClassInfo.
           if(getClass() != build_8mp23runendzldlnva7i4823g.class) {
               return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
           }
           else {
               // Reading the field once into a local keeps the null check and the later use on the
               // same value, even if another thread writes the field meanwhile.
               org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
               if(localClassInfo == null){
                   localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                   $staticClassInfo = localClassInfo;
               }
               return localClassInfo.getMetaClass();
           }
       }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * The bootstrap receives a lookup, the name "invoke", the expected type (script, Map) to
     * Object, and the constants "apply", 2 and "INSTRUMENTATION_ONLY". Linkage.site checks the
     * third of these against the returned site's target type.
     */
    private static java.lang.Object invokeApply(build_8mp23runendzldlnva7i4823g script,java.util.Map arg1){
        int cell = 0;
        Linkage linked = Linkage.cells.get(cell);
        // Links the call site on first use.
        if (linked == null) {
            try {
                // keep may lose a race with another thread; it returns whatever the cell holds, so
                // every thread uses the first stored site.
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // The error is stored so that get rethrows it on this and all later calls instead
                // of linking again.
                linked = Linkage.keep(cell, null, error);
            }
        }
        CallSite callSite = (CallSite) linked.get();
        try {
            // invokeExact needs the static argument and result types to match the target type
            // exactly, which is why each value is cast here. Any mismatch throws
            // WrongMethodTypeException.
            return (java.lang.Object) callSite.getTarget() .invokeExact((build_8mp23runendzldlnva7i4823g) script, (java.util.Map) arg1);
        } catch (Throwable e) {
            // pass never returns. The throw keyword only satisfies the compiler, and the original
            // throwable, checked or not, propagates unchanged.
            throw Linkage.pass(e);
        }
    }

    /**
     * Slot 1 is shared by every call site helper. findStatic failures are turned into
     * LinkageErrors by failure, so they are cached and rethrown the same way as failed sites.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        int cell = 1;
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(cell, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        // The first three parameters are the lookup, name and call type. The last three take each
        // helper's extra constants, such as "apply", 2, "INSTRUMENTATION_ONLY" or "()", 0,
        // "INSTRUMENTATION_ONLY".
        return MethodType.methodType(CallSite.class, new java.lang.Class<?>[] { MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class, java.lang.String.class});
    }

    private static java.lang.invoke.MethodType mapCallType() {
        // Shared by both apply helpers, cells 0 and 4.
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { build_8mp23runendzldlnva7i4823g.class, java.util.Map.class});
    }

    /**
     * Cell 2. The name passed to the bootstrap is "cast" and the extra constants are "()" and 0.
     */
    private static boolean castToBoolean(java.lang.Object arg0){
        int cell = 2;
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        CallSite callSite = (CallSite) linked.get();
        try {
            // The target must have the type (Object) to boolean, so the result is a primitive and
            // is never null.
            return (boolean) callSite.getTarget() .invokeExact((java.lang.Object) arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType booleanCastType() {
        return MethodType.methodType(boolean.class, new java.lang.Class<?>[] { java.lang.Object.class});
    }

    /**
     * Cell 3. Its type differs from mapCallType only in the String second parameter.
     */
    private static java.lang.Object invokeHasProperty(build_8mp23runendzldlnva7i4823g script,java.lang.String arg1){
        int cell = 3;
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", hasPropertyType(), "hasProperty", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        CallSite callSite = (CallSite) linked.get();
        try {
            return (java.lang.Object) callSite.getTarget() .invokeExact((build_8mp23runendzldlnva7i4823g) script, (java.lang.String) arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType hasPropertyType() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { build_8mp23runendzldlnva7i4823g.class, java.lang.String.class});
    }

    private static java.lang.Object invokeApplyPlugin(build_8mp23runendzldlnva7i4823g script,java.util.Map arg1){
        int cell = 4;
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        CallSite callSite = (CallSite) linked.get();
        try {
            return (java.lang.Object) callSite.getTarget() .invokeExact((build_8mp23runendzldlnva7i4823g) script, (java.util.Map) arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 5, using closureCallType. sourceSets below follows the same pattern with cell 6.
     */
    private static java.lang.Object invokeEclipse(build_8mp23runendzldlnva7i4823g script,groovy.lang.Closure arg1){
        int cell = 5;
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        CallSite callSite = (CallSite) linked.get();
        try {
            return (java.lang.Object) callSite.getTarget() .invokeExact((build_8mp23runendzldlnva7i4823g) script, (groovy.lang.Closure) arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by the eclipse and sourceSets helpers.
     */
    private static java.lang.invoke.MethodType closureCallType() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { build_8mp23runendzldlnva7i4823g.class, groovy.lang.Closure.class});
    }

    private static java.lang.Object invokeSourceSets(build_8mp23runendzldlnva7i4823g script,groovy.lang.Closure arg1){
        int cell = 6;
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "sourceSets", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        CallSite callSite = (CallSite) linked.get();
        try {
            return (java.lang.Object) callSite.getTarget() .invokeExact((build_8mp23runendzldlnva7i4823g) script, (groovy.lang.Closure) arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }
    /**
     * Holds the lazily linked call sites and bootstrap handle of the enclosing class, one cell each.
     */
    private static final class Linkage {
        /**
         * Indices 0 and 2 to 6 hold the call sites and index 1 holds the bootstrap handle. A new
         * helper needs an unused index and a larger length, or the array access throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        /**
         * In every shown call exactly one of value and error is non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the given linkage state in the cell, unless the cell is already filled.
         *
         * @param cell  the index to store the linked hook
         * @param value the linked hook associated with the cell
         * @param error a linkage error associated with the hook
         * @return the linkage state held by the cell
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty cell. A later success can never replace an earlier
            // failure, so a failure lasts as long as the class.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Retrieve this linked hook, or rethrow the associated linkage error.
         *
         * @return the linked value, unless an error occurred
         * @throws LinkageError if the hook could not be initialized
         */
        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        /**
         * Runs the bootstrap method and checks that it yields a call site of the requested type.
         *
         * @param bootstrap the entry point to the hook
         * @param arguments the bootstrap arguments, the third being the expected type
         * @return the linked call site
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters, unboxing
                // the Integer constant into the int parameter.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Index 0 is the lookup and index 1 the name; index 2 is the helper's MethodType,
                // for example mapCallType.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) { // avoid wrapping linkage errors
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Runs the bootstrap method for a constant and converts the result to the requested class.
         *
         * @param bootstrap the entry point to the hook
         * @param arguments the bootstrap arguments, the third being the expected class
         * @return the linked object
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // A bootstrap method takes at least a lookup and a name.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                // invoke, unlike invokeExact, adapts the result to the class in arguments[2]. A
                // value that cannot be converted throws ClassCastException, which is then wrapped.
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) { // avoid wrapping linkage errors
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Optionally unpack a cause or translate the given exception to a JVM linkage exception.
         * <p>
         * For failures without a more suitable exception class, we use {@link IncompatibleClassChangeError}.
         *
         * @param throwable a failure from the linkage process
         * @return a usable linkage error
         */
        static LinkageError failure(ReflectiveOperationException throwable) {
            // A cause that is already a LinkageError is returned as is, without a new wrapper.
            if (throwable.getCause() instanceof LinkageError) {
                return (LinkageError) throwable.getCause();
            } else {
                // The default is replaced when the exception type matches. For example, a
                // NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same
                // message.
                LinkageError error = new IncompatibleClassChangeError(throwable.getMessage());
                if (throwable instanceof IllegalAccessException) {
                    error = new IllegalAccessError(throwable.getMessage());
                }
                if (throwable instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(throwable.getMessage());
                }
                if (throwable instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(throwable.getMessage());
                }
                // The cause is the exception's own cause when it has one, otherwise the exception
                // itself.
                error.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
                return error;
            }
        }

        /**
         * Rethrows the given throwable unchanged, whether checked or not.
         *
         * @param throwable a throwable to rethrow
         * @param <T>       a deduced type parameter
         * @throws T unchecked at compile time but always a {@link Throwable} at runtime
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // Erasure makes this cast unchecked, so the throwable leaves as it is, with no
            // wrapping.
            throw (T) throwable;
        }
    }
    
}
