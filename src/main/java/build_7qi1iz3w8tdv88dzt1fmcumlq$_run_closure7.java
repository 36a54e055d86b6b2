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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure7";
    private static final String __signature = "60a8e083e4058d614ed8ff9fec4a7ca1";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, (Object)this, "group", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("  Creates any extra help files for Base not covered by the standard build help system", null, (Object)this, "description", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Reference<Object> rawTipsFile = new Reference<Object>(callFile(this, "src/main/resources/ghidra/app/plugin/core/totd/tips.txt"));
        callFileOn((Object)getInputs(this), rawTipsFile.get());
        Reference<Object> htmlTipsFile = new Reference<Object>(callFileForOutput(this, "build/help/main/help/topics/Misc/Tips.htm"));
        callFileOnOutputs((Object)getOutputs(this), htmlTipsFile.get());
        return callDoLast(this, new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7$_closure14(this, ((Closure)this).getThisObject(), rawTipsFile, htmlTipsFile));
    } catch (Throwable t) { throw rethrow$(t); }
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
        if (this.getClass() != build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7.class) {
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFile(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7 receiver, String path) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(0);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileCallType(), "file", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(0, site, null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, path);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(1);
        if (linkage == null) {
            try {
                Object factory = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linkage = CallSiteLinkage.keep(1, factory, null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    private static MethodType fileCallType() {
        Class<?>[] classArray = new Class[]{build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7.class, String.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object callFileOn(Object target, Object path) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(2);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "file", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(2, site, null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, path);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectPairType() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object getInputs(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(3);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "inputs", 8, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(3, site, null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType getPropertyType() {
        Class<?>[] classArray = new Class[]{build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object callFileForOutput(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7 receiver, String path) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(4);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileCallType(), "file", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(4, site, null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, path);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callFileOnOutputs(Object target, Object path) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(5);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "file", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(5, site, null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, path);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getOutputs(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(6);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "outputs", 8, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(6, site, null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callDoLast(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7 receiver, Closure action) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(7);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doLastType(), "doLast", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(7, site, null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, action);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType doLastType() {
        Class<?>[] classArray = new Class[]{build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7.class, Closure.class};
        return MethodType.methodType(Object.class, classArray);
    }

    // Caches each lazily bootstrapped call site, or the linkage error it failed with.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> linkages = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            linkages.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return linkages.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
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

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }


    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
