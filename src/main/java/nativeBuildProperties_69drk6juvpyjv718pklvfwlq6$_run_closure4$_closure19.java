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
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.nativeplatform.platform.NativePlatform;

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) {
        if (!asBoolean(shouldSkipNative(this, it))) {
            File linkedExecutable = asFile(invokeGet(invokeGetAsFile(getLinkedFile(it))));
            String linkedExecutableName = asString(invokeGetName(linkedExecutable));
            NativePlatform targetPlatform = asNativePlatform(invokeGetPlatform(getTargetPlatform(it)));
            String targetOs = asPlatformName(invokeGetName(targetPlatform));
            Object relocated = invokeFile(p.get(),
                    new GStringImpl(new Object[]{targetOs, linkedExecutableName}, new String[]{"build/os/", "/", ""}));
            // it.linkedFile = relocated
            try { GroovyDynamicDispatchInterceptors.intercept_setProperty(relocated, null, it, "linkedFile",
                    "nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19",
                    BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
            return relocated;
        }
        return null;
    }

    @Generated
    public Object getP() {
        return p.get();
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure19";
    private static final String __signature = "59db8641a7bf9cfb36eee2900276d624";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private Reference p;
    private boolean $isEffectivelyInstrumented;
    public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19(Object _outerInstance, Object _thisObject, Reference p) {
        super(_outerInstance, _thisObject);{
            this.p = p;
        };
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        Class _thisClass = this.getClass();
        if (_thisClass != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private static boolean asBoolean(Object value) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(0);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asBooleanType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(0, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(1);
        if (linkage == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType());
                linkage = CallSiteLinkage.keep(1, handle, null);
            } catch (ReflectiveOperationException error) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapMethodType() {
        Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static MethodType asBooleanType() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    private static Object shouldSkipNative(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19 $self, Object node) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(2);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", shouldSkipNativeType(), "shouldSkipNative", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(2, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self, node);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType shouldSkipNativeType() {
        Class<?>[] ptypes = {nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static File asFile(Object value) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(3);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asFileType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(3, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (File)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType asFileType() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(File.class, ptypes);
    }

    private static Object invokeGet(Object receiver) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(4);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(4, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object invokeGetAsFile(Object receiver) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(5);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getAsFile", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(5, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getLinkedFile(Object receiver) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(6);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "linkedFile", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(6, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static String asString(Object value) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(7);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asStringType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(7, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType asStringType() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(String.class, ptypes);
    }

    private static Object invokeGetName(File receiver) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(8);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(8, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType fileToObjectType() {
        Class<?>[] ptypes = {File.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static NativePlatform asNativePlatform(Object value) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(9);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asNativePlatformType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(9, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (NativePlatform)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType asNativePlatformType() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(NativePlatform.class, ptypes);
    }

    private static Object invokeGetPlatform(Object receiver) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(10);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(10, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getTargetPlatform(Object receiver) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(11);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "targetPlatform", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(11, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static String asPlatformName(Object value) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(12);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asStringType(), "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(12, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeGetName(NativePlatform receiver) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(13);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", nativePlatformToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(13, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType nativePlatformToObjectType() {
        Class<?>[] ptypes = {NativePlatform.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object invokeFile(Object receiver, GString arg) {
        AtomicReferenceArray<nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19.CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(14);
        if (linkage == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringToObjectType(), "file", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(14, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectGStringToObjectType() {
        Class<?>[] ptypes = {Object.class, GString.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    // Lazily links and caches the dynamic call sites used by this closure, one cell per site.
    private static final class CallSiteLinkage {
        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;
        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static CallSiteLinkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return cells.get(i);
        }
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object o = bootstrap.invokeWithArguments(arguments);
                if (!(o instanceof CallSite)) { throw new ClassCastException(); }
                if (!((CallSite)o).getTarget().type().equals(arguments[2])) { throw new WrongMethodTypeException(); }
                return o;
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) { return (LinkageError) error.getCause(); }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) { result = new IllegalAccessError(error.getMessage()); }
            if (error instanceof NoSuchMethodException) { result = new NoSuchMethodError(error.getMessage()); }
            if (error instanceof NoSuchFieldException) { result = new NoSuchFieldError(error.getMessage()); }
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
