import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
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

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference excludesList;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure2(Object outerInstance, Object thisObject, Reference excludesList) {
        super(outerInstance, thisObject);
        this.excludesList = excludesList;
    }

    public Object doCall$original(Object it) {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Generates an aggregate Jacoco report from all subprojects", null, this, (String) "description", "_BuildScript_$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        dependsOnFirst(this, new _BuildScript_$_run_closure2$_closure4(this, ((Closure) this).getThisObject()));
        dependsOnSecond(this, new _BuildScript_$_run_closure2$_closure5(this, ((Closure) this).getThisObject()));
        callExecutionData(this, callFileTree(this, getRootDir(this), new _BuildScript_$_run_closure2$_closure6(this, ((Closure) this).getThisObject())));
        callAdditionalSourceDirs(this, callFiles(this, new _BuildScript_$_run_closure2$_closure7(this, ((Closure) this).getThisObject())));
        callAdditionalClassDirs(this, callMatching(callAsFileTree(callClassFiles(this, new _BuildScript_$_run_closure2$_closure8(this, ((Closure) this).getThisObject()))), new _BuildScript_$_run_closure2$_closure9(this, ((Closure) this).getThisObject(), excludesList)));
        return callReports(this, new _BuildScript_$_run_closure2$_closure10(this, ((Closure) this).getThisObject()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public List getExcludesList() {
        return castToList(excludesList.get());
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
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

    private static Object dependsOnFirst(_BuildScript_$_run_closure2 arg1, Closure arg2) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterClosure(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveError) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(1, null, _BuildScript_$_run_closure2.CallSiteLinkage.failure(reflectiveError));
            } catch (LinkageError linkageError) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(1, null, linkageError);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType typeOuterClosure() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure2.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object dependsOnSecond(_BuildScript_$_run_closure2 arg1, Closure arg2) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterClosure(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object callExecutionData(_BuildScript_$_run_closure2 arg1, Object arg2) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObject(), "executionData", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeOuterObject() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure2.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callFileTree(_BuildScript_$_run_closure2 arg1, Object arg2, Closure arg3) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObjectClosure(), "fileTree", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeOuterObjectClosure() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure2.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getRootDir(_BuildScript_$_run_closure2 arg1) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOuter(), "rootDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeOuter() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure2.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callAdditionalSourceDirs(_BuildScript_$_run_closure2 arg1, Object arg2) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObject(), "additionalSourceDirs", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object callFiles(_BuildScript_$_run_closure2 arg1, Closure arg2) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterClosure(), "files", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object callAdditionalClassDirs(_BuildScript_$_run_closure2 arg1, Object arg2) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterObject(), "additionalClassDirs", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object callMatching(Object arg1, Closure arg2) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectClosure(), "matching", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeObjectClosure() {
        Class[] parameters = new Class[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callAsFileTree(Object arg1) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObject(), "asFileTree", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeObject() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callClassFiles(_BuildScript_$_run_closure2 arg1, Closure arg2) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterClosure(), "files", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object callReports(_BuildScript_$_run_closure2 arg1, Closure arg2) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOuterClosure(), "reports", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static List castToList(Object arg1) {
        _BuildScript_$_run_closure2.CallSiteLinkage linkage = _BuildScript_$_run_closure2.CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeCastList(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = _BuildScript_$_run_closure2.CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw _BuildScript_$_run_closure2.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeCastList() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    // Holds each lazily linked call site or bootstrap handle, or the error raised while linking it.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(14);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Object value = bootstrap.invokeWithArguments(arguments);
                    return MethodHandles.identity((Class) arguments[2]).invoke(value);
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            Object error;
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError) thrown.getCause();
            } else {
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                ((LinkageError) error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            }

            return (LinkageError) error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
