import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_getIpForSourceFile_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference lineNum;
    private Reference line;
    private Reference prefix;
    private Reference ip;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_getIpForSourceFile_closure6(Object outerInstance, Object thisObject, Reference lineNum, Reference line, Reference prefix, Reference ip) {
        super(outerInstance, thisObject);
        this.lineNum = lineNum;
        this.line = line;
        this.prefix = prefix;
        this.ip = ip;
    }

    public Object doCall$original(Object reader) {
        // Read lines while the line counter stays below 5 until one starts with the prefix
        do {
            Object nextLineNum = invokeNext(castLineNum(this.lineNum.get()));
            Integer lineNumValue = castNextLineNum(nextLineNum);
            this.lineNum.set(lineNumValue);
            boolean keepReading;
            if (ScriptBytecodeAdapter.compareLessThan(nextLineNum, 5)) {
                Object readValue = readLine(reader);
                String lineText = castLineText(readValue);
                this.line.set(lineText);
                keepReading = ScriptBytecodeAdapter.compareNotEqual(readValue, null);
            } else {
                keepReading = false;
            }
            if (!keepReading) {
                return null;
            }
        } while (!castBoolean(invokeStartsWith(castLineForPrefixCheck(this.line.get()), castPrefixForCheck(this.prefix.get()))));
        String ipText = castIpText(invokeTrim(invokeSubstring(castLineForSubstring(this.line.get()), invokeLength(castPrefixForSubstring(this.prefix.get())))));
        this.ip.set(ipText);
        return null;
    }

    public Object doCall(Object reader) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(reader);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Integer getLineNum() {
        return castLineNumberValue(this.lineNum.get());
    }

    @Generated
    public String getLine() {
        return castLineValue(this.line.get());
    }

    @Generated
    public String getPrefix() {
        return castPrefixValue(this.prefix.get());
    }

    @Generated
    public String getIp() {
        return castIpValue(this.ip.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_getIpForSourceFile_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeNext(Integer number) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", nextType(), "next", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(0, null, failure);
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(number);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                java.lang.Class<?> owner = org.gradle.internal.classpath.Instrumented.class;
                linkage = CallSiteLinkage.keep(1,
                        java.lang.invoke.MethodHandles.lookup().findStatic(owner, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException failure) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(1, null, failure);
            }
        }

        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class<?> lookupType = java.lang.invoke.MethodHandles.Lookup.class;
        java.lang.Class<?> nameType = java.lang.String.class;
        java.lang.Class<?> methodTypeType = java.lang.invoke.MethodType.class;
        java.lang.Class<?> targetNameType = java.lang.String.class;
        java.lang.Class<?> flagsType = int.class;
        java.lang.Class<?> filterType = java.lang.String.class;
        java.lang.Class<?> returnType = java.lang.invoke.CallSite.class;
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[] {lookupType, nameType, methodTypeType, targetNameType, flagsType, filterType};
        return java.lang.invoke.MethodType.methodType(returnType, parameters);
    }

    private static java.lang.invoke.MethodType nextType() {
        java.lang.Class<?> parameterType = java.lang.Integer.class;
        java.lang.Class<?> returnType = java.lang.Object.class;
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[] {parameterType};
        return java.lang.invoke.MethodType.methodType(returnType, parameters);
    }

    private static java.lang.Integer castLineNum(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(2, null, failure);
            }
        }

        try {
            return (Integer) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static java.lang.invoke.MethodType castToIntegerType() {
        java.lang.Class<?> parameterType = java.lang.Object.class;
        java.lang.Class<?> returnType = java.lang.Integer.class;
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[] {parameterType};
        return java.lang.invoke.MethodType.methodType(returnType, parameters);
    }

    private static Integer castNextLineNum(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(3, null, failure);
            }
        }

        try {
            return (Integer) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static Object readLine(Object reader) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeObjectType(), "readLine", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(4, null, failure);
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(reader);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static java.lang.invoke.MethodType invokeObjectType() {
        java.lang.Class<?> objectType = java.lang.Object.class;
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[] {objectType};
        return java.lang.invoke.MethodType.methodType(objectType, parameters);
    }

    private static String castLineText(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(5, null, failure);
            }
        }

        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static java.lang.invoke.MethodType castToStringType() {
        java.lang.Class<?> parameterType = java.lang.Object.class;
        java.lang.Class<?> returnType = java.lang.String.class;
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[] {parameterType};
        return java.lang.invoke.MethodType.methodType(returnType, parameters);
    }

    private static boolean castBoolean(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(6, null, failure);
            }
        }

        try {
            return (boolean) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static java.lang.invoke.MethodType castToBooleanType() {
        java.lang.Class<?> parameterType = java.lang.Object.class;
        java.lang.Class<?> returnType = boolean.class;
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[] {parameterType};
        return java.lang.invoke.MethodType.methodType(returnType, parameters);
    }

    private static Object invokeStartsWith(String text, String start) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", startsWithType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(7, null, failure);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact((String) text, (String) start);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static java.lang.invoke.MethodType startsWithType() {
        java.lang.Class<?> stringType = java.lang.String.class;
        java.lang.Class<?> returnType = java.lang.Object.class;
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[] {stringType, stringType};
        return java.lang.invoke.MethodType.methodType(returnType, parameters);
    }

    private static String castLineForPrefixCheck(Object line) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(8, null, failure);
            }
        }

        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(line);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static String castPrefixForCheck(Object prefix) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(9, null, failure);
            }
        }

        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(prefix);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static String castIpText(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(10, null, failure);
            }
        }

        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static Object invokeTrim(Object item) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeObjectType(), "trim", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(11, null, failure);
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(item);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static Object invokeSubstring(String text, Object beginIndex) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", substringType(), "substring", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(12, null, failure);
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact((String) text, beginIndex);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static java.lang.invoke.MethodType substringType() {
        java.lang.Class<?> textType = java.lang.String.class;
        java.lang.Class<?> indexType = java.lang.Object.class;
        java.lang.Class<?> returnType = java.lang.Object.class;
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[] {textType, indexType};
        return java.lang.invoke.MethodType.methodType(returnType, parameters);
    }

    private static String castLineForSubstring(Object line) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(13, null, failure);
            }
        }

        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(line);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static Object invokeLength(String text) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", lengthType(), "length", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(14, null, failure);
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact((String) text);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static java.lang.invoke.MethodType lengthType() {
        java.lang.Class<?> parameterType = java.lang.String.class;
        java.lang.Class<?> returnType = java.lang.Object.class;
        java.lang.Class<?>[] parameters = new java.lang.Class<?>[] {parameterType};
        return java.lang.invoke.MethodType.methodType(returnType, parameters);
    }

    private static String castPrefixForSubstring(Object prefix) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(15, null, failure);
            }
        }

        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(prefix);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static Integer castLineNumberValue(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToIntegerType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(16, null, failure);
            }
        }

        try {
            return (Integer) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static String castLineValue(Object line) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(17, null, failure);
            }
        }

        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(line);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static String castPrefixValue(Object prefix) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(18, null, failure);
            }
        }

        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(prefix);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static String castIpValue(Object ip) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                 linkage = CallSiteLinkage.keep(
                         19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                 linkage = CallSiteLinkage.keep(19, null, failure);
            }
        }

        try {
            return (String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(ip);
        } catch (java.lang.Throwable t) {
            throw (CallSiteLinkage.<java.lang.RuntimeException> pass(t));
        }
    }

    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells
                = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(20);

        final java.lang.Object value;
        final java.lang.LinkageError error;

        CallSiteLinkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, java.lang.Object value,
                                    java.lang.LinkageError failure) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, failure));
            return cells.get(index);
        }

        java.lang.Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                java.lang.Object built = bootstrap.invokeWithArguments(args);
                if (!(built instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }

                if (!((java.lang.invoke.CallSite) built).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }

                return built;
            } catch (java.lang.Error failure) {
                throw failure;
            } catch (java.lang.Throwable failure) {
                throw new java.lang.BootstrapMethodError(failure);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }

                java.lang.invoke.MethodHandle identity = java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]);
                return identity.invoke(bootstrap.invokeWithArguments(args));
            } catch (java.lang.Error failure) {
                throw failure;
            } catch (java.lang.Throwable failure) {
                throw new java.lang.BootstrapMethodError(failure);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException found) {
            if (found.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) found.getCause();
            }

            java.lang.LinkageError failure = new java.lang.IncompatibleClassChangeError(found.getMessage());
            if (found instanceof java.lang.IllegalAccessException) {
                failure = new java.lang.IllegalAccessError(found.getMessage());
            }

            if (found instanceof java.lang.NoSuchMethodException) {
                failure = new java.lang.NoSuchMethodError(found.getMessage());
            }

            if (found instanceof java.lang.NoSuchFieldException) {
                failure = new java.lang.NoSuchFieldError(found.getMessage());
            }

            failure.initCause(found.getCause() == null ? (java.lang.Throwable) found : found.getCause());
            return failure;
        }

        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown)
                throws T {
            throw (T) thrown;
        }
    }
}
