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

public final class _BuildScript_$_run_closure9$_closure33 extends Closure implements GeneratedClosure,
        InstrumentableClosure {
    private Reference dbLockFile;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure9$_closure33(Object _outerInstance, Object _thisObject,
            Reference dbLockFile) {
        super(_outerInstance, _thisObject);
        this.dbLockFile = dbLockFile;
    }

    public Object doCall$original(Object it) {
        callInclude(this, ".dbDirLock");
        callInto(this, "Ghidra");
        callDoFirst(this, new _BuildScript_$_run_closure9$_closure33$_closure42(this, ((Closure) this).getThisObject(), dbLockFile));
        return callDoLast(this, new _BuildScript_$_run_closure9$_closure33$_closure43(this, ((Closure) this).getThisObject(), dbLockFile));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public File getDbLockFile() {
        return castToFile(dbLockFile.get());
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure9$_closure33.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callInclude(_BuildScript_$_run_closure9$_closure33 self, String arg0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        0,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                closureStringType(),
                                "include",
                                2,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError helpless) {
                linked = Linkage.keep(0, null, helpless);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        1,
                        MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null
                );
            } catch (ReflectiveOperationException helpless) {
                linked = Linkage.keep(1, null, Linkage.failure(helpless));
            } catch (LinkageError helpless) {
                linked = Linkage.keep(1, null, helpless);
            }
        }
        return (MethodHandle) linked.get();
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

    private static MethodType closureStringType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure9$_closure33.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callInto(_BuildScript_$_run_closure9$_closure33 self, String arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        2,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                closureStringType(),
                                "into",
                                2,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError helpless) {
                linked = Linkage.keep(2, null, helpless);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static Object callDoFirst(_BuildScript_$_run_closure9$_closure33 self, Closure arg0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        3,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                closureClosureType(),
                                "doFirst",
                                2,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError helpless) {
                linked = Linkage.keep(3, null, helpless);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static MethodType closureClosureType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure9$_closure33.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callDoLast(_BuildScript_$_run_closure9$_closure33 self, Closure arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        4,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                closureClosureType(),
                                "doLast",
                                2,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError helpless) {
                linked = Linkage.keep(4, null, helpless);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static File castToFile(Object arg0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0, "INSTRUMENTATION_ONLY"),
                        null
                );
            } catch (LinkageError helpless) {
                linked = Linkage.keep(5, null, helpless);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static MethodType objectToFileType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    // Lazily bootstrapped call sites and handles, cached per slot together with any linkage failure.
    private static final class Linkage {
        private static final AtomicReferenceArray<_BuildScript_$_run_closure9$_closure33.Linkage> cells;
        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static _BuildScript_$_run_closure9$_closure33.Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new _BuildScript_$_run_closure9$_closure33.Linkage(value, error));
            return (_BuildScript_$_run_closure9$_closure33.Linkage) cells.get(cell);
        }

        private Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error helpless) {
                throw helpless;
            } catch (Throwable helpless) {
                throw new BootstrapMethodError(helpless);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error helpless) {
                throw helpless;
            } catch (Throwable helpless) {
                throw new BootstrapMethodError(helpless);
            }
        }

        private static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                LinkageError helpless = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    helpless = new IllegalAccessError(cause.getMessage());
                }

                if (cause instanceof NoSuchMethodException) {
                    helpless = new NoSuchMethodError(cause.getMessage());
                }

                if (cause instanceof NoSuchFieldException) {
                    helpless = new NoSuchFieldError(cause.getMessage());
                }

                helpless.initCause(cause.getCause() == null ? cause : cause.getCause());
                return helpless;
            }
        }

        private static <T extends Throwable> RuntimeException pass(Throwable helpless) throws T {
            throw (T) helpless;
        }

        static {
            cells = new AtomicReferenceArray<>(6);
        }
    }
}
