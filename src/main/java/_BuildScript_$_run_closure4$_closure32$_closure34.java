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

public final class _BuildScript_$_run_closure4$_closure32$_closure34 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
   
    public _BuildScript_$_run_closure4$_closure32$_closure34(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
        
    // into(rootProject.ext.ZIP_DIR_PREFIX + "/" + getZipPath(project) + "/lib")
    public Object doCall$original(Object it) {
        return invokeInto(this, plusString(plusObject(plusStringOnto(getZipDirPrefix(getExt(getRootProject(this))), "/"), getZipPath(this, getProject(((Closure) this).getThisObject()))), "/lib"));
    }
    
    public Object doCall(Object it) {
        // marked as instrumentable closure body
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
        // marked as instrumentable closure body
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure4$_closure32$_closure34.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeInto(_BuildScript_$_run_closure4$_closure32$_closure34 it, Object path) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(0);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(it, path);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage bootstrapHandleHolder = CallSiteLinkage.cells.get(1);
        if (bootstrapHandleHolder == null) {
            try {
                bootstrapHandleHolder = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                bootstrapHandleHolder = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                bootstrapHandleHolder = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) bootstrapHandleHolder.get();
    }

    private static MethodType bootstrapType() {
        Class ptypes[] = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static MethodType closureCallType() {
        Class ptypes[] = { _BuildScript_$_run_closure4$_closure32$_closure34.class, Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object plusString(Object left, String accumulator) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(2);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(left, accumulator);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType plusStringType() {
        Class ptypes[] = { Object.class, String.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object plusObject(Object left, Object accumulator) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(3);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(left, accumulator);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType plusObjectType() {
        Class ptypes[] = { Object.class, Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object plusStringOnto(Object left, String accumulator) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(4);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(left, accumulator);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object getZipDirPrefix(Object target) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(5);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ZIP_DIR_PREFIX", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType getPropertyType() {
        Class ptypes[] = { Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object getExt(Object target) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(6);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object getRootProject(_BuildScript_$_run_closure4$_closure32$_closure34 it) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(7);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(it);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType rootProjectType() {
        Class ptypes[] = { _BuildScript_$_run_closure4$_closure32$_closure34.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object getZipPath(_BuildScript_$_run_closure4$_closure32$_closure34 it, Object project) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(8);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(it, project);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object getProject(Object target) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(9);
        if (site == null) {
            try {
                site = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new CallSiteLinkage(value, error)); return cells.get(cell); }
        Object get() { if (error != null) throw error; return value; }
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try { Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) { throw error;
            } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
        }
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) { throw error;
            } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
        }
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
            LinkageError result = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) result = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) result = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) result = new NoSuchFieldError(thrown.getMessage());
            result.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return result;
        }
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T)thrown; }
    }
}
