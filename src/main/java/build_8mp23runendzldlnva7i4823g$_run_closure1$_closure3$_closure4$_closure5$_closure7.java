import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure5$_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure4$_closure5$_closure7";

    private static final java.lang.String __signature = "186b49f7102b9fb276772f994cc24579";

    private Reference requiredPlugins;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    
       public String getOriginalClassName() {
           return __originalClassName;
       }
    
       public String getContentHash() {
           return __signature;
       }
    
       public build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure5$_closure7(Object _outerInstance, Object _thisObject, Reference requiredPlugins) {
           super(_outerInstance, _thisObject);
           this.requiredPlugins = requiredPlugins;
       }
    
       public Object doCall$original(Object it) {
           return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(invokeGetPath(it), requiredPlugins.get());
       }
    
       public Object doCall(Object it) {
         InstrumentedClosuresHelper.enterInstrumentedClosure(this);
         try {
             return doCall$original(it);
         } finally {
             InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
         }
       }
    
       @Generated
       public Object getRequiredPlugins() {
           return (Object) requiredPlugins.get();
       }
    
       protected MetaClass $getStaticMetaClass() {
           if(getClass() != build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure5$_closure7.class){
               return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
           }
           else {
               org.codehaus.groovy.reflection.ClassInfo local$staticClassInfo = $staticClassInfo;
               if(local$staticClassInfo == null) {
                   local$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                   $staticClassInfo = local$staticClassInfo;
               }
               return local$staticClassInfo.getMetaClass();
           }
       }

    public MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(java.lang.Object delegate){
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented(){
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static java.lang.Object invokeGetPath(java.lang.Object arg0){
        int cell = 0;
        Linkage linked = Linkage.cells.get(cell);
        // Links the call site on first use.
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        CallSite callSite = (CallSite) linked.get();
        try {
            return (java.lang.Object) callSite.getTarget().invokeExact((java.lang.Object) arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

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
        return MethodType.methodType(CallSite.class, new java.lang.Class<?>[] { MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class, java.lang.String.class});
    }

    private static java.lang.invoke.MethodType getterType() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object.class});
    }

    /**
     * Holds the lazily linked call sites and bootstrap handle of the enclosing class, one cell each.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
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
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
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

                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2])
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
            if (throwable.getCause() instanceof LinkageError) {
                return (LinkageError) throwable.getCause();
            } else {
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
            throw (T) throwable;
        }
    }
    
}
