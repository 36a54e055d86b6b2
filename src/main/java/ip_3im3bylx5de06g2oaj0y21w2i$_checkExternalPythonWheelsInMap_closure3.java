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
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ip_3im3bylx5de06g2oaj0y21w2i$_checkExternalPythonWheelsInMap_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_checkExternalPythonWheelsInMap_closure3";
    private static final String __signature = "8d091f2122dbce4db87815483045ad95";
    private Reference map;
    private Reference project;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ip_3im3bylx5de06g2oaj0y21w2i$_checkExternalPythonWheelsInMap_closure3(Object _outerInstance, Object _thisObject, Reference map, Reference project) {
        super(_outerInstance, _thisObject);
        this.map = map;
        this.project = project;
    }

    public Object doCall$original(Object dep) {
        String relativePath = toRelativePath(concatDistPath("pypkg/dist/", toName(invokeGetName(dep))));
        if (castToBoolean(containsKey(asMap(map.get()), relativePath))) {
            return null;
        } else {
            InvokerHelper.assertFailed("map.containsKey(relativePath)", concatProjectDir(concatModuleSuffix(concatMessage("No License specified for external python wheel: ", relativePath), " in module "), getProjectDir(asProject(project.get())))); return null;
        }
    }

    public Object doCall(Object dep) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(dep);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Map getMap() {
        return asMapResult(this.map.get());
    }

    @Generated
    public Project getProject() {
        return asProjectResult(this.project.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this
            .getClass() != ip_3im3bylx5de06g2oaj0y21w2i$_checkExternalPythonWheelsInMap_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static String toName(Object callee) {
        Linkage widened = Linkage.cells.get(0);
        if (widened == null) {
            try {
                widened = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                widened = Linkage.keep(0, null, e);
            }

        }

        try {
            return (String)((CallSite)widened.get()).getTarget().invokeExact(callee);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage handle = Linkage.cells.get(1);
        if (handle == null) {
            try {
                handle = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                handle = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                handle = Linkage.keep(1, null, e);
            }

        }

        return (MethodHandle)handle.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType castToStringType() {
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    private static Object invokeGetName(Object callee) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeGetNameType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(2, null, e);
            }

        }

        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(callee);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType invokeGetNameType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static String toRelativePath(Object callee) {
        Linkage widened = Linkage.cells.get(3);
        if (widened == null) {
            try {
                widened = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                widened = Linkage.keep(3, null, e);
            }

        }

        try {
            return (String)((CallSite)widened.get()).getTarget().invokeExact(callee);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static Object concatDistPath(String left, String right) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringsType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(4, null, e);
            }

        }

        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(left, right);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType concatStringsType() {
        return MethodType.methodType(Object.class, new Class[]{String.class, String.class});
    }

    private static boolean castToBoolean(Object callee) {
        Linkage widened = Linkage.cells.get(5);
        if (widened == null) {
            try {
                widened = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                widened = Linkage.keep(5, null, e);
            }

        }

        try {
            return (boolean)((CallSite)widened.get()).getTarget().invokeExact(callee);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType castToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
    }

    private static Object containsKey(Map left, String right) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", containsKeyType(), "containsKey", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(6, null, e);
            }

        }

        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(left, right);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType containsKeyType() {
        return MethodType.methodType(Object.class, new Class[]{Map.class, String.class});
    }

    private static Map asMap(Object callee) {
        Linkage widened = Linkage.cells.get(7);
        if (widened == null) {
            try {
                widened = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToMapType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                widened = Linkage.keep(7, null, e);
            }

        }

        try {
            return (Map)((CallSite)widened.get()).getTarget().invokeExact(callee);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType castToMapType() {
        return MethodType.methodType(Map.class, new Class[]{Object.class});
    }

    private static Object concatProjectDir(Object left, Object right) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectsType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(8, null, e);
            }

        }

        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(left, right);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType concatObjectsType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
    }

    private static Object concatModuleSuffix(Object left, String right) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(9, null, e);
            }

        }

        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(left, right);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType concatObjectStringType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, String.class});
    }

    private static Object concatMessage(String left, String right) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringsType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(10, null, e);
            }

        }

        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(left, right);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static Object getProjectDir(Project callee) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                site = Linkage.keep(11, null, e);
            }

        }

        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(callee);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, new Class[]{Project.class});
    }

    private static Project asProject(Object callee) {
        Linkage widened = Linkage.cells.get(12);
        if (widened == null) {
            try {
                widened = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToProjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                widened = Linkage.keep(12, null, e);
            }

        }

        try {
            return (Project)((CallSite)widened.get()).getTarget().invokeExact(callee);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType castToProjectType() {
        return MethodType.methodType(Project.class, new Class[]{Object.class});
    }

    private static Map asMapResult(Object callee) {
        Linkage widened = Linkage.cells.get(13);
        if (widened == null) {
            try {
                widened = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToMapType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                widened = Linkage.keep(13, null, e);
            }

        }

        try {
            return (Map)((CallSite)widened.get()).getTarget().invokeExact(callee);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static Project asProjectResult(Object callee) {
        Linkage widened = Linkage.cells.get(14);
        if (widened == null) {
            try {
                widened = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToProjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                widened = Linkage.keep(14, null, e);
            }

        }

        try {
            return (Project)((CallSite)widened.get()).getTarget().invokeExact(callee);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    // Lazily linked call sites, cached per slot together with any linkage failure.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int idx, Object value, LinkageError error) {
            cells.compareAndSet(idx, null, new Linkage(value, error));
            return cells.get(idx);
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
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return site;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Object constant = bootstrap.invokeWithArguments(arguments);
                    return MethodHandles.identity((Class)arguments[2]).invoke(constant);
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            } else {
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
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }
    }
}
