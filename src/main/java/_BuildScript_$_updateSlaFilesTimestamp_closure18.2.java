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

public final class _BuildScript_$_updateSlaFilesTimestamp_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference dt;
    private Reference numFilesAdded;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $effectivelyInstrumented;

    public _BuildScript_$_updateSlaFilesTimestamp_closure18(Object _outerInstance, Object _thisObject, Reference dt, Reference numFilesAdded) {
        super(_outerInstance, _thisObject);
        this.dt = dt;
        this.numFilesAdded = numFilesAdded;
    }

    public Object doCall$original(final Object it) {
        if (castToBoolean(endsWith(getFileName(it), "sla"))) {
            setCreationTimeAttribute(Files.class, toCreationPath(it), "creationTime", creationFileTime(FileTime.class, creationEpochSeconds(castCreationDateTime(dt.get())), creationSecondsUnit(TimeUnit.class)));
            setLastModifiedTimeAttribute(Files.class, toLastModifiedPath(it), "lastModifiedTime", lastModifiedFileTime(FileTime.class, lastModifiedEpochSeconds(castLastModifiedDateTime(dt.get())), lastModifiedSecondsUnit(TimeUnit.class)));
            setLastAccessTimeAttribute(Files.class, toLastAccessPath(it), "lastAccessTime", lastAccessFileTime(FileTime.class, lastAccessEpochSeconds(castLastAccessDateTime(dt.get())), lastAccessSecondsUnit(TimeUnit.class)));
            logDebug(getLogger(this), appendToMessage(new GStringImpl(new Object[]{getMessageFileName(it)}, new String[]{"updateSlaFilesTimestamp: Updating ", " with timestamp attributes of "}), newDate(Date.class, lastModified(it))));
            // Post-increment of the counter: store the incremented value, return the previous one
            final Integer retVal;
            Integer intRetVal;
            intRetVal = castNextToInteger(nextInteger(retVal = castStoredToInteger(numFilesAdded.get())));
            numFilesAdded.set(intRetVal);
            return retVal;
        }
        else {
            return null;
        }
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public OffsetDateTime getDt() {
        return castDtToOffsetDateTime(dt.get());
    }

    @Generated
    public Integer getNumFilesAdded() {
        return castNumFilesAddedToInteger(numFilesAdded.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_updateSlaFilesTimestamp_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = _BuildScript_$_updateSlaFilesTimestamp_closure18.$staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                _BuildScript_$_updateSlaFilesTimestamp_closure18.$staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(final Object openingObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(openingObject, this.$effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(openingObject);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean castToBoolean(final Object value) {
        Linkage site = Linkage.entry(0);
        if (site == null) {
            try {
                site = Linkage.keep(0, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(0, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (boolean)_site.getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage site = Linkage.entry(1);
        if (site == null) {
            try {
                site = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            }
            catch (ReflectiveOperationException error) {
                site = Linkage.keep(1, (MethodHandle)null, Linkage.failure(error));
            }
            catch (LinkageError error2) {
                site = Linkage.keep(1, (MethodHandle)null, error2);
            }
        }
        return (MethodHandle)site.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class<?>[6];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = String.class;
        array[4] = Integer.TYPE;
        array[5] = String.class;
        return MethodType.methodType(CallSite.class, array);
    }

    private static MethodType booleanCastType() {
        return MethodType.methodType(Boolean.TYPE, new Class<?>[] { Object.class });
    }

    private static Object endsWith(final Object receiver, final String arg) {
        Linkage site = Linkage.entry(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", endsWithType(), "endsWith", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(2, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType endsWithType() {
        final Class<?>[] array = new Class<?>[2];
        array[0] = Object.class;
        array[1] = String.class;
        return MethodType.methodType(Object.class, array);
    }

    private static Object getFileName(final Object arg) {
        Linkage site = Linkage.entry(3);
        if (site == null) {
            try {
                site = Linkage.keep(3, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(3, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
    }

    private static Object setCreationTimeAttribute(final Class receiver, final Object arg0, final String arg1, final Object arg2) {
        Linkage site = Linkage.entry(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", setAttributeType(), "setAttribute", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(4, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver, arg0, arg1, arg2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType setAttributeType() {
        final Class<?>[] array = new Class<?>[4];
        array[0] = Class.class;
        array[1] = Object.class;
        array[2] = String.class;
        array[3] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    private static Object toCreationPath(final Object receiver) {
        Linkage site = Linkage.entry(5);
        if (site == null) {
            try {
                site = Linkage.keep(5, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "toPath", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(5, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object creationFileTime(final Class receiver, final Object arg0, final Object arg1) {
        Linkage site = Linkage.entry(6);
        if (site == null) {
            try {
                site = Linkage.keep(6, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", fileTimeFromType(), "from", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(6, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver, arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType fileTimeFromType() {
        final Class<?>[] array = new Class<?>[3];
        array[0] = Class.class;
        array[1] = Object.class;
        array[2] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    private static Object creationEpochSeconds(final OffsetDateTime receiver) {
        Linkage site = Linkage.entry(7);
        if (site == null) {
            try {
                site = Linkage.keep(7, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", epochSecondsType(), "toEpochSecond", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(7, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType epochSecondsType() {
        final Class<?>[] array = new Class<?>[1];
        array[0] = OffsetDateTime.class;
        return MethodType.methodType(Object.class, array);
    }

    private static OffsetDateTime castCreationDateTime(final Object value) {
        Linkage site = Linkage.entry(8);
        if (site == null) {
            try {
                site = Linkage.keep(8, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "cast", offsetDateTimeCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(8, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (OffsetDateTime)_site.getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType offsetDateTimeCastType() {
        return MethodType.methodType(OffsetDateTime.class, new Class<?>[] { Object.class });
    }

    private static Object creationSecondsUnit(final Class receiver) {
        Linkage site = Linkage.entry(9);
        if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "getProperty", secondsUnitType(), "SECONDS", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(9, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType secondsUnitType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Class.class });
    }

    private static Object setLastModifiedTimeAttribute(final Class receiver, final Object arg0, final String arg1, final Object arg2) {
        Linkage site = Linkage.entry(10);
        if (site == null) {
            try {
                site = Linkage.keep(10, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", setAttributeType(), "setAttribute", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(10, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver, arg0, arg1, arg2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toLastModifiedPath(final Object receiver) {
        Linkage site = Linkage.entry(11);
        if (site == null) {
            try {
                site = Linkage.keep(11, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "toPath", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(11, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object lastModifiedFileTime(final Class receiver, final Object arg0, final Object arg1) {
        Linkage site = Linkage.entry(12);
        if (site == null) {
            try {
                site = Linkage.keep(12, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", fileTimeFromType(), "from", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(12, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver, arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object lastModifiedEpochSeconds(final OffsetDateTime receiver) {
        Linkage site = Linkage.entry(13);
        if (site == null) {
            try {
                site = Linkage.keep(13, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", epochSecondsType(), "toEpochSecond", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(13, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static OffsetDateTime castLastModifiedDateTime(final Object value) {
        Linkage site = Linkage.entry(14);
        if (site == null) {
            try {
                site = Linkage.keep(14, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "cast", offsetDateTimeCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(14, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (OffsetDateTime)_site.getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object lastModifiedSecondsUnit(final Class receiver) {
        Linkage site = Linkage.entry(15);
        if (site == null) {
            try {
                site = Linkage.keep(15, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "getProperty", secondsUnitType(), "SECONDS", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(15, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object setLastAccessTimeAttribute(final Class receiver, final Object arg0, final String arg1, final Object arg2) {
        Linkage site = Linkage.entry(16);
        if (site == null) {
            try {
                site = Linkage.keep(16, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", setAttributeType(), "setAttribute", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(16, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver, arg0, arg1, arg2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object toLastAccessPath(final Object receiver) {
        Linkage site = Linkage.entry(17);
        if (site == null) {
            try {
                site = Linkage.keep(17, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "toPath", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(17, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object lastAccessFileTime(final Class receiver, final Object arg0, final Object arg1) {
        Linkage site = Linkage.entry(18);
        if (site == null) {
            try {
                site = Linkage.keep(18, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", fileTimeFromType(), "from", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(18, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver, arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object lastAccessEpochSeconds(final OffsetDateTime receiver) {
        Linkage site = Linkage.entry(19);
        if (site == null) {
            try {
                site = Linkage.keep(19, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", epochSecondsType(), "toEpochSecond", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(19, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static OffsetDateTime castLastAccessDateTime(final Object value) {
        Linkage site = Linkage.entry(20);
        if (site == null) {
            try {
                site = Linkage.keep(20, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "cast", offsetDateTimeCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(20, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (OffsetDateTime)_site.getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object lastAccessSecondsUnit(final Class receiver) {
        Linkage site = Linkage.entry(21);
        if (site == null) {
            try {
                site = Linkage.keep(21, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "getProperty", secondsUnitType(), "SECONDS", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(21, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object logDebug(final Object receiver, final Object arg) {
        Linkage site = Linkage.entry(22);
        if (site == null) {
            try {
                site = Linkage.keep(22, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", logDebugType(), "debug", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(22, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType logDebugType() {
        final Class<?>[] array = new Class<?>[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    private static Object getLogger(final _BuildScript_$_updateSlaFilesTimestamp_closure18 receiver) {
        Linkage site = Linkage.entry(23);
        if (site == null) {
            try {
                site = Linkage.keep(23, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "getProperty", getLoggerType(), "logger", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(23, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getLoggerType() {
        return MethodType.methodType(Object.class, new Class<?>[] { _BuildScript_$_updateSlaFilesTimestamp_closure18.class });
    }

    private static Object appendToMessage(final GString receiver, final Object arg) {
        Linkage site = Linkage.entry(24);
        if (site == null) {
            try {
                site = Linkage.keep(24, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", appendType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(24, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType appendType() {
        final Class<?>[] array = new Class<?>[2];
        array[0] = GString.class;
        array[1] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    private static Object getMessageFileName(final Object arg) {
        Linkage site = Linkage.entry(25);
        if (site == null) {
            try {
                site = Linkage.keep(25, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(25, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object newDate(final Class receiver, final Object arg) {
        Linkage site = Linkage.entry(26);
        if (site == null) {
            try {
                site = Linkage.keep(26, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "init", newDateType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(26, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType newDateType() {
        final Class<?>[] array = new Class<?>[2];
        array[0] = Class.class;
        array[1] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    private static Object lastModified(final Object receiver) {
        Linkage site = Linkage.entry(27);
        if (site == null) {
            try {
                site = Linkage.keep(27, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "lastModified", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(27, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Integer castNextToInteger(final Object value) {
        Linkage site = Linkage.entry(28);
        if (site == null) {
            try {
                site = Linkage.keep(28, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "cast", integerCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(28, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Integer)_site.getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType integerCastType() {
        return MethodType.methodType(Integer.class, new Class<?>[] { Object.class });
    }

    private static Object nextInteger(final Integer receiver) {
        Linkage site = Linkage.entry(29);
        if (site == null) {
            try {
                site = Linkage.keep(29, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "invoke", nextType(), "next", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(29, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Object)_site.getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType nextType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Integer.class });
    }

    private static Integer castStoredToInteger(final Object value) {
        Linkage site = Linkage.entry(30);
        if (site == null) {
            try {
                site = Linkage.keep(30, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "cast", integerCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(30, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Integer)_site.getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static OffsetDateTime castDtToOffsetDateTime(final Object value) {
        Linkage site = Linkage.entry(31);
        if (site == null) {
            try {
                site = Linkage.keep(31, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "cast", offsetDateTimeCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(31, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (OffsetDateTime)_site.getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Integer castNumFilesAddedToInteger(final Object value) {
        Linkage site = Linkage.entry(32);
        if (site == null) {
            try {
                site = Linkage.keep(32, Linkage.site(_BuildScript_$_updateSlaFilesTimestamp_closure18.bootstrapHandle(), MethodHandles.lookup(), "cast", integerCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(32, (CallSite)null, error);
            }
        }
        try {
            final CallSite _site = (CallSite)site.get();
            return (Integer)_site.getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Caches one bootstrapped call site (or the error from linking it) per slot
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cache;
        final Object result;
        final LinkageError error;

        Linkage(final Object result, final LinkageError error) {
            this.result = result;
            this.error = error;
        }

        static Linkage entry(final int index) {
            return Linkage.cache.get(index);
        }

        static Linkage keep(final int index, final Object result, final LinkageError error) {
            Linkage.cache.compareAndSet(index, null, new Linkage(result, error));
            return Linkage.cache.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.result;
        }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error t) {
                throw t;
            }
            catch (Throwable t2) {
                throw new BootstrapMethodError(t2);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error t) {
                throw t;
            }
            catch (Throwable t2) {
                throw new BootstrapMethodError(t2);
            }
        }

        static LinkageError failure(final ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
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
            error.initCause((e.getCause() != null) ? e.getCause() : e);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }

        static {
            cache = new AtomicReferenceArray<Linkage>(33);
        }
    }
}
