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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public String getOriginalClassName() { return "_BuildScript_$_getIpForModule_closure4"; }
    public String getContentHash() { return "2d96240da926ccdd5e68da05cbe0e7a6"; }
private static final String __originalClassName = "_BuildScript_$_getIpForModule_closure4";
private static final String __signature = "2d96240da926ccdd5e68da05cbe0e7a6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        {
            excludeSite0(this, "bin/**");
            excludeSite1(this, "**/build/**");
            excludeSite2(this, "certification.manifest");
            excludeSite3(this, "certification.local.manifest");
            excludeSite4(this, "**/.project");
            excludeSite5(this, "**/.classpath");
            excludeSite6(this, "**/.pydevproject");
            excludeSite7(this, "Module.manifest");
            excludeSite8(this, "build.gradle");
            excludeSite9(this, "buildNatives.gradle");
            excludeSite10(this, "**/Misc/Tips.htm");
            excludeSite11(this, "**/*.sla");
            excludeSite12(this, "**/.gradle/**");
            excludeSite13(this, "**/.settings/**");
            excludeSite14(this, "**/data/build.xml");
            excludeSite15(this, "**/.vs/**");
            excludeSite16(this, "**/*.vcxproj.user");
            excludeSite17(this, "**/__pycache__");
            excludeSite18(this, "**/*.egg-info");
            excludeSite19(this, "**/*.orig.port");
            return excludeSite20(this, "**/*.beforesubst");
        }
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @Generated()
    public Object doCall$original(){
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
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $classInfo = ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4.$staticClassInfo;
            if ($classInfo == null) {
                $classInfo = ClassInfo.getClassInfo(this.getClass());
                ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4.$staticClassInfo = $classInfo;
            }
            return $classInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper
            .addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object excludeSite0(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk0 = Linkage.cells.get(0);
        if (lk0 == null) {
            try {
                lk0 = Linkage.keep(
                    0,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk0 = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk0.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Returns a method handle for the {@code Instrumented.bootstrap} bootstrap method.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage lk1 = Linkage.cells.get(1);
        if (lk1  == null) {
            try {
                lk1 = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                lk1 = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                lk1 = Linkage.keep(1, null, ex);
            }
        }
        return (java.lang.invoke.MethodHandle) lk1.get();
    }

    /**
     * Returns the method type of the {@code Instrumented.bootstrap} bootstrap method.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                int.class,
                String.class,
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Returns the method type used to link the call site.
     */
    private static MethodType excludeType() {
        final Class<?>[] parameters = {
                ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4.class,
                String.class,
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object excludeSite1(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk2 = Linkage.cells.get(2);
        if (lk2 == null) {
            try {
                lk2 = Linkage.keep(
                    2,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk2 = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk2.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite2(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk3 = Linkage.cells.get(3);
        if (lk3 == null) {
            try {
                lk3 = Linkage.keep(
                    3,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk3 = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk3.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite3(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk4 = Linkage.cells.get(4);
        if (lk4 == null) {
            try {
                lk4 = Linkage.keep(
                    4,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk4 = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk4.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite4(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk5 = Linkage.cells.get(5);
        if (lk5 == null) {
            try {
                lk5 = Linkage.keep(
                    5,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk5 = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk5.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite5(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk6 = Linkage.cells.get(6);
        if (lk6 == null) {
            try {
                lk6 = Linkage.keep(
                    6,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk6 = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk6.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite6(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk7 = Linkage.cells.get(7);
        if (lk7 == null) {
            try {
                lk7 = Linkage.keep(
                    7,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk7 = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk7.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite7(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk8 = Linkage.cells.get(8);
        if (lk8 == null) {
            try {
                lk8 = Linkage.keep(
                    8,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk8 = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk8.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite8(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk9 = Linkage.cells.get(9);
        if (lk9 == null) {
            try {
                lk9 = Linkage.keep(
                    9,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk9 = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk9.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite9(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk10 = Linkage.cells.get(10);
        if (lk10 == null) {
            try {
                lk10 = Linkage.keep(
                    10,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk10 = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk10.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite10(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk11 = Linkage.cells.get(11);
        if (lk11 == null) {
            try {
                lk11 = Linkage.keep(
                    11,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk11 = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk11.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite11(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk12 = Linkage.cells.get(12);
        if (lk12 == null) {
            try {
                lk12 = Linkage.keep(
                    12,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk12 = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk12.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite12(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk13 = Linkage.cells.get(13);
        if (lk13 == null) {
            try {
                lk13 = Linkage.keep(
                    13,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk13 = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk13.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite13(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk14 = Linkage.cells.get(14);
        if (lk14 == null) {
            try {
                lk14 = Linkage.keep(
                    14,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk14 = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk14.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite14(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk15 = Linkage.cells.get(15);
        if (lk15 == null) {
            try {
                lk15 = Linkage.keep(
                    15,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk15 = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk15.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite15(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk16 = Linkage.cells.get(16);
        if (lk16 == null) {
            try {
                lk16 = Linkage.keep(
                    16,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk16 = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk16.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite16(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk17 = Linkage.cells.get(17);
        if (lk17 == null) {
            try {
                lk17 = Linkage.keep(
                    17,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk17 = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk17.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite17(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk18 = Linkage.cells.get(18);
        if (lk18 == null) {
            try {
                lk18 = Linkage.keep(
                    18,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk18 = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk18.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite18(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk19 = Linkage.cells.get(19);
        if (lk19 == null) {
            try {
                lk19 = Linkage.keep(
                    19,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk19 = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk19.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite19(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk20 = Linkage.cells.get(20);
        if (lk20 == null) {
            try {
                lk20 = Linkage.keep(
                    20,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk20 = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk20.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object excludeSite20(
        ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4 callSiteReceiver,
        String callSiteArgument0
    ) {
        Linkage lk21 = Linkage.cells.get(21);
        if (lk21 == null) {
            try {
                lk21 = Linkage.keep(
                    21,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        excludeType(),
                        "exclude",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError e) {
                lk21 = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk21.get()).getTarget().invokeExact(callSiteReceiver, callSiteArgument0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Linkage for call site references.
     */
    private static final class Linkage {

        /**
         * Linkage cells indexed by call site ordinals.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(22);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int ordinal, Object value, LinkageError error) {
            cells.compareAndSet(ordinal, null, new Linkage(value, error));
            return cells.get(ordinal);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Bootstraps a call site.
         *
         * Usage: {@code Linkage.site(bootstrap, lookup, name, type, arguments...)}
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                final Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Loads a constant.
         *
         * Usage: {@code Linkage.constant(bootstrap, lookup, name, type)}
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(
                    bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Returns a {@link LinkageError} for the given {@link ReflectiveOperationException} thrown during bootstrap.
         *
         * Use when a failure occurs outside of a call site bootstrap (e.g. loading a method handle).
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                // Propagate bootstrap errors.
                return (LinkageError)ex.getCause();
            }
            // Any other linkage failure.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            linkageError.initCause(ex.getCause() != null ? ex.getCause() : ex);
            return linkageError;
        }

        /**
         * Propagates a Throwable to the caller using erasure magic.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }

    }

}
