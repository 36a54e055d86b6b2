import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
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

public final class WriteLicenseInfoClosure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_writeLicenseInfo_closure8";
    private static final String CONTENT_HASH = "ee287880cc642524e1ead3bb2c1ce0af";

    private Reference buf;
    private Reference map;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return CONTENT_HASH;
    }
    public WriteLicenseInfoClosure8(Object _outerInstance, Object _thisObject, Reference buf, Reference map) {
        super(_outerInstance, _thisObject);
        this.buf = buf;
        this.map = map;
    }

    public Object doCall$original(final Object ip) {
        return callReportLicenseFiles(this, buf.get(), ip, mapGet(castMapValue(map.get()), ip));
    }

    public Object doCall(final Object ip) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            
            return doCall$original(ip);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getBuf() {
        return buf.get();
    }

    @Generated
    public Map getMap() {
        return castMapField(map.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != WriteLicenseInfoClosure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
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

    private static Object callReportLicenseFiles(WriteLicenseInfoClosure8 recv, Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "invoke", reportLicenseFilesType(), "reportLicenseFiles", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(0, null, thrown);
            }
        }
        try {
            return (Object)
            ((CallSite)linked.get()).getTarget().invokeExact(recv, arg0, arg1, arg2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }    
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(
                    Instrumented.class,
                    "bootstrap",
                    bootstrapType()
                ), null);
            }
            catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(1, null, Linkage.failure(thrown));
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(1, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                int.class,
                String.class
        });
    }    
    private static final class Linkage {
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static final AtomicReferenceArray<Linkage> cells
            = new AtomicReferenceArray<>(5);

        static Linkage keep(int ix, Object value, LinkageError error) {
            cells.compareAndSet(ix, null, new Linkage(value, error));
            return cells.get(ix);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error fail) {
                throw fail;
            } catch (Throwable fail) {
                throw new BootstrapMethodError(fail);
            }
        }

        static Object constant(final MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error fail) {
                throw fail;
            } catch (Throwable fail) {
                throw new BootstrapMethodError(fail);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            LinkageError failure;
            if (cause.getCause() instanceof LinkageError) {
                failure = (LinkageError)cause.getCause();
            } else {
                failure = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    failure = new IllegalAccessError(cause.getMessage());
                }
                if (cause instanceof NoSuchMethodException) {
                    failure = new NoSuchMethodError(cause.getMessage());
                }
                if (cause instanceof NoSuchFieldException) {
                    failure = new NoSuchFieldError(cause.getMessage());
                }
                failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            }
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T{
            throw (T) throwable;
        }
    }

    private static MethodType reportLicenseFilesType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
            WriteLicenseInfoClosure8.class, Object.class, Object.class, Object.class
        });
    }

    private static Object mapGet(Map recv, Object arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "invoke", mapGetType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(2, null, thrown);
            }
        }
        try {
            return (Object)
            ((CallSite)linked.get()).getTarget().invokeExact(recv, arg0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType mapGetType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
            Map.class, Object.class
        });
    }

    private static Map castMapValue(Object recv) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "cast", castToMapType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(3, null, thrown);
            }
        }
        try {
            return (Map)
            ((CallSite)linked.get()).getTarget().invokeExact(recv);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castToMapType() {
        return MethodType.methodType(Map.class, new Class<?>[] {
            Object.class
        });
    }

    private static Map castMapField(Object recv) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "cast", castToMapType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(4, null, thrown);
            }
        }
        try {
            return (Map)
            ((CallSite)linked.get()).getTarget().invokeExact(recv);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
