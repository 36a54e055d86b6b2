import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.powerassert.AssertionRenderer;
import org.codehaus.groovy.runtime.powerassert.ValueRecorder;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure6(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
        File file = castToFile(newFile(File.class, getDownloadsDir(this), getName(it)));
        if ((!DefaultTypeTransformation.booleanUnbox(getOffline(this)) && (!toBooleanEquals(invokeEquals(getSha256(it), invokeGenerateHash(this, file))) ? 1 : 0) == 0 ? 0 : 1) != 0) {
            download(this, getUrl(it), file);
            if (castToBoolean(getOfflineCheck(this))) {
                return null;
            } else {
                // Power assert: records each evaluated value so a failure message can show them
                ValueRecorder recorder = new ValueRecorder();
                try {
                    Object expected = recorder.record(getSha256Check(recorder.record(it, 8)), 11);
                    recorder.record(file, 38);
                    Object actual = recorder.record(invokeGenerateHashCheck(this, file), 25);
                    Object matches = recorder.record(invokeEqualsCheck(expected, actual), 18);
                    if (!toBooleanMatches(matches)) {
                        throw InvokerHelper.createAssertError(AssertionRenderer.render("assert(it.sha256.equals(generateHash(file)))", recorder), null);
                    }
                    return null;
                } finally {
                    recorder.clear();
                }
            }
        } else {
            return null;
        }
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == _BuildScript_$_run_closure6.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Each helper below links its Groovy invokedynamic call site on first use and caches it in its own cell.
    private static File castToFile(Object value) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(0);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (File) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrap() {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {
                cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapMethodType() {
        Class[] parameters = new Class[5];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToFileType() {
        return MethodType.methodType(File.class, new Class[]{Object.class});
    }

    private static Object newFile(Class type, Object parent, Object child) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "init", newFileType(), "<init>", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(type, parent, child);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType newFileType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class, Object.class, Object.class});
    }

    private static Object getDownloadsDir(_BuildScript_$_run_closure6 closure) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", getClosurePropertyType(), "DOWNLOADS_DIR", 8), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType getClosurePropertyType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure6.class});
    }

    private static Object getName(Object entry) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object getOffline(_BuildScript_$_run_closure6 closure) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(5);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", getClosurePropertyType(), "OFFLINE", 8), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean toBooleanEquals(Object value) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(6);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
    }

    private static Object invokeEquals(Object receiver, Object argument) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(7);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", invokeEqualsType(), "equals", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeEqualsType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
    }

    private static Object getSha256(Object entry) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(8);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", getPropertyType(), "sha256", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeGenerateHash(_BuildScript_$_run_closure6 closure, File file) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(9);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", generateHashType(), "generateHash", 2), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure, file);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType generateHashType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure6.class, File.class});
    }

    private static Object download(_BuildScript_$_run_closure6 closure, Object url, File target) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(10);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", downloadType(), "download", 2), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure, url, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType downloadType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure6.class, Object.class, File.class});
    }

    private static Object getUrl(Object entry) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(11);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", getPropertyType(), "url", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean castToBoolean(Object value) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(12);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getOfflineCheck(_BuildScript_$_run_closure6 closure) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(13);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", getClosurePropertyType(), "OFFLINE", 8), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getSha256Check(Object entry) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(14);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", getPropertyType(), "sha256", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeGenerateHashCheck(_BuildScript_$_run_closure6 closure, File file) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(15);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", generateHashType(), "generateHash", 2), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure, file);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeEqualsCheck(Object receiver, Object argument) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(16);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", invokeEqualsType(), "equals", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean toBooleanMatches(Object value) {
        CallSiteLinkage cell = (CallSiteLinkage) CallSiteLinkage.cells.get(17);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray cells = new AtomicReferenceArray(18);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage) cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite) {
                    if (((CallSite) made).getTarget().type().equals(arguments[2])) {
                        return made;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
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
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            throw (T) ex;
        }
    }
}
