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
import org.gradle.internal.scripts.ScriptOrigin;

public class test_6mkubcw8iyqh13b33uwoqmzxf$1 implements Comparator<File>,
                                          GroovyObject,
                                          ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_$1";

  private static final String __signature = "6bfc4cb6c551444b30a017e624e91e07";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private transient MetaClass metaClass;

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  @Override
  public String getContentHash() {
    return __signature;
  }

  final test_6mkubcw8iyqh13b33uwoqmzxf outer;

  test_6mkubcw8iyqh13b33uwoqmzxf$1(test_6mkubcw8iyqh13b33uwoqmzxf outer) {
    metaClass = $getStaticMetaClass();
    this.outer = outer;
  }

  @Override
  public int compare(final File file1, final File file2) {
    int result;
    long modified1;
    long modified2;

    if (ScriptBytecodeAdapter.compareEqual(file1, file2)) {
      result = 0;
    } else {
      modified1 = DefaultTypeTransformation.longUnbox(lastModifiedFirst(file1));
      modified2 = DefaultTypeTransformation.longUnbox(lastModifiedSecond(file2));
      if ((modified1 == modified2)) {
        result = DefaultTypeTransformation.intUnbox(compareNames(nameFirst(file1), nameSecond(file2)));
      } else {
        // newer files sort first
        result = ((modified1 < modified2) ? 1 : 0) != 0 ? 1 : -1;
      }
    }

    return result;
  }

  public Object methodMissing(String name, Object args) {
    try {
      try {
        return this.outer.this$dist$invoke$6(
            name, args
        );
      } catch (MissingMethodException notFound) {
        throw (Throwable) newMissingMethod(
            MissingMethodException.class,
            methodOfCall(notFound),
            classOfSelf(this),
            argumentsOfCall(notFound)
        );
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
        if (!(args instanceof Object[])) {
          return ScriptBytecodeAdapter.invokeMethodN(
              test_6mkubcw8iyqh13b33uwoqmzxf$1.class,
              test_6mkubcw8iyqh13b33uwoqmzxf.class,
              asMethodName(new GStringImpl(new Object[]{ name }, new String[]{ "", "" })),
              new Object[]{ args }
          );
        } else {
          if (ScriptBytecodeAdapter.compareEqual(lengthOf(asArgs(args)), 1)) {
            return ScriptBytecodeAdapter.invokeMethodN(
                test_6mkubcw8iyqh13b33uwoqmzxf$1.class,
                test_6mkubcw8iyqh13b33uwoqmzxf.class,
                asMethodNameWithArgs(new GStringImpl(new Object[]{ name }, new String[]{ "", "" })),
                new Object[]{ argAt(asArgsForIndex(args), 0) }
            );
          } else {
            return ScriptBytecodeAdapter.invokeMethodN(
                test_6mkubcw8iyqh13b33uwoqmzxf$1.class,
                test_6mkubcw8iyqh13b33uwoqmzxf.class,
                asMethodNameSpread(new GStringImpl(new Object[]{ name }, new String[]{ "", "" })),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{ args }, new int[]{ 0 })
            );
          }

        }
      } catch (MissingMethodException notFound) {
        throw (Throwable) newStaticMissingMethod(
            MissingMethodException.class,
            methodOfStatic(notFound),
            test_6mkubcw8iyqh13b33uwoqmzxf$1.class,
            argumentsOfStatic(notFound)
        );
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
        this.outer.this$dist$set$6(
            name, value
        );
      } catch (MissingPropertyException notFound) {
        throw (Throwable) newMissingPropertySet(
            MissingPropertyException.class,
            propertyOfSet(notFound),
            classOfSelfForSet(this),
            causeOfSet(notFound)
        );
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
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
            value,
            null,
            test_6mkubcw8iyqh13b33uwoqmzxf.class,
            asPropertyName(new GStringImpl(new Object[]{ name }, new String[]{ "", "" })),
            "test_6mkubcw8iyqh13b33uwoqmzxf$1",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
      } catch (MissingPropertyException notFound) {
        throw (Throwable) newStaticMissingPropertySet(
            MissingPropertyException.class,
            propertyOfStaticSet(notFound),
            test_6mkubcw8iyqh13b33uwoqmzxf$1.class,
            causeOfStaticSet(notFound)
        );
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
        return this.outer.this$dist$get$6(
            name
        );
      } catch (MissingPropertyException notFound) {
        throw (Throwable) newMissingPropertyGet(
            MissingPropertyException.class,
            propertyOfGet(notFound),
            classOfSelfForGet(this),
            causeOfGet(notFound)
        );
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
        return ScriptBytecodeAdapter.getProperty(
            test_6mkubcw8iyqh13b33uwoqmzxf$1.class,
            test_6mkubcw8iyqh13b33uwoqmzxf.class,
            asPropertyNameGet(new GStringImpl(new Object[]{ name }, new String[]{ "", "" }))
        );
      } catch (MissingPropertyException notFound) {
        throw (Throwable) newStaticMissingPropertyGet(
            MissingPropertyException.class,
            propertyOfStaticGet(notFound),
            test_6mkubcw8iyqh13b33uwoqmzxf$1.class,
            causeOfStaticGet(notFound)
        );
      } catch (Throwable e) {
        throw e;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }

  @Generated
  @Internal
  @Transient
  @Override
  public MetaClass getMetaClass() {
    MetaClass localMetaClass = this.metaClass;
    if (localMetaClass != null) {
      return localMetaClass;
    } else {
      this.metaClass = $getStaticMetaClass();
      return this.metaClass;
    }
  }

  @Generated
  @Internal
  @Override
  public void setMetaClass(final MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    //noinspection unchecked
    throw (T) t;
  }

  private static Object lastModifiedFirst(final File file) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileToObjectType(), "lastModified", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    MethodType method_type = MethodType.methodType(
        CallSite.class,
        new Class<?>[]{
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        }
    );

    return method_type;
  }

  private static MethodType fileToObjectType() {
    MethodType method_type = MethodType.methodType(
        Object.class,
        new Class<?>[]{ File.class }
    );

    return method_type;
  }

  private static Object lastModifiedSecond(final File file) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileToObjectType(), "lastModified", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object compareNames(final Object left, final Object right) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectsToObjectType(), "compareTo", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType objectsToObjectType() {
    MethodType method_type = MethodType.methodType(
        Object.class,
        new Class<?>[]{
            Object.class,
            Object.class
        }
    );

    return method_type;
  }

  private static Object nameFirst(final File file) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object nameSecond(final File file) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object newMissingMethod(Class type, Object method, Object receiver, Object arguments) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectsToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, method, receiver, arguments);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType classObjectsToObjectType() {
    MethodType method_type = MethodType.methodType(
        Object.class,
        new Class<?>[]{
            Class.class,
            Object.class,
            Object.class,
            Object.class
        }
    );

    return method_type;
  }

  private static Object methodOfCall(MissingMethodException ex) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodToObjectType(), "method", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType missingMethodToObjectType() {
    MethodType method_type = MethodType.methodType(
        Object.class,
        new Class<?>[]{ MissingMethodException.class }
    );

    return method_type;
  }

  private static Object classOfSelf(test_6mkubcw8iyqh13b33uwoqmzxf$1 self) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfToObjectType(), "getClass", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType selfToObjectType() {
    MethodType method_type = MethodType.methodType(
        Object.class,
        new Class<?>[]{ test_6mkubcw8iyqh13b33uwoqmzxf$1.class }
    );

    return method_type;
  }

  private static Object argumentsOfCall(MissingMethodException ex) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodToObjectType(), "arguments", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static String asMethodName(GString text) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType gStringToStringType() {
    MethodType method_type = MethodType.methodType(
        String.class,
        new Class<?>[]{ GString.class }
    );

    return method_type;
  }

  private static Object lengthOf(Object[] array) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", arrayToObjectType(), "length", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(array);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType arrayToObjectType() {
    MethodType method_type = MethodType.methodType(
        Object.class,
        new Class<?>[]{ Object[].class }
    );

    return method_type;
  }

  private static Object[] asArgs(Object value) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToArrayType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType objectToArrayType() {
    MethodType method_type = MethodType.methodType(
        Object[].class,
        new Class<?>[]{ Object.class }
    );

    return method_type;
  }

  private static String asMethodNameWithArgs(GString text) {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object argAt(Object[] array, int index) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", arrayIndexToObjectType(), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(array, index);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType arrayIndexToObjectType() {
    MethodType method_type = MethodType.methodType(
        Object.class,
        new Class<?>[]{
            Object[].class,
            int.class
        }
    );

    return method_type;
  }

  private static Object[] asArgsForIndex(Object value) {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToArrayType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static String asMethodNameSpread(GString text) {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object newStaticMissingMethod(Class type, Object method, Class owner, Object arguments) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classClassObjectsToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, method, owner, arguments);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType classClassObjectsToObjectType() {
    MethodType method_type = MethodType.methodType(
        Object.class,
        new Class<?>[]{
            Class.class,
            Object.class,
            Class.class,
            Object.class
        }
    );

    return method_type;
  }

  private static Object methodOfStatic(MissingMethodException ex) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodToObjectType(), "method", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object argumentsOfStatic(MissingMethodException ex) {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingMethodToObjectType(), "arguments", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object newMissingPropertySet(Class type, Object property, Object receiver, Object cause) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectsToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, property, receiver, cause);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object propertyOfSet(MissingPropertyException ex) {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyToObjectType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(21, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType missingPropertyToObjectType() {
    MethodType method_type = MethodType.methodType(
        Object.class,
        new Class<?>[]{ MissingPropertyException.class }
    );

    return method_type;
  }

  private static Object classOfSelfForSet(test_6mkubcw8iyqh13b33uwoqmzxf$1 self) {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfToObjectType(), "getClass", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object causeOfSet(MissingPropertyException ex) {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyToObjectType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(23, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static String asPropertyName(GString text) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(24, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object newStaticMissingPropertySet(Class type, Object property, Class owner, Object cause) {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classClassObjectsToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(25, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, property, owner, cause);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object propertyOfStaticSet(MissingPropertyException ex) {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyToObjectType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(26, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object causeOfStaticSet(MissingPropertyException ex) {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyToObjectType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(27, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object newMissingPropertyGet(Class type, Object property, Object receiver, Object cause) {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectsToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(28, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, property, receiver, cause);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object propertyOfGet(MissingPropertyException ex) {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyToObjectType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(29, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object classOfSelfForGet(test_6mkubcw8iyqh13b33uwoqmzxf$1 self) {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfToObjectType(), "getClass", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(30, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object causeOfGet(MissingPropertyException ex) {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyToObjectType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(31, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static String asPropertyNameGet(GString text) {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gStringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(32, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object newStaticMissingPropertyGet(Class type, Object property, Class owner, Object cause) {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classClassObjectsToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(33, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, property, owner, cause);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object propertyOfStaticGet(MissingPropertyException ex) {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyToObjectType(), "property", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(34, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object causeOfStaticGet(MissingPropertyException ex) {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", missingPropertyToObjectType(), "cause", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(35, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ex);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  // Lazily linked call sites, one slot per site; a link failure is kept and rethrown on each use
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(36);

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

    static Object site(MethodHandle bootstrap,Object...arguments) {
      try{Object site=bootstrap.invokeWithArguments(arguments);if(!(site instanceof CallSite)) throw new ClassCastException();if(!((CallSite)site).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();return site;}catch(Error e) {throw e;} catch(Throwable throwable){throw new BootstrapMethodError(throwable);}
    }

    static Object constant(MethodHandle bootstrap,Object...arguments) {
      try{if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!= MethodHandles.Lookup.class) throw new BootstrapMethodError();return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));}catch(Error e) {throw e;} catch(Throwable throwable){throw new BootstrapMethodError(throwable);}
    }

    static LinkageError failure(ReflectiveOperationException throwable) {
      if (throwable.getCause() instanceof LinkageError) {
        return (LinkageError) throwable.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(throwable.getMessage());
      if (throwable instanceof IllegalAccessException) {
        error = new IllegalAccessError(throwable.getMessage());
      }
      if (throwable instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(throwable.getMessage());
      }
      if (throwable instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(throwable.getMessage());
      }
      error.initCause(throwable.getCause() != null ? throwable.getCause() : throwable);
      return error;
    }

    static <T extends Throwable>RuntimeException pass(Throwable throwable) throws T {
      throw (T)throwable;
    }
  }
}
