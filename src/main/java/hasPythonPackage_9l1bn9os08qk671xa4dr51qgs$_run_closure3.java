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

@SuppressWarnings({"unchecked", "unused", "UnnecessaryQualifiedReference"})
public final class hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure3";
    private static final String __signature = "347dfe62ca58734dbfd6c0c8f3da3c3e";
    @Override public String getOriginalClassName() { return __originalClassName; }
    @Override public String getContentHash() { return __signature; }

    public hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    @SuppressWarnings("all")
    public Object doCall$original(Object it) {
        invokeFrom(this, "src/main/py");
        return invokeInto(this, "build/pypkg/");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * Invoke the closure with no arguments
     * @return The result of the closure invocation
     */
    @Generated
    @SuppressWarnings("all")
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
        if (this.getClass() != hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure3.staticClassInfo;
        if (classInfo == null) {
            hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure3.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static Object invokeFrom(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure3 recipient, String path) {
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recipient, path);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }
    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException t) {
                linked = CallLinkage.keep(1, null, CallLinkage.failure(t));
            } catch (LinkageError error) {
                linked = CallLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }
    private static MethodType callSiteType() {
        Class<?>[] parameters = new Class<?>[] { hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure3.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object invokeInto(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure3 recipient, String path) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(recipient, path);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(3);
        final Object value;
        final LinkageError error;
        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static CallLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallLinkage(value, error));
            return cells.get(index);
        }
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }
        static Object site(MethodHandle bootstrap, Object... data) {
            MethodHandle handle = bootstrap;
            try {
                Object result = handle.invokeWithArguments(data);
                if (result instanceof CallSite) {
                    if (((CallSite) result).getTarget().type().equals(data[2])) {
                        return result;
                    } else {
                        throw CallLinkage.pass(new WrongMethodTypeException());
                    }
                } else {
                    throw CallLinkage.pass(new ClassCastException());
                }
            } catch (Error t) {
                throw CallLinkage.pass(t);
            } catch (Throwable t) {
                throw CallLinkage.pass(new BootstrapMethodError(t));
            }
        }
        static Object constant(MethodHandle bootstrap, Object... data) {
            MethodHandle handle = bootstrap;
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw CallLinkage.pass(new BootstrapMethodError());
                } else {
                    return MethodHandles.identity((Class<?>) data[2]).invoke(handle.invokeWithArguments(data));
                }
            } catch (Error t) {
                throw CallLinkage.pass(t);
            } catch (Throwable t) {
                throw CallLinkage.pass(new BootstrapMethodError(t));
            }
        }
        static LinkageError failure(ReflectiveOperationException throwable) {
            if (throwable.getCause() instanceof LinkageError) {
                return (LinkageError) throwable.getCause();
            } else {
                LinkageError t = new IncompatibleClassChangeError(throwable.getMessage());
                if (throwable instanceof IllegalAccessException) {
                    t = new IllegalAccessError(throwable.getMessage());
                }
                if (throwable instanceof NoSuchMethodException) {
                    t = new NoSuchMethodError(throwable.getMessage());
                }
                if (throwable instanceof NoSuchFieldException) {
                    t = new NoSuchFieldError(throwable.getMessage());
                }
                t.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
                return t;
            }
        }
        static <T extends Throwable> RuntimeException pass(Throwable fail) throws T {
            throw (T) fail;
        }
    }
}
