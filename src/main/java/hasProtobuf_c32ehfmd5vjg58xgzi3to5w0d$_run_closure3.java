import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String contentSignature = "af3ee0b0e882930864ca82731d72916d";
    private static ClassInfo staticClassInfo;
    private boolean isEffectivelyInstrumented;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    @Generated
    public Object doCall$original() {
        return this.doCall((Object)null);
    }

    public Object doCall$original(Object it) {
        invokeDependsOn(this, getProtocArtifact(getConfigurations(this)));
        return invokeDoLast(this, new GenerateProtoClosure(this, this.getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeDependsOn(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure3 $this, Object taskDependencies) {
        Linkage _linkage = Linkage.cells.get(0);
        if (_linkage == null) {
            try {
                _linkage = Linkage.keep(0, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _failure) {
                _linkage = Linkage.keep(0, null, _failure);
            }
        }

        try {
            return (Object)((CallSite)_linkage.get()).getTarget().invokeExact(($this), taskDependencies);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle instrumentedBootstrap() {
        Linkage _linkage = Linkage.cells.get(1);
        if (_linkage == null) {
            try {
                _linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException _failure) {
                _linkage = Linkage.keep(1, null, Linkage.failure(_failure));
            } catch (LinkageError error) {
                _linkage = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)_linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] _methodTypeParams = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, _methodTypeParams);
    }

    private static MethodType dependsOnType() {
        Class<?>[] _methodTypeParams = new Class[]{hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure3.class, Object.class};
        return MethodType.methodType(Object.class, _methodTypeParams);
    }

    private static Object getProtocArtifact(Object target) {
        Linkage _linkage = Linkage.cells.get(2);
        if (_linkage == null) {
            try {
                _linkage = Linkage.keep(2, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", getPropertyType(), "protocArtifact", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                _linkage = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType getPropertyType() {
        Class<?>[] _methodTypeParams = new Class[]{Object.class};
        return MethodType.methodType(Object.class, _methodTypeParams);
    }

    private static Object getConfigurations(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure3 $this) {
        Linkage _linkage = Linkage.cells.get(3);
        if (_linkage == null) {
            try {
                _linkage = Linkage.keep(3, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", configurationsType(), "configurations", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                _linkage = Linkage.keep(3, null, error);
            }
        }

        try {
            return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType configurationsType() {
        Class<?>[] _methodTypeParams = new Class[]{hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure3.class};
        return MethodType.methodType(Object.class, _methodTypeParams);
    }

    private static Object invokeDoLast(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure3 $this, Closure action) {
        Linkage _linkage = Linkage.cells.get(4);
        if (_linkage == null) {
            try {
                _linkage = Linkage.keep(4, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", doLastType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _failure) {
                _linkage = Linkage.keep(4, null, _failure);
            }
        }

        try {
            return (Object)((CallSite)_linkage.get()).getTarget().invokeExact(($this), action);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType doLastType() {
        Class<?>[] _methodTypeParams = new Class[]{hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure3.class, Closure.class};
        return MethodType.methodType(Object.class, _methodTypeParams);
    }

    // Lazily resolved call sites and handles, linked once through Gradle's instrumented bootstrap.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError $failure;

        Linkage(Object value, LinkageError failure) {
            this.value = value;
            this.$failure = failure;
        }

        static Linkage keep(int n, Object value, LinkageError failure) {
            cells.compareAndSet(n, null, new Linkage(value, failure));
            return cells.get(n);
        }

        Object get() {
            if (this.$failure != null) {
                throw this.$failure;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... meta) {
            try {
                Object value = bootstrap.invokeWithArguments(meta);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) value).getTarget().type().equals(meta[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return value;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... meta) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) meta[2]).invoke(bootstrap.invokeWithArguments(meta));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException linkFailure) {
            if (linkFailure.getCause() instanceof LinkageError) {
                return (LinkageError) linkFailure.getCause();
            } else {
                LinkageError re = new IncompatibleClassChangeError(linkFailure.getMessage());
                if (linkFailure instanceof IllegalAccessException) {
                    re = new IllegalAccessError(linkFailure.getMessage());
                }

                if (linkFailure instanceof NoSuchMethodException) {
                    re = new NoSuchMethodError(linkFailure.getMessage());
                }

                if (linkFailure instanceof NoSuchFieldException) {
                    re = new NoSuchFieldError(linkFailure.getMessage());
                }

                re.initCause(linkFailure.getCause() == null ? linkFailure : linkFailure.getCause());
                return re;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable despicable) throws T {
            throw (T)despicable;
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }
}
