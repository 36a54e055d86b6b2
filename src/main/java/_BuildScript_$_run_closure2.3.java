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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure {
    private Reference genSrcDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure2(Object outerInstance, Object thisObject, Reference genSrcDir) {
        super(outerInstance, thisObject);
        this.genSrcDir = genSrcDir;
    }

    public Object doCall(Object it) {
        _BuildScript_$_run_closure2.includeBooleanExpression(this, "ghidra/sleigh/grammar/BooleanExpression.g");
        _BuildScript_$_run_closure2.includeSleighLexer(this, "ghidra/sleigh/grammar/SleighLexer.g");
        _BuildScript_$_run_closure2.includeBaseLexer(this, "ghidra/sleigh/grammar/BaseLexer.g");
        _BuildScript_$_run_closure2.includeDisplayLexer(this, "ghidra/sleigh/grammar/DisplayLexer.g");
        _BuildScript_$_run_closure2.includeSemanticLexer(this, "ghidra/sleigh/grammar/SemanticLexer.g");
        _BuildScript_$_run_closure2.includeSleighParser(this, "ghidra/sleigh/grammar/SleighParser.g");
        _BuildScript_$_run_closure2.includeSleighEcho(this, "ghidra/sleigh/grammar/SleighEcho.g");
        _BuildScript_$_run_closure2.includeSleighCompiler(this, "ghidra/sleigh/grammar/SleighCompiler.g");
        _BuildScript_$_run_closure2.callDoFirst(this, new _BuildScript_$_run_closure2$_closure3(this, this.getThisObject(), this.genSrcDir));
        return _BuildScript_$_run_closure2.callDoLast(this, new _BuildScript_$_run_closure2$_closure4(this, this.getThisObject(), this.genSrcDir));
    }

    @Generated
    public Object getGenSrcDir() {
        return this.genSrcDir.get();
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object includeBooleanExpression(_BuildScript_$_run_closure2 self, String path) {
        CallLinkage callLinkage = CallLinkage.cells.get(0);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(0, CallLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.includeType(), "include", 2), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage callLinkage = CallLinkage.cells.get(1);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure2.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                callLinkage = CallLinkage.keep(1, null, CallLinkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) callLinkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType includeType() {
        Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure2.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object includeSleighLexer(_BuildScript_$_run_closure2 self, String path) {
        CallLinkage callLinkage = CallLinkage.cells.get(2);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(2, CallLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.includeType(), "include", 2), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static Object includeBaseLexer(_BuildScript_$_run_closure2 self, String path) {
        CallLinkage callLinkage = CallLinkage.cells.get(3);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(3, CallLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.includeType(), "include", 2), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static Object includeDisplayLexer(_BuildScript_$_run_closure2 self, String path) {
        CallLinkage callLinkage = CallLinkage.cells.get(4);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(4, CallLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.includeType(), "include", 2), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static Object includeSemanticLexer(_BuildScript_$_run_closure2 self, String path) {
        CallLinkage callLinkage = CallLinkage.cells.get(5);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(5, CallLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.includeType(), "include", 2), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static Object includeSleighParser(_BuildScript_$_run_closure2 self, String path) {
        CallLinkage callLinkage = CallLinkage.cells.get(6);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(6, CallLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.includeType(), "include", 2), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static Object includeSleighEcho(_BuildScript_$_run_closure2 self, String path) {
        CallLinkage callLinkage = CallLinkage.cells.get(7);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(7, CallLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.includeType(), "include", 2), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static Object includeSleighCompiler(_BuildScript_$_run_closure2 self, String path) {
        CallLinkage callLinkage = CallLinkage.cells.get(8);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(8, CallLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.includeType(), "include", 2), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static Object callDoFirst(_BuildScript_$_run_closure2 self, Closure closure) {
        CallLinkage callLinkage = CallLinkage.cells.get(9);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(9, CallLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.closureCallType(), "doFirst", 2), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(self, closure);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType closureCallType() {
        Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure2.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callDoLast(_BuildScript_$_run_closure2 self, Closure closure) {
        CallLinkage callLinkage = CallLinkage.cells.get(10);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(10, CallLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2.closureCallType(), "doLast", 2), null);
            }
            catch (LinkageError linkageError) {
                callLinkage = CallLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(self, closure);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /*
     * Lazily linked values, one cell per dynamic call site; a failed link
     * is kept and rethrown on every later use.
     */
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... arguments) {
            try {
                Object made = methodHandle.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... arguments) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
