import groovy.lang.GString;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.beans.Transient;
import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class _BuildScriptClosure implements Comparator<File>, GroovyObject {
    final test_6mkubcw8iyqh13b33uwoqmzxf this$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    _BuildScriptClosure(test_6mkubcw8iyqh13b33uwoqmzxf script) {
        this.this$0 = script;
        this.metaClass = $getStaticMetaClass();
    }

    // Newer files come first; files with equal timestamps are ordered by name.
    @Override
    public int compare(File a, File b) {
        if (ScriptBytecodeAdapter.compareEqual(a, b)) {
            return 0;
        }
        long aModified = DefaultTypeTransformation.longUnbox(timestampOfFirst(a));
        long bModified = DefaultTypeTransformation.longUnbox(timestampOfSecond(b));
        if (aModified == bModified) {
            return DefaultTypeTransformation.intUnbox(compareNames(nameOfFirst(a), nameOfSecond(b)));
        }
        return aModified < bModified ? 1 : -1;
    }

    public Object methodMissing(String name, Object args) {
        try {
            try {
                try {
                    return this.this$0.this$dist$invoke$6(name, args);
                } catch (MissingMethodException e) {
                    throw ((Throwable) newException(MissingMethodException.class, methodName(e), classOf(this), methodArguments(e)));
                }
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object $static_methodMissing(String name, Object args) {
        Object[] array;
        try {
            try {
                try {
                    if (!(args instanceof Object[])) {
                        return ScriptBytecodeAdapter.invokeMethodN(_BuildScriptClosure.class, test_6mkubcw8iyqh13b33uwoqmzxf.class, nameAsString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), new Object[]{args});
                    }
                    array = argsArray(args);
                    if (ScriptBytecodeAdapter.compareEqual(argsLength(array), 1)) {
                        return ScriptBytecodeAdapter.invokeMethodN(_BuildScriptClosure.class, test_6mkubcw8iyqh13b33uwoqmzxf.class, nameAsStringOne(new GStringImpl(new Object[]{name}, new String[]{"", ""})), new Object[]{argAt(argsArrayOfOne(args), 0)});
                    }
                    return ScriptBytecodeAdapter.invokeMethodN(_BuildScriptClosure.class, test_6mkubcw8iyqh13b33uwoqmzxf.class, nameAsStringSpread(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
                } catch (MissingMethodException e) {
                    throw ((Throwable) newExceptionWithClass(MissingMethodException.class, methodNameOfStatic(e), _BuildScriptClosure.class, methodArgumentsOfStatic(e)));
                }
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void propertyMissing(String name, Object value) {
        try {
            try {
                try {
                    this.this$0.this$dist$set$6(name, value);
                    return;
                } catch (MissingPropertyException e) {
                    throw ((Throwable) newPropertyException(MissingPropertyException.class, propertyName(e), classOfInstance(this), propertyCause(e)));
                }
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void $static_propertyMissing(String name, Object value) {
        try {
            try {
                try {
                    GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, test_6mkubcw8iyqh13b33uwoqmzxf.class, nameAsStringSet(new GStringImpl(new Object[]{name}, new String[]{"", ""})), "_BuildScript_$1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                    return;
                } catch (MissingPropertyException e) {
                    throw ((Throwable) newStaticPropertyException(MissingPropertyException.class, staticPropertyName(e), _BuildScriptClosure.class, staticPropertyCause(e)));
                }
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object propertyMissing(String name) {
        try {
            try {
                try {
                    return this.this$0.this$dist$get$6(name);
                } catch (MissingPropertyException e) {
                    throw ((Throwable) newPropertyGetException(MissingPropertyException.class, propertyNameGet(e), classOfGet(this), propertyCauseGet(e)));
                }
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object $static_propertyMissing(String name) {
        try {
            try {
                try {
                    return ScriptBytecodeAdapter.getProperty(_BuildScriptClosure.class, test_6mkubcw8iyqh13b33uwoqmzxf.class, nameAsStringGet(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
                } catch (MissingPropertyException e) {
                    throw ((Throwable) newStaticPropertyGetException(MissingPropertyException.class, staticPropertyNameGet(e), _BuildScriptClosure.class, staticPropertyCauseGet(e)));
                }
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScriptClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassMetaClassInfo = $staticClassInfo;
        if (localClassMetaClassInfo == null) {
            localClassMetaClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassMetaClassInfo;
        }
        return localClassMetaClassInfo.getMetaClass();
    }

    @Generated
    @Internal
    @Transient
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Generated
    @Internal
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static Object timestampOfFirst(File a) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileToObjectType(), "lastModified", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType());
                linkage = CallSiteLinkage.keep(1, methodHandle, null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e2) {
                linkage = CallSiteLinkage.keep(1, null, e2);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapMethodType() {
        Class<?>[] parameterTypes = new Class[6];
        parameterTypes[0] = MethodHandles.Lookup.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = MethodType.class;
        parameterTypes[3] = String.class;
        parameterTypes[4] = Integer.TYPE;
        parameterTypes[5] = String.class;
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType fileToObjectType() {
        Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = File.class;
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object timestampOfSecond(File b) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileToObjectType(), "lastModified", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(b);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object compareNames(Object left, Object right) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "compareTo", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType objectPairType() {
        Class<?>[] parameterTypes = new Class[2];
        parameterTypes[0] = Object.class;
        parameterTypes[1] = Object.class;
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object nameOfFirst(File a) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object nameOfSecond(File b) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(b);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object newException(Class type, Object name, Object receiver, Object arguments) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(6, callSite, null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, name, receiver, arguments);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType newExceptionType() {
        Class<?>[] parameterTypes = new Class[4];
        parameterTypes[0] = Class.class;
        parameterTypes[1] = Object.class;
        parameterTypes[2] = Object.class;
        parameterTypes[3] = Object.class;
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object methodName(MissingMethodException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodArgType(), "method", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType missingMethodArgType() {
        Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = MissingMethodException.class;
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object classOf(_BuildScriptClosure self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfType(), "getClass", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType selfType() {
        Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = _BuildScriptClosure.class;
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object methodArguments(MissingMethodException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodArgType(), "arguments", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static String nameAsString(GString it) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(it);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType gStringToStringType() {
        Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = GString.class;
        return MethodType.methodType(String.class, parameterTypes);
    }

    private static Object argsLength(Object[] args) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArrayToObjectType(), "length", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(args);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType objectArrayToObjectType() {
        Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = Object[].class;
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object[] argsArray(Object it) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToObjectArrayType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(it);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType objectToObjectArrayType() {
        Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = Object.class;
        return MethodType.methodType((Class<?>) Object[].class, parameterTypes);
    }

    private static String nameAsStringOne(GString it) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(it);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object argAt(Object[] args, int i) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", arrayAtType(), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(args, i);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType arrayAtType() {
        Class<?>[] parameterTypes = new Class[2];
        parameterTypes[0] = Object[].class;
        parameterTypes[1] = Integer.TYPE;
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object[] argsArrayOfOne(Object it) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToObjectArrayType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(it);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static String nameAsStringSpread(GString it) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(it);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object newExceptionWithClass(Class type, Object name, Class declaringType, Object arguments) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newExceptionWithClassType(), "<init>", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(17, callSite, null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, name, declaringType, arguments);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType newExceptionWithClassType() {
        Class<?>[] parameterTypes = new Class[4];
        parameterTypes[0] = Class.class;
        parameterTypes[1] = Object.class;
        parameterTypes[2] = Class.class;
        parameterTypes[3] = Object.class;
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object methodNameOfStatic(MissingMethodException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodArgType(), "method", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object methodArgumentsOfStatic(MissingMethodException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodArgType(), "arguments", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object newPropertyException(Class type, Object name, Object receiver, Object cause) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(20, callSite, null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, name, receiver, cause);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object propertyName(MissingPropertyException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyArgType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType missingPropertyArgType() {
        Class<?>[] parameterTypes = new Class[1];
        parameterTypes[0] = MissingPropertyException.class;
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object classOfInstance(_BuildScriptClosure self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfType(), "getClass", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object propertyCause(MissingPropertyException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyArgType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static String nameAsStringSet(GString it) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(it);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object newStaticPropertyException(Class type, Object name, Class declaringType, Object cause) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newExceptionWithClassType(), "<init>", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(25, callSite, null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(25, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, name, declaringType, cause);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object staticPropertyName(MissingPropertyException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyArgType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object staticPropertyCause(MissingPropertyException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyArgType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object newPropertyGetException(Class type, Object name, Object receiver, Object cause) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(28, callSite, null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(28, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, name, receiver, cause);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object propertyNameGet(MissingPropertyException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyArgType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object classOfGet(_BuildScriptClosure self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfType(), "getClass", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(30, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object propertyCauseGet(MissingPropertyException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyArgType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static String nameAsStringGet(GString it) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(it);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object newStaticPropertyGetException(Class type, Object name, Class declaringType, Object cause) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(33);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newExceptionWithClassType(), "<init>", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(33, callSite, null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(33, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, name, declaringType, cause);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object staticPropertyNameGet(MissingPropertyException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyArgType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static Object staticPropertyCauseGet(MissingPropertyException e) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyArgType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(e);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    // Lazily linked call sites, one cell per site; a failed link is remembered and rethrown on each use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(36);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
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
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                result = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(thrown.getMessage());
            }
            result.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return result;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
