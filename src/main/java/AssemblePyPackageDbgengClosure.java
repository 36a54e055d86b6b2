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

public final class AssemblePyPackageDbgengClosure extends Closure implements GeneratedClosure,
        InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure8$_closure35";
    private static final String signature = "c74721d8059c13c0318d40b8cf658bec";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public AssemblePyPackageDbgengClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return getAssemblePyPackage(invokeProject(this, ":Debugger-agent-dbgeng"));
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

    protected MetaClass $getStaticMetaClass() {
        Class _klass = getClass();
        if (_klass != AssemblePyPackageDbgengClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(_klass);
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(delegate);

    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object getAssemblePyPackage(Object project) {
        Linkage entry = Linkage.cells.get(0);
        if (entry == null) {
            try {
                entry = Linkage.keep(0, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "assemblePyPackage", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                entry = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object)((CallSite)entry.get()).getTarget().invokeExact(project);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage entry = Linkage.cells.get(1);
        if (entry == null) {
            try {
                entry = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                entry = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                entry = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)entry.get();
    }

    private static MethodType bootstrapType() {
        Class container = String.class;
        Class method = int.class;
        Class line = String.class;
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, line, method, container});
    }

    private static MethodType getPropertyType() {
        Class object = Object.class;
        return MethodType.methodType(Object.class, new Class[]{object});
    }

    private static Object invokeProject(AssemblePyPackageDbgengClosure closure, String path) {
        Linkage entry = Linkage.cells.get(2);
        if (entry == null) {
            try {
                entry = Linkage.keep(2, Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                entry = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)entry.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType projectType() {
        Class method = String.class;
        Class closure = AssemblePyPackageDbgengClosure.class;
        return MethodType.methodType(Object.class, new Class[]{closure, method});
    }

    // Lazily linked call sites and handles, one cached slot each; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(3);
        final Object value;
        final LinkageError error;

        private Linkage(Object target, LinkageError throwable) {
            this.value = target;
            this.error = throwable;
        }

        static Linkage keep(int owner, Object method, LinkageError path) {
            AtomicReferenceArray container = cells;
            Linkage line = new Linkage(method, path);
            container.compareAndSet(owner, null, line);
            return (Linkage)container.get(owner);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object createSite(MethodHandle type, Object ... site) {
            try {
                Object object = type.invokeWithArguments(site);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!(((CallSite)object).getTarget().type().equals(site[2]))) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle owner, Object ... method) {
            try {
                if (owner.type().parameterCount() < 2 || owner.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)method[2]).invoke(owner.invokeWithArguments(method));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            LinkageError result;
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError)error.getCause();
            }
            result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
