import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference debuggerRmiTraceProject;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8(Object _outerInstance, Object _thisObject, Reference debuggerRmiTraceProject) {
      super(_outerInstance, _thisObject);
      this.debuggerRmiTraceProject = debuggerRmiTraceProject;
   }

   public Object doCall$original(Object it) {
      try {
         if (ScriptBytecodeAdapter.compareEqual(getPython3(getRootProject(this)), null)) {
            throw (Throwable)newException(GradleException.class, new GStringImpl(new Object[]{getPythonSupported(this)}, new String[]{"A supported version of Python [", "] was not found!"}));
         } else {
            File file = castToFile(findPyDep(this.debuggerRmiTraceProject.get(), "."));
            Reference setuptools = new Reference(file);
            Object execResult = exec(getProviders(this), new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8$_closure9(this, this.getThisObject(), setuptools));
            if (ScriptBytecodeAdapter.compareNotEqual(getExitValue(callGet(getResult(execResult))), 0)) {
               throw (Throwable)newException(GradleException.class, strip(callGetOther(getAsTextOther(getStandardError(execResult)))));
            } else if (castToBoolean(contains(callGetAgain(getAsText(getStandardOutput(execResult))), "Successfully built UNKNOWN"))) {
               throw (Throwable)newException(GradleException.class, "UNKNOWN wheel built...upgrade pip");
            } else {
               return null;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   @Generated
   public Object getDebuggerRmiTraceProject() {
      return this.debuggerRmiTraceProject.get();
   }

   @Generated
   public Object doCall$original() {
      return this.doCall((Object)null);
   }

   public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8.class) {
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
   public void setDelegate(Object $delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject($delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate($delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   private static Object getPython3(Object receiver) {
      Linkage link0 = (Linkage)Linkage.cells.get(0);
      if (link0 == null) {
         try {
            link0 = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "PYTHON3", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link0 = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link0.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage link1 = (Linkage)Linkage.cells.get(1);
      if (link1 == null) {
         try {
            link1 = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException failure) {
            link1 = Linkage.keep(1, (Object)null, Linkage.failure(failure));
         } catch (LinkageError error) {
            link1 = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)link1.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType objectType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getRootProject(Object receiver) {
      hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8 this_ = (hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8)receiver;
      Linkage link2 = (Linkage)Linkage.cells.get(2);
      if (link2 == null) {
         try {
            link2 = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link2 = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link2.get()).getTarget().invokeExact(this_);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType closureObjectType() {
      Class[] parameters = new Class[]{hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object newException(Class clazz, GString gString) {
      Linkage link3 = (Linkage)Linkage.cells.get(3);
      if (link3 == null) {
         try {
            link3 = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newGStringType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link3 = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link3.get()).getTarget().invokeExact(clazz, gString);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType newGStringType() {
      Class[] parameters = new Class[]{Class.class, GString.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getPythonSupported(Object receiver) {
      hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8 this_ = (hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8)receiver;
      Linkage link4 = (Linkage)Linkage.cells.get(4);
      if (link4 == null) {
         try {
            link4 = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "PYTHON_SUPPORTED", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link4 = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link4.get()).getTarget().invokeExact(this_);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static File castToFile(Object receiver) {
      Linkage link5 = (Linkage)Linkage.cells.get(5);
      if (link5 == null) {
         try {
            link5 = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link5 = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (File)((CallSite)link5.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType castToFileType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(File.class, parameters);
   }

   private static Object findPyDep(Object project, String replacement) {
      Linkage link6 = (Linkage)Linkage.cells.get(6);
      if (link6 == null) {
         try {
            link6 = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "findPyDep", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link6 = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link6.get()).getTarget().invokeExact(project, replacement);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectStringType() {
      Class[] parameters = new Class[]{Object.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object exec(Object project, Closure argument) {
      Linkage link7 = (Linkage)Linkage.cells.get(7);
      if (link7 == null) {
         try {
            link7 = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", execType(), "exec", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link7 = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link7.get()).getTarget().invokeExact(project, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType execType() {
      Class[] parameters = new Class[]{Object.class, Closure.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getProviders(Object receiver) {
      hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8 this_ = (hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4$_closure8)receiver;
      Linkage link8 = (Linkage)Linkage.cells.get(8);
      if (link8 == null) {
         try {
            link8 = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "providers", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link8 = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link8.get()).getTarget().invokeExact(this_);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getExitValue(Object receiver) {
      Object this_ = receiver;
      Linkage link9 = (Linkage)Linkage.cells.get(9);
      if (link9 == null) {
         try {
            link9 = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "exitValue", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link9 = Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link9.get()).getTarget().invokeExact(this_);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callGet(Object receiver) {
      Linkage link10 = (Linkage)Linkage.cells.get(10);
      if (link10 == null) {
         try {
            link10 = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "get", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link10 = Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link10.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getResult(Object receiver) {
      Object this_ = receiver;
      Linkage link11 = (Linkage)Linkage.cells.get(11);
      if (link11 == null) {
         try {
            link11 = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "result", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link11 = Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link11.get()).getTarget().invokeExact(this_);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object newException(Class clazz, Object object) {
      Object message = object;
      Linkage link12 = (Linkage)Linkage.cells.get(12);
      if (link12 == null) {
         try {
            link12 = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link12 = Linkage.keep(12, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link12.get()).getTarget().invokeExact(clazz, message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType classObjectType() {
      Class[] parameters = new Class[]{Class.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object strip(Object object) {
      Object self = object;
      Linkage link13 = (Linkage)Linkage.cells.get(13);
      if (link13 == null) {
         try {
            link13 = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "strip", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link13 = Linkage.keep(13, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link13.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callGetOther(Object receiver) {
      Linkage link14 = (Linkage)Linkage.cells.get(14);
      if (link14 == null) {
         try {
            link14 = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "get", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link14 = Linkage.keep(14, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link14.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getAsTextOther(Object receiver) {
      Object this_ = receiver;
      Linkage link15 = (Linkage)Linkage.cells.get(15);
      if (link15 == null) {
         try {
            link15 = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "asText", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link15 = Linkage.keep(15, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link15.get()).getTarget().invokeExact(this_);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getStandardError(Object receiver) {
      Object this_ = receiver;
      Linkage link16 = (Linkage)Linkage.cells.get(16);
      if (link16 == null) {
         try {
            link16 = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "standardError", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link16 = Linkage.keep(16, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link16.get()).getTarget().invokeExact(this_);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static boolean castToBoolean(Object receiver) {
      Linkage link17 = (Linkage)Linkage.cells.get(17);
      if (link17 == null) {
         try {
            link17 = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link17 = Linkage.keep(17, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)link17.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType castToBooleanType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static Object contains(Object project, String replacement) {
      Linkage link18 = (Linkage)Linkage.cells.get(18);
      if (link18 == null) {
         try {
            link18 = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "contains", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link18 = Linkage.keep(18, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link18.get()).getTarget().invokeExact(project, replacement);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object callGetAgain(Object receiver) {
      Linkage link19 = (Linkage)Linkage.cells.get(19);
      if (link19 == null) {
         try {
            link19 = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "get", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link19 = Linkage.keep(19, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link19.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getAsText(Object receiver) {
      Object this_ = receiver;
      Linkage link20 = (Linkage)Linkage.cells.get(20);
      if (link20 == null) {
         try {
            link20 = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "asText", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link20 = Linkage.keep(20, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link20.get()).getTarget().invokeExact(this_);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object getStandardOutput(Object receiver) {
      Object this_ = receiver;
      Linkage link21 = (Linkage)Linkage.cells.get(21);
      if (link21 == null) {
         try {
            link21 = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "standardOutput", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link21 = Linkage.keep(21, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link21.get()).getTarget().invokeExact(this_);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object newException(Class clazz, String name) {
      String message = name;
      Linkage link22 = (Linkage)Linkage.cells.get(22);
      if (link22 == null) {
         try {
            link22 = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classStringType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            link22 = Linkage.keep(22, (Object)null, error);
         }
      }

      try {
         return ((CallSite)link22.get()).getTarget().invokeExact(clazz, message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType classStringType() {
      Class[] parameters = new Class[]{Class.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily links and caches the call sites used by this closure, one cell per site.
   private static final class Linkage {
      static final AtomicReferenceArray cells = new AtomicReferenceArray(23);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Object)null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            Object made = bootstrap.invokeWithArguments(args);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            if (((CallSite)made).getTarget().type().equals(args[2])) {
               return made;
            } else {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException failure) {
         if (failure.getCause() instanceof LinkageError) {
            return (LinkageError)failure.getCause();
         }

         LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
         if (failure instanceof IllegalAccessException) {
            error = new IllegalAccessError(failure.getMessage());
         }

         if (failure instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(failure.getMessage());
         }

         if (failure instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(failure.getMessage());
         }

         error.initCause((Throwable)(failure.getCause() == null ? failure : failure.getCause()));
         return error;
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
