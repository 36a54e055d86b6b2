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

public final class build_22162e9se59qlspk5sadvr9ho$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "4645f410ad5c8a027e63d6f0dc297293";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_22162e9se59qlspk5sadvr9ho$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callWithClosure(this, file(getProject(getThisObject()), "Common/support"), (new build_22162e9se59qlspk5sadvr9ho$_run_closure2$_closure6(this, getThisObject())));
        return callWithClosureSecond(this, fileSecond(getProjectSecond(getThisObject()), "Common/server"), (new build_22162e9se59qlspk5sadvr9ho$_run_closure2$_closure7(this, getThisObject())));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original( it);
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
            return doCall$original( );
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_22162e9se59qlspk5sadvr9ho$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return localClassInfo.getMetaClass();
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

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static final class Linkage {
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);

                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }

                return made;
            } catch (Error shouldPropagate) {
                throw shouldPropagate;
            } catch (Throwable shouldRewrap) {
                throw new BootstrapMethodError(shouldRewrap);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error shouldPropagate) {
                throw shouldPropagate;
            } catch (Throwable shouldRewrap) {
                throw new BootstrapMethodError(shouldRewrap);
            }
        }

        static LinkageError failure(ReflectiveOperationException shouldTranslate) {
            if (shouldTranslate.getCause() instanceof LinkageError) {
                return (LinkageError) shouldTranslate.getCause();
            }

            LinkageError translated = new IncompatibleClassChangeError(shouldTranslate.getMessage());

            if (shouldTranslate instanceof IllegalAccessException) {
                translated = new IllegalAccessError(shouldTranslate.getMessage());
            }

            if (shouldTranslate instanceof NoSuchMethodException) {
                translated = new NoSuchMethodError(shouldTranslate.getMessage());
            }

            if (shouldTranslate instanceof NoSuchFieldException) {
                translated = new NoSuchFieldError(shouldTranslate.getMessage());
            }

            translated.initCause(shouldTranslate.getCause() == null ? shouldTranslate : shouldTranslate.getCause());
            return translated;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static Object callWithClosure(build_22162e9se59qlspk5sadvr9ho$_run_closure2 receiver, Object arg, Closure body) {
        Linkage linkage = Linkage.cells.get(0);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callWithClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError kept) {
                linkage = Linkage.keep(0, null, kept);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException shouldTranslate) {
                linkage = Linkage.keep(1, null, Linkage.failure(shouldTranslate));
            } catch (LinkageError kept) {
                linkage = Linkage.keep(1, null, kept);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType callWithClosureType() {
        Class<?>[] types = {build_22162e9se59qlspk5sadvr9ho$_run_closure2.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object file(Object receiver, String relativePath) {
        Linkage linkage = Linkage.cells.get(2);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError kept) {
                linkage = Linkage.keep(2, null, kept);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, relativePath);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileType() {
        Class<?>[] types = {Object.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object getProject(Object receiver) {
        Linkage linkage = Linkage.cells.get(3);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError kept) {
                linkage = Linkage.keep(3, null, kept);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getPropertyType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object callWithClosureSecond(build_22162e9se59qlspk5sadvr9ho$_run_closure2 receiver, Object arg, Closure body) {
        Linkage linkage = Linkage.cells.get(4);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callWithClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError kept) {
                linkage = Linkage.keep(4, null, kept);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fileSecond(Object receiver, String relativePath) {
        Linkage linkage = Linkage.cells.get(5);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError kept) {
                linkage = Linkage.keep(5, null, kept);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, relativePath);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getProjectSecond(Object receiver) {
        Linkage linkage = Linkage.cells.get(6);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError kept) {
                linkage = Linkage.keep(6, null, kept);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
