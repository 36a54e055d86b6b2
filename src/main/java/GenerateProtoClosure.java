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

public final class GenerateProtoClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure6";
    private static final String signature = "98f20fedcbdeba73427f3c73749580bd";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public GenerateProtoClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {//this method contains the original closure body
        Object exe = callFirst(getProtocArtifact(getConfigurations(this)));
        if (!isTruthy(isCurrentWindows(this))) {
            setExecutable(exe, true);
        }
        commandLine(getGenerateProto(this), exe, new GStringImpl(new Object[]{getOutdir(getGenerateProto2(this))}, new String[]{"--java_out=", ""}), new GStringImpl(new Object[]{getSrcdir(getGenerateProto3(this))}, new String[]{"-I", ""}));
        return args(getGenerateProto4(this), getSrc(getGenerateProto5(this)));
    }

    public Object doCall(final Object it) {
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
        if (this.getClass() != GenerateProtoClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFirst(Object arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(0);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "first", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(1);
        if (binding == null) {
            try {
                final MethodHandle bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", typeBootstrap());
                binding = CallSiteLinkage.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                binding = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) binding.get();
    }

    private static MethodType typeBootstrap() {
        final Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType typeObjectToObject() {
        final Class<?>[] params = {Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getProtocArtifact(Object arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(2);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "protocArtifact", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object getConfigurations(GenerateProtoClosure arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(3);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "configurations", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType typeClosureToObject() {
        final Class<?>[] params = {GenerateProtoClosure.class};
        return MethodType.methodType(Object.class, params);
    }

    private static boolean isTruthy(Object arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(4);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (boolean) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType typeObjectToBoolean() {
        final Class<?>[] params = {Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static Object isCurrentWindows(GenerateProtoClosure arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(5);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeClosureToObject(), "isCurrentWindows", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object setExecutable(Object arg0, boolean arg1) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(6);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectBooleanToObject(), "setExecutable", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType typeObjectBooleanToObject() {
        final Class<?>[] params = {Object.class, boolean.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object commandLine(Object arg0, Object arg1, GString arg2, GString arg3) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(7);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeCommandLine(), "commandLine", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType typeCommandLine() {
        final Class<?>[] params = {Object.class, Object.class, GString.class, GString.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getGenerateProto(GenerateProtoClosure arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(8);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProto", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object getOutdir(Object arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(9);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "outdir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object getGenerateProto2(GenerateProtoClosure arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(10);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProto", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object getSrcdir(Object arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(11);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "srcdir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object getGenerateProto3(GenerateProtoClosure arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(12);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProto", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object args(Object arg0, Object arg1) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(13);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObjectToObject(), "args", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType typeObjectObjectToObject() {
        final Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getGenerateProto4(GenerateProtoClosure arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(14);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProto", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object getSrc(Object arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(15);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "src", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object getGenerateProto5(GenerateProtoClosure arg0) {
        CallSiteLinkage binding = CallSiteLinkage.cells.get(16);
        if (binding == null) {
            try {
                binding = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "generateProto", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                binding = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            final CallSite site = (CallSite) binding.get();
            return (Object) site.getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(17);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... linkage) {
            try {
                final Object site = bootstrap.invokeWithArguments(linkage);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(linkage[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... linkage) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final Class<?> type = ((Class<?>) linkage[2]);
                final MethodHandle identity = MethodHandles.identity(type);
                return identity.invoke(bootstrap.invokeWithArguments(linkage));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError failure = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                failure = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(error.getMessage());
            }
            failure.initCause(error.getCause() == null ? error : error.getCause());
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
