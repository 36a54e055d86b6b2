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

public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        invokeDependsOn(this, getAssemblePyPackage(this));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure4$_closure7(this, ((Closure)this).getThisObject()), null, getExt(this), "dist", "_BuildScript_$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        invokeFiles(getInputs(this), getAssemblePyPackageInput(this));
        invokeDir(getOutputs(this), getDist(this));
        Object debuggerProject = invokeProject(this, ":Debugger-rmi-trace");
        Reference debuggerRmiTraceProject = new Reference<Object>(debuggerProject);
        return invokeDoLast(this, new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8(this, ((Closure)this).getThisObject(), debuggerRmiTraceProject));
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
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
        if(_BuildScript_$_run_closure4.class != this.getClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if(classInfo != null) {
                return classInfo.getMetaClass();
            } else {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                return $staticClassInfo.getMetaClass();
            }
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeDependsOn(_BuildScript_$_run_closure4 instance, Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeDependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance, arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if(linkage == null) {
            try {
                MethodHandles.Lookup callerLookup = MethodHandles.lookup();
                linkage = CallSiteLinkage.keep(1, callerLookup.findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linkage = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] ptypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static MethodType invokeDependsOnType() {
        Class[] ptypes = new Class[]{_BuildScript_$_run_closure4.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object getAssemblePyPackage(_BuildScript_$_run_closure4 instance) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "assemblePyPackage", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType propertyGetterType() {
        Class[] ptypes = new Class[]{_BuildScript_$_run_closure4.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object getExt(_BuildScript_$_run_closure4 instance) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "ext", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeFiles(Object arg0, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithArgumentType(), "files", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeWithArgumentType() {
        Class[] ptypes = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object getInputs(_BuildScript_$_run_closure4 instance) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "inputs", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getAssemblePyPackageInput(_BuildScript_$_run_closure4 instance) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "assemblePyPackage", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeDir(Object arg0, Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithArgumentType(), "dir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getOutputs(_BuildScript_$_run_closure4 instance) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "outputs", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getDist(_BuildScript_$_run_closure4 instance) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "dist", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeProject(_BuildScript_$_run_closure4 instance, String arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeProjectType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance, arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeProjectType() {
        Class[] ptypes = new Class[]{_BuildScript_$_run_closure4.class, String.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object invokeDoLast(_BuildScript_$_run_closure4 instance, Closure arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeDoLastType(), "doLast", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(11, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance, arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeDoLastType() {
        Class[] ptypes = new Class[]{_BuildScript_$_run_closure4.class, Closure.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(12);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new CallSiteLinkage(value, error));
            return cells.get(id);
        }

        Object get() {
            if(this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if(!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if(!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if(e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }

            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if(e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }

            if(e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }

            if(e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }

            error.initCause(e.getCause() != null?e.getCause():e);
            return error;
        }

        // Rethrows any throwable without requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
