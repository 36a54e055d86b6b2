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

@SuppressWarnings("all")
public final class GetIpForSourceFileClosure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public java.lang.String getOriginalClassName() {
        return "_BuildScript_$_getIpForSourceFile_closure6";
    }

    public java.lang.String getContentHash() {
        return "6ade8cf15685b1a44d9f5dca36598680";
    }

    private Reference lineNum;
    private Reference line;
    private Reference prefix;
    private Reference ip;

    public GetIpForSourceFileClosure6(Object _outerInstance, Object _thisObject, Reference lineNum, Reference line, Reference prefix, Reference ip) {
        super(_outerInstance, _thisObject);
        this.lineNum = lineNum;
        this.line = line;
        this.prefix = prefix;
        this.ip = ip;
    }

    public java.lang.Object doCall$original(Object it) {
        // read lines until one starts with the prefix and keep the trimmed rest of it as the ip
        while (true) {
            Object next = nextOf(castLineNum( lineNum.get()));
            lineNum.set(castInteger(next));
            if (!ScriptBytecodeAdapter.compareLessThan(next, 5)) {
                return null;
            }
            Object read = readLine(it);
            line.set(castReadLine(read));
            if (!ScriptBytecodeAdapter.compareNotEqual(read, null)) {
                return null;
            }
            if (castBoolean( startsWith(castCurrentLine( line.get()), castPrefix( prefix.get())) )) {
                ip.set( castIp( trim( substring(castLineText( line.get()), length(castPrefixText( prefix.get()))))));
                return null;
            }
        }
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Integer getLineNum() {
        return castLineNumResult( lineNum.get());
    }

    @Generated
    public java.lang.String getLine() {
        return castLineResult( line.get());
    }

    @Generated
    public java.lang.String getPrefix() {
        return castPrefixResult( prefix.get());
    }

    @Generated
    public java.lang.String getIp() {
        return castIpResult( ip.get());
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != GetIpForSourceFileClosure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(java.lang.Object delegate) {
        // install the invocation hooks on the new delegate before it is set
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object nextOf(java.lang.Integer arg0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.adopt(0,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", nextType(), "next", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(0, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.adopt(1,
                    MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                    (LinkageError) null);
            } catch (ReflectiveOperationException failure) {
                linked = Linkage.adopt(1, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linked = Linkage.adopt(1, null, failure);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        return MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class[] {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class, java.lang.String.class});
    }

    private static java.lang.invoke.MethodType nextType() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {java.lang.Integer.class});
    }

    private static java.lang.Integer castLineNum(Object arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.adopt(2,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(2, null, failure);
            }
        }
        try {
            return (java.lang.Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType castToIntegerType() {
        return MethodType.methodType(java.lang.Integer.class, new java.lang.Class[] {java.lang.Object.class});
    }

    private static java.lang.Integer castInteger(Object arg0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.adopt(3,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(3, null, failure);
            }
        }
        try {
            return (java.lang.Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.Object readLine(Object arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.adopt(4,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "readLine", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(4, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType objectToObjectType() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {java.lang.Object.class});
    }

    private static java.lang.String castReadLine(Object arg0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.adopt(5,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(5, null, failure);
            }
        }
        try {
            return (java.lang.String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType castToStringType() {
        return MethodType.methodType(java.lang.String.class, new java.lang.Class[] {java.lang.Object.class});
    }

    private static boolean castBoolean(Object arg0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.adopt(6,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(6, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType castToBooleanType() {
        return MethodType.methodType(boolean.class, new java.lang.Class[] {java.lang.Object.class});
    }

    private static java.lang.Object startsWith(java.lang.String arg0, java.lang.String arg1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.adopt(7,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", startsWithType(), "startsWith", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(7, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType startsWithType() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {java.lang.String.class,java.lang.String.class});
    }

    private static java.lang.String castCurrentLine(Object arg0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.adopt(8,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(8, null, failure);
            }
        }
        try {
            return (java.lang.String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.String castPrefix(Object arg0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.adopt(9,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(9, null, failure);
            }
        }
        try {
            return (java.lang.String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.String castIp(Object arg0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.adopt(10,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(10, null, failure);
            }
        }
        try {
            return (java.lang.String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.Object trim(Object arg0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.adopt(11,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "trim", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(11, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.Object substring(java.lang.String arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.adopt(12,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", substringType(), "substring", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(12, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType substringType() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {java.lang.String.class,java.lang.Object.class});
    }

    private static java.lang.String castLineText(Object arg0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.adopt(13,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(13, null, failure);
            }
        }
        try {
            return (java.lang.String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.Object length(java.lang.String arg0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.adopt(14,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", lengthType(), "length", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(14, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType lengthType() {
        return MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {java.lang.String.class});
    }

    private static java.lang.String castPrefixText(Object arg0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.adopt(15,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(15, null, failure);
            }
        }
        try {
            return (java.lang.String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.Integer castLineNumResult(Object arg0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.adopt(16,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(16, null, failure);
            }
        }
        try {
            return (java.lang.Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.String castLineResult(Object arg0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.adopt(17,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(17, null, failure);
            }
        }
        try {
            return (java.lang.String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.String castPrefixResult(Object arg0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.adopt(18,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(18, null, failure);
            }
        }
        try {
            return (java.lang.String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static java.lang.String castIpResult(Object arg0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.adopt(19,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"),
                    (LinkageError) null);
            } catch (LinkageError failure) {
                linked = Linkage.adopt(19, null, failure);
            }
        }
        try {
            return (java.lang.String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw (RuntimeException) Linkage.pass(thrown);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
        final Object value;
        final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage adopt(int cell, Object value, LinkageError error) {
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
            } catch (Error failure) {
                throw failure;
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
            } catch (Error failure) {
                throw failure;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                result = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(failure.getMessage());
            }
            result.initCause(failure.getCause() == null ? failure : failure.getCause());
            return result;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
