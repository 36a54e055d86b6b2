import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5mcnnj2tzy2icqxi2352074it$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "780c1f0bff114b9793b3c4c1055d2d94";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_5mcnnj2tzy2icqxi2352074it$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object dependencies) {
        applyBase(this, projectPath(this, ":Base"));
        applyRecognizers(this, projectRecognizers(this, ":Recognizers"));
        applyPdb(this, projectPdb(this, ":PDB"));
        apiDexIr(this, "de.femtopedia.dex2jar:dex-ir:2.4.24");
        apiDexReader(this, "de.femtopedia.dex2jar:dex-reader:2.4.24");
        apiDexReaderApi(this, "de.femtopedia.dex2jar:dex-reader-api:2.4.24");
        apiDexTranslator(this, "de.femtopedia.dex2jar:dex-translator:2.4.24");
        apiBaksmali(this, "org.smali:baksmali:2.5.2");
        apiDexlib2(this, "org.smali:dexlib2:2.5.2");
        apiSmaliUtil(this, "org.smali:util:2.5.2");
        apiAxmlPrinter(this, ":AXMLPrinter2");
        apiSevenZip(this, "net.sf.sevenzipjbinding:sevenzipjbinding:16.02-2.01");
        runtimeOnlySevenZipAll(this, "net.sf.sevenzipjbinding:sevenzipjbinding-all-platforms:16.02-2.01");
        return testImplementation(this, projectWithConfiguration(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Base", "configuration", "integrationTestArtifacts"})));
    }

    public Object doCall(Object dependencies) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(dependencies);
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
        if (getClass() != build_5mcnnj2tzy2icqxi2352074it$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localstaticClassInfo = staticClassInfo;
        if (localstaticClassInfo == null) {
            localstaticClassInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localstaticClassInfo;
        }
        return localstaticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily links the dynamic call sites once and caches the result or the linkage failure per cell.
    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(19);
        final Object value;
        final java.lang.LinkageError error;

        CallSiteLinkage(Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, java.lang.LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return result;
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable x) {
                throw new BootstrapMethodError(x);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable x) {
                throw new BootstrapMethodError(x);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException cause) {
            if (cause.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) cause.getCause();
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof java.lang.IllegalAccessException) error = new java.lang.IllegalAccessError(cause.getMessage());
            if (cause instanceof java.lang.NoSuchMethodException) error = new java.lang.NoSuchMethodError(cause.getMessage());
            if (cause instanceof java.lang.NoSuchFieldException) error = new java.lang.NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }

    private static Object applyBase(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, Object plugin) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.objectCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, plugin);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException x) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x));
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, parameters);
    }

    private static java.lang.invoke.MethodType objectCallType() {
        Class<?>[] parameters = {build_5mcnnj2tzy2icqxi2352074it$_run_closure1.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    private static Object projectPath(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String path) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, path);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static java.lang.invoke.MethodType stringCallType() {
        Class<?>[] parameters = {build_5mcnnj2tzy2icqxi2352074it$_run_closure1.class, String.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    private static Object applyRecognizers(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, Object plugin) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.objectCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, plugin);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object projectRecognizers(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String path) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, path);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object applyPdb(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, Object plugin) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.objectCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, plugin);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object projectPdb(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String path) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, path);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object apiDexIr(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dependency);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object apiDexReader(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dependency);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object apiDexReaderApi(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dependency);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object apiDexTranslator(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dependency);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object apiBaksmali(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dependency);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object apiDexlib2(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dependency);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object apiSmaliUtil(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dependency);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object apiAxmlPrinter(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dependency);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object apiSevenZip(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dependency);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object runtimeOnlySevenZipAll(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, String dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.stringCallType(), "runtimeOnly", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dependency);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object testImplementation(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, Object dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.objectCallType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dependency);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static Object projectWithConfiguration(build_5mcnnj2tzy2icqxi2352074it$_run_closure1 receiver, Map options) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(build_5mcnnj2tzy2icqxi2352074it$_run_closure1.bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", build_5mcnnj2tzy2icqxi2352074it$_run_closure1.mapCallType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, options);
        } catch (java.lang.Throwable x) {
            throw CallSiteLinkage.pass(x);
        }
    }

    private static java.lang.invoke.MethodType mapCallType() {
        Class<?>[] parameters = {build_5mcnnj2tzy2icqxi2352074it$_run_closure1.class, Map.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }
}
