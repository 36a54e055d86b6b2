import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure6$_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure4$_closure6$_closure8";

    private static final String __signature = "c048c77ef4940f0dacd87c88b8e4780d";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private Reference requiredPlugins;

    private static transient /* synthetic */ org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private  boolean $isEffectivelyInstrumented;

    public build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure6$_closure8(Object _outerInstance, Object _thisObject, Reference requiredPlugins) {
        super(_outerInstance, _thisObject);
        this.requiredPlugins = requiredPlugins;
    }

    public Object doCall$original(Object it) {
        Object node = asNodeSite(it);
        return appendNodeSite(node, "classpathentry", ScriptBytecodeAdapter.createMap(new Object[]{"kind", "con", "path", this.requiredPlugins.get()}));
    }

    public Object doCall(Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getRequiredPlugins() {
        return requiredPlugins.get();
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3$_closure4$_closure6$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo$ = $staticClassInfo;
        if (classInfo$ == null) {
            $staticClassInfo = classInfo$ = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return classInfo$.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object asNodeSite(Object target) {
        callSiteLinkage0: {
            Linkage linkage = Linkage.cells.get(0);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", asNodeType(), "asNode", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(0, null, error);
                }
            }
            try {
                return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodHandle bootstrapHandle() {
        MethodHandle value;
        callSiteLinkage0: {
            Linkage linkage = Linkage.cells.get(1);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                } catch (ReflectiveOperationException exception) {
                    linkage = Linkage.keep(1, null, Linkage.failure(exception));
                } catch (LinkageError error) {
                    linkage = Linkage.keep(1, null, error);
                }
            }
            value = (MethodHandle)linkage.get();
        }
        return value;
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType asNodeType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object appendNodeSite(Object node, String name, Map attrs) {
        callSiteLinkage0: {
            Linkage linkage = Linkage.cells.get(2);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", appendNodeType(), "appendNode", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(2, null, error);
                }
            }
            try {
                return (Object)((CallSite)linkage.get()).getTarget().invokeExact(node, name, attrs);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }
    }

    private static MethodType appendNodeType() {
        Class[] parameters = new Class[3];
        parameters[0] = Object.class;
        parameters[1] = String.class;
        parameters[2] = Map.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class Linkage {
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return (Linkage)cells.get(i);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        private static Object site(MethodHandle bootstrapHandle, Object... requestInfo) {
            try {
                Object value = bootstrapHandle.invokeWithArguments(requestInfo);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)value).getTarget().type().equals(requestInfo[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        private static Object constant(MethodHandle bootstrapHandle, Object... requestInfo) {
            try {
                if (bootstrapHandle.type().parameterCount() >= 2) {
                    if (bootstrapHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                        return MethodHandles.identity((Class)requestInfo[2]).invoke(bootstrapHandle.invokeWithArguments(requestInfo));
                    }
                }
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        private static LinkageError failure(ReflectiveOperationException exception) {
            LinkageError error;
            if (exception.getCause() instanceof LinkageError) {
                error = (LinkageError)exception.getCause();
            } else {
                error = new IncompatibleClassChangeError(exception.getMessage());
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
            }
            return error;
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        private static <T extends Throwable> java.lang.RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
