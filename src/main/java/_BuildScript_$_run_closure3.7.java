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

public final class _BuildScript_$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {

    public _BuildScript_$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callFrom(this, callFile(callProject(this, ":Generic"), "src/main/java"));
        callInto(this, "build/genericSrc");

        callIncludeVector(this, "generic/lsh/vector/*.java");

        callIncludeCrc32(this, "generic/hash/SimpleCRC32.java");
        return callIncludeXml(this, "ghidra/util/xml/SpecXmlUtils.java");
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
        return doCall(null);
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
        if (getClass() != _BuildScript_$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private boolean $isEffectivelyInstrumented;

    // Lazily linked call sites and the bootstrap handle, each cached in its own cell
    // together with any linkage error raised while linking it:
    private static final class CallSiteCache {

        private static final int CELLS_COUNT = 8;

        static final AtomicReferenceArray<CallSiteCache> cells =
            new AtomicReferenceArray<>(CELLS_COUNT);

        final Object value;
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteCache(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle handle, Object... args) {
            try {
                Object cs = handle.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)cs).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 ||
                    handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            Throwable c = e.getCause();
            if (c instanceof LinkageError) {
                return (LinkageError)c;
            }
            LinkageError r = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                r = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                r = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                r = new NoSuchFieldError(e.getMessage());
            }
            r.initCause(c != null ? c : e);
            return r;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }

    }

    private static Object callFrom(_BuildScript_$_run_closure3 self, Object name) {
        CallSiteCache cache = CallSiteCache.cells.get(0);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                    0,
                    CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(0, null, e);
            }
        }
        try {
            return (Object)((CallSite)cache.get()).getTarget().invokeExact(self, name);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteCache cache = CallSiteCache.cells.get(1);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                    1,
                    MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                    null
                );
            } catch (ReflectiveOperationException e) {
                cache = CallSiteCache.keep(1, null, CallSiteCache.failure(e));
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(1, null, e);
            }
        }
        return (MethodHandle)cache.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    private static MethodType fromType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure3.class, Object.class);
    }

    private static Object callFile(Object self, String path) {
        CallSiteCache cache = CallSiteCache.cells.get(2);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                    2,
                    CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(2, null, e);
            }
        }
        try {
            return (Object)((CallSite)cache.get()).getTarget().invokeExact(self, path);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException>pass(t);
        }
    }

    private static MethodType fileType() {
        return MethodType.methodType(Object.class, Object.class, String.class);
    }

    private static Object callProject(_BuildScript_$_run_closure3 self, String name) {
        CallSiteCache cache = CallSiteCache.cells.get(3);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                    3,
                    CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(3, null, e);
            }
        }
        try {
            return (Object)((CallSite)cache.get()).getTarget().invokeExact(self, name);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException>pass(t);
        }
    }

    private static MethodType stringCallType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure3.class, String.class);
    }

    private static Object callInto(_BuildScript_$_run_closure3 self, String name) {
        CallSiteCache cache = CallSiteCache.cells.get(4);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                    4,
                    CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "into", 2, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(4, null, e);
            }
        }
        try {
            return (Object)((CallSite)cache.get()).getTarget().invokeExact(self, name);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException>pass(t);
        }
    }

    private static Object callIncludeVector(_BuildScript_$_run_closure3 self, String name) {
        CallSiteCache cache = CallSiteCache.cells.get(5);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                    5,
                    CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "include", 2, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(5, null, e);
            }
        }
        try {
            return (Object)((CallSite)cache.get()).getTarget().invokeExact(self, name);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException>pass(t);
        }
    }

    private static Object callIncludeCrc32(_BuildScript_$_run_closure3 self, String name) {
        CallSiteCache cache = CallSiteCache.cells.get(6);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                    6,
                    CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "include", 2, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(6, null, e);
            }
        }
        try {
            return (Object)((CallSite)cache.get()).getTarget().invokeExact(self, name);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException>pass(t);
        }
    }

    private static Object callIncludeXml(_BuildScript_$_run_closure3 self, String name) {
        CallSiteCache cache = CallSiteCache.cells.get(7);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(
                    7,
                    CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "include", 2, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(7, null, e);
            }
        }
        try {
            return (Object)((CallSite)cache.get()).getTarget().invokeExact(self, name);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException>pass(t);
        }
    }

}
