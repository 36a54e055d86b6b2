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

public final class _BuildScript_$_run_closure5$_closure16 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference softwareModelingProject;
    private Reference templateFilePath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure5$_closure16(Object _outerInstance, Object _thisObject, Reference softwareModelingProject, Reference templateFilePath) {
        super(_outerInstance, _thisObject);
        this.softwareModelingProject = softwareModelingProject;
        this.templateFilePath = templateFilePath;
    }

    public Object doCall$original(Object it) {
        Object classpath = callJoin(callCollect(getRuntimeClasspath(getMain(getSourceSets(softwareModelingProject.get()))), new _BuildScript_$_run_closure5$_closure16$_closure17(this, getThisObject())), ":");
        Reference sleighDevClasspath = new Reference(classpath);
        return callCopy(this, new _BuildScript_$_run_closure5$_closure16$_closure18(this, getThisObject(), templateFilePath, sleighDevClasspath));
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
    public Object getSoftwareModelingProject() {
        return softwareModelingProject.get();
    }

    @Generated
    public Object getTemplateFilePath() {
        return templateFilePath.get();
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
        if (this.getClass() == _BuildScript_$_run_closure5$_closure16.class) {
            ClassInfo classInfo;
            if ((classInfo = $staticClassInfo) == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callJoin(Object owner, String name) {
        var site = Linkage.cells.get(0);
        if (site == null) {
            try {
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", joinType(), "join", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(owner, name);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        var site = Linkage.cells.get(1);
        if (site == null) {
            try {
                site = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType joinType() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callCollect(Object owner, Closure name) {
        var site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", collectType(), "collect", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(owner, name);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType collectType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getRuntimeClasspath(Object owner) {
        var site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(owner);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType propertyType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getMain(Object owner) {
        var site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "main", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(owner);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getSourceSets(Object owner) {
        var site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "sourceSets", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(owner);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callCopy(_BuildScript_$_run_closure5$_closure16 owner, Closure name) {
        var site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyType(), "copy", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(owner, name);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType copyType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure5$_closure16.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily links and caches the dynamic call sites and the bootstrap handle, one cell each.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle function, Object... arguments) {
            try {
                Object result = function.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error bootstrapError) {
                throw bootstrapError;
            } catch (Throwable bootstrapFailure) {
                throw new BootstrapMethodError(bootstrapFailure);
            }
        }

        static Object constant(MethodHandle function, Object... arguments) {
            try {
                if (function.type().parameterCount() < 2 || function.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(function.invokeWithArguments(arguments));
            } catch (Error bootstrapError) {
                throw bootstrapError;
            } catch (Throwable bootstrapFailure) {
                throw new BootstrapMethodError(bootstrapFailure);
            }
        }

        static LinkageError failure(ReflectiveOperationException lookupFailure) {
            if (lookupFailure.getCause() instanceof LinkageError) {
                return (LinkageError) lookupFailure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(lookupFailure.getMessage());
            if (lookupFailure instanceof IllegalAccessException) {
                error = new IllegalAccessError(lookupFailure.getMessage());
            }
            if (lookupFailure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(lookupFailure.getMessage());
            }
            if (lookupFailure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(lookupFailure.getMessage());
            }
            error.initCause(lookupFailure.getCause() != null ? lookupFailure.getCause() : lookupFailure);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
