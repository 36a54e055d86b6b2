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

public final class ExcludeRulesClosure extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference captured;

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public ExcludeRulesClosure(Object _outerInstance, Object _thisObject, Reference captured) {
        super(_outerInstance, _thisObject);
        this.captured = captured;
    }

    public Object doCall$original(Object it) {
        excludeBuild(this, "build/**");
        excludeCertificationManifest(this, "certification.manifest");
        excludeProjectFiles(this, "*.project");
        excludeClasspathFiles(this, "*.classpath");
        excludePydevProject(this, "*.pydevproject");
        excludeSettings(this, ".settings/**");
        excludeBin(this, "bin/**");
        return callInto(this, new _BuildScript_$_run_closure1$_closure2$_closure3(this, this.getThisObject(), captured));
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
    public Object getP() {
        return captured.get();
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
        if(this.getClass() != ExcludeRulesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object param1) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(param1, this.$isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(param1);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object excludeBuild(ExcludeRulesClosure closure, String path) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(0, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                linked = Linkage.keep(1, null, Linkage.failure(roe));
            } catch (LinkageError le) {
                linked = Linkage.keep(1, null, le);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    private static MethodType excludeType() {
        return MethodType.methodType(Object.class, ExcludeRulesClosure.class, String.class);
    }

    private static Object excludeCertificationManifest(ExcludeRulesClosure closure, String path) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(2, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object excludeProjectFiles(ExcludeRulesClosure closure, String path) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(3, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object excludeClasspathFiles(ExcludeRulesClosure closure, String path) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(4, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object excludePydevProject(ExcludeRulesClosure closure, String path) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(5, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object excludeSettings(ExcludeRulesClosure closure, String path) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(6, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object excludeBin(ExcludeRulesClosure closure, String path) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(7, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callInto(ExcludeRulesClosure closure, Closure nestedScript) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(8, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, nestedScript);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType intoType() {
        return MethodType.methodType(Object.class, ExcludeRulesClosure.class, Closure.class);
    }

    // Lazily linked call sites, one slot per dynamic call; a linkage failure is cached and rethrown.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int ordinal, Object value, LinkageError error) {
            cells.compareAndSet(ordinal, null, new Linkage(value, error));

            return cells.get(ordinal);
        }

        Object get() {
            if (error != null) throw error;

            return value;
        }

        static Object site(MethodHandle origin, Object ... arguments) {
            try {
                var result = origin.invokeWithArguments(arguments);

                if(result instanceof CallSite) {
                    CallSite site = (CallSite)result;
                    if(site.getTarget().type().equals(arguments[2])) return result;
                    else throw new WrongMethodTypeException();
                } else {
                    throw new ClassCastException();
                }
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle origin, Object ... arguments) {
            try {
                if(origin.type().parameterCount() >= 2 && origin.type().parameterType(0) == MethodHandles.Lookup.class)
                    return MethodHandles.identity(Class.class.cast(arguments[2])).invoke(
                        origin.invokeWithArguments(arguments)
                    );

                else throw new BootstrapMethodError();
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if(exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());

            if(exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());

            if(exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());

            if(exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());

            error.initCause(exception.getCause() == null? exception: exception.getCause());

            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T)exception;
        }
    }
}
