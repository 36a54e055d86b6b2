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
import org.gradle.nativeplatform.tasks.LinkExecutable;
import org.gradle.nativeplatform.tasks.LinkSharedLibrary;

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure4";
    private static final String contentSignature = "4f263ca2c21b0aea0a1489a5299ed578";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Object project = CallSiteLinkage.project(getThisObject());
        Reference projectRef = new Reference(project);

        CallSiteLinkage.eachExecutable(CallSiteLinkage.withTypeExecutable(CallSiteLinkage.tasksOfExecutable(projectRef.get()), LinkExecutable.class), new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure18(this, getThisObject(), projectRef));

        return CallSiteLinkage.eachSharedLibrary(CallSiteLinkage.withTypeSharedLibrary(CallSiteLinkage.tasksOfSharedLibrary(projectRef.get()), LinkSharedLibrary.class), new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4$_closure19(this, getThisObject(), projectRef));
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
        if (getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isInstrumented;

    public void makeEffectivelyInstrumented() {
        $isInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily bootstraps and caches the instrumented call sites, one cell per site.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(8);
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
            if (error != null) throw error;
            return value;
        }
        static Object site(MethodHandle bootstrapper, Object...args) {
            try {
                Object ret = bootstrapper.invokeWithArguments(args);
                if (!(ret instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) ret).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return ret;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static Object constant(MethodHandle bootstrapper, Object...args) {
            try {
                if (bootstrapper.type().parameterCount() < 2 || bootstrapper.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapper.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) ret = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) ret = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) ret = new NoSuchFieldError(e.getMessage());
            ret.initCause(e.getCause() == null ? e : e.getCause());
            return ret;
        }
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }

        static Object project(Object value) {
            CallSiteLinkage c = cells.get(0);
            if (c == null) try {
                c = keep(0, site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                c = keep(0, null, error);
            }
            try {
                return (Object) ((CallSite) c.get()).getTarget().invokeExact(value);
            } catch (Throwable t) {
                throw pass(t);
            }
        }

        private static MethodHandle bootstrapHandle() {
            CallSiteLinkage c = cells.get(1);
            if (c == null) try {
                c = keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                c = keep(1, null, failure(error));
            } catch (LinkageError error) {
                c = keep(1, null, error);
            }
            return (MethodHandle) c.get();
        }

        private static MethodType bootstrapType() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class, };
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType objectToObjectType() {
            Class<?>[] parameters = {Object.class, };
            return MethodType.methodType(Object.class, parameters);
        }

        static Object eachExecutable(Object value, Closure arg) {
            CallSiteLinkage c = cells.get(2);
            if (c == null) try {
                c = keep(2, site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureToObjectType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                c = keep(2, null, error);
            }
            try {
                return (Object) ((CallSite) c.get()).getTarget().invokeExact(value, arg);
            } catch (Throwable t) {
                throw pass(t);
            }
        }

        private static MethodType objectClosureToObjectType() {
            Class<?>[] parameters = {Object.class, Closure.class, };
            return MethodType.methodType(Object.class, parameters);
        }

        static Object withTypeExecutable(Object value, Class arg) {
            CallSiteLinkage c = cells.get(3);
            if (c == null) try {
                c = keep(3, site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClassToObjectType(), "withType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                c = keep(3, null, error);
            }
            try {
                return (Object) ((CallSite) c.get()).getTarget().invokeExact(value, arg);
            } catch (Throwable t) {
                throw pass(t);
            }
        }

        private static MethodType objectClassToObjectType() {
            Class<?>[] parameters = {Object.class, Class.class, };
            return MethodType.methodType(Object.class, parameters);
        }

        static Object tasksOfExecutable(Object value) {
            CallSiteLinkage c = cells.get(4);
            if (c == null) try {
                c = keep(4, site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "tasks", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                c = keep(4, null, error);
            }
            try {
                return (Object) ((CallSite) c.get()).getTarget().invokeExact(value);
            } catch (Throwable t) {
                throw pass(t);
            }
        }

        static Object eachSharedLibrary(Object value, Closure arg) {
            CallSiteLinkage c = cells.get(5);
            if (c == null) try {
                c = keep(5, site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureToObjectType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                c = keep(5, null, error);
            }
            try {
                return (Object) ((CallSite) c.get()).getTarget().invokeExact(value, arg);
            } catch (Throwable t) {
                throw pass(t);
            }
        }

        static Object withTypeSharedLibrary(Object value, Class arg) {
            CallSiteLinkage c = cells.get(6);
            if (c == null) try {
                c = keep(6, site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClassToObjectType(), "withType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                c = keep(6, null, error);
            }
            try {
                return (Object) ((CallSite) c.get()).getTarget().invokeExact(value, arg);
            } catch (Throwable t) {
                throw pass(t);
            }
        }

        static Object tasksOfSharedLibrary(Object value) {
            CallSiteLinkage c = cells.get(7);
            if (c == null) try {
                c = keep(7, site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "tasks", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                c = keep(7, null, error);
            }
            try {
                return (Object) ((CallSite) c.get()).getTarget().invokeExact(value);
            } catch (Throwable t) {
                throw pass(t);
            }
        }
    }
}
