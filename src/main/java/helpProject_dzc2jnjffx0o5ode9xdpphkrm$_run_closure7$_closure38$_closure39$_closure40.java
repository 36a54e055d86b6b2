/*
 * Called with a help jar, this closure appends "-hp" and then the jar's absolute path to the args
 * of its receiver, and returns the result of the second append. Each Groovy dynamic operation runs
 * through a call site that Instrumented.bootstrap links the first time it is used. doCall brackets
 * doCall$original with enter and leave calls to InstrumentedClosuresHelper. A shared array of four
 * cells holds each call site, or the bootstrap handle, or the LinkageError from a failed link, and
 * later calls reuse whatever was stored.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * 添加 -hp 参数及 help jar 的绝对路径参数
 */
public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38$_closure39$_closure40 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure38$_closure39$_closure40";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Returns the fixed script class name required by ScriptOrigin, and getContentHash below
     * returns a fixed hash string.
     */
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    private static final String signature = "a36282df05372b7bfe15ae2382970077";

    @Override
    public String getContentHash() {
        return signature;
    }

    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38$_closure39$_closure40(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The flag is appended before the path so that "-hp" comes right before its value in the
     * argument list; helpJar is only read through its absolutePath property.
     */
    public Object doCall$original(Object helpJar) {
        addArg(this, "-hp");
        // A GStringImpl with one value and the strings "" and "" renders as the value alone, so a
        // path of /tmp/h.jar becomes the text "/tmp/h.jar".
        return addArgs(this, new GStringImpl(new Object[]{getAbsolutePath(helpJar)}, new String[]{"", ""}));
    }

    /**
     * The finally block pairs the leave call with the enter call even when the body throws.
     */
    public Object doCall(Object helpJar) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(helpJar);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * Subclasses get their metaclass from ScriptBytecodeAdapter, while this exact class caches its
     * ClassInfo in a static field after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38$_closure39$_closure40.class) {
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
        // The flag passed here is its value at the time of the call, so the hooks depend on
        // whether makeEffectivelyInstrumented ran before the delegate was set.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Uses cell 0; a LinkageError from the first link attempt is cached, so every later call
     * rethrows that same error and does not try to link again.
     */
    private static Object addArg(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38$_closure39$_closure40 receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable thrown) {
            // pass never returns normally; the throw keyword exists only so the compiler accepts
            // that the method ends here.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 1; reflective failures are turned into LinkageErrors by failure so they can be
     * cached like other link errors.
     */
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

    /**
     * The types (Lookup, String, MethodType, String, int, String) must match the arguments passed
     * to site after the handle: lookup, name, site type, member name, flags, filter.
     */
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

    /**
     * invokeExact in addArg needs this exact type, receiver typed as this class and argument as
     * String, otherwise it throws WrongMethodTypeException.
     */
    private static MethodType invokeStringType() {
        Class<?> receiverClass = helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38$_closure39$_closure40.class;
        Class<?> argumentClass = String.class;
        Class<?>[] parameters = {receiverClass, argumentClass};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Appends to the same "args" member as addArg but uses its own cell 2, because a GString
     * argument gives a different call-site type.
     */
    private static Object addArgs(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38$_closure39$_closure40 receiver, GString argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeGStringType() {
        Class<?> receiverClass = helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38$_closure39$_closure40.class;
        Class<?> argumentClass = GString.class;
        Class<?>[] parameters = {receiverClass, argumentClass};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Uses cell 3 and reads the absolutePath property from a receiver typed as Object.
     */
    private static Object getAbsolutePath(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if(linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertySiteType(), "absolutePath", 0, "INSTRUMENTATION_ONLY"), null);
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

    private static MethodType propertySiteType() {
        Class<?> receiverClass = Object.class;
        Class<?>[] parameters = {receiverClass};
        return MethodType.methodType(Object.class, parameters);
    }

    // 缓存各调用点的链接结果或链接错误
    private static final class CallSiteLinkage {
        /**
         * Four cells: 0 holds args with a String, 1 the bootstrap handle, 2 args with a GString, 3
         * absolutePath.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills an empty cell only, so when two threads race the loser's result is
         * dropped and both get the stored entry; a cell is set at most once.
         */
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

        /**
         * Checks that the bootstrap result is a CallSite whose target type equals arguments[2],
         * the expected MethodType; Errors pass through unchanged and any other Throwable is
         * wrapped in BootstrapMethodError.
         */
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

        /**
         * The bootstrap handle must take at least two parameters, with a Lookup first; its result
         * is passed through an identity handle for the class in arguments[2], and anything other
         * than an Error that is thrown is wrapped in BootstrapMethodError.
         */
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

        /**
         * A LinkageError cause is returned as is; otherwise the exception type picks
         * IllegalAccessError, NoSuchMethodError, NoSuchFieldError or, for any other type,
         * IncompatibleClassChangeError, with the underlying cause, or the exception itself,
         * attached as cause.
         */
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

        /**
         * The cast to T is erased, so checked throwables from invokeExact are rethrown unchanged
         * without being declared.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T  {
            throw (T)thrown;
        }
    }
}
