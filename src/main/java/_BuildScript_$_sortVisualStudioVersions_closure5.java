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

public final class _BuildScript_$_sortVisualStudioVersions_closure5 extends Closure implements GeneratedClosure {

   public _BuildScript_$_sortVisualStudioVersions_closure5(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
   }

   // Newest first: the second installation's version is compared against the first's.
   public java.lang.Object doCall(java.lang.Object it, java.lang.Object that) {
      return ScriptBytecodeAdapter.compareTo(getInstallationVersion(that), getOtherInstallationVersion(it));
   }

   @Generated
   public java.lang.Object call(java.lang.Object it, java.lang.Object that) {
      return invokeDoCall(this, it, that);
   }

   private static /* synthetic */ ClassInfo $staticClassInfo;
   public static transient /* synthetic */ boolean __$stMC;

   protected /* synthetic */ MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_sortVisualStudioVersions_closure5.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
         }

         return localClassInfo.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }


   private static Object getInstallationVersion(Object v) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) try {
         linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "installationVersion", 0), null);
      } catch (LinkageError error) {
         linked = Linkage.keep(0, null, error);
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v);
      } catch (Throwable $t) {
         throw Linkage.pass($t);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) try {
         linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException rle) {
         linked = Linkage.keep(1, null, Linkage.failure(rle));
      } catch (LinkageError error) {
         linked = Linkage.keep(1, null, error);
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
      return MethodType.methodType(CallSite.class, ptypes);
   }

   private static MethodType propertyType() {
      Class<?>[] ptypes = {Object.class};
      return MethodType.methodType(Object.class, ptypes);
   }

   private static Object getOtherInstallationVersion(Object v) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) try {
         linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "installationVersion", 0), null);
      } catch (LinkageError error) {
         linked = Linkage.keep(2, null, error);
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v);
      } catch (Throwable $t) {
         throw Linkage.pass($t);
      }
   }

   private static Object invokeDoCall(_BuildScript_$_sortVisualStudioVersions_closure5 $this, Object it, Object that) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) try {
         linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doCallType(), "doCall", 2), null);
      } catch (LinkageError error) {
         linked = Linkage.keep(3, null, error);
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, it, that);
      } catch (Throwable $t) {
         throw Linkage.pass($t);
      }
   }

   private static MethodType doCallType() {
      Class<?>[] ptypes = {_BuildScript_$_sortVisualStudioVersions_closure5.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, ptypes);
   }

   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
      final Object value;
      final LinkageError error;
      Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
      static Linkage keep(int cell, Object value, LinkageError error) {
          cells.compareAndSet(cell, null, new Linkage(value, error));
          return cells.get(cell);
      }
      Object get() throws LinkageError { if (error != null) throw error; else return value; }


static Object site(MethodHandle bootstrap, Object... arguments) {
    try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
            throw new ClassCastException();
        } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
            throw new WrongMethodTypeException();
        } else {
            return made;
        }
    } catch (Error error) {
        throw error;
    } catch (Throwable t) {
        throw new BootstrapMethodError(t);
    }
}

static Object constant(MethodHandle bootstrap, Object... arguments) {
    try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
            throw new BootstrapMethodError();
        } else {
            return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        }
    } catch (Error error) {
        throw error;
    } catch (Throwable t) {
        throw new BootstrapMethodError(t);
    }
}

static LinkageError failure(ReflectiveOperationException reflective) {
    if (reflective.getCause() instanceof LinkageError) return (LinkageError)reflective.getCause();
      LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
      if (reflective instanceof IllegalAccessException) error = new IllegalAccessError(reflective.getMessage());
      if (reflective instanceof NoSuchMethodException) error = new NoSuchMethodError(reflective.getMessage());
      if (reflective instanceof NoSuchFieldException) error = new NoSuchFieldError(reflective.getMessage());
      error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
    return error;
}

static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
    throw (T)t;
}}


}
