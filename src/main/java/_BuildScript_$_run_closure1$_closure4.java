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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1$_closure4 extends Closure
    implements GeneratedClosure {
  private Reference p;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure1$_closure4(Object _outerInstance, Object _thisObject, Reference p) {
    super(_outerInstance, _thisObject);
    this.p = p;
  }

  public Object doCall(Object it) {
    siteExclude0(this, "build/**");
    siteExclude1(this, "build.gradle");
    siteExclude2(this, "certification.manifest");
    siteExclude3(this, "*.project");
    siteExclude4(this, "*.classpath");
    siteExclude5(this, "*.pydevproject");
    siteExclude6(this, "dist/**");
    siteExclude7(this, ".gradle/**/*");
    siteExclude8(this, "ghidra_scripts/bin/");
    siteExclude9(this, "bin/**");
    siteExclude10(this, "src/**");
    siteExclude11(this, "test/**");
    siteExclude12(this, "developer_scripts");
    siteExclude13(this, "data/build.xml");
    siteExclude14(this, "**/.settings/**");
    siteExclude15(this, "contribZipExclude/**");
    return siteInto(this, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure4$_closure13(this, this.getThisObject(), this.p));
  }

  @Generated
  public Object getP() {
    return this.p.get();
  }

  protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != _BuildScript_$_run_closure1$_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo localClassInfo = staticClassInfo;
      if(localClassInfo == null) staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
  }

  private static Object siteExclude0(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(0);
      if(instance == null) {
          try {
              instance = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(0, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static MethodHandle bootstrapHandle() {
      Linkage instance = Linkage.cells.get(1);
      if(instance == null) {
          try {
              instance = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
          } catch (ReflectiveOperationException error) {
              instance = Linkage.keep(1, null, Linkage.failure(error));
          } catch (LinkageError error) {
              instance = Linkage.keep(1, null, error);
          }
      }

      return (MethodHandle)instance.get();
  }

  private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
      return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType excludeType() {
      Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure1$_closure4.class, String.class};
      return MethodType.methodType(Object.class, parameters);
  }

  private static Object siteExclude1(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(2);
      if(instance == null) {
          try {
              instance = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(2, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude2(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(3);
      if(instance == null) {
          try {
              instance = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(3, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude3(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(4);
      if(instance == null) {
          try {
              instance = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(4, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude4(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(5);
      if(instance == null) {
          try {
              instance = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(5, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude5(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(6);
      if(instance == null) {
          try {
              instance = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(6, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude6(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(7);
      if(instance == null) {
          try {
              instance = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(7, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude7(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(8);
      if(instance == null) {
          try {
              instance = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(8, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude8(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(9);
      if(instance == null) {
          try {
              instance = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(9, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude9(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(10);
      if(instance == null) {
          try {
              instance = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(10, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude10(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(11);
      if(instance == null) {
          try {
              instance = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(11, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude11(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(12);
      if(instance == null) {
          try {
              instance = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(12, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude12(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(13);
      if(instance == null) {
          try {
              instance = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(13, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude13(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(14);
      if(instance == null) {
          try {
              instance = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(14, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude14(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(15);
      if(instance == null) {
          try {
              instance = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(15, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteExclude15(_BuildScript_$_run_closure1$_closure4 receiver, String fileSet) {
      Linkage instance = Linkage.cells.get(16);
      if(instance == null) {
          try {
              instance = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(16, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, fileSet);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static Object siteInto(_BuildScript_$_run_closure1$_closure4 receiver, Closure mergePath) {
      Linkage instance = Linkage.cells.get(17);
      if(instance == null) {
          try {
              instance = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2), null);
          } catch (LinkageError error) {
              instance = Linkage.keep(17, null, error);
          }
      }

      try {
          MethodHandle target = ((CallSite)instance.get()).getTarget();
          return (Object)target.invokeExact(receiver, mergePath);
      } catch (Throwable thrown) {
          throw Linkage.pass(thrown);
      }
  }

  private static MethodType intoType() {
      Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure1$_closure4.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
  }

  // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
  private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
          this.value = value;
          this.error = error;
      }

      static Linkage keep(int slot, Object value, LinkageError error) {
          Linkage linked = new Linkage(value, error);
          cells.compareAndSet(slot, null, linked);
          return cells.get(slot);
      }

      Object get() {
          if(this.error != null) {
              throw this.error;
          } else {
              return this.value;
          }
      }

      static CallSite site(MethodHandle bootstrap, Object... arguments) {
          try {
              Object made = bootstrap.invokeWithArguments(arguments);
              if(!(made instanceof CallSite)) throw new ClassCastException();
              if(!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
              return (CallSite)made;
          } catch (Error error) {
              throw error;
          } catch (Throwable thrown) {
              throw new BootstrapMethodError(thrown);
          }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
          try {
              if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                  throw new BootstrapMethodError();
              }
              return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
          } catch (Error error) {
              throw error;
          } catch (Throwable thrown) {
              throw new BootstrapMethodError(thrown);
          }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
          if(thrown.getCause() instanceof LinkageError) {
              return (LinkageError)thrown.getCause();
          }
          LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
          if(thrown instanceof IllegalAccessException) {
              error = new IllegalAccessError(thrown.getMessage());
          }
          if(thrown instanceof NoSuchMethodException) {
              error = new NoSuchMethodError(thrown.getMessage());
          }
          if(thrown instanceof NoSuchFieldException) {
              error = new NoSuchFieldError(thrown.getMessage());
          }
          error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
          return error;
      }

      // Rethrows any throwable without the caller having to declare it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
          throw (T)thrown;
      }
  }
}
