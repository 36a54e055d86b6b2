import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class _BuildScript_$_run_closure14$_closure54 extends Closure implements GeneratedClosure,InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure14$_closure54(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Creates <DISTRIBUTION_DIR>/<ZIP_DIR_PREFIX>/Ghidra/Extensions, then refreshes the SLA file timestamps.
    public Object doCall$original(Object it) {
        callMkdirs(newFile(File.class, appendExtensions(concatObjects(appendSeparator(getPathOf(getDistributionDir(this)), "/"), getZipDirPrefix(this)), "/Ghidra/Extensions")));
        return callUpdateSlaFilesTimestamp(this, getDistributionDirPath(getDistributionDirAgain(this)), 2);
    }

    public Object doCall(Object it) { InstrumentedClosuresHelper.enterInstrumentedClosure(this); try { return this.doCall$original(it); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); } }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() { InstrumentedClosuresHelper.enterInstrumentedClosure(this); try { return this.doCall$original(); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); } }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure14$_closure54.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure14$_closure54.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override public void setDelegate(Object delegate) { InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); super.setDelegate(delegate); }
    @Override public void makeEffectivelyInstrumented() { this.$isEffectivelyInstrumented = true; InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); }

    private static Object callMkdirs(Object object) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "mkdirs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                linked = Linkage$.keep(1, null, Linkage$.failure(roe));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] args = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, args);
    }

    private static MethodType typeObjectToObject() {
        final Class<?>[] args = { Object.class };
        return MethodType.methodType(Object.class, args);
    }

    private static Object newFile(Class type, Object object) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeClassObjectToObject(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType typeClassObjectToObject() {
        final Class<?>[] args = { Class.class, Object.class };
        return MethodType.methodType(Object.class, args);
    }

    private static Object appendExtensions(Object object, String s) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectStringToObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType typeObjectStringToObject() {
        final Class<?>[] args = { Object.class, String.class };
        return MethodType.methodType(Object.class, args);
    }

    private static Object concatObjects(Object object, Object object2) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectObjectToObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType typeObjectObjectToObject() {
        final Class<?>[] args = { Object.class, Object.class };
        return MethodType.methodType(Object.class, args);
    }

    private static Object appendSeparator(Object object, String s) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectStringToObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, s);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object getPathOf(Object object) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "getPath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object getDistributionDir(_BuildScript_$_run_closure14$_closure54 closure) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "DISTRIBUTION_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType typeClosureToObject() {
        final Class<?>[] args = { _BuildScript_$_run_closure14$_closure54.class };
        return MethodType.methodType(Object.class, args);
    }

    private static Object getZipDirPrefix(_BuildScript_$_run_closure14$_closure54 closure) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "ZIP_DIR_PREFIX", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object callUpdateSlaFilesTimestamp(_BuildScript_$_run_closure14$_closure54 closure, Object object, int n) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeClosureObjectIntToObject(), "updateSlaFilesTimestamp", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, object, n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType typeClosureObjectIntToObject() {
        final Class<?>[] args = { _BuildScript_$_run_closure14$_closure54.class, Object.class, Integer.TYPE };
        return MethodType.methodType(Object.class, args);
    }

    private static Object getDistributionDirPath(Object object) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "getPath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object getDistributionDirAgain(_BuildScript_$_run_closure14$_closure54 closure) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClosureToObject(), "DISTRIBUTION_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static final class Linkage$ {
        final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray(12);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int index, Object candidate, LinkageError error) {
            Linkage$.cells.compareAndSet(index, null, new Linkage$(candidate, error));
            return Linkage$.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                final Object ret = bootstrap.invokeWithArguments(arguments);
                if (!(ret instanceof CallSite)) {
                    throw new ClassCastException();
                }
                final CallSite candidate = (CallSite)ret;
                if (!candidate.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return candidate;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final Object candidate = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class)arguments[2]).invoke(candidate);
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            LinkageError late = null;
            if (roe.getCause() instanceof LinkageError) {
                late = (LinkageError)roe.getCause();
            }
            else {
                late = new IncompatibleClassChangeError(roe.getMessage());
                if (roe instanceof IllegalAccessException) {
                    late = new IllegalAccessError(roe.getMessage());
                }
                if (roe instanceof NoSuchMethodException) {
                    late = new NoSuchMethodError(roe.getMessage());
                }
                if (roe instanceof NoSuchFieldException) {
                    late = new NoSuchFieldError(roe.getMessage());
                }
                late.initCause((roe.getCause() != null) ? roe.getCause() : roe);
            }
            return late;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
