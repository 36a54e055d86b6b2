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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure9$_closure41 extends Closure<Object> implements GeneratedClosure,
      InstrumentableClosure {
   private Reference<File> helpRootDir;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean effectivelyInstrumented;

   public _BuildScript_$_run_closure9$_closure41(Object _outerInstance, Object _thisObject, Reference<File> reference) {
      super(_outerInstance, _thisObject);
      this.helpRootDir = reference;
   }

   // classpath sourceSets.main.runtimeClasspath; args '-hp'; args "<help root dir>"
   public Object doCall$original(Object it) {
      invokeClasspath(this, getRuntimeClasspath(getMain(getSourceSets(this))));
      callStringArgs(this, "-hp");
      return callArgs(this, new GStringImpl(new Object[]{getAbsolutePath(castToFile(helpRootDir.get()))}, new String[]{"", ""}));
   }

   public Object doCall(Object exec) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      Object $result;
      try {
         $result = ((Object)(this.doCall$original(((Object)(exec)))));
         return $result;
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   @Generated
   public File getHelpRootDir() {
      return castHelpRootDirToFile(helpRootDir.get());
   }

   @Generated
   public Object doCall$original() {
      return doCall((Object) null);
   }

   public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object $result;
      try {
         $result = ((Object)(this.doCall$original()));
         return $result;
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure9$_closure41.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo $staticClassInfo = _BuildScript_$_run_closure9$_closure41.$staticClassInfo;
         if ($staticClassInfo == null) {
            _BuildScript_$_run_closure9$_closure41.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return ((ClassInfo) $staticClassInfo).getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   // Each call site below is linked lazily through Gradle's instrumented bootstrap and cached in its own cell.
   private static Object invokeClasspath(_BuildScript_$_run_closure9$_closure41 receiver, Object p1) {
      _BuildScript_$_run_closure9$_closure41.Linkage linked = (_BuildScript_$_run_closure9$_closure41.Linkage) _BuildScript_$_run_closure9$_closure41.Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage
                    .keep(
                            0,
                            _BuildScript_$_run_closure9$_closure41.Linkage.site(
                                    bootstrapHandle(),
                                    MethodHandles.lookup(),
                                    "invoke",
                                    classpathType(),
                                    "classpath",
                                    2,
                                    "INSTRUMENTATION_ONLY"
                            ),
                            null
                    );
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(0, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure9$_closure41.Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      _BuildScript_$_run_closure9$_closure41.Linkage linked = (_BuildScript_$_run_closure9$_closure41.Linkage) _BuildScript_$_run_closure9$_closure41.Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(1, null, _BuildScript_$_run_closure9$_closure41.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
   }

   private static MethodType classpathType() {
      return MethodType.methodType(Object.class, _BuildScript_$_run_closure9$_closure41.class, Object.class);
   }

   private static Object getRuntimeClasspath(Object obj) {
      _BuildScript_$_run_closure9$_closure41.Linkage linked = (_BuildScript_$_run_closure9$_closure41.Linkage) _BuildScript_$_run_closure9$_closure41.Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(2, _BuildScript_$_run_closure9$_closure41.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(2, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure9$_closure41.Linkage.pass(thrown);
      }
   }

   private static MethodType getPropertyType() {
      return MethodType.methodType(Object.class, Object.class);
   }

   private static Object getMain(Object obj) {
      _BuildScript_$_run_closure9$_closure41.Linkage linked = (_BuildScript_$_run_closure9$_closure41.Linkage) _BuildScript_$_run_closure9$_closure41.Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(3, _BuildScript_$_run_closure9$_closure41.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "main", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(3, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure9$_closure41.Linkage.pass(thrown);
      }
   }

   private static Object getSourceSets(_BuildScript_$_run_closure9$_closure41 receiver) {
      _BuildScript_$_run_closure9$_closure41.Linkage linked = (_BuildScript_$_run_closure9$_closure41.Linkage) _BuildScript_$_run_closure9$_closure41.Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(4, _BuildScript_$_run_closure9$_closure41.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", sourceSetsType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(4, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure9$_closure41.Linkage.pass(thrown);
      }
   }

   private static MethodType sourceSetsType() {
      return MethodType.methodType(Object.class, _BuildScript_$_run_closure9$_closure41.class);
   }

   private static Object callStringArgs(_BuildScript_$_run_closure9$_closure41 receiver, String p1) {
      _BuildScript_$_run_closure9$_closure41.Linkage linked = (_BuildScript_$_run_closure9$_closure41.Linkage) _BuildScript_$_run_closure9$_closure41.Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(5, _BuildScript_$_run_closure9$_closure41.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", argsStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(5, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure9$_closure41.Linkage.pass(thrown);
      }
   }

   private static MethodType argsStringType() {
      return MethodType.methodType(Object.class, _BuildScript_$_run_closure9$_closure41.class, String.class);
   }

   private static Object callArgs(_BuildScript_$_run_closure9$_closure41 receiver, GString p1) {
      _BuildScript_$_run_closure9$_closure41.Linkage linked = (_BuildScript_$_run_closure9$_closure41.Linkage) _BuildScript_$_run_closure9$_closure41.Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(6, _BuildScript_$_run_closure9$_closure41.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", argsGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(6, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure9$_closure41.Linkage.pass(thrown);
      }
   }

   private static MethodType argsGStringType() {
      return MethodType.methodType(Object.class, _BuildScript_$_run_closure9$_closure41.class, GString.class);
   }

   private static Object getAbsolutePath(File receiver) {
      _BuildScript_$_run_closure9$_closure41.Linkage linked = (_BuildScript_$_run_closure9$_closure41.Linkage) _BuildScript_$_run_closure9$_closure41.Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(7, _BuildScript_$_run_closure9$_closure41.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", absolutePathType(), "absolutePath", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
            linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(7, null, error);
         }
      }

      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure9$_closure41.Linkage.pass(thrown);
      }
   }

   private static MethodType absolutePathType() {
      return MethodType.methodType(Object.class, File.class);
   }

   private static File castToFile(Object receiver) {
      _BuildScript_$_run_closure9$_closure41.Linkage linked = (_BuildScript_$_run_closure9$_closure41.Linkage) _BuildScript_$_run_closure9$_closure41.Linkage.cells.get(8);
      if (linked == null) {
         try {
           linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(8, _BuildScript_$_run_closure9$_closure41.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
           linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(8, null, error);
         }
      }

      try {
         return (File) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure9$_closure41.Linkage.pass(thrown);
      }
   }

   private static MethodType castToFileType() {
      return MethodType.methodType(File.class, Object.class);
   }

   private static File castHelpRootDirToFile(Object receiver) {
      _BuildScript_$_run_closure9$_closure41.Linkage linked = (_BuildScript_$_run_closure9$_closure41.Linkage) _BuildScript_$_run_closure9$_closure41.Linkage.cells.get(9);
      if (linked == null) {
         try {
           linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(9, _BuildScript_$_run_closure9$_closure41.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
         } catch (LinkageError error) {
           linked = _BuildScript_$_run_closure9$_closure41.Linkage.keep(9, null, error);
         }
      }

      try {
         return (File) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw _BuildScript_$_run_closure9$_closure41.Linkage.pass(thrown);
      }
   }

   // Holds a linked value or the error raised while linking it; one cell per call site.
   private static final class Linkage {
      static final AtomicReferenceArray<_BuildScript_$_run_closure9$_closure41.Linkage> cells = new AtomicReferenceArray<>(10);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static _BuildScript_$_run_closure9$_closure41.Linkage keep(int cell, Object value, LinkageError error) {
         _BuildScript_$_run_closure9$_closure41.Linkage.cells.compareAndSet(cell, null, new _BuildScript_$_run_closure9$_closure41.Linkage(value, error));
         return (_BuildScript_$_run_closure9$_closure41.Linkage) _BuildScript_$_run_closure9$_closure41.Linkage.cells.get(cell);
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
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite) result).getTarget().type().equals(args[2])) {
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

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               Class<?> type = (Class) args[2];
               return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException exception) {
         if (exception.getCause() instanceof LinkageError) {
            return (LinkageError) exception.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
               error = new IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(exception.getMessage());
            }

            ((LinkageError) error).initCause(exception.getCause() == null ? exception : exception.getCause());
            return (LinkageError) error;
         }
      }

      // Rethrows any throwable unchecked.
      static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
         throw (T) exception;
      }
   }
}
