import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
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

public final class build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1";
    }

    public String getContentHash() {
        return "98f08a18c9d7c0f58524e8d7daa16baa";
    }

    public build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callApi(this, callProject(this,":FileSystem"));
        callTestImplementation(this, callProjectMap(this,ScriptBytecodeAdapter.createMap(new Object[] {"path", ":Generic", "configuration", "testArtifacts"})));
        return callApiString(this,"org.tukaani:xz:1.9");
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
        if (this.getClass() != build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callApi(build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1 _self, Object arg) {
        AtomicReferenceArray<CallSiteLinkage> _cells = CallSiteLinkage.cells;
        CallSiteLinkage holder = (CallSiteLinkage) _cells.get(0);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                holder = CallSiteLinkage.keep(0, null, e);
            }
        }

        try {
            MethodHandle _method = ((CallSite)holder.get()).getTarget();
            return (Object)_method.invokeExact(_self, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        AtomicReferenceArray<CallSiteLinkage> _cells = CallSiteLinkage.cells;
        CallSiteLinkage holder = (CallSiteLinkage) _cells.get(1);
        if (holder == null) {
            try {
                MethodType mt = bootstrapType();
                holder = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", mt), null);
            } catch (ReflectiveOperationException e) {
                holder = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                holder = CallSiteLinkage.keep(1, null, e);
            }
        }

        return (MethodHandle)holder.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectArgType() {
        Class[] parameters = new Class[] {build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callProject(build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1 _self, String arg) {
        AtomicReferenceArray<CallSiteLinkage> _cells = CallSiteLinkage.cells;
        CallSiteLinkage holder = (CallSiteLinkage) _cells.get(2);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                holder = CallSiteLinkage.keep(2, null, e);
            }
        }

        try {
            MethodHandle _method = ((CallSite)holder.get()).getTarget();
            return (Object)_method.invokeExact(_self, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType stringArgType() {
        Class[] parameters = new Class[] {build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callTestImplementation(build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1 _self, Object arg) {
        AtomicReferenceArray<CallSiteLinkage> _cells = CallSiteLinkage.cells;
        CallSiteLinkage holder = (CallSiteLinkage) _cells.get(3);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                holder = CallSiteLinkage.keep(3, null, e);
            }
        }

        try {
            MethodHandle _method = ((CallSite)holder.get()).getTarget();
            return (Object)_method.invokeExact(_self, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object callProjectMap(build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1 _self, Map arg) {
        AtomicReferenceArray<CallSiteLinkage> _cells = CallSiteLinkage.cells;
        CallSiteLinkage holder = (CallSiteLinkage) _cells.get(4);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                holder = CallSiteLinkage.keep(4, null, e);
            }
        }

        try {
            MethodHandle _method = ((CallSite)holder.get()).getTarget();
            return (Object)_method.invokeExact(_self, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType mapArgType() {
        Class[] parameters = new Class[] {build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callApiString(build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1 _self, String arg) {
        AtomicReferenceArray<CallSiteLinkage> _cells = CallSiteLinkage.cells;
        CallSiteLinkage holder = (CallSiteLinkage) _cells.get(5);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                holder = CallSiteLinkage.keep(5, null, e);
            }
        }

        try {
            MethodHandle _method = ((CallSite)holder.get()).getTarget();
            return (Object)_method.invokeExact(_self, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    private boolean effectivelyInstrumented;

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage)cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return site;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            Throwable cause = e.getCause();
            if (cause instanceof LinkageError) {
                return (LinkageError)cause;
            } else {
                IncompatibleClassChangeError error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    error = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(e.getMessage());
                }

                error.initCause(e.getCause() == null ? e : e.getCause());
                return error;
            }
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }

        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(6);
        }
    }
}
