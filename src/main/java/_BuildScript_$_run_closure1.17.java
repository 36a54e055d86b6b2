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

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public static transient boolean __$stMC;

    private boolean isEffectivelyInstrumented;
    private static ClassInfo staticClassInfo;

    private Reference<Object> protobufVersion;

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject, Reference protobufVersion) {
        super(_outerInstance, _thisObject);
        this.protobufVersion = protobufVersion;
    }

    public Object doCall$original(final Object it) {
        callApi(this, callProject(this, ":Base"));
        callApi2(this,
                "com.oracle.labs.olcut:olcut-config-protobuf:5.2.0");
        callApiWithConfig(this,
                "com.oracle.labs.olcut:olcut-core:5.2.0",
                new _BuildScript_$_run_closure1$_closure2(this, this.getThisObject()));
        callApi3(this,
                "org.tribuo:tribuo-classification-core:4.2.0");
        callApi4(this,
                "org.tribuo:tribuo-classification-tree:4.2.0");
        callApi5(this,
                "org.tribuo:tribuo-common-tree:4.2.0");
        callApi6(this,
                "org.tribuo:tribuo-core:4.2.0");
        callApiWithConfig2(this,
                "org.tribuo:tribuo-data:4.2.0",
                new _BuildScript_$_run_closure1$_closure3(this, this.getThisObject()));
        callApi7(this,
                "org.tribuo:tribuo-math:4.2.0");
        callApi8(this,
                "org.tribuo:tribuo-util-onnx:4.2.0");
        callTestImplementation(this,
                callProject2(this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"path", ":SoftwareModeling", "configuration", "testArtifacts"})));
        return callTestImplementation2(this, new GStringImpl(new Object[]{protobufVersion.get()},
                new String[]{"com.google.protobuf:protobuf-java:", ""}));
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
    public Object getProtobufVersion() {
        return protobufVersion.get();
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
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns lookup
     *
     * @return lookup MethodHandles.Lookup
     */
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper
                .addInvocationHooksInClosureDispatchObject(newDelegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callApi(_BuildScript_$_run_closure1 $self, Object $arg0) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) try {
            site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(0, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage site = Linkage.cells.get(1);
        if (site == null) try {
            site = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
        } catch (ReflectiveOperationException e) {
            site = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
            site = Linkage.keep(1, null, e);
        }
        return (MethodHandle) site.get();
    }

    private static MethodType bootstrapMethodType() {
        return MethodType.methodType(
                CallSite.class,
                new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class}
        );
    }

    private static MethodType objectCallType() {
        return MethodType.methodType(
                Object.class,
                new Class[]{_BuildScript_$_run_closure1.class, Object.class}
        );
    }

    private static Object callProject(_BuildScript_$_run_closure1 $self, String $arg0) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) try {
            site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(2, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringCallType() {
        return MethodType.methodType(
                Object.class,
                new Class[]{_BuildScript_$_run_closure1.class, String.class}
        );
    }

    private static Object callApi2(_BuildScript_$_run_closure1 $self, String $arg0) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) try {
            site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(3, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callApiWithConfig(_BuildScript_$_run_closure1 $self, String $arg0, Closure $arg1) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) try {
            site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringClosureCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(4, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0, $arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringClosureCallType() {
        return MethodType.methodType(
                Object.class,
                new Class[]{_BuildScript_$_run_closure1.class, String.class, Closure.class}
        );
    }

    private static Object callApi3(_BuildScript_$_run_closure1 $self, String $arg0) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) try {
            site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(5, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callApi4(_BuildScript_$_run_closure1 $self, String $arg0) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) try {
            site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(6, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callApi5(_BuildScript_$_run_closure1 $self, String $arg0) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) try {
            site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(7, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callApi6(_BuildScript_$_run_closure1 $self, String $arg0) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) try {
            site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(8, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callApiWithConfig2(_BuildScript_$_run_closure1 $self, String $arg0, Closure $arg1) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) try {
            site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringClosureCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(9, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0, $arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callApi7(_BuildScript_$_run_closure1 $self, String $arg0) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) try {
            site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(10, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callApi8(_BuildScript_$_run_closure1 $self, String $arg0) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) try {
            site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(11, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callTestImplementation(_BuildScript_$_run_closure1 $self, Object $arg0) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) try {
            site = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(12, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callProject2(_BuildScript_$_run_closure1 $self, Map $arg0) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) try {
            site = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(13, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType mapCallType() {
        return MethodType.methodType(
                Object.class,
                new Class[]{_BuildScript_$_run_closure1.class, Map.class}
        );
    }

    private static Object callTestImplementation2(_BuildScript_$_run_closure1 $self, GString $arg0) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) try {
            site = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringCallType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            site = Linkage.keep(14, null, e);
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, $arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType gStringCallType() {
        return MethodType.methodType(
                Object.class,
                new Class[]{_BuildScript_$_run_closure1.class, GString.class}
        );
    }

    // Lazily linked call sites; each cell caches either the linked value or the linkage error.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        Linkage(Object resolved, LinkageError failure) {
            value = resolved;
            error = failure;
        }

        static Linkage keep(int slot, Object resolved, LinkageError failure) {
            cells.compareAndSet(slot, null, new Linkage(resolved, failure));
            return cells.get(slot);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle handle, Object... actual) {
            try {
                Object result = handle.invokeWithArguments(actual);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(actual[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Throwable t) {
                if (t instanceof Error) throw (Error) t;
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle handle, Object... actual) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) actual[2]).invoke(handle.invokeWithArguments(actual));
            } catch (Throwable t) {
                if (t instanceof Error) throw (Error) t;
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
            LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) result = new IllegalAccessError(failure.getMessage());
            if (failure instanceof NoSuchMethodException) result = new NoSuchMethodError(failure.getMessage());
            if (failure instanceof NoSuchFieldException) result = new NoSuchFieldError(failure.getMessage());
            result.initCause(failure.getCause() == null ? failure : failure.getCause());
            return result;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
