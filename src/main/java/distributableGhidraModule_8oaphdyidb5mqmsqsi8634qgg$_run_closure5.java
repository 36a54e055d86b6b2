import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure5";
    private static final String contentSignature = "d33576523d1b0b7244ffffff769f95eb";

    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Object project = callGetProject(
                getThisObject()
        );
        Object zip = callGetZipPath(
                this
                ,
                project
        );
        Reference zipPath = new Reference(zip);
        return callFrom(
                this
                ,
                (GString) new GStringImpl(new Object[]{
                        callGetProjectDir(
                                project
                        )
                }, new String[]{"", "/README.md"})
                ,
                (Closure) new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5$_closure43(this, getThisObject(), zipPath)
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
        if (getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5.class) {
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
    private static Object callGetProject(Object receiver) {
        AtomicReferenceArray<Linkage$9> $CacheOfCallSites = Linkage$9.cells;
        int $CallSiteId = 0;
        Linkage$9 $callSite = $CacheOfCallSites.get($CallSiteId);
        if ($callSite == null) {
            try {
                MethodHandle $linkage = bootstrapHandle();
                $callSite = Linkage$9.keep($CallSiteId, Linkage$9.site($linkage, MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $callSite = Linkage$9.keep($CallSiteId, null, $e);
            }
        }
        try {
            return ((CallSite) $callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw Linkage$9.pass($t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        AtomicReferenceArray<Linkage$9> $CacheOfCallSites = Linkage$9.cells;
        int $CallSiteId = 1;
        Linkage$9 $callSite = $CacheOfCallSites.get($CallSiteId);
        if ($callSite == null) {
            try {
                MethodHandle $bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                $callSite = Linkage$9.keep($CallSiteId, $bootstrap, null);
            } catch (ReflectiveOperationException $rex) {
                $callSite = Linkage$9.keep($CallSiteId, null, Linkage$9.failure($rex));
            } catch (LinkageError $e) {
                $callSite = Linkage$9.keep($CallSiteId, null, $e);
            }
        }
        return (MethodHandle) $callSite.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] $types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, $types);
    }

    private static MethodType getPropertyType() {
        Class<?>[] $types = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, $types);
    }

    private static Object callGetZipPath(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5 receiver, Object arg) {
        AtomicReferenceArray<Linkage$9> $CacheOfCallSites = Linkage$9.cells;
        int $CallSiteId = 2;
        Linkage$9 $callSite = $CacheOfCallSites.get($CallSiteId);
        if ($callSite == null) {
            try {
                MethodHandle $linkage = bootstrapHandle();
                $callSite = Linkage$9.keep($CallSiteId, Linkage$9.site($linkage, MethodHandles.lookup(), "invoke", getZipPathType(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $callSite = Linkage$9.keep($CallSiteId, null, $e);
            }
        }
        try {
            return ((CallSite) $callSite.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable $t) {
            throw Linkage$9.pass($t);
        }
    }

    private static MethodType getZipPathType() {
        Class<?>[] $types = new Class<?>[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5.class, Object.class};
        return MethodType.methodType(Object.class, $types);
    }

    private static Object callFrom(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5 receiver, GString arg1, Closure arg2) {
        AtomicReferenceArray<Linkage$9> $CacheOfCallSites = Linkage$9.cells;
        int $CallSiteId = 3;
        Linkage$9 $callSite = $CacheOfCallSites.get($CallSiteId);
        if ($callSite == null) {
            try {
                MethodHandle $linkage = bootstrapHandle();
                $callSite = Linkage$9.keep($CallSiteId, Linkage$9.site($linkage, MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $callSite = Linkage$9.keep($CallSiteId, null, $e);
            }
        }
        try {
            return ((CallSite) $callSite.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable $t) {
            throw Linkage$9.pass($t);
        }
    }

    private static MethodType fromType() {
        Class<?>[] $types = new Class<?>[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure5.class, GString.class, Closure.class};
        return MethodType.methodType(Object.class, $types);
    }

    private static Object callGetProjectDir(Object receiver) {
        AtomicReferenceArray<Linkage$9> $CacheOfCallSites = Linkage$9.cells;
        int $CallSiteId = 4;
        Linkage$9 $callSite = $CacheOfCallSites.get($CallSiteId);
        if ($callSite == null) {
            try {
                MethodHandle $linkage = bootstrapHandle();
                $callSite = Linkage$9.keep($CallSiteId, Linkage$9.site($linkage, MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $callSite = Linkage$9.keep($CallSiteId, null, $e);
            }
        }
        try {
            return ((CallSite) $callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw Linkage$9.pass($t);
        }
    }

    private static class Linkage$9 {
        final Object value;

        final LinkageError error;

        Linkage$9(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        final static AtomicReferenceArray<Linkage$9> cells = new AtomicReferenceArray<>(5);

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

        static Linkage$9 keep(
                int $cache,
                Object $value,
                LinkageError $error
        ) {
            cells.compareAndSet($cache, null, new Linkage$9($value, $error));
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
