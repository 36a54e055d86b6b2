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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ppspgynmdzmuktesicqu28rg$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3";
    private static final String __signature = "0a486e183481477a0db58e8e2bec0134";
    private Reference z3LibsCopySpec;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }


    public build_ppspgynmdzmuktesicqu28rg$_run_closure3(Object _outerInstance, Object _thisObject, Reference z3LibsCopySpec) {
        super(_outerInstance, _thisObject);
        this.z3LibsCopySpec = z3LibsCopySpec;
    }

    public Object doCall$original(Object it) {
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Unpack Z3 archives for development use", null, this, "description", "build_ppspgynmdzmuktesicqu28rg$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Development Preparation", null, this, "group", "build_ppspgynmdzmuktesicqu28rg$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        siteOnlyIf(this, new build_ppspgynmdzmuktesicqu28rg$_run_closure3$_closure6(this, ((Closure) this).getThisObject()));
        siteWith(this, castToCopySpec(this.z3LibsCopySpec.get()));
        Object buildDir = siteFile(this, "build");
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(buildDir, null, this, "destinationDir", "build_ppspgynmdzmuktesicqu28rg$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        return buildDir;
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
    public CopySpec getZ3LibsCopySpec() {
        return castToCopySpecAccessor(this.z3LibsCopySpec.get());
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

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_ppspgynmdzmuktesicqu28rg$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if(localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object __delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(__delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(__delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object siteOnlyIf(build_ppspgynmdzmuktesicqu28rg$_run_closure3 self, Closure c) {
        Linkage$ localLinkage = Linkage$.cells.get(0);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOnlyIf(), "onlyIf", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                localLinkage = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (Object)((CallSite)localLinkage.get()).getTarget().invokeExact(self, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage$ lookupSignatureFail = Linkage$.cells.get(1);
        if(lookupSignatureFail == null)
            try {
                MethodHandle e = MethodHandles.lookup()
                        .findStatic(Instrumented.class, "bootstrap", typeBootstrap());
                lookupSignatureFail = Linkage$.keep(1, e, null);
            } catch (ReflectiveOperationException error) {
                lookupSignatureFail = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                lookupSignatureFail = Linkage$.keep(1, null, error);
            }

        return (MethodHandle)lookupSignatureFail.get();
    }

    private static MethodType typeBootstrap() {
        Class[] parameters = new Class[]{ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType typeOnlyIf() {
        Class[] parameters = new Class[]{ build_ppspgynmdzmuktesicqu28rg$_run_closure3.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object siteWith(build_ppspgynmdzmuktesicqu28rg$_run_closure3 self, CopySpec c) {
        Linkage$ localLinkage = Linkage$.cells.get(2);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeWith(), "with", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                localLinkage = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)localLinkage.get()).getTarget().invokeExact(self, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType typeWith() {
        Class[] parameters = new Class[]{ build_ppspgynmdzmuktesicqu28rg$_run_closure3.class, CopySpec.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static CopySpec castToCopySpec(Object c) {
        Linkage$ localLinkage = Linkage$.cells.get(3);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeCast(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                localLinkage = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (CopySpec)((CallSite)localLinkage.get()).getTarget().invokeExact(c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType typeCast() {
        Class[] parameters = new Class[]{ Object.class };
        return MethodType.methodType(CopySpec.class, parameters);
    }

    private static Object siteFile(build_ppspgynmdzmuktesicqu28rg$_run_closure3 self, String c) {
        Linkage$ localLinkage = Linkage$.cells.get(4);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeFile(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                localLinkage = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)localLinkage.get()).getTarget().invokeExact(self, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType typeFile() {
        Class[] parameters = new Class[]{ build_ppspgynmdzmuktesicqu28rg$_run_closure3.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static CopySpec castToCopySpecAccessor(Object c) {
        Linkage$ localLinkage = Linkage$.cells.get(5);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeCast(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                localLinkage = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (CopySpec)((CallSite)localLinkage.get()).getTarget().invokeExact(c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each bootstrapped call site, or the error from linking it, per slot.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray(6);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if(this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle ctor, Object... args) {
            try {
                Object e = ctor.invokeWithArguments(args);
                if(!(e instanceof CallSite)) {
                    throw new ClassCastException();
                } else if(!((CallSite)e).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return e;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle ctor, Object... args) {
            try {
                if(ctor.type().parameterCount() >= 2 && ctor.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)args[2]).invoke(ctor.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if(cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            } else {
                Object error = new IncompatibleClassChangeError(cause.getMessage());
                if(cause instanceof IllegalAccessException) {
                    error = new IllegalAccessError(cause.getMessage());
                }

                if(cause instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(cause.getMessage());
                }

                if(cause instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(cause.getMessage());
                }

                ((LinkageError)error).initCause(cause.getCause() == null?cause:cause.getCause());
                return (LinkageError)error;
            }
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
