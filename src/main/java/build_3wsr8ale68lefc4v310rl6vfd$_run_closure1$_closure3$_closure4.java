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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3$_closure4 extends Closure implements InstrumentableClosure, GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure4";
    private static final String signature = "bd6a9dc1f811a17a1a51c9f6de3bb9d7";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }


    public build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3$_closure4(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

  public java.lang.Object doCall$original(java.lang.Object it) {
    Reference requiredPlugins = new Reference("org.eclipse.pde.core.requiredPlugins");

    siteBeforeMerged(this, new build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3$_closure4$_closure5(this, this.getThisObject(), requiredPlugins));
    return siteWhenMerged(this, new build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3$_closure4$_closure6(this, this.getThisObject(), requiredPlugins));
  }

  public java.lang.Object doCall(java.lang.Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
        return doCall$original(it);
      } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
  }

  @Generated
public java.lang.Object doCall$original() {
  return doCall(null);
}

  public java.lang.Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
        return doCall$original();
      } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
  }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Dynamically dispatches "beforeMerged" with the given closure through Gradle's instrumented bootstrap, linking once.
    private static Object siteBeforeMerged(build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3$_closure4 self, 
            Closure closure) {
        Linkage linked = Linkage.cells.get(0);
        if(linked == null) try { linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "beforeMerged", 2, "INSTRUMENTATION_ONLY"), null); } catch(LinkageError e) { linked = Linkage.keep(0, null, e); }
        try { return ((CallSite) linked.get()).getTarget().invokeExact(self, closure); } catch(Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if(linked == null) try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); } catch(ReflectiveOperationException e) { linked = Linkage.keep(1, null, Linkage.failure(e)); } catch(LinkageError e) { linked = Linkage.keep(1, null, e); }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType closureCallType() {
        Class<?>[] parameters = { build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3$_closure4.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    // Dynamically dispatches "whenMerged" with the given closure through Gradle's instrumented bootstrap, linking once.
    private static Object siteWhenMerged(build_3wsr8ale68lefc4v310rl6vfd$_run_closure1$_closure3$_closure4 self, 
            Closure closure) {
        Linkage linked = Linkage.cells.get(2);
        if(linked == null) try { linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "whenMerged", 2, "INSTRUMENTATION_ONLY"), null); } catch(LinkageError e) { linked = Linkage.keep(2, null, e); }
        try { return ((CallSite) linked.get()).getTarget().invokeExact(self, closure); } catch(Throwable thrown) { throw Linkage.pass(thrown); }
    }

    // Caches linked call sites and handles, or the linkage error that occurred, one cell per site.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if(error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if(!(made instanceof CallSite)) throw new ClassCastException();
                if(!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch(Error thrown) {
                throw thrown;
            } catch(Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch(Error thrown) {
                throw thrown;
            } catch(Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if(thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if(thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if(thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
