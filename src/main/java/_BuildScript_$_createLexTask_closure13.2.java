import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class _BuildScript_$_createLexTask_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public _BuildScript_$_createLexTask_closure13(Object _outerInstance, Object _thisObject, Reference lexFile, Reference ccFile) {
        super(_outerInstance, _thisObject);
        this.lexFile = lexFile;
        this.ccFile = ccFile;
    }

    public Object doCall$original(Object it) {
        {
            Object inputs = getInputs(this);

            callFile(inputs, new GStringImpl(new Object[]{getCppSourceDir(this), lexFile.get()}, new String[]{"", "/", ""}));
        }
        {
            Object outputs = getOutputs(this);

            callFiles(outputs, new GStringImpl(new Object[]{getCppSourceDirOfOutputs(this), ccFile.get()}, new String[]{"", "/", ""}));
        }

        callWorkingDir(this, new GStringImpl(new Object[]{getCppSourceDirForWorkingDir(this)}, new String[]{"", ""}));
        callExecutable(this, "flex");
        callArgs(this, "-L", "-o", new GStringImpl(new Object[]{ccFile.get()}, new String[]{"", ""}));

        return callArgsGString(this, new GStringImpl(new Object[]{lexFile.get()}, new String[]{"", ""}));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private Reference lexFile;

    private Reference ccFile;

    @Generated
    public Object getLexFile() {
        return this.lexFile.get();
    }

    @Generated
    public Object getCcFile() {
        return this.ccFile.get();
    }

    private static ClassInfo staticClassInfo;

    public transient static boolean __$stMC;

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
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
        if (getClass() != _BuildScript_$_createLexTask_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localCache = staticClassInfo;

            if (localCache == null) {
                localCache = staticClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localCache.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFile(Object receiver, GString path) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeGStringType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, path);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.toLinkageError(e));
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(1, null, e);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType invokeGStringType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, GString.class});
    }

    private static Object getInputs(_BuildScript_$_createLexTask_closure13 closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "inputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static MethodType closureGetterType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_createLexTask_closure13.class});
    }

    private static Object getCppSourceDir(_BuildScript_$_createLexTask_closure13 closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "cppSourceDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static Object callFiles(Object receiver, GString path) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeGStringType(), "files", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, path);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static Object getOutputs(_BuildScript_$_createLexTask_closure13 closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static Object getCppSourceDirOfOutputs(_BuildScript_$_createLexTask_closure13 closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "cppSourceDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static Object callWorkingDir(_BuildScript_$_createLexTask_closure13 closure, GString dir) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "workingDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, dir);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static MethodType closureGStringType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_createLexTask_closure13.class, GString.class});
    }

    private static Object getCppSourceDirForWorkingDir(_BuildScript_$_createLexTask_closure13 closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "cppSourceDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static Object callExecutable(_BuildScript_$_createLexTask_closure13 closure, String executable) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "executable", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, executable);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static MethodType closureStringType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_createLexTask_closure13.class, String.class});
    }

    private static Object callArgs(_BuildScript_$_createLexTask_closure13 closure, String first, String second, GString third) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringsGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static MethodType closureStringsGStringType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_createLexTask_closure13.class, String.class, String.class, GString.class});
    }

    private static Object callArgsGString(_BuildScript_$_createLexTask_closure13 closure, GString arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    // Lazily links and caches the dynamic call sites, remembering a linkage failure per cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(12);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static Object createCallSite(MethodHandle handle, Object... argv) {
            try {
                Object site = handle.invokeWithArguments(argv);

                if (!(site instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }

                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(argv[2])) {
                    throw new WrongMethodTypeException();
                }

                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle handle, Object... argv) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) argv[2]).invoke(handle.invokeWithArguments(argv));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError toLinkageError(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

            LinkageError le = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException) {
                le = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(e.getMessage());
            }

            le.initCause(e.getCause() == null ? e : e.getCause());

            return le;
        }

        static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
            throw (T) e;
        }
    }
}
