import groovy.lang.GString;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.beans.Transient;
import java.io.File;
import java.io.FilenameFilter;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class _BuildScriptClosure implements FilenameFilter, GroovyObject {
    final _BuildScript_ this$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    _BuildScriptClosure(_BuildScript_ outer) {
        this$0 = outer;
        metaClass = $getStaticMetaClass();
    }

    @Override
    public boolean accept(File dir, String name) {
        return DefaultTypeTransformation.booleanUnbox(startsWithSite(name, "reports_"));
    }

    public Object methodMissing(String name, Object args) {
        try {
            try {
                try {
                    return this$0.this$dist$invoke$6(name, args);
                } catch (MissingMethodException notFound) {
                    throw (Throwable) newMissingMethodException(MissingMethodException.class,
                            missingMethodOf(notFound), classOf(this), missingArgumentsOf(notFound));
                }
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object $static_methodMissing(String name, Object args) {
        try {
            try {
                try {
                    if (!(args instanceof Object[])) {
                        return ScriptBytecodeAdapter.invokeMethodN(_BuildScriptClosure.class, _BuildScript_.class,
                                castMethodName(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                                new Object[]{args});
                    }
                    if (ScriptBytecodeAdapter.compareEqual(lengthOf(castArgsForLength(args)), 1)) {
                        return ScriptBytecodeAdapter.invokeMethodN(_BuildScriptClosure.class, _BuildScript_.class,
                                castSingleMethodName(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                                new Object[]{elementAt(castArgsForElement(args), 0)});
                    }
                    return ScriptBytecodeAdapter.invokeMethodN(_BuildScriptClosure.class, _BuildScript_.class,
                            castSpreadMethodName(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                            ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
                } catch (MissingMethodException notFound) {
                    throw (Throwable) newStaticMissingMethodException(MissingMethodException.class,
                            staticMissingMethodOf(notFound), _BuildScriptClosure.class,
                            staticMissingArgumentsOf(notFound));
                }
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void propertyMissing(String name, Object value) {
        try {
            try {
                try {
                    this$0.this$dist$set$6(name, value);
                    return;
                } catch (MissingPropertyException notFound) {
                    throw (Throwable) newMissingPropertyExceptionOnSet(MissingPropertyException.class,
                            propertyOnSet(notFound), classOnSet(this), causeOnSet(notFound));
                }
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void $static_propertyMissing(String name, Object value) {
        try {
            try {
                try {
                    GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, _BuildScript_.class,
                            castPropertyNameOnStaticSet(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                            "_BuildScriptClosure", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                    return;
                } catch (MissingPropertyException notFound) {
                    throw (Throwable) newStaticMissingPropertyExceptionOnSet(MissingPropertyException.class,
                            propertyOnStaticSet(notFound), _BuildScriptClosure.class, causeOnStaticSet(notFound));
                }
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object propertyMissing(String name) {
        try {
            try {
                try {
                    return this$0.this$dist$get$6(name);
                } catch (MissingPropertyException notFound) {
                    throw (Throwable) newMissingPropertyExceptionOnGet(MissingPropertyException.class,
                            propertyOnGet(notFound), classOnGet(this), causeOnGet(notFound));
                }
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object $static_propertyMissing(String name) {
        try {
            try {
                try {
                    return ScriptBytecodeAdapter.getProperty(_BuildScriptClosure.class, _BuildScript_.class,
                            castPropertyNameOnStaticGet(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
                } catch (MissingPropertyException notFound) {
                    throw (Throwable) newStaticMissingPropertyExceptionOnGet(MissingPropertyException.class,
                            propertyOnStaticGet(notFound), _BuildScriptClosure.class, causeOnStaticGet(notFound));
                }
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScriptClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    @Generated
    @Internal
    @Transient
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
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

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Object startsWithSite(String name, String prefix) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", startsWithType(), "startsWith", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(name, prefix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType startsWithType() {
        Class<?>[] parameters = {String.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object newMissingMethodException(Class type, Object method, Object receiver, Object arguments) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, method, receiver, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType constructorType() {
        Class<?>[] parameters = {Class.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object missingMethodOf(MissingMethodException exception) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodGetterType(), "method", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType missingMethodGetterType() {
        Class<?>[] parameters = {MissingMethodException.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object classOf(_BuildScriptClosure receiver) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGetterType(), "getClass", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType closureGetterType() {
        Class<?>[] parameters = {_BuildScriptClosure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object missingArgumentsOf(MissingMethodException exception) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodGetterType(), "arguments", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String castMethodName(GString name) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gstringCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType gstringCastType() {
        Class<?>[] parameters = {GString.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Object lengthOf(Object[] array) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", arrayLengthType(), "length", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(array);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType arrayLengthType() {
        Class<?>[] parameters = {Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object[] castArgsForLength(Object args) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", arrayCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType arrayCastType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static String castSingleMethodName(GString name) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gstringCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object elementAt(Object[] array, int index) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", arrayElementType(), "getAt", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(array, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType arrayElementType() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object[] castArgsForElement(Object args) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", arrayCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(args);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String castSpreadMethodName(GString name) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gstringCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object newStaticMissingMethodException(Class type, Object method, Class receiver, Object arguments) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", staticConstructorType(), "<init>", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, method, receiver, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType staticConstructorType() {
        Class<?>[] parameters = {Class.class, Object.class, Class.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object staticMissingMethodOf(MissingMethodException exception) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodGetterType(), "method", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object staticMissingArgumentsOf(MissingMethodException exception) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodGetterType(), "arguments", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object newMissingPropertyExceptionOnSet(Class type, Object property, Object receiver, Object cause) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, property, receiver, cause);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propertyOnSet(MissingPropertyException exception) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "property", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType missingPropertyGetterType() {
        Class<?>[] parameters = {MissingPropertyException.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object classOnSet(_BuildScriptClosure receiver) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGetterType(), "getClass", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object causeOnSet(MissingPropertyException exception) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "cause", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String castPropertyNameOnStaticSet(GString name) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gstringCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object newStaticMissingPropertyExceptionOnSet(Class type, Object property, Class receiver, Object cause) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", staticConstructorType(), "<init>", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, property, receiver, cause);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propertyOnStaticSet(MissingPropertyException exception) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "property", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object causeOnStaticSet(MissingPropertyException exception) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "cause", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object newMissingPropertyExceptionOnGet(Class type, Object property, Object receiver, Object cause) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, property, receiver, cause);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propertyOnGet(MissingPropertyException exception) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "property", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object classOnGet(_BuildScriptClosure receiver) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGetterType(), "getClass", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object causeOnGet(MissingPropertyException exception) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "cause", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String castPropertyNameOnStaticGet(GString name) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gstringCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object newStaticMissingPropertyExceptionOnGet(Class type, Object property, Class receiver, Object cause) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", staticConstructorType(), "<init>", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, property, receiver, cause);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object propertyOnStaticGet(MissingPropertyException exception) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "property", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object causeOnStaticGet(MissingPropertyException exception) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyGetterType(), "cause", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites; each cell keeps either the linked value or the linkage error.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(32);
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
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
