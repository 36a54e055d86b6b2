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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "01aa1d7dd127b48f88b599f539e0c690";
    private Reference srcVersion41;
    private Reference srcVersion24;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_5tvvn33phk7ggbpw011egry2m$_run_closure1(Object _outerInstance, Object _thisObject, Reference srcVersion41, Reference srcVersion24) {
        super(_outerInstance, _thisObject);
        this.srcVersion41 = srcVersion41;
        this.srcVersion24 = srcVersion24;
    }

    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "build_5tvvn33phk7ggbpw011egry2m$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Collects the source files needed to build this module.", null, this, "description", "build_5tvvn33phk7ggbpw011egry2m$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(plus0(getName1(getProject2(this)), "-src-for-build"), null, this, "archiveBaseName", "build_5tvvn33phk7ggbpw011egry2m$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("zip", null, this, "archiveExtension", "build_5tvvn33phk7ggbpw011egry2m$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        from3(this, plus4(plus5(plus6(toString7(getProjectDir8(getProject9(this))), "/"), srcVersion41.get()), "/c"), new build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure4(this, this.getThisObject(), srcVersion41));
        from10(this, plus11(plus12(plus13(toString14(getProjectDir15(getProject16(this))), "/"), srcVersion41.get()), "/headers"), new build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5(this, this.getThisObject(), srcVersion41));
        from17(this, plus18(plus19(plus20(toString21(getProjectDir22(getProject23(this))), "/"), srcVersion41.get()), "/build"), new build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure6(this, this.getThisObject(), srcVersion41));
        from24(this, plus25(plus26(plus27(toString28(getProjectDir29(getProject30(this))), "/"), srcVersion41.get()), "/README.txt"));
        from31(this, plus32(plus33(plus34(toString35(getProjectDir36(getProject37(this))), "/"), srcVersion24.get()), "/c"), new build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure7(this, this.getThisObject(), srcVersion24));
        from38(this, plus39(plus40(plus41(toString42(getProjectDir43(getProject44(this))), "/"), srcVersion24.get()), "/headers"), new build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure8(this, this.getThisObject(), srcVersion24));
        from45(this, plus46(plus47(plus48(toString49(getProjectDir50(getProject51(this))), "/"), srcVersion24.get()), "/build"), new build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure9(this, this.getThisObject(), srcVersion24));
        return from52(this, plus53(plus54(plus55(toString56(getProjectDir57(getProject58(this))), "/"), srcVersion24.get()), "/README.txt"));
    } catch (Throwable t) { throw rethrow$(t); }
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
    public Object getSrcVersion41() {
        return this.srcVersion41.get();
    }

    @Generated
    public Object getSrcVersion24() {
        return this.srcVersion24.get();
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
        if (this.getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

    private static Object plus0(Object p0, String p1) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                l = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle)l.get();
    }

    private static MethodType bootstrapType() {
          return MethodType.methodType( CallSite.class , new Class<?>[] { MethodHandles.Lookup.class , String.class , MethodType.class , String.class , int.class , String.class } );
    }

    private static MethodType typeObjectString() {
          return MethodType.methodType( Object.class , new Class<?>[] { Object.class , String.class } );
    }

    private static Object getName1(Object p0) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObject(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObject() {
          return MethodType.methodType( Object.class , new Class<?>[] { Object.class } );
    }

    private static Object getProject2(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOuter(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeOuter() {
          return MethodType.methodType( Object.class , new Class<?>[] { build_5tvvn33phk7ggbpw011egry2m$_run_closure1.class } );
    }

    private static Object from3(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0, Object p1, Closure p2) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                l = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObjectClosure(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeOuterObjectClosure() {
          return MethodType.methodType( Object.class , new Class<?>[] { build_5tvvn33phk7ggbpw011egry2m$_run_closure1.class , Object.class , Closure.class } );
    }

    private static Object plus4(Object p0, String p1) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                l = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus5(Object p0, Object p1) {
        Linkage l = Linkage.cells.get(6);
        if (l == null) {
            try {
                l = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectObject() {
          return MethodType.methodType( Object.class , new Class<?>[] { Object.class , Object.class } );
    }

    private static Object plus6(Object p0, String p1) {
        Linkage l = Linkage.cells.get(7);
        if (l == null) {
            try {
                l = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toString7(Object p0) {
        Linkage l = Linkage.cells.get(8);
        if (l == null) {
            try {
                l = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObject(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProjectDir8(Object p0) {
        Linkage l = Linkage.cells.get(9);
        if (l == null) {
            try {
                l = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObject(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProject9(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0) {
        Linkage l = Linkage.cells.get(10);
        if (l == null) {
            try {
                l = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOuter(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object from10(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0, Object p1, Closure p2) {
        Linkage l = Linkage.cells.get(11);
        if (l == null) {
            try {
                l = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObjectClosure(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus11(Object p0, String p1) {
        Linkage l = Linkage.cells.get(12);
        if (l == null) {
            try {
                l = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus12(Object p0, Object p1) {
        Linkage l = Linkage.cells.get(13);
        if (l == null) {
            try {
                l = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus13(Object p0, String p1) {
        Linkage l = Linkage.cells.get(14);
        if (l == null) {
            try {
                l = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toString14(Object p0) {
        Linkage l = Linkage.cells.get(15);
        if (l == null) {
            try {
                l = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObject(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProjectDir15(Object p0) {
        Linkage l = Linkage.cells.get(16);
        if (l == null) {
            try {
                l = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObject(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProject16(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0) {
        Linkage l = Linkage.cells.get(17);
        if (l == null) {
            try {
                l = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOuter(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object from17(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0, Object p1, Closure p2) {
        Linkage l = Linkage.cells.get(18);
        if (l == null) {
            try {
                l = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObjectClosure(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus18(Object p0, String p1) {
        Linkage l = Linkage.cells.get(19);
        if (l == null) {
            try {
                l = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus19(Object p0, Object p1) {
        Linkage l = Linkage.cells.get(20);
        if (l == null) {
            try {
                l = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus20(Object p0, String p1) {
        Linkage l = Linkage.cells.get(21);
        if (l == null) {
            try {
                l = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toString21(Object p0) {
        Linkage l = Linkage.cells.get(22);
        if (l == null) {
            try {
                l = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObject(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProjectDir22(Object p0) {
        Linkage l = Linkage.cells.get(23);
        if (l == null) {
            try {
                l = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObject(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProject23(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0) {
        Linkage l = Linkage.cells.get(24);
        if (l == null) {
            try {
                l = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOuter(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(24, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object from24(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0, Object p1) {
        Linkage l = Linkage.cells.get(25);
        if (l == null) {
            try {
                l = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObject(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(25, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeOuterObject() {
          return MethodType.methodType( Object.class , new Class<?>[] { build_5tvvn33phk7ggbpw011egry2m$_run_closure1.class , Object.class } );
    }

    private static Object plus25(Object p0, String p1) {
        Linkage l = Linkage.cells.get(26);
        if (l == null) {
            try {
                l = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(26, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus26(Object p0, Object p1) {
        Linkage l = Linkage.cells.get(27);
        if (l == null) {
            try {
                l = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(27, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus27(Object p0, String p1) {
        Linkage l = Linkage.cells.get(28);
        if (l == null) {
            try {
                l = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(28, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toString28(Object p0) {
        Linkage l = Linkage.cells.get(29);
        if (l == null) {
            try {
                l = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObject(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(29, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProjectDir29(Object p0) {
        Linkage l = Linkage.cells.get(30);
        if (l == null) {
            try {
                l = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObject(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(30, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProject30(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0) {
        Linkage l = Linkage.cells.get(31);
        if (l == null) {
            try {
                l = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOuter(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(31, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object from31(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0, Object p1, Closure p2) {
        Linkage l = Linkage.cells.get(32);
        if (l == null) {
            try {
                l = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObjectClosure(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(32, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus32(Object p0, String p1) {
        Linkage l = Linkage.cells.get(33);
        if (l == null) {
            try {
                l = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(33, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus33(Object p0, Object p1) {
        Linkage l = Linkage.cells.get(34);
        if (l == null) {
            try {
                l = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(34, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus34(Object p0, String p1) {
        Linkage l = Linkage.cells.get(35);
        if (l == null) {
            try {
                l = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(35, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toString35(Object p0) {
        Linkage l = Linkage.cells.get(36);
        if (l == null) {
            try {
                l = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObject(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(36, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProjectDir36(Object p0) {
        Linkage l = Linkage.cells.get(37);
        if (l == null) {
            try {
                l = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObject(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(37, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProject37(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0) {
        Linkage l = Linkage.cells.get(38);
        if (l == null) {
            try {
                l = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOuter(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(38, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object from38(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0, Object p1, Closure p2) {
        Linkage l = Linkage.cells.get(39);
        if (l == null) {
            try {
                l = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObjectClosure(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(39, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus39(Object p0, String p1) {
        Linkage l = Linkage.cells.get(40);
        if (l == null) {
            try {
                l = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(40, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus40(Object p0, Object p1) {
        Linkage l = Linkage.cells.get(41);
        if (l == null) {
            try {
                l = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(41, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus41(Object p0, String p1) {
        Linkage l = Linkage.cells.get(42);
        if (l == null) {
            try {
                l = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(42, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toString42(Object p0) {
        Linkage l = Linkage.cells.get(43);
        if (l == null) {
            try {
                l = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObject(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(43, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProjectDir43(Object p0) {
        Linkage l = Linkage.cells.get(44);
        if (l == null) {
            try {
                l = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObject(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(44, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProject44(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0) {
        Linkage l = Linkage.cells.get(45);
        if (l == null) {
            try {
                l = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOuter(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(45, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object from45(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0, Object p1, Closure p2) {
        Linkage l = Linkage.cells.get(46);
        if (l == null) {
            try {
                l = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObjectClosure(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(46, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus46(Object p0, String p1) {
        Linkage l = Linkage.cells.get(47);
        if (l == null) {
            try {
                l = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(47, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus47(Object p0, Object p1) {
        Linkage l = Linkage.cells.get(48);
        if (l == null) {
            try {
                l = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(48, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus48(Object p0, String p1) {
        Linkage l = Linkage.cells.get(49);
        if (l == null) {
            try {
                l = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(49, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toString49(Object p0) {
        Linkage l = Linkage.cells.get(50);
        if (l == null) {
            try {
                l = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObject(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(50, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProjectDir50(Object p0) {
        Linkage l = Linkage.cells.get(51);
        if (l == null) {
            try {
                l = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObject(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(51, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProject51(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0) {
        Linkage l = Linkage.cells.get(52);
        if (l == null) {
            try {
                l = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOuter(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(52, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object from52(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0, Object p1) {
        Linkage l = Linkage.cells.get(53);
        if (l == null) {
            try {
                l = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObject(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(53, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus53(Object p0, String p1) {
        Linkage l = Linkage.cells.get(54);
        if (l == null) {
            try {
                l = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(54, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus54(Object p0, Object p1) {
        Linkage l = Linkage.cells.get(55);
        if (l == null) {
            try {
                l = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(55, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object plus55(Object p0, String p1) {
        Linkage l = Linkage.cells.get(56);
        if (l == null) {
            try {
                l = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectString(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(56, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toString56(Object p0) {
        Linkage l = Linkage.cells.get(57);
        if (l == null) {
            try {
                l = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObject(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(57, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProjectDir57(Object p0) {
        Linkage l = Linkage.cells.get(58);
        if (l == null) {
            try {
                l = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObject(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(58, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getProject58(build_5tvvn33phk7ggbpw011egry2m$_run_closure1 p0) {
        Linkage l = Linkage.cells.get(59);
        if (l == null) {
            try {
                l = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOuter(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(59, null, e);
            }
        }
        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

            // Caches one linked call site (or its link failure) per cell; the first stored value wins.
            private static final class Linkage {
                    static final AtomicReferenceArray <Linkage> cells = new AtomicReferenceArray <Linkage> ( 60 );
                        final Object value;
                    final LinkageError error;
                    Linkage ( Object value , LinkageError error ) {
                        this.value = value;
                        this.error = error;
                    }
                    static Linkage keep ( int i , Object value , LinkageError error ) {
                        cells.compareAndSet( i , null , new Linkage( value , error ) );
                        return ( cells.get( i ) );
                    }
                    Object get ( ) {
                        if ( error != null ) throw error;
                        return value;
                    }
                    static Object site ( MethodHandle    bootstrap , Object... arguments ) {
                        try {
                            Object constructed = bootstrap.invokeWithArguments( arguments );
                            if ( !( constructed instanceof CallSite ) ) throw new ClassCastException( );
                            if ( !( ( (CallSite)constructed ).getTarget( ).type( ).equals( arguments[ 2 ] ) ) ) throw new WrongMethodTypeException( );
                            return constructed;
                        } catch ( java.lang.Error e ) {
                            throw e;
                        } catch ( java.lang.Throwable t ) {
                            throw new java.lang.BootstrapMethodError( t );
                        }
                    }
                    static Object constant ( MethodHandle    bootstrap , Object... arguments ) {
                        try {
                            if ( bootstrap.type( ).parameterCount( ) < 2 || bootstrap.type( ).parameterType( 0 ) != java.lang.invoke.MethodHandles.Lookup.class ) throw new java.lang.BootstrapMethodError( );
                            return ( java.lang.invoke.MethodHandles.identity( (Class<?>)arguments[ 2 ] ) ).invoke( bootstrap.invokeWithArguments( arguments ) );
                        } catch ( java.lang.Error e ) {
                            throw e;
                        } catch ( java.lang.Throwable t ) {
                            throw new java.lang.BootstrapMethodError( t );
                        }
                    }
                    static LinkageError failure ( ReflectiveOperationException e ) {
                        if ( e.getCause( ) instanceof LinkageError ) return (LinkageError)e.getCause( );
                        LinkageError result = new java.lang.IncompatibleClassChangeError( e.getMessage( ) );
                        if ( e instanceof java.lang.IllegalAccessException ) result = new java.lang.IllegalAccessError( e.getMessage( ) );
                        if ( e instanceof java.lang.NoSuchMethodException ) result = new java.lang.NoSuchMethodError( e.getMessage( ) );
                        if ( e instanceof java.lang.NoSuchFieldException ) result = new java.lang.NoSuchFieldError( e.getMessage( ) );
                        result.initCause( e.getCause( ) == null ? e : e.getCause( ) );
                        return result;
                    }
                    static < T extends java.lang.Throwable   > RuntimeException pass ( java.lang.Throwable t ) throws T {
                        throw (T)t;
                    }
                }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
