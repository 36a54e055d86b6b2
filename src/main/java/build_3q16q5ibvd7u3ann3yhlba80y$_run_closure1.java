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
import java.util.Map;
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

public final class build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "4239a73a8ccdfb3df5869f48d42bc941";
    private Reference protobufVersion;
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

    public build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1(Object _outerInstance, Object _thisObject, Reference protobufVersion) {
        super(_outerInstance, _thisObject);
        this.protobufVersion = protobufVersion;
    }

    public Object doCall$original(Object it) {
        callApi(this, callProject(this, ":Base"));
        callApiNotation(this, "com.oracle.labs.olcut:olcut-config-protobuf:5.2.0");
        callApiOlcutCore(this, "com.oracle.labs.olcut:olcut-core:5.2.0", new build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1$_closure2(this, this.getThisObject()));
        callApiTribuoClassificationCore(this, "org.tribuo:tribuo-classification-core:4.2.0");
        callApiTribuoClassificationTree(this, "org.tribuo:tribuo-classification-tree:4.2.0");
        callApiTribuoCommonTree(this, "org.tribuo:tribuo-common-tree:4.2.0");
        callApiTribuoCore(this, "org.tribuo:tribuo-core:4.2.0");
        callApiTribuoData(this, "org.tribuo:tribuo-data:4.2.0", new build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1$_closure3(this, this.getThisObject()));
        callApiTribuoMath(this, "org.tribuo:tribuo-math:4.2.0");
        callApiTribuoUtilOnnx(this, "org.tribuo:tribuo-util-onnx:4.2.0");
        testImplementation(this, callProjectMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":SoftwareModeling", "configuration", "testArtifacts"})));
        return testImplementationGString(this, new GStringImpl(new Object[]{this.getProtobufVersion()}, new String[]{"com.google.protobuf:protobuf-java:", ""}));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getProtobufVersion() {
        return this.protobufVersion.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callApi(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, Object arg) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeObjectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(0, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokeObjectType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callProject(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, String arg) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(2, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType invokeStringType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callApiNotation(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, String arg) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(3, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callApiOlcutCore(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, String arg, Closure arg2) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringClosureType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(4, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType invokeStringClosureType() {
        Class<?>[] parameters = new Class<?>[3];
        parameters[0] = build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1.class;
        parameters[1] = String.class;
        parameters[2] = Closure.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callApiTribuoClassificationCore(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, String arg) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(5, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callApiTribuoClassificationTree(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, String arg) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(6, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callApiTribuoCommonTree(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, String arg) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(7, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callApiTribuoCore(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, String arg) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(8, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callApiTribuoData(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, String arg, Closure arg2) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringClosureType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(9, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callApiTribuoMath(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, String arg) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(10, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callApiTribuoUtilOnnx(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, String arg) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(11, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object testImplementation(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, Object arg) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(12, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callProjectMap(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, Map arg) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(13, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType invokeMapType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1.class;
        parameters[1] = Map.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object testImplementationGString(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1 self, GString arg) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeGStringType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError throwable) {
                linkage = Linkage.keep(14, null, throwable);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage.get()).getTarget();
            return (Object) methodHandle.invokeExact(self, arg);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType invokeGStringType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1.class;
        parameters[1] = GString.class;
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches each lazily linked call site (or its linkage failure) in its own slot.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object object, LinkageError error) {
            Linkage.cells.compareAndSet(slot, null, new Linkage(object, error));
            return Linkage.cells.get(slot);
        }

        Object get() {
            if (this.error == null) return this.value;
            throw this.error;
        }

        static Object site(MethodHandle bootstrapMethod, Object ... args) {
            try {
                Object object = bootstrapMethod.invokeWithArguments(args);
                if (object instanceof CallSite) {
                    CallSite callSite = (CallSite) object;
                    if (callSite.getTarget().type().equals(args[2])) return object;
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object ... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2) throw new BootstrapMethodError();
                if (bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        // Rethrows any throwable unchecked; never actually returns.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

    }

}
