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

public final class build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1
extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "80f1a8444324b0260628d6731c0334e1";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override
    public final String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public final String getContentHash() {
        return __signature;
    }

    public build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        invoke(this, getProjectDir(getProject(this.getThisObject())), new build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1$_closure2(this, this.getThisObject()));
        return invokeFromFile(this, invokeFile(getProjectForFile(this.getThisObject()), "Python/6xx/loaders/xmlldr.py"), new build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1$_closure3(this, this.getThisObject()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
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
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Closure)this).getClass() != build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Closure)this).getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invoke(final build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1 closure, final Object source, final Closure body) {
        AtomicReferenceArray<Linkage> constants = Linkage.cells;
        Linkage linked = constants.get(0);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrap$();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = MethodType.methodType(Object.class, new Class[]{build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1.class, Object.class, Closure.class});
                linked = Linkage.keep(0, Linkage.site(bootstrap, lookup, "invoke", type, "from", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            Object result = ((CallSite)linked.get()).getTarget().invokeExact(closure, source, body);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrap$() {
        AtomicReferenceArray<Linkage> constants = Linkage.cells;
        Linkage linked = constants.get(1);
        if (linked == null) {
            try {
                MethodHandle target = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class}));
                linked = Linkage.keep(1, target, null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object getProjectDir(final Object receiver) {
        AtomicReferenceArray<Linkage> constants = Linkage.cells;
        Linkage linked = constants.get(2);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrap$();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = MethodType.methodType(Object.class, new Class[]{Object.class});
                linked = Linkage.keep(2, Linkage.site(bootstrap, lookup, "getProperty", type, "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            Object result = ((CallSite)linked.get()).getTarget().invokeExact(receiver);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getProject(final Object receiver) {
        AtomicReferenceArray<Linkage> constants = Linkage.cells;
        Linkage linked = constants.get(3);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrap$();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = MethodType.methodType(Object.class, new Class[]{Object.class});
                linked = Linkage.keep(3, Linkage.site(bootstrap, lookup, "getProperty", type, "project", 4, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            Object result = ((CallSite)linked.get()).getTarget().invokeExact(receiver);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeFromFile(final build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1 closure, final Object source, final Closure body) {
        AtomicReferenceArray<Linkage> constants = Linkage.cells;
        Linkage linked = constants.get(4);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrap$();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = MethodType.methodType(Object.class, new Class[]{build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1.class, Object.class, Closure.class});
                linked = Linkage.keep(4, Linkage.site(bootstrap, lookup, "invoke", type, "from", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            Object result = ((CallSite)linked.get()).getTarget().invokeExact(closure, source, body);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeFile(final Object receiver, final String path) {
        AtomicReferenceArray<Linkage> constants = Linkage.cells;
        Linkage linked = constants.get(5);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrap$();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = MethodType.methodType(Object.class, new Class[]{Object.class, String.class});
                linked = Linkage.keep(5, Linkage.site(bootstrap, lookup, "invoke", type, "file", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            Object result = ((CallSite)linked.get()).getTarget().invokeExact(receiver, path);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getProjectForFile(final Object receiver) {
        AtomicReferenceArray<Linkage> constants = Linkage.cells;
        Linkage linked = constants.get(6);
        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrap$();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = MethodType.methodType(Object.class, new Class[]{Object.class});
                linked = Linkage.keep(6, Linkage.site(bootstrap, lookup, "getProperty", type, "project", 4, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            Object result = ((CallSite)linked.get()).getTarget().invokeExact(receiver);
            return result;
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /*
     * Caches linked call sites (or the linkage error) per cell index.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle $bootstrap, Object ... $args) {
            try {
                Object result = $bootstrap.invokeWithArguments($args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals($args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle $bootstrap, Object ... $args) {
            try {
                if ($bootstrap.type().parameterCount() < 2 || $bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object result = $bootstrap.invokeWithArguments($args);
                return MethodHandles.identity((Class)$args[2]).invoke(result);
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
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
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        static {
            cells = new AtomicReferenceArray<>(7);
        }
    }
}
