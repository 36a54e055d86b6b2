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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5$_closure43 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure5$_closure43";
    private static final String contentSignature = "66367a670bf41fffb4c10170d70b4373";

    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    private Reference zipPath;

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5$_closure43(Object _outerInstance,
            Object _thisObject, Reference zipPath) {
        super(_outerInstance, _thisObject);
        this.zipPath = zipPath;
    }

    public Object doCall$original(Object it) {
        return callClosure44(
                this, (Closure) new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5$_closure43$_closure44(this, getThisObject(), zipPath)
        );
    }

    static private /* synthetic */ ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean isEffectivelyInstrumented;

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getZipPath() {
        return zipPath.get();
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
        if (getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5$_closure43.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo1 = $staticClassInfo;
            if ($staticClassInfo1 == null) {
                $staticClassInfo1 = (($staticClassInfo = ClassInfo.getClassInfo(getClass())));
            }

            return $staticClassInfo1.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    // Generated call site bindings
    private static Object callClosure44(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5$_closure43 receiver, Closure arg) {
        AtomicReferenceArray<Linkage$167> $CacheOfCallSites = Linkage$167.cells;
        int $CallSiteId = 0;
        Linkage$167 $callSite = $CacheOfCallSites.get($CallSiteId);
        if ($callSite == null) {
            try {
                MethodHandle $linkage = bootstrapHandle();
                $callSite = Linkage$167.keep($CallSiteId, Linkage$167.site($linkage, MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $callSite = Linkage$167.keep($CallSiteId, null, $e);
            }
        }
        try {
            return ((CallSite) $callSite.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable $t) {
            throw Linkage$167.pass($t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        AtomicReferenceArray<Linkage$167> $CacheOfCallSites = Linkage$167.cells;
        int $CallSiteId = 1;
        Linkage$167 $callSite = $CacheOfCallSites.get($CallSiteId);
        if ($callSite == null) {
            try {
                MethodHandle $bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                $callSite = Linkage$167.keep($CallSiteId, $bootstrap, null);
            } catch (ReflectiveOperationException $rex) {
                $callSite = Linkage$167.keep($CallSiteId, null, Linkage$167.failure($rex));
            } catch (LinkageError $e) {
                $callSite = Linkage$167.keep($CallSiteId, null, $e);
            }
        }
        return (MethodHandle) $callSite.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] $types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, $types);
    }

    private static MethodType intoType() {
        Class<?>[] $types = new Class<?>[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5$_closure43.class, Closure.class};
        return MethodType.methodType(Object.class, $types);
    }

    private static class Linkage$167 {
        final Object value;

        final LinkageError error;

        Linkage$167(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        final static AtomicReferenceArray<Linkage$167> cells = new AtomicReferenceArray<>(2);

        static Object site(
                MethodHandle $linkage,
                Object... $linkageArgs
        ) {
            try {
                Object $site = $linkage.invokeWithArguments($linkageArgs);
                if (!($site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) $site).getTarget().type().equals($linkageArgs[2])) {
                    throw new WrongMethodTypeException();
                }
                return $site;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $t) {
                throw new BootstrapMethodError($t);
            }
        }

        static Object constant(
                MethodHandle $linkage,
                Object... $linkageArgs
        ) {
            try {
                if ($linkage.type().parameterCount() < 2
                        || $linkage.type().parameterType(0) != MethodHandles.Lookup.class
                ) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) $linkageArgs[2]).invoke($linkage.invokeWithArguments($linkageArgs));
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $t) {
                throw new BootstrapMethodError($t);
            }
        }

        static Linkage$167 keep(
                int $cache,
                Object $value,
                LinkageError $error
        ) {
            cells.compareAndSet($cache, null, new Linkage$167($value, $error));
            return cells.get($cache);
        }

        static LinkageError failure(ReflectiveOperationException $e) {

            if ($e.getCause() instanceof LinkageError) {
                return (LinkageError) $e.getCause();
            }

            LinkageError $error = new IncompatibleClassChangeError($e.getMessage());
            if ($e instanceof IllegalAccessException) {
                $error = new IllegalAccessError($e.getMessage());
            }
            if ($e instanceof NoSuchMethodException) {
                $error = new NoSuchMethodError($e.getMessage());
            }
            if ($e instanceof NoSuchFieldException) {
                $error = new NoSuchFieldError($e.getMessage());
            }

            $error.initCause(($e.getCause() == null ? $e : $e.getCause()));

            return $error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
