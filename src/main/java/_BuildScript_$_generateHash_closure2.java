import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_generateHash_closure2 extends Closure implements GeneratedClosure {
   private Reference alg;
   public static transient boolean __$stMC;
   private static ClassInfo __$stClassInfo;

   public _BuildScript_$_generateHash_closure2(Object outerInstance, Object thisObject, Reference alg) {
      super(outerInstance, thisObject);
      this.alg = alg;
   }

   public Object doCall(Object it) {
      return invokeWithStream(newDigestInputStream(DigestInputStream.class, it, getInstance(MessageDigest.class, castAlgorithm(this.alg.get()))), new _BuildScript_$_generateHash_closure2$_closure8(this, this.getThisObject()));
   }

   @Generated
   public String getAlg() {
      return castAlgorithmName(this.alg.get());
   }

   @Generated
   public Object doCall() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != _BuildScript_$_generateHash_closure2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = __$stClassInfo;
         if(info == null) {
            info = __$stClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object invokeWithStream(Object stream, Closure closure) {
      // Links the call site on first use and caches it, or the linkage error, in its cell
      Object temp = Linkage.cells.get(0);
      Linkage view = (temp instanceof Linkage) ? ((Linkage) temp) : null;
      
      if (view == null) {
        try {
          view = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withStreamType(), "withStream", 0), null);  
        } catch (LinkageError err) {
          view = Linkage.keep(0, null, err);
        }
      }

      try {
        CallSite site = (CallSite) view.get();
        return (Object) site.getTarget().invokeExact(stream, closure);
      } catch (Throwable thrown) {
        throw (RuntimeException) Linkage.pass(thrown);
      }
    }

   private static MethodHandle bootstrapHandle() {
      // Looks up the bootstrap method once and caches it, or the linkage error, in its cell
      Object temp = Linkage.cells.get(1);
      Linkage view = (temp instanceof Linkage) ? ((Linkage) temp) : null;

      if (view == null) {
        try {
          Object handle = MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType());
          view = Linkage.keep(1, handle, null);
        } catch (java.lang.ReflectiveOperationException ex) {
          view = Linkage.keep(1, null, Linkage.failure(ex));
        } catch (LinkageError err) {
          view = Linkage.keep(1, null, err);
        }
      }
      return (MethodHandle) view.get();
    }

    private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
      return MethodType.methodType(CallSite.class, parameters);
    }

   private static MethodType withStreamType() {
      Class<?>[] parameters = {Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
    }

   private static Object newDigestInputStream(Class type, Object input, Object digest) {
      // Links the call site on first use and caches it, or the linkage error, in its cell
      Object temp = Linkage.cells.get(2);
      Linkage view = (temp instanceof Linkage) ? ((Linkage) temp) : null;
      
      if (view == null) {
        try {
          view = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0), null);  
        } catch (LinkageError err) {
          view = Linkage.keep(2, null, err);
        }
      }

      try {
        CallSite site = (CallSite) view.get();
        return (Object) site.getTarget().invokeExact(type, input, digest);
      } catch (Throwable thrown) {
        throw (RuntimeException) Linkage.pass(thrown);
      }
    }

   private static MethodType constructorType() {
      Class<?>[] parameters = {Class.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
    }

   private static Object getInstance(Class type, String algorithm) {
      // Links the call site on first use and caches it, or the linkage error, in its cell
      Object temp = Linkage.cells.get(3);
      Linkage view = (temp instanceof Linkage) ? ((Linkage) temp) : null;
      
      if (view == null) {
        try {
          view = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getInstanceType(), "getInstance", 0), null);  
        } catch (LinkageError err) {
          view = Linkage.keep(3, null, err);
        }
      }

      try {
        CallSite site = (CallSite) view.get();
        return (Object) site.getTarget().invokeExact(type, algorithm);
      } catch (Throwable thrown) {
        throw (RuntimeException) Linkage.pass(thrown);
      }
    }

   private static MethodType getInstanceType() {
      Class<?>[] parameters = {Class.class, String.class};
      return MethodType.methodType(Object.class, parameters);
    }

   private static String castAlgorithm(Object value) {
      // Links the call site on first use and caches it, or the linkage error, in its cell
      Object temp = Linkage.cells.get(4);
      Linkage view = (temp instanceof Linkage) ? ((Linkage) temp) : null;
      
      if (view == null) {
        try {
          view = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0), null);  
        } catch (LinkageError err) {
          view = Linkage.keep(4, null, err);
        }
      }

      try {
        CallSite site = (CallSite) view.get();
        return (String) site.getTarget().invokeExact(value);
      } catch (Throwable thrown) {
        throw (RuntimeException) Linkage.pass(thrown);
      }
    }

   private static MethodType castType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(String.class, parameters);
    }

   private static String castAlgorithmName(Object value) {
      // Links the call site on first use and caches it, or the linkage error, in its cell
      Object temp = Linkage.cells.get(5);
      Linkage view = (temp instanceof Linkage) ? ((Linkage) temp) : null;
      
      if (view == null) {
        try {
          view = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0), null);  
        } catch (LinkageError err) {
          view = Linkage.keep(5, null, err);
        }
      }

      try {
        CallSite site = (CallSite) view.get();
        return (String) site.getTarget().invokeExact(value);
      } catch (Throwable thrown) {
        throw (RuntimeException) Linkage.pass(thrown);
      }
    }

// One cell per linked call site or bootstrap handle, holding the value or the linkage error
private static final class Linkage {
  final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(6);
  final Object value;
  final LinkageError error;

  Linkage(Object value, LinkageError error) {
    this.value = value;
    this.error = error;
  }

  static Linkage keep(int index, Object value, LinkageError error) {
    Linkage view = Linkage.cells.get(index);
    if (view instanceof Linkage) {
      return (Linkage) view;
    } else {
      Linkage fresh = new Linkage(value, error);
      if (Linkage.cells.compareAndSet(index, null, fresh)) {
        return fresh;
      }
      Object observed = Linkage.cells.get(index);
      return (Linkage) observed;
    }
  }

  Object get() {
    if (error != null) {
      throw error;
    }
    return value;
  }

  static Object site(MethodHandle handle, Object... args) {
  try {
    Object result = handle.invokeWithArguments(args);
    if (!(result instanceof CallSite)) {
        throw new ClassCastException();
    }
    CallSite site = (CallSite) result;
    if (!site.getTarget().type().equals(args[2])) {
        throw new WrongMethodTypeException();
    }
    return site;
} catch (Error err) {
    throw err;
} catch (Throwable t) {
    throw new BootstrapMethodError(t);
}
}

  static Object constant(MethodHandle handle, Object... args) {
    try {
        if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }

        MethodHandle casted = MethodHandles.identity((Class) args[2]);
        Object delegate = handle.invokeWithArguments(args);
        return casted.invoke(delegate);
    } catch (Error err) {
        throw err;
    } catch (Throwable t) {
        throw new BootstrapMethodError(t);
    }
  }

  static LinkageError failure(ReflectiveOperationException ex) {
    if (ex.getCause() instanceof LinkageError) {
      return (LinkageError) ex.getCause();
    } else {
      LinkageError delegate = new IncompatibleClassChangeError(ex.getMessage());
      if (ex instanceof IllegalAccessException) {
        delegate = new IllegalAccessError(ex.getMessage());
      }
      if (ex instanceof NoSuchMethodException) {
        delegate = new NoSuchMethodError(ex.getMessage());
      }
      if (ex instanceof NoSuchFieldException) {
        delegate = new NoSuchFieldError(ex.getMessage());
      }
      delegate.initCause(ex.getCause() == null ? ex : ex.getCause());
    return delegate;
  }
  }

  @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
      throw (T) ex;
    }
}
}
