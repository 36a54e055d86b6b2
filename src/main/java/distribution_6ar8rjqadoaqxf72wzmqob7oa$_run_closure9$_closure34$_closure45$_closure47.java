import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45$_closure47 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure34$_closure45$_closure47";
   private static final String __signature = "21f7ead35defc0b8ad4fb111b82b9fc1";
   private Reference gitRevFile;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure9$_closure34$_closure45$_closure47";
   }

   public String getContentHash() {
      return "21f7ead35defc0b8ad4fb111b82b9fc1";
   }

   public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45$_closure47(Object outerInstance, Object thisObject, Reference gitRevFile) {
      super(outerInstance, thisObject);
      this.gitRevFile = gitRevFile;
   }

   // Appends "application.revision.<it>=<rev>" to the revision file's text
   public Object doCall$original(Object it) {
        try {
      Object rev = callGetGitRev(this, concatStrings(getRootProjectDir(this), new GStringImpl(new Object[]{it}, new String[]{"/../", ""})));
      Object o = plusObjects(getText(this.gitRevFile.get()), plusString(plusGStrings(new GStringImpl(new Object[]{it}, new String[]{"application.revision.", "="}), new GStringImpl(new Object[]{rev}, new String[]{"", ""})), "\n"));
      GroovyDynamicDispatchInterceptors.intercept_setProperty(o, null, this.gitRevFile.get(), (String)"text", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45$_closure47", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return o;
   } catch (Throwable t) { throw Linkage$.pass(t); }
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
   public Object getGitRevFile() {
      return this.gitRevFile.get();
   }

   @Generated
   public Object doCall$original() {
      return this.doCall((Object)null);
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
      if (this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45$_closure47.class) {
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

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   private static Object callGetGitRev(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45$_closure47 $rcvr, Object arg1) {
      AtomicReferenceArray cells = Linkage$.cells;
      Linkage$ linked = (Linkage$)cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage$.keep(0, Linkage$.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", (MethodType)callGetGitRevType(), "getGitRev", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(0, (Object)null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact($rcvr, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static MethodHandle bootstrapHandle() {
      AtomicReferenceArray cells = Linkage$.cells;
      Linkage$ linked = (Linkage$)cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(1, (Object)null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType callGetGitRevType() {
      Class[] parameters = new Class[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45$_closure47.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object concatStrings(Object invocation1, GString invocation2) {
      AtomicReferenceArray cells = Linkage$.cells;
      Linkage$ linked = (Linkage$)cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage$.keep(2, Linkage$.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", (MethodType)concatStringsType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(2, (Object)null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(invocation1, invocation2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static MethodType concatStringsType() {
      Class[] parameters = new Class[]{Object.class, GString.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getRootProjectDir(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45$_closure47 $rcvr) {
      AtomicReferenceArray cells = Linkage$.cells;
      Linkage$ linked = (Linkage$)cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage$.keep(3, Linkage$.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "getProperty", (MethodType)getRootProjectDirType(), "ROOT_PROJECT_DIR", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(3, (Object)null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact($rcvr);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static MethodType getRootProjectDirType() {
      Class[] parameters = new Class[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45$_closure47.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object plusObjects(Object invocation1, Object invocation2) {
      AtomicReferenceArray cells = Linkage$.cells;
      Linkage$ linked = (Linkage$)cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage$.keep(4, Linkage$.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", (MethodType)plusObjectsType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(4, (Object)null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(invocation1, invocation2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static MethodType plusObjectsType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getText(Object $rcvr) {
      AtomicReferenceArray cells = Linkage$.cells;
      Linkage$ linked = (Linkage$)cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage$.keep(5, Linkage$.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "getProperty", (MethodType)getTextType(), "text", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(5, (Object)null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact($rcvr);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static MethodType getTextType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object plusString(Object invocation1, String invocation2) {
      AtomicReferenceArray cells = Linkage$.cells;
      Linkage$ linked = (Linkage$)cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage$.keep(6, Linkage$.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", (MethodType)plusStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(6, (Object)null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(invocation1, invocation2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static MethodType plusStringType() {
      Class[] parameters = new Class[]{Object.class, String.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object plusGStrings(GString invocation1, GString invocation2) {
      AtomicReferenceArray cells = Linkage$.cells;
      Linkage$ linked = (Linkage$)cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage$.keep(7, Linkage$.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", (MethodType)plusGStringsType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(7, (Object)null, error);
         }
      }

      Object result;
      try {
         result = (Object)((CallSite)linked.get()).getTarget().invokeExact(invocation1, invocation2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return result;
   }

   private static MethodType plusGStringsType() {
      Class[] parameters = new Class[]{GString.class, GString.class};
      return MethodType.methodType(Object.class, parameters);
   }

   // Lazily linked call sites and bootstrap handle, one cell each; a failed link is kept and rethrown
   private static final class Linkage$ {
      final Object value;
      final LinkageError error;
      static final AtomicReferenceArray cells = new AtomicReferenceArray(8);

      Linkage$(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }

      static Linkage$ keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, (Object)null, new Linkage$(value, error));
         return (Linkage$)cells.get(index);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object constant(MethodHandle bootstrap, Object... data) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class)data[2]).invoke(bootstrap.invokeWithArguments(data));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object site(MethodHandle bootstrap, Object... data) {
         try {
            Object result = bootstrap.invokeWithArguments(data);
            if (!(result instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)result).getTarget().type().equals(data[2])) {
               throw new WrongMethodTypeException();
            } else {
               return result;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException e) {
         LinkageError error;
         if (e.getCause() instanceof LinkageError) {
            error = (LinkageError)e.getCause();
         } else {
            error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
               error = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(e.getMessage());
            }

            ((LinkageError)error).initCause(e.getCause() != null ? e.getCause() : e);
         }

         return (LinkageError)error;
      }
   }
}
