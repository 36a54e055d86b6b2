import groovy.lang.GString;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.beans.Transient;
import java.io.File;
import java.io.FilenameFilter;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

import static java.lang.invoke.MethodType.methodType;

/* Accepts files whose names start with "reports_". */
public class testUtils_3ydiu15m5noss3s4etooq80mp$1 implements FilenameFilter, GroovyObject, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$1";
    private static final String __signature = "1173322185647793ca5e8da1c6f340a7";
    final testUtils_3ydiu15m5noss3s4etooq80mp outer;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(32);
        final LinkageError error;
        final Object value;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int i, Object opValue, LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinkage(opValue, error));
            return (CallSiteLinkage) cells.get(i);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle mh, Object... args) {
            try {
                Object r = mh.invokeWithArguments(args);
                if (!(r instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite) r).getTarget().type().equals(args[2])) {
                    return r;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle mh, Object... args) {
            try {
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(mh.invokeWithArguments(args));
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
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            boolean istResolution = e instanceof IllegalAccessException;
            if (istResolution) {
                le = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(e.getMessage());
            }
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static Object invokeStartsWith(String x0, String x1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", startsWithType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e2) {
                linkage = CallSiteLinkage.keep(1, null, e2);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
    }

    private static MethodType startsWithType() {
        return methodType(Object.class, String.class, new Class[]{String.class});
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    testUtils_3ydiu15m5noss3s4etooq80mp$1(testUtils_3ydiu15m5noss3s4etooq80mp script) {
        this.outer = script;
        this.metaClass = $getStaticMetaClass();
    }

    @Override
    public boolean accept(File dir, String name) {
        return DefaultTypeTransformation.booleanUnbox(invokeStartsWith(name, "reports_"));
    }

    public Object methodMissing(String name, Object args) {
        try {
            try {
                return this.outer.this$dist$invoke$6(name, args);
            } catch (MissingMethodException e) {
                throw ((Throwable) newMissingMethodException(MissingMethodException.class, getMethodName(e), getFilterClass(this), getArguments(e)));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object $static_methodMissing(String name, Object args) {
        try {
            try {
                if (!(args instanceof Object[])) {
                    return ScriptBytecodeAdapter.invokeMethodN(testUtils_3ydiu15m5noss3s4etooq80mp$1.class, testUtils_3ydiu15m5noss3s4etooq80mp.class, castNameToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), new Object[]{args});
                }
                if (ScriptBytecodeAdapter.compareEqual(getArgsLength(castToObjectArray(args)), Integer.valueOf(1))) {
                    return ScriptBytecodeAdapter.invokeMethodN(testUtils_3ydiu15m5noss3s4etooq80mp$1.class, testUtils_3ydiu15m5noss3s4etooq80mp.class, castNameToString2(new GStringImpl(new Object[]{name}, new String[]{"", ""})), new Object[]{getArgumentAt(castToObjectArray2(args), 0)});
                }
                return ScriptBytecodeAdapter.invokeMethodN(testUtils_3ydiu15m5noss3s4etooq80mp$1.class, testUtils_3ydiu15m5noss3s4etooq80mp.class, castNameToString3(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
            } catch (MissingMethodException e) {
                throw ((Throwable) newMissingMethodExceptionForClass(MissingMethodException.class, getMethodName2(e), testUtils_3ydiu15m5noss3s4etooq80mp$1.class, getArguments2(e)));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void propertyMissing(String name, Object value) {
        try {
            try {
                this.outer.this$dist$set$6(name, value);
            } catch (MissingPropertyException e) {
                throw ((Throwable) newMissingPropertyException(MissingPropertyException.class, getPropertyName(e), getFilterClass2(this), getPropertyCause(e)));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void $static_propertyMissing(String name, Object value) {
        try {
            try {
                GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, testUtils_3ydiu15m5noss3s4etooq80mp.class, castPropertyToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), "testUtils_3ydiu15m5noss3s4etooq80mp$1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            } catch (MissingPropertyException e) {
                throw ((Throwable) newMissingPropertyExceptionForClass(MissingPropertyException.class, getPropertyName2(e), testUtils_3ydiu15m5noss3s4etooq80mp$1.class, getPropertyCause2(e)));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Object propertyMissing(String name) {
        try {
            try {
                return this.outer.this$dist$get$6(name);
            } catch (MissingPropertyException e) {
                throw ((Throwable) newMissingPropertyException2(MissingPropertyException.class, getPropertyName3(e), getFilterClass3(this), getPropertyCause3(e)));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object $static_propertyMissing(String name) {
        try {
            try {
                return ScriptBytecodeAdapter.getProperty(testUtils_3ydiu15m5noss3s4etooq80mp$1.class, testUtils_3ydiu15m5noss3s4etooq80mp.class, castPropertyToString2(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
            } catch (MissingPropertyException e) {
                throw ((Throwable) newMissingPropertyExceptionForClass2(MissingPropertyException.class, getPropertyName4(e), testUtils_3ydiu15m5noss3s4etooq80mp$1.class, getPropertyCause4(e)));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == testUtils_3ydiu15m5noss3s4etooq80mp$1.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    @Generated
    @Internal
    @Transient
    public MetaClass getMetaClass() {
        MetaClass value = this.metaClass;
        if (value != null) {
            return value;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Generated
    @Internal
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static MethodType filterClassType() {
        return methodType(Object.class, testUtils_3ydiu15m5noss3s4etooq80mp$1.class);
    }

    private static Object getFilterClass(testUtils_3ydiu15m5noss3s4etooq80mp$1 x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filterClassType(), "getClass", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType missingExceptionGetterType() {
        return methodType(Object.class, MissingMethodException.class);
    }

    private static Object[] castToObjectArray(Object x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToObjectArrayType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object[] castToObjectArray2(Object x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToObjectArrayType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToObjectArrayType() {
        return methodType(Object[].class, Object.class);
    }

    private static MethodType argumentAtType() {
        return methodType(Object.class, Object[].class, Integer.TYPE);
    }

    private static Object getArgumentAt(Object[] x0, int x1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", argumentAtType(), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType gStringToStringType() {
        return methodType(String.class, GString.class);
    }

    private static MethodType classConstructorType() {
        return methodType(Object.class, Class.class, Object.class, Class.class, Object.class);
    }

    private static MethodType constructorType() {
        return methodType(Object.class, Class.class, Object.class, Object.class, Object.class);
    }

    private static Object getPropertyCause(MissingPropertyException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(19, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getPropertyCause3(MissingPropertyException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(27, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getPropertyCause4(MissingPropertyException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(31, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getFilterClass2(testUtils_3ydiu15m5noss3s4etooq80mp$1 x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filterClassType(), "getClass", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getFilterClass3(testUtils_3ydiu15m5noss3s4etooq80mp$1 x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filterClassType(), "getClass", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(26, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getPropertyName(MissingPropertyException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object newMissingPropertyExceptionForClass2(Class x0, Object x1, Class x2, Object x3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classConstructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(29, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0, x1, x2, x3);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getArguments(MissingMethodException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingExceptionGetterType(), "arguments", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getArguments2(MissingMethodException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingExceptionGetterType(), "arguments", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getMethodName2(MissingMethodException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingExceptionGetterType(), "method", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getMethodName(MissingMethodException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingExceptionGetterType(), "method", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object newMissingPropertyExceptionForClass(Class x0, Object x1, Class x2, Object x3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classConstructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(21, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0, x1, x2, x3);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static String castPropertyToString(GString x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(20, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static String castPropertyToString2(GString x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(28, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getPropertyCause2(MissingPropertyException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(23, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static String castNameToString3(GString x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object newMissingMethodExceptionForClass(Class x0, Object x1, Class x2, Object x3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classConstructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0, x1, x2, x3);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static String castNameToString(GString x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static String castNameToString2(GString x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getPropertyName4(MissingPropertyException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(30, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object newMissingPropertyException(Class x0, Object x1, Object x2, Object x3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0, x1, x2, x3);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object newMissingPropertyException2(Class x0, Object x1, Object x2, Object x3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(24, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0, x1, x2, x3);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getArgsLength(Object[] x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", methodType(Object.class, Object[].class), "length", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getPropertyName3(MissingPropertyException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(25, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getPropertyName2(MissingPropertyException x0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(22, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType missingPropertyGetterType() {
        return methodType(Object.class, MissingPropertyException.class);
    }

    private static Object newMissingMethodException(Class x0, Object x1, Object x2, Object x3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(x0, x1, x2, x3);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
}
