import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.plugins.ide.eclipse.model.Container;

/**
 * Marks the JRE container classpath entry as a module and sets its
 * 'add-exports' attribute to the captured exports joined by ':'.
 */
public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure13$_closure33$_closure35
extends Closure
implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    public String getOriginalClassName() {
        return javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure13$_closure33$_closure35.originalClassName;
    }

    public String getContentHash() {
        return javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure13$_closure33$_closure35.contentSignature;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure13$_closure33$_closure35";

    private static final String contentSignature = "d5c7533576b19acfde0b2e9a8e75eb7d";

    private Reference exports;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean isEffectivelyInstrumented;

    public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure13$_closure33$_closure35(Object _outerInstance,Object _thisObject,Reference exports) {
        super(_outerInstance, _thisObject);
        this.exports = exports;
    }

    public Object doCall$original(Object ent) {
        if (ent instanceof Container && DefaultTypeTransformation.booleanUnbox(contains(getPath(ent),"JRE_CONTAINER"))) {
            putFlag(getModuleAttributes(ent),"module",true);
            return putAttribute(getExportAttributes(ent),"add-exports",join(castToList(exports.get()),":"));
        } else {
            return null;
        }
    }

    public Object doCall(Object arg1) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(arg1);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public List getExports() {
        return castExports(this.exports.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure13$_closure33$_closure35.class) {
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
    public void setDelegate(Object delegate){
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static MethodHandle bootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class})), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object contains(Object argument1, String argument2) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, String.class}), "contains", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(argument1, argument2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getPath(Object argument1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, new Class<?>[]{Object.class}), "path", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(argument1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object putFlag(Object argument1, String argument2, boolean argument3) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, String.class, boolean.class}), "put", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(argument1, argument2, argument3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getModuleAttributes(Object argument1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, new Class<?>[]{Object.class}), "entryAttributes", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(argument1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object putAttribute(Object argument1, String argument2, Object argument3) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{Object.class, String.class, Object.class}), "put", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(argument1, argument2, argument3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getExportAttributes(Object argument1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, new Class<?>[]{Object.class}), "entryAttributes", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(argument1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object join(List argument1, String argument2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{List.class, String.class}), "join", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            return (Object) target.invokeExact(argument1, argument2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static List castToList(Object argument1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "cast", MethodType.methodType(List.class, new Class<?>[]{Object.class}), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            return (List) target.invokeExact(argument1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static List castExports(Object argument1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "cast", MethodType.methodType(List.class, new Class<?>[]{Object.class}), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            return (List) target.invokeExact(argument1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private final static class Linkage {
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        // Produces a CallSite, and checks its type is what we want.
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                MethodHandle target = ((CallSite) callSite).getTarget();
                if (!target.type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        // Invokes a bootstrap method and converts its result to the requested type.
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                MethodType mt = bootstrap.type();
                if (mt.parameterCount() < 2 || mt.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
