import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(final Object it) {
        addDebuggerApiDependency(this, projectDebuggerApi(this, ":Debugger-api"));
        addFrameworkTraceModelingApi(this, projectFrameworkTraceModeling(this, ":Framework-TraceModeling"));
        addBaseApi(this, projectBase(this, ":Base"));
        addByteViewerApi(this, projectByteViewer(this, ":ByteViewer"));
        addDecompilerApi(this, projectDecompiler(this, ":Decompiler"));
        addDecompilerDependentApi(this, projectDecompilerDependent(this, ":DecompilerDependent"));
        addFunctionGraphApi(this, projectFunctionGraph(this, ":FunctionGraph"));
        addProposedUtilsApi(this, projectProposedUtils(this, ":ProposedUtils"));
        addDataGraphApi(this, projectDataGraph(this, ":DataGraph"));
        addGenericTestImplementation(this, projectGenericTestArtifacts(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Generic", "configuration", "testArtifacts"})));
        addBaseTestImplementation(this, projectBaseTestArtifacts(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Base", "configuration", "testArtifacts"})));
        addFrameworkTraceModelingTestImplementation(this, projectFrameworkTraceModelingTestArtifacts(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Framework-TraceModeling", "configuration", "testArtifacts"})));
        return addProjectTestImplementation(this, projectProjectTestArtifacts(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Project", "configuration", "testArtifacts"})));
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
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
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
public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

public void makeEffectivelyInstrumented() {
      $isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

    private static Object addDebuggerApiDependency(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Resolves Gradle's instrumenting bootstrap method once and caches it in cell 1.
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = (Linkage)_BuildScript_$_run_closure1.Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure1.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linkage = _BuildScript_$_run_closure1.Linkage.keep(1, (Object)null, _BuildScript_$_run_closure1.Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure1.Linkage.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType dependencyType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1.class, Object.class});
    }

    private static Object projectDebuggerApi(_BuildScript_$_run_closure1 closure, String argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType projectPathType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1.class, String.class});
    }

    private static Object addFrameworkTraceModelingApi(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectFrameworkTraceModeling(_BuildScript_$_run_closure1 closure, String argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object addBaseApi(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectBase(_BuildScript_$_run_closure1 closure, String argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object addByteViewerApi(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectByteViewer(_BuildScript_$_run_closure1 closure, String argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object addDecompilerApi(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDecompiler(_BuildScript_$_run_closure1 closure, String argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object addDecompilerDependentApi(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDecompilerDependent(_BuildScript_$_run_closure1 closure, String argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object addFunctionGraphApi(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectFunctionGraph(_BuildScript_$_run_closure1 closure, String argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object addProposedUtilsApi(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectProposedUtils(_BuildScript_$_run_closure1 closure, String argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object addDataGraphApi(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDataGraph(_BuildScript_$_run_closure1 closure, String argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectPathType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object addGenericTestImplementation(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectGenericTestArtifacts(_BuildScript_$_run_closure1 closure, Map argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectConfigType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType projectConfigType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1.class, Map.class});
    }

    private static Object addBaseTestImplementation(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectBaseTestArtifacts(_BuildScript_$_run_closure1 closure, Map argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectConfigType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object addFrameworkTraceModelingTestImplementation(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectFrameworkTraceModelingTestArtifacts(_BuildScript_$_run_closure1 closure, Map argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectConfigType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object addProjectTestImplementation(_BuildScript_$_run_closure1 closure, Object argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencyType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectProjectTestArtifacts(_BuildScript_$_run_closure1 closure, Map argument) {
        Linkage linkage = (Linkage)Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectConfigType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, (Object)null, error);
            }
        }

        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // One cell per call site; each cell keeps either the linked value or the error raised while linking it.
    private static final class Linkage {
        static final AtomicReferenceArray<_BuildScript_$_run_closure1.Linkage> cells = new AtomicReferenceArray(27);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins; later attempts get that stored result.
        static _BuildScript_$_run_closure1.Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new _BuildScript_$_run_closure1.Linkage(value, error));
            return (_BuildScript_$_run_closure1.Linkage)cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (callSite instanceof CallSite) {
                    if (((CallSite)callSite).getTarget().type().equals(args[2])) {
                        return callSite;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Maps a reflective lookup failure to the matching linkage error.
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError)error.getCause();
            }

            LinkageError res = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                res = new IllegalAccessError(error.getMessage());
            }

            if (error instanceof NoSuchMethodException) {
                res = new NoSuchMethodError(error.getMessage());
            }

            if (error instanceof NoSuchFieldException) {
                res = new NoSuchFieldError(error.getMessage());
            }

            res.initCause(error.getCause() == null ? error : error.getCause());
            return res;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            T re = (T)error;
            throw re;
        }
    }
}
