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

public final class BuildScriptRunClosure8Closure36  extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure8$_closure36";
    private static final String signature = "8f492d655c6f2b71b811af236151926b";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public BuildScriptRunClosure8Closure36(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return siteGetAssemblePyPackage( siteInvokeProject(  this ,  ":Debugger-agent-drgn" ));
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
        ClassInfo localClassInfo;
        if (getClass() != BuildScriptRunClosure8Closure36 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        if ((localClassInfo = staticClassInfo) == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            isEffectivelyInstrumented,
            org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    // Lazily linked call sites: cell 0 = "assemblePyPackage" property, cell 1 = bootstrap handle, cell 2 = "project" call
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // first stored result wins; later callers get the same cell contents
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError link = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) link = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) link = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) link = new NoSuchFieldError(e.getMessage());
            link.initCause(e.getCause() == null ? e : e.getCause());
            return link;
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    private static Object siteGetAssemblePyPackage(Object target) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "assemblePyPackage", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError e) {
                link = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch(ReflectiveOperationException e) {
                link = Linkage.keep(1, null, Linkage.failure(e));
            } catch(LinkageError e) {
                link = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] c = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, c);
    }

    private static MethodType getPropertyType() {
        Class<?>[] c = {Object.class};
        return MethodType.methodType(Object.class, c);
    }

    private static Object siteInvokeProject(BuildScriptRunClosure8Closure36 receiver, String arg) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeProjectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError e) {
                link = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType invokeProjectType() {
        Class<?>[] c = {BuildScriptRunClosure8Closure36.class, String.class};
        return MethodType.methodType(Object.class, c);
    }

}
