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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4
        extends Closure
        implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        dependsOn(this, getConfigureGenerateProto(this));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                protoDirectory(this, "src/main/proto"),
                null,
                getExtensionForSrcdir(this),
                (String) "srcdir",
                "_BuildScript_$_run_closure4",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                fileTree(
                        this,
                        getSrcdir(this),
                        new _BuildScript_$_run_closure4$_closure7(
                                this,
                                ((Closure) this).getThisObject())),
                null,
                getExtensionForSrc(this),
                (String) "src",
                "_BuildScript_$_run_closure4",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                generatedDirectory(this, "build/generated/source/proto/main/java"),
                null,
                getExtensionForOutdir(this),
                (String) "outdir",
                "_BuildScript_$_run_closure4",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        dir(getOutputs(this), getOutdir(this));
        return files(getInputs(this), getSrc(this));
    }

    public Object doCall(final Object it) {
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
        if (this.getClass() != _BuildScript_$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Each stub links its dynamic call site once through Instrumented.bootstrap and caches it in a cell.
    private static Object dependsOn(final _BuildScript_$_run_closure4 $this, final Object task) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                0,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "invoke",
                                        dependsOnType(),
                                        "dependsOn",
                                        2,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(0, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, task);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                1,
                                MethodHandles.lookup()
                                        .findStatic(
                                                Instrumented.class,
                                                "bootstrap",
                                                bootstrapType()),
                                null);
            } catch (final ReflectiveOperationException failure) {
                linked = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (final LinkageError failure) {
                linked = Linkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] types = {
            MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class
        };
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType dependsOnType() {
        final Class<?>[] types = {_BuildScript_$_run_closure4.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object getConfigureGenerateProto(final _BuildScript_$_run_closure4 $this) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                2,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        propertyType(),
                                        "configureGenerateProto",
                                        8,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(2, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType propertyType() {
        final Class<?>[] types = {_BuildScript_$_run_closure4.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object protoDirectory(final _BuildScript_$_run_closure4 $this, final String name) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                3,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "invoke",
                                        stringArgType(),
                                        "file",
                                        2,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(3, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, name);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType stringArgType() {
        final Class<?>[] types = {_BuildScript_$_run_closure4.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object getExtensionForSrcdir(final _BuildScript_$_run_closure4 $this) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                4,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        propertyType(),
                                        "ext",
                                        8,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object fileTree(
            final _BuildScript_$_run_closure4 $this, final Object srcdir, final Closure src) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                5,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "invoke",
                                        fileTreeType(),
                                        "fileTree",
                                        2,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(5, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, srcdir, src);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType fileTreeType() {
        final Class<?>[] types = {_BuildScript_$_run_closure4.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object getSrcdir(final _BuildScript_$_run_closure4 $this) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                6,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        propertyType(),
                                        "srcdir",
                                        8,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(6, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object getExtensionForSrc(final _BuildScript_$_run_closure4 $this) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                7,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        propertyType(),
                                        "ext",
                                        8,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(7, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object generatedDirectory(
            final _BuildScript_$_run_closure4 $this, final String name) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                8,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "invoke",
                                        stringArgType(),
                                        "file",
                                        2,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(8, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, name);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object getExtensionForOutdir(final _BuildScript_$_run_closure4 $this) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                9,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        propertyType(),
                                        "ext",
                                        8,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(9, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object dir(final Object outputs, final Object outdir) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                10,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "invoke",
                                        objectPairType(),
                                        "dir",
                                        0,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(10, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(outputs, outdir);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType objectPairType() {
        final Class<?>[] types = {Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object getOutputs(final _BuildScript_$_run_closure4 $this) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                11,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        propertyType(),
                                        "outputs",
                                        8,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(11, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object getOutdir(final _BuildScript_$_run_closure4 $this) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                12,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        propertyType(),
                                        "outdir",
                                        8,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(12, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object files(final Object inputs, final Object src) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                13,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "invoke",
                                        objectPairType(),
                                        "files",
                                        0,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(13, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inputs, src);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object getInputs(final _BuildScript_$_run_closure4 $this) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                14,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        propertyType(),
                                        "inputs",
                                        8,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(14, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object getSrc(final _BuildScript_$_run_closure4 $this) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked =
                        Linkage.keep(
                                15,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        propertyType(),
                                        "src",
                                        8,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (final LinkageError failure) {
                linked = Linkage.keep(15, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (final Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    // Holds either a linked value or the error from linking it; the first stored result per cell wins.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells =
                        new AtomicReferenceArray<>(16);

        final Object value;

        final LinkageError failure;

        Linkage(final Object pair, final LinkageError fail) {
            value = pair;
            failure = fail;
        }

        static Linkage keep(
                final int idx,
                final Object pair,
                final LinkageError fail) {
            cells.compareAndSet(
                    idx,
                    null,
                    new Linkage(
                            pair,
                            fail));
            return cells.get(idx);
        }

        Object get() {
            if (failure != null) {
                throw failure;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object it = bootstrap.invokeWithArguments(args);
                if (!(it
                        instanceof
                        CallSite)) {
                    throw new ClassCastException();
                }
                if (!(((CallSite) it)
                        .getTarget()
                        .type()
                        .equals(args[2]))) {
                    throw new WrongMethodTypeException();
                }
                return it;
            } catch (final Error failure) {
                throw failure;
            } catch (final Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (!(bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0)
                                == MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (final Error failure) {
                throw failure;
            } catch (final Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static LinkageError failure(final ReflectiveOperationException failure) {
            if (failure.getCause()
                    instanceof
                    LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError linkageError =
                    new IncompatibleClassChangeError(failure.getMessage());
            if (failure
                    instanceof
                    IllegalAccessException) {
                linkageError = new IllegalAccessError(failure.getMessage());
            }
            if (failure
                    instanceof
                    NoSuchMethodException) {
                linkageError = new NoSuchMethodError(failure.getMessage());
            }
            if (failure
                    instanceof
                    NoSuchFieldException) {
                linkageError = new NoSuchFieldError(failure.getMessage());
            }
            linkageError.initCause(
                    failure.getCause() == null ? failure : failure.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable failure)
                throws T {
            throw (T) failure;
        }
    }
}
