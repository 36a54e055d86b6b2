import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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

public final class _BuildScript_$_run_closure1$_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(File it) {
        Reference<Object> it_ref = new Reference<Object>(it);

        String globalPath = castToString(getGlobalFilePathSubDirName(this, (File) it_ref.get()));
        Reference<Object> global = new Reference<Object>(globalPath);

        if (castToBoolean(endsWith(toLowerCase(getName((File) it_ref.get())), ".md"))) {
            return assembleMarkdownToHtml(getRootProject(this), new _BuildScript_$_run_closure1$_closure15$_closure24(this, this.getThisObject(), it_ref, global));
        }
        return from(this, (File) it_ref.get(), new _BuildScript_$_run_closure1$_closure15$_closure25(this, this.getThisObject(), global));
    }

    public Object doCall(File it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object call(File it) {

        Reference<Object> it_ref = new Reference<Object>(it);

        return doCallSite(this, (File) it_ref.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);


        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();

    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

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

    private static String castToString(Object input) {
        Linkage cur = Linkage.cells.get(0);
        if (cur == null) {
            try {
                cur = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cur = Linkage.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) cur.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage cur = Linkage.cells.get(1);
        if (cur == null) {
            try {
                cur = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectError) {
                cur = Linkage.keep(1, null, Linkage.failure(reflectError));
            } catch (LinkageError error) {
                cur = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cur.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static MethodType castToStringType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, ptypes);
    }

    private static Object getGlobalFilePathSubDirName(_BuildScript_$_run_closure1$_closure15 arg0, File arg1) {
        Linkage cur = Linkage.cells.get(2);
        if (cur == null) {
            try {
                cur = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getGlobalFilePathSubDirNameType(), "getGlobalFilePathSubDirName", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cur = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cur.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getGlobalFilePathSubDirNameType() {
        Class<?>[] ptypes = new Class<?>[]{_BuildScript_$_run_closure1$_closure15.class, File.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static boolean castToBoolean(Object input) {
        Linkage cur = Linkage.cells.get(3);
        if (cur == null) {
            try {
                cur = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cur = Linkage.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cur.get()).getTarget().invokeExact(input);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType castToBooleanType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    private static Object endsWith(Object arg0, String arg1) {
        Linkage cur = Linkage.cells.get(4);
        if (cur == null) {
            try {
                cur = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", endsWithType(), "endsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cur = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cur.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType endsWithType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, String.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object toLowerCase(Object arg0) {
        Linkage cur = Linkage.cells.get(5);
        if (cur == null) {
            try {
                cur = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", toLowerCaseType(), "toLowerCase", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cur = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cur.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType toLowerCaseType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object getName(File arg0) {
        Linkage cur = Linkage.cells.get(6);
        if (cur == null) {
            try {
                cur = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getNameType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cur = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cur.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getNameType() {
        Class<?>[] ptypes = new Class<?>[]{File.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object assembleMarkdownToHtml(Object arg0, Closure arg1) {
        Linkage cur = Linkage.cells.get(7);
        if (cur == null) {
            try {
                cur = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", assembleMarkdownToHtmlType(), "assembleMarkdownToHtml", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cur = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cur.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType assembleMarkdownToHtmlType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object getRootProject(_BuildScript_$_run_closure1$_closure15 arg0) {
        Linkage cur = Linkage.cells.get(8);
        if (cur == null) {
            try {
                cur = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getRootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cur = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cur.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getRootProjectType() {
        Class<?>[] ptypes = new Class<?>[]{_BuildScript_$_run_closure1$_closure15.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object from(_BuildScript_$_run_closure1$_closure15 arg0, File arg1, Closure arg2) {
        Linkage cur = Linkage.cells.get(9);
        if (cur == null) {
            try {
                cur = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cur = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cur.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType fromType() {
        Class<?>[] ptypes = new Class<?>[]{_BuildScript_$_run_closure1$_closure15.class, File.class, Closure.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object doCallSite(_BuildScript_$_run_closure1$_closure15 arg0, File arg1) {
        Linkage cur = Linkage.cells.get(10);
        if (cur == null) {
            try {
                cur = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getGlobalFilePathSubDirNameType(), "doCall", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cur = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cur.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);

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
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                // Errors are propagated unchanged.
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2) throw new BootstrapMethodError();
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                // Errors are propagated unchanged.
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException inner) {
            if (inner.getCause() instanceof LinkageError) return (LinkageError) inner.getCause();
            LinkageError error = new IncompatibleClassChangeError(inner.getMessage());
            if (inner instanceof IllegalAccessException) error = new IllegalAccessError(inner.getMessage());
            if (inner instanceof NoSuchMethodException) error = new NoSuchMethodError(inner.getMessage());
            if (inner instanceof NoSuchFieldException) error = new NoSuchFieldError(inner.getMessage());
            error.initCause(inner.getCause() == null ? inner : inner.getCause());
            return error;
        }

        // Rethrows any throwable without the caller having to declare it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
