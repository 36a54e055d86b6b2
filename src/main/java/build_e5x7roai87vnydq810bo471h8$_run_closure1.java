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

final public class build_e5x7roai87vnydq810bo471h8$_run_closure1 extends Closure implements InstrumentableClosure, ScriptOrigin, GeneratedClosure {



    public String getOriginalClassName() {
        return this.originalClassName;
    }

    private final static String originalClassName = "_BuildScript_\u0024_run_closure1";

    public String getContentHash() {
        return this.signature;
    }

    private final static String signature = "6a7ec13e7215f53bb991bcf1c36e145b";

    public build_e5x7roai87vnydq810bo471h8$_run_closure1(final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(final java.lang.Object it) {
        apiCall0(this, projectCall1(this, ":SoftwareModeling"));
        apiCall2(this, projectCall3(this, ":Generic"));
        apiCall4(this, projectCall5(this, ":Utility"));
        apiCall6(this, "org.ow2.asm:asm:9.7.1");
        apiCall7(this, "org.ow2.asm:asm-analysis:9.7.1");
        apiCall8(this, "org.ow2.asm:asm-commons:9.7.1");
        apiCall9(this, "org.ow2.asm:asm-tree:9.7.1");
        return apiCall10(this, "org.ow2.asm:asm-util:9.7.1");
    }

    public java.lang.Object doCall(final java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() {
        return this.doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    static private ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_e5x7roai87vnydq810bo471h8$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo $staticClassInfo1 = build_e5x7roai87vnydq810bo471h8$_run_closure1.$staticClassInfo;
            if ($staticClassInfo1 == null) {
                $staticClassInfo1 = build_e5x7roai87vnydq810bo471h8$_run_closure1.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo1.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean effectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    static private java.lang.Object apiCall0(final build_e5x7roai87vnydq810bo471h8$_run_closure1 _targetBuildScript, final java.lang.Object notation) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_targetBuildScript, notation);
        }
        catch (java.lang.Throwable error) {
            throw Linkage.pass(error);
        }
    }

    static private MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    static private MethodType bootstrapType() {
        final java.lang.Class[] parameterTypes = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    static private MethodType apiType() {
        final java.lang.Class[] parameterTypes = {build_e5x7roai87vnydq810bo471h8$_run_closure1.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, parameterTypes);
    }

    static private java.lang.Object projectCall1(final build_e5x7roai87vnydq810bo471h8$_run_closure1 _targetBuildScript, final java.lang.String path) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_targetBuildScript, path);
        }
        catch (java.lang.Throwable error) {
            throw Linkage.pass(error);
        }
    }

    static private MethodType projectType() {
        final java.lang.Class[] parameterTypes = {build_e5x7roai87vnydq810bo471h8$_run_closure1.class, java.lang.String.class};
        return MethodType.methodType(java.lang.Object.class, parameterTypes);
    }

    static private java.lang.Object apiCall2(final build_e5x7roai87vnydq810bo471h8$_run_closure1 _targetBuildScript, final java.lang.Object notation) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_targetBuildScript, notation);
        }
        catch (java.lang.Throwable error) {
            throw Linkage.pass(error);
        }
    }

    static private java.lang.Object projectCall3(final build_e5x7roai87vnydq810bo471h8$_run_closure1 _targetBuildScript, final java.lang.String path) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_targetBuildScript, path);
        }
        catch (java.lang.Throwable error) {
            throw Linkage.pass(error);
        }
    }

    static private java.lang.Object apiCall4(final build_e5x7roai87vnydq810bo471h8$_run_closure1 _targetBuildScript, final java.lang.Object notation) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_targetBuildScript, notation);
        }
        catch (java.lang.Throwable error) {
            throw Linkage.pass(error);
        }
    }

    static private java.lang.Object projectCall5(final build_e5x7roai87vnydq810bo471h8$_run_closure1 _targetBuildScript, final java.lang.String path) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_targetBuildScript, path);
        }
        catch (java.lang.Throwable error) {
            throw Linkage.pass(error);
        }
    }

    static private java.lang.Object apiCall6(final build_e5x7roai87vnydq810bo471h8$_run_closure1 _targetBuildScript, final java.lang.String notation) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_targetBuildScript, notation);
        }
        catch (java.lang.Throwable error) {
            throw Linkage.pass(error);
        }
    }

    static private java.lang.Object apiCall7(final build_e5x7roai87vnydq810bo471h8$_run_closure1 _targetBuildScript, final java.lang.String notation) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_targetBuildScript, notation);
        }
        catch (java.lang.Throwable error) {
            throw Linkage.pass(error);
        }
    }

    static private java.lang.Object apiCall8(final build_e5x7roai87vnydq810bo471h8$_run_closure1 _targetBuildScript, final java.lang.String notation) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_targetBuildScript, notation);
        }
        catch (java.lang.Throwable error) {
            throw Linkage.pass(error);
        }
    }

    static private java.lang.Object apiCall9(final build_e5x7roai87vnydq810bo471h8$_run_closure1 _targetBuildScript, final java.lang.String notation) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_targetBuildScript, notation);
        }
        catch (java.lang.Throwable error) {
            throw Linkage.pass(error);
        }
    }

    static private java.lang.Object apiCall10(final build_e5x7roai87vnydq810bo471h8$_run_closure1 _targetBuildScript, final java.lang.String notation) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_targetBuildScript, notation);
        }
        catch (java.lang.Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Lazily linked call sites; each cell holds either the linked value or the linkage error.
    static private final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
        final java.lang.Object value;
        final LinkageError error;

        Linkage(java.lang.Object _value_, LinkageError _error_) {
            this.value = _value_;
            this.error = _error_;
        }

        static Linkage keep(int location, java.lang.Object value, LinkageError error) {
            Linkage.cells.compareAndSet(location, null, new Linkage(value, error));
            return Linkage.cells.get(location);
        }

        java.lang.Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static java.lang.Object site(MethodHandle bootstrap, Object ... args) {
            try {
                java.lang.Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                if (!(((CallSite) made).getTarget().type().equals(args[2]))) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (java.lang.Error throwable) {
                throw throwable;
            }
            catch (java.lang.Throwable throwable1) {
                throw new java.lang.BootstrapMethodError(throwable1);
            }
        }

        static java.lang.Object constant(MethodHandle bootstrap, java.lang.Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class) (args[2])).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (java.lang.Error throwable) {
                throw throwable;
            }
            catch (java.lang.Throwable throwable1) {
                throw new java.lang.BootstrapMethodError(throwable1);
            }
        }

        static LinkageError failure(java.lang.ReflectiveOperationException throwable) {
            if (throwable.getCause() instanceof LinkageError) {
                return (LinkageError) throwable.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(throwable.getMessage());
            if (throwable instanceof IllegalAccessException) {
                error = new IllegalAccessError(throwable.getMessage());
            }
            if (throwable instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(throwable.getMessage());
            }
            if (throwable instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(throwable.getMessage());
            }
            error.initCause((throwable.getCause() == null) ? throwable : (java.lang.Throwable) throwable.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without declaring it as checked.
        @SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable throwable) throws T {
            throw (T) throwable;
        }

    }

}
