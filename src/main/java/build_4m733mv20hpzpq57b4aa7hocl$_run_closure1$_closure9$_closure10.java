import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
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

public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure1$_closure9$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure9$_closure10";
    private static final String __signature = "53814b91f02c8af54e2637d68ef0ec7a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    
    @Override
public String getOriginalClassName() {
        return __originalClassName;
    }
    
    @Override
public String getContentHash() {
        return __signature;
    }

    public build_4m733mv20hpzpq57b4aa7hocl$_run_closure1$_closure9$_closure10(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

    public java.lang.Object doCall$original(java.lang.Object it) { try {
        // srcDirs = srcDirs + [project(':Base').sourceSets.test.resources]
        java.lang.Object collection = invokePlus(getSrcDirs(this), ScriptBytecodeAdapter.createList(new Object[]{getResources(getTest(getSourceSets(invokeProject(this, ":Base"))))}));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(collection, null, this, "srcDirs", "build_4m733mv20hpzpq57b4aa7hocl$_run_closure1$_closure9$_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return collection;
    } catch (Throwable t) { throw rethrow$(t); }
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public java.lang.Object doCall$original() {
        return doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4m733mv20hpzpq57b4aa7hocl$_run_closure1$_closure9$_closure10.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @java.lang.Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
            $isEffectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    /**
     * Marks this closure as effectively instrumented and adds the invocation hooks to it.
     */
    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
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
                Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> type = (Class<?>) arguments[2];
                return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }

            LinkageError e = new IncompatibleClassChangeError(roe.getMessage());

            if (roe instanceof IllegalAccessException) {
                e = new IllegalAccessError(roe.getMessage());
            }

            if (roe instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(roe.getMessage());
            }

            if (roe instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(roe.getMessage());
            }

            e.initCause(roe.getCause() == null ? roe : roe.getCause());
            return e;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandle result = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linkage = Linkage.keep(1, result, null);
            } catch (ReflectiveOperationException roe) {
                linkage = Linkage.keep(1, null, Linkage.failure(roe));
            } catch (LinkageError le) {
                linkage = Linkage.keep(1, null, le);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterArray = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameterArray);
    }

    private static MethodType plusType() {
        Class<?>[] parameterArray = {Object.class, List.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    private static Object invokePlus(Object base, List addend) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(0, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(base, (List) addend);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType srcDirsType() {
        Class<?>[] parameterArray = {build_4m733mv20hpzpq57b4aa7hocl$_run_closure1$_closure9$_closure10.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    private static Object getSrcDirs(build_4m733mv20hpzpq57b4aa7hocl$_run_closure1$_closure9$_closure10 base) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", srcDirsType(), "srcDirs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(2, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(base);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectGetterType() {
        Class<?>[] parameterArray = {Object.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    private static Object getResources(Object base) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "resources", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(3, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(base);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getTest(Object base) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "test", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(4, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(base);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getSourceSets(Object base) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "sourceSets", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(5, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(base);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType projectType() {
        Class<?>[] parameterArray = {build_4m733mv20hpzpq57b4aa7hocl$_run_closure1$_closure9$_closure10.class, String.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    private static Object invokeProject(build_4m733mv20hpzpq57b4aa7hocl$_run_closure1$_closure9$_closure10 base, String name) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linkage = Linkage.keep(6, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(base, (String) name);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
