import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.tasks.TaskExecutionException;

public final class ExecResultCheckClosure extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public ExecResultCheckClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall(Object it) {
      try {
         callPrintln(this, callOutput(this));
         if (castToBoolean(getExitValue(getExecResult(this)))) {
            callError(getLogger(this), concatMessage(new GStringImpl(new Object[]{getName(it)}, new String[]{"", ": An error occurred. Here is the output:\n"}), callOutputForError(this)));
            throw (Throwable)initThrowable(TaskExecutionException.class, it, initThrowable(Exception.class, concatGStrings(new GStringImpl(new Object[]{getItName(it), joinCommand(getCommandLine(this), " ")}, new String[]{"", ": The command: '", "'"}), new GStringImpl(new Object[]{getExitValueForMessage(getExecResultForMessage(this))}, new String[]{"\nfailed with exit code ", "; see task output for details."}))));
         } else {
            return null;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Generated
   public Object doCall() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != ExecResultCheckClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static Object callPrintln(ExecResultCheckClosure target, Object message) {
      Container linked = Container.cells.get(0);
      if (linked == null) {
         try {
            linked = Container.create(0,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2), null);
         } catch (LinkageError error) {
            linked = Container.create(0, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, message);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Container linked = Container.cells.get(1);
      if (linked == null) {
         try {
            linked = Container.create(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                  null);
         } catch (ReflectiveOperationException error) {
            linked = Container.create(1, null, Container.failure(error));
         } catch (LinkageError error) {
            linked = Container.create(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType printlnType() {
      Class<?>[] parameters = {ExecResultCheckClosure.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object callOutput(ExecResultCheckClosure target) {
      Container linked = Container.cells.get(2);
      if (linked == null) {
         try {
            linked = Container.create(2,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "output", 2), null);
         } catch (LinkageError error) {
            linked = Container.create(2, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static MethodType closureType() {
      Class<?>[] parameters = {ExecResultCheckClosure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static boolean castToBoolean(Object target) {
      Container linked = Container.cells.get(3);
      if (linked == null) {
         try {
            linked = Container.create(3, Container.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0),
                  null);
         } catch (LinkageError error) {
            linked = Container.create(3, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static MethodType castType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   private static Object getExitValue(Object target) {
      Container linked = Container.cells.get(4);
      if (linked == null) {
         try {
            linked = Container.create(4,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "exitValue", 0),
                  null);
         } catch (LinkageError error) {
            linked = Container.create(4, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static MethodType objectType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getExecResult(ExecResultCheckClosure target) {
      Container linked = Container.cells.get(5);
      if (linked == null) {
         try {
            linked = Container.create(5,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "execResult", 8),
                  null);
         } catch (LinkageError error) {
            linked = Container.create(5, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static Object callError(Object logger, Object message) {
      Container linked = Container.cells.get(6);
      if (linked == null) {
         try {
            linked = Container.create(6,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectsType(), "error", 0), null);
         } catch (LinkageError error) {
            linked = Container.create(6, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(logger, message);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static MethodType objectsType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getLogger(ExecResultCheckClosure target) {
      Container linked = Container.cells.get(7);
      if (linked == null) {
         try {
            linked = Container.create(7,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "logger", 8), null);
         } catch (LinkageError error) {
            linked = Container.create(7, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static Object concatMessage(GString head, Object tail) {
      Container linked = Container.cells.get(8);
      if (linked == null) {
         try {
            linked = Container.create(8,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringObjectType(), "plus", 0), null);
         } catch (LinkageError error) {
            linked = Container.create(8, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(head, tail);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static MethodType gStringObjectType() {
      Class<?>[] parameters = {GString.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getName(Object owner) {
      Container linked = Container.cells.get(9);
      if (linked == null) {
         try {
            linked = Container.create(9,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0), null);
         } catch (LinkageError error) {
            linked = Container.create(9, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static Object callOutputForError(ExecResultCheckClosure target) {
      Container linked = Container.cells.get(10);
      if (linked == null) {
         try {
            linked = Container.create(10,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "output", 2), null);
         } catch (LinkageError error) {
            linked = Container.create(10, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static Object initThrowable(Class type, Object message, Object cause) {
      Container linked = Container.cells.get(11);
      if (linked == null) {
         try {
            linked = Container.create(11,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectObjectType(), "<init>", 0), null);
         } catch (LinkageError error) {
            linked = Container.create(11, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, message, cause);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static MethodType classObjectObjectType() {
      Class<?>[] parameters = {Class.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object initThrowable(Class type, Object cause) {
      Container linked = Container.cells.get(12);
      if (linked == null) {
         try {
            linked = Container.create(12,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectType(), "<init>", 0), null);
         } catch (LinkageError error) {
            linked = Container.create(12, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, cause);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static MethodType classObjectType() {
      Class<?>[] parameters = {Class.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object concatGStrings(GString head, GString tail) {
      Container linked = Container.cells.get(13);
      if (linked == null) {
         try {
            linked = Container.create(13,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringGStringType(), "plus", 0), null);
         } catch (LinkageError error) {
            linked = Container.create(13, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(head, tail);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static MethodType gStringGStringType() {
      Class<?>[] parameters = {GString.class, GString.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getItName(Object owner) {
      Container linked = Container.cells.get(14);
      if (linked == null) {
         try {
            linked = Container.create(14,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0), null);
         } catch (LinkageError error) {
            linked = Container.create(14, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static Object joinCommand(Object target, String separator) {
      Container linked = Container.cells.get(15);
      if (linked == null) {
         try {
            linked = Container.create(15,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "join", 0), null);
         } catch (LinkageError error) {
            linked = Container.create(15, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, separator);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static MethodType objectStringType() {
      Class<?>[] parameters = {Object.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getCommandLine(ExecResultCheckClosure target) {
      Container linked = Container.cells.get(16);
      if (linked == null) {
         try {
            linked = Container.create(16,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "commandLine", 8),
                  null);
         } catch (LinkageError error) {
            linked = Container.create(16, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static Object getExitValueForMessage(Object owner) {
      Container linked = Container.cells.get(17);
      if (linked == null) {
         try {
            linked = Container.create(17,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "exitValue", 0),
                  null);
         } catch (LinkageError error) {
            linked = Container.create(17, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   private static Object getExecResultForMessage(ExecResultCheckClosure owner) {
      Container linked = Container.cells.get(18);
      if (linked == null) {
         try {
            linked = Container.create(18,
                  Container.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "execResult", 8),
                  null);
         } catch (LinkageError error) {
            linked = Container.create(18, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Container.pass(thrown);
      }
   }

   // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use
   private static final class Container {
      static final AtomicReferenceArray<Container> cells = new AtomicReferenceArray<>(19);
      final Object value;
      final LinkageError error;

      Container(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Container create(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Container(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         }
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
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
