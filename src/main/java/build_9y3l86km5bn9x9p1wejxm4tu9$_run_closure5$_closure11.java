import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure5$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure11";

    private static final String __signature = "b15d1e0fb1d147e624fa5fc9ed6f5453";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return __signature;
    }

    public build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure5$_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // sourceSets = sourceSets - [sourceSets.scripts_jar2]
    public Object doCall$original(Object it) { try {
        Object object = callMinus(getSourceSets(this), ScriptBytecodeAdapter.createList(new Object[]{getScriptsJar2(getSourceSetsAgain(this))}));
        Object object2 = object;
        GroovyDynamicDispatchInterceptors.intercept_setProperty(object, null, this, "sourceSets", "build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure5$_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return object2;
    } catch (Throwable t) { throw Linkage.pass(t); } }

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

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure5$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo local$staticClassInfo = $staticClassInfo;
        if (local$staticClassInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            local$staticClassInfo = $staticClassInfo;
        }
        return local$staticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override // groovy.lang.Closure
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override // org.gradle.internal.classpath.InstrumentableClosure
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callMinus(Object thisArg, List arg) {
        Linkage linkage_0 = Linkage.cells.get(0);
        if (linkage_0 == null) {
            try {
                linkage_0 = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", minusType(), "minus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage_0 = Linkage.keep(0, null, error);
            }
        }
        Object obj = null;
        try {
            obj = (Object) ((CallSite) linkage_0.get()).getTarget().invokeExact(thisArg, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
        return obj;
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage_1 = Linkage.cells.get(1);
        if (linkage_1 == null) {
            try {
                linkage_1 = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage_1 = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage_1 = Linkage.keep(1, null, error);
            }
        }
        MethodHandle methodHandle = null;
        methodHandle = (MethodHandle) linkage_1.get();
        return methodHandle;
    }

    private static MethodType bootstrapType() {
        MethodType methodType = null;
        methodType = MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
        return methodType;
    }

    private static MethodType minusType() {
        MethodType methodType = null;
        methodType = MethodType.methodType(Object.class, Object.class, List.class);
        return methodType;
    }

    private static Object getSourceSets(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure5$_closure11 thisArg) {
        Linkage linkage_2 = Linkage.cells.get(2);
        if (linkage_2 == null) {
            try {
                linkage_2 = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage_2 = Linkage.keep(2, null, error);
            }
        }
        Object obj = null;
        try {
            obj = (Object) ((CallSite) linkage_2.get()).getTarget().invokeExact(thisArg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
        return obj;
    }

    private static MethodType closurePropertyType() {
        MethodType methodType = null;
        methodType = MethodType.methodType(Object.class, build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure5$_closure11.class);
        return methodType;
    }

    private static Object getScriptsJar2(Object thisArg) {
        Linkage linkage_3 = Linkage.cells.get(3);
        if (linkage_3 == null) {
            try {
                linkage_3 = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "scripts_jar2", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage_3 = Linkage.keep(3, null, error);
            }
        }
        Object obj = null;
        try {
            obj = (Object) ((CallSite) linkage_3.get()).getTarget().invokeExact(thisArg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
        return obj;
    }

    private static MethodType objectPropertyType() {
        MethodType methodType = null;
        methodType = MethodType.methodType(Object.class, Object.class);
        return methodType;
    }

    private static Object getSourceSetsAgain(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure5$_closure11 thisArg) {
        Linkage linkage_4 = Linkage.cells.get(4);
        if (linkage_4 == null) {
            try {
                linkage_4 = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage_4 = Linkage.keep(4, null, error);
            }
        }
        Object obj = null;
        try {
            obj = (Object) ((CallSite) linkage_4.get()).getTarget().invokeExact(thisArg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
        return obj;
    }

    // Lazily linked call sites and method handles, one cell per entry; a linkage failure is kept and rethrown.
    private static final class Linkage {
        final Object value;

        final LinkageError error;

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object replacement, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(replacement, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            Object result;
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                result = MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
            return result;
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(cause.getMessage());
            }
            linkageError.initCause(cause.getCause() == null ? cause : cause.getCause());
            return linkageError;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }
    }
}
