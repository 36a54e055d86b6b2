import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Set;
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

public final class ip_3im3bylx5de06g2oaj0y21w2i$_getAllowedIP_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __originalClassName = "_BuildScript_$_getAllowedIP_closure10";

    public String getContentHash() {
        return __signature;
    }

    private static final String __signature = "ecc0614bbd0719b4efcac2026c21135d";

    private Reference set;

    public ip_3im3bylx5de06g2oaj0y21w2i$_getAllowedIP_closure10(Object _outerInstance, Object _thisObject, Reference set) {
        super(_outerInstance, _thisObject);
        this.set = set;
    }

    public Object doCall$original(Object f) {
        File ipListFolder = castToFile(initFile(File.class, f, "licenses"));
        File[] files = castToFileArray(listFilesInvoke(ipListFolder));
        return eachInvoke(files, new ip_3im3bylx5de06g2oaj0y21w2i$_getAllowedIP_closure10$_closure12(this, getThisObject(), set));
    }

    public Object doCall(Object f) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this); try {
            return doCall$original(f);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Set getSet() {
        return castToSetValue(set.get());
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (ip_3im3bylx5de06g2oaj0y21w2i$_getAllowedIP_closure10.class != getClass()) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo $info = $staticClassInfo;
        if ($info == null) {
            $staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
        }

        return $info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static File castToFile(Object delegate) {
        Linkage linked = Linkage.cells.get(0);
        if (linked==null) {
            try {
                 linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                 linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked==null) {
            try {
                 linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                 linked = Linkage.keep(1, null, Linkage.failure(roe));
            } catch (LinkageError le) {
                 linked = Linkage.keep(1, null, le);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] classes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, classes);
    }

    private static MethodType castFileType() {
        Class<?>[] classes = new Class<?>[] { Object.class };
        return MethodType.methodType(File.class, classes);
    }

    private static Object initFile(Class type, Object delegate, String name) {
        Linkage linked = Linkage.cells.get(2);
        if (linked==null) {
            try {
                 linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", initType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                 linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, delegate, name);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType initType() {
        Class<?>[] classes = new Class<?>[] { Class.class, Object.class, String.class };
        return MethodType.methodType(Object.class, classes);
    }

    private static File[] castToFileArray(Object delegate) {
        Linkage linked = Linkage.cells.get(3);
        if (linked==null) {
            try {
                 linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castFileArrayType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                 linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (File[]) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType castFileArrayType() {
        Class<?>[] classes = new Class<?>[] { Object.class };
        return MethodType.methodType(File[].class, classes);
    }

    private static Object listFilesInvoke(File target) {
        Linkage linked = Linkage.cells.get(4);
        if (linked==null) {
            try {
                 linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", listFilesType(), "listFiles", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                 linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType listFilesType() {
        Class<?>[] classes = new Class<?>[] { File.class };
        return MethodType.methodType(Object.class, classes);
    }

    private static Object eachInvoke(File[] target, Closure closure) {
        Linkage linked = Linkage.cells.get(5);
        if (linked==null) {
            try {
                 linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                 linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType eachType() {
        Class<?>[] classes = new Class<?>[] { File[].class, Closure.class };
        return MethodType.methodType(Object.class, classes);
    }

    private static Set castToSetValue(Object delegate) {
        Linkage linked = Linkage.cells.get(6);
        if (linked==null) {
            try {
                 linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSetType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                 linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType castSetType() {
        Class<?>[] classes = new Class<?>[] { Object.class };
        return MethodType.methodType(Set.class, classes);
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(7);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle handle, Object... args) {
            try {
                Object result = handle.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) return (LinkageError) roe.getCause();
            LinkageError error = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) error = new IllegalAccessError(roe.getMessage());
            if (roe instanceof NoSuchMethodException) error = new NoSuchMethodError(roe.getMessage());
            if (roe instanceof NoSuchFieldException) error = new NoSuchFieldError(roe.getMessage());
            error.initCause(roe.getCause() == null ? roe : roe.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
