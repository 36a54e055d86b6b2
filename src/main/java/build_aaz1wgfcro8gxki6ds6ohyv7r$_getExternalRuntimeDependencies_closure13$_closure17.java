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

@SuppressWarnings("all")

public final class build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13$_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __signature = "7a2736d33b047b5947a93a07efd11ff7";
  private static final String __originalClassName = "_BuildScript_$_getExternalRuntimeDependencies_closure13$_closure17";
  public String getOriginalClassName ( ) { return __originalClassName; }
  public String getContentHash ( ) { return __signature; }

  public  build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13$_closure17 (final Object _outerInstance, final Object _thisObject, final Reference searchString) {
    super(_outerInstance, _thisObject);
    this.searchString = searchString;
  }

  public Object doCall$original(Object it) {
    
    return invokeContains(getName(it),castToString(searchString.get()));
    
  }
  
  @Generated
  public String getSearchString() {
    return castSearchStringToString(searchString.get());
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
    if (getClass() != build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13$_closure17.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo $staticClassInfo = build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13$_closure17.$staticClassInfo;
      if ($staticClassInfo == null) {
        $staticClassInfo = build_aaz1wgfcro8gxki6ds6ohyv7r$_getExternalRuntimeDependencies_closure13$_closure17.$staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return $staticClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  private Reference searchString;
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
      private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>( 5);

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
  
  private static java.lang.Object invokeContains(final java.lang.Object target, final java.lang.String p0) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get( 0);
      if ( linked == null) {
          try {
              linked = CallSiteLinkage
                  .keep( 0, CallSiteLinkage
                      .site( bootstrapHandle(),MethodHandles.lookup(),"invoke",invokeContainsType(),"contains",0,"INSTRUMENTATION_ONLY"), null);
          } catch ( final LinkageError e) {
              linked = CallSiteLinkage.keep( 0, null, e);
          }
      }
      try {
          return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target, p0);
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
  
  private static MethodType invokeContainsType() {
      return MethodType.methodType( Object.class, new Class[] {
          Object.class,
          String.class });
  }
  
  private static java.lang.Object getName(final java.lang.Object target) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get( 2);
      if ( linked == null) {
          try {
              linked = CallSiteLinkage
                  .keep( 2, CallSiteLinkage
                      .site( bootstrapHandle(),MethodHandles.lookup(),"getProperty",getNameType(),"name",0,"INSTRUMENTATION_ONLY"), null);
          } catch ( final LinkageError e) {
              linked = CallSiteLinkage.keep( 2, null, e);
          }
      }
      try {
          return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch ( final Throwable t) {
          throw CallSiteLinkage.pass( t);
      }
  }
  
  private static MethodType getNameType() {
      return MethodType.methodType( Object.class, new Class[] {
          Object.class });
  }
  
  private static String castToString(final java.lang.Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get( 3);
      if ( linked == null) {
          try {
              linked = CallSiteLinkage
                  .keep( 3, CallSiteLinkage
                      .site( bootstrapHandle(),MethodHandles.lookup(),"cast",castToStringType(),"()",0,"INSTRUMENTATION_ONLY"), null);
          } catch ( final LinkageError e) {
              linked = CallSiteLinkage.keep( 3, null, e);
          }
      }
      try {
          return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch ( final Throwable t) {
          throw CallSiteLinkage.pass( t);
      }
  }
  
  private static MethodType castToStringType() {
      return MethodType.methodType( String.class, new Class[] {
          Object.class });
  }
  
  private static String castSearchStringToString(final java.lang.Object value) {
      CallSiteLinkage linked = CallSiteLinkage.cells.get( 4);
      if ( linked == null) {
          try {
              linked = CallSiteLinkage
                  .keep( 4, CallSiteLinkage
                      .site( bootstrapHandle(),MethodHandles.lookup(),"cast",castToStringType(),"()",0,"INSTRUMENTATION_ONLY"), null);
          } catch ( final LinkageError e) {
              linked = CallSiteLinkage.keep( 4, null, e);
          }
      }
      try {
          return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch ( final Throwable t) {
          throw CallSiteLinkage.pass( t);
      }
  }
}
