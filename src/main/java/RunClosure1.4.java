import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings(value = {"rawtypes"})
final public class RunClosure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentSignature = "7721d5c99e873e77b4c7fbb21a8f7509";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    @SuppressWarnings ("unused")
    public RunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        apiOfBase(this, projectBase(this, ":Base"));
        apiOfGraphServices(this, projectGraphServices(this, ":GraphServices"));
        return testImplementation(this, projectGraph(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Graph", "configuration", "testArtifacts"})));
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
        return this.doCall(null);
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
        Class selfClass = getClass();
        if (selfClass != RunClosure1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
         else {
            org.codehaus.groovy.reflection.ClassInfo localStaticClassInfo = staticClassInfo;
            if (localStaticClassInfo == null) {
                localStaticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(selfClass);
                staticClassInfo = localStaticClassInfo;
            }
            return localStaticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object apiOfBase(RunClosure1 thiz, Object argument) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectInvoke(), "api", 2, "INSTRUMENTATION_ONLY");
                l = Linkage.keep(0, cs, null);
            }
            catch (LinkageError e) {
                l = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact((RunClosure1) thiz, (Object) argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", typeBootstrap()), null);
            }
            catch (ReflectiveOperationException e) {
                l = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    private static MethodType typeBootstrap() {
        Class[] parameters = new Class[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = int.class;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType typeObjectInvoke() {
        Class[] parameters = new Class[2];
        parameters[0] = RunClosure1.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object projectBase(RunClosure1 thiz, String argument) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeStringInvoke(), "project", 2, "INSTRUMENTATION_ONLY");
                l = Linkage.keep(2, cs, null);
            }
            catch (LinkageError e) {
                l = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact((RunClosure1) thiz, (String) argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeStringInvoke() {
        Class[] parameters = new Class[2];
        parameters[0] = RunClosure1.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object apiOfGraphServices(RunClosure1 thiz, Object argument) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectInvoke(), "api", 2, "INSTRUMENTATION_ONLY");
                l = Linkage.keep(3, cs, null);
            }
            catch (LinkageError e) {
                l = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact((RunClosure1) thiz, (Object) argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectGraphServices(RunClosure1 thiz, String argument) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeStringInvoke(), "project", 2, "INSTRUMENTATION_ONLY");
                l = Linkage.keep(4, cs, null);
            }
            catch (LinkageError e) {
                l = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact((RunClosure1) thiz, (String) argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object testImplementation(RunClosure1 thiz, Object argument) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectInvoke(), "testImplementation", 2, "INSTRUMENTATION_ONLY");
                l = Linkage.keep(5, cs, null);
            }
            catch (LinkageError e) {
                l = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact((RunClosure1) thiz, (Object) argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectGraph(RunClosure1 thiz, Map argument) {
        Linkage l = Linkage.cells.get(6);
        if (l == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeMapInvoke(), "project", 2, "INSTRUMENTATION_ONLY");
                l = Linkage.keep(6, cs, null);
            }
            catch (LinkageError e) {
                l = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact((RunClosure1) thiz, (Map) argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeMapInvoke() {
        Class[] parameters = new Class[2];
        parameters[0] = RunClosure1.class;
        parameters[1] = Map.class;
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites and handles, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins.
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object first = bootstrap.invokeWithArguments(args);
                if (!(first instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) first).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return first;
            }
             catch (Error e) {
                throw e;
            }
             catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
             catch (Error e) {
                throw e;
            }
             catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if ((e.getCause() instanceof LinkageError)) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause((e.getCause() == null) ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static<T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

}
