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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "f5da9ea1f5b3a0906e177e73d64a0ac3";
    private Reference p;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4(Object _outerInstance, Object _thisObject, Reference p) {
        super(_outerInstance, _thisObject);
        this.p = p;
    }

    public Object doCall$original(Object it) {
        this.excludeSite0 /* exclude */(this, "build/**");
        this.excludeSite1 /* exclude */(this, "build.gradle");
        this.excludeSite2 /* exclude */(this, "certification.manifest");
        this.excludeSite3 /* exclude */(this, "*.project");
        this.excludeSite4 /* exclude */(this, "*.classpath");
        this.excludeSite5 /* exclude */(this, "*.pydevproject");
        this.excludeSite6 /* exclude */(this, "dist/**");
        this.excludeSite7 /* exclude */(this, ".gradle/**/*");
        this.excludeSite8 /* exclude */(this, "ghidra_scripts/bin/");
        this.excludeSite9 /* exclude */(this, "bin/**");
        this.excludeSite10 /* exclude */(this, "src/**");
        this.excludeSite11 /* exclude */(this, "test/**");
        this.excludeSite12 /* exclude */(this, "developer_scripts");
        this.excludeSite13 /* exclude */(this, "data/build.xml");
        this.excludeSite14 /* exclude */(this, "**/.settings/**");
        this.excludeSite15 /* exclude */(this, "contribZipExclude/**");
        return this.intoSite17 /* into */(this, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4$_closure13(this, getThisObject(), p));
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
        return p.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return (java.lang.invoke.MethodHandles.lookup());
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, (BytecodeInterceptorFilter . INSTRUMENTATION_ONLY));
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, (BytecodeInterceptorFilter . INSTRUMENTATION_ONLY));
    }

    private static Object excludeSite0(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(0, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = CallSiteLikeLinkage.keep(1, null, CallSiteLikeLinkage.failure(e));
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] arguments = {
            java.lang.invoke.MethodHandles.Lookup.class,
            java.lang.String.class,
            java.lang.invoke.MethodType.class,
            java.lang.String.class,
            java.lang.Integer.TYPE,
            java.lang.String.class
        };

        return MethodType.methodType(CallSite.class, arguments);
    }

    private static MethodType excludeType() {
        Class<?>[] arguments = {
            extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4.class,
            java.lang.String.class
        };

        return MethodType.methodType(java.lang.Object.class, arguments);
    }

    private static Object excludeSite1(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(2, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite2(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(3, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite3(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(4, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite4(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(5, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite5(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(6, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite6(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(7, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite7(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(8, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite8(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(9, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite9(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(10, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite10(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(11, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite11(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(12, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite12(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(13, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite13(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(14, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite14(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(15, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object excludeSite15(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, String paramFilter) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(16, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, paramFilter);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static Object intoSite17(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4 instance, Closure param0) {
        CallSiteLikeLinkage linked = CallSiteLikeLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLikeLinkage.keep(17, CallSiteLikeLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLikeLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, param0);
        } catch (Throwable thrown) {
            throw CallSiteLikeLinkage.pass(thrown);
        }
    }

    private static MethodType intoType() {
        Class<?>[] arguments = {
            extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4.class,
            Closure.class
        };

        return MethodType.methodType(java.lang.Object.class, arguments);
    }

    private static final class CallSiteLikeLinkage {
        static final AtomicReferenceArray<CallSiteLikeLinkage> cells = new AtomicReferenceArray<CallSiteLikeLinkage>(18);

        final Object value;

        final LinkageError error;

        CallSiteLikeLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // Retain the cell instance only if no one else has already placed it there.
        static CallSiteLikeLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLikeLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if(error != null) throw error;
            return value;
        }

        // Runs the bootstrap method and checks that it produced a call site of the requested type.
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object callsite = bootstrap.invokeWithArguments(arguments);
                if(callsite instanceof CallSite) {
                    MethodType type = ((CallSite) callsite).getTarget().type();
                    if (!type.equals(arguments[2]))
                        throw new WrongMethodTypeException();

                    return callsite;
                }

                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                MethodType type = bootstrap.type();
                if(type.parameterCount() < 2 || type.parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();

                Object result = bootstrap.invokeWithArguments(arguments);
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(result);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if(e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();

            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if(e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if(e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if(e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() != null ? e.getCause() : e);
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T{
            throw (T)e;
        }
    }

}
