import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;

public final class build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7$_closure8 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final String originalClassName = "_BuildScript_\u0024_run_closure2\u0024_closure4\u0024_closure7\u0024_closure8";
    private static final String signature = "18495f4e99a72d56b949b095ffc44f5b";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    private groovy.lang.Reference lines;

    public build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7$_closure8(Object _outerInstance, Object _thisObject, groovy.lang.Reference lines) {
        super(_outerInstance, _thisObject);
        this.lines = lines;
    }

    public java.lang.Object doCall$original(java.lang.Object wr) {
        groovy.lang.Reference wrRef = new groovy.lang.Reference(wr);
        invokePrintln(wrRef.get(), "package ghidra.sleigh.grammar;");
        return invokeEach(lines.get(), new build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7$_closure8$_closure9(this, getThisObject(), wrRef));
    }

    public java.lang.Object doCall(java.lang.Object wr) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(wr);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

     @groovy.transform.Generated
    public java.lang.Object getLines() {
        return this.lines.get();
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7$_closure8.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private boolean __$effectivelyInstrumented = false;

    @Override
    public void setDelegate(Object newDelegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.__$effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }
    public void makeEffectivelyInstrumented() {
        this.__$effectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Links the "println" call site once, then dispatches through it
    private static java.lang.Object invokePrintln(java.lang.Object receiver, java.lang.String text) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, text);
        }
        catch(java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (java.lang.LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class<?>[] arguments = new java.lang.Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class,java.lang.String.class,java.lang.invoke.MethodType.class,java.lang.String.class,java.lang.Integer.TYPE,java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, arguments);
    }

    private static java.lang.invoke.MethodType printlnType() {
        java.lang.Class<?>[] arguments = new java.lang.Class<?>[] {java.lang.Object.class,java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, arguments);
    }

    // Links the "each" call site once, then dispatches through it
    private static java.lang.Object invokeEach(java.lang.Object receiver, Closure action) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, action);
        }
        catch(java.lang.Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType eachType() {
        java.lang.Class<?>[] arguments = new java.lang.Class<?>[] {java.lang.Object.class,Closure.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, arguments);
    }

    /**
     * A value holder for a constant, optionally an error if the value cannot be obtained.
     */
    private static final class Linkage {
        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The value obtained from the operation.
         */
        final Object value;

        /**
         * The error that occurred when trying to obtain {@link #value}.
         */
        final LinkageError error;

        /**
         * The linkages of this class, one per cell.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Obtains the value, or throws an error if this holder represents a failure.
         *
         * @return the value represented by this holder
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Bootstraps a call site from a method handle, wrapping any exceptions in
         * {@link BootstrapMethodError}.
         *
         * @param bootstrap the bootstrap method handle
         * @param arguments the bootstrap method arguments
         * @return the bootstrapped call site
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Bootstraps a value from a method handle, wrapping any exceptions in
         * {@link BootstrapMethodError}.
         *
         * @param bootstrap the bootstrap method handle
         * @param arguments the bootstrap method arguments
         * @return the bootstrapped value
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a {@link ReflectiveOperationException} to a corresponding
         * {@link LinkageError}.
         *
         * @param e the exception to convert
         * @return the converted error
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }

            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        /**
         * Rethrows the given throwable.
         *
         * @param error the error to throw
         * @param <T> the error type
         * @throws T always throws the error
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
