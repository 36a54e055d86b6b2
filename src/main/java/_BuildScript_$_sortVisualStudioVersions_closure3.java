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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_sortVisualStudioVersions_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_sortVisualStudioVersions_closure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    // Orders by instanceId, descending
    public Object doCall(Object visualStudio, Object visualStudio2) {
        return ScriptBytecodeAdapter.compareTo(_BuildScript_$_sortVisualStudioVersions_closure3.getInstanceIdOfB(visualStudio2), _BuildScript_$_sortVisualStudioVersions_closure3.getInstanceIdOfA(visualStudio));
    }

    @Generated
    public Object call(Object _visualStudio, Object _visualStudio2) {
        return _BuildScript_$_sortVisualStudioVersions_closure3.invokeDoCall(this, _visualStudio, _visualStudio2);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_sortVisualStudioVersions_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_sortVisualStudioVersions_closure3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object getInstanceIdOfB(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site((MethodHandle)_BuildScript_$_sortVisualStudioVersions_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)_BuildScript_$_sortVisualStudioVersions_closure3.propertyType(), (Object)"instanceId", (Object)0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_sortVisualStudioVersions_closure3.bootstrapType()), null);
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
        Class[] classArray = new Class[]{clazz, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, classArray);
    }

    private static MethodType propertyType() {
        Class<Object> clazz = Object.class;
        Class[] classArray = new Class[]{clazz};
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object getInstanceIdOfA(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site((MethodHandle)_BuildScript_$_sortVisualStudioVersions_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"getProperty", (Object)_BuildScript_$_sortVisualStudioVersions_closure3.propertyType(), (Object)"instanceId", (Object)0), null);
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

    private static Object invokeDoCall(_BuildScript_$_sortVisualStudioVersions_closure3 closure, Object _visualStudio, Object _visualStudio2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site((MethodHandle)_BuildScript_$_sortVisualStudioVersions_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)_BuildScript_$_sortVisualStudioVersions_closure3.doCallType(), (Object)"doCall", (Object)2), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(closure, _visualStudio, _visualStudio2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType doCallType() {
        Class<_BuildScript_$_sortVisualStudioVersions_closure3> clazz = _BuildScript_$_sortVisualStudioVersions_closure3.class;
        Class<Object> clazz2 = Object.class;
        Class<Object> clazz3 = Object.class;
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
