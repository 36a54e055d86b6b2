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

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private Reference target;

    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure18";
    private static final String __signature = "f4e65b8295d45112774af54b464a1e93";
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    @Override
    public String getContentHash() {
        return __signature;
    }

    public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure18(final Object _outerInstance, final Object _thisObject, Reference target) {
        super(_outerInstance, _thisObject);
        this.target = target;
    }

    public Object doCall$original(Object it) {
        {
            if(!asBoolean(shouldSkipNative(this, it))){
                {
                    File linkedFile = castToFile(getReferenceValue(getAsFile(getLinkedFile(it))));
                    String fileName = castToString(getName(linkedFile));
                    NativePlatform platform = castToNativePlatform(getProviderValue(getTargetPlatform(it)));
                    String osName = asPlatformName(getPlatformName(platform));
                    Object osFile = file(target.get(), new GStringImpl(new Object[] { osName, fileName }, new String[] { "build/os/", "/", "" }));
                    // Redirect the task's linked file into the per-OS build directory
                    try { GroovyDynamicDispatchInterceptors.intercept_setProperty(osFile, null, it, (String) "linkedFile", "nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure18", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
                    return osFile;
                }
            } else {
                return null;
            }

        }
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
    public Object getP() {

        return target.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure18.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure18.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }


    // ---------------------------------------------------------------------
    // Call-site linkage for interceptor call sites.
    // One cell per call site (15 total: 14 call sites + 1 shared bootstrap handle).
    // The call site MethodType is re-validated against the expected type BEFORE caching.
    // ---------------------------------------------------------------------
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(15);
        private final Object value;
        private final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object cached, LinkageError failure) {
            cells.compareAndSet(index, null, new CallSiteLinkage(cached, failure));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object bootstrapResult = bootstrap.invokeWithArguments(args);
                if (!(bootstrapResult instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite callSite = (CallSite) bootstrapResult;
                // Expected MethodType is carried in args[2] for interceptor bootstraps.
                if (!callSite.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The third argument is the resolved type; cast to it.
                Class<?> type = (Class<?>) args[2];
                return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError mapped = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                mapped = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                mapped = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                mapped = new NoSuchFieldError(e.getMessage());
            }
            mapped.initCause(e.getCause() == null ? e : e.getCause());
            return mapped;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(14);
        if (cached == null) {
            try {
                MethodHandle b = MethodHandles.lookup().findStatic(
                    Instrumented.class, "bootstrap", bootstrapType());
                cached = CallSiteLinkage.keep(14, b, null);
            } catch (ReflectiveOperationException e) {
                cached = CallSiteLinkage.keep(14, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(14, null, e);
            }
        }
        return (MethodHandle) cached.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class,
            new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType booleanFromObjectType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class});
    }

    private static Object shouldSkipNative(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure18 self, Object it) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(0);
        if (cached == null) {
            try {
                MethodType exType = shouldSkipNativeType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", exType, "shouldSkipNative", 2, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(0, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(self, it);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType shouldSkipNativeType() {
        return MethodType.methodType(Object.class, new Class<?>[]{nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure18.class, Object.class});
    }

    private static boolean asBoolean(Object value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(1);
        if (cached == null) {
            try {
                MethodType exType = booleanFromObjectType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", exType, "()", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(1, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(1, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType fileCastType() {
        return MethodType.methodType(File.class, new Class<?>[]{Object.class});
    }

    private static MethodType objectGetterType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    private static File castToFile(Object value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(2);
        if (cached == null) {
            try {
                MethodType exType = fileCastType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", exType, "()", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(2, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (File) ((CallSite) cached.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getAsFile(Object receiver) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(3);
        if (cached == null) {
            try {
                MethodType exType = objectGetterType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", exType, "getAsFile", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(3, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getReferenceValue(Object receiver) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(4);
        if (cached == null) {
            try {
                MethodType exType = objectGetterType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", exType, "get", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(4, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getLinkedFile(Object receiver) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(5);
        if (cached == null) {
            try {
                MethodType exType = objectGetterType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", exType, "linkedFile", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(5, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType stringCastType() {
        return MethodType.methodType(String.class, new Class<?>[]{Object.class});
    }

    private static String castToString(Object value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(6);
        if (cached == null) {
            try {
                MethodType exType = stringCastType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", exType, "()", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(6, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (String) ((CallSite) cached.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType fileGetNameType() {
        return MethodType.methodType(Object.class, new Class<?>[]{File.class});
    }

    private static Object getName(File receiver) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(7);
        if (cached == null) {
            try {
                MethodType exType = fileGetNameType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", exType, "getName", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(7, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType nativePlatformCastType() {
        return MethodType.methodType(NativePlatform.class, new Class<?>[]{Object.class});
    }

    private static NativePlatform castToNativePlatform(Object value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(8);
        if (cached == null) {
            try {
                MethodType exType = nativePlatformCastType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", exType, "()", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(8, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (NativePlatform) ((CallSite) cached.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getProviderValue(Object receiver) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(9);
        if (cached == null) {
            try {
                MethodType exType = objectGetterType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", exType, "get", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(9, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getTargetPlatform(Object receiver) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(10);
        if (cached == null) {
            try {
                MethodType exType = objectGetterType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", exType, "targetPlatform", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(10, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static String asPlatformName(Object value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(11);
        if (cached == null) {
            try {
                MethodType exType = stringCastType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", exType, "()", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(11, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (String) ((CallSite) cached.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType nativePlatformNameType() {
        return MethodType.methodType(Object.class, new Class<?>[]{NativePlatform.class});
    }

    private static Object getPlatformName(NativePlatform receiver) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(12);
        if (cached == null) {
            try {
                MethodType exType = nativePlatformNameType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", exType, "getName", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(12, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType fileMethodType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, GString.class});
    }

    private static Object file(Object recv, GString name) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(13);
        if (cached == null) {
            try {
                MethodType exType = fileMethodType();
                Object cs = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", exType, "file", 0, "INSTRUMENTATION_ONLY");
                cached = CallSiteLinkage.keep(13, cs, null);
            } catch (LinkageError e) {
                cached = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(recv, name);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

}
