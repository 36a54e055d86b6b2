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

@SuppressWarnings("rawtypes")
public final class prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1$_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private final static String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private final static String __signature = "3da674bdb9ee01fb41c318f1888521d3";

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

    public prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return getGenerateMappingProperty(this);
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall((Object) null);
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
            if (getClass() != prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1$_closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo $localStaticClassInfo = $staticClassInfo;

                if ($localStaticClassInfo == null) {
                    $localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = $localStaticClassInfo;
                }

                return $localStaticClassInfo.getMetaClass();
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

    // Reads the generateLibraryDependencyMapping property through Gradle's instrumented call site.
    private static java.lang.Object getGenerateMappingProperty(final prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1$_closure3 selfOrDelegate) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1$_closure3.bootstrapHandle(), MethodHandles.lookup(), "getProperty", prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1$_closure3.propertyType(), "generateLibraryDependencyMapping", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (java.lang.Object) (((CallSite) linkage.get()).getTarget().invokeExact(selfOrDelegate));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1$_closure3.bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = new Class<?>[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType propertyType() {
        final Class<?>[] parameters = new Class<?>[1];
        parameters[0] = prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1$_closure3.class;
        return MethodType.methodType(Object.class, parameters);
    }

    // --- UTILITY METHODS ---

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
        final Object value;
        final LinkageError error;
        Linkage(Object v, LinkageError e) {
            value = v;
            error = e;
        }
        static Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        static Object site(MethodHandle boot, Object... p) {
            try {
                Object s = boot.invokeWithArguments(p);
                if (!(s instanceof CallSite)) {
                    throw new ClassCastException();
                }
                MethodType t = ((CallSite) s).getTarget().type();
                if (t.equals(p[2])) {
                    return s;
                }
                throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static Object constant(MethodHandle boot, Object ... p) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) p[2]).invoke(boot.invokeWithArguments(p));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError res = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                res = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                res = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                res = new NoSuchFieldError(e.getMessage());
            }
            res.initCause((e.getCause() == null) ? e : e.getCause());
            return res;
        }
        private static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

}
