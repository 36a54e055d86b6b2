import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure5$_closure16$_closure18$_closure19";
    private static final String signature = "a134b11edfe09c351ffd600bc3251f86";
    private Reference sleighDevClasspath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19(Object _outerInstance, Object _thisObject, Reference sleighDevClasspath) {
        super(_outerInstance, _thisObject);
        this.sleighDevClasspath = sleighDevClasspath;
    }

    public Object doCall$original(Object it) {
        Closure renameClosure = new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19$_closure20(this, this.getThisObject());
        renameSite(this, renameClosure);
        return expandSite(this, ScriptBytecodeAdapter.createMap(new Object[]{"gradleSleighDevClasspath", this.sleighDevClasspath.get()}));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object getSleighDevClasspath() {
        return this.sleighDevClasspath.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall((Object)null);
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
        if (this.getClass() != processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object renameSite(processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19 receiver, Closure closure) {
        processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage linked = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.keep(0, processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", renameType(), "rename", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.keep(0, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage linked = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linked = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.keep(1, (Object)null, processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.failure(error));
            } catch (LinkageError error) {
                linked = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType renameType() {
        return MethodType.methodType(Object.class, new Class[]{processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.class, Closure.class});
    }

    private static Object expandSite(processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19 receiver, Map properties) {
        processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage linked = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.keep(2, processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expandType(), "expand", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.keep(2, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(receiver, properties);
        } catch (Throwable thrown) {
            throw processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.pass(thrown);
        }
    }

    private static MethodType expandType() {
        return MethodType.methodType(Object.class, new Class[]{processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.class, Map.class});
    }

    private static final class Linkage {
        static final AtomicReferenceArray<processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage> cells = new AtomicReferenceArray(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage keep(int cell, Object value, LinkageError error) {
            processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.cells.compareAndSet(cell, null, new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage(value, error));
            return (processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage)processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5$_closure16$_closure18$_closure19.Linkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            Object value;
            try {
                value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return value;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError)error.getCause();
            } else {
                LinkageError linkageError = new IncompatibleClassChangeError(error.getMessage());
                if (error instanceof IllegalAccessException) {
                    linkageError = new IllegalAccessError(error.getMessage());
                }

                if (error instanceof NoSuchMethodException) {
                    linkageError = new NoSuchMethodError(error.getMessage());
                }

                if (error instanceof NoSuchFieldException) {
                    linkageError = new NoSuchFieldError(error.getMessage());
                }

                linkageError.initCause(error.getCause() != null ? error.getCause() : error);
                return linkageError;
            }
        }

        // Rethrows any throwable without the compiler requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T)error;
        }
    }
}
