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

public final class build_dlggc3u8nxud0jw5fca1ynpti$_run_closure1$_closure2 extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin      
{


    @Override
    public String getOriginalClassName() { return __originalClassName; }

    @Override
    public String getContentHash() { return __signature; }

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "701addb419c45d35b5e8de1defab02d4";

    public build_dlggc3u8nxud0jw5fca1ynpti$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }








    public Object doCall$original(Object it) {
      return intoCall(this, "docs"); 
    }


    public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
        return doCall$original(it);
      }
      finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
    }
  @Generated    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
        return doCall$original();
      }
      finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
    }
  
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_dlggc3u8nxud0jw5fca1ynpti$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = (ClassInfo.getClassInfo(this.getClass()));
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate){
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented(){
        this.$isEffectivelyInstrumented = true;

        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

      private static Object intoCall(build_dlggc3u8nxud0jw5fca1ynpti$_run_closure1$_closure2 $receiver, String p0) {
         Linkage l = Linkage.cells.get(0);
         if (l == null) {
            try {
               l = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
               l = Linkage.keep(0, null, e);
            }
         }

         try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact($receiver, p0);
         } catch (Throwable e) {
            throw Linkage.pass(e);
         }
      }

      private static MethodHandle bootstrapHandle() {
         Linkage l = Linkage.cells.get(1);
         if (l == null) {
            try {
               l = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
               l = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
               l = Linkage.keep(1, null, e);
            }
         }

         return (MethodHandle)l.get();
      }

      private static MethodType bootstrapType() {
         return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
      }

      private static MethodType intoType() {
         return MethodType.methodType(Object.class, build_dlggc3u8nxud0jw5fca1ynpti$_run_closure1$_closure2.class, String.class);
      }

      // Lazily links call sites; a linkage failure is cached and rethrown on every use.
      private static final class Linkage {
         static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
         final Object value;
         final LinkageError error;

         Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
         }

         static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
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
               Object result = bootstrap.invokeWithArguments(args);
               if (result instanceof CallSite) {
                  if (!((CallSite)result).getTarget().type().equals(args[2])) {
                     throw new WrongMethodTypeException();
                  } else {
                     return result;
                  }
               } else {
                  throw new ClassCastException();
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
                  Class<?> type = (Class<?>)args[2];
                  Object value = bootstrap.invokeWithArguments(args);
                  return MethodHandles.identity(type).invoke(value);
               } else {
                  throw new BootstrapMethodError();
               }
            } catch (Error error) {
               throw error;
            } catch (Throwable thrown) {
               throw new BootstrapMethodError(thrown);
            }
         }

         static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
               return (LinkageError)e.getCause();
            } else {
               LinkageError result = new IncompatibleClassChangeError(e.getMessage());
               if (e instanceof IllegalAccessException) {
                  result = new IllegalAccessError(e.getMessage());
               }

               if (e instanceof NoSuchMethodException) {
                  result = new NoSuchMethodError(e.getMessage());
               }

               if (e instanceof NoSuchFieldException) {
                  result = new NoSuchFieldError(e.getMessage());
               }

               result.initCause(e.getCause() != null ? e.getCause() : e);
               return result;
            }
         }

         // Rethrows any throwable without declaring it as checked.
         @SuppressWarnings("unchecked")
         static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
         }
      }

   }
