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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_dd27zwb2ye8lxqal3b08f862t$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1";
   private static final String __signature = "0e296fd6874c2c7a7d0a074ba45afe0d";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean effectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_dd27zwb2ye8lxqal3b08f862t$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall$original(Object it) {
      return api(this, project$INSTRUMENTATION_ONLY(this, ":Base"));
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
   public Object doCall$original() {
      return this.doCall(null);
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
      if (this.getClass() != build_dd27zwb2ye8lxqal3b08f862t$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         return (info != null ? info : (build_dd27zwb2ye8lxqal3b08f862t$_run_closure1.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, // receiver object
            this.effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY // instrumentation filter
        );
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this, // closure object
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY // instrumentation filter
        );
    }

   // Dynamic call of api(project) on the closure, linked lazily through Gradle's instrumentation bootstrap
   private static Object api(build_dd27zwb2ye8lxqal3b08f862t$_run_closure1 self, Object project) {
        CallLinkage call = CallLinkage.cells.get(0);
        if (call == null) {
            try {
                call = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                call = CallLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object)((CallSite)call.get()).getTarget().invokeExact(self, project);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

   private static MethodHandle bootstrapHandle() {
        CallLinkage call = CallLinkage.cells.get(1);
        if (call == null) {
            try {
                call = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                call = CallLinkage.keep(1, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                call = CallLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)call.get();
    }

   private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType apiType() {
        Class[] parameters = new Class[]{build_dd27zwb2ye8lxqal3b08f862t$_run_closure1.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

   // Dynamic call of project(path) on the closure, linked lazily through Gradle's instrumentation bootstrap
   private static Object project$INSTRUMENTATION_ONLY(build_dd27zwb2ye8lxqal3b08f862t$_run_closure1 self, String path) {
        CallLinkage call = CallLinkage.cells.get(2);
        if (call == null) {
            try {
                call = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                call = CallLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)call.get()).getTarget().invokeExact(self, path);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType projectType() {
        Class[] parameters = new Class[]{build_dd27zwb2ye8lxqal3b08f862t$_run_closure1.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class CallLinkage {
       static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray(3);
       final Object value;
       final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallLinkage(value, error));
            return (CallLinkage)cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object constant(MethodHandle method, Object... args) {
            try {
                if (method.type().parameterCount() < 2 || method.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = method.invokeWithArguments(args);
                MethodHandle identity = MethodHandles.identity((Class)args[2]);
                return (Object)identity.invoke(value);
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object site(MethodHandle method, Object... args) {
            try {
                Object value = method.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return value;
                }
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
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

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
