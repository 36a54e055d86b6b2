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

public final class build_e59ta7z22vx237mh16niahwst$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "1cb9ebbf1ae170b235eea2a739db4b69";

    public String getContentHash() {
        return __signature;
    }

    public build_e59ta7z22vx237mh16niahwst$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        addCsframework(this, ":csframework@jar");
        addHfsx(this, ":hfsx@jar");
        return addHfsxDmglib(this, ":hfsx_dmglib@jar");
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
        if (getClass() != build_e59ta7z22vx237mh16niahwst$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object addCsframework(build_e59ta7z22vx237mh16niahwst$_run_closure4 closure, String notation) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) try {
             linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "dmgImplementation", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError linkError) {
             linked = Linkage.keep(0, null, linkError);
         }
        
        try {
             return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, notation);
        } catch (Throwable thrown) {
             throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
                 Linkage linked = Linkage.cells.get(1);
                 if (linked == null) try {
                     linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                 } catch (ReflectiveOperationException refError) {
                     linked = Linkage.keep(1, null, Linkage.failure(refError));
                 } catch (LinkageError linkError) {
                     linked = Linkage.keep(1, null, linkError);
                 }
                
                 return (MethodHandle) linked.get();
             }

    private static MethodType bootstrapType() {
        MethodType mt = MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
        return mt;
    }

    private static MethodType callType() {
        MethodType mt = MethodType.methodType(Object.class, new Class[]{build_e59ta7z22vx237mh16niahwst$_run_closure4.class, String.class});
        return mt;
    }

    private static Object addHfsx(build_e59ta7z22vx237mh16niahwst$_run_closure4 closure, String notation) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) try {
             linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "dmgImplementation", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError linkError) {
             linked = Linkage.keep(2, null, linkError);
         }
        
        try {
             return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, notation);
        } catch (Throwable thrown) {
             throw Linkage.pass(thrown);
        }
    }

    private static Object addHfsxDmglib(build_e59ta7z22vx237mh16niahwst$_run_closure4 closure, String notation) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) try {
             linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "dmgImplementation", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError linkError) {
             linked = Linkage.keep(3, null, linkError);
         }
        
        try {
             return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, notation);
        } catch (Throwable thrown) {
             throw Linkage.pass(thrown);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        /*throw a LinkageError if present*/Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrapHandle, Object ...args) {
            try {
                 Object result = bootstrapHandle.invokeWithArguments(args);
                 if (!(result instanceof CallSite)) throw new ClassCastException();
                 if (!(((CallSite) result).getTarget().type().equals(args[2]))) throw new WrongMethodTypeException();
                 return result;
            } catch (Error error) {
                 throw error;
            } catch (Throwable thrown) {
                 throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrapHandle, Object ...args) {
            try {
                 if (bootstrapHandle.type().parameterCount() < 2 || !(bootstrapHandle.type().parameterType(0) == MethodHandles.Lookup.class)) throw new BootstrapMethodError();
                 return (java.lang.Object) MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapHandle.invokeWithArguments(args));
            } catch (Error error) {
                 throw error;
            } catch (Throwable thrown) {
                 throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                 return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                 error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                 error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                 error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            throw (T) ex;
        }
    }
}
