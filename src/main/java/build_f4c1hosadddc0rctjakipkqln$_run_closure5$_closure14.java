import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure5$_closure14";
    private static final String signature = "ef1d4bef40b6391b66516f95b0eb2ba7";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
            // The task may only run when the platform name starts with "linux" or "openbsd".
            if (!DefaultTypeTransformation.booleanUnbox(startsWith(getCurrentPlatformName(this), "linux")) && !DefaultTypeTransformation.booleanUnbox(startsWithOther(getCurrentPlatformNameOther(this), "openbsd"))) {
                throw (Throwable)createInstance(TaskExecutionException.class, it, createException(Exception.class, new GStringImpl(new Object[]{getName(it)}, new String[]{"The '", "' task only works on Linux or OpenBSD."})));
            } else {
                return null;
            }

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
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
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo staticClassInfo = build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure14.staticClassInfo;
            if (staticClassInfo == null) {
                staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure14.staticClassInfo = staticClassInfo;
            }

            return staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T)t);
    }

    private static Object startsWith(Object receiver, String prefix) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectStringType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, prefix);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static MethodType objectStringType() {
        Class<?>[] parameters = { java.lang.Object.class, java.lang.String.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static Object getCurrentPlatformName(build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure14 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(2, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType closureType() {
        Class<?>[] parameters = { build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure14.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static Object startsWithOther(Object receiver, String prefix) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectStringType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(3, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, prefix);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    private static Object getCurrentPlatformNameOther(build_f4c1hosadddc0rctjakipkqln$_run_closure5$_closure14 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(4, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    private static Object createInstance(Class type, Object first, Object second) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", createInstanceType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(5, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType createInstanceType() {
        Class<?>[] parameters = { java.lang.Class.class, java.lang.Object.class, java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static Object createException(Class type, GString message) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", createExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(6, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, message);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType createExceptionType() {
        Class<?>[] parameters = { java.lang.Class.class, groovy.lang.GString.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static Object getName(Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(7, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType objectType() {
        Class<?>[] parameters = { java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

	// Lazily bootstrapped call sites, one cell per dynamic call; a linkage failure is kept and rethrown on use.
	private static final class CallSiteLinkage {
		static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(8);
		final java.lang.Object value;
		final LinkageError error;

		CallSiteLinkage(java.lang.Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallSiteLinkage keep(int index, java.lang.Object value, LinkageError error) {
			cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
			return cells.get(index);
		}

		java.lang.Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
			try {
				java.lang.Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof java.lang.invoke.CallSite)) {
					throw new ClassCastException();
				}
				if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return made;
			} catch (java.lang.Error e) {
				throw e;
			} catch (java.lang.Throwable e) {
				throw new java.lang.BootstrapMethodError(e);
			}
		}

		static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new java.lang.BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (java.lang.Error e) {
				throw e;
			} catch (java.lang.Throwable e) {
				throw new java.lang.BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException failure) {
			if (failure.getCause() instanceof LinkageError) {
				return (LinkageError) failure.getCause();
			}
			LinkageError link = new IncompatibleClassChangeError(failure.getMessage());
			if (failure instanceof IllegalAccessException) {
				link = new IllegalAccessError(failure.getMessage());
			}
			if (failure instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(failure.getMessage());
			}
			if (failure instanceof NoSuchFieldException) {
				link = new NoSuchFieldError(failure.getMessage());
			}
			link.initCause(failure.getCause() == null ? failure : failure.getCause());
			return link;
		}

		static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
