import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Range;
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure12$_closure51 extends Closure implements GeneratedClosure {
    private Reference markdownSuppportProject;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure12$_closure51(Object outerInstance, Object thisObject, Reference markdownSuppportProject) {
        super(outerInstance, thisObject);
        this.markdownSuppportProject = markdownSuppportProject;
    }

    // Derives the HTML path for a markdown file and runs the converter through providers.javaexec.
    public Object doCall(Object file) {
        Reference fileValue = new Reference(file);
        Object htmlName; try { htmlName = plus((Object) getAt(getSourceName(fileValue.get()), (Range) ScriptBytecodeAdapter.createRange(0, -3, true)), "html"); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
        Object htmlPath = getPathString(replaceLastName(getRelativePath(fileValue.get()), htmlName));
        return callGet(getResult(javaexec((Object) getProviders(this), new _BuildScript_$_run_closure12$_closure51$_closure52(this, ((Closure)this).getThisObject(), markdownSuppportProject, fileValue, new Reference(htmlPath)))));
    }

    @Generated
    public Object getMarkdownSuppportProject() {
        return markdownSuppportProject.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure12$_closure51.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object plus(Object receiver, String argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(_BuildScript_$_run_closure12$_closure51.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure12$_closure51.objectStringType(), "plus", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure12$_closure51.bootstrapType()), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            }
        }
        return (MethodHandle)callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] classArray = new Class[5];
        classArray[0] = MethodHandles.Lookup.class;
        classArray[1] = String.class;
        classArray[2] = MethodType.class;
        classArray[3] = String.class;
        classArray[4] = Integer.TYPE;
        return MethodType.methodType(CallSite.class, classArray);
    }

    private static MethodType objectStringType() {
        Class<?>[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = String.class;
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object getAt(Object receiver, Range range) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(_BuildScript_$_run_closure12$_closure51.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure12$_closure51.objectRangeType(), "getAt", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, range);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectRangeType() {
        Class<?>[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Range.class;
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object getSourceName(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(_BuildScript_$_run_closure12$_closure51.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure12$_closure51.objectType(), "sourceName", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectType() {
        Class<?>[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object getPathString(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(_BuildScript_$_run_closure12$_closure51.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure12$_closure51.objectType(), "pathString", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object replaceLastName(Object receiver, Object argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(_BuildScript_$_run_closure12$_closure51.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure12$_closure51.objectObjectType(), "replaceLastName", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectObjectType() {
        Class<?>[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Object.class;
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object getRelativePath(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(_BuildScript_$_run_closure12$_closure51.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure12$_closure51.objectType(), "relativePath", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callGet(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(_BuildScript_$_run_closure12$_closure51.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure12$_closure51.objectType(), "get", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getResult(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(_BuildScript_$_run_closure12$_closure51.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure12$_closure51.objectType(), "result", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object javaexec(Object receiver, Closure closure) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(_BuildScript_$_run_closure12$_closure51.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure12$_closure51.objectClosureType(), "javaexec", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, closure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectClosureType() {
        Class<?>[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Closure.class;
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object getProviders(_BuildScript_$_run_closure12$_closure51 closure) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(_BuildScript_$_run_closure12$_closure51.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure12$_closure51.thisType(), "providers", 8), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(closure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType thisType() {
        Class<?>[] classArray = new Class[1];
        classArray[0] = _BuildScript_$_run_closure12$_closure51.class;
        return MethodType.methodType(Object.class, classArray);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(11);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object object, LinkageError linkageError) {
            value = object;
            error = linkageError;
        }

        static CallSiteLinkage keep(int cell, Object object, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(object, linkageError));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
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
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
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

        // Rethrows any throwable unchecked; never actually returns.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
