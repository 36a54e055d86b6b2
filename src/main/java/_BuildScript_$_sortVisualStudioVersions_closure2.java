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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.util.GradleVersion;

public final class _BuildScript_$_sortVisualStudioVersions_closure2
extends Closure
implements GeneratedClosure,
InstrumentableClosure {
    private Reference validVersions;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_sortVisualStudioVersions_closure2(Object outerInstance, Object thisObject, Reference validVersions) {
        super(outerInstance, thisObject);
        this.validVersions = validVersions;
    }

    public Object doCall$original(Object it) {
        try {
            try {
                return _BuildScript_$_sortVisualStudioVersions_closure2.callVersion(GradleVersion.class, _BuildScript_$_sortVisualStudioVersions_closure2.getInstallationVersion(it));
            }
            catch (Exception e) {
                // The installation version could not be parsed: flag the entry and mark the set as invalid
                _BuildScript_$_sortVisualStudioVersions_closure2.callPut(it, "unsupportedVersion", "true");
                Boolean valid = false;
                this.validVersions.set(valid);
                return false;
            }
        }
        catch (Throwable throwable) {
            throw throwable;
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getValidVersions() {
        return this.validVersions.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_sortVisualStudioVersions_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_sortVisualStudioVersions_closure2.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callVersion(Class clazz, Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site((MethodHandle)_BuildScript_$_sortVisualStudioVersions_closure2.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)_BuildScript_$_sortVisualStudioVersions_closure2.versionType(), (Object)"version", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(clazz, object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", _BuildScript_$_sortVisualStudioVersions_closure2.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        Class<MethodHandles.Lookup> clazz = MethodHandles.Lookup.class;
        Class[] classArray = new Class[]{clazz, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    private static MethodType versionType() {
        Class<Class> clazz = Class.class;
        Class[] classArray = new Class[]{clazz, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object getInstallationVersion(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site((MethodHandle)_BuildScript_$_sortVisualStudioVersions_closure2.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)_BuildScript_$_sortVisualStudioVersions_closure2.propertyType(), (Object)"installationVersion", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType propertyType() {
        Class<Object> clazz = Object.class;
        Class[] classArray = new Class[]{clazz};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object callPut(Object object, String string, String string2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site((MethodHandle)_BuildScript_$_sortVisualStudioVersions_closure2.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)_BuildScript_$_sortVisualStudioVersions_closure2.putType(), (Object)"put", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object, string, string2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType putType() {
        Class<Object> clazz = Object.class;
        Class<String> clazz2 = String.class;
        Class<String> clazz3 = String.class;
        Class[] classArray = new Class[]{clazz, clazz2, clazz3};
        return MethodType.methodType(Object.class, classArray);
    }

    // Lazily linked call sites, cached once per cell together with any linkage failure
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(4);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static CallSiteLinkage keep(int linkage, Object object, LinkageError linkageError) {
            cells.compareAndSet(linkage, null, new CallSiteLinkage(object, linkageError));
            return cells.get(linkage);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object obj = methodHandle.invokeWithArguments(objectArray);
                if (!(obj instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)obj).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return obj;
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
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class targetType = (Class)objectArray[2];
                return MethodHandles.identity(targetType).invoke(methodHandle.invokeWithArguments(objectArray));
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
            IncompatibleClassChangeError err = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                err = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            err.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return err;
        }

        static <T extends Throwable> RuntimeException pass(Throwable toThrow) throws T {
            throw (T) toThrow;
        }
    }
}
