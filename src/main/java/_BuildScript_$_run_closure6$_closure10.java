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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure6$_closure10 extends Closure
  implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure6$_closure10(Object _outerInstance, Object _thisObject) {
    super(_outerInstance,_thisObject);
  }

  public Object doCall(Object it) {
    return site$0(this, ".");
  }

  @Generated
  public Object doCall() {
    return doCall(((Object) null));
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure6$_closure10.class) {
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

  private static Object site$0(_BuildScript_$_run_closure6$_closure10 closure, String destination) {
    Linkage linkage = (Linkage) Linkage.cells.get( 0 );
    if ( linkage == null ) {
      try {
        linkage = Linkage.keep( 0, Linkage.site( handle$0(), MethodHandles.lookup(), "invoke", type$1(), "into", 2 ), null );
      } catch ( LinkageError unavailable ) {
        linkage = Linkage.keep( 0, null, unavailable );
      }
    }
    try {
      return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( closure, destination );
    } catch ( Throwable thrown ) {
      throw Linkage.pass( thrown );
    }
  }

  private static MethodHandle handle$0( ) {
    Linkage linkage = (Linkage) Linkage.cells.get( 1 );
    if ( linkage == null ) {
      try {
        linkage = Linkage.keep( 1, MethodHandles.lookup().findStatic( IndyInterface.class, "bootstrap", type$0() ), null );
      } catch ( ReflectiveOperationException failed ) {
        linkage = Linkage.keep( 1, null, Linkage.failure( failed ) );
      } catch ( LinkageError unavailable ) {
        linkage = Linkage.keep( 1, null, unavailable );
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType type$0( ) {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
    return MethodType.methodType( CallSite.class, parameters );
  }

  private static MethodType type$1( ) {
    Class<?>[] parameters = { _BuildScript_$_run_closure6$_closure10.class, String.class };
    return MethodType.methodType( Object.class, parameters );
  }

  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray( 2 );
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
