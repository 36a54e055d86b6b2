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

public final class build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3  extends Closure  implements GeneratedClosure , InstrumentableClosure , ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String contentSignature = "b328ed33c4e017bbb6541a140330b82f";
    private boolean isEffectivelyInstrumented;
    private static ClassInfo $staticClassInfo;


    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return originalClassName;
    }


    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return contentSignature;
    }

    public build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Eclipse SleighEditor IDE", null, this, "name", "build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw Linkage.pass(t$); }
        invokeBuildCommandManifest(this, "org.eclipse.pde.ManifestBuilder");
        invokeBuildCommandSchema(this, "org.eclipse.pde.SchemaBuilder");
        invokeBuildCommandXtext(this, "org.eclipse.xtext.ui.shared.xtextBuilder");
        invokeNaturesPlugin(this, "org.eclipse.pde.PluginNature");
        invokeNaturesXtext(this, "org.eclipse.xtext.ui.shared.xtextNature");
        return fileSite(getClasspathSite(this), new build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3$_closure4(this, this.getThisObject()));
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
        if (this.getClass() != build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo1 = $staticClassInfo;
            if ($staticClassInfo1 == null) {
                $staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $staticClassInfo1;
            }
            return $staticClassInfo1.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeBuildCommandManifest(build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3 target, String builderName) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) try { linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgSiteType(), "buildCommand", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linked = Linkage.keep(0, null, failure); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, builderName); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException failure) { linked = Linkage.keep(1, null, Linkage.failure(failure)); } catch (LinkageError failure) { linked = Linkage.keep(1, null, failure); }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType stringArgSiteType() {
        Class<?>[] parameters = new Class<?>[] { build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeBuildCommandSchema(build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3 target, String builderName) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) try { linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgSiteType(), "buildCommand", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linked = Linkage.keep(2, null, failure); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, builderName); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static Object invokeBuildCommandXtext(build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3 target, String builderName) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) try { linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgSiteType(), "buildCommand", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linked = Linkage.keep(3, null, failure); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, builderName); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static Object invokeNaturesPlugin(build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3 target, String natureName) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) try { linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgSiteType(), "natures", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linked = Linkage.keep(4, null, failure); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, natureName); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static Object invokeNaturesXtext(build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3 target, String natureName) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) try { linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgSiteType(), "natures", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linked = Linkage.keep(5, null, failure); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, natureName); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static Object fileSite(Object classpath, Closure action) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) try { linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileSiteType(), "file", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linked = Linkage.keep(6, null, failure); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(classpath, action); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodType fileSiteType() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getClasspathSite(build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3 target) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) try { linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classpathSiteType(), "classpath", 8, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linked = Linkage.keep(7, null, failure); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodType classpathSiteType() {
        Class<?>[] parameters = new Class<?>[] { build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3.class };
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches each bootstrapped call site (or the error from linking it) in a fixed slot.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(8);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() { if (error != null) { throw error; } return value; }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) { throw new ClassCastException(); }
                if (!(((CallSite) site).getTarget().type().equals(arguments[2]))) { throw new WrongMethodTypeException(); }
                return site;
            } catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) { return (LinkageError) cause.getCause(); }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) { error = new IllegalAccessError(cause.getMessage()); }
            if (cause instanceof NoSuchMethodException) { error = new NoSuchMethodError(cause.getMessage()); }
            if (cause instanceof NoSuchFieldException) { error = new NoSuchFieldError(cause.getMessage()); }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
    }
}
