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

public final class build_5p1lezdk3va6m3f4c509cvstl$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "f05391ca802d26468a835b2d2132d8bd";

    private Reference genSrcDir;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_5p1lezdk3va6m3f4c509cvstl$_run_closure2(Object _outerInstance, Object _thisObject, Reference genSrcDir) {
        super(_outerInstance, _thisObject);
        this.genSrcDir = genSrcDir;
    }

    public Object doCall$original(Object it) {
        includeBooleanExpressionGrammar(this, "ghidra/sleigh/grammar/BooleanExpression.g");
        includeSleighLexerGrammar(this, "ghidra/sleigh/grammar/SleighLexer.g");
        includeBaseLexerGrammar(this, "ghidra/sleigh/grammar/BaseLexer.g");
        includeDisplayLexerGrammar(this, "ghidra/sleigh/grammar/DisplayLexer.g");
        includeSemanticLexerGrammar(this, "ghidra/sleigh/grammar/SemanticLexer.g");
        includeSleighParserGrammar(this, "ghidra/sleigh/grammar/SleighParser.g");
        includeSleighEchoGrammar(this, "ghidra/sleigh/grammar/SleighEcho.g");
        includeSleighCompilerGrammar(this, "ghidra/sleigh/grammar/SleighCompiler.g");
        callDoFirst(this, new build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure3(this, this.getThisObject(), this.genSrcDir));
        return callDoLast(this, new build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4(this, this.getThisObject(), this.genSrcDir));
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
    public Object getGenSrcDir() {
        return this.genSrcDir.get();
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

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5p1lezdk3va6m3f4c509cvstl$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object includeBooleanExpressionGrammar(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2 receiver, String p0) {
        Linkage linked = Linkage.linkList.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.createCallSite(bootstrap(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrap() {
        Linkage linked = Linkage.linkList.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    private static MethodType includeType() {
        return MethodType.methodType(Object.class, build_5p1lezdk3va6m3f4c509cvstl$_run_closure2.class, String.class);
    }

    private static Object includeSleighLexerGrammar(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2 receiver, String p0) {
        Linkage linked = Linkage.linkList.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.createCallSite(bootstrap(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeBaseLexerGrammar(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2 receiver, String p0) {
        Linkage linked = Linkage.linkList.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.createCallSite(bootstrap(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeDisplayLexerGrammar(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2 receiver, String p0) {
        Linkage linked = Linkage.linkList.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.createCallSite(bootstrap(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSemanticLexerGrammar(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2 receiver, String p0) {
        Linkage linked = Linkage.linkList.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.createCallSite(bootstrap(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSleighParserGrammar(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2 receiver, String p0) {
        Linkage linked = Linkage.linkList.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.createCallSite(bootstrap(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSleighEchoGrammar(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2 receiver, String p0) {
        Linkage linked = Linkage.linkList.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.createCallSite(bootstrap(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSleighCompilerGrammar(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2 receiver, String p0) {
        Linkage linked = Linkage.linkList.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.createCallSite(bootstrap(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callDoFirst(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2 receiver, Closure arg1) {
        Linkage linked = Linkage.linkList.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.createCallSite(bootstrap(), MethodHandles.lookup(), "invoke", closureActionType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType closureActionType() {
        return MethodType.methodType(Object.class, build_5p1lezdk3va6m3f4c509cvstl$_run_closure2.class, Closure.class);
    }

    private static Object callDoLast(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2 receiver, Closure arg1) {
        Linkage linked = Linkage.linkList.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.createCallSite(bootstrap(), MethodHandles.lookup(), "invoke", closureActionType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Caches each lazily bootstrapped call site, or the linkage error it failed with.
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> linkList;
        final Object constantValue;
        final LinkageError constantError;

        static {
            linkList = new AtomicReferenceArray<>(11);
        }

        Linkage(final Object constantValue, final LinkageError constantError) {
            this.constantValue = constantValue;
            this.constantError = constantError;
        }

        static Linkage keep(final int cell, final Object constantValue, final LinkageError constantError) {
            linkList.compareAndSet(cell, null, new Linkage(constantValue, constantError));
            return linkList.get(cell);
        }

        Object get() {
            if (this.constantError != null) {
                throw this.constantError;
            }
            return this.constantValue;
        }

        static Object createCallSite(final MethodHandle bootstrapMethod, final Object... bsmArgs) {
            try {
                final Object object = bootstrapMethod.invokeWithArguments(bsmArgs);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) object).getTarget().type().equals(bsmArgs[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... bsmArgs) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) bsmArgs[2]).invoke(methodHandle.invokeWithArguments(bsmArgs));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
