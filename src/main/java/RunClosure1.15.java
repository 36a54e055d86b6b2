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

public final class RunClosure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure1";
    private static final String CONTENT_HASH = "985a96d0a53a9f7b352189085856267a";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return CONTENT_HASH;
    }
    public RunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(final Object it) {
        Object project = readProject(this);
        final Reference project$ref = new Reference(project);
        return callDoLast(this, new RunClosure1Closure11(this, getThisObject(), project$ref));
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return doCall((Object)null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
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
        this.effectivelyInstrumented = true;

        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object readProject(RunClosure1 recv) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "getProperty", getPropertyType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(0, null, thrown);
            }
        }
        try {
            return (Object)
            ((CallSite)linked.get()).getTarget().invokeExact(recv);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }    
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(
                    Instrumented.class,
                    "bootstrap",
                    bootstrapType()
                ), null);
            }
            catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(1, null, Linkage.failure(thrown));
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(1, null, thrown);
            }
        }
        return (MethodHandle) linked.get();
    }
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                int.class,
                String.class
        });
    }    
    private static final class Linkage {
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static final AtomicReferenceArray<Linkage> cells
            = new AtomicReferenceArray<>(3);

        static Linkage keep(int ix, Object value, LinkageError error) {
            cells.compareAndSet(ix, null, new Linkage(value, error));
            return cells.get(ix);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error fail) {
                throw fail;
            } catch (Throwable fail) {
                throw new BootstrapMethodError(fail);
            }
        }

        static Object constant(final MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error fail) {
                throw fail;
            } catch (Throwable fail) {
                throw new BootstrapMethodError(fail);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            LinkageError failure;
            if (cause.getCause() instanceof LinkageError) {
                failure = (LinkageError)cause.getCause();
            } else {
                failure = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    failure = new IllegalAccessError(cause.getMessage());
                }
                if (cause instanceof NoSuchMethodException) {
                    failure = new NoSuchMethodError(cause.getMessage());
                }
                if (cause instanceof NoSuchFieldException) {
                    failure = new NoSuchFieldError(cause.getMessage());
                }
                failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            }
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T{
            throw (T) throwable;
        }
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
            RunClosure1.class
        });
    }

    private static Object callDoLast(RunClosure1 recv, Closure action) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "invoke", doLastType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(2, null, thrown);
            }
        }
        try {
            return (Object)
            ((CallSite)linked.get()).getTarget().invokeExact(recv, action);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType doLastType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
            RunClosure1.class, Closure.class
        });
    }
}
