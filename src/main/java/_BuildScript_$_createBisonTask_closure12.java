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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

/**
 * The Bison task configuration closure.
 */
public final class _BuildScript_$_createBisonTask_closure12 extends Closure implements GeneratedClosure {
    private Reference yaccFile, ccFile, generateHeader, headerFile;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_createBisonTask_closure12(final Object _outerInstance, final Object _thisObject, final Reference yaccFile, final Reference ccFile, final Reference generateHeader, final Reference headerFile) {
        super(_outerInstance, _thisObject);
        this.yaccFile = yaccFile;
        this.ccFile = ccFile;
        this.generateHeader = generateHeader;
        this.headerFile = headerFile;
    }

    public Object doCall(final Object it) {
        invokeFileOnInputs(getInputs(this), new GStringImpl(new Object[]{getCppSourceDir(this), this.yaccFile.get()}, new String[]{"", "/", ""}));
        invokeFileOnOutputs(getOutputs(this), new GStringImpl(new Object[]{getCppSourceDirForCc(this), this.ccFile.get()}, new String[]{"", "/", ""}));
        if (isHeaderEnabled(castToBoxed(this.generateHeader.get()))) {
            invokeFileOnOutputsHeader(getOutputsForHeader(this), new GStringImpl(new Object[]{getCppSourceDirForCc(this), this.headerFile.get()}, new String[]{"", "/", ""}));
        }
        invokeWorkingDir(this, new GStringImpl(new Object[]{getCppSourceDirForWorkingDir(this)}, new String[]{"", ""}));
        invokeExecutable(this, "bison");
        invokeArgs(this, "-l", "-o", new GStringImpl(new Object[]{this.ccFile.get()}, new String[]{"", ""}));
        if (isHeaderDefined(castToBoxedSecond(this.generateHeader.get()))) {
            invokeArgsHeader(this, new GStringImpl(new Object[]{this.headerFile.get()}, new String[]{"--defines=", ""}));
        }
        return invokeArgsYacc(this, new GStringImpl(new Object[]{this.yaccFile.get()}, new String[]{"", ""}));
    }

    @Generated
    public Object getYaccFile() {
        return this.yaccFile.get();
    }

    @Generated
    public Object getCcFile() {
        return this.ccFile.get();
    }

    @Generated
    public boolean getGenerateHeader() {
        return DefaultTypeTransformation.booleanUnbox(castToBoxedThird(this.generateHeader.get()));
    }

    @Generated
    public Object getHeaderFile() {
        return this.headerFile.get();
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_createBisonTask_closure12.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $_staticClassInfo = $staticClassInfo;
        if ($_staticClassInfo == null) $_staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return $_staticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    /**
     * Linkage state for the dynamic call sites in this closure.
     */
    private static final class Linkage {
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(20);
        private final Object value;
        private final LinkageError error;

        private Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(final int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        private Object get() {
            if (error == null) return value;
            throw error;
        }

        private static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error err) {
                throw err;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        private static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error err) {
                throw err;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        private static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        private static <T extends Throwable> RuntimeException pass(final Throwable cause) throws T {
            throw (T) cause;
        }
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "invoke", MethodType, "file", 0)
     */
    private static Object invokeFileOnInputs(final Object self, final GString raw) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "invoke", fileInvokeType(), "file", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, raw);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      Handle to IndyInterface.bootstrap, looked up once
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(
                        IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) linkage.get();
    }

    /*
     *      MethodType.methodType(CallSite, Class<?>[] {MethodHandles$Lookup, String, MethodType, String, int})
     */
    private static MethodType bootstrapType() {
        final Class<?>[] params = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /*
     *      MethodType.methodType(Object, Class<?>[] {Object, GString})
     */
    private static MethodType fileInvokeType() {
        final Class<?>[] params = new Class<?>[]{Object.class, GString.class};
        return MethodType.methodType(Object.class, params);
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "getProperty", MethodType, "inputs", 8)
     */
    private static Object getInputs(final _BuildScript_$_createBisonTask_closure12 self) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfPropertyType(), "inputs", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      MethodType.methodType(Object, Class<?>[] {_BuildScript_$_createBisonTask_closure12})
     */
    private static MethodType selfPropertyType() {
        final Class<?>[] params = new Class<?>[]{_BuildScript_$_createBisonTask_closure12.class};
        return MethodType.methodType(Object.class, params);
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "getProperty", MethodType, "cppSourceDir", 8)
     */
    private static Object getCppSourceDir(final _BuildScript_$_createBisonTask_closure12 self) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfPropertyType(), "cppSourceDir", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "invoke", MethodType, "file", 0)
     */
    private static Object invokeFileOnOutputs(final Object self, final GString raw) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "invoke", fileInvokeType(), "file", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, raw);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "getProperty", MethodType, "outputs", 8)
     */
    private static Object getOutputs(final _BuildScript_$_createBisonTask_closure12 self) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfPropertyType(), "outputs", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "getProperty", MethodType, "cppSourceDir", 8)
     */
    private static Object getCppSourceDirForCc(final _BuildScript_$_createBisonTask_closure12 self) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfPropertyType(), "cppSourceDir", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      Dynamic cast from Boolean to boolean
     */
    private static boolean isHeaderEnabled(final Boolean self) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "cast", unboxType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      MethodType.methodType(boolean, Class<?>[] {Boolean})
     */
    private static MethodType unboxType() {
        final Class<?>[] params = new Class<?>[]{Boolean.class};
        return MethodType.methodType(boolean.class, params);
    }

    /*
     *      Dynamic cast from Object to Boolean
     */
    private static Boolean castToBoxed(final Object self) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "cast", boxedCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      MethodType.methodType(Boolean, Class<?>[] {Object})
     */
    private static MethodType boxedCastType() {
        final Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Boolean.class, params);
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "invoke", MethodType, "file", 0)
     */
    private static Object invokeFileOnOutputsHeader(final Object self, final GString raw) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "invoke", fileInvokeType(), "file", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, raw);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "getProperty", MethodType, "outputs", 8)
     */
    private static Object getOutputsForHeader(final _BuildScript_$_createBisonTask_closure12 self) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfPropertyType(), "outputs", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "invoke", MethodType, "workingDir", 2)
     */
    private static Object invokeWorkingDir(final _BuildScript_$_createBisonTask_closure12 self, final GString arg0) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "invoke", selfStringGStringType(), "workingDir", 2), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      MethodType.methodType(Object, Class<?>[] {_BuildScript_$_createBisonTask_closure12, GString})
     */
    private static MethodType selfStringGStringType() {
        final Class<?>[] params = new Class<?>[]{_BuildScript_$_createBisonTask_closure12.class, GString.class};
        return MethodType.methodType(Object.class, params);
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "getProperty", MethodType, "cppSourceDir", 8)
     */
    private static Object getCppSourceDirForWorkingDir(final _BuildScript_$_createBisonTask_closure12 self) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfPropertyType(), "cppSourceDir", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "invoke", MethodType, "executable", 2)
     */
    private static Object invokeExecutable(final _BuildScript_$_createBisonTask_closure12 self, final String arg0) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "invoke", selfStringType(), "executable", 2), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      MethodType.methodType(Object, Class<?>[] {_BuildScript_$_createBisonTask_closure12, String})
     */
    private static MethodType selfStringType() {
        final Class<?>[] params = new Class<?>[]{_BuildScript_$_createBisonTask_closure12.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "invoke", MethodType, "args", 2)
     */
    private static Object invokeArgs(final _BuildScript_$_createBisonTask_closure12 self, final String arg0, final String arg1, final GString arg2) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "invoke", selfStringsGStringType(), "args", 2), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, arg0, arg1, arg2);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      MethodType.methodType(Object, Class<?>[] {_BuildScript_$_createBisonTask_closure12, String, String, GString})
     */
    private static MethodType selfStringsGStringType() {
        final Class<?>[] params = new Class<?>[]{_BuildScript_$_createBisonTask_closure12.class, String.class, String.class, GString.class};
        return MethodType.methodType(Object.class, params);
    }

    /*
     *      Dynamic cast from Boolean to boolean
     */
    private static boolean isHeaderDefined(final Boolean self) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "cast", unboxType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      Dynamic cast from Object to Boolean
     */
    private static Boolean castToBoxedSecond(final Object self) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "cast", boxedCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "invoke", MethodType, "args", 2)
     */
    private static Object invokeArgsHeader(final _BuildScript_$_createBisonTask_closure12 self, final GString arg0) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "invoke", selfStringGStringType(), "args", 2), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      IndyInterface.bootstrap(MethodHandles$Lookup, "invoke", MethodType, "args", 2)
     */
    private static Object invokeArgsYacc(final _BuildScript_$_createBisonTask_closure12 self, final GString arg0) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "invoke", selfStringGStringType(), "args", 2), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }

    /*
     *      Dynamic cast from Object to Boolean
     */
    private static Boolean castToBoxedThird(final Object self) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "cast", boxedCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable cause) {
            throw Linkage.<RuntimeException>pass(cause);
        }
    }
}
