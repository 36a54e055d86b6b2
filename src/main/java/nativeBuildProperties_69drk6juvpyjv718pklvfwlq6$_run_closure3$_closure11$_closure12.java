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
import org.gradle.internal.scripts.ScriptOrigin;

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String originalClassName = "_BuildScript_$_run_closure3$_closure11$_closure12";
	private static final String contentSignature = "8d804b42570797c6ed50ef3b68deac4a";
	private Reference __myTask;
	private Reference __platform;
	public static transient boolean __$stMC;
	private boolean effectivelyInstrumented;

	public String getOriginalClassName() {
		return originalClassName;
	}

	public String getContentHash() {
		return contentSignature;
	}

	public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure12(Object _outerInstance, Object _thisObject, Reference myTask, Reference platform) {
		super(_outerInstance, _thisObject);
		this.__myTask = myTask;
		this.__platform = platform;
	}

	public Object doCall$original(Object it) {
		return (Object)addTaskDependencyForMyPlatformSite(this, it, this.__myTask.get(), platformNameSite(this.__platform.get()));
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
		return doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public Object getMyTask() {
		return (Object)this.__myTask.get();
	}

	@Generated
	public String getPlatform() {
		return getPlatformName(this.__platform.get());
	}

	protected  MetaClass $getStaticMetaClass() {
		if (getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure12.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = staticClassInfo;
		if (localClassInfo == null) {
			staticClassInfo = localClassInfo = ClassInfo.getClassInfo(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure12.class);
		}

		return localClassInfo.getMetaClass();
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private static ClassInfo staticClassInfo;

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	// Dynamic call to addTaskDependencyForMyPlatform, linked once through Gradle's instrumented bootstrap
    private static Object addTaskDependencyForMyPlatformSite(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure12 $self, Object it, Object myTask, String platformName) {
        CallSiteLinkage linked;

        if ((linked = CallSiteLinkage.cells.get(0)) == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addTaskDependencyForMyPlatformType(), "addTaskDependencyForMyPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($self, it, myTask, platformName);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        int h;
        CallSiteLinkage linkage;
        try {
            linkage = CallSiteLinkage.cells.get(h = 1);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(h, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                } catch (ReflectiveOperationException e) {
                    (linkage = CallSiteLinkage.keep(h, null, CallSiteLinkage.failure(e))).get();
                } catch (LinkageError error) {
                    (linkage = CallSiteLinkage.keep(h, null, error)).get();
                }
            }
            return (MethodHandle) linkage.get();
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType bootstrapType() {
        Class<?>[] classes = new Class<?>[6];
		classes[0] = MethodHandles.Lookup.class;
        classes[1] = String.class;
        classes[2] = MethodType.class;
        classes[3] = String.class;
        classes[4] = Integer.TYPE;
        classes[5] = String.class;
        Class<?>[] types = classes;

        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType addTaskDependencyForMyPlatformType() {
        Class<?>[] classes = new Class<?>[4];
		classes[0] = nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure12.class;
        classes[1] = Object.class;
        classes[2] = Object.class;
        classes[3] = String.class;
        Class<?>[] types = classes;

        return MethodType.methodType(Object.class, types);
    }

    // Dynamic cast of the platform value to String, used by doCall
    private static String platformNameSite(Object obj) {
        CallSiteLinkage linked;

        if ((linked = CallSiteLinkage.cells.get(2)) == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castType() {
        Class<?>[] classes = new Class<?>[1];
		classes[0] = Object.class;
        Class<?>[] types = classes;

        return MethodType.methodType(String.class, types);
    }

    // Dynamic cast of the platform value to String, used by getPlatform
    private static String getPlatformName(Object obj) {
        CallSiteLinkage linked;

        if ((linked = CallSiteLinkage.cells.get(3)) == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);
		final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle handle, Object... args) {
            Object container;
            try {
                if (!((container = handle.invokeWithArguments(args)) instanceof CallSite)) {
					throw new ClassCastException();
				}
                if (!((CallSite) container).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
                return container;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }

        }

		static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }

        }

		static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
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

            error.initCause(cause.getCause() != null ? cause.getCause() : cause);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
