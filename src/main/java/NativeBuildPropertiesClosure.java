import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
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

public final class NativeBuildPropertiesClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure11$_closure17";
    private static final String __signature = "caa70e5dd1be24798303b9b24617135b";
    private Reference platform;
    private Reference myTask;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public NativeBuildPropertiesClosure(Object owner, Object thisObject, Reference platform, Reference myTask) {
        super(owner, thisObject);
        this.platform = platform;
        this.myTask = myTask;
    }

    public Object doCall$original(Object it) {
        if (CallSiteLinkage.castToBoolean(CallSiteLinkage.invokeIsNativeBinaryMakeTask(this, it, CallSiteLinkage.castToString(this.platform.get())))) {
            CallSiteLinkage.invokeDependsOnPath(this.myTask.get(), CallSiteLinkage.getPath(it));
            return CallSiteLinkage.invokeDependsOnCheckToolChain(it, CallSiteLinkage.getCheckToolChain(this));
        } else {
            return null;
        }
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
    public String getPlatform() {
        return CallSiteLinkage.castPlatformToString(this.platform.get());
    }

    @Generated
    public Object getMyTask() {
        return this.myTask.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NativeBuildPropertiesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Lazily links and caches the dynamic call sites used by this closure.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(9);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage)cells.get(index);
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
                } else if (!((CallSite)result).getTarget().type().equals(args[2])) {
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
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == Lookup.class) {
                    Class constantType = (Class)args[2];
                    Object constant = bootstrap.invokeWithArguments(args);
                    return MethodHandles.identity(constantType).invoke(constant);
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
                LinkageError error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    error = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(e.getMessage());
                }

                ((LinkageError)error).initCause((Throwable)(e.getCause() == null ? e : e.getCause()));
                return (LinkageError)error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }

        private static boolean castToBoolean(Object arg) {
            CallSiteLinkage site = (CallSiteLinkage)cells.get(0);
            if (site == null) {
                try {
                    site = keep(0, site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
                } catch (LinkageError error) {
                    site = keep(0, (Object)null, error);
                }
            }

            try {
                return (boolean)((CallSite)site.get()).getTarget().invokeExact(arg);
            } catch (Throwable thrown) {
                throw pass(thrown);
            }
        }

        private static MethodHandle bootstrapHandle() {
            CallSiteLinkage site = (CallSiteLinkage)cells.get(1);
            if (site == null) {
                try {
                    site = keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
                } catch (ReflectiveOperationException exception) {
                    site = keep(1, (Object)null, failure(exception));
                } catch (LinkageError error) {
                    site = keep(1, (Object)null, error);
                }
            }

            return (MethodHandle)site.get();
        }

        private static MethodType bootstrapType() {
            Class<?>[] params = new Class[]{Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
            return MethodType.methodType(CallSite.class, params);
        }

        private static MethodType booleanCastType() {
            Class<?>[] params = new Class[]{Object.class};
            return MethodType.methodType(Boolean.TYPE, params);
        }

        private static Object invokeIsNativeBinaryMakeTask(NativeBuildPropertiesClosure closure, Object arg1, String arg2) {
            CallSiteLinkage site = (CallSiteLinkage)cells.get(2);
            if (site == null) {
                try {
                    site = keep(2, site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "isNativeBinaryMakeTask", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
                } catch (LinkageError error) {
                    site = keep(2, (Object)null, error);
                }
            }

            try {
                return ((CallSite)site.get()).getTarget().invokeExact(closure, arg1, arg2);
            } catch (Throwable thrown) {
                throw pass(thrown);
            }
        }

        private static MethodType invokeType() {
            Class<?>[] params = new Class[]{NativeBuildPropertiesClosure.class, Object.class, String.class};
            return MethodType.methodType(Object.class, params);
        }

        private static String castToString(Object arg) {
            CallSiteLinkage site = (CallSiteLinkage)cells.get(3);
            if (site == null) {
                try {
                    site = keep(3, site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
                } catch (LinkageError error) {
                    site = keep(3, (Object)null, error);
                }
            }

            try {
                return (String)((CallSite)site.get()).getTarget().invokeExact(arg);
            } catch (Throwable thrown) {
                throw pass(thrown);
            }
        }

        private static MethodType stringCastType() {
            Class<?>[] params = new Class[]{Object.class};
            return MethodType.methodType(String.class, params);
        }

        private static Object invokeDependsOnPath(Object arg0, Object arg1) {
            CallSiteLinkage site = (CallSiteLinkage)cells.get(4);
            if (site == null) {
                try {
                    site = keep(4, site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
                } catch (LinkageError error) {
                    site = keep(4, (Object)null, error);
                }
            }

            try {
                return ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
            } catch (Throwable thrown) {
                throw pass(thrown);
            }
        }

        private static MethodType dependsOnType() {
            Class<?>[] params = new Class[]{Object.class, Object.class};
            return MethodType.methodType(Object.class, params);
        }

        private static Object getPath(Object arg) {
            CallSiteLinkage site = (CallSiteLinkage)cells.get(5);
            if (site == null) {
                try {
                    site = keep(5, site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "path", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
                } catch (LinkageError error) {
                    site = keep(5, (Object)null, error);
                }
            }

            try {
                return ((CallSite)site.get()).getTarget().invokeExact(arg);
            } catch (Throwable thrown) {
                throw pass(thrown);
            }
        }

        private static MethodType propertyType() {
            Class<?>[] params = new Class[]{Object.class};
            return MethodType.methodType(Object.class, params);
        }

        private static Object invokeDependsOnCheckToolChain(Object arg0, Object arg1) {
            CallSiteLinkage site = (CallSiteLinkage)cells.get(6);
            if (site == null) {
                try {
                    site = keep(6, site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
                } catch (LinkageError error) {
                    site = keep(6, (Object)null, error);
                }
            }

            try {
                return ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
            } catch (Throwable thrown) {
                throw pass(thrown);
            }
        }

        private static Object getCheckToolChain(NativeBuildPropertiesClosure closure) {
            CallSiteLinkage site = (CallSiteLinkage)cells.get(7);
            if (site == null) {
                try {
                    site = keep(7, site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", checkToolChainType(), "CheckToolChain", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
                } catch (LinkageError error) {
                    site = keep(7, (Object)null, error);
                }
            }

            try {
                return ((CallSite)site.get()).getTarget().invokeExact(closure);
            } catch (Throwable thrown) {
                throw pass(thrown);
            }
        }

        private static MethodType checkToolChainType() {
            Class<?>[] params = new Class[]{NativeBuildPropertiesClosure.class};
            return MethodType.methodType(Object.class, params);
        }

        private static String castPlatformToString(Object arg) {
            CallSiteLinkage site = (CallSiteLinkage)cells.get(8);
            if (site == null) {
                try {
                    site = keep(8, site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
                } catch (LinkageError error) {
                    site = keep(8, (Object)null, error);
                }
            }

            try {
                return (String)((CallSite)site.get()).getTarget().invokeExact(arg);
            } catch (Throwable thrown) {
                throw pass(thrown);
            }
        }
    }

    public Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
