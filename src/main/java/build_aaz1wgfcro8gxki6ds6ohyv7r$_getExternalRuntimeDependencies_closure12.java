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

@SuppressWarnings("all")

public final class build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __signature = "2dc697aa453d517f643ba0119b7b0c11";
  private static final String __originalClassName = "_BuildScript_$_getExternalRuntimeDependencies_closure12";
  public String getOriginalClassName ( ) { return __originalClassName; }
  public String getContentHash ( ) { return __signature; }

  public  build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure12 (final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    
    return ScriptBytecodeAdapter.compareEqual(getName(it),"runtimeOnly");
    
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
    if (getClass() != build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure12.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo $staticClassInfo = build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure12.$staticClassInfo;
      if ($staticClassInfo == null) {
        $staticClassInfo = build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure12.$staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return $staticClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  private boolean $isEffectivelyInstrumented;
  
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  

  // Lazily linked call sites; a cell keeps either the linked value or the linkage error.
  private static final class CallSiteLinkage {
      private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>( 2);

      private final Object     value;
      private final LinkageError error;

      private CallSiteLinkage( final Object value, final LinkageError error) {
          this.value = value;
          this.error = error;
      }

      private static CallSiteLinkage keep( final int cell, final Object value, final LinkageError error) {
          cells.compareAndSet( cell, null, new CallSiteLinkage( value, error));
          return cells.get( cell);
      }

      public final Object get() {
          if ( error != null)
              throw error;
          else
              return value;
      }

      private static Object site( final MethodHandle bootstrap, final Object... arguments) {
          try {
              final Object made = (Object) bootstrap.invokeWithArguments( arguments);
              if ( ! ( made instanceof CallSite))
                  throw new ClassCastException();
              if ( ! ( (CallSite) made).getTarget().type().equals( arguments[2]))
                  throw new WrongMethodTypeException();
              return made;
          } catch ( final Error e) {
              throw e;
          } catch ( final Throwable t) {
              throw new BootstrapMethodError(t);
          }
      }

      private static Object constant( final MethodHandle bootstrap, final Object... arguments) {
          try {
              if ( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0) != MethodHandles.Lookup.class )
                  throw new BootstrapMethodError();
              return (Object) MethodHandles
                  .identity( Class.class.cast( arguments[2]))
                  .invoke( bootstrap.invokeWithArguments( arguments));
          } catch ( final Error e) {
              throw e;
          } catch ( final Throwable t) {
              throw new BootstrapMethodError(t);
          }
      }

      private static LinkageError failure( final ReflectiveOperationException cause) {
          if ( cause.getCause() instanceof LinkageError )
              return (LinkageError) cause.getCause();
          LinkageError e = new IncompatibleClassChangeError( cause.getMessage());
          if ( cause instanceof IllegalAccessException )
              e = new IllegalAccessError( cause.getMessage());
          if ( cause instanceof NoSuchMethodException )
              e = new NoSuchMethodError( cause.getMessage());
          if ( cause instanceof NoSuchFieldException )
              e = new NoSuchFieldError( cause.getMessage());
          e.initCause( cause.getCause() == null ? cause : cause.getCause());
          return e;
      }

      // Rethrows any throwable without declaring it.
      private static < T extends Throwable > RuntimeException pass( final Throwable t) throws T {
          throw (T) t;
      }
  }
  
  private static Object getName(final Object target) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get( 0);
      if ( linked == null) {
          try {
              linked = CallSiteLinkage
                  .keep( 0, CallSiteLinkage
                      .site( bootstrapHandle(),MethodHandles.lookup(),"getProperty",getNameType(),"name",0,"INSTRUMENTATION_ONLY"), null);
          } catch ( final LinkageError e) {
              linked = CallSiteLinkage.keep( 0, null, e);
          }
      }
      try {
          return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch ( final Throwable t) {
          throw CallSiteLinkage.pass( t);
      }
  }
  
  private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get( 1);
      if ( linked == null) {
          try {
              linked = CallSiteLinkage
                  .keep( 1, MethodHandles
                      .lookup()
                      .findStatic( Instrumented.class,"bootstrap",bootstrapType()), null);
          } catch ( final ReflectiveOperationException e) {
              linked = CallSiteLinkage.keep( 1, null, CallSiteLinkage.failure( e));
          } catch ( final LinkageError e) {
              linked = CallSiteLinkage.keep( 1, null, e);
          }
      }
      return (MethodHandle) linked.get();
  }
  
  private static MethodType bootstrapType() {
      return MethodType.methodType( CallSite.class, new Class[] {
          MethodHandles.Lookup.class,
          String.class,
          MethodType.class,
          String.class,
          int.class,
          String.class });
  }
  
  private static MethodType getNameType() {
      return MethodType.methodType( Object.class, new Class[] {
          Object.class });
  }
}
