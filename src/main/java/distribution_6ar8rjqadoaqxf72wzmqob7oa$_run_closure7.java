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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure7";
    private static final String __signature = "e62414cff3a2af20d4ab1376e53b9a82";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __signature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Creates the ghidra-stubs wheel for the Ghidra api.  [gradle/root/distribution.gradle]", null, this, "description", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        dependsOn(this, "createPythonTypeStubs");
        Object d = typestubsAbsolutePath(typestubsFile(this, new GStringImpl(new Object[]{rootProjectDir(this)}, new String[]{"", "/build/typestubs"})));
        Reference typestubsDir = new Reference(d);
        Object i = distAbsolutePath(distFile(this, new GStringImpl(new Object[]{typestubsDir.get()}, new String[]{"", "/dist"})));
        Reference distDir = new Reference(i);
        outputsFile(outputs(it), new GStringImpl(new Object[]{distDir.get(), version(projectForProjectName(this))}, new String[]{"", "/ghidra_stubs-", "-py3-none-any.whl"}));
        Object j = projectForRef(this);
        Reference project = new Reference(j);
        Object k = projectNamed(this, ":Debugger-rmi-trace");
        Reference debuggerRmiTraceProject = new Reference(k);
        doFirst(this, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21(this, getThisObject(), typestubsDir, project));
        return doLast(this, new _BuildScript_$_run_closure7$_closure22(this, getThisObject(), debuggerRmiTraceProject, typestubsDir, distDir));
    } catch (Throwable t) { throw CallLinkage.pass(t); }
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
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented,
                                                                                    BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                                                                                           BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object dependsOn(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7 receiver, java.lang.String arg0) {
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisAndStringType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(0, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = CallLinkage.keep(1, null, CallLinkage.failure(e));
            } catch (LinkageError e) {
                linked = CallLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType thisAndStringType() {
        return MethodType.methodType(Object.class, new Class<?>[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7.class, String.class});
    }

    private static Object typestubsAbsolutePath(java.lang.Object arg0) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getAbsolutePath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType objectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    private static Object typestubsFile(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7 receiver, groovy.lang.GString arg0) {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisAndGStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType thisAndGStringType() {
        return MethodType.methodType(Object.class, new Class<?>[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7.class, GString.class});
    }

    private static Object rootProjectDir(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7 receiver) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(4, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType thisType() {
        return MethodType.methodType(Object.class, new Class<?>[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7.class});
    }

    private static Object distAbsolutePath(java.lang.Object arg0) {
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getAbsolutePath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(5, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object distFile(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7 receiver, groovy.lang.GString arg0) {
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisAndGStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(6, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object outputsFile(java.lang.Object receiver, groovy.lang.GString arg0) {
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndGStringType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(7, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType objectAndGStringType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, GString.class});
    }

    private static Object outputs(java.lang.Object receiver) {
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "outputs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(8, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object version(java.lang.Object receiver) {
        CallLinkage linked = CallLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "version", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(9, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object projectForProjectName(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7 receiver) {
        CallLinkage linked = CallLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(10, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object projectForRef(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7 receiver) {
        CallLinkage linked = CallLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(11, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object projectNamed(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7 receiver, java.lang.String arg0) {
        CallLinkage linked = CallLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisAndStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(12, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object doFirst(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7 receiver, groovy.lang.Closure arg0) {
        CallLinkage linked = CallLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisAndClosureType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(13, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType thisAndClosureType() {
        return MethodType.methodType(Object.class, new Class<?>[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7.class, Closure.class});
    }

    private static Object doLast(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7 receiver, groovy.lang.Closure arg0) {
        CallLinkage linked = CallLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisAndClosureType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(14, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    // Lazily linked call sites and bootstrap handle, one cell each; a failed link is kept and rethrown on use.
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(15);
        final java.lang.Object value;
        final LinkageError error;

        CallLinkage(java.lang.Object keptValue, LinkageError keptError) {
            value = keptValue;
            error = keptError;
        }

        static CallLinkage keep(int cellIndex, java.lang.Object keptValue, LinkageError keptError) {
            cells.compareAndSet(cellIndex, null, new CallLinkage(keptValue, keptError));
            return cells.get(cellIndex);
        }

        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static CallSite site(MethodHandle bootstrap, java.lang.Object receiver, java.lang.String callType, java.lang.Object accessor, java.lang.Object invocation, int declarationSite, java.lang.String scopeName) {
            try {
                java.lang.Object attached = bootstrap.invokeWithArguments(receiver, callType, accessor, invocation, declarationSite, scopeName);
                if (!(attached instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)attached).getTarget().type().equals(accessor)) {
                    throw new WrongMethodTypeException();
                }
                return (CallSite)attached;
            } catch (Error badUpgrade) {
                throw badUpgrade;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static java.lang.Object constant(MethodHandle bootstrap, java.lang.Object receiver, java.lang.String callType, java.lang.Object accessor, java.lang.Object invocation, int declarationSite, java.lang.String scopeName) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)accessor).invoke(bootstrap.invokeWithArguments(receiver, callType, accessor, invocation, declarationSite, scopeName));
            } catch (Error badUpgrade) {
                throw badUpgrade;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException problem) {
            if (problem.getCause() instanceof LinkageError) {
                return (LinkageError)problem.getCause();
            }
            LinkageError converted = new IncompatibleClassChangeError(problem.getMessage());
            if (problem instanceof IllegalAccessException) {
                converted = new IllegalAccessError(problem.getMessage());
            }
            if (problem instanceof NoSuchMethodException) {
                converted = new NoSuchMethodError(problem.getMessage());
            }
            if (problem instanceof NoSuchFieldException) {
                converted = new NoSuchFieldError(problem.getMessage());
            }
            converted.initCause(problem.getCause() == null ? problem : problem.getCause());
            return converted;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
