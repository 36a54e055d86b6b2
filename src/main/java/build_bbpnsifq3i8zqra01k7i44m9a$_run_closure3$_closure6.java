import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6 extends groovy.lang.Closure<java.lang.Object> implements org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin, org.codehaus.groovy.runtime.GeneratedClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure6";
    private static final String __signature = "d6dfeff5f9f741992b5b4f45963a9951";
    private groovy.lang.Reference tlb;
    private groovy.lang.Reference idl;
    private groovy.lang.Reference tmpBatch;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    
    public build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6(final java.lang.Object _outerInstance, final java.lang.Object _thisObject, final groovy.lang.Reference tlb, final groovy.lang.Reference idl, final groovy.lang.Reference tmpBatch) {
        super(_outerInstance, _thisObject);
        this.tlb = tlb;
        this.idl = idl;
        this.tmpBatch = tmpBatch;
    }
    public java.lang.Object doCall$original(java.lang.Object it) {
        if (DefaultTypeTransformation.booleanUnbox(callIsCurrentX86_64(this))
                && DefaultTypeTransformation.booleanUnbox(callIsCurrentWindows(this))) {
            callMkdirs(readParentFile(callFile(this, tlb.get())));
            GStringImpl command = new GStringImpl(new Object[]{tlb.get(), idl.get()},
                    new String[]{"midl /tlb \"", "\" \"", "\""});
            Reference midlCmd = new Reference(command);
            callPrintln(this, callPlus("Executing: ", midlCmd.get()));
            return callWithWriter(tmpBatch.get(),
                    new build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6$_closure8(this,
                    getThisObject(), midlCmd));
        }
        InvokerHelper.assertFailed("(this.isCurrentX86_64() && this.isCurrentWindows())",
                "Can only build TLB on Windows x86"); return null;
    }
    public java.lang.Object doCall(java.lang.Object it) {
        {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {
                return this.doCall$original(it);
            } finally {
                org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            }
        }
    }
    @groovy.transform.Generated()
    public java.lang.Object getTlb() {
        return tlb.get();
    }
    @groovy.transform.Generated()
    public java.lang.Object getIdl() {
        return idl.get();
    }
    @groovy.transform.Generated()
    public java.lang.Object getTmpBatch() {
        return tmpBatch.get();
    }
    @groovy.transform.Generated()
    public java.lang.Object doCall$original() {
        return doCall(null);
    }
    public java.lang.Object doCall() {
        {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {
                return this.doCall$original();
            } finally {
                org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            }
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callIsCurrentX86_64(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6 receiver) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "isCurrentX86_64", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType closureCallType() {
        Class<?>[] parameters = {build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callIsCurrentWindows(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6 receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "isCurrentWindows", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callMkdirs(Object receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "mkdirs", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectCallType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object readParentFile(Object receiver) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectCallType(), "parentFile", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callFile(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6 receiver, Object argument) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgumentCallType(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType closureArgumentCallType() {
        Class<?>[] parameters = {build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callPrintln(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6 receiver, Object argument) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgumentCallType(), "println", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callPlus(String receiver, Object argument) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringPlusType() {
        Class<?>[] parameters = {String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callWithWriter(Object receiver, Closure body) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withWriterType(), "withWriter", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType withWriterType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Lazily bootstraps the instrumented call sites and caches each one, or its linkage error, in its own slot.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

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
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
