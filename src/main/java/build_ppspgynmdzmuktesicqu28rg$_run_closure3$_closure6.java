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

public final class build_ppspgynmdzmuktesicqu28rg$_run_closure3$_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure6";
    private static final String __signature = "d6c7cefeee1545995c9a42f76af892a7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }


    public build_ppspgynmdzmuktesicqu28rg$_run_closure3$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return siteExists(siteFile(this, new GStringImpl(new Object[]{ siteGetDepsDir(this) }, new String[]{ "", "/SymbolicSummaryZ3/os" })));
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
        if (this.getClass() != build_ppspgynmdzmuktesicqu28rg$_run_closure3$_closure6.class) {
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

    private static Object siteExists(Object c) {
        Linkage$ localLinkage = Linkage$.cells.get(0);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", existsType(), "exists", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                localLinkage = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (Object)((CallSite)localLinkage.get()).getTarget().invokeExact(c);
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

    private static MethodType existsType() {
        Class[] parameters = new Class[]{ Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object siteFile(build_ppspgynmdzmuktesicqu28rg$_run_closure3$_closure6 self, GString c) {
        Linkage$ localLinkage = Linkage$.cells.get(2);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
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

    private static MethodType fileType() {
        Class[] parameters = new Class[]{ build_ppspgynmdzmuktesicqu28rg$_run_closure3$_closure6.class, GString.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object siteGetDepsDir(build_ppspgynmdzmuktesicqu28rg$_run_closure3$_closure6 self) {
        Linkage$ localLinkage = Linkage$.cells.get(3);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getDepsDirType(), "DEPS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                localLinkage = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (Object)((CallSite)localLinkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType getDepsDirType() {
        Class[] parameters = new Class[]{ build_ppspgynmdzmuktesicqu28rg$_run_closure3$_closure6.class };
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches each bootstrapped call site, or the error from linking it, per slot.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray(4);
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
}
