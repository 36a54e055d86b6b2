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

public final class _BuildScript_$_run_closure7 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure7(Object owner, Object thisObject) {
      super(owner, thisObject);
   }

   public Object doCall(Object it) {
      invokeDependsOn(this, getSaveSleighArgs(this));
      ScriptBytecodeAdapter.setProperty(getGhidraGroup(getRootProject(this)), (Class)null, this, "group");
      ScriptBytecodeAdapter.setProperty("  Compiles all the sleigh languages.    [gradle/processorProject.gradle]\n", (Class)null, this, "description");
      Object sleighConfig = getSleighConfig(getConfigurations(this));
      invokeClasspath(this, sleighConfig);
      ScriptBytecodeAdapter.setProperty("ghidra.pcodeCPort.slgh_compile.SleighCompile", (Class)null, this, "mainClass");
      invokeDoFirst(this, new _BuildScript_$_run_closure7$_closure24(this, this.getThisObject()));
      return invokeJvmArgs(this, "-Xmx2048M");
   }

   @Generated
   public Object doCall() {
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != _BuildScript_$_run_closure7.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            ClassInfo created = ClassInfo.getClassInfo(this.getClass());
            info = created;
            $staticClassInfo = created;
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object invokeDependsOn(_BuildScript_$_run_closure7 closure, Object dependency) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoArgObjectType(), "dependsOn", 2);
            linkage = CallSiteLinkage.keep(0, site, (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(0, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, dependency);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
      if (linkage == null) {
         try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            Class<?> klass = IndyInterface.class;
            MethodHandle handle = lookup.findStatic(klass, "bootstrap", bootstrapType());
            linkage = CallSiteLinkage.keep(1, (MethodHandle)handle, (LinkageError)null);
         } catch (ReflectiveOperationException rfe) {
            linkage = CallSiteLinkage.keep(1, (MethodHandle)null, CallSiteLinkage.failure(rfe));
         } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(1, (MethodHandle)null, linkageError);
         }
      }

      return (MethodHandle)linkage.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] types = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
      return MethodType.methodType(CallSite.class, types);
   }

   private static MethodType twoArgObjectType() {
      Class<?>[] types = new Class[]{_BuildScript_$_run_closure7.class, Object.class};
      return MethodType.methodType(Object.class, types);
   }

   private static Object getSaveSleighArgs(_BuildScript_$_run_closure7 closure) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerOnlyType(), "saveSleighArgs", 8);
            linkage = CallSiteLinkage.keep(2, site, (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(2, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodType ownerOnlyType() {
      Class<?>[] types = new Class[]{_BuildScript_$_run_closure7.class};
      return MethodType.methodType(Object.class, types);
   }

   private static Object getGhidraGroup(Object receiver) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectOnlyType(), "GHIDRA_GROUP", 0);
            linkage = CallSiteLinkage.keep(3, site, (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(3, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodType objectOnlyType() {
      Class<?>[] types = new Class[]{Object.class};
      return MethodType.methodType(Object.class, types);
   }

   private static Object getRootProject(_BuildScript_$_run_closure7 closure) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerOnlyType(), "rootProject", 8);
            linkage = CallSiteLinkage.keep(4, site, (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(4, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static Object invokeClasspath(_BuildScript_$_run_closure7 closure, Object classpath) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoArgObjectType(), "classpath", 2);
            linkage = CallSiteLinkage.keep(5, site, (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(5, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, classpath);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static Object getSleighConfig(Object receiver) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectOnlyType(), "sleighConfig", 0);
            linkage = CallSiteLinkage.keep(6, site, (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(6, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static Object getConfigurations(_BuildScript_$_run_closure7 closure) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerOnlyType(), "configurations", 8);
            linkage = CallSiteLinkage.keep(7, site, (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(7, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static Object invokeDoFirst(_BuildScript_$_run_closure7 closure, Closure action) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", ownerClosureType(), "doFirst", 2);
            linkage = CallSiteLinkage.keep(8, site, (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(8, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, action);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodType ownerClosureType() {
      Class<?>[] types = new Class[]{_BuildScript_$_run_closure7.class, Closure.class};
      return MethodType.methodType(Object.class, types);
   }

   private static Object invokeJvmArgs(_BuildScript_$_run_closure7 closure, String jvmArgument) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
      if (linkage == null) {
         try {
            Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", ownerStringType(), "jvmArgs", 2);
            linkage = CallSiteLinkage.keep(9, site, (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(9, (CallSite)null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, jvmArgument);
      } catch (Throwable throwable) {
         throw CallSiteLinkage.pass(throwable);
      }
   }

   private static MethodType ownerStringType() {
      Class<?>[] types = new Class[]{_BuildScript_$_run_closure7.class, String.class};
      return MethodType.methodType(Object.class, types);
   }

   // Lazily linked call sites and bootstrap handle, one cell each; the first link (or failure) wins.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<_BuildScript_$_run_closure7.CallSiteLinkage> cells = new AtomicReferenceArray(10);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static _BuildScript_$_run_closure7.CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new _BuildScript_$_run_closure7.CallSiteLinkage(value, error));
         return (_BuildScript_$_run_closure7.CallSiteLinkage)cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if(!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
         if(thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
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

            ((LinkageError)error).initCause(thrown.getCause() == null?thrown:thrown.getCause());
            return (LinkageError)error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
