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

public final class SevenZipNativeLibsClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String contentSignature = "0e1d2e40938abdf538f0778b76c5e5c7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented = false;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public SevenZipNativeLibsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        String jarPath = castToString(getSevenZipJarPath(this));
        from(this, zipTree(this, jarPath));
        includeLinuxPattern(this, "Linux-amd64/*.so");
        includeWindowsPattern(this, "Windows-amd64/*.dll");
        includeMacPattern(this, "Mac-x86_64/*.dylib");
        excludeMetaInf(this, "META-INF");
        excludeLinuxI386(this, "Linux-i386");
        excludeWindowsX86(this, "Windows-x86");
        return intoOutput(this, "build/data/sevenzipnativelibs");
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
        return this.doCall(null);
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
        if (this.getClass() != SevenZipNativeLibsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites; a linkage failure is cached and rethrown on every use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(12);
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
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object resolved = bootstrap.invokeWithArguments(arguments);
                if (!(resolved instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) resolved).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return resolved;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle adapted = MethodHandles.identity((Class<?>) arguments[2]);
                return adapted.invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError mapped = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                mapped = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                mapped = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                mapped = new NoSuchFieldError(exception.getMessage());
            }
            mapped.initCause(exception.getCause() == null ? exception : exception.getCause());
            return mapped;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static MethodHandle instrumentedBootstrap() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                Class<?> bootstrapClass = Instrumented.class;
                Object handle = currentLookup.findStatic(bootstrapClass, "bootstrap", bootstrapMethodType());
                linkage = CallSiteLinkage.keep(1, handle, null);
            } catch (ReflectiveOperationException thrown) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapMethodType() {
        Class<?>[] callbackTypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, callbackTypes);
    }

    private static MethodType castType() {
        Class<?>[] signature = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, signature);
    }

    private static String castToString(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = instrumentedBootstrap();
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                MethodType signature = castType();
                Object site = CallSiteLinkage.site(bootstrap, currentLookup, "cast", signature, "()", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(0, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            CallSite site = ((CallSite) linkage.get());
            return (String) site.getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType getJarPathType() {
        Class<?>[] signature = new Class<?>[]{SevenZipNativeLibsClosure.class};
        return MethodType.methodType(Object.class, signature);
    }

    private static Object getSevenZipJarPath(SevenZipNativeLibsClosure receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = instrumentedBootstrap();
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                MethodType signature = getJarPathType();
                Object site = CallSiteLinkage.site(bootstrap, currentLookup, "invoke", signature, "getSevenZipJarPath", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(2, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            CallSite site = ((CallSite) linkage.get());
            return (Object) site.getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureObjectType() {
        Class<?>[] signature = new Class<?>[]{SevenZipNativeLibsClosure.class, Object.class};
        return MethodType.methodType(Object.class, signature);
    }

    private static Object from(SevenZipNativeLibsClosure receiver, Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = instrumentedBootstrap();
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                MethodType signature = closureObjectType();
                Object site = CallSiteLinkage.site(bootstrap, currentLookup, "invoke", signature, "from", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(3, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            CallSite site = ((CallSite) linkage.get());
            return (Object) site.getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureStringType() {
        Class<?>[] signature = new Class<?>[]{SevenZipNativeLibsClosure.class, String.class};
        return MethodType.methodType(Object.class, signature);
    }

    private static Object zipTree(SevenZipNativeLibsClosure receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = instrumentedBootstrap();
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                MethodType signature = closureStringType();
                Object site = CallSiteLinkage.site(bootstrap, currentLookup, "invoke", signature, "zipTree", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(4, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            CallSite site = ((CallSite) linkage.get());
            return (Object) site.getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeLinuxPattern(SevenZipNativeLibsClosure receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = instrumentedBootstrap();
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                MethodType signature = closureStringType();
                Object site = CallSiteLinkage.site(bootstrap, currentLookup, "invoke", signature, "include", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(5, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            CallSite site = ((CallSite) linkage.get());
            return (Object) site.getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeWindowsPattern(SevenZipNativeLibsClosure receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = instrumentedBootstrap();
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                MethodType signature = closureStringType();
                Object site = CallSiteLinkage.site(bootstrap, currentLookup, "invoke", signature, "include", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(6, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            CallSite site = ((CallSite) linkage.get());
            return (Object) site.getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeMacPattern(SevenZipNativeLibsClosure receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = instrumentedBootstrap();
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                MethodType signature = closureStringType();
                Object site = CallSiteLinkage.site(bootstrap, currentLookup, "invoke", signature, "include", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(7, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            CallSite site = ((CallSite) linkage.get());
            return (Object) site.getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object excludeMetaInf(SevenZipNativeLibsClosure receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = instrumentedBootstrap();
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                MethodType signature = closureStringType();
                Object site = CallSiteLinkage.site(bootstrap, currentLookup, "invoke", signature, "exclude", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(8, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            CallSite site = ((CallSite) linkage.get());
            return (Object) site.getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object excludeLinuxI386(SevenZipNativeLibsClosure receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = instrumentedBootstrap();
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                MethodType signature = closureStringType();
                Object site = CallSiteLinkage.site(bootstrap, currentLookup, "invoke", signature, "exclude", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(9, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            CallSite site = ((CallSite) linkage.get());
            return (Object) site.getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object excludeWindowsX86(SevenZipNativeLibsClosure receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = instrumentedBootstrap();
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                MethodType signature = closureStringType();
                Object site = CallSiteLinkage.site(bootstrap, currentLookup, "invoke", signature, "exclude", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(10, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            CallSite site = ((CallSite) linkage.get());
            return (Object) site.getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object intoOutput(SevenZipNativeLibsClosure receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = instrumentedBootstrap();
                MethodHandles.Lookup currentLookup = MethodHandles.lookup();
                MethodType signature = closureStringType();
                Object site = CallSiteLinkage.site(bootstrap, currentLookup, "invoke", signature, "into", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(11, site, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            CallSite site = ((CallSite) linkage.get());
            return (Object) site.getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
}
