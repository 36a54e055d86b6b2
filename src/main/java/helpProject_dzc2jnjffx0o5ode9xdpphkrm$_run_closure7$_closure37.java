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
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * 调用 getHelpInputs，传入 main 源集运行时类路径的文件
 */
public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure37 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure37";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    private static final String signature = "91499c21db35e7ff22fd20aed34b74df";

    @Override
    public String getContentHash() {
        return signature;
    }

    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure37(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Object tmp = getRuntimeClasspath(getMain(getSourceSets(this)));
        return invokeGetHelpInputs(this, getFiles(tmp));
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

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure37.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeGetHelpInputs(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure37 receiver, Object runtimeClasspath) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSiteType(), "getHelpInputs", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, runtimeClasspath);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch(ReflectiveOperationException exception) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
            } catch(LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?> lookupClass = MethodHandles.Lookup.class;
        Class<?> nameClass = String.class;
        Class<?> typeClass = MethodType.class;
        Class<?> infoClass = String.class;
        Class<?> flagsClass = int.class;
        Class<?> filterClass = String.class;
        Class<?>[] parameters = {lookupClass, nameClass, typeClass, infoClass, flagsClass, filterClass};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokeSiteType() {
        Class<?> receiverClass = helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure37.class;
        Class<?> argumentClass = Object.class;
        Class<?>[] parameters = {receiverClass, argumentClass};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getFiles(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertySiteType(), "files", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType propertySiteType() {
        Class<?> receiverClass = Object.class;
        Class<?>[] parameters = {receiverClass};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getRuntimeClasspath(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertySiteType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getMain(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertySiteType(), "main", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getSourceSets(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure37 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureSiteType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType closureSiteType() {
        Class<?> receiverClass = helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure37.class;
        Class<?>[] parameters = {receiverClass};
        return MethodType.methodType(Object.class, parameters);
    }

    // 缓存各调用点的链接结果或链接错误
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);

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
            if(error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if(!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if(!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch(Error error) {
                throw error;
            } catch(Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch(Error error) {
                throw error;
            } catch(Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException access) {
            if(access.getCause() instanceof LinkageError) {
                return (LinkageError)access.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(access.getMessage());
            if(access instanceof IllegalAccessException) {
                error = new IllegalAccessError(access.getMessage());
            }
            if(access instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(access.getMessage());
            }
            if(access instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(access.getMessage());
            }
            error.initCause(access.getCause() == null ? access : access.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T  {
            throw (T)thrown;
        }
    }
}
