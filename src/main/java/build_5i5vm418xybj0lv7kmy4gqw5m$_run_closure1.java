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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String signature = "9b717e0eca40534597cdbccb79779699";

    private static ClassInfo staticClassInfo;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1(final Object _outerInstance, final Object _thisObject, final Reference version) {
        super(_outerInstance, _thisObject);
        this.version = version;
    }

    public Object doCall$original(final Object it) {
        callApiVersion(this, new GStringImpl(new Object[] { this.version.get() }, new String[] { "com.google.protobuf:protobuf-java:", "" }));
        callApiDb(this, callProjectDb(this, ":DB"));
        callApiProject(this, callProjectProject(this, ":Project"));
        callApiSoftwareModeling(this, callProjectSoftwareModeling(this, ":SoftwareModeling"));
        callApiUtility(this, callProjectUtility(this, ":Utility"));
        callApiBase(this, callProjectBase(this, ":Base"));
        return callTestImplementation(this, callProjectTestBase(this, ":Base"));
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getVersion() {
        return this.version.get();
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

    private Reference version;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
}


    public static transient boolean __$stMC;

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callApiVersion(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, GString arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiGStringType(), "api", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(0b1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] params = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType apiGStringType() {
        Class<?>[] params = new Class[] { build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1.class, GString.class };
        return MethodType.methodType(Object.class, params);
    }

    private static Object callApiDb(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiObjectType(), "api", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b10, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType apiObjectType() {
        Class<?>[] params = new Class[] { build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1.class, Object.class };
        return MethodType.methodType(Object.class, params);
    }

    private static Object callProjectDb(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b11, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType projectType() {
        Class<?>[] params = new Class[] { build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1.class, String.class };
        return MethodType.methodType(Object.class, params);
    }

    private static Object callApiProject(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b100);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b100, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiObjectType(), "api", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b100, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object callProjectProject(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b101);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b101, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b101, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object callApiSoftwareModeling(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b110);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b110, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiObjectType(), "api", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b110, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object callProjectSoftwareModeling(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b111);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b111, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b111, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object callApiUtility(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b1000);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b1000, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiObjectType(), "api", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b1000, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object callProjectUtility(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b1001);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b1001, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b1001, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object callApiBase(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b1010);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b1010, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiObjectType(), "api", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b1010, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object callProjectBase(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b1011);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b1011, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b1011, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object callTestImplementation(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b1100);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b1100, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiObjectType(), "testImplementation", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b1100, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object callProjectTestBase(build_5i5vm418xybj0lv7kmy4gqw5m$_run_closure1 receiver, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0b1101);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0b1101, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 0b10, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0b1101, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    // Lazily linked values, one cell each; a failed link is kept and rethrown on every use.
    private static final class CallSiteLinkage {

        private CallSiteLinkage( final Object value, final LinkageError error ) {
            this.value = value;
            this.error = error;
        }

        private final Object value;

        private final LinkageError error;

        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(14);

        private static CallSiteLinkage keep( int cellNumber, Object value, final LinkageError error ) {
            cells.compareAndSet(cellNumber, null, new CallSiteLinkage(value, error));
            return cells.get(cellNumber);
        }

        private Object get() {
            if ((this.error != null)) {
                throw (this.error);
            } else {
                return this.value;
            }
        }

        private static Object site( MethodHandle bootstrapMethodHandle, Object... bootstrapArguments ) {
            try {
                Object callSite = bootstrapMethodHandle.invokeWithArguments(bootstrapArguments);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!(((CallSite) callSite).getTarget().type().equals(bootstrapArguments[2]))) {
                    throw new WrongMethodTypeException();
                } else return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        private static Object constant( MethodHandle bootstrapMethodHandle, Object... bootstrapArguments ) {
            try {
                if ((bootstrapMethodHandle.type().parameterCount() < 2) || !(bootstrapMethodHandle.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) bootstrapArguments[2]).invoke(bootstrapMethodHandle.invokeWithArguments(bootstrapArguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        private static LinkageError failure(ReflectiveOperationException exception) {
            if ((exception.getCause() instanceof LinkageError)) {
                return ((LinkageError) exception.getCause());
            } else {
                LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
                if ((exception instanceof IllegalAccessException)) {
                    error = new IllegalAccessError(exception.getMessage());
                }
                if ((exception instanceof NoSuchMethodException)) {
                    error = new NoSuchMethodError(exception.getMessage());
                }
                if ((exception instanceof NoSuchFieldException)) {
                    error = new NoSuchFieldError(exception.getMessage());
                }
                error.initCause((exception.getCause() == null) ? exception : exception.getCause());
                return error;
            }
        }

        private static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw ((T) throwable);
        }
    }
}
