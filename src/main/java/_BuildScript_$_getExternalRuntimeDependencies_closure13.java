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
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ExternalDependency;

public final class _BuildScript_$_getExternalRuntimeDependencies_closure13 extends Closure
  implements GeneratedClosure
{
  private Reference project;
  private Reference list;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public _BuildScript_$_getExternalRuntimeDependencies_closure13(Object outerInstance, Object thisObject, Reference project, Reference list)
  {
    super(outerInstance, thisObject);
    this.project = project;
    this.list = list;
  }

  public Object doCall(Object dependency)
  {
    if (dependency instanceof ExternalDependency)
    {
      String name = castToName(getName(dependency));
      Set classifiers = castToClassifiers(getClassifier(getArtifacts(dependency)));
      castToGroup(getGroup(dependency));
      String version = castToVersion(getVersion(dependency));
      // Builds "name-version[-classifier]" to match against the runtime classpath
      Reference searchString = new Reference(name);
      if (ScriptBytecodeAdapter.compareNotEqual(version, null))
      {
        String s = castToConcatenated(appendSuffix(concatNameSuffix(name, "-"), version));
        ((Reference)searchString).set(s);
      }
      if (!castToBoolean(getEmpty(classifiers))) {
        String cls = castToClassifier(first(classifiers));
        if (ScriptBytecodeAdapter.compareNotEqual(cls, null))
        {
          String s = castToDecoratedName(concatGString(((String)searchString.get()), new GStringImpl(new Object[] { cls }, new String[] { "-", "" })));
          ((Reference)searchString).set(s);
        }
      }
      String depPath = castToDepPath(find(getRuntimeClasspath(getConfigurations(castToProject(project.get()))), new build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13$_closure17(this, getThisObject(), searchString)));
      if (ScriptBytecodeAdapter.compareEqual(depPath, null)) {
        printlnCall(this, appendVersionValue(appendVersionLabel(concatMessage("****************DID NOT FIND DEPENDENCY: name = ", name), " version = "), version));
      }
      if (castToFlag(depPath)) {
        return addToList(castToList(list.get()), depPath);
      }
      return null;
    }
    return null;
  }

  @Generated
  public Project getProject()
  {
    return castToProjectResult(project.get());
  }

  @Generated
  public List getList() {
    return castToListResult(list.get());
  }

  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _BuildScript_$_getExternalRuntimeDependencies_closure13.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static String castToName(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType objectToStringType() {
    Class<?>[] parameters = new Class<?>[] { Object.class };
    return MethodType.methodType(String.class, parameters);
  }

  private static Object getName(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getName", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType objectToObjectType() {
    Class<?>[] parameters = new Class<?>[] { Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Set castToClassifiers(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSetType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return (Set)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType objectToSetType() {
    Class<?>[] parameters = new Class<?>[] { Object.class };
    return MethodType.methodType(Set.class, parameters);
  }

  private static Object getClassifier(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "classifier", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getArtifacts(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "artifacts", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static String castToGroup(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(6, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getGroup(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getGroup", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(7, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static String castToVersion(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(8, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getVersion(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getVersion", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(9, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static String castToConcatenated(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(10, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object appendSuffix(Object target, String arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "plus", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(11, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target, arg);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType objectStringToObjectType() {
    Class<?>[] parameters = new Class<?>[] { Object.class, String.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object concatNameSuffix(String target, String arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringStringToObjectType(), "plus", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(12, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target, arg);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType stringStringToObjectType() {
    Class<?>[] parameters = new Class<?>[] { String.class, String.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static boolean castToBoolean(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(13, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType objectToBooleanType() {
    Class<?>[] parameters = new Class<?>[] { Object.class };
    return MethodType.methodType(boolean.class, parameters);
  }

  private static Object getEmpty(Set target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", setToObjectType(), "empty", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(14, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType setToObjectType() {
    Class<?>[] parameters = new Class<?>[] { Set.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static String castToClassifier(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(15, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object first(Set target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setToObjectType(), "first", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(16, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static String castToDecoratedName(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(17, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object concatGString(String target, GString arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringGStringToObjectType(), "plus", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(18, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target, arg);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType stringGStringToObjectType() {
    Class<?>[] parameters = new Class<?>[] { String.class, GString.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static String castToDepPath(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(19, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object find(Object target, Closure arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureToObjectType(), "find", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(20, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target, arg);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType objectClosureToObjectType() {
    Class<?>[] parameters = new Class<?>[] { Object.class, Closure.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getRuntimeClasspath(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "runtimeClasspath", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(21, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getConfigurations(Project target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectToObjectType(), "configurations", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(22, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType projectToObjectType() {
    Class<?>[] parameters = new Class<?>[] { Project.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Project castToProject(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(23, null, error);
      }
    }
    try {
      return (Project)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType objectToProjectType() {
    Class<?>[] parameters = new Class<?>[] { Object.class };
    return MethodType.methodType(Project.class, parameters);
  }

  private static Object printlnCall(_BuildScript_$_getExternalRuntimeDependencies_closure13 target, Object arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectToObjectType(), "println", 2), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(24, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target, arg);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType closureObjectToObjectType() {
    Class<?>[] parameters = new Class<?>[] { _BuildScript_$_getExternalRuntimeDependencies_closure13.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object appendVersionValue(Object target, String arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "plus", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(25, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target, arg);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object appendVersionLabel(Object target, String arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "plus", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(26, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target, arg);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object concatMessage(String target, String arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringStringToObjectType(), "plus", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(27, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target, arg);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static boolean castToFlag(String target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringToBooleanType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(28, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType stringToBooleanType() {
    Class<?>[] parameters = new Class<?>[] { String.class };
    return MethodType.methodType(boolean.class, parameters);
  }

  private static Object addToList(List target, String arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", listStringToObjectType(), "add", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(29, null, error);
      }
    }
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(target, arg);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType listStringToObjectType() {
    Class<?>[] parameters = new Class<?>[] { List.class, String.class };
    return MethodType.methodType(Object.class, parameters);
  }

  private static List castToList(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToListType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(30, null, error);
      }
    }
    try {
      return (List)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType objectToListType() {
    Class<?>[] parameters = new Class<?>[] { Object.class };
    return MethodType.methodType(List.class, parameters);
  }

  private static Project castToProjectResult(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(31, null, error);
      }
    }
    try {
      return (Project)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static List castToListResult(Object target) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToListType(), "()", 0), null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(32, null, error);
      }
    }
    try {
      return (List)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  // Caches each lazily bootstrapped call site (or its linkage error) by cell index.
  private static final class CallSiteLinkage {

    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(33);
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
      if (error != null)
      {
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
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
        {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError)thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if ((thrown instanceof IllegalAccessException)) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if ((thrown instanceof NoSuchMethodException)) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if ((thrown instanceof NoSuchFieldException)) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(((thrown.getCause() == null) ? thrown : thrown.getCause()));
      return error;
    }

    // Rethrows any throwable unchecked.
    static <T extends Throwable> RuntimeException pass(Throwable thrown)
      throws T
    {
      throw (T) thrown;
    }
  }
}
