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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private boolean $isEffectivelyInstrumented;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public _BuildScript_$_run_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    public Object doCall$original(Object it) {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, (String)"group", "_BuildScript_$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Creates the ghidra-stubs wheel for the Ghidra api.  [gradle/root/distribution.gradle]", null, this, (String)"description", "_BuildScript_$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        invokeDependsOn(this, "createPythonTypeStubs");
        final Reference typestubsDir = new Reference(getAbsolutePathOfTypestubsFile(resolveFileOfRootDir(this, new GStringImpl(new Object[]{getRootProjectDir(this)}, new String[]{"", "/build/typestubs"}))));
        final Reference distDir = new Reference(getAbsolutePathOfDistFile(resolveFileOfTypestubs(this, new GStringImpl(new Object[]{typestubsDir.get()}, new String[]{"", "/dist"}))));
        resolveWheelFile(getOutputs(it), new GStringImpl(new Object[]{distDir.get(), getVersion(getProjectForWheel(this))}, new String[]{"", "/ghidra_stubs-", "-py3-none-any.whl"}));
        final Reference project = new Reference(getProjectForRoot(this));
        final Reference debuggerRmiTraceProject = new Reference(projectByPath(this, ":Debugger-rmi-trace"));
        callDoFirst(this, new _BuildScript_$_run_closure7$_closure21(this, getThisObject(), typestubsDir, project));
        return callDoLast(this, new _BuildScript_$_run_closure7$_closure22(this, getThisObject(), debuggerRmiTraceProject, typestubsDir, distDir));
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
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo((Class) this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static Object invokeDependsOn(_BuildScript_$_run_closure7 thisObject, String arg1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(0);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisStringType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(thisObject, arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        Class[] clsArray = new Class[6];
        clsArray[0] = MethodHandles.Lookup.class;
        clsArray[1] = String.class;
        clsArray[2] = MethodType.class;
        clsArray[3] = String.class;
        clsArray[4] = Integer.TYPE;
        clsArray[5] = String.class;
        return MethodType.methodType(CallSite.class,clsArray);
    }

    private static MethodType thisStringType() {
        Class[] clsArray = new Class[2];
        clsArray[0] = _BuildScript_$_run_closure7.class;
        clsArray[1] = String.class;
        return MethodType.methodType(Object.class,clsArray);
    }

    private static Object getAbsolutePathOfTypestubsFile(Object arg1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getAbsolutePath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectType() {
        Class[] clsArray = new Class[1];
        clsArray[0] = Object.class;
        return MethodType.methodType(Object.class,clsArray);
    }

    private static Object resolveFileOfRootDir(_BuildScript_$_run_closure7 thisObject, GString arg1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(3);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisGStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(thisObject, arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType thisGStringType() {
        Class[] clsArray = new Class[2];
        clsArray[0] = _BuildScript_$_run_closure7.class;
        clsArray[1] = GString.class;
        return MethodType.methodType(Object.class,clsArray);
    }

    private static Object getRootProjectDir(_BuildScript_$_run_closure7 thisObject) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(4);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(thisObject);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType thisType() {
        Class[] clsArray = new Class[1];
        clsArray[0] = _BuildScript_$_run_closure7.class;
        return MethodType.methodType(Object.class,clsArray);
    }

    private static Object getAbsolutePathOfDistFile(Object arg1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(5);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getAbsolutePath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object resolveFileOfTypestubs(_BuildScript_$_run_closure7 thisObject, GString arg1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(6);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisGStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(thisObject, arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object resolveWheelFile(Object arg1, GString arg2) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(7);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectGStringType() {
        Class[] clsArray = new Class[2];
        clsArray[0] = Object.class;
        clsArray[1] = GString.class;
        return MethodType.methodType(Object.class,clsArray);
    }

    private static Object getOutputs(Object arg1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(8);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "outputs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getVersion(Object arg1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(9);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "version", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getProjectForWheel(_BuildScript_$_run_closure7 thisObject) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(10);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(thisObject);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getProjectForRoot(_BuildScript_$_run_closure7 thisObject) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(11);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(thisObject);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object projectByPath(_BuildScript_$_run_closure7 thisObject, String arg1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(12);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(thisObject, arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callDoFirst(_BuildScript_$_run_closure7 thisObject, Closure arg1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(13);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisClosureType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(thisObject, arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType thisClosureType() {
        Class[] clsArray = new Class[2];
        clsArray[0] = _BuildScript_$_run_closure7.class;
        clsArray[1] = Closure.class;
        return MethodType.methodType(Object.class,clsArray);
    }

    private static Object callDoLast(_BuildScript_$_run_closure7 thisObject, Closure arg1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(14);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", thisClosureType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(thisObject, arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Lazily linked call sites, one cell per site; the first linked value or error wins.
    private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(15);
    final Object value;
    final LinkageError error;
    CallSiteLinkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
        }
    static CallSiteLinkage keep(int i, Object value, LinkageError error) {
        cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
        return (CallSiteLinkage)cells.get(i);
        }
    Object get() {
        if (this.error != null) throw this.error;
        return this.value;
        }
    static Object site(MethodHandle bootstrap, Object... args) {
        try {
            Object candidate = bootstrap.invokeWithArguments(args);
            if (!(candidate instanceof CallSite)) throw new ClassCastException();
            CallSite created = (CallSite) candidate;
            if (!created.getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
            return created;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
        }
    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
            Object raw = bootstrap.invokeWithArguments(args);
            return MethodHandles.identity((Class<?>) args[2]).invoke(raw);
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
        }
    static LinkageError failure(ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
        LinkageError err = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
        if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
        if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());
        err.initCause(e.getCause() != null? e.getCause() : e);
        return err;
        }
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
