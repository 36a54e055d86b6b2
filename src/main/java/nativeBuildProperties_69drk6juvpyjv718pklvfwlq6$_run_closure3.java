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
import org.gradle.internal.scripts.ScriptOrigin;

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String contentSignature = "de89c829141dcb4065905fff80f4b89f";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentSignature;
    }
    
    public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(String it) {
        if (asBoolean(invokeStartsWith(it, "buildNatives"))) {
            String currentPlatform = castCurrentPlatform(currentPlatformName(this));
            Reference platform = new Reference(castPlatform(minus(it, "buildNatives")));
            if (ScriptBytecodeAdapter.compareEqual(length((String) platform.get()), 0)) {
            ((Reference) platform).set(currentPlatform);
            }

            if (asBooleanSeparator(invokeStartsWithSeparator((String) platform.get(), "_"))) {
            ((Reference) platform).set(castPlatformSuffix(minusSeparator((String) platform.get(), "_")));
            }

            return invokeTask(this, it, new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11(this, getThisObject(), platform));
        }
        return null;
    }

    public Object doCall(String it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object call(String it) {
        return invokeDoCall(this, it);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo localClassInfo = staticClassInfo;
            ClassInfo classInfo;
            if (localClassInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = classInfo;
            }
            else {
                classInfo = localClassInfo;
            }
            return classInfo.getMetaClass();
        }
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean asBoolean(Object condition) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(0, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"cast", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.booleanObjectType(), (Object)"()", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(0, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
            return (boolean) ((CallSite) site).getTarget().invokeExact(condition);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }
    private static MethodHandle bootstrapHandle() {
        Object handle;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                Class<?> bootClass = Instrumented.class;
                handle = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(bootClass, "bootstrap", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapType()), null).get();
            }
            catch (ReflectiveOperationException ref) {
                handle = CallSiteLinkage.keep(1, null, CallSiteLinkage.toLinkageError(ref)).get();
            }
            catch (LinkageError e) {
                handle = CallSiteLinkage.keep(1, null, e).get();
            }
        } else {
            handle = linkage.get();
        }
        return (MethodHandle) handle;
    }

    private static MethodType bootstrapType() {
        Class<?>[] clsArr = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, clsArr);
    }

    private static MethodType booleanObjectType() {
        Class<?>[] clsArr = new Class<?>[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, clsArr);
    }

    private static Object invokeStartsWith(String primary, String secondary) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(2, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.stringPairType(), (Object)"startsWith", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(2, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
            return (Object) ((CallSite) site).getTarget().invokeExact(primary, secondary);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static MethodType stringPairType() {
        Class<?>[] clsArr = new Class<?>[]{String.class, String.class};
        return MethodType.methodType(Object.class, clsArr);
    }

    private static String castCurrentPlatform(Object candidate) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(3, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"cast", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.objectToStringType(), (Object)"()", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(3, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
            return (String) ((CallSite) site).getTarget().invokeExact(candidate);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static MethodType objectToStringType() {
        Class<?>[] clsArr = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, clsArr);
    }

    private static Object currentPlatformName(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3 owner) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(4, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.getPlatformType(), (Object)"getCurrentPlatformName", (Object)2, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(4, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
            return (Object) ((CallSite) site).getTarget().invokeExact(owner);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static MethodType getPlatformType() {
        Class<?>[] clsArr = new Class<?>[]{nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.class};
        return MethodType.methodType(Object.class, clsArr);
    }

    private static String castPlatform(Object candidate) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(5, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"cast", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.objectToStringType(), (Object)"()", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(5, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
            return (String) ((CallSite) site).getTarget().invokeExact(candidate);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static Object minus(String primary, String secondary) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(6, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.stringPairType(), (Object)"minus", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(6, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
            return (Object) ((CallSite) site).getTarget().invokeExact(primary, secondary);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static Object length(String value) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(7, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.singleStringType(), (Object)"length", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(7, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
            return (Object) ((CallSite) site).getTarget().invokeExact(value);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static MethodType singleStringType() {
        Class<?>[] clsArr = new Class<?>[]{String.class};
        return MethodType.methodType(Object.class, clsArr);
    }

    private static boolean asBooleanSeparator(Object arg0) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(8, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"cast", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.booleanObjectType(), (Object)"()", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(8, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
        return (boolean) ((CallSite) site).getTarget().invokeExact(arg0);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static Object invokeStartsWithSeparator(String arg0, String arg1) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(9, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.stringPairType(), (Object)"startsWith", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(9, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
        return (Object) ((CallSite) site).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static String castPlatformSuffix(Object arg0) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(10, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"cast", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.objectToStringType(), (Object)"()", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(10, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
        return (String) ((CallSite) site).getTarget().invokeExact(arg0);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static Object minusSeparator(String arg0, String arg1) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(11, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.stringPairType(), (Object)"minus", (Object)0, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(11, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
        return (Object) ((CallSite) site).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static Object invokeTask(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3 arg0, String arg1, Closure arg2) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(12, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.taskType(), (Object)"task", (Object)2, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(12, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
        return (Object) ((CallSite) site).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static MethodType taskType() {
        Class<?>[] clsArr = new Class<?>[]{nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object invokeDoCall(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3 arg0, String arg1) {
        Object site;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                site = CallSiteLinkage.keep(13, CallSiteLinkage.site((MethodHandle)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.doCallType(), (Object)"doCall", (Object)2, (Object)"INSTRUMENTATION_ONLY"), null).get();
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(13, null, e).get();
            }
        } else {
            site = linkage.get();
        }
        try {
        return (Object) ((CallSite) site).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable _t) {
            throw CallSiteLinkage.rethrow(_t);
        }
    }

    private static MethodType doCallType() {
        Class<?>[] clsArr = new Class<?>[]{nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3.class, String.class};
        return MethodType.methodType(Object.class, clsArr);
    }
    // Lazily linked call sites; each cell keeps the first linked value or linkage error.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        static CallSiteLinkage keep(int cell, Object success, LinkageError failure) {
            cells.compareAndSet (cell, null, new CallSiteLinkage (success, failure));
            return cells.get (cell);
        }
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        static Object site(MethodHandle boot, Object ... reference) {
            try {
                Object result = boot.invokeWithArguments (reference);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException ();
                }
                if (!((CallSite) result).getTarget().type().equals (reference[2])) {
                    throw new WrongMethodTypeException ();
                }
                return result;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable error2) {
                throw new BootstrapMethodError (error2);
            }
        }
        static Object constant(MethodHandle boot, Object ... reference) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType (0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError ();
                }
                return MethodHandles.identity ((Class <?>) reference[2]).invoke (boot.invokeWithArguments (reference));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable error2) {
                throw new BootstrapMethodError (error2);
            }
        }
        static LinkageError toLinkageError(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError (error.getMessage());
            if (error instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError (error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError (error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError (error.getMessage());
            }
            linkageError.initCause (error.getCause() == null ? error : error.getCause());
            return linkageError;
        }
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
