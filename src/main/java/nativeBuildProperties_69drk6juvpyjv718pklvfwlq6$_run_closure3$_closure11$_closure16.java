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

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure16 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure3$_closure11$_closure16";
    }

    public String getContentHash() {
        return "a9b16b8136a2028e267ad7203d692407";
    }

    private Reference myTask;
    private Reference platform;

    public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure16(Object _outerInstance, Object _thisObject, Reference myTask, Reference platform) {
        super(_outerInstance, _thisObject);
        this.myTask = myTask;
        this.platform = platform;
    }

    public Object doCall$original(Object t) {
        return callAddTaskDependency(this, t, myTask.get(), castToString(platform.get()));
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
    public Object getMyTask() {
        return myTask.get();
    }

    @Generated
    public String getPlatform() {
        return castPlatformToString(platform.get());
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        Class thisClass = this.getClass();
        if (thisClass != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure16.class) {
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

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callAddTaskDependency(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure16 closure, Object argument, Object task, String platform) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.staticCallSiteLinkage(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "addTaskDependencyForMyPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(0, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, argument, task, platform);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException err) {
                linked = Linkage.keep(1, null, Linkage.failure(err));
            } catch (LinkageError err) {
                linked = Linkage.keep(1, null, err);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class,
                                     new Class<?>[] {
                                         MethodHandles.Lookup.class,
                                         String.class,
                                         MethodType.class,
                                         String.class,
                                         int.class,
                                         String.class}
        );
    }

    private static MethodType callSiteType() {
        return MethodType.methodType(Object.class,
                                     new Class<?>[] {
                                         nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure16.class,
                                         Object.class,
                                         Object.class,
                                         String.class}
        );
    }

    private static String castToString(Object o) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.staticCallSiteLinkage(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(2, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringCastType() {
        return MethodType.methodType(String.class,
                                     new Class<?>[] {
                                         Object.class}
        );
    }

    private static String castPlatformToString(Object o) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.staticCallSiteLinkage(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(3, null, err);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites; each cell keeps either the linked value or the linkage error.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {this.value = value;this.error = error;}
        static Linkage keep(int i, Object value, LinkageError error) {cells.compareAndSet(i, null, new Linkage(value, error));return cells.get(i);}
        Object get() {if (error != null) {throw error;} return value;}
        static Object staticCallSiteLinkage(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object ret = bootstrap.invokeWithArguments(arguments);
                if (!(ret instanceof CallSite)) {throw new ClassCastException();}
                if (!((CallSite) ret).getTarget().type().equals(arguments[2])) {throw new WrongMethodTypeException();}
                return ret;
            } catch (Error err) {
                throw err;
            } catch (Throwable unhandledThrowable) {
                throw new BootstrapMethodError(unhandledThrowable);
            }
        }
        static Object constantLinkage(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error err) {
                throw err;
            } catch (Throwable unhandledThrowable) {
                throw new BootstrapMethodError(unhandledThrowable);
            }
        }
        static LinkageError failure(ReflectiveOperationException err) {
            LinkageError res = new IncompatibleClassChangeError(err.getMessage());
            if (err instanceof IllegalAccessException) {
                res = new IllegalAccessError(err.getMessage());
            }if (err instanceof NoSuchMethodException) {
                res = new NoSuchMethodError(err.getMessage());
            }if (err instanceof NoSuchFieldException) {
                res = new NoSuchFieldError(err.getMessage());
            }res.initCause((err.getCause() != null) ? err.getCause() : err);
            if (err.getCause() instanceof LinkageError) {
                res = (LinkageError) err.getCause();
            }return res;
        }
        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
