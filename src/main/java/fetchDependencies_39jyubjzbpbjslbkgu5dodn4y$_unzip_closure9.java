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

public final class fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_unzip_closure9";
    private static final String signature = "eb5b089aa755a6f18b7fc635d2613f89";
    private Reference targetDir;
    private Reference zip;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure9(Object _outerInstance, Object _thisObject, Reference p_targetDir, Reference p_zip) {
        super(_outerInstance, _thisObject);
        this.targetDir = p_targetDir;
        this.zip = p_zip;
    }

    // Resolves the entry's name as a File and runs the nested closure with it.
    public Object doCall$original(Object entry) {
        Reference entryRef = new Reference(entry);
        return withFile((File) castTo(readName(entryRef.get()), File.class),
                new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure9$_closure12(this, this.getThisObject(), targetDir, zip, entryRef));
    }

    public Object doCall(Object entry) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(entry);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getTargetDir() {
        return targetDir.get();
    }

    @Generated
    public Object getZip() {
        return zip.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object withFile(File file, Closure action) {
        CallSiteLinkage current = CallSiteLinkage.cells.get(0);
        if (current == null) {
            try {
            Object site = CallSiteLinkage.site(bootstrapHandle(),
                MethodHandles.lookup(),
                "invoke",
                withType(),
                "with", 
                0,
                "INSTRUMENTATION_ONLY");
            current = CallSiteLinkage.keep(0, site, null);
            } catch (LinkageError failure) {
                current = CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) current.get()).getTarget().invokeExact(file, action);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage current = CallSiteLinkage.cells.get(1);
        if (current == null) {
            try {
            MethodHandle bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
            current = CallSiteLinkage.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException missing) {
                current = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(missing));
            } catch (LinkageError failure) {
                current = CallSiteLinkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) current.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType withType() {
        Class<?>[] parameters = {
            File.class, Closure.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object castTo(Object value, Class type) {
        CallSiteLinkage current = CallSiteLinkage.cells.get(2);
        if (current == null) {
            try {
            Object site = CallSiteLinkage.site(bootstrapHandle(),
                MethodHandles.lookup(),
                "invoke",
                asTypeType(),
                "asType", 
                0,
                "INSTRUMENTATION_ONLY");
            current = CallSiteLinkage.keep(2, site, null);
            } catch (LinkageError failure) {
                current = CallSiteLinkage.keep(2, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) current.get()).getTarget().invokeExact(value, type);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType asTypeType() {
        Class<?>[] parameters = {
            Object.class, Class.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object readName(Object reference) {
        CallSiteLinkage current = CallSiteLinkage.cells.get(3);
        if (current == null) {
            try {
            Object site = CallSiteLinkage.site(bootstrapHandle(),
                MethodHandles.lookup(),
                "getProperty",
                nameType(),
                "name", 
                0,
                "INSTRUMENTATION_ONLY");
            current = CallSiteLinkage.keep(3, site, null);
            } catch (LinkageError failure) {
                current = CallSiteLinkage.keep(3, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) current.get()).getTarget().invokeExact(reference);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType nameType() {
        Class<?>[] parameters = {
            Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites and bootstrap handle, each cached once per cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);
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

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                failure = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(cause.getMessage());
            }
            failure.initCause(cause.getCause() != null ? cause.getCause() : cause);
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }
    }
}
