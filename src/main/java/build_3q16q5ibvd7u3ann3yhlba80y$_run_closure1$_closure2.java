import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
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

public final class build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1$_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private static final String signature = "4abba5dd9b4ac50063e099c5c9848119";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        excludeCommons(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.apache.commons"}));
        excludeLog4j(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.apache.logging.log4j"}));
        excludeJacksonCore(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.fasterxml.jackson.core"}));
        excludeGraphstream(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.graphstream"}));
        return excludeReflections(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.reflections"}));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        Object result;
        try {
            result = doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return result;
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        Object result;
        try {
            result = doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return;
    }

    /** Lazily links and caches the bootstrap handle and the call sites, keeping any linkage failure. */
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object result = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(result);
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError err = null;
            if (e.getCause() instanceof LinkageError) {
                err = (LinkageError) e.getCause();
            } else {
                err = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    err = new IllegalAccessError(e.getMessage());
                }
                if (e instanceof NoSuchMethodException) {
                    err = new NoSuchMethodError(e.getMessage());
                }
                if (e instanceof NoSuchFieldException) {
                    err = new NoSuchFieldError(e.getMessage());
                }
                err.initCause(e.getCause() == null ? e : e.getCause());
            }
            return err;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static Object excludeCommons(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1$_closure2 thisObject, Map arg1) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $siteType(), "exclude", 0x2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(0, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisObject, arg1);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle $bootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linkage = Linkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType $bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType $siteType() {
        return MethodType.methodType(Object.class, new Class<?>[]{build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1$_closure2.class, Map.class});
    }

    private static Object excludeLog4j(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1$_closure2 thisObject, Map arg1) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $siteType(), "exclude", 0x2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(2, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisObject, arg1);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object excludeJacksonCore(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1$_closure2 thisObject, Map arg1) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $siteType(), "exclude", 0x2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(3, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisObject, arg1);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object excludeGraphstream(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1$_closure2 thisObject, Map arg1) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $siteType(), "exclude", 0x2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(4, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisObject, arg1);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object excludeReflections(build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1$_closure2 thisObject, Map arg1) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $siteType(), "exclude", 0x2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(5, null, ex);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisObject, arg1);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }
}
