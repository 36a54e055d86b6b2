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

public final class _BuildScript_$_run_closure7$_closure19$_closure28 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure19$_closure28(final Object owner, final Object thisObject) {
        super(owner, thisObject);
    }

    // Adds the screen sources and puts the main, test and integrationTest outputs on both classpaths.
    public Object doCall$original(final Object it) {
        srcDir(this, "src/screen/java");
        GroovyDynamicDispatchInterceptors.intercept_setProperty(plusCompile(getCompileClasspath(this), plusCompileInner(plusMainTest(getMainOutput(getMainSourceSet(this)), getTestOutput(getTestSourceSet(this))), getIntegrationTestOutput(getIntegrationTestSourceSet(this)))), (Object)null, (Object)this, (String)"compileClasspath", "_BuildScript_$_run_closure7$_closure19$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        final Object runtimeClasspath = plusRuntime(getRuntimeClasspath(this), plusRuntimeAll(plusRuntimeMainTest(getRuntimeMainOutput(getRuntimeMainSourceSet(this)), getRuntimeTestOutput(getRuntimeTestSourceSet(this))), getRuntimeIntegrationTestOutput(getRuntimeIntegrationTestSourceSet(this))));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(runtimeClasspath, (Object)null, (Object)this, (String)"runtimeClasspath", "_BuildScript_$_run_closure7$_closure19$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return runtimeClasspath;
    }

    public Object doCall(final Object it) {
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
        if (this.getClass() != _BuildScript_$_run_closure7$_closure19$_closure28.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object srcDir(final _BuildScript_$_run_closure7$_closure19$_closure28 self, final String arg2) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)srcDirSiteType(), (Object)"srcDir", (Object)2, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(0, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(self, arg2);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic((Class)Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            }
            catch (ReflectiveOperationException t) {
                link = Linkage.keep(1, null, Linkage.failure(t));
            }
            catch (LinkageError failure) {
                link = Linkage.keep(1, null, failure);
            }
        }
        return (MethodHandle)link.get();
    }

    private static MethodType bootstrapType() {
        final Class[] v = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class };
        return MethodType.methodType((Class)CallSite.class, v);
    }

    private static MethodType srcDirSiteType() {
        final Class[] v = { _BuildScript_$_run_closure7$_closure19$_closure28.class, String.class };
        return MethodType.methodType((Class)Object.class, v);
    }

    private static Object plusCompile(final Object arg1, final Object arg2) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)plusType(), (Object)"plus", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(2, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType plusType() {
        final Class[] v = { Object.class, Object.class };
        return MethodType.methodType((Class)Object.class, v);
    }

    private static Object getCompileClasspath(final _BuildScript_$_run_closure7$_closure19$_closure28 self) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)closurePropertyType(), (Object)"compileClasspath", (Object)8, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(3, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(self);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType closurePropertyType() {
        final Class[] v = { _BuildScript_$_run_closure7$_closure19$_closure28.class };
        return MethodType.methodType((Class)Object.class, v);
    }

    private static Object plusCompileInner(final Object arg1, final Object arg2) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)plusType(), (Object)"plus", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object plusMainTest(final Object arg1, final Object arg2) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)plusType(), (Object)"plus", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(5, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getMainOutput(final Object arg1) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)objectPropertyType(), (Object)"output", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(6, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType objectPropertyType() {
        final Class[] v = { Object.class };
        return MethodType.methodType((Class)Object.class, v);
    }

    private static Object getMainSourceSet(final _BuildScript_$_run_closure7$_closure19$_closure28 self) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)closurePropertyType(), (Object)"main", (Object)8, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(7, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(self);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getTestOutput(final Object arg1) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)objectPropertyType(), (Object)"output", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(8, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getTestSourceSet(final _BuildScript_$_run_closure7$_closure19$_closure28 self) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)closurePropertyType(), (Object)"test", (Object)8, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(9, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(self);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getIntegrationTestOutput(final Object arg1) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)objectPropertyType(), (Object)"output", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(10, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getIntegrationTestSourceSet(final _BuildScript_$_run_closure7$_closure19$_closure28 self) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(11);
        if (link == null) {
            try {
                link = Linkage.keep(11, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)closurePropertyType(), (Object)"integrationTest", (Object)8, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(11, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(self);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object plusRuntime(final Object arg1, final Object arg2) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(12);
        if (link == null) {
            try {
                link = Linkage.keep(12, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)plusType(), (Object)"plus", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(12, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getRuntimeClasspath(final _BuildScript_$_run_closure7$_closure19$_closure28 self) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(13);
        if (link == null) {
            try {
                link = Linkage.keep(13, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)closurePropertyType(), (Object)"runtimeClasspath", (Object)8, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(13, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(self);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object plusRuntimeAll(final Object arg1, final Object arg2) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(14);
        if (link == null) {
            try {
                link = Linkage.keep(14, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)plusType(), (Object)"plus", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(14, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object plusRuntimeMainTest(final Object arg1, final Object arg2) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(15);
        if (link == null) {
            try {
                link = Linkage.keep(15, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)plusType(), (Object)"plus", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(15, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getRuntimeMainOutput(final Object arg1) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(16);
        if (link == null) {
            try {
                link = Linkage.keep(16, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)objectPropertyType(), (Object)"output", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(16, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getRuntimeMainSourceSet(final _BuildScript_$_run_closure7$_closure19$_closure28 self) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(17);
        if (link == null) {
            try {
                link = Linkage.keep(17, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)closurePropertyType(), (Object)"main", (Object)8, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(17, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(self);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getRuntimeTestOutput(final Object arg1) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(18);
        if (link == null) {
            try {
                link = Linkage.keep(18, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)objectPropertyType(), (Object)"output", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(18, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getRuntimeTestSourceSet(final _BuildScript_$_run_closure7$_closure19$_closure28 self) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(19);
        if (link == null) {
            try {
                link = Linkage.keep(19, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)closurePropertyType(), (Object)"test", (Object)8, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(19, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(self);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getRuntimeIntegrationTestOutput(final Object arg1) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(20);
        if (link == null) {
            try {
                link = Linkage.keep(20, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)objectPropertyType(), (Object)"output", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(20, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object getRuntimeIntegrationTestSourceSet(final _BuildScript_$_run_closure7$_closure19$_closure28 self) {
        final AtomicReferenceArray<Linkage> linkages = Linkage.cells;
        Linkage link = linkages.get(21);
        if (link == null) {
            try {
                link = Linkage.keep(21, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)closurePropertyType(), (Object)"integrationTest", (Object)8, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError failure) {
                link = Linkage.keep(21, null, failure);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(self);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Caches each bootstrapped call site (or its linkage failure) in a fixed cell.
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause((Throwable)((cause.getCause() == null) ? cause : cause.getCause()));
            return error;
        }
        
        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            cells = new AtomicReferenceArray<Linkage>(22);
        }
    }
}
