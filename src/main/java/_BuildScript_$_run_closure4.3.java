import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.file.CopySpec;

public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure {
   private Reference yajswCopySpec;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure4(Object _outerInstance, Object _thisObject, Reference yajswCopySpec) {
      super(_outerInstance, _thisObject);
      this.yajswCopySpec = yajswCopySpec;
   }

   public Object doCall(Object it) {
      ScriptBytecodeAdapter.setProperty("Unpack YAJSW archive for development use", null, this, "description");
      ScriptBytecodeAdapter.setProperty("Development Preparation", null, this, "group");
      callWith(this, castToCopySpec(yajswCopySpec.get()));
      Object destination = callFile(this, "build/data");
      ScriptBytecodeAdapter.setProperty(destination, null, this, "destinationDir");
      return destination;
   }

   @Generated
    public CopySpec getYajswCopySpec() {
        return castCopySpec(yajswCopySpec.get());
    }

   @Generated
   public Object doCall() {
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure4.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static Object callWith(_BuildScript_$_run_closure4 closure, CopySpec copySpec) {
        java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linked = (Linkage)cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(),
                  java.lang.invoke.MethodHandles.lookup(), "invoke", withType(), "with", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        java.lang.invoke.MethodHandle target;
        try {
            target = ((CallSite)linked.get()).getTarget();
        } catch (LinkageError error) {
            throw error;
        }

        try {
            return (Object)target.invokeExact(closure, copySpec);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linked = (Linkage)cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                  java.lang.invoke.MethodHandles.lookup().findStatic(IndyInterface.class,
                  "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (java.lang.invoke.MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{java.lang.invoke.MethodHandles.Lookup.class,
          String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType withType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure4.class,
          CopySpec.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static CopySpec castToCopySpec(Object ref){
        java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linked = (Linkage)cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                  Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                  "cast", castType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        java.lang.invoke.MethodHandle target;
        try {
            target = ((CallSite)linked.get()).getTarget();
        } catch (LinkageError error) {
            throw error;
        }

        try {
            return (CopySpec)target.invokeExact(ref);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castType(){
        Class[] parameters = new Class[]{ Object.class };
        return MethodType.methodType(CopySpec.class, parameters);
    }

    private static Object callFile(_BuildScript_$_run_closure4 closure, String path){

        java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linked = (Linkage)cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                  Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                  "invoke", fileType(), "file", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        java.lang.invoke.MethodHandle target;
        try {
            target = ((CallSite)linked.get()).getTarget();
        } catch (LinkageError error) {
            throw error;
        }

        try {
            return (Object)target.invokeExact(closure, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure4.class,
          String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static CopySpec castCopySpec(Object ref){
        java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linked = (Linkage)cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                  Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                  "cast", castType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        java.lang.invoke.MethodHandle target;
        try {
            target = ((CallSite)linked.get()).getTarget();
        } catch (LinkageError error) {
            throw error;
        }

        try {
            return (CopySpec)target.invokeExact(ref);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites; each cell holds either the linked value or the linkage error.
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(5);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage)cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite) {
                    MethodType type = ((CallSite)made).getTarget().type();
                    if (!type.equals(arguments[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return made;
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    return java.lang.invoke.MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return (LinkageError)error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
