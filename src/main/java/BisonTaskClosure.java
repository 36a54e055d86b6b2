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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BisonTaskClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_createBisonTask_closure12";

    private static final String contentSignature = "349ccbe5440b9a0bc81001b3456ec3a9";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    // The closure captures some variables to access them inside it.
    private Reference yaccFile;

    private Reference ccFile;

    private Reference generateHeader;

    private Reference headerFile;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    public BisonTaskClosure(Object _outerInstance, Object _thisObject,
            Reference yaccFile, Reference ccFile, Reference generateHeader, Reference headerFile) {
        super(_outerInstance, _thisObject);
        this.yaccFile = yaccFile;
        this.ccFile = ccFile;
        this.generateHeader = generateHeader;
        this.headerFile = headerFile;
    }

    // Necessary implementation that is the actual body of the closure
    public Object doCall$original(Object it) {
        BisonTaskClosure.invokeInputsFile(BisonTaskClosure.getInputs(this), new GStringImpl(new Object[]{BisonTaskClosure.getCppSourceDir(this), yaccFile.get()}, new String[]{"", "/", ""}));
        BisonTaskClosure.invokeOutputsFile(BisonTaskClosure.getOutputs(this), new GStringImpl(new Object[]{BisonTaskClosure.getCppSourceDirForOutputs(this), ccFile.get()}, new String[]{"", "/", ""}));
        if(unboxBoolean(castToBoolean(generateHeader.get()))) {
            BisonTaskClosure.invokeOutputsHeaderFile(BisonTaskClosure.getOutputsForHeader(this), new GStringImpl(new Object[]{BisonTaskClosure.getCppSourceDirForOutputs(this), headerFile.get()}, new String[]{"", "/", ""}));
        }
        setWorkingDir(this, new GStringImpl(new Object[]{BisonTaskClosure.getCppSourceDirForWorkingDir(this)}, new String[]{"", ""}));
        BisonTaskClosure.setExecutable(this, "bison");
        BisonTaskClosure.setArgs(this, "-l", "-o", new GStringImpl(new Object[]{ccFile.get()}, new String[]{"", ""}));
        if(unboxBooleanForDefines(castToBooleanForDefines(generateHeader.get()))) {
            BisonTaskClosure.setArgsForDefines(this, new GStringImpl(new Object[]{headerFile.get()}, new String[]{"--defines=", ""}));
        }
        return BisonTaskClosure.setArgsForYacc(this, new GStringImpl(new Object[]{yaccFile.get()}, new String[]{"", ""}));
    }

    // The closure body runs inside the instrumented-closure scope
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getYaccFile() {
        return yaccFile.get();
    }

    @Generated
    public Object getCcFile() {
        return ccFile.get();
    }

    @Generated
    public boolean getGenerateHeader() {
        return DefaultTypeTransformation.booleanUnbox(castToBooleanForGetter(generateHeader.get()));
    }

    @Generated
    public Object getHeaderFile() {
        return headerFile.get();
    }

    @Generated
    public Object doCall$original() {
        return doCall((Object)null);
    }

    // Call without parameters must be instrumented, too
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != BisonTaskClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo local$classInfo$0 = $staticClassInfo;
        if(local$classInfo$0 == null) {
            $staticClassInfo = local$classInfo$0 = ClassInfo.getClassInfo(this.getClass());
        }
        return local$classInfo$0.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {return MethodHandles.lookup();}

    // Installs the invocation hooks on the new delegate before it is set.
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    /** Links the given cell lazily through the instrumented bootstrap; a link failure is kept in the cell. */
    private static MethodHandle linkedTarget(int cell, String operation, MethodType type, String name, int flags) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), operation,
                    type, name, flags, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {linked = Linkage.keep(cell, null, e);}
        }
        return ((CallSite) linked.get()).getTarget();
    }

    private static Object invokeInputsFile(Object delegate, GString exec) {
        // delegate.file(exec)
        try {return (Object) linkedTarget(0, "invoke", Linkage.fileInvokeType(), "file", 0).invokeExact(delegate, exec);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object getInputs(BisonTaskClosure delegate) {
        // delegate.inputs
        try {return (Object) linkedTarget(2, "getProperty", Linkage.propertyType(), "inputs", 8).invokeExact(delegate);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object getCppSourceDir(BisonTaskClosure delegate) {
        // delegate.cppSourceDir
        try {return (Object) linkedTarget(3, "getProperty", Linkage.propertyType(), "cppSourceDir", 8).invokeExact(delegate);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object invokeOutputsFile(Object delegate, GString arg) {
        // delegate.file(arg)
        try {return (Object) linkedTarget(4, "invoke", Linkage.fileInvokeType(), "file", 0).invokeExact(delegate, arg);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object getOutputs(BisonTaskClosure delegate) {
        // delegate.outputs
        try {return (Object) linkedTarget(5, "getProperty", Linkage.propertyType(), "outputs", 8).invokeExact(delegate);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object getCppSourceDirForOutputs(BisonTaskClosure delegate) {
        // delegate.cppSourceDir
        try {return (Object) linkedTarget(6, "getProperty", Linkage.propertyType(), "cppSourceDir", 8).invokeExact(delegate);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static boolean unboxBoolean(Boolean value) {
        // Boolean to boolean
        try {return (boolean) linkedTarget(7, "cast", Linkage.unboxType(), "()", 0).invokeExact(value);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Boolean castToBoolean(Object value) {
        // Object to Boolean
        try {return (Boolean) linkedTarget(8, "cast", Linkage.castKindType(), "()", 0).invokeExact(value);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object invokeOutputsHeaderFile(Object delegate, GString arg) {
        // delegate.file(arg)
        try {return (Object) linkedTarget(9, "invoke", Linkage.fileInvokeType(), "file", 0).invokeExact(delegate, arg);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object getOutputsForHeader(BisonTaskClosure delegate) {
        // delegate.outputs
        try {return (Object) linkedTarget(10, "getProperty", Linkage.propertyType(), "outputs", 8).invokeExact(delegate);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object setWorkingDir(BisonTaskClosure delegate, GString arg) {
        // delegate.workingDir(arg)
        try {return (Object) linkedTarget(11, "invoke", Linkage.closureGStringType(), "workingDir", 2).invokeExact(delegate, arg);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object getCppSourceDirForWorkingDir(BisonTaskClosure delegate) {
        // delegate.cppSourceDir
        try {return (Object) linkedTarget(12, "getProperty", Linkage.propertyType(), "cppSourceDir", 8).invokeExact(delegate);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object setExecutable(BisonTaskClosure delegate, String arg) {
        // delegate.executable(arg)
        try {return (Object) linkedTarget(13, "invoke", Linkage.closureStringType(), "executable", 2).invokeExact(delegate, arg);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object setArgs(BisonTaskClosure delegate, String firstArg, String secondArg, GString thirdArg) {
        // delegate.args(firstArg, secondArg, thirdArg)
        try {return (Object) linkedTarget(14, "invoke", Linkage.setArgsType(), "args", 2).invokeExact(delegate, firstArg, secondArg, thirdArg);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static boolean unboxBooleanForDefines(Boolean value) {
        // Boolean to boolean
        try {return (boolean) linkedTarget(15, "cast", Linkage.unboxType(), "()", 0).invokeExact(value);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Boolean castToBooleanForDefines(Object value) {
        // Object to Boolean
        try {return (Boolean) linkedTarget(16, "cast", Linkage.castKindType(), "()", 0).invokeExact(value);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object setArgsForDefines(BisonTaskClosure delegate, GString arg) {
        // delegate.args(arg)
        try {return (Object) linkedTarget(17, "invoke", Linkage.closureGStringType(), "args", 2).invokeExact(delegate, arg);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Object setArgsForYacc(BisonTaskClosure delegate, GString arg) {
        // delegate.args(arg)
        try {return (Object) linkedTarget(18, "invoke", Linkage.closureGStringType(), "args", 2).invokeExact(delegate, arg);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    private static Boolean castToBooleanForGetter(Object value) {
        // Object to Boolean
        try {return (Boolean) linkedTarget(19, "cast", Linkage.castKindType(), "()", 0).invokeExact(value);}
        catch (Throwable e) {throw Linkage.pass(e);}
    }

    /** Per-cell storage of linked call sites; a link failure is kept as an error and thrown on use. */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(20);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {this.value = value; this.error = error;}
        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error)); return cells.get(i);
        }
        Object get() {if (error != null) throw error; return value;}
        static MethodType fileInvokeType() {return MethodType.methodType(Object.class, Object.class, GString.class);}
        static MethodType propertyType() {return MethodType.methodType(Object.class, BisonTaskClosure.class);}
        static MethodType unboxType() {return MethodType.methodType(boolean.class, Boolean.class);}
        static MethodType castKindType() {return MethodType.methodType(Boolean.class, Object.class);}
        static MethodType closureGStringType() {return MethodType.methodType(Object.class, BisonTaskClosure.class, GString.class);}
        static MethodType closureStringType() {return MethodType.methodType(Object.class, BisonTaskClosure.class, String.class);}
        static MethodType setArgsType() {return MethodType.methodType(Object.class, BisonTaskClosure.class, String.class, String.class, GString.class);}
        static MethodHandle bootstrapHandle() {
            Linkage r = cells.get(1);
            if (r == null) try {
                r = keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {r = keep(1, null, failure(e));}
            catch (LinkageError e) {r = keep(1, null, e);}
            return (MethodHandle) r.get();
        }
        private static MethodType bootstrapType() {return MethodType.methodType(CallSite.class,
            MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);}
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {throw e;} catch (Throwable e) {throw new BootstrapMethodError(e);}
        }
        /** Resolves a constant through the bootstrap, passed through the identity of the declared type. */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (!(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class))
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {throw e;} catch (Throwable e) {throw new BootstrapMethodError(e);}
        }
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError codeVerification = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) codeVerification = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) codeVerification = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) codeVerification = new NoSuchFieldError(e.getMessage());
            codeVerification.initCause(e.getCause() == null ? e : e.getCause());
            return codeVerification;
        }
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {throw (T) e;}
    }
}
