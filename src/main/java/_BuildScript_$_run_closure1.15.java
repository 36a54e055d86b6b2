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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1(Object outerThis, Object thisObject) {
        super(outerThis, thisObject);
    }

    public Object doCall$original(Object it) {
        GroovyDynamicDispatchInterceptors.intercept_setProperty((Object)getGroupSite((Object)getRootProjectSite(this)), null, this, (String)"group", "_BuildScript_$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty((Object)"   Converts .svg files to .png files.  [gradle/root/svg.gradle]\n", null, this, (String)"description", "_BuildScript_$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return invokeSubprojectsSite(this, (Closure)new _BuildScript_$_run_closure1$_closure2(this, (Object)((Closure)this).getThisObject()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure((InstrumentableClosure)this);
        try {
            Object object = this.doCall$original(it);
            return object;
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure((InstrumentableClosure)this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure((InstrumentableClosure)this);
        try {
            Object object = this.doCall$original();
            return object;
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure((InstrumentableClosure)this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject((Object)delegate, (boolean)this.isEffectivelyInstrumented, (BytecodeInterceptorFilter)BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure((_BuildScript_$_run_closure1)this, (BytecodeInterceptorFilter)BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object getGroupSite(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep((int)0, (Object)CallSiteLinkage.site((MethodHandle)bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)MethodType.methodType(Object.class, new Class[]{Object.class}), (Object)"GHIDRA_GROUP", (Object)0, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep((int)0, null, (LinkageError)error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable error) {
            throw CallSiteLinkage.pass((Throwable)error);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep((int)1, (Object)MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class})), (LinkageError)null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = CallSiteLinkage.keep((int)1, null, (LinkageError)CallSiteLinkage.failure((ReflectiveOperationException)exception));
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep((int)1, null, (LinkageError)error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static Object getRootProjectSite(_BuildScript_$_run_closure1 arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep((int)2, (Object)CallSiteLinkage.site((MethodHandle)bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1.class}), (Object)"rootProject", (Object)8, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep((int)2, null, (LinkageError)error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact((_BuildScript_$_run_closure1)arg0);
        }
        catch (Throwable error) {
            throw CallSiteLinkage.pass((Throwable)error);
        }
    }

    private static Object invokeSubprojectsSite(_BuildScript_$_run_closure1 arg0, Closure arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep((int)3, (Object)CallSiteLinkage.site((MethodHandle)bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1.class, Closure.class}), (Object)"subprojects", (Object)2, (Object)"INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep((int)3, null, (LinkageError)error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact((_BuildScript_$_run_closure1)arg0, (Closure)arg1);
        }
        catch (Throwable error) {
            throw CallSiteLinkage.pass((Throwable)error);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static CallSiteLinkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new CallSiteLinkage(object, linkageError));
            return (CallSiteLinkage)cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2) throw new BootstrapMethodError();
                if (methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class)((Class)objectArray[2])).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
