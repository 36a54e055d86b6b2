import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo staticClassInfo;
    private boolean effectivelyInstrumented;
    
    public _BuildScript_$_run_closure1(java.lang.Object outerInstance, java.lang.Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall$original(Object it) {
        apiProposedUtils(this, projectProposedUtils(this, ":ProposedUtils"));
        apiPty(this, projectPty(this, ":Pty"));
        apiDebugger(this, projectDebugger(this, ":Debugger"));
        apiDebuggerApi(this, projectDebuggerApi(this, ":Debugger-api"));
        testImplementationGeneric(this, projectGenericArtifacts(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Generic", "configuration", "testArtifacts"})));
        testImplementationDebugger(this, projectDebuggerArtifacts(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Debugger", "configuration", "testArtifacts"})));
        return testImplementationTraceModeling(this, projectTraceModelingArtifacts(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Framework-TraceModeling", "configuration", "testArtifacts"})));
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
    public java.lang.Object doCall$original() {
        return doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
    
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
    
            return localClassInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Lazily linked call sites; each cell holds either the linked value or the linkage error.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object obj, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(obj, e));
            return cells.get(i);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (site instanceof CallSite) {
                    if (!((CallSite) site).getTarget().type().equals(args[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return site;
                }
                throw new ClassCastException();
            } catch (Throwable thrown) {
                Throwable caught = thrown;
                if (caught instanceof Error) {
                    throw (Error) caught;
                }
                throw new BootstrapMethodError(caught);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Throwable thrown) {
                Throwable caught = thrown;
                if (caught instanceof Error) {
                    throw (Error) caught;
                }
                throw new BootstrapMethodError(caught);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError res;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            res = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                res = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                res = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                res = new NoSuchFieldError(e.getMessage());
            }
            res.initCause(e.getCause() == null ? e : e.getCause());
            return res;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }

        static {
            Linkage[] initial = new Linkage[15];
            cells = new AtomicReferenceArray(initial);
        }
    }

    private static Object apiProposedUtils(_BuildScript_$_run_closure1 closure, Object obj) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), (java.lang.Object) "api", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            MethodHandle bootstrap;
            try {
                bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                link = Linkage.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException e) {
                LinkageError error = Linkage.failure(e);
                link = Linkage.keep(1, null, error);
            } catch (LinkageError e2) {
                link = Linkage.keep(1, null, e2);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType objectCallType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1.class, Object.class});
    }

    private static Object projectProposedUtils(_BuildScript_$_run_closure1 closure, String str) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), (java.lang.Object) "project", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, str);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringCallType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1.class, String.class});
    }

    private static Object apiPty(_BuildScript_$_run_closure1 closure, Object obj) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), (java.lang.Object) "api", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectPty(_BuildScript_$_run_closure1 closure, String str) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), (java.lang.Object) "project", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, str);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object apiDebugger(_BuildScript_$_run_closure1 closure, Object obj) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), (java.lang.Object) "api", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDebugger(_BuildScript_$_run_closure1 closure, String str) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), (java.lang.Object) "project", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, str);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object apiDebuggerApi(_BuildScript_$_run_closure1 closure, Object obj) {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), (java.lang.Object) "api", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDebuggerApi(_BuildScript_$_run_closure1 closure, String str) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), (java.lang.Object) "project", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, str);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object testImplementationGeneric(_BuildScript_$_run_closure1 closure, Object obj) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), (java.lang.Object) "testImplementation", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectGenericArtifacts(_BuildScript_$_run_closure1 closure, Map libs) {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), (java.lang.Object) "project", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, libs);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType mapCallType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1.class, Map.class});
    }

    private static Object testImplementationDebugger(_BuildScript_$_run_closure1 closure, Object obj) {
        Linkage link = Linkage.cells.get(11);
        if (link == null) {
            try {
                link = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), (java.lang.Object) "testImplementation", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDebuggerArtifacts(_BuildScript_$_run_closure1 closure, Map libs) {
        Linkage link = Linkage.cells.get(12);
        if (link == null) {
            try {
                link = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), (java.lang.Object) "project", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, libs);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object testImplementationTraceModeling(_BuildScript_$_run_closure1 closure, Object obj) {
        Linkage link = Linkage.cells.get(13);
        if (link == null) {
            try {
                link = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), (java.lang.Object) "testImplementation", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectTraceModelingArtifacts(_BuildScript_$_run_closure1 closure, Map libs) {
        Linkage link = Linkage.cells.get(14);
        if (link == null) {
            try {
                link = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), (java.lang.Object) "project", 2, (java.lang.Object) "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, libs);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
