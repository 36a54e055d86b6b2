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

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "bfae1a501646cb5d11241eba2f43b7e9";

private Reference srcVersion41;private static ClassInfo $staticClassInfo;public static transient boolean __$stMC;
	public String getOriginalClassName() {
		return __originalClassName;
	}
	public String getContentHash() {
		return __signature;
	}

	public build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5(Object _outerInstance, Object _thisObject, Reference srcVersion41) {
		super(_outerInstance, _thisObject);
		this.srcVersion41 = srcVersion41;
	}

    public Object doCall$original(Object it) {
        return callInto(this, callPlus("/", srcVersion41.get()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
        return doCall$original(it);
        } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }

    @Generated
    public Object getSrcVersion41() {
        return srcVersion41.get();
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
        return doCall$original();
        } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo;
            if (($staticClassInfo =  build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.$staticClassInfo) == null) {
                 build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.$staticClassInfo = $staticClassInfo  = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }
	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callInto(build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5 closure, Object argument) {
        build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage linked = build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage.keep(0, CallSiteLinkage.site(build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.invokeIntoType(), "into", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage.keep(0, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage linked = build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linked = build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType invokeIntoType() {
        return MethodType.methodType(Object.class, new Class[]{build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.class, Object.class});
    }

    private static Object callPlus(String left, Object right) {
        build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage linked = build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage.keep(2, CallSiteLinkage.site(build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure5.CallSiteLinkage.keep(2, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType plusType() {
        return MethodType.methodType(Object.class, new Class[]{String.class, Object.class});
    }

    // Lazily linked call sites and handles, cached per slot together with any linkage failure.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(3);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage)cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                Object error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return (LinkageError)error;
            }
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
