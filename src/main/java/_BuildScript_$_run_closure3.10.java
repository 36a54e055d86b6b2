import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.ByteArrayOutputStream;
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

public final class _BuildScript_$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference installPoint;
   private boolean $isEffectivelyInstrumented;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure3(Object _outerInstance, Object _thisObject, Reference installPoint) {
      super(_outerInstance, _thisObject);
      this.installPoint = installPoint;
   }

   @Generated
   public Object getInstallPoint() {
      return this.installPoint.get();
   }

   public Object doCall$original(Object it) {
      callWorkingDir(this, "src/main/doc");
      Object buildDir = "../../../build/BSimDocumentationPdf";
      callDirForOutputs(getOutputsForDir(this), new GStringImpl(new Object[]{getWorkingDirForDir(this), buildDir}, new String[]{"", "/", ""}));
      callFile(getOutputsForFile(this), new GStringImpl(new Object[]{getWorkingDirForFile(this), buildDir}, new String[]{"", "/", "/bsim.pdf"}));
      callCommandLine(
         this,
         "bash",
         "-e",
         "-c",
         new GStringImpl(
            new Object[]{buildDir, this.installPoint.get(), buildDir, buildDir, buildDir, buildDir, buildDir, buildDir},
            new String[]{
               "\n\t\techo '** Checking if required executables are installed. **'\n\t\twhich xsltproc\n\t\twhich fop\n\n\t\techo '** Preparing for xsltproc **'\n\t\tmkdir -p ",
               "/images\n\n\t\tcp ",
               "/topics/BSimDatabasePlugin/images/*.png ",
               "/images\n\n\t\techo '** Building bsim.fo **'\n\t\txsltproc --output ",
               "/bsim_withscaling.xml --stringparam profile.condition \"withscaling\" commonprofile.xsl bsim.xml 2>&1\n\t\txsltproc --output ",
               "/bsim.fo focustom.xsl ",
               "/bsim_withscaling.xml  2>&1\n\n\t\techo '** Building bsim.pdf **'\n\t\tfop ",
               "/bsim.fo ",
               "/bsim.pdf  2>&1\n\n\t\techo '** Done. **'\n\t\t"
            }
         )
      );
      GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "ignoreExitValue", "_BuildScript_$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty(
         createInstance(ByteArrayOutputStream.class),
         null,
         this,
         "standardOutput",
         "_BuildScript_$_run_closure3",
         BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      );
      GroovyDynamicDispatchInterceptors.intercept_setProperty(
         new _BuildScript_$_run_closure3$_closure7(this, ((Closure)this).getThisObject()), null, getExtForOutput(this), "output", "_BuildScript_$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      );
      GroovyDynamicDispatchInterceptors.intercept_setProperty(
         new _BuildScript_$_run_closure3$_closure8(this, ((Closure)this).getThisObject()), null, getExtForErrorOutput(this), "errorOutput", "_BuildScript_$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
      );
      callDoFirst(this, new _BuildScript_$_run_closure3$_closure9(this, ((Closure)this).getThisObject()));
      return callDoLast(this, new _BuildScript_$_run_closure3$_closure10(this, ((Closure)this).getThisObject()));
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   @Generated
   public Object doCall$original() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure3.class) {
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

   @Override
   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   // Bootstrap method used to create every instrumented call site of this closure.
   private static final MethodHandle handle$0() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               1,
               MethodHandles.lookup()
                  .findStatic(
                     Instrumented.class,
                     "bootstrap",
                     MethodType.methodType(
                        CallSite.class,
                        new Class<?>[]{
                           MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class
                        }
                     )
                  ),
               null
            );
         } catch (ReflectiveOperationException error) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linkage.get();
   }

   private static Object callWorkingDir(_BuildScript_$_run_closure3 _this, String args) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               0,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "invoke",
                  workingDirType(),
                  "workingDir",
                  2,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(0, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, args);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType workingDirType() {
      Class<?>[] parameters = new Class<?>[2];
      parameters[0] = _BuildScript_$_run_closure3.class;
      parameters[1] = String.class;
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getOutputsForDir(_BuildScript_$_run_closure3 _this) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               3,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "getProperty",
                  getPropertyType(),
                  "outputs",
                  8,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(3, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType getPropertyType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = _BuildScript_$_run_closure3.class;
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType invokeWithGStringType() {
      Class<?>[] parameters = new Class<?>[2];
      parameters[0] = Object.class;
      parameters[1] = GString.class;
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getWorkingDirForDir(_BuildScript_$_run_closure3 _this) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               4,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "getProperty",
                  getPropertyType(),
                  "workingDir",
                  8,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(4, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callDirForOutputs(Object _this, GString args) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               2,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "invoke",
                  invokeWithGStringType(),
                  "dir",
                  0,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(2, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, args);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callFile(Object _this, GString args) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               5,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "invoke",
                  invokeWithGStringType(),
                  "file",
                  0,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(5, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, args);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getOutputsForFile(_BuildScript_$_run_closure3 _this) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               6,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "getProperty",
                  getPropertyType(),
                  "outputs",
                  8,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(6, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getWorkingDirForFile(_BuildScript_$_run_closure3 _this) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               7,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "getProperty",
                  getPropertyType(),
                  "workingDir",
                  8,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(7, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callCommandLine(_BuildScript_$_run_closure3 _this, String args, String args_1, String args_2, GString args_3) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               8,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "invoke",
                  commandLineType(),
                  "commandLine",
                  2,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(8, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, args, args_1, args_2, args_3);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType commandLineType() {
      Class<?>[] parameters = new Class<?>[5];
      parameters[0] = _BuildScript_$_run_closure3.class;
      parameters[1] = String.class;
      parameters[2] = String.class;
      parameters[3] = String.class;
      parameters[4] = GString.class;
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object createInstance(Class type) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               9,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "init",
                  newInstanceType(),
                  "<init>",
                  0,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(9, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(type);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType newInstanceType() {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = Class.class;
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object getExtForOutput(_BuildScript_$_run_closure3 _this) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               10,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "getProperty",
                  getPropertyType(),
                  "ext",
                  8,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(10, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object getExtForErrorOutput(_BuildScript_$_run_closure3 _this) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               11,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "getProperty",
                  getPropertyType(),
                  "ext",
                  8,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(11, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType closureActionType() {
      Class<?>[] parameters = new Class<?>[2];
      parameters[0] = _BuildScript_$_run_closure3.class;
      parameters[1] = Closure.class;
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object callDoFirst(_BuildScript_$_run_closure3 _this, Closure args) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               12,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "invoke",
                  closureActionType(),
                  "doFirst",
                  2,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(12, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, args);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Object callDoLast(_BuildScript_$_run_closure3 _this, Closure args) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.keep(
               13,
               CallSiteLinkage.site(
                  handle$0(),
                  MethodHandles.lookup(),
                  "invoke",
                  closureActionType(),
                  "doLast",
                  2,
                  "INSTRUMENTATION_ONLY"
               ),
               null
            );
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(13, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_this, args);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   // Caches each linked call site (or its linkage failure) once per cell.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(14);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
         return cells.get(index);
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
            if (!((CallSite)made).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         LinkageError error;
         if (thrown.getCause() instanceof LinkageError) {
            error = (LinkageError)thrown.getCause();
         } else {
            error = new IncompatibleClassChangeError(thrown.getMessage());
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
         }

         return error;
      }

      static <T extends Throwable> RuntimeException pass(Throwable problem) throws T {
         throw (T)problem;
      }
   }
}
