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

public final class build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference tlb;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3(Object _outerInstance, Object _thisObject, Reference tlb) {
      super(_outerInstance, _thisObject);
      this.tlb = tlb;
   }

   public Object doCall$original(Object it) {
      Object batchFile = callFileForBat(this, "build/buildTlb.bat");
      Reference tmpBatch = new Reference(batchFile);
      Object idlFile = callFileForIdl(this, "src/main/py/src/ghidradbg/dbgmodel/DbgModel.idl");
      Reference idl = new Reference(idlFile);
      Object inputs = getInputs(this);
      Object idlValue = idl.get();
      callInputsFile(inputs, idlValue);
      Object outputs = getOutputs(this);
      Object tlbValue = this.tlb.get();
      callOutputsFile(outputs, tlbValue);
      callDoFirst(this, new build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure6(this, this.getThisObject(), this.tlb, idl, tmpBatch));
      callDoLast(this, new build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3$_closure7(this, this.getThisObject(), this.tlb));
      return callCommandLine(this, "cmd", "/c", tmpBatch.get());
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object getTlb() {
      return this.tlb.get();
   }

   @Generated
   public Object doCall$original() {
      return this.doCall(null);
   }

   public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3.class) {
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

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object callFileForBat(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3 caller, String path) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", receiverStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(caller, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, (Object)MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType receiverStringType() {
      Class<?>[] parameters = new Class[]{build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object callFileForIdl(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3 caller, String path) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", receiverStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(caller, path);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callInputsFile(Object inputs, Object file) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(inputs, file);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectPairType() {
      Class<?>[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getInputs(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3 caller) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", receiverOnlyType(), "inputs", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(caller);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType receiverOnlyType() {
      Class<?>[] parameters = new Class[]{build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object callOutputsFile(Object outputs, Object file) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(outputs, file);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getOutputs(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3 caller) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", receiverOnlyType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(caller);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callDoFirst(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3 caller, Closure body) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", receiverClosureType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(caller, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType receiverClosureType() {
      Class<?>[] parameters = new Class[]{build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object callDoLast(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3 caller, Closure body) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", receiverClosureType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(caller, body);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callCommandLine(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3 caller, String program, String switchArg, Object script) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", commandLineType(), "commandLine", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(caller, program, switchArg, script);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType commandLineType() {
      Class<?>[] parameters = new Class[]{build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3.class, String.class, String.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily links each call site once and caches the result or the linkage error per cell.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(10);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int n, Object value, LinkageError error) {
         cells.compareAndSet(n, null, new Linkage(value, error));
         return cells.get(n);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... rest) {
         try {
            Object made = bootstrap.invokeWithArguments(rest);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else {
               Object site = made;
               Object callType = ((CallSite)site).getTarget().type();
               if (!callType.equals(rest[2])) {
                  throw new WrongMethodTypeException();
               } else {
                  return site;
               }
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... rest) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)rest[2]).invoke(bootstrap.invokeWithArguments(rest));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException cause) {
         if (cause.getCause() instanceof LinkageError) {
            return (LinkageError)cause.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
               error = new IllegalAccessError(cause.getMessage());
            }

            if (cause instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(cause.getMessage());
            }

            if (cause instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(cause.getMessage());
            }

            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
         }
      }

      // Rethrows any throwable without declaring it as checked.
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         throw (T)t;
      }
   }
}
