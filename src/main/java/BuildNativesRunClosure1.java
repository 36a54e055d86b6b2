import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildNativesRunClosure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String contentSignature = "46bf213a74974bfc8d42eacb7542ebeb";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public BuildNativesRunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Object projectPath = asString(getProjectDir(this));
        final Object batchFilePath = concat(projectPath,"/build/buildSolution.bat");
        final Reference<Object> solutionBatchFilePath = new Reference(batchFilePath);
        final Object projectPathWindows = replaceSlashes(projectPath,"/",separatorOf(File.class));
        final GStringImpl quotedSolutionPath = new GStringImpl(new Object[]{projectPathWindows},new String[]{"\"", "\\src\\pdb\\pdb.sln\""});
        final Reference<Object> solutionPathWindows = new Reference(quotedSolutionPath);
        doFirst(this, new BuildNativesMsbuildClosure(this, getThisObject(), solutionPathWindows, solutionBatchFilePath));
        executable(this, "cmd");
        addArg(this, "/c");
        return args(this, replaceSlashesInBatchPath(solutionBatchFilePath.get(),"/",separatorOfFile(File.class)));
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

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BuildNativesRunClosure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo local_staticClassInfo = staticClassInfo;
        if (local_staticClassInfo == null) {
            staticClassInfo = local_staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return local_staticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented = false;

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

    private static Object asString(Object receiver) {

        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringifyType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static MethodHandle bootstrapHandle() {

        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // org.gradle.internal.classpath.Instrumented
                // java.lang.invoke.CallSite bootstrap(java.lang.invoke.MethodHandles$Lookup,java.lang.String,java.lang.invoke.MethodType,java.lang.String,int,java.lang.String)/CALL_STATIC
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }

        return (MethodHandle) linked.get();

    }

    private static MethodType bootstrapType() {

        // org.gradle.internal.classpath.Instrumented
        // java.lang.invoke.CallSite bootstrap(java.lang.invoke.MethodHandles$Lookup,java.lang.String,java.lang.invoke.MethodType,java.lang.String,int,java.lang.String)/CALL_STATIC
        final Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);

    }

    private static MethodType stringifyType() {

        final Class<?>[] parameters = new Class<?>[] {Object.class};
        return MethodType.methodType(Object.class, parameters);

    }

    private static Object getProjectDir(BuildNativesRunClosure1 receiver) {

        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static MethodType projectDirType() {

        final Class<?>[] parameters = new Class<?>[] {BuildNativesRunClosure1.class};
        return MethodType.methodType(Object.class, parameters);

    }

    private static Object concat(Object receiver, String right) {

        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, right);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static MethodType concatType() {

        final Class<?>[] parameters = new Class<?>[] {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);

    }

    private static Object replaceSlashes(Object receiver, String regex, Object replacement) {

        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", replaceType(), "replace", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, regex, replacement);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static MethodType replaceType() {

        final Class<?>[] parameters = new Class<?>[] {Object.class, String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);

    }

    private static Object separatorOf(Class<File> receiver) {

        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", separatorType(), "separator", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static MethodType separatorType() {

        final Class<?>[] parameters = new Class<?>[] {Class.class};
        return MethodType.methodType(Object.class, parameters);

    }

    private static Object doFirst(BuildNativesRunClosure1 receiver, Closure task) {

        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureActionType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, task);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static MethodType closureActionType() {

        final Class<?>[] parameters = new Class<?>[] {BuildNativesRunClosure1.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);

    }

    private static Object doLast(BuildNativesRunClosure1 receiver, Closure task) {

        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureActionType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, task);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static Object executable(BuildNativesRunClosure1 receiver, String executable) {

        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", executableType(), "executable", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, executable);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static MethodType executableType() {

        final Class<?>[] parameters = new Class<?>[] {BuildNativesRunClosure1.class, String.class};
        return MethodType.methodType(Object.class, parameters);

    }

    private static Object addArg(BuildNativesRunClosure1 receiver, String argument) {

        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", executableType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static Object args(BuildNativesRunClosure1 receiver, Object argument) {

        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", argsType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static MethodType argsType() {

        final Class<?>[] parameters = new Class<?>[] {BuildNativesRunClosure1.class, Object.class};
        return MethodType.methodType(Object.class, parameters);

    }

    private static Object replaceSlashesInBatchPath(Object receiver, String regex, Object replacement) {

        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", replaceType(), "replace", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, regex, replacement);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static Object separatorOfFile(Class<File> receiver) {

        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", separatorType(), "separator", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    // Lazily linked call sites, one cell per site; the first link result (or error) wins.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(13);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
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
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
}
