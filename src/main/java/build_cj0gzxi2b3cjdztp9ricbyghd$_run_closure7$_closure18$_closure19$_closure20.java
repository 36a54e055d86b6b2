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

public final class build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19$_closure20 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure18$_closure19$_closure20";
    private static final String signature = "61ede222b2fd5e32dfcf247b1020579e";
    private Reference out;
    private Reference idx;
    private static ClassInfo staticClassInfo;
    transient public static boolean __$stMC;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19$_closure20(Object _outerInstance, Object _thisObject, Reference out, Reference idx) {
    super(_outerInstance, _thisObject);
    this.out = out;
    this.idx = idx;
}

    public Object doCall$original(Object f) {
        Object JAR_PATH = absolutePathOf(f);
        Object JAR_PATH_ECLIPSE = null;
        Object jarPathValue = JAR_PATH;
        if ((!DefaultTypeTransformation.booleanUnbox(startsWith(JAR_PATH, projectDirAbsolutePathOf(projectDirOf(rootProjectOf(this))))) && !DefaultTypeTransformation.booleanUnbox(startsWithBinRepo(JAR_PATH, binRepoOf(this))) ? 0 : 1) != 0) {
            JAR_PATH = prefixed("${ghidra_home}/", relativePathOf(rootProjectForRelativePath(this), JAR_PATH));
        }
        JAR_PATH = replaceSeparators(JAR_PATH, "\\", "/");
        Object index = indexOfBuildDir(JAR_PATH, "/build/");
        if (ScriptBytecodeAdapter.compareNotEqual(index, -1)) {
            JAR_PATH_ECLIPSE = appendString(substringTo(JAR_PATH, 0, index), "/bin/main");
        }
        if ((!castToBoolean(containsLibsForBuild(pathOf(f), "/libsForBuild/")) ? 1 : 0) != 0) {
            if (castToBooleanAgain(JAR_PATH_ECLIPSE)) {
                Object outValue = out.get();
                Object[] os = new Object[2];
                Object nextIndexObj = nextIndexOf(castNextIndex(idx.get()));
                Integer integer = castIndexValue(nextIndexObj);
                idx.set(integer);
                os[0] = nextIndexObj;
                os[1] = JAR_PATH_ECLIPSE;
                printlnGString(outValue, new GStringImpl(os, new String[]{"wrapper.java.classpath.", "=", ""}));
            }
            Object outValue = out.get();
            Object[] os = new Object[2];

            Object nextIndexObj = nextIndexAfter(castNextIndexAgain(idx.get()));
            Integer integer = castIndexAgain(nextIndexObj);
            idx.set(integer);
            os[0] = nextIndexObj;
            os[1] = JAR_PATH;
            return printlnGStringAgain(outValue, new GStringImpl(os, new String[]{"wrapper.java.classpath.", "=", ""}));
        }
        return null;
    }

    public Object doCall(Object f) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(f);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getOut() {
        return out.get();
    }

    @Generated
    public Integer getIdx() {
        return castIndexLast(idx.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19$_closure20.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info;
        info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static Object absolutePathOf(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "absolutePath", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(0, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            MethodHandle target = null;
            try {
                target = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
            } catch (ReflectiveOperationException error) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(1, target, null);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToObjectType() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object startsWith(Object receiver, Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryObjectType(), "startsWith", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(2, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType binaryObjectType() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object projectDirAbsolutePathOf(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "absolutePath", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(3, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object projectDirOf(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getProjectDir", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(4, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object rootProjectOf(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19$_closure20 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(5, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType closureObjectType() {
        Class<?>[] parameters = new Class<?>[] { build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19$_closure20.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object startsWithBinRepo(Object receiver, Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryObjectType(), "startsWith", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(6, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object binRepoOf(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19$_closure20 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "BIN_REPO", 8, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(7, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object prefixed(String receiver, Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(8, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType stringPlusType() {
        Class<?>[] parameters = new Class<?>[] { String.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object relativePathOf(Object receiver, Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryObjectType(), "relativePath", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(9, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object rootProjectForRelativePath(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure7$_closure18$_closure19$_closure20 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(10, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object replaceSeparators(Object receiver, String argument, String argument2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", ternaryObjectType(), "replace", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(11, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(11, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType ternaryObjectType() {
        Class<?>[] parameters = new Class<?>[] { Object.class, String.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object indexOfBuildDir(Object receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringObjectType(), "indexOf", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(12, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(12, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectStringObjectType() {
        Class<?>[] parameters = new Class<?>[] { Object.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object appendString(Object receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringObjectType(), "plus", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(13, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(13, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object substringTo(Object receiver, int argument, Object argument2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntObjectType(), "substring", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(14, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(14, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectIntObjectType() {
        Class<?>[] parameters = new Class<?>[] { Object.class, int.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean castToBoolean(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectBooleanType(), "()", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(15, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(15, target, null);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectBooleanType() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object containsLibsForBuild(Object receiver, String argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringObjectType(), "contains", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(16, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(16, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object pathOf(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "path", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(17, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(17, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static boolean castToBooleanAgain(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectBooleanType(), "()", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(18, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(18, target, null);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object nextIndexOf(Integer receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", integerObjectType(), "next", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(19, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(19, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType integerObjectType() {
        Class<?>[] parameters = new Class<?>[] { Integer.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Integer castNextIndex(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(20, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(20, target, null);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectIntegerType() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(Integer.class, parameters);
    }

    private static Integer castIndexValue(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(21, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(21, target, null);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object printlnGString(Object receiver, GString argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "println", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(22, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(22, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectGStringType() {
        Class<?>[] parameters = new Class<?>[] { Object.class, GString.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object nextIndexAfter(Integer receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", integerObjectType(), "next", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(23, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(23, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Integer castNextIndexAgain(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(24, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(24, target, null);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Integer castIndexAgain(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(25, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(25, target, null);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object printlnGStringAgain(Object receiver, GString argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "println", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(26, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(26, target, null);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Integer castIndexLast(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
        if (linkage == null) {
            Object target = null;
            try {
                target = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectIntegerType(), "()", 0, "INSTRUMENTATION_ONLY");
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(27, null, error);
            }
            if (linkage == null) {
                linkage = CallSiteLinkage.keep(27, target, null);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    // Lazily bootstrapped call sites, one slot per site; a failed link is cached and rethrown on each use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(28);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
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
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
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
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            Throwable cause = error.getCause();
            if (cause instanceof LinkageError) {
                return (LinkageError) cause;
            }
            LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                linkage = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                linkage = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                linkage = new NoSuchFieldError(error.getMessage());
            }
            linkage.initCause(error.getCause() == null ? error : error.getCause());
            return linkage;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
