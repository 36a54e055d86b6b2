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

public final class _BuildScript_$_run_closure2$_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure3(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall$original(Object it) {
        logDebug(getLogger(this), new GStringImpl(new Object[] { getBuildDir(this) }, new String[] { "Deleting subproject jacoco execution data directory: ", "/jacoco/" }));
        deleteDir(file(this, new GStringImpl(new Object[] { getBuildDirOf(this) }, new String[] { "", "/jacoco/" })));
        logDebugOn(getLoggerOf(this), new GStringImpl(new Object[] { getBuildDirFrom(getRootProject(this)) }, new String[] { "Deleting root project jacoco execution data directory: ", "/jacoco/" }));
        deleteDirOf(fileOf(this, new GStringImpl(new Object[] { getBuildDirFromRoot(getRootProjectOf(this)) }, new String[] { "", "/jacoco/" })));
        logDebugTo(getLoggerFrom(this), new GStringImpl(new Object[] { getBuildDirOfRoot(getRootProjectFrom(this)) }, new String[] { "Deleting jacoco report directory: ", "/reports/jacoco/" }));
        return deleteDirFrom(fileFrom(this, new GStringImpl(new Object[] { getBuildDirOfProject(getRootProjectOfClosure(this)) }, new String[] { "", "/reports/jacoco/" })));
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
        return this.doCall((Object)null);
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
        if (this.getClass() != _BuildScript_$_run_closure2$_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object logDebug(Object recv, GString key) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(0);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", logDebugType(), "debug", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Resolves Gradle's instrumentation bootstrap method once and caches it in cell 1.
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(1);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                slot = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) slot.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    private static MethodType logDebugType() {
        Class<?>[] paramTypes = { Object.class, GString.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getLogger(_BuildScript_$_run_closure2$_closure3 recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(2);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "logger", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType closureGetterType() {
        Class<?>[] paramTypes = { _BuildScript_$_run_closure2$_closure3.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getBuildDir(_BuildScript_$_run_closure2$_closure3 recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(3);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "buildDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object deleteDir(Object recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(4);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "deleteDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectCallType() {
        Class<?>[] paramTypes = { Object.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object file(_BuildScript_$_run_closure2$_closure3 recv, GString key2) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(5);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileCallType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv, key2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType fileCallType() {
        Class<?>[] paramTypes = { _BuildScript_$_run_closure2$_closure3.class, GString.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getBuildDirOf(_BuildScript_$_run_closure2$_closure3 recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(6);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "buildDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object logDebugOn(Object recv, GString key) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(7);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", logDebugType(), "debug", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getLoggerOf(_BuildScript_$_run_closure2$_closure3 recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(8);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "logger", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getBuildDirFrom(Object recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(9);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectCallType(), "buildDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProject(_BuildScript_$_run_closure2$_closure3 recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(10);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object deleteDirOf(Object recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(11);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "deleteDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object fileOf(_BuildScript_$_run_closure2$_closure3 recv, GString key2) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(12);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileCallType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv, key2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getBuildDirFromRoot(Object recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(13);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectCallType(), "buildDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProjectOf(_BuildScript_$_run_closure2$_closure3 recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(14);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object logDebugTo(Object recv, GString key) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(15);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", logDebugType(), "debug", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv, key);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getLoggerFrom(_BuildScript_$_run_closure2$_closure3 recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(16);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "logger", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getBuildDirOfRoot(Object recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(17);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectCallType(), "buildDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProjectFrom(_BuildScript_$_run_closure2$_closure3 recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(18);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object deleteDirFrom(Object recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(19);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "deleteDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object fileFrom(_BuildScript_$_run_closure2$_closure3 recv, GString key2) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(20);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileCallType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv, key2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getBuildDirOfProject(Object recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(21);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectCallType(), "buildDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProjectOfClosure(_BuildScript_$_run_closure2$_closure3 recv) {
        CallSiteLinkage slot = CallSiteLinkage.cells.get(22);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                slot = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(recv);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Lazily linked call sites; each cell holds either the linked value or the error raised while linking it.
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(23);

        CallSiteLinkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static CallSiteLinkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, (CallSiteLinkage)null, new CallSiteLinkage(object, linkageError));
            return cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle h, Object ... args) {
            try {
                Object result = h.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle h, Object ... args) {
            try {
                if (h.type().parameterCount() < 2 || h.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)args[2]).invoke(h.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError err;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            } else {
                err = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    err = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    err = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    err = new NoSuchFieldError(e.getMessage());
                }

                err.initCause(e.getCause() == null ? e : e.getCause());
                return err;
            }
        }

        // Rethrows any throwable without the compiler requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
