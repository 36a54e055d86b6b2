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
import org.gradle.api.Task;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure5 extends Closure
  implements GeneratedClosure,
             InstrumentableClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;

  public _BuildScript_$_run_closure5(Object _outerInstance, Object _thisObject) {
    super(_outerInstance,_thisObject);
  }

  public Object doCall$original(Object it) {
    Task slghparse = site$0(site$1(this, "slghparse", "sleigh", true));
    Task pcodeparse = site$2(site$3(this, "pcodeparse", "sleigh", false));
    Task xml = site$4(site$5(this, "xml", "sleigh", false));
    return (ScriptBytecodeAdapter.compareNotEqual(slghparse, null) ? site$6(this, slghparse, pcodeparse, xml) : null);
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
    return doCall(((Object) null));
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
    if (getClass() != _BuildScript_$_run_closure5.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return (MetaClass) localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Task site$0(Object target ) {
    Linkage linkage = (Linkage) Linkage.cells.get( 0 );
    if ( linkage == null ) {
      try {
        linkage = Linkage.keep( 0, Linkage.site( handle$0(), MethodHandles.lookup(), "cast", type$1(), "()", 0, "INSTRUMENTATION_ONLY" ), null );
      } catch ( LinkageError unavailable ) {
        linkage = Linkage.keep( 0, null, unavailable );
      }
    }
    try {
      return (Task) ( (CallSite) linkage.get() ).getTarget().invokeExact( target );
    } catch ( Throwable thrown ) {
      throw Linkage.pass( thrown );
    }
  }

  private static MethodHandle handle$0( ) {
    Linkage linkage = (Linkage) Linkage.cells.get( 1 );
    if ( linkage == null ) {
      try {
        linkage = Linkage.keep( 1, MethodHandles.lookup().findStatic( Instrumented.class, "bootstrap", type$0() ), null );
      } catch ( ReflectiveOperationException failed ) {
        linkage = Linkage.keep( 1, null, Linkage.failure( failed ) );
      } catch ( LinkageError unavailable ) {
        linkage = Linkage.keep( 1, null, unavailable );
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType type$0( ) {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType( CallSite.class, parameters );
  }

  private static MethodType type$1( ) {
    Class<?>[] parameters = { Object.class };
    return MethodType.methodType( Task.class, parameters );
  }

  private static Object site$1(_BuildScript_$_run_closure5 closure, String name, String directory, boolean flag) {
    Linkage linkage = (Linkage) Linkage.cells.get( 2 );
    if ( linkage == null ) {
      try {
        linkage = Linkage.keep( 2, Linkage.site( handle$0(), MethodHandles.lookup(), "invoke", type$2(), "createBisonTask", 2, "INSTRUMENTATION_ONLY" ), null );
      } catch ( LinkageError unavailable ) {
        linkage = Linkage.keep( 2, null, unavailable );
      }
    }
    try {
      return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( closure, name, directory, flag );
    } catch ( Throwable thrown ) {
      throw Linkage.pass( thrown );
    }
  }

  private static MethodType type$2( ) {
    Class<?>[] parameters = { _BuildScript_$_run_closure5.class, String.class, String.class, boolean.class };
    return MethodType.methodType( Object.class, parameters );
  }

  private static Task site$2(Object target) {
    Linkage linkage = (Linkage) Linkage.cells.get( 3 );
    if ( linkage == null ) {
      try {
        linkage = Linkage.keep( 3, Linkage.site( handle$0(), MethodHandles.lookup(), "cast", type$1(), "()", 0, "INSTRUMENTATION_ONLY" ), null );
      } catch ( LinkageError unavailable ) {
        linkage = Linkage.keep( 3, null, unavailable );
      }
    }
    try {
      return (Task) ( (CallSite) linkage.get() ).getTarget().invokeExact( target );
    } catch ( Throwable thrown ) {
      throw Linkage.pass( thrown );
    }
  }

  private static Object site$3(_BuildScript_$_run_closure5 closure, String name, String directory, boolean flag) {
    Linkage linkage = (Linkage) Linkage.cells.get( 4 );
    if ( linkage == null ) {
      try {
        linkage = Linkage.keep( 4, Linkage.site( handle$0(), MethodHandles.lookup(), "invoke", type$2(), "createBisonTask", 2, "INSTRUMENTATION_ONLY" ), null );
      } catch ( LinkageError unavailable ) {
        linkage = Linkage.keep( 4, null, unavailable );
      }
    }
    try {
      return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( closure, name, directory, flag );
    } catch ( Throwable thrown ) {
      throw Linkage.pass( thrown );
    }
  }

  private static Task site$4(Object target) {
    Linkage linkage = (Linkage) Linkage.cells.get( 5 );
    if ( linkage == null ) {
      try {
        linkage = Linkage.keep( 5, Linkage.site( handle$0(), MethodHandles.lookup(), "cast", type$1(), "()", 0, "INSTRUMENTATION_ONLY" ), null );
      } catch ( LinkageError unavailable ) {
        linkage = Linkage.keep( 5, null, unavailable );
      }
    }
    try {
      return (Task) ( (CallSite) linkage.get() ).getTarget().invokeExact( target );
    } catch ( Throwable thrown ) {
      throw Linkage.pass( thrown );
    }
  }

  private static Object site$5(_BuildScript_$_run_closure5 closure, String name, String directory, boolean flag) {
    Linkage linkage = (Linkage) Linkage.cells.get( 6 );
    if ( linkage == null ) {
      try {
        linkage = Linkage.keep( 6, Linkage.site( handle$0(), MethodHandles.lookup(), "invoke", type$2(), "createBisonTask", 2, "INSTRUMENTATION_ONLY" ), null );
      } catch ( LinkageError unavailable ) {
        linkage = Linkage.keep( 6, null, unavailable );
      }
    }
    try {
      return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( closure, name, directory, flag );
    } catch ( Throwable thrown ) {
      throw Linkage.pass( thrown );
    }
  }

  private static Object site$6(_BuildScript_$_run_closure5 closure, Task first, Task second, Task third) {
    Linkage linkage = (Linkage) Linkage.cells.get( 7 );
    if ( linkage == null ) {
      try {
        linkage = Linkage.keep( 7, Linkage.site( handle$0(), MethodHandles.lookup(), "invoke", type$3(), "dependsOn", 2, "INSTRUMENTATION_ONLY" ), null );
      } catch ( LinkageError unavailable ) {
        linkage = Linkage.keep( 7, null, unavailable );
      }
    }
    try {
      return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( closure, first, second, third );
    } catch ( Throwable thrown ) {
      throw Linkage.pass( thrown );
    }
  }

  private static MethodType type$3( ) {
    Class<?>[] parameters = { _BuildScript_$_run_closure5.class, Task.class, Task.class, Task.class };
    return MethodType.methodType( Object.class, parameters );
  }

  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray( 8 );
    final Object value;
    final LinkageError error;

    Linkage( Object value, LinkageError error ) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep( int cell, Object value, LinkageError error ) {
      cells.compareAndSet( cell, null, new Linkage( value, error ) );
      return (Linkage) cells.get( cell );
    }

    Object get() {
      if ( error != null ) {
        throw error;
      }
      return value;
    }

    static Object site( MethodHandle bootstrap, Object... args ) {
      try {
        Object result = bootstrap.invokeWithArguments( args );
        if ( !( result instanceof CallSite ) ) {
          throw new ClassCastException();
        }
        if ( !( (CallSite) result ).getTarget().type().equals( args[2] ) ) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch ( Error error ) {
        throw error;
      } catch ( Throwable unavailable ) {
        throw new BootstrapMethodError( unavailable );
      }
    }

    static Object constant( MethodHandle bootstrap, Object... args ) {
      try {
        if ( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class ) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity( (Class<?>) args[2] ).invoke( bootstrap.invokeWithArguments( args ) );
      } catch ( Error error ) {
        throw error;
      } catch ( Throwable unavailable ) {
        throw new BootstrapMethodError( unavailable );
      }
    }

    static LinkageError failure( ReflectiveOperationException failed ) {
      if ( failed.getCause() instanceof LinkageError ) {
        return (LinkageError) failed.getCause();
      }
      LinkageError cause = new IncompatibleClassChangeError( failed.getMessage() );
      if ( failed instanceof IllegalAccessException ) {
        cause = new IllegalAccessError( failed.getMessage() );
      }
      if ( failed instanceof NoSuchMethodException ) {
        cause = new NoSuchMethodError( failed.getMessage() );
      }
      if ( failed instanceof NoSuchFieldException ) {
        cause = new NoSuchFieldError( failed.getMessage() );
      }
      cause.initCause( failed.getCause() == null ? failed : failed.getCause() );
      return cause;
    }

    static <T extends Throwable> RuntimeException pass( Throwable thrown ) throws T {
      throw (T) thrown;
    }
  }
}
