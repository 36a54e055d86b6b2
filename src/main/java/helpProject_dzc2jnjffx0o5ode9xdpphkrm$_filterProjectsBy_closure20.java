/*
 * Maps one object to the result of calling getName on it, the step that turns each file into a
 * name. doCall brackets the work between enter and leave calls on the instrumented-closure helper.
 * The work runs through a call site that Gradle's Instrumented.bootstrap builds for "getName".
 * That site and the bootstrap handle are linked on first use and kept in the static Linkage.cells
 * array, so later calls reuse them. A link failure is kept the same way and rethrown on each later
 * call. setDelegate and makeEffectivelyInstrumented share the isEffectivelyInstrumented flag when
 * they install invocation hooks.
 */
import java.lang.invoke.MethodHandles;

public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_filterProjectsBy_closure20 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {

    /**
     * Returned unchanged by getOriginalClassName; it is the name this closure reports through
     * ScriptOrigin.
     */
    private static final String originalClassName = "_BuildScript_$_filterProjectsBy_closure20";
    /**
     * Fixed hash reported by getContentHash; nothing in this class reads or checks it.
     */
    private static final String contentSignature = "87e3620d1a169d94710e3d6d7fcc50b1";
    /**
     * Filled by the first $getStaticMetaClass call for this exact class. The read and the write
     * are unsynchronized, so racing first calls may each look it up and store it.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }
    
    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_filterProjectsBy_closure20(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Hands the argument straight to the getName call site, so a File named "core.jar" yields the
     * string "core.jar". Whatever getName throws propagates unwrapped.
     */
    public java.lang.Object doCall$original(java.lang.Object project) {
            Object obj = getNameSite(project);
        
        return ((java.lang.Object) obj);
    }

    public java.lang.Object doCall(java.lang.Object project) {
      {
      
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);        
    // The finally block runs leaveInstrumentedClosure even when doCall$original throws, so each
    // enter is matched by a leave.
    try {
      
      return this.doCall$original(project);
      

  } finally {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
  }

      }
    
    }

    
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; a subclass gets its metaclass from
        // initMetaClass instead.
        if (getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_filterProjectsBy_closure20.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
       return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * False until makeEffectivelyInstrumented runs. setDelegate passes the current value on, so a
     * delegate set before that was hooked with false.
     */
    private boolean isEffectivelyInstrumented;
    
    /**
     * Hooks are installed on the new delegate before super.setDelegate stores it, so if installing
     * them throws, the delegate is not stored.
     */
    @Override
    public void setDelegate(Object delegate) {
        // Reconfigure the interceptor when the delegate changes.
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    /**
     * The flag is set before the closure itself is hooked, so any later setDelegate call passes
     * true.
     */
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        
        // Install the invocation hooks on this closure itself
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Cell 0 holds the getName site. The first call links it through bootstrapHandle with call
     * type "invoke", type (Object)Object, flags 0 and filter "INSTRUMENTATION_ONLY"; later calls
     * read the cached entry.
     */
    private static java.lang.Object getNameSite(java.lang.Object target) {

              Linkage linkage = (Linkage) Linkage.cells.get(0);
                if (null == linkage) {
                    try {
                        linkage = Linkage.keep(0,Linkage.site(
                        bootstrapHandle(),
                       
                       /* lookup */    MethodHandles.lookup(), 
                       /* call type */ "invoke", 
                       /* leaf type */ getNameType(), 
                       /* name */      "getName", 
                       /* flags */     0, 
                       /* filter */    "INSTRUMENTATION_ONLY"
                        ),null);
                    } catch (LinkageError error) {
                        // A LinkageError from linking is cached in cell 0, so every later call
                        // rethrows that same error without trying to link again.
                        linkage = Linkage.keep(0,null,error);
                    }
                }

                try {
                  // invokeExact needs the target type to be exactly (Object)Object. site() has
                  // already rejected any call site whose target type differs from getNameType().
                  return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target);
                } catch (java.lang.Throwable ex) {
                  // pass rethrows the throwable as it is, checked or not, instead of wrapping it.
                  throw Linkage.pass(ex);
                }

    }
    

    /**
     * Cell 1 caches the handle to Instrumented.bootstrap, which getNameSite uses. A reflective
     * lookup failure is turned into a LinkageError by failure() and cached like any other.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (null == linkage) {
            try {
                linkage = Linkage.keep(
                    1,
                    ((java.lang.invoke.MethodHandle) java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType())),
                    null
                );
            } catch (ReflectiveOperationException  ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linkage = Linkage.keep(1, null, ex);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {

        // Six parameters in the order that site() forwards its arguments: lookup, call type, site
        // type, member name, flags and filter. The handle returns a CallSite.
        Class[] leafTypes = new Class[] {
          java.lang.invoke.MethodHandles.Lookup.class, 
          java.lang.String.class, 
          java.lang.invoke.MethodType.class, 
          java.lang.String.class, 
          int.class, 
          java.lang.String.class
        };
        return java.lang.invoke.MethodType.methodType(
          java.lang.invoke.CallSite.class, 
          leafTypes
        );
  
    }

    private static java.lang.invoke.MethodType getNameType() {
      // One Object receiver in and Object out, matching the single target that getNameSite passes
      // to invokeExact.
      Class[] leafTypes = new Class[] { java.lang.Object.class };
      return java.lang.invoke.MethodType.methodType(
        java.lang.Object.class,
        leafTypes
      );
    }
    
    /**
     * Holds either a linked value or the LinkageError that stopped linking. cells has one slot per
     * linked item: index 0 for the getName site and 1 for the bootstrap handle.
     */
    private static final class Linkage {

        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(2);

        final Object value;

        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet keeps only the first Linkage stored at an index. A thread that loses
            // the race gets the winner's entry back, so all callers share one site even if two
            // threads linked at once.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return (Linkage) cells.get(index);
        }
        
        Object get() {
           // A stored error is thrown on every get, so a failed link stays failed for the life of
           // the class.
           if (null != error) {
             throw error;
           }
           return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                // arguments[2] is the requested site type. A result that is not a CallSite, or
                // whose target type differs from it, is rejected.
                java.lang.Object result = bootstrap.invokeWithArguments(arguments);
                if (result instanceof java.lang.invoke.CallSite) {
                    if (((java.lang.invoke.CallSite) result).getTarget().type().equals(arguments[2])) {
                        return (java.lang.invoke.CallSite) result;
                    } else {
                        throw new java.lang.invoke.WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (java.lang.Error ex) {
                // Errors pass through unchanged. Any other throwable, including the two thrown
                // above, is wrapped in BootstrapMethodError.
                throw ex;
            } catch (java.lang.Throwable ex) {
                throw new java.lang.BootstrapMethodError(ex);
            }
        }
        
        static Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                // Accepts only a bootstrap with at least two parameters whose first is a Lookup.
                // Its result goes through identity for the class in arguments[2], which casts it
                // to that type.
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    return ((java.lang.invoke.MethodHandle) java.lang.invoke.MethodHandles.identity((Class) arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
                }
                else {
                    throw new java.lang.BootstrapMethodError();
                }
            } catch (java.lang.Error ex) {
                throw ex;
            } catch (java.lang.Throwable ex) {
                throw new java.lang.BootstrapMethodError(ex);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
             // Reuse a LinkageError cause, otherwise map the reflective failure to a LinkageError.
            LinkageError error = null;
            // A cause that is already a LinkageError is returned as it is.
            if (ex.getCause() instanceof LinkageError) {
              error = (LinkageError) ex.getCause();
            } else {
              // Starts from IncompatibleClassChangeError and replaces it for the three reflective
              // types that have a matching error. For example, NoSuchMethodException becomes
              // NoSuchMethodError with the same message.
              error = new IncompatibleClassChangeError(ex.getMessage());
              // Further downcast to match the concrete type used by the JVM.
              if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
              }
              if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
              }
              if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
              }
              // The new error's cause is the exception's own cause when it has one, otherwise the
              // exception itself.
              error.initCause(ex.getCause() == null ? ex : ex.getCause());
            }
            return error;
        }
        
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            // The unchecked cast to T lets a checked throwable leave without a throws clause. The
            // RuntimeException return type only lets callers write "throw pass(ex)", since the
            // method never returns normally.
            throw (T) ex;
        }
        
    }
}
