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

public final class build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private final static String __originalClassName = "_BuildScript_$_searchFilesForJar_closure9";

    private final static String __signature = "818ef25c66f7c81fb04353343b8e6def";

    private Reference<Object> jar;

    private Reference<Object> proj;

    private Reference<Object> resolution;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.__originalClassName;
    }

    public String getContentHash() {
        return build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.__signature;
    }

    public build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9 (Object _outerInstance, Object _thisObject, Reference<Object> jar, Reference<Object> resolution, Reference<Object> proj) {
        super(_outerInstance, _thisObject);
        this.jar = jar;
        this.proj = proj;
        this.resolution = resolution;
    }

    public Object doCall$original(Object file) {
        if (castToBoolean(callEquals((Object)this.jar.get(), file))) {
            Object path = callPlus(callRelativePath(getRootProject(this), callPlusString(getProjectDir(this.proj.get()), "/lib/")), getName(file));
            this.resolution.set(castToString(path));
            return path;
            }
        else {
            return null;
            }
        }

    public Object doCall(Object file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(file);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getJar() {
        return jar.get();
    }

    @Generated
    public String getResolution() {
        return castResolutionToString(resolution.get());
    }

    @Generated
    public Object getProj() {
        return proj.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo localClassInfo = build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.$staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.$staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Linkage helpers: invokedynamic sites are materialized through one-time linkage cells.
    private static boolean castToBoolean(Object value) {
        MethodHandle target;
        Linkage$ linkage = Linkage$.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(0, Linkage$.site(build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.bootstrapHandle(), MethodHandles.lookup(), "cast", build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(0, null, linkageError);
            }
        }
        try {
            target = ((CallSite)linkage.get()).getTarget();
            return (boolean)target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage$ linkage = Linkage$.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflectiveError) {
                linkage = Linkage$.keep(1, null, Linkage$.failure(reflectiveError));
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapMethodType() {
        Class[] types = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType objectToBooleanType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, types);
    }

    private static Object callEquals(Object receiver, Object value) {
        MethodHandle target;
        Linkage$ linkage = Linkage$.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(2, Linkage$.site(build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.binaryObjectType(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(2, null, linkageError);
            }
        }
        try {
            target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType binaryObjectType() {
        Class[] types = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object callPlus(Object receiver, Object value) {
        MethodHandle target;
        Linkage$ linkage = Linkage$.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(3, Linkage$.site(build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.binaryObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(3, null, linkageError);
            }
        }
        try {
            target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object callPlusString(Object receiver, String value) {
        MethodHandle target;
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(4, Linkage$.site(build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(4, null, linkageError);
            }
        }
        try {
            target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType objectStringType() {
        Class[] types = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object callRelativePath(Object receiver, Object value) {
        MethodHandle target;
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(5, Linkage$.site(build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.binaryObjectType(), "relativePath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(5, null, linkageError);
            }
        }
        try {
            target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getRootProject(build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9 closure) {
        MethodHandle target;
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(6, Linkage$.site(build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.bootstrapHandle(), MethodHandles.lookup(), "getProperty", build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.closureObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(6, null, linkageError);
            }
        }
        try {
            target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType closureObjectType() {
        Class[] types = new Class[]{build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object getProjectDir(Object receiver) {
        MethodHandle target;
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(7, Linkage$.site(build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.bootstrapHandle(), MethodHandles.lookup(), "getProperty", build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(7, null, linkageError);
            }
        }
        try {
            target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType objectToObjectType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object getName(Object receiver) {
        MethodHandle target;
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(8, Linkage$.site(build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.bootstrapHandle(), MethodHandles.lookup(), "getProperty", build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(8, null, linkageError);
            }
        }
        try {
            target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String castToString(Object value) {
        MethodHandle target;
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9, Linkage$.site(build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.bootstrapHandle(), MethodHandles.lookup(), "cast", build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(9, null, linkageError);
            }
        }
        try {
            target = ((CallSite)linkage.get()).getTarget();
            return (String)target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType objectToStringType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(String.class, types);
    }

    private static String castResolutionToString(Object value) {
        MethodHandle target;
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.bootstrapHandle(), MethodHandles.lookup(), "cast", build_cj0gzxi2b3cjdztp9ricbyghd$_searchFilesForJar_closure9.objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(10, null, linkageError);
            }
        }
        try {
            target = ((CallSite)linkage.get()).getTarget();
            return (String)target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(11);

        final Object value;

        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int id, Object value, LinkageError error) {
            Linkage$ linkage = new Linkage$(value, error);
            cells.compareAndSet(id, null, linkage);
            return cells.get(id);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object object = bootstrap.invokeWithArguments(arguments);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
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
                }
                Object object = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class)arguments[2]).invoke(object);
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveError) {
            LinkageError linkageError;
            if (reflectiveError.getCause() instanceof LinkageError) {
                linkageError = (LinkageError)reflectiveError.getCause();
            } else {
                linkageError = new IncompatibleClassChangeError(reflectiveError.getMessage());
                if (reflectiveError instanceof IllegalAccessException) {
                    linkageError = new IllegalAccessError(reflectiveError.getMessage());
                }
                if (reflectiveError instanceof NoSuchMethodException) {
                    linkageError = new NoSuchMethodError(reflectiveError.getMessage());
                }
                if (reflectiveError instanceof NoSuchFieldException) {
                    linkageError = new NoSuchFieldError(reflectiveError.getMessage());
                }
                linkageError.initCause(reflectiveError.getCause() == null ? reflectiveError : reflectiveError.getCause());
            }
            return linkageError;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
