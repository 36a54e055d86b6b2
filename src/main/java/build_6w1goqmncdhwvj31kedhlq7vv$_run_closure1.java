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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1";
    }

    public String getContentHash() {
        return "d5b557f964fc9ea5b795538978ccfa57";
    }

    public build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        apiSite0(this, projectSite1(this, ":Debugger-api"));
        apiSite2(this, projectSite3(this, ":Framework-TraceModeling"));
        apiSite4(this, projectSite5(this, ":Base"));
        apiSite6(this, projectSite7(this, ":ByteViewer"));
        apiSite8(this, projectSite9(this, ":Decompiler"));
        apiSite10(this, projectSite11(this, ":DecompilerDependent"));
        apiSite12(this, projectSite13(this, ":FunctionGraph"));
        apiSite14(this, projectSite15(this, ":ProposedUtils"));
        apiSite16(this, projectSite17(this, ":DataGraph"));
        testImplementationSite18(this, mapProjectSite19(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Generic", "configuration", "testArtifacts" })));
        testImplementationSite20(this, mapProjectSite21(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Base", "configuration", "testArtifacts" })));
        testImplementationSite22(this, mapProjectSite23(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Framework-TraceModeling", "configuration", "testArtifacts" })));
        return testImplementationSite24(this, mapProjectSite25(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Project", "configuration", "testArtifacts" })));
    }

    public Object doCall(Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo$ = build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1.$staticClassInfo;
            if ($staticClassInfo$ == null) {
                $staticClassInfo$ = ClassInfo.getClassInfo(this.getClass());
                build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1.$staticClassInfo = $staticClassInfo$;
            }
            return $staticClassInfo$.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate$) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate$, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate$);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object apiSite0(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(0);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(0, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static MethodHandle bootstrapHandle() {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(1);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = CachedCallSiteLinkage.keep(1, null, CachedCallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(1, null, (LinkageError) e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterClasses = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameterClasses);
    }

    private static MethodType objectArgType() {
        Class<?>[] parameterClasses = { build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1.class, Object.class };
        return MethodType.methodType(Object.class, parameterClasses);
    }

    private static Object projectSite1(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, String arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(2);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(2, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static MethodType stringArgType() {
        Class<?>[] parameterClasses = { build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1.class, String.class };
        return MethodType.methodType(Object.class, parameterClasses);
    }

    private static Object apiSite2(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(3);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(3, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object projectSite3(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, String arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(4);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(4, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object apiSite4(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(5);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(5, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object projectSite5(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, String arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(6);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(6, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object apiSite6(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(7);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(7, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object projectSite7(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, String arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(8);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(8, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object apiSite8(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(9);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(9, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object projectSite9(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, String arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(10);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(10, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object apiSite10(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(11);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(11, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object projectSite11(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, String arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(12);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(12, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object apiSite12(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(13);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(13, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object projectSite13(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, String arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(14);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(14, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object apiSite14(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(15);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(15, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object projectSite15(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, String arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(16);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(16, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object apiSite16(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(17);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(17, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object projectSite17(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, String arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(18);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(18, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object testImplementationSite18(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(19);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(19, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object mapProjectSite19(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Map arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(20);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(20, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static MethodType mapArgType() {
        Class<?>[] parameterClasses = { build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1.class, Map.class };
        return MethodType.methodType(Object.class, parameterClasses);
    }

    private static Object testImplementationSite20(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(21);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(21, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object mapProjectSite21(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Map arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(22);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(22, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object testImplementationSite22(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(23);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(23, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object mapProjectSite23(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Map arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(24);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(24, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object testImplementationSite24(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Object arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(25);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(25, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(25, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    private static Object mapProjectSite25(build_6w1goqmncdhwvj31kedhlq7vv$_run_closure1 arg0, Map arg1) {
        CachedCallSiteLinkage linkage = CachedCallSiteLinkage.linkCells.get(26);
        if (linkage == null) {
            try {
                linkage = CachedCallSiteLinkage.keep(26, CachedCallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CachedCallSiteLinkage.keep(26, null, e);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) { throw CachedCallSiteLinkage.pass(e); }
    }

    // Lazily linked call sites, caching either the linked value or the linkage error per cell.
    private static final class CachedCallSiteLinkage {
        static final AtomicReferenceArray<CachedCallSiteLinkage> linkCells = new AtomicReferenceArray<>(27);
        final Object value;
        final LinkageError error;
    
        CachedCallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
    
        static CachedCallSiteLinkage keep(int index, Object value, LinkageError error) {
            linkCells.compareAndSet(index, null, new CachedCallSiteLinkage(value, error));
            return linkCells.get(index);
        }
    
        Object get() {
            if (error != null) { throw error; }
            return value;
        }
    
        static CallSite site(MethodHandle bootstrapHandle, Object... args) {
            try {
                Object callSite = bootstrapHandle.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) { throw new ClassCastException(); }
                if (!((CallSite)callSite).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); }
                return (CallSite)callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
    
        static Object constant(MethodHandle bootstrapHandle, Object... args) {
            try {
                MethodType bootstrapType = bootstrapHandle.type();
                if (bootstrapType.parameterCount() < 2 || bootstrapType.parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapHandle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
    
        static LinkageError failure(ReflectiveOperationException ree) {
            if (ree.getCause() instanceof LinkageError) {
                return (LinkageError)ree.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(ree.getMessage());
            if (ree instanceof IllegalAccessException) {
                le = new IllegalAccessError(ree.getMessage());
            }
            if (ree instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(ree.getMessage());
            }
            if (ree instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(ree.getMessage());
            }
            le.initCause(ree.getCause() != null ? ree.getCause() : ree);
            return le;
        }
    
        // Rethrows any throwable unchecked.
        @SuppressWarnings({"unused", "unchecked"})
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T  { throw (T) ex; }
    }
}
