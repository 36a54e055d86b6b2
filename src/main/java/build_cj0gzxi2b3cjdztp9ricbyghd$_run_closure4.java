import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.api.file.CopySpec;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4";
    private static final String __signature = "e075f56472c1107c320da9a25346c334";
    private Reference yajswCopySpec;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure4(Object owner, Object thisObject, Reference yajswCopySpec) {


        super(owner, thisObject);
        this.yajswCopySpec = yajswCopySpec;

    }

    public Object doCall$original(Object file) {


        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Unpack YAJSW archive for development use", null, this, "description", "build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Development Preparation", null, this, "group", "build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        callWith(this, castToCopySpec(yajswCopySpec.get()));


        Object result = fileCall(this, "build/data");
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(result, null, this, "destinationDir", "build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }

        return result;

    }

    public Object doCall(Object file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(file);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public CopySpec getYajswCopySpec() {
        return castYajswCopySpec(yajswCopySpec.get());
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
        if (this.getClass() != build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo cached = staticClassInfo;
        if (cached == null) {
            staticClassInfo = cached = ClassInfo.getClassInfo(this.getClass());
        }
        return cached.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean isEffectivelyInstrumented;


    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() { this.isEffectivelyInstrumented = true; InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); }

    private static Object callWith(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure4 receiver, CopySpec arg) {
        Linkage c = Linkage.cells.get(0);
        if (c == null) {
            try {
                c = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callWithType(), "with", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                c = Linkage.keep(0, null, e);
            }
        }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(receiver, arg); }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage c = Linkage.cells.get(1);
        if (c == null) {
            try {
                c = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                c = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                c = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) c.get();
    }

    private static MethodType bootstrapType() { return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class}); }

    private static MethodType callWithType() { return MethodType.methodType(Object.class, new Class<?>[] {build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure4.class, CopySpec.class}); }

    private static CopySpec castToCopySpec(Object value) {
        Linkage c = Linkage.cells.get(2);
        if (c == null) {
            try {
                c = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                c = Linkage.keep(2, null, e);
            }
        }
        try { return (CopySpec) ((CallSite) c.get()).getTarget().invokeExact(value); }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType castType() { return MethodType.methodType(CopySpec.class, new Class<?>[] {Object.class}); }

    private static Object fileCall(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure4 receiver, String arg) {
        Linkage c = Linkage.cells.get(3);
        if (c == null) {
            try {
                c = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                c = Linkage.keep(3, null, e);
            }
        }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(receiver, arg); }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodType fileType() { return MethodType.methodType(Object.class, new Class<?>[] {build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure4.class, String.class}); }

    private static CopySpec castYajswCopySpec(Object value) {
        Linkage c = Linkage.cells.get(4);
        if (c == null) {
            try {
                c = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                c = Linkage.keep(4, null, e);
            }
        }
        try { return (CopySpec) ((CallSite) c.get()).getTarget().invokeExact(value); }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static Linkage keep(int index, Object value, LinkageError error) { cells.compareAndSet(index, null, new Linkage(value, error)); return cells.get(index); }
        Object get() { if (error != null) throw error; return value; }
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                Object value = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T { throw (T) throwable; }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
