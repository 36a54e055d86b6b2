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

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall(Object it) {
      apiProject(this, project(this, ":Utility"));
      apiWithClosure(this, "com.google.guava:guava:32.1.3-jre", new _BuildScript_$_run_closure1$_closure2(this, this.getThisObject()));
      apiFailureaccess(this, "com.google.guava:failureaccess:1.0.1");
      apiJdomLegacy(this, "org.jdom:jdom-legacy:1.1.3");
      apiLog4jApi(this, "org.apache.logging.log4j:log4j-api:2.25.3");
      apiLog4jCore(this, "org.apache.logging.log4j:log4j-core:2.25.3");
      apiCommonsCollections4(this, "org.apache.commons:commons-collections4:4.1");
      apiCommonsCompress(this, "org.apache.commons:commons-compress:1.27.1");
      apiCommonsCodec(this, "commons-codec:commons-codec:1.18.0");
      apiCommonsLang3(this, "org.apache.commons:commons-lang3:3.20.0");
      apiCommonsText(this, "org.apache.commons:commons-text:1.10.0");
      apiCommonsIo(this, "commons-io:commons-io:2.19.0");
      apiGson(this, "com.google.code.gson:gson:2.9.0");
      apiBcpkix(this, "org.bouncycastle:bcpkix-jdk18on:1.80");
      apiBcprov(this, "org.bouncycastle:bcprov-jdk18on:1.80");
      apiBcutil(this, "org.bouncycastle:bcutil-jdk18on:1.80");
      compileOnlyJunit(this, "junit:junit:4.13.2");
      compileOnlyHamcrest(this, "org.hamcrest:hamcrest:2.2");
      return constraints(this, new _BuildScript_$_run_closure1$_closure3(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() {
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   private static Object apiProject(_BuildScript_$_run_closure1 receiver, Object dependency) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(0, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeObject(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, dependency);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(1, (Object)null, _BuildScript_$_run_closure1.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType siteTypeObject() {
      Class<?>[] parameters = new Class[]{_BuildScript_$_run_closure1.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object project(_BuildScript_$_run_closure1 receiver, String name) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(2, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "project", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, name);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static MethodType siteTypeString() {
      Class<?>[] parameters = new Class[]{_BuildScript_$_run_closure1.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object apiWithClosure(_BuildScript_$_run_closure1 receiver, String notation, Closure configure) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(3, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeStringClosure(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation, configure);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static MethodType siteTypeStringClosure() {
      Class<?>[] parameters = new Class[]{_BuildScript_$_run_closure1.class, String.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object apiFailureaccess(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(4, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiJdomLegacy(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(5, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiLog4jApi(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(6, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiLog4jCore(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(7, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiCommonsCollections4(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(8, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiCommonsCompress(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(9, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiCommonsCodec(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(10, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiCommonsLang3(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(11, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiCommonsText(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(12, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(12, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiCommonsIo(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(13, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(13, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiGson(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(14, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(14, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiBcpkix(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(15, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(15, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiBcprov(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(16, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(16, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object apiBcutil(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(17, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "api", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(17, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object compileOnlyJunit(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(18, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "compileOnly", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(18, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object compileOnlyHamcrest(_BuildScript_$_run_closure1 receiver, String notation) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(19, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeString(), "compileOnly", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(19, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, notation);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static Object constraints(_BuildScript_$_run_closure1 receiver, Closure configure) {
      _BuildScript_$_run_closure1.Linkage linked = _BuildScript_$_run_closure1.Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure1.Linkage.keep(20, _BuildScript_$_run_closure1.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteTypeClosure(), "constraints", 2), (LinkageError)null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure1.Linkage.keep(20, (Object)null, error);
         }
      }

      try {
         return ((CallSite)linked.get()).getTarget().invokeExact(receiver, configure);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure1.Linkage.pass(thrown);
      }
   }

   private static MethodType siteTypeClosure() {
      Class<?>[] parameters = new Class[]{_BuildScript_$_run_closure1.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Caches each linked call site (or its linkage failure) in a fixed slot.
   private static final class Linkage {
      static final AtomicReferenceArray<_BuildScript_$_run_closure1.Linkage> cells = new AtomicReferenceArray(21);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static _BuildScript_$_run_closure1.Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (_BuildScript_$_run_closure1.Linkage)null, new _BuildScript_$_run_closure1.Linkage(value, error));
         return (_BuildScript_$_run_closure1.Linkage)cells.get(cell);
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
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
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
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
