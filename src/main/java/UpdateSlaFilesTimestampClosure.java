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
import java.nio.file.Files;
import java.nio.file.attribute.FileTime;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.concurrent.TimeUnit;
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
import org.gradle.internal.scripts.ScriptOrigin;

public final class UpdateSlaFilesTimestampClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private static final String originalClassName = "_BuildScript_$_updateSlaFilesTimestamp_closure18";
    private static final String signature = "72d16798fb2c370f20e4ae5fa2652337";
    private Reference dt;
    private Reference numFilesAdded;
    public UpdateSlaFilesTimestampClosure(Object _outerInstance, Object _thisObject, Reference dt, Reference numFilesAdded) {
        super(_outerInstance, _thisObject);
        this.dt = dt;
        this.numFilesAdded = numFilesAdded;
    }

    public Object doCall$original(Object file) {
        if (castToBoolean(endsWith(getName(file), "sla"))) {
            setCreationTime(Files.class, toPath(file), "creationTime", fromFileTime(FileTime.class, toEpochSecond(castOffsetDateTime(dt.get())), getSecondsUnit(TimeUnit.class)));
            setLastModifiedTime(Files.class, toPath2(file), "lastModifiedTime", fromFileTime2(FileTime.class, toEpochSecond2(castOffsetDateTime2(dt.get())), getSecondsUnit2(TimeUnit.class)));
            setLastAccessTime(Files.class, toPath3(file), "lastAccessTime", fromFileTime3(FileTime.class, toEpochSecond3(castOffsetDateTime3(dt.get())), getSecondsUnit3(TimeUnit.class)));
            debug(getLogger(this), plus(new GStringImpl(new Object[]{getName2(file)}, new String[]{"updateSlaFilesTimestamp: Updating ", " with timestamp attributes of "}), newDate(Date.class, lastModified(file))));
            // Post-increment of the shared counter: store the next value, return the previous one
            Integer previous = castInteger2(numFilesAdded.get());
            numFilesAdded.set(castInteger(nextInteger(previous)));
            return previous;
        } else {
            return null;
        }
    }

    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public OffsetDateTime getDt() {
        return castOffsetDateTime4(dt.get());
    }

    @Generated
    public Integer getNumFilesAdded() {
        return castInteger3(numFilesAdded.get());
    }

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    private boolean isEffectivelyInstrumented;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != UpdateSlaFilesTimestampClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, one cell per dynamic call in this closure
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(33);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle factory, Object... arguments) {
            try {
                Object site = factory.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle factory, Object... arguments) {
            try {
                if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(factory.invokeWithArguments(arguments));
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

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static boolean castToBoolean(Object receiver) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(0, null, t);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError t) {
                linkage = Linkage.keep(1, null, t);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToBooleanType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object endsWith(Object arg1, String arg2) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", endsWithType(), "endsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(2, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType endsWithType() {
        Class[] parameters = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getName(Object file) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(3, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object setCreationTime(Class arg1, Object arg2, String arg3, Object arg4) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setAttributeType(), "setAttribute", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(4, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType setAttributeType() {
        Class[] parameters = new Class[]{Class.class, Object.class, String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object toPath(Object file) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toPath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(5, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fromFileTime(Class arg1, Object arg2, Object arg3) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromFileTimeType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(6, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType fromFileTimeType() {
        Class[] parameters = new Class[]{Class.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object toEpochSecond(OffsetDateTime odt) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", toEpochSecondType(), "toEpochSecond", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(7, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(odt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType toEpochSecondType() {
        Class[] parameters = new Class[]{OffsetDateTime.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static OffsetDateTime castOffsetDateTime(Object receiver) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", offsetDateTimeType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(8, null, t);
            }
        }
        try {
            return (OffsetDateTime) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType offsetDateTimeType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(OffsetDateTime.class, parameters);
    }

    private static Object getSecondsUnit(Class arg1) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", timeUnitType(), "SECONDS", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(9, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType timeUnitType() {
        Class[] parameters = new Class[]{Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object setLastModifiedTime(Class arg1, Object arg2, String arg3, Object arg4) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setAttributeType(), "setAttribute", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(10, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toPath2(Object file) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toPath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(11, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fromFileTime2(Class arg1, Object arg2, Object arg3) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromFileTimeType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(12, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toEpochSecond2(OffsetDateTime odt) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", toEpochSecondType(), "toEpochSecond", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(13, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(odt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static OffsetDateTime castOffsetDateTime2(Object receiver) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", offsetDateTimeType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(14, null, t);
            }
        }
        try {
            return (OffsetDateTime) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getSecondsUnit2(Class arg1) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", timeUnitType(), "SECONDS", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(15, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object setLastAccessTime(Class arg1, Object arg2, String arg3, Object arg4) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setAttributeType(), "setAttribute", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(16, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toPath3(Object file) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toPath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(17, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fromFileTime3(Class arg1, Object arg2, Object arg3) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromFileTimeType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(18, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toEpochSecond3(OffsetDateTime odt) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", toEpochSecondType(), "toEpochSecond", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(19, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(odt);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static OffsetDateTime castOffsetDateTime3(Object receiver) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", offsetDateTimeType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(20, null, t);
            }
        }
        try {
            return (OffsetDateTime) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getSecondsUnit3(Class arg1) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", timeUnitType(), "SECONDS", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(21, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object debug(Object arg1, Object arg2) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", debugType(), "debug", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(22, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType debugType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getLogger(UpdateSlaFilesTimestampClosure receiver) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getLoggerType(), "logger", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(23, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getLoggerType() {
        Class[] parameters = new Class[]{UpdateSlaFilesTimestampClosure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object plus(GString arg1, Object arg2) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(24, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType plusType() {
        Class[] parameters = new Class[]{GString.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getName2(Object file) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(25, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object newDate(Class arg1, Object arg2) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newDateType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(26, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType newDateType() {
        Class[] parameters = new Class[]{Class.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object lastModified(Object receiver) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "lastModified", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(27, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Integer castInteger(Object receiver) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", integerType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(28, null, t);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType integerType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    private static Object nextInteger(Integer receiver) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", nextType(), "next", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(29, null, t);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType nextType() {
        Class[] parameters = new Class[]{Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Integer castInteger2(Object receiver) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", integerType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(30, null, t);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static OffsetDateTime castOffsetDateTime4(Object receiver) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", offsetDateTimeType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(31, null, t);
            }
        }
        try {
            return (OffsetDateTime) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Integer castInteger3(Object receiver) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", integerType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = Linkage.keep(32, null, t);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


}
