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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_$_getExternalRuntimeDependencies_closure11";
    private static final String signature = "19eb0fd92e71693f2b8ffa556b4ec846";
    private static ClassInfo $staticClassInfo;
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
    
    public build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(Object it) {
        return ScriptBytecodeAdapter.compareEqual(nameSite(it), "implementation");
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
    public Object doCall$original() {
        return doCall(null);
    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    private boolean effectivelyInstrumented;
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(1, null, err);
            }
        }
        return (MethodHandle) linkage.get();
    }
    
    private static CallSiteLinkage linkage$nameSite(MethodHandles.Lookup lookup) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), lookup, "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(0, null, err);
            }
        }
        return linkage;
    }
    
    private static Object nameSite(Object param0) {
        try {
            CallSite site = (CallSite) linkage$nameSite(MethodHandles.lookup()).get();
            return site.getTarget().invokeExact(param0);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }
    
    private static MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }
    
    private static MethodType getPropertyType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Object.class, params);
    }
    
    private static final class CallSiteLinkage {
        
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(2);
        
        final Object value;
        
        final LinkageError error;
        
        /**
         * Constructs a new CallSiteLinkage instance.
         *
         * @param value The value to store.
         * @param error The error to store.
         */
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Atomically stores a new linkage in the cell unless one is already present.
         *
         * @param index The index of the cell.
         * @param value The value to keep.
         * @param error The error to keep.
         * @return The linkage held by the cell.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        
        /**
         * Retrieves the stored value or throws an error if present.
         *
         * @return The stored value.
         * @throws LinkageError If an error was stored.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        
        /**
         * Generates a CallSite instance safely.
         *
         * @param bsm   The bootstrap method handle.
         * @param args The arguments
         * @return The generated CallSite.
         * @throws BootstrapMethodError If any error occurs during linkage.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error err) {
                throw err;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }
        
        /**
         * Retrieves a constant value safely.
         *
         * @param bsm   The bootstrap method handle.
         * @param args The arguments
         * @return The constant value.
         * @throws BootstrapMethodError If any error occurs.
         */
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error err) {
                throw err;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }
        
        /**
         * Converts a reflective operation failure into a LinkageError.
         *
         * @param ex The reflective operation exception.
         * @return The corresponding LinkageError.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError err;
            err = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) err = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) err = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) err = new NoSuchFieldError(ex.getMessage());
            err.initCause(ex.getCause() == null ? ex : ex.getCause());
            return err;
        }
        
        /**
         * Passes through a throwable.
         *
         * @param ex The throwable to pass.
         * @throws T The throwable type.
         */
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            throw (T) ex;
        }
    }
    
    public static transient boolean __$stMC;
}
