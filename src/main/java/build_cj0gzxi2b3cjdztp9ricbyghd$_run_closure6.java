import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.file.CopySpec;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure6";
    private static final String __signature = "3dc457fa0b1dbc10d5544250ac9558c3";
    private Reference yajswCopySpec;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6(Object _outerInstance, Object _thisObject, Reference yajswCopySpec) {
        super(_outerInstance, _thisObject);
        this.yajswCopySpec = yajswCopySpec;
    }

    public Object doCall$original(Object it) {
        intoData(this, plusData(getZipPathForData(this, getProjectForData(getThisObject())), "/data"), new build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6$_closure15(this, getThisObject(), this.yajswCopySpec));
        return intoOs(this, plusOs(getZipPathForOs(this, getProjectForOs(getThisObject())), "/os"), new build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6$_closure16(this, getThisObject()));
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
    public CopySpec getYajswCopySpec() {
        return castToCopySpec(this.yajswCopySpec.get());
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
        if (this.getClass() != build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object intoData(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6 self, Object path, Closure closure) {
        build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(0, build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInto(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, path, closure);
        } catch (Throwable error) {
            throw build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.pass(error);
        }
    }

    private static MethodHandle bootstrapHandle() {
        build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(1, null, build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType typeBootstrap() {
        Class[] parameterTypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType typeInto() {
        Class[] parameterTypes = new Class[]{build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object plusData(Object object, String string) {
        build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(2, build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typePlus(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string);
        } catch (Throwable error) {
            throw build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.pass(error);
        }
    }

    private static MethodType typePlus() {
        Class[] parameterTypes = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object getZipPathForData(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6 self, Object project) {
        build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(3, build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeGetZipPath(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, project);
        } catch (Throwable error) {
            throw build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.pass(error);
        }
    }

    private static MethodType typeGetZipPath() {
        Class[] parameterTypes = new Class[]{build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object getProjectForData(Object thisObject) {
        build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(4, build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetProperty(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject);
        } catch (Throwable error) {
            throw build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.pass(error);
        }
    }

    private static MethodType typeGetProperty() {
        Class[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object intoOs(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6 self, Object path, Closure closure) {
        build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(5, build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInto(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, path, closure);
        } catch (Throwable error) {
            throw build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.pass(error);
        }
    }

    private static Object plusOs(Object object, String string) {
        build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(6, build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typePlus(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string);
        } catch (Throwable error) {
            throw build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.pass(error);
        }
    }

    private static Object getZipPathForOs(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6 self, Object project) {
        build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(7, build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeGetZipPath(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, project);
        } catch (Throwable error) {
            throw build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.pass(error);
        }
    }

    private static Object getProjectForOs(Object thisObject) {
        build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(8, build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetProperty(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject);
        } catch (Throwable error) {
            throw build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.pass(error);
        }
    }

    private static CopySpec castToCopySpec(Object value) {
        build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(9, build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeCastCopySpec(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (CopySpec) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6.CallSiteLinkage.pass(error);
        }
    }

    private static MethodType typeCastCopySpec() {
        Class[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(CopySpec.class, parameterTypes);
    }

    // Lazily links call sites and caches the result (or the linkage error) per slot.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int ordinal, Object value, LinkageError error) {
            cells.compareAndSet(ordinal, null, new CallSiteLinkage(value, error));
            return cells.get(ordinal);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }

                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }

                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }

                error.initCause(exception.getCause() == null ? exception : exception.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T)exception;
        }
    }
}
