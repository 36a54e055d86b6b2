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

@SuppressWarnings("unchecked")
public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1
extends Closure
implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "ae5e7e8e819b79a4f3a2d97659b4afa3";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Configures the Java compile options: two extra compiler arguments, forked compilation and no warnings.
    public Object doCall$original(Object it) {
        try {
        leftShift(getCompilerArgs(getOptions(this)), "-Xlint:none");
        leftShiftIgnoreSymbol(getCompilerArgsForIgnoreSymbol(getOptionsForIgnoreSymbol(this)), "-XDignore.symbol.file");
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, getOptionsForFork(this), "fork",
                "javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        boolean bl;
        bl = false;
        GroovyDynamicDispatchInterceptors.intercept_setProperty(bl, null, getOptionsForWarnings(this), "warnings",
                "javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return bl;
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    public Object doCall(Object it) {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return object;
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return object;
    }

    protected MetaClass $getStaticMetaClass() {
        ClassInfo classInfo;
        if (this.getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo2 = $staticClassInfo;
        if (classInfo2 == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
            classInfo2 = classInfo;
        }
        classInfo = classInfo2;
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

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object leftShift(Object obj, String value) {
        MethodHandle methodHandle;
        Linkage linkage = (Linkage)Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.leftShiftType(), "leftShift", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            methodHandle = ((CallSite)linkage.get()).getTarget();
            return (Object)methodHandle.invokeExact(obj, value);
        }
        catch (Throwable t) {
            throw (RuntimeException)Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Object object;
        Linkage linkage = (Linkage)Linkage.cells.get(1);
        if (linkage == null) {
            try {
                object = MethodHandles.lookup();
                linkage = Linkage.keep(1, ((MethodHandles.Lookup)object).findStatic(Instrumented.class, "bootstrap", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError e2) {
                linkage = Linkage.keep(1, null, e2);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] clsArr = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, clsArr);
    }

    private static MethodType leftShiftType() {
        Class[] clsArr = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object getCompilerArgs(Object obj) {
        MethodHandle methodHandle;
        Linkage linkage = (Linkage)Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "getProperty", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.getPropertyType(), "compilerArgs", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            methodHandle = ((CallSite)linkage.get()).getTarget();
            return (Object)methodHandle.invokeExact(obj);
        }
        catch (Throwable t) {
            throw (RuntimeException)Linkage.pass(t);
        }
    }

    private static MethodType getPropertyType() {
        Class[] clsArr = new Class[]{Object.class};
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object getOptions(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1 closure) {
        MethodHandle methodHandle;
        Linkage linkage = (Linkage)Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "getProperty", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.closureGetPropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            methodHandle = ((CallSite)linkage.get()).getTarget();
            return (Object)methodHandle.invokeExact(closure);
        }
        catch (Throwable t) {
            throw (RuntimeException)Linkage.pass(t);
        }
    }

    private static MethodType closureGetPropertyType() {
        Class[] clsArr = new Class[]{javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.class};
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object leftShiftIgnoreSymbol(Object obj, String value) {
        MethodHandle methodHandle;
        Linkage linkage = (Linkage)Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.leftShiftType(), "leftShift", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            methodHandle = ((CallSite)linkage.get()).getTarget();
            return (Object)methodHandle.invokeExact(obj, value);
        }
        catch (Throwable t) {
            throw (RuntimeException)Linkage.pass(t);
        }
    }

    private static Object getCompilerArgsForIgnoreSymbol(Object obj) {
        MethodHandle methodHandle;
        Linkage linkage = (Linkage)Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "getProperty", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.getPropertyType(), "compilerArgs", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            methodHandle = ((CallSite)linkage.get()).getTarget();
            return (Object)methodHandle.invokeExact(obj);
        }
        catch (Throwable t) {
            throw (RuntimeException)Linkage.pass(t);
        }
    }

    private static Object getOptionsForIgnoreSymbol(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1 closure) {
        MethodHandle methodHandle;
        Linkage linkage = (Linkage)Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "getProperty", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.closureGetPropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            methodHandle = ((CallSite)linkage.get()).getTarget();
            return (Object)methodHandle.invokeExact(closure);
        }
        catch (Throwable t) {
            throw (RuntimeException)Linkage.pass(t);
        }
    }

    private static Object getOptionsForFork(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1 closure) {
        MethodHandle methodHandle;
        Linkage linkage = (Linkage)Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "getProperty", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.closureGetPropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            methodHandle = ((CallSite)linkage.get()).getTarget();
            return (Object)methodHandle.invokeExact(closure);
        }
        catch (Throwable t) {
            throw (RuntimeException)Linkage.pass(t);
        }
    }

    private static Object getOptionsForWarnings(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1 closure) {
        MethodHandle methodHandle;
        Linkage linkage = (Linkage)Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "getProperty", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1.closureGetPropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            methodHandle = ((CallSite)linkage.get()).getTarget();
            return (Object)methodHandle.invokeExact(closure);
        }
        catch (Throwable t) {
            throw (RuntimeException)Linkage.pass(t);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray cells = new AtomicReferenceArray(9);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int n, Object object, LinkageError linkageError) {
            Linkage linkage = new Linkage(object, linkageError);
            cells.compareAndSet(n, null, linkage);
            return (Linkage)cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... info) {
            Object site;
            try {
                site = bootstrap.invokeWithArguments(info);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(info[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return site;
        }

        static Object constant(MethodHandle bootstrap, Object ... info) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)info[2]).invoke(bootstrap.invokeWithArguments(info));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException bounce) {
            LinkageError linkage = bounce.getCause() instanceof LinkageError ? (LinkageError)bounce.getCause() : (LinkageError)(bounce instanceof IllegalAccessException ? new IllegalAccessError(bounce.getMessage()) : (LinkageError)(bounce instanceof NoSuchMethodException ? new NoSuchMethodError(bounce.getMessage()) : (LinkageError)(bounce instanceof NoSuchFieldException ? new NoSuchFieldError(bounce.getMessage()) : new IncompatibleClassChangeError(bounce.getMessage()))));
            linkage.initCause(bounce.getCause() == null ? bounce : bounce.getCause());
            return linkage;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
