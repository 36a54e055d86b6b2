import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure7$_closure21$_closure24 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference typestubsDir;

    public _BuildScript_$_run_closure7$_closure21$_closure24(final Object _outerInstance, final Object _thisObject,
            Reference typestubsDir) {
        super(_outerInstance, _thisObject);
        this.typestubsDir = typestubsDir;
    }

    public Object doCall$original(Object it) {
        callFrom(this,
                new GStringImpl(new Object[]{readRootProjectDir(this)},
                new String[]{"", "/GhidraBuild/BuildFiles/Doclets/support/GhidraStubs_README.md"}));
        callInto(this, typestubsDir.get());
        return callRename(this, "GhidraStubs_README.md", "README.md");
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
    public Object getTypestubsDir() {
        return typestubsDir.get();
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

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses resolve their meta class through the runtime instead of the cached class info
        if (this.getClass() != _BuildScript_$_run_closure7$_closure21$_closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFrom(_BuildScript_$_run_closure7$_closure21$_closure24 owner, GString arg) {
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callFromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = CallLinkage.keep(1, null, CallLinkage.failure(e));
            } catch (LinkageError e) {
                linked = CallLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType callFromType() {
        Class<?>[] params = {_BuildScript_$_run_closure7$_closure21$_closure24.class, GString.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object readRootProjectDir(_BuildScript_$_run_closure7$_closure21$_closure24 owner) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", readRootProjectDirType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType readRootProjectDirType() {
        Class<?>[] params = {_BuildScript_$_run_closure7$_closure21$_closure24.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object callInto(_BuildScript_$_run_closure7$_closure21$_closure24 owner, Object arg) {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callIntoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType callIntoType() {
        Class<?>[] params = {_BuildScript_$_run_closure7$_closure21$_closure24.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object callRename(_BuildScript_$_run_closure7$_closure21$_closure24 owner, String arg, String arg2) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callRenameType(), "rename", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, arg, arg2);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType callRenameType() {
        Class<?>[] params = {_BuildScript_$_run_closure7$_closure21$_closure24.class, String.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(5);
        final Object obj;
        final LinkageError err;

        CallLinkage(Object obj, LinkageError err) {
            this.obj = obj;
            this.err = err;
        }

        static CallLinkage keep(int index, Object obj, LinkageError err) {
            cells.compareAndSet(index, null, new CallLinkage(obj, err));
            return cells.get(index);
        }

        Object get() {
            if (err != null) {
                throw err;
            }
            return obj;
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object obj = bsm.invokeWithArguments(args);
                if (!(obj instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) obj).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return obj;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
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

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
