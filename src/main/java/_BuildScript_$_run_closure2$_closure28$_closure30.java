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

public final class _BuildScript_$_run_closure2$_closure28$_closure30 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference project;
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure28$_closure30(Object _outerInstance, Object _thisObject, Reference project, Reference platform) {
        super(_outerInstance, _thisObject);
        this.project = project;
        this.platform = platform;
    }

    public Object doCall$original(Object it) {
        return callInto(this, plusFirst(readZipPath(this, project.get()), new GStringImpl(new Object[]{readName(platform.get())}, new String[]{"/os/", ""})));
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
    public Object getP() {
        return project.get();
    }

    @Generated
    public Object getPlatform() {
        return platform.get();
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
        if (getClass() != _BuildScript_$_run_closure2$_closure28$_closure30.class) return ScriptBytecodeAdapter.initMetaClass(this);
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
    public void setDelegate(Object $closureDispatchTarget) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject($closureDispatchTarget, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate($closureDispatchTarget);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callInto(_BuildScript_$_run_closure2$_closure28$_closure30 receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureInvokeType(), "into", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(0, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(0, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            MethodHandle handle = null;
            try {
                handle = (MethodHandle) MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linkage = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] argumentTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, argumentTypes);
    }

    private static MethodType closureInvokeType() {
        Class<?>[] argumentTypes = {_BuildScript_$_run_closure2$_closure28$_closure30.class, Object.class};
        return MethodType.methodType(Object.class, argumentTypes);
    }

    private static Object plusFirst(Object receiver, GString argument) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(2, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(2, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType plusType() {
        Class<?>[] argumentTypes = {Object.class, GString.class};
        return MethodType.methodType(Object.class, argumentTypes);
    }

    private static Object readZipPath(_BuildScript_$_run_closure2$_closure28$_closure30 receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureInvokeType(), "getZipPath", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(3, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(3, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object readName(Object argument) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            CallSite callSite = null;
            try {
                callSite = (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "name", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(4, callSite, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(4, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType propertyType() {
        Class<?>[] argumentTypes = {Object.class};
        return MethodType.methodType(Object.class, argumentTypes);
    }

    // Lazily linked call sites and bootstrap handle, one cell each; a linking failure is cached and rethrown.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(5);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrapHandle, Object... arguments) {
            try {
                Object result = bootstrapHandle.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                CallSite callSite = (CallSite) result;
                if (!callSite.getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error1) {
                throw error1;
            } catch (Throwable bootstrapError) {
                throw new BootstrapMethodError(bootstrapError);
            }
        }

        static Object constant(MethodHandle bootstrapHandle, Object... arguments) {
            try {
                if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                MethodHandle identity = MethodHandles.identity((Class<?>) arguments[2]);
                return (Object) identity.invoke(bootstrapHandle.invokeWithArguments(arguments));
            } catch (Error error1) {
                throw error1;
            } catch (Throwable bootstrapError) {
                throw new BootstrapMethodError(bootstrapError);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
