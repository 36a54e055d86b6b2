import groovy.lang.Closure;

import java.io.File;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.Instrumented;

public final class sbom_b9mqchlr28jxjxdrdv2jkn1or$_getSoftwareBillOfMaterialsComponent_closure5 extends Closure implements GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_getSoftwareBillOfMaterialsComponent_closure5";
    private static final String __signature = "3fedb892bfeca5f47f209c46ca63bae7";
    private final groovy.lang.Reference component;
    private final groovy.lang.Reference jarFile;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public sbom_b9mqchlr28jxjxdrdv2jkn1or$_getSoftwareBillOfMaterialsComponent_closure5(Object _outerInstance, Object _thisObject, groovy.lang.Reference component, groovy.lang.Reference jarFile) {
        super(_outerInstance, _thisObject);
        this.component = component;
        this.jarFile = jarFile;
    }

    public Object doCall$original(final Object it) {
        return callLeftShift(getHashes(component.get()), ScriptBytecodeAdapter.createMap(new Object[] {"alg", it, "content", callGenerateHash(this, castJarFile(jarFile.get()), it)}));
    }

    public Object doCall(final Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public Object getComponent() {
        return component.get();
    }

    @groovy.transform.Generated
    public File getJarFile() {
        return castJarFileGetter(jarFile.get());
    }

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    private boolean isEffectivelyInstrumented = false;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != sbom_b9mqchlr28jxjxdrdv2jkn1or$_getSoftwareBillOfMaterialsComponent_closure5.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo; 

            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
          
            return (groovy.lang.MetaClass) localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callLeftShift(final Object target, final Map hash) {
        Linkage linkage = Linkage.cells.get(0);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", leftShiftType(), "leftShift", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(0, null, le);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, hash);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                linkage = Linkage.keep(1, null, Linkage.failure(roe));
            } catch (LinkageError le) {
                linkage = Linkage.keep(1, null, le);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] p = {java.lang.invoke.MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class, p);
    }

    private static MethodType leftShiftType() {
        Class<?>[] p = {Object.class, Map.class};
        return MethodType.methodType(Object.class, p);
    }

    private static Object getHashes(final Object target) {
        Linkage linkage = Linkage.cells.get(2);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getHashesType(), "hashes", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(2, null, le);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getHashesType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(Object.class, p);
    }

    private static Object callGenerateHash(final sbom_b9mqchlr28jxjxdrdv2jkn1or$_getSoftwareBillOfMaterialsComponent_closure5 target, final File jarFile, final Object it) {
        Linkage linkage = Linkage.cells.get(3);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", generateHashType(), "generateHash", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(3, null, le);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, jarFile, it);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType generateHashType() {
        Class<?>[] p = {sbom_b9mqchlr28jxjxdrdv2jkn1or$_getSoftwareBillOfMaterialsComponent_closure5.class, File.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    private static File castJarFile(final Object value) {
        Linkage linkage = Linkage.cells.get(4);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(4, null, le);
            }
        }

        try {
            return (File) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType toFileType() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(File.class, p);
    }

    private static File castJarFileGetter(final Object value) {
        Linkage linkage = Linkage.cells.get(5);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(5, null, le);
            }
        }

        try {
            return (File) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily bootstrapped call sites, cached per slot together with any linkage failure.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

        final Object value;

        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage) cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);

                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(roe.getMessage());

            if (roe instanceof IllegalAccessException) {
                e = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(roe.getMessage());
            }
            e.initCause(roe.getCause() == null ? roe : roe.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
