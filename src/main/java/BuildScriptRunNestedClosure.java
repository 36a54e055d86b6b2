import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class BuildScriptRunNestedClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure9";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "63792b7bfb49f03b82121172c2f68d13";

    @Override
    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunNestedClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) {
        return invokeCallSite(this, 
        new build_55i5f36nais152l83jlcrkyk7$_run_closure2$_closure9$_closure10(this, this.getThisObject()));
    }

    @Generated
	public Object doCall$original() {
		return doCall(null);
	}

	public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
	}

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunNestedClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            ClassInfo classInfo = localClassInfo;
            if (localClassInfo == null) {
                {
                    localClassInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = localClassInfo;
                    classInfo = localClassInfo;
                }
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

  // Lazily links the "invoke" call site through Gradle's instrumented bootstrap, then calls it.
  private static Object invokeCallSite(BuildScriptRunNestedClosure receiver,Closure closure) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null)
        try {
          linked = Linkage.keep(0, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",closureInvokeType(),"java",2,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError thrown) {
          linked = Linkage.keep(0, null,thrown);
        }
      try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,closure);
      } catch (Throwable t) { throw Linkage.pass(t); }
    }

  private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null)
        try {
          linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class,"bootstrap",bootstrapType()),null);
        } catch (ReflectiveOperationException thrown) {
          linked = Linkage.keep(1, null,Linkage.failure(thrown));
        } catch (LinkageError thrown) {
          linked = Linkage.keep(1, null,thrown);
        }
      return (MethodHandle) linked.get();
    }

  private static MethodType bootstrapType() {
      Class<?>[] slots = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,int.class,String.class};
      return MethodType.methodType(CallSite.class,slots);
    }

  private static MethodType closureInvokeType() {
      Class<?>[] slots = {BuildScriptRunNestedClosure.class,Closure.class};
      return MethodType.methodType(Object.class,slots);
    }

  // Caches each linked value or linkage failure once per slot.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int cp, Object result, LinkageError error) {
      cells.compareAndSet(cp, null, new Linkage(result,error));
      return cells.get(cp);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle ctor, Object... args) {
      try {
        Object result = ctor.invokeWithArguments(args);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return result;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle ctor, Object... args) {
      try {
        if (ctor.type().parameterCount() < 2 || ctor.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(ctor.invokeWithArguments(args));
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException ex) {
      if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
      LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
      if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
      if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
      if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
      error.initCause(ex.getCause() == null ? ex : ex.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
  }

}
