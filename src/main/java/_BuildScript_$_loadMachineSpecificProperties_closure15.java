import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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

public final class _BuildScript_$_loadMachineSpecificProperties_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    @Generated
    public Object call(Object k, Object v) {
        return doCall(this, k, v);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_$_loadMachineSpecificProperties_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean asBoolean(Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }

        Object CallSite;
        try {
            CallSite = linkage.get();
            return (boolean) ((CallSite) CallSite).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapMethodType() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType asBooleanType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object startsWith(Object receiver, Object arg1) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryOperationType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }

        Object CallSite;
        try {
            CallSite = linkage.get();
            return ((CallSite) CallSite).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType binaryOperationType() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getMachineName(_BuildScript_$_loadMachineSpecificProperties_closure15 receiver) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getMachineNameType(), "machineName", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }

        Object CallSite;
        try {
            CallSite = linkage.get();
            return ((CallSite) CallSite).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType getMachineNameType() {
        Class<?>[] parameters = new Class[]{_BuildScript_$_loadMachineSpecificProperties_closure15.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object substring(Object receiver, Object arg1) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryOperationType(), "substring", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }

        Object CallSite;
        try {
            CallSite = linkage.get();
            return ((CallSite) CallSite).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object plus(Object receiver, int arg1) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }

        Object CallSite;
        try {
            CallSite = linkage.get();
            return ((CallSite) CallSite).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType plusType() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object length(Object receiver) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryOperationType(), "length", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }

        Object CallSite;
        try {
            CallSite = linkage.get();
            return ((CallSite) CallSite).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType unaryOperationType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getMachineNameAgain(_BuildScript_$_loadMachineSpecificProperties_closure15 receiver) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getMachineNameType(), "machineName", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }

        Object CallSite;
        try {
            CallSite = linkage.get();
            return ((CallSite) CallSite).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object println(_BuildScript_$_loadMachineSpecificProperties_closure15 receiver, GString arg1) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }

        Object CallSite;
        try {
            CallSite = linkage.get();
            return ((CallSite) CallSite).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType printlnType() {
        Class<?>[] parameters = new Class[]{_BuildScript_$_loadMachineSpecificProperties_closure15.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object setProperty(Class receiver, Object arg1, Object arg2) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setPropertyType(), "setProperty", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }

        Object CallSite;
        try {
            CallSite = linkage.get();
            return ((CallSite) CallSite).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType setPropertyType() {
        Class<?>[] parameters = new Class[]{Class.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    public _BuildScript_$_loadMachineSpecificProperties_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    private static Object doCall(_BuildScript_$_loadMachineSpecificProperties_closure15 receiver, Object arg1, Object arg2) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doCallType(), "doCall", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }

        Object CallSite;
        try {
            CallSite = linkage.get();
            return ((CallSite) CallSite).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType doCallType() {
        Class<?>[] parameters = new Class[]{_BuildScript_$_loadMachineSpecificProperties_closure15.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // For keys prefixed with the machine name, sets a system property named by the rest of the key after the separator.
    public Object doCall$original(Object k, Object v) {
        if (this.asBoolean(this.startsWith(k, this.getMachineName(this)))) {
            Object firstArgument = this.plus(this.length(this.getMachineNameAgain(this)), 1);
            Object key = this.substring(k, firstArgument);
            this.println(this, new GStringImpl((new Object[]{key, v}), (new String[]{"loadMachineSpecificProperties: Setting system property ", ":", ""})));
            return this.setProperty(System.class, key, v);
        }
        return null;
    }

    public Object doCall(Object k, Object v) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(k, v);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    // Lazily linked invokedynamic call sites, one cell per site.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(11);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                boolean isCallSite = result instanceof CallSite;
                if (!isCallSite) {
                    throw new ClassCastException();
                } else {
                    CallSite site = (CallSite) result;
                    if (!site.getTarget().type().equals(arguments[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return result;
                    }
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    Object constant = bootstrap.invokeWithArguments(arguments);
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(constant);
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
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

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
