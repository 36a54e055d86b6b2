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

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure15$_closure24$_closure26 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure15$_closure24$_closure26";

    private static final String __signature = "92658ab9790abadf93e3e00770f66b1c";

    private Reference filePath;


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure15$_closure24$_closure26(final Object _outerInstance, final Object _thisObject, Reference filePath) {
        super(_outerInstance, _thisObject);
        this.filePath = filePath;
    }

    public Object doCall$original(Object it) {
        return intoSite(this, castFilePathValue(filePath.get()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public String getFilePath() {
      return castFilePathResult(this.filePath.get());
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

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure15$_closure24$_closure26.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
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

    // Dynamically invokes "into" through Gradle's instrumented bootstrap, linking the call site once.
    private static Object intoSite(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure15$_closure24$_closure26 owner, String destination) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked = cells.get(0);
      if (linked == null)
        try {
          linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
          linked = Linkage.keep(0, null, failure);
        }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, destination);
      } catch (Throwable error) {
        throw Linkage.pass(error);
      } 
    }
    
    // Resolves Instrumented.bootstrap once and caches the handle or the failure.
    private static MethodHandle bootstrapHandle() {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked = cells.get(1);
      if (linked == null)
        try {
          linked = Linkage.keep(1, 
              MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
          linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError failure) {
          linked = Linkage.keep(1, null, failure);
        }
      return (MethodHandle)linked.get();
    }
    
    private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
      return MethodType.methodType(CallSite.class, parameters);
    }
    
    private static MethodType invokeType() {
      Class<?>[] parameters = new Class<?>[] { distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure15$_closure24$_closure26.class, String.class };
      return MethodType.methodType(Object.class, parameters);
    }

    // Dynamic Groovy cast of the referenced value to String.
    private static String castFilePathValue(Object filePathValue) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked = cells.get(2);
      if (linked == null)
        try {
          linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
          linked = Linkage.keep(2, null, failure);
        }
      try {
        return (String)((CallSite)linked.get()).getTarget().invokeExact(filePathValue);
      } catch (Throwable error) {
        throw Linkage.pass(error);
      } 
    }
    
    private static MethodType castType() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(String.class, parameters);
    }

    private static String castFilePathResult(Object filePathResult) {
      AtomicReferenceArray<Linkage> cells = Linkage.cells;
      Linkage linked = cells.get(3);
      if (linked == null)
        try {
          linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
          linked = Linkage.keep(3, null, failure);
        }
      try {
        return (String)((CallSite)linked.get()).getTarget().invokeExact(filePathResult);
      } catch (Throwable error) {
        throw Linkage.pass(error);
      } 
    }

    // Caches linked call sites (or their linkage errors) by index.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
          this.value = value;
          this.error = error;
        }

        // stores the entry only if the cell is still empty and returns whatever the cell holds
        static Linkage keep(int cell, Object value, LinkageError error) {
          cells.compareAndSet(cell, null, new Linkage(value, error));
          return cells.get(cell);
        }

        Object get() {
          if (this.error != null)
            throw this.error; 
          return this.value;
        }

        // Runs the bootstrap and checks that the call site's target has the requested type
        //if all is well, return the call site
        static Object site(MethodHandle bootstrap, Object... arguments) {
          try {
            Object made = bootstrap.<Object>invokeWithArguments(arguments);
            if (!(made instanceof CallSite))
              throw new ClassCastException(); 
            if (!((CallSite)made).getTarget().type().equals(arguments[2]))
              throw new WrongMethodTypeException(); 
            return made;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new BootstrapMethodError(e);
          } 
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
          try {
            if (bootstrap.type().parameterCount() < 2 || 
              bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
              throw new BootstrapMethodError(); 
            return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.<Object>invokeWithArguments(arguments));
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new BootstrapMethodError(e);
          } 
        }

        static LinkageError failure(ReflectiveOperationException e) {
          if (e.getCause() instanceof LinkageError)
            return (LinkageError)e.getCause(); 
          LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
          if (e instanceof IllegalAccessException)
            failure = new IllegalAccessError(e.getMessage()); 
          if (e instanceof NoSuchMethodException)
            failure = new NoSuchMethodError(e.getMessage()); 
          if (e instanceof NoSuchFieldException)
            failure = new NoSuchFieldError(e.getMessage()); 
          failure.initCause((e.getCause() == null) ? e : e.getCause());
          return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
          throw (T)error;
        }
      }

}
