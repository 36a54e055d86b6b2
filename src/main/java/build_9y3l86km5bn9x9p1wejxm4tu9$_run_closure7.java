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

public final class build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7";
    private static final String signature = "0779131b7fa60ba80f208c441c8977d6";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callFrom(this, getZipExtensions(getProject(this.getThisObject())), new IntoClosure(this, this.getThisObject()));
        return callDoLast(this, new build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure7$_closure14(this, this.getThisObject()));
    }

    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object res;
        try {
            res = this.doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return res;
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object res;
        try {
            res = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return res;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure7.staticClassInfo;
            if (localClassInfo == null) {
                build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure7.staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFrom(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure7 receiver, Object source, Closure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",fromType(),"from",2,"INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError defect) { linkage = CallSiteLinkage.keep(0, null, defect); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, source, closure); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException defect) { linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(defect)); }
            catch (LinkageError defect) { linkage = CallSiteLinkage.keep(1, null, defect); } }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType fromType() {
        Class[] parameters = { build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure7.class, Object.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getZipExtensions(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",getPropertyType(),"zipExtensions",0,"INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError defect) { linkage = CallSiteLinkage.keep(2, null, defect); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static MethodType getPropertyType() {
        Class[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProject(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",getPropertyType(),"project",4,"INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError defect) { linkage = CallSiteLinkage.keep(3, null, defect); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static Object callDoLast(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure7 receiver, Closure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",doLastType(),"doLast",2,"INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError defect) { linkage = CallSiteLinkage.keep(4, null, defect); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static MethodType doLastType() {
        Class[] parameters = { build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure7.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily bootstrapped call sites, cached per cell together with any linkage failure.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(5);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell); }
        Object get() { if (error != null) throw error; return value; }
        static Object site(MethodHandle bootstrap, Object... args) { try { Object made = bootstrap.invokeWithArguments(args); if (!(made instanceof CallSite)) throw new ClassCastException(); if (!((CallSite) made).getTarget().type().equals(args[2])) throw
        new WrongMethodTypeException(); return made; } catch (Error defect) { throw defect; } catch (Throwable defect) { throw new BootstrapMethodError(defect); } }
        static Object constant(MethodHandle bootstrap, Object... args) { try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args)); } catch (Error defect) { throw defect; } catch (Throwable defect) { throw new BootstrapMethodError(defect); } }
        static LinkageError failure(ReflectiveOperationException defect) { if (defect.getCause() instanceof LinkageError) return (LinkageError) defect.getCause();
            LinkageError failure = new IncompatibleClassChangeError(defect.getMessage()); if (defect instanceof IllegalAccessException) failure = new IllegalAccessError(defect.getMessage());
            if (defect instanceof NoSuchMethodException) failure = new NoSuchMethodError(defect.getMessage()); if (defect instanceof NoSuchFieldException) failure = new NoSuchFieldError(defect.getMessage());
            failure.initCause(defect.getCause() == null ? defect : defect.getCause()); return failure; }
        static <T extends Throwable> RuntimeException pass(Throwable defect) throws T { throw (T) defect; }
    }
}
