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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

final public class _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15 extends Closure<Object> implements GeneratedClosure, TransformedClosure
{
  private Reference<Object> ruleInputs;
  private PotentialInputs inputs;
  private ClosureBackedRuleFactory ruleFactory;

  public _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15(final Object _outerInstance, final Object _thisObject, final Reference<Object> ruleInputs_)
  {
    super(_outerInstance, _thisObject);
    this.ruleInputs = ruleInputs_;
  }

  public Object doCall(Object it)
  {
    Object closureResult = null;

    // Prefer the inputs handed over by makeRule, otherwise fall back to the captured rule inputs.
    final PotentialInputs inputs1 = castToPotentialInputs(asBoolean(inputs) ? inputs : castRuleInputsToPotentialInputs(ruleInputs.get()));
    final Reference<PotentialInputs> inputs = new Reference<PotentialInputs>(inputs1);
    {
      closureResult = invokeSrcDir(this, "src/decompile/cpp");
    }

    return closureResult;
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_8()
  {
    return castStoredRuleInputs(ruleInputs.get());
  }

  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory)
  {
    this.inputs = inputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences()
  {
    return castToInputReferences(newInputReferences(InputReferences.class));
  }

  public SourceLocation sourceLocation()
  {
    return castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "exportedHeaders { ... }", 197, 6));
  }

  @Generated
  public Object doCall()
  {
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) {
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  public static transient boolean __$stMC;
  private static  ClassInfo staticClassInfo;

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static PotentialInputs castToPotentialInputs(Object instance) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(PotentialInputs.class, new Class[]{Object.class});
        Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", type, "()", 0);
        linked = CallSiteLinkage.keep(0, site, (LinkageError)null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(instance);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  // Resolves Groovy's indy bootstrap method once and caches it (or the failure) in cell 1.
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class});
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", type), (LinkageError)null);
      } catch (ReflectiveOperationException error) {
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static boolean asBoolean(PotentialInputs instance) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(Boolean.TYPE, new Class[]{PotentialInputs.class});
        Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", type, "()", 0);
        linked = CallSiteLinkage.keep(2, site, (LinkageError)null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(instance);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static PotentialInputs castRuleInputsToPotentialInputs(Object instance) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(PotentialInputs.class, new Class[]{Object.class});
        Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", type, "()", 0);
        linked = CallSiteLinkage.keep(3, site, (LinkageError)null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(instance);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object invokeSrcDir(_BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15 $this, String dirPath) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15.class, String.class});
        Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", type, "srcDir", 2);
        linked = CallSiteLinkage.keep(4, site, (LinkageError)null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, dirPath);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static PotentialInputs castStoredRuleInputs(Object instance) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(PotentialInputs.class, new Class[]{Object.class});
        Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", type, "()", 0);
        linked = CallSiteLinkage.keep(5, site, (LinkageError)null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(instance);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static InputReferences castToInputReferences(Object instance) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(InputReferences.class, new Class[]{Object.class});
        Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", type, "()", 0);
        linked = CallSiteLinkage.keep(6, site, (LinkageError)null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(6, null, error);
      }
    }
    try {
      return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(instance);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object newInputReferences(Class type) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
      try {
        MethodType methodType = MethodType.methodType(Object.class, new Class[]{Class.class});
        Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", methodType, "<init>", 0);
        linked = CallSiteLinkage.keep(7, site, (LinkageError)null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static SourceLocation castToSourceLocation(Object instance) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
      try {
        MethodType type = MethodType.methodType(SourceLocation.class, new Class[]{Object.class});
        Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", type, "()", 0);
        linked = CallSiteLinkage.keep(8, site, (LinkageError)null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(8, null, error);
      }
    }
    try {
      return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(instance);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object newSourceLocation(Class type,
      String uri,
      String desc,
      String label,
      Integer line,
      Integer column) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
      try {
        MethodType methodType = MethodType.methodType(Object.class, new Class[]{Class.class,
              String.class,
              String.class,
              String.class,
              Integer.class,
              Integer.class});
        Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", methodType, "<init>", 0);
        linked = CallSiteLinkage.keep(9, site, (LinkageError)null);
      } catch (LinkageError error) {
        linked = CallSiteLinkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, uri, desc, label, line, column);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  // Holds one linked value or the linkage error per cell; the first stored result wins.
  private static final class CallSiteLinkage
  {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(10);
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int cell, Object value, LinkageError error)
    {
      cells.compareAndSet(cell, (CallSiteLinkage)null, new CallSiteLinkage(value, error));
      return cells.get(cell);
    }

    Object get()
    {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args)
    {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args)
    {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException reason)
    {
      if (reason.getCause() instanceof LinkageError) {
        return ((LinkageError) reason.getCause());
      }
      LinkageError result = new IncompatibleClassChangeError(reason.getMessage());
      if (reason instanceof IllegalAccessException) {
        result = new IllegalAccessError(reason.getMessage());
      }
      if (reason instanceof NoSuchMethodException) {
        result = new NoSuchMethodError(reason.getMessage());
      }
      if (reason instanceof NoSuchFieldException) {
        result = new NoSuchFieldError(reason.getMessage());
      }
      result.initCause(reason.getCause() == null ? reason : reason.getCause());
      return result;
    }

    static <T extends Throwable> RuntimeException pass(Throwable reason) throws T
    {
      throw ((T) reason);
    }
  }
}
