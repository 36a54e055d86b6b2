import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

final public class RunClosure8Closure22 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure8$_closure22";
    private static final String __signature = "f580b8769ef9aa5437f6b5820144c629";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public RunClosure8Closure22(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        invokePrintln(this, invokeOutput(this));
        if (castToBoolean(getExitValue(get(getExecutionResult(this))))) {
            printlnObject(this, plusGString(new GStringImpl(new Object[] {getName(it)}, new String[] {"", ": An error occurred with this task. Here is the output:\n"}), getOutput(this)));
            return printlnGString(this, new GStringImpl(new Object[] {getNameOfIt(it)}, new String[] {"Skipping task ", "\n"}));
        } else
            return null;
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

    static transient public boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != RunClosure8Closure22.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    private static ClassInfo $staticClassInfo;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

    /**
     * Sets the delegate to this closure after adding the instrumentation invocation hooks to it.
     *
     * @param delegate an object to delegate calls to by default
     */
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }


    private static Object invokePrintln(RunClosure8Closure22 $receiver, Object $arg1) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(0);
            if (lcs == null) lcs = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(0, null, le);
        }

        try {
            return (Object) ((CallSite) lcs.get()).getTarget().invokeExact($receiver, $arg1);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage mh = null;
        try {
            mh = Linkage.cells.get(1);
            if (mh == null) mh = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (java.lang.ReflectiveOperationException ex) {
            mh = Linkage.keep(1, null, Linkage.failure(ex));
        } catch (LinkageError le) {
            mh = Linkage.keep(1, null, le);
        }
        return (MethodHandle) mh.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] types = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType printlnType() {
        Class<?>[] types = new Class<?>[] { RunClosure8Closure22.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object invokeOutput(RunClosure8Closure22 $receiver) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(2);
            if (lcs == null) lcs = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", outputType(), "output", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(2, null, le);
        }

        try {
            return (Object) ((CallSite) lcs.get()).getTarget().invokeExact($receiver);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static MethodType outputType() {
        Class<?>[] types = new Class<?>[] { RunClosure8Closure22.class };
        return MethodType.methodType(Object.class, types);
    }

    private static boolean castToBoolean(Object $arg1) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(3);
            if (lcs == null) lcs = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(3, null, le);
        }

        try {
            return (boolean) ((CallSite) lcs.get()).getTarget().invokeExact($arg1);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static MethodType booleanCastType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(boolean.class, types);
    }

    private static Object getExitValue(Object $arg1) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(4);
            if (lcs == null) lcs = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getExitValue", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(4, null, le);
        }

        try {
            return (Object) ((CallSite) lcs.get()).getTarget().invokeExact($arg1);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] types = new Class<?>[] { Object.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object get(Object $arg1) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(5);
            if (lcs == null) lcs = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(5, null, le);
        }

        try {
            return (Object) ((CallSite) lcs.get()).getTarget().invokeExact($arg1);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object getExecutionResult(RunClosure8Closure22 $receiver) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(6);
            if (lcs == null) lcs = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", outputType(), "executionResult", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(6, null, le);
        }

        try {
            return (Object) ((CallSite) lcs.get()).getTarget().invokeExact($receiver);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object printlnObject(RunClosure8Closure22 $receiver, Object $arg1) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(7);
            if (lcs == null) lcs = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(7, null, le);
        }

        try {
            return (Object) ((CallSite) lcs.get()).getTarget().invokeExact($receiver, $arg1);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object plusGString(GString $receiver, Object $arg1) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(8);
            if (lcs == null) lcs = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(8, null, le);
        }

        try {
            return (Object) ((CallSite) lcs.get()).getTarget().invokeExact($receiver, $arg1);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static MethodType gStringPlusType() {
        Class<?>[] types = new Class<?>[] { GString.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object getName(Object $arg1) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(9);
            if (lcs == null) lcs = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(9, null, le);
        }

        try {
            return (Object) ((CallSite) lcs.get()).getTarget().invokeExact($arg1);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object getOutput(RunClosure8Closure22 $receiver) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(10);
            if (lcs == null) lcs = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", outputType(), "output", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(10, null, le);
        }

        try {
            return (Object) ((CallSite) lcs.get()).getTarget().invokeExact($receiver);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object printlnGString(RunClosure8Closure22 $receiver, GString $arg1) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(11);
            if (lcs == null) lcs = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(11, null, le);
        }

        try {
            return (Object) ((CallSite) lcs.get()).getTarget().invokeExact($receiver, $arg1);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static MethodType closureGStringType() {
        Class<?>[] types = new Class<?>[] { RunClosure8Closure22.class, GString.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object getNameOfIt(Object $arg1) {
        Linkage lcs = null;
        try {
            lcs = Linkage.cells.get(12);
            if (lcs == null) lcs = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError le) {
            lcs = Linkage.keep(12, null, le);
        }

        try {
            return (Object) ((CallSite) lcs.get()).getTarget().invokeExact($arg1);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    // One lazily linked cell per call site; a linkage failure is kept and rethrown on each use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(13);
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(java.lang.ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError e = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) e = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) e = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) e = new NoSuchFieldError(ex.getMessage());
            e.initCause(ex.getCause() == null ? ex : ex.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }

        final Object value;

        final LinkageError error;
    }


}
