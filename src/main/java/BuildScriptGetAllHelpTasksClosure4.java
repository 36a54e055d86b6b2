import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptGetAllHelpTasksClosure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin  {



	@Override
	public String getOriginalClassName() {
	return originalClassName;
	}

	@Override
	public String getContentHash() {
	return contentSignature;
	}

	private static final String originalClassName =  "_BuildScript_$_getAllHelpTasks_closure4";

	private static final String contentSignature =  "5252b881ba9cc68541ee0ea19e0728da";

	private groovy.lang.Reference list;

	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	// Runs the inner closure on every task of the project.
	public java.lang.Object doCall$original(java.lang.Object it) {
		return eachTask(this.getTasks(this),new BuildScriptGetAllHelpTasksClosure4Closure10(this, this.getThisObject(), this.list));
	}
	public  java.lang.Object doCall(java.lang.Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return //
			    doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}
	public BuildScriptGetAllHelpTasksClosure4(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference list) {
		super(_outerInstance, _thisObject);
		this.list = list;
	}
	@Generated
	public  java.util.List getList() {
		return this.castToList(((this.list).get()));
	}
	

	@Generated
	public java.lang.Object doCall$original() {
		return doCall(null);
	}
	public  java.lang.Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return //
			    doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptGetAllHelpTasksClosure4.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo localInfo = $staticClassInfo;
            if (localInfo == null) $staticClassInfo = localInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            return localInfo.getMetaClass();
        }
    }
	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}
	

	private boolean $effectivelyInstrumented;


	public void setDelegate(java.lang.Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		$effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}


    private static java.lang.Object eachTask(java.lang.Object tasks, groovy.lang.Closure action) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(0);
        if ($site == null) {
            try {
                $site = CallSiteLinkage.keep(0,
CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $eachTask_Type(), "each", 0, "INSTRUMENTATION_ONLY"),null);
            } catch (java.lang.LinkageError error) {
                $site = CallSiteLinkage.keep(0, null, error);

            }

        }
        try {
            return (java.lang.Object) ((CallSite) $site.get()).getTarget()

                .invokeExact(tasks, action);
        } catch (java.lang.Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }

    }

    private static java.lang.invoke.MethodType $eachTask_Type() {return java.lang.invoke.MethodType.methodType(java.lang.Object.class,new java.lang.Class[]{java.lang.Object.class,groovy.lang.Closure.class});

    }
    private static java.lang.invoke.MethodType $bootstrap_Type() {return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class,new java.lang.Class[]{java.lang.invoke.MethodHandles.Lookup.class,java.lang.String.class,java.lang.invoke.MethodType.class,java.lang.String.class,int.class,java.lang.String.class});

    }
    private static java.lang.invoke.MethodHandle $bootstrap() {
         CallSiteLinkage $site = CallSiteLinkage.cells.get(1);
         if ($site == null) {
             try {
                $site = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $bootstrap_Type()),null);
            } catch (ReflectiveOperationException jammer) {
                $site = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(jammer));
            } catch (java.lang.LinkageError jammer) {
               $site = CallSiteLinkage.keep(1, null,  jammer);
            }
         
         }
         return (java.lang.invoke.MethodHandle) $site.get();
    }

    private static java.lang.Object getTasks(BuildScriptGetAllHelpTasksClosure4 receiver) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(2);
        if ($site == null) {
            try {
                $site = CallSiteLinkage.keep(2,
CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", $getTasks_Type(), "tasks", 8, "INSTRUMENTATION_ONLY"),null);
            } catch (java.lang.LinkageError error) {
                $site = CallSiteLinkage.keep(2, null, error);

            }

        }
        try {
            return (java.lang.Object) ((CallSite) $site.get()).getTarget()

                .invokeExact(receiver);
        } catch (java.lang.Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }

    }

    private static java.lang.invoke.MethodType $getTasks_Type() {return java.lang.invoke.MethodType.methodType(java.lang.Object.class,new java.lang.Class[]{BuildScriptGetAllHelpTasksClosure4.class});

    }
    private static java.util.List castToList(java.lang.Object value) {
        CallSiteLinkage $site = CallSiteLinkage.cells.get(3);
        if ($site == null) {
            try {
                $site = CallSiteLinkage.keep(3,
CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", $castToList_Type(), "()", 0, "INSTRUMENTATION_ONLY"),null);
            } catch (java.lang.LinkageError error) {
                $site = CallSiteLinkage.keep(3, null, error);

            }

        }
        try {
            return (java.util.List) ((CallSite) $site.get()).getTarget()

                .invokeExact(value);
        } catch (java.lang.Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }

    }

    private static java.lang.invoke.MethodType $castToList_Type() {return java.lang.invoke.MethodType.methodType(java.util.List.class,new java.lang.Class[]{java.lang.Object.class});

    }

    // Lazily linked call sites, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class CallSiteLinkage {

        final java.lang.Object value;

        final java.lang.LinkageError error;

        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(4);

        CallSiteLinkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, java.lang.Object value, java.lang.LinkageError error) {
            CallSiteLinkage.cells.compareAndSet( index, null, new CallSiteLinkage(value, error));

            return CallSiteLinkage.cells.get(index);
        }
        Object get() {
            if (this.error != null) {
                throw this.error;
            }

            return this.value;
        }
        static Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object ... args) {
            try {
                java.lang.Object site = bootstrap.invokeWithArguments(args);
                if (site instanceof java.lang.invoke.CallSite == false) {
                    throw new ClassCastException();
                }
                if (((CallSite)site).getTarget().type().equals(args [ 2 ]) == false) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return site;
            } catch (java.lang.Error jammer) {
                throw jammer;
            } catch (java.lang.Throwable jammer) {
                throw new java.lang.BootstrapMethodError(jammer);
            }
        }
        static Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object ... args) {
            try {
                java.lang.invoke.MethodType handle = bootstrap.type();
                if (handle.parameterCount() >= 2) {
                    if (handle.parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    } else {
                        throw new java.lang.BootstrapMethodError();
                    }
                } else {
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args [ 2 ]).invoke(bootstrap.invokeWithArguments(args));
            } catch (java.lang.Error jammer) {
                throw jammer;
            } catch (java.lang.Throwable jammer) {
                throw new java.lang.BootstrapMethodError(jammer);
            }
        }
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException jammer) {
            if (jammer.getCause() instanceof java.lang.LinkageError) {
                return  (java.lang.LinkageError)jammer.getCause();
            } else {
                java.lang.LinkageError error;
                error = new java.lang.IncompatibleClassChangeError(jammer.getMessage());

                if (jammer instanceof java.lang.IllegalAccessException) {
                    error = new java.lang.IllegalAccessError(jammer.getMessage());
                }
                if (jammer instanceof java.lang.NoSuchMethodException) {
                    error = new java.lang.NoSuchMethodError(jammer.getMessage());
                }
                if (jammer instanceof java.lang.NoSuchFieldException) {
                    error = new java.lang.NoSuchFieldError(jammer.getMessage());
                }
                error.initCause(jammer.getCause() != null ? jammer.getCause() : jammer);
                return error;
            }

        }
        // Rethrows any throwable without declaring it.
        static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
