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
import org.gradle.api.Project;
import org.gradle.api.artifacts.ExternalDependency;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_getExternalRuntimeDependencies_closure13";
  private static final String __signature = "39ca0a176526642d279959c581a8ef25";
  private Reference project;
  private Reference list;
  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }
  @Override
  public String getContentHash() {
    return __signature;
  }
  private static ClassInfo $staticClassInfo;

  public build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13(Object _outerInstance,
      Object _thisObject, Reference project, Reference list) {
    super(_outerInstance, _thisObject);
    this.project = project;
    this.list = list;
  }

  public Object doCall$original(Object pDep) {
    if (pDep instanceof ExternalDependency) {
        String name = toStringName(getName(pDep));
        Set classifiers = castToClassifiers(getClassifier(getArtifacts(pDep)));
        String group = castToGroup(getGroup(pDep));
        String version = castToVersion(getVersion(pDep));
        Reference<String> searchString = new Reference<String>(name);

        if (ScriptBytecodeAdapter.compareNotEqual(version, null)) {
            ((Reference<String>) searchString).set(castToNameVersion(appendToSearch(joinWithDash(name, "-"), version)));
        }

        if (!castToBoolean(getEmpty(classifiers))) {
            String firstClassifier = castToClassifier(firstClassifier(classifiers));
            if (ScriptBytecodeAdapter.compareNotEqual(firstClassifier, null)) {
                ((Reference<String>) searchString).set(castToSearchString(appendClassifier(((Reference<String>) searchString).get(), new GStringImpl(new Object[]{firstClassifier}, new String[]{"-", ""}))));
            }
        }

        String searchDependency = castToDepPath(
                findDependency(
                        getRuntimeClasspath(getConfigurations(asProject(project.get()))),
                        new build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13$_closure17(this, getThisObject(), searchString)));
        if (ScriptBytecodeAdapter.compareEqual(searchDependency, null)) {
            printMessage(this, appendVersion(appendVersionLabel(joinStrings("****************DID NOT FIND DEPENDENCY: name = ", name), " version = "), version));
        }

        if (hasDepPath(searchDependency)) {
            return addToList(asList(list.get()), searchDependency);
        } else {
            return null;
        }
    } else {
        return null;
    }
  }
  public Object doCall(Object pDep) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original(pDep);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Project getProject() {
    return castProject((project.get()));
  }

  @Generated
  public List getList() {
    return asListValue((list.get()));
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo $staticClassInfo = build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13.$staticClassInfo;
      if ($staticClassInfo == null) {
        build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return  $staticClassInfo.getMetaClass();
    }
  }
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegateToSet) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateToSet, $isEffectivelyInstrumented,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegateToSet);
  }

  private boolean $isEffectivelyInstrumented;
  @Override
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  public transient static boolean __$stMC;

  private static String toStringName(Object text) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(0);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(0, null, failure);
      }
    }
    try {
      return (String) ((CallSite) booted.get()).getTarget().invokeExact(text);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(1);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException failure) {
        booted = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(1, null, failure);
      }
    }
    return (MethodHandle) booted.get();
  }

  private static MethodType bootstrapType() {
    Class<?> parameterTypes[] = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameterTypes);
  }

  private static MethodType objectToStringType() {
    Class<?> parameterTypes[] = {Object.class};
    return MethodType.methodType(String.class, parameterTypes);
  }

  private static Object getName(Object dependency) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(2);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(2, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(dependency);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType objectToObjectType() {
    Class<?> parameterTypes[] = {Object.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Set castToClassifiers(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(3);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSetType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(3, null, failure);
      }
    }
    try {
      return (Set) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType objectToSetType() {
    Class<?> parameterTypes[] = {Object.class};
    return MethodType.methodType(Set.class, parameterTypes);
  }

  private static Object getClassifier(Object artifacts) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(4);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "classifier", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(4, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(artifacts);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object getArtifacts(Object dep) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(5);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "artifacts", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(5, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(dep);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static String castToGroup(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(6);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(6, null, failure);
      }
    }
    try {
      return (String) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object getGroup(Object dep) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(7);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getGroup", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(7, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(dep);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static String castToVersion(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(8);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(8, null, failure);
      }
    }
    try {
      return (String) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object getVersion(Object dep) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(9);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getVersion", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(9, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(dep);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static String castToNameVersion(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(10);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(10, null, failure);
      }
    }
    try {
      return (String) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object appendToSearch(Object leftValue, String rightValue) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(11);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(11, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(leftValue, rightValue);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType objectStringToObjectType() {
    Class<?> parameterTypes[] = {Object.class, String.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Object joinWithDash(String leftValue, String rightText) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(12);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringStringToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(12, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(leftValue, rightText);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType stringStringToObjectType() {
    Class<?> parameterTypes[] = {String.class, String.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static boolean castToBoolean(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(13);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(13, null, failure);
      }
    }
    try {
      return (boolean) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType objectToBooleanType() {
    Class<?> parameterTypes[] = {Object.class};
    return MethodType.methodType(boolean.class, parameterTypes);
  }

  private static Object getEmpty(Set set) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(14);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", setToObjectType(), "empty", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(14, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(set);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType setToObjectType() {
    Class<?> parameterTypes[] = {Set.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static String castToClassifier(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(15);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(15, null, failure);
      }
    }
    try {
      return (String) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object firstClassifier(Set set) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(16);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setToObjectType(), "first", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(16, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(set);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static String castToSearchString(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(17);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(17, null, failure);
      }
    }
    try {
      return (String) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object appendClassifier(String leftValue, GString rightText) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(18);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringGStringToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(18, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(leftValue, rightText);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType stringGStringToObjectType() {
    Class<?> parameterTypes[] = {String.class, GString.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static String castToDepPath(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(19);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(19, null, failure);
      }
    }
    try {
      return (String) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object findDependency(Object set, Closure predicate) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(20);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureToObjectType(), "find", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(20, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(set, predicate);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType objectClosureToObjectType() {
    Class<?> parameterTypes[] = {Object.class, Closure.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Object getRuntimeClasspath(Object configurations) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(21);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(21, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(configurations);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object getConfigurations(Project project) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(22);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectToObjectType(), "configurations", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(22, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(project);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType projectToObjectType() {
    Class<?> parameterTypes[] = {Project.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Project asProject(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(23);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(23, null, failure);
      }
    }
    try {
      return (Project) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType objectToProjectType() {
    Class<?> parameterTypes[] = {Object.class};
    return MethodType.methodType(Project.class, parameterTypes);
  }

  private static Object printMessage(build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13 closure, Object message) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(24);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectToObjectType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(24, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(closure, message);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType closureObjectToObjectType() {
    Class<?> parameterTypes[] = {build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13.class, Object.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Object appendVersion(Object leftValue, String rightValue) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(25);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(25, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(leftValue, rightValue);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object appendVersionLabel(Object leftValue, String rightValue) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(26);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(26, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(leftValue, rightValue);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object joinStrings(String leftValue, String rightValue) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(27);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringStringToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(27, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(leftValue, rightValue);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static boolean hasDepPath(String searchDependency) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(28);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(28, null, failure);
      }
    }
    try {
      return (boolean) ((CallSite) booted.get()).getTarget().invokeExact(searchDependency);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType stringToBooleanType() {
    Class<?> parameterTypes[] = {String.class};
    return MethodType.methodType(boolean.class, parameterTypes);
  }

  private static Object addToList(List list, String searchDependency) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(29);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", listStringToObjectType(), "add", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(29, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) booted.get()).getTarget().invokeExact(list, searchDependency);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType listStringToObjectType() {
    Class<?> parameterTypes[] = {List.class, String.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static List asList(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(30);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToListType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(30, null, failure);
      }
    }
    try {
      return (List) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType objectToListType() {
    Class<?> parameterTypes[] = {Object.class};
    return MethodType.methodType(List.class, parameterTypes);
  }

  private static Project castProject(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(31);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToProjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(31, null, failure);
      }
    }
    try {
      return (Project) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static List asListValue(Object value) {
    CallSiteLinkage booted = CallSiteLinkage.cells.get(32);
    if (booted == null) {
      try {
        booted = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToListType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError failure) {
        booted = CallSiteLinkage.keep(32, null, failure);
      }
    }
    try {
      return (List) ((CallSite) booted.get()).getTarget().invokeExact(value);
    } catch (Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(33);

    final Object value;

    final LinkageError error;

    CallSiteLinkage(Object next, LinkageError failure) {
      value = next;
      error = failure;
    }

    static CallSiteLinkage keep(int index, Object next, LinkageError failure) {
      cells.compareAndSet(index, null, new CallSiteLinkage(next, failure));
      return cells.get(index);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle booter, Object... args) {
      try {
        Object value = booter.invokeWithArguments(args);
        if (!(value instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return value;
      } catch (Error failure) {
        throw failure;
      } catch (Throwable failure) {
        throw new BootstrapMethodError(failure);
      }
    }

    static Object constant(MethodHandle booter, Object... args) {
      try {
        if (booter.type().parameterCount() < 2 || booter.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(booter.invokeWithArguments(args));
      } catch (Error failure) {
        throw failure;
      } catch (Throwable failure) {
        throw new BootstrapMethodError(failure);
      }
    }

    static LinkageError failure(ReflectiveOperationException failure) {
      if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
      LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
      if (failure instanceof IllegalAccessException) result = new IllegalAccessError(failure.getMessage());
      if (failure instanceof NoSuchMethodException) result = new NoSuchMethodError(failure.getMessage());
      if (failure instanceof NoSuchFieldException) result = new NoSuchFieldError(failure.getMessage());
      result.initCause(failure.getCause() == null ? failure : failure.getCause());
      return result;
    }

    static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
      throw (T) failure;
    }
  }

}
