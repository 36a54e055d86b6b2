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

public final class _BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 extends Closure
    implements GeneratedClosure, TransformedClosure {

  private Reference ruleInputs;
  private PotentialInputs inputs;
  private ClosureBackedRuleFactory ruleFactory;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7(Object _outerInstance,
      Object _thisObject, Reference ruleInputs) {
    super(_outerInstance, _thisObject);
    this.ruleInputs = ruleInputs;
  }

  public Object doCall(Object it) {
    PotentialInputs current;
    PotentialInputs resolved = castInputs(isTruthy(current = inputs) ? current : castRefToInputs(ruleInputs.get()));
    new Reference(resolved);
    includeSrcDir(this, "src/lzfse/c");
    includeLzfseEncode(this, "lzfse_encode.c");
    includeLzfseDecode(this, "lzfse_decode.c");
    includeLzfseEncodeBase(this, "lzfse_encode_base.c");
    includeLzfseDecodeBase(this, "lzfse_decode_base.c");
    includeLzvnEncodeBase(this, "lzvn_encode_base.c");
    includeLzvnDecodeBase(this, "lzvn_decode_base.c");
    includeLzfseFse(this, "lzfse_fse.c");
    return includeLzfseMain(this, "lzfse_main.c");
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_3() {
    return castRuleInputs(ruleInputs.get());
  }

  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
    this.inputs = inputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    InputReferences ___$inputs = castInputReferences(newInputReferences(InputReferences.class));
    return ___$inputs;
  }

  public SourceLocation sourceLocation() {
    return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "source { ... }", 43, 6));
  }

  @Generated
  public Object doCall() {
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      info = ClassInfo.getClassInfo(this.getClass());
      $staticClassInfo = info;
    }
    return info.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  // Caches one linked call site, or the linkage failure, per cell.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells
            = new AtomicReferenceArray<CallSiteLinkage>(18);
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int id, Object value, LinkageError error) {
      cells.compareAndSet(id, null, new CallSiteLinkage(value, error));
      return cells.get(id);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle b, Object... a) {
      try {
        Object result = b.invokeWithArguments(a);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) result).getTarget().type().equals(a[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle b, Object... a) {
      try {
        if (b.type().parameterCount() < 2
                || b.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) a[2]).invoke(b.invokeWithArguments(a));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
      LinkageError result = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
      result.initCause(e.getCause() == null ? e : e.getCause());
      return result;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      throw (T) e;
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(1, MethodHandles.lookup()
              .findStatic(IndyInterface.class,
                  "bootstrap", bootstrapType()), null);
    } catch (ReflectiveOperationException e) {
      linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(1, null, e);
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] {
        MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class });
  }

  private static PotentialInputs castInputs(Object value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(0, null, e);
    }
    try {
      return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static Object includeSrcDir(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 self, String value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "invoke", invokeType(), "srcDir", 2), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(4, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static Object includeLzfseEncode(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 self, String value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "invoke", invokeType(), "include", 2), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(5, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static Object includeLzfseDecode(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 self, String value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "invoke", invokeType(), "include", 2), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(6, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static Object includeLzfseEncodeBase(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 self, String value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "invoke", invokeType(), "include", 2), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(7, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static Object includeLzfseDecodeBase(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 self, String value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "invoke", invokeType(), "include", 2), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(8, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static Object includeLzvnEncodeBase(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 self, String value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "invoke", invokeType(), "include", 2), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(9, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static Object includeLzvnDecodeBase(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 self, String value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "invoke", invokeType(), "include", 2), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(10, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static Object includeLzfseFse(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 self, String value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "invoke", invokeType(), "include", 2), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(11, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static Object includeLzfseMain(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7 self, String value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "invoke", invokeType(), "include", 2), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(12, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static PotentialInputs castRuleInputs(Object value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(13, null, e);
    }
    try {
      return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static boolean isTruthy(PotentialInputs value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "cast", inputsToBooleanType(), "()", 0), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(2, null, e);
    }
    try {
      return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static PotentialInputs castRefToInputs(Object value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(3, null, e);
    }
    try {
      return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static InputReferences castInputReferences(Object value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(14, null, e);
    }
    try {
      return (InputReferences) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static Object newInputReferences(Class type) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(15, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static SourceLocation castSourceLocation(Object value) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(16, null, e);
    }
    try {
      return (SourceLocation) ((CallSite) linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static Object newSourceLocation(Class type, String path, String name, String expression, Integer line, Integer column) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
    if (linkage == null) try {
      linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(),
          MethodHandles.lookup(), "init", sourceLocationFactoryType(), "<init>", 0), null);
    } catch (LinkageError e) {
      linkage = CallSiteLinkage.keep(17, null, e);
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, path, name, expression, line, column);
    } catch (Throwable e) { throw CallSiteLinkage.pass(e); }
  }

  private static MethodType invokeType() {
    return MethodType.methodType(Object.class, new Class<?>[] {
        _BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7.class, String.class });
  }

  private static MethodType objectToInputsType() {
    return MethodType.methodType(PotentialInputs.class, new Class<?>[] { Object.class });
  }

  private static MethodType inputsToBooleanType() {
    return MethodType.methodType(boolean.class, new Class<?>[] { PotentialInputs.class });
  }

  private static MethodType objectToInputReferencesType() {
    return MethodType.methodType(InputReferences.class, new Class<?>[] { Object.class });
  }

  private static MethodType classToObjectType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Class.class });
  }

  private static MethodType objectToSourceLocationType() {
    return MethodType.methodType(SourceLocation.class, new Class<?>[] { Object.class });
  }

  private static MethodType sourceLocationFactoryType() {
    return MethodType.methodType(Object.class, new Class<?>[] {
        Class.class, String.class, String.class, String.class, Integer.class, Integer.class });
  }

}
