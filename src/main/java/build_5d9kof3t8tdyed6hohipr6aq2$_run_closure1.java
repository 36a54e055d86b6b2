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

public final class build_5d9kof3t8tdyed6hohipr6aq2$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "0e296fd6874c2c7a7d0a074ba45afe0d";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_5d9kof3t8tdyed6hohipr6aq2$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object build) {
        return callApi(this, callProject(this, ":Base"));
    }

    public Object doCall(Object build) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(build);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5d9kof3t8tdyed6hohipr6aq2$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callApi(build_5d9kof3t8tdyed6hohipr6aq2$_run_closure1 receiver, Object arg1) {
        Linkage o_ = Linkage.cells.get(0);
        if (o_ == null) {
            try {
                o_ = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e_) {
                o_ = Linkage.keep(0, null, e_);
            }
        }
        try {
            CallSite s_ = (CallSite) o_.get();
            MethodHandle h_ = s_.getTarget();
            return (Object) h_.invokeExact(receiver, arg1);
        } catch (Throwable e_) {
            throw Linkage.pass(e_);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage o_ = Linkage.cells.get(1);
        if (o_ == null) {
            try {
                o_ = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException e_) {
                o_ = Linkage.keep(1, null, Linkage.failure(e_));
            } catch (LinkageError e_) {
                o_ = Linkage.keep(1, null, e_);
            }
        }
        return (MethodHandle) o_.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] a_ = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, a_);
    }

    private static MethodType apiType() {
        Class<?>[] a_ = new Class<?>[] { build_5d9kof3t8tdyed6hohipr6aq2$_run_closure1.class, Object.class };
        return MethodType.methodType(Object.class, a_);
    }

    private static Object callProject(build_5d9kof3t8tdyed6hohipr6aq2$_run_closure1 receiver, String arg1) {
        Linkage o_ = Linkage.cells.get(2);
        if (o_ == null) {
            try {
                o_ = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e_) {
                o_ = Linkage.keep(2, null, e_);
            }
        }
        try {
            CallSite s_ = (CallSite) o_.get();
            MethodHandle h_ = s_.getTarget();
            return (Object) h_.invokeExact(receiver, arg1);
        } catch (Throwable e_) {
            throw Linkage.pass(e_);
        }
    }

    private static MethodType projectType() {
        Class<?>[] a_ = new Class<?>[] { build_5d9kof3t8tdyed6hohipr6aq2$_run_closure1.class, String.class };
        return MethodType.methodType(Object.class, a_);
    }

    // Caches each linked value, or the error raised while linking it, once per cell.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object o_, LinkageError e_) {
            this.value = o_;
            this.error = e_;
        }

        static Linkage keep(int i_, Object o_, LinkageError e_) {
            cells.compareAndSet(i_, null, new Linkage(o_, e_));
            return cells.get(i_);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle b_, Object... a_) {
            try {
                Object site_ = b_.invokeWithArguments(a_);
                if (!(site_ instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    MethodHandle h_ = ((CallSite) site_).getTarget();
                    if (!h_.type().equals(a_[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return site_;
                    }
                }
            } catch (Error e_) {
                throw e_;
            } catch (Throwable e_) {
                throw new BootstrapMethodError(e_);
            }
        }

        static Object constant(MethodHandle b_, Object... a_) {
            try {
                if (b_.type().parameterCount() < 2 || b_.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    MethodHandle h_ = MethodHandles.identity((Class<?>) a_[2]);
                    Object site_ = b_.invokeWithArguments(a_);
                    return h_.invoke(site_);
                }
            } catch (Error e_) {
                throw e_;
            } catch (Throwable e_) {
                throw new BootstrapMethodError(e_);
            }
        }

        static LinkageError failure(final ReflectiveOperationException e_) {
            if (e_.getCause() instanceof LinkageError) {
                return (LinkageError) e_.getCause();
            }

            LinkageError err_ = new IncompatibleClassChangeError(e_.getMessage());
            if (e_ instanceof IllegalAccessException) {
                err_ = new IllegalAccessError(e_.getMessage());
            }

            if (e_ instanceof NoSuchMethodException) {
                err_ = new NoSuchMethodError(e_.getMessage());
            }

            if (e_ instanceof NoSuchFieldException) {
                err_ = new NoSuchFieldError(e_.getMessage());
            }

            Throwable cause_ = e_.getCause();
            if (cause_ == null) {
               cause_ = e_;
            }

            err_.initCause(cause_);
            return err_;
        }

        // Rethrows any throwable unchanged, without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t_) throws T {
            throw (T)t_;
        }
    }
}
