import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.nativeplatform.platform.NativePlatform;

/**
 * Closure that points a binary's linked file to build/os/&lt;platform name&gt;/&lt;file name&gt;,
 * unless shouldSkipNative says the binary is to be skipped.
 */
public final class _BuildScript_$_run_closure4$_closure18 extends Closure  implements GeneratedClosure, InstrumentableClosure  {
    private Reference projectRef;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure4$_closure18(Object _outerInstance, Object _thisObject, Reference projectRef) {
        super(_outerInstance, _thisObject);
        this.projectRef = projectRef;
    }
    public Object doCall$original(Object b) { try {
        if (((boolean)castToBoolean(shouldSkipNative(this, b)))) {
            return null;
        } else {
            File abstractLink = (File) (castToFile(invokeGet(getAsFile(getLinkedFile(b)))));
            String linkFileName = (String) (castToString(getName(abstractLink)));
            NativePlatform targetPlatform = (NativePlatform) (castToNativePlatform(invokeGetOnObject(getTargetPlatform(b))));
            String targetPlatformName = (String) (castToString2(getPlatformName(targetPlatform)));
            Object relativeOutputDirPath = (Object) file(this.projectRef.get(), (GString) new GStringImpl(new Object[]{targetPlatformName, linkFileName}, new String[]{"build/os/", "/", ""}));
            GroovyDynamicDispatchInterceptors.intercept_setProperty(relativeOutputDirPath, null, b, "linkedFile", "_BuildScript_$_run_closure4$_closure18", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return relativeOutputDirPath;
        }
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    public Object doCall(Object b) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(b);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getP() {
        return this.projectRef.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if ( getClass() != _BuildScript_$_run_closure4$_closure18.class ) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean castToBoolean(Object input$) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (boolean) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(input$));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle instrumentedBootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch ( ReflectiveOperationException e ) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object shouldSkipNative(_BuildScript_$_run_closure4$_closure18 closure, Object buildable) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "invoke", shouldSkipNativeType(), "shouldSkipNative", 2, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(closure, buildable));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType shouldSkipNativeType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure4$_closure18.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static File castToFile(Object input$) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (File) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(input$));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castToFileType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static Object invokeGet(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getAsFile(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getAsFile", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getLinkedFile(Object buildable) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "linkedFile", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(buildable));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static String castToString(Object input$) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (String) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(input$));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Object getName(File receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "invoke", getNameType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType getNameType() {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static NativePlatform castToNativePlatform(Object input$) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "cast", castToNativePlatformType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (NativePlatform) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(input$));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castToNativePlatformType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NativePlatform.class, parameters);
    }

    private static Object invokeGetOnObject(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getTargetPlatform(Object buildable) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "targetPlatform", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (Object) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(buildable));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static String castToString2(Object input$) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (String) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(input$));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getPlatformName(NativePlatform receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "invoke", getPlatformNameType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Object) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType getPlatformNameType() {
        Class<?>[] parameters = {NativePlatform.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object file(Object receiver, GString param0) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if ( callSiteLinkage == null ) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(instrumentedBootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError e ) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (Object) (((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, param0));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType fileType() {
        Class<?>[] parameters = {Object.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(15);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if ( error != null ) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if ( !(site instanceof CallSite) ) throw new ClassCastException();
                if ( !((CallSite) site).getTarget().type().equals(arguments[2]) ) throw new WrongMethodTypeException();
                return site;
            } catch ( Error error ) {
                throw error;
            } catch ( Throwable throwable ) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if ( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class ) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch ( Error error ) {
                throw error;
            } catch ( Throwable throwable ) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reason) {
            if ( reason.getCause() instanceof LinkageError ) return (LinkageError) reason.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(reason.getMessage());
            if ( reason instanceof IllegalAccessException ) linkageError = new IllegalAccessError(reason.getMessage());
            if ( reason instanceof NoSuchMethodException ) linkageError = new NoSuchMethodError(reason.getMessage());
            if ( reason instanceof NoSuchFieldException ) linkageError = new NoSuchFieldError(reason.getMessage());
            linkageError.initCause(reason.getCause() == null ? reason : reason.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
