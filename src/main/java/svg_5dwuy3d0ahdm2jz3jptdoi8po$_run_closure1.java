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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1
extends Closure
implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "e00c05166d64a5779f947cbc3c023dde";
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

    public svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(siteGhidraGroup(svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.siteRootProject(this)), null, this, (String)"group", "svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("   Converts .svg files to .png files.  [gradle/root/svg.gradle]\n", null, this, (String)"description", "svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.siteSubprojects(this, new svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2(this, this.getThisObject()));
    } catch (Throwable t) { throw Linkage.pass(t); } }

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
        if (this.getClass() != svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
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

    // Dynamic property read of GHIDRA_GROUP, linked once through Gradle's instrumented bootstrap.
    private static Object siteGhidraGroup(Object project) {
        svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.keep(0, svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.site(svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "getProperty", svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.getPropertyObjectType(), "GHIDRA_GROUP", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(project);
        }
        catch (Throwable throwable) {
            throw svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.bootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.keep(1, null, svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.failure(exception));
            }
            catch (LinkageError error) {
                linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType getPropertyObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object siteRootProject(svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1 owner) {
        svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.keep(2, svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.site(svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "getProperty", svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.siteRootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable throwable) {
            throw svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.pass(throwable);
        }
    }

    private static MethodType siteRootProjectType() {
        Class<?>[] parameters = {svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object siteSubprojects(svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1 owner, Closure action) {
        svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.keep(3, svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.site(svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.siteSubprojectsType(), "subprojects", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, action);
        }
        catch (Throwable throwable) {
            throw svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.Linkage.pass(throwable);
        }
    }

    private static MethodType siteSubprojectsType() {
        Class<?>[] parameters = {svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Per-slot cache of linked call sites; the first stored result (value or error) wins.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(4);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                Object object = result;
                return object;
            }
            catch (Error ex) {
                throw ex;
            }
            catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object result = MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                return result;
            }
            catch (Error ex) {
                throw ex;
            }
            catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(exception.getMessage());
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
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
