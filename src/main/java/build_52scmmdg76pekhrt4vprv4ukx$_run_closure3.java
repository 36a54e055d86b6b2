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

public final class build_52scmmdg76pekhrt4vprv4ukx$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3";
    private static final String __signature = "6a8e813f97345b448bfbed51d2900606";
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

    public build_52scmmdg76pekhrt4vprv4ukx$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        fromCall(this, fileCall(projectCall(this, ":Generic"), "src/main/java"));
        intoCall(this, "build/genericSrc");
        includeLshVector(this, "generic/lsh/vector/*.java");
        includeSimpleCrc32(this, "generic/hash/SimpleCRC32.java");
        return includeSpecXmlUtils(this, "ghidra/util/xml/SpecXmlUtils.java");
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
        if (this .getClass() != build_52scmmdg76pekhrt4vprv4ukx$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_52scmmdg76pekhrt4vprv4ukx$_run_closure3.$staticClassInfo;

            if ($staticClassInfo == null) {
                $staticClassInfo = build_52scmmdg76pekhrt4vprv4ukx$_run_closure3.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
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

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object fromCall(build_52scmmdg76pekhrt4vprv4ukx$_run_closure3 receiver, Object argument) {
        CallSiteLinkage c = CallSiteLinkage.cells.get(0);
        if (c == null) try { c = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", implementationType(), "from", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { c = CallSiteLinkage.keep(0, null, e); }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(receiver, argument); }
        catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage c = CallSiteLinkage.cells.get(1);
        if (c == null) try { c = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException e) { c = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e)); } catch (LinkageError e) { c = CallSiteLinkage.keep(1, null, e); }
        return (java.lang.invoke.MethodHandle) c.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() { return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class); }

    private static java.lang.invoke.MethodType implementationType() { return MethodType.methodType(Object.class, build_52scmmdg76pekhrt4vprv4ukx$_run_closure3.class, Object.class); }

    private static Object fileCall(Object receiver, String argument) {
        CallSiteLinkage c = CallSiteLinkage.cells.get(2);
        if (c == null) try { c = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { c = CallSiteLinkage.keep(2, null, e); }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(receiver, argument); }
        catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static java.lang.invoke.MethodType fileType() { return MethodType.methodType(Object.class, Object.class, String.class); }

    private static Object projectCall(build_52scmmdg76pekhrt4vprv4ukx$_run_closure3 receiver, String argument) {
        CallSiteLinkage c = CallSiteLinkage.cells.get(3);
        if (c == null) try { c = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { c = CallSiteLinkage.keep(3, null, e); }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(receiver, argument); }
        catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static java.lang.invoke.MethodType projectType() { return MethodType.methodType(Object.class, build_52scmmdg76pekhrt4vprv4ukx$_run_closure3.class, String.class); }

    private static Object intoCall(build_52scmmdg76pekhrt4vprv4ukx$_run_closure3 receiver, String argument) {
        CallSiteLinkage c = CallSiteLinkage.cells.get(4);
        if (c == null) try { c = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "into", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { c = CallSiteLinkage.keep(4, null, e); }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(receiver, argument); }
        catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static Object includeLshVector(build_52scmmdg76pekhrt4vprv4ukx$_run_closure3 receiver, String argument) {
        CallSiteLinkage c = CallSiteLinkage.cells.get(5);
        if (c == null) try { c = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "include", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { c = CallSiteLinkage.keep(5, null, e); }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(receiver, argument); }
        catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static Object includeSimpleCrc32(build_52scmmdg76pekhrt4vprv4ukx$_run_closure3 receiver, String argument) {
        CallSiteLinkage c = CallSiteLinkage.cells.get(6);
        if (c == null) try { c = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "include", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { c = CallSiteLinkage.keep(6, null, e); }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(receiver, argument); }
        catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static Object includeSpecXmlUtils(build_52scmmdg76pekhrt4vprv4ukx$_run_closure3 receiver, String argument) {
        CallSiteLinkage c = CallSiteLinkage.cells.get(7);
        if (c == null) try { c = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "include", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { c = CallSiteLinkage.keep(7, null, e); }
        try { return (Object) ((CallSite) c.get()).getTarget().invokeExact(receiver, argument); }
        catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static CallSiteLinkage keep(int i, Object value, LinkageError error) { cells.compareAndSet(i, null, new CallSiteLinkage(value, error)); return cells.get(i); }
        Object get() { if (error != null) throw error; return value; }
        static Object site(java.lang.invoke.MethodHandle bsm, Object... args) { try { Object o = bsm.invokeWithArguments(args); if (!(o instanceof CallSite)) throw new ClassCastException(); if (!((CallSite) o).getTarget().type().equals(args[2])) throw new WrongMethodTypeException(); return o; } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } }
        static Object constant(java.lang.invoke.MethodHandle bsm, Object... args) { try { if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args)); } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } }
        static LinkageError failure(ReflectiveOperationException e) { if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause(); LinkageError out = new IncompatibleClassChangeError(e.getMessage()); if (e instanceof IllegalAccessException) out = new IllegalAccessError(e.getMessage()); if (e instanceof NoSuchMethodException) out = new NoSuchMethodError(e.getMessage()); if (e instanceof NoSuchFieldException) out = new NoSuchFieldError(e.getMessage()); out.initCause(e.getCause() == null ? e : e.getCause()); return out; }
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
