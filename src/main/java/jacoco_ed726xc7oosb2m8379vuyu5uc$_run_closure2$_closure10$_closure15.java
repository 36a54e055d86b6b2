import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure10$_closure15
        extends Closure
        implements GeneratedClosure,
                InstrumentableClosure,
                ScriptOrigin {
    private static final String __originalClassName =
            "_BuildScript_$_run_closure2$_closure10$_closure15";
    private static final String __signature = "3358354cba7050fcb685a4133cb81151";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure10$_closure15(
            Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        getRequired(this);
        Object outputFile =
                newFile(
                        File.class,
                        plusString(
                                getAbsolutePath(getRootDir(this)),
                                "/jacocoReport"));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                outputFile,
                null,
                this,
                (String) "outputLocation",
                "jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure10$_closure15",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return outputFile;
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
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
        return getClass() != jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure10$_closure15
                        .class
                ? ScriptBytecodeAdapter.initMetaClass(this)
                : (staticClassInfo != null
                                ? staticClassInfo
                                : (staticClassInfo = ClassInfo.getClassInfo(getClass())))
                        .getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                o,
                isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static final class Algorithms {
        // One lazily linked call site or bootstrap handle per cell; a linkage failure is kept
        // and rethrown on every later use.
        static final AtomicReferenceArray<Algorithms> cells =
                new AtomicReferenceArray<Algorithms>(
                        6);

        final Object value;
        final LinkageError error;

        Algorithms(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Algorithms keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Algorithms(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2])
                            .invoke(bootstrap.invokeWithArguments(arguments));
                }
                throw new BootstrapMethodError();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static Object getRequired(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure10$_closure15 instance) {
        Algorithms algorithms = Algorithms.cells.get(0);
        if (algorithms == null) {
            try {
                algorithms =
                        Algorithms.keep(
                                0,
                                Algorithms.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        closureGetterType(),
                                        "required",
                                        8,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (LinkageError e) {
                algorithms = Algorithms.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) algorithms.get()).getTarget().invokeExact(instance);
        } catch (Throwable throwable) {
            throw (RuntimeException) Algorithms.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Algorithms algorithms = Algorithms.cells.get(1);
        if (algorithms == null) {
            try {
                algorithms =
                        Algorithms.keep(
                                1,
                                MethodHandles.lookup()
                                        .findStatic(
                                                Instrumented.class, "bootstrap", bootstrapType()),
                                null);
            } catch (ReflectiveOperationException exception) {
                algorithms = Algorithms.keep(1, null, Algorithms.failure(exception));
            } catch (LinkageError error) {
                algorithms = Algorithms.keep(1, null, error);
            }
        }
        return (MethodHandle) algorithms.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters =
                new Class[] {
                    MethodHandles.Lookup.class,
                    String.class,
                    MethodType.class,
                    String.class,
                    int.class,
                    String.class
                };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType closureGetterType() {
        Class[] parameters = new Class[] {jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure10$_closure15
                        .class
                };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object newFile(Class instance, Object arg0) {
        Algorithms algorithms = Algorithms.cells.get(2);
        if (algorithms == null) {
            try {
                algorithms =
                        Algorithms.keep(
                                2,
                                Algorithms.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "init",
                                        newFileType(),
                                        "<init>",
                                        0,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (LinkageError e) {
                algorithms = Algorithms.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) algorithms.get()).getTarget().invokeExact(instance, arg0);
        } catch (Throwable throwable) {
            throw (RuntimeException) Algorithms.pass(throwable);
        }
    }

    private static MethodType newFileType() {
        Class[] parameters = new Class[] {Class.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object plusString(Object instance, String arg0) {
        Algorithms algorithms = Algorithms.cells.get(3);
        if (algorithms == null) {
            try {
                algorithms =
                        Algorithms.keep(
                                3,
                                Algorithms.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "invoke",
                                        plusType(),
                                        "plus",
                                        0,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (LinkageError e) {
                algorithms = Algorithms.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) algorithms.get()).getTarget().invokeExact(instance, arg0);
        } catch (Throwable throwable) {
            throw (RuntimeException) Algorithms.pass(throwable);
        }
    }

    private static MethodType plusType() {
        Class[] parameters = new Class[] {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getAbsolutePath(Object instance) {
        Algorithms algorithms = Algorithms.cells.get(4);
        if (algorithms == null) {
            try {
                algorithms =
                        Algorithms.keep(
                                4,
                                Algorithms.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        absolutePathType(),
                                        "absolutePath",
                                        0,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (LinkageError e) {
                algorithms = Algorithms.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) algorithms.get()).getTarget().invokeExact(instance);
        } catch (Throwable throwable) {
            throw (RuntimeException) Algorithms.pass(throwable);
        }
    }

    private static MethodType absolutePathType() {
        Class[] parameters = new Class[] {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getRootDir(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure10$_closure15 instance) {
        Algorithms algorithms = Algorithms.cells.get(5);
        if (algorithms == null) {
            try {
                algorithms =
                        Algorithms.keep(
                                5,
                                Algorithms.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "getProperty",
                                        closureGetterType(),
                                        "rootDir",
                                        8,
                                        "INSTRUMENTATION_ONLY"),
                                null);
            } catch (LinkageError e) {
                algorithms = Algorithms.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) algorithms.get()).getTarget().invokeExact(instance);
        } catch (Throwable throwable) {
            throw (RuntimeException) Algorithms.pass(throwable);
        }
    }
}
