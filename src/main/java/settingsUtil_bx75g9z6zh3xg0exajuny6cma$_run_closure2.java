import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure2";    private static final java.lang.String __signature = "e24587e667327c586b29218ce76ce728";
    private static ClassInfo $staticClassInfo;

    public java.lang.String getOriginalClassName() { return __originalClassName; }
    public java.lang.String getContentHash() { return __signature; }

    public settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Includes the project and sets its directory to path/dirName below the root project,
    // if that directory exists or is required to exist.
    public Object doCall$original(Object name, Object dirName, Object path, Object mustExist) {
        File projectDir = castToFile(newFile(File.class, getProjectDir(getRootProject(this)), new GStringImpl(new Object[]{path, dirName}, new String[]{"", "/", ""})));
        if (DefaultTypeTransformation.booleanUnbox(exists(projectDir)) || DefaultTypeTransformation.booleanUnbox(mustExist)) {
            include(this, name);
            GString gStringImpl = new GStringImpl(new Object[]{name}, new String[]{":", ""});
            try { GroovyDynamicDispatchInterceptors.intercept_setProperty(projectDir, null, getProject(this, gStringImpl), "projectDir", "settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw Linkage.pass(t); }
            return projectDir;
        } else {
            return null;
        }
    }

    public Object doCall(Object name, Object dirName, Object path, Object mustExist) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(name, dirName, path, mustExist);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object call(Object name, Object dirName, Object path, Object mustExist) {
        return doCallSite(this, name, dirName, path, mustExist);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = (localClassInfo);
            }
            return (localClassInfo).getMetaClass();
        }
    }

    private boolean effectivelyInstrumented;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object closureDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(closureDelegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(closureDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public static transient boolean __$stMC;

    private static File castToFile(Object arg) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                final MethodType type = MethodType.methodType(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.castType().returnType(), settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.castType().parameterArray());
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", type, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                site = Linkage.keep(0, null, ex);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle typedHandle = callSite.getTarget();
            return (File) typedHandle.invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType castType() {
        return MethodType.methodType(File.class, new Class[]{Object.class});
    }

    private static Object include(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2 delegate, Object arg) {
        Linkage site = Linkage.cells.get(1);
        if (site == null) {
            try {
                final MethodType type = MethodType.methodType(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.includeType().returnType(), settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.includeType().parameterArray());
                site = Linkage.keep(1, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", type, "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                site = Linkage.keep(1, null, ex);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle typedHandle = callSite.getTarget();
            return (Object) typedHandle.invokeExact(delegate, arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType includeType() {
        return MethodType.methodType(Object.class, new Class[]{settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.class, Object.class});
    }

    private static Object newFile(Class arg, Object arg2, GString arg3) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                final MethodType type = MethodType.methodType(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.constructorType().returnType(), settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.constructorType().parameterArray());
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", type, "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                site = Linkage.keep(2, null, ex);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle typedHandle = callSite.getTarget();
            return (Object) typedHandle.invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType constructorType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class, Object.class, GString.class});
    }

    private static Object doCallSite(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2 delegate, Object arg, Object arg2, Object arg3, Object arg4) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                final MethodType type = MethodType.methodType(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.doCallType().returnType(), settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.doCallType().parameterArray());
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", type, "doCall", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                site = Linkage.keep(3, null, ex);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle typedHandle = callSite.getTarget();
            return (Object) typedHandle.invokeExact(delegate, arg, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType doCallType() {
        return MethodType.methodType(Object.class, new Class[]{settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodHandle bootstrapHandle() {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class)), null);
            } catch (ReflectiveOperationException ex) {
                site = Linkage.keep(4, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                site = Linkage.keep(4, null, ex);
            }
        }
        return (MethodHandle)site.get();
    }

    private static Object getProject(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2 delegate, GString arg) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                final MethodType type = MethodType.methodType(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.projectType().returnType(), settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.projectType().parameterArray());
                site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", type, "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                site = Linkage.keep(5, null, ex);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle typedHandle = callSite.getTarget();
            return (Object) typedHandle.invokeExact(delegate, arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType projectType() {
        return MethodType.methodType(Object.class, new Class[]{settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.class, GString.class});
    }

    private static Object getProjectDir(Object arg) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                final MethodType type = MethodType.methodType(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.getProjectDirType().returnType(), settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.getProjectDirType().parameterArray());
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", type, "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                site = Linkage.keep(6, null, ex);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle typedHandle = callSite.getTarget();
            return (Object) typedHandle.invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getProjectDirType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object getRootProject(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2 delegate) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                final MethodType type = MethodType.methodType(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.getRootProjectType().returnType(), settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.getRootProjectType().parameterArray());
                site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", type, "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                site = Linkage.keep(7, null, ex);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle typedHandle = callSite.getTarget();
            return (Object) typedHandle.invokeExact(delegate);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getRootProjectType() {
        return MethodType.methodType(Object.class, new Class[]{settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.class});
    }

    private static Object exists(File arg) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                final MethodType type = MethodType.methodType(settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.existsType().returnType(), settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2.existsType().parameterArray());
                site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", type, "exists", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                site = Linkage.keep(8, null, ex);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle typedHandle = callSite.getTarget();
            return (Object) typedHandle.invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType existsType() {
        return MethodType.methodType(Object.class, new Class[]{File.class});
    }

    // Lazily linked call sites and bootstrap handle, one cell each.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int n, Object value, LinkageError error) {
            cells.compareAndSet(n, null, new Linkage(value, error));
            return cells.get(n);
        }
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError error;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
                error = new IncompatibleClassChangeError(e.getMessage());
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

        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

}
