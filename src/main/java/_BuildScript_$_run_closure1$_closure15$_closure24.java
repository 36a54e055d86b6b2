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

public final class _BuildScript_$_run_closure1$_closure15$_closure24 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference file;
    private Reference filePath;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure15$_closure24(Object owner, Object thisObject, Reference file, Reference filePath) {
        super(owner, thisObject);
        this.file = file;
        this.filePath = filePath;
    }

    public Object doCall$original(Object it) {
        return callFrom(this, castToFile(file.get()), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure15$_closure24$_closure26(this, getThisObject(), filePath));
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public File getFile() {
        return castFileField(file.get());
    }

    @Generated
    public String getFilePath() {
        return castToString(filePath.get());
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

    private static ClassInfo staticClassInfo;
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure15$_closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo cachedClassInfo = staticClassInfo;
            if (cachedClassInfo == null) {
                staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return cachedClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFrom(_BuildScript_$_run_closure1$_closure15$_closure24 self, File file, Closure cl) {
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callFromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linked = CallLinkage.keep(0, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, file, cl);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException checked) {
                linked = CallLinkage.keep(1, null, CallLinkage.failure(checked));
            } catch (LinkageError failure) {
                linked = CallLinkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] p = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, p);
    }

    private static MethodType callFromType() {
        Class[] p = new Class[]{_BuildScript_$_run_closure1$_closure15$_closure24.class, File.class, Closure.class};
        return MethodType.methodType(Object.class, p);
    }

    private static File castToFile(Object value) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linked = CallLinkage.keep(2, null, failure);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType castType() {
        Class[] p = new Class[]{Object.class};
        return MethodType.methodType(File.class, p);
    }

    private static File castFileField(Object value) {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linked = CallLinkage.keep(3, null, failure);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String castToString(Object value) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linked = CallLinkage.keep(4, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType stringCastType() {
        Class[] p = new Class[]{Object.class};
        return MethodType.methodType(String.class, p);
    }

    // Lazily linked call sites; each cell keeps either the linked value or the linkage error.
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(5);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int idx, Object value, LinkageError error) {
            cells.compareAndSet(idx, null, new CallLinkage(value, error));
            return cells.get(idx);
        }

        Object get() {
            LinkageError err = error;
            if (err != null) {
                throw err;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException checked) {
            if (checked.getCause() instanceof LinkageError) {
                return (LinkageError) checked.getCause();
            }
            LinkageError translated = new IncompatibleClassChangeError(checked.getMessage());
            if (checked instanceof IllegalAccessException) {
                translated = new IllegalAccessError(checked.getMessage());
            }
            if (checked instanceof NoSuchMethodException) {
                translated = new NoSuchMethodError(checked.getMessage());
            }
            if (checked instanceof NoSuchFieldException) {
                translated = new NoSuchFieldError(checked.getMessage());
            }
            translated.initCause(checked.getCause() == null ? checked : checked.getCause());
            return translated;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
