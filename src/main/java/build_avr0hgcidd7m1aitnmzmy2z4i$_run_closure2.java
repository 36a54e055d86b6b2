import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure2";
    private static final java.lang.String __signature = "00e265ecc91df380bacd062e1f7af85b";
    private Reference postgresql_distro;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    public build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2(Object _outerInstance, Object _thisObject, Reference postgresql_distro) {
        super(_outerInstance, _thisObject);
        this.postgresql_distro = postgresql_distro;
    }

    public Object doCall$original(Object it) {
        Object project = readProject(((Closure) this).getThisObject());
        Object zipPath = invokeGetZipPath(this, project);
        java.lang.String postgresqlDepsFile = toDepsFile(new GStringImpl(new Object[]{readDepsDir(this), postgresql_distro.get()}, new java.lang.String[]{"", "/BSim/", ""}));
        java.lang.String postgresqlBinRepoFile = toBinRepoFile(new GStringImpl(new Object[]{readBinRepo(this), postgresql_distro.get()}, new java.lang.String[]{"", "/Ghidra/Features/BSim/", ""}));
        // Prefer the dependencies directory copy, fall back to the binary repository
        java.lang.String s = castToBoolean(invokeExists(invokeFile(this, postgresqlDepsFile))) ? postgresqlDepsFile : postgresqlBinRepoFile;
        Reference postgresqlFile = new Reference(s);
        intoSupport(this, new GStringImpl(new Object[]{zipPath}, new java.lang.String[]{"", "/support"}), new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2$_closure5(this, ((Closure) this).getThisObject(), postgresqlFile));
        return intoLshvector(this, new GStringImpl(new Object[]{zipPath}, new java.lang.String[]{"", "/src/lshvector"}), new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2$_closure6(this, ((Closure) this).getThisObject()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public @Generated Object getPostgresql_distro() {
        return postgresql_distro.get();
    }

    public @Generated Object doCall$original() {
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
        if (((java.lang.Object) this).getClass() != build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            return localClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(((java.lang.Object) this).getClass())).getMetaClass() : localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError th) {
            value = v;
            error = th;
        }

        static Linkage keep(int n, Object v, LinkageError th) {
            cells.compareAndSet(n, null, new Linkage(v, th));
            return cells.get(n);
        }

        Object get() {
            if (!(error == null)) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle bsmh, Object... args) {
            try {
                Object cs = bsmh.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!(((CallSite)cs).getTarget().type().equals(args[2]))) {
                    throw new WrongMethodTypeException();
                }
                return cs;
            } catch (Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsmh, Object... args) {
            try {
                if (!(bsmh.type().parameterCount() >= 2 && bsmh.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bsmh.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            LinkageError exError;
            if ((ex.getCause() instanceof LinkageError)) {
                exError = (LinkageError)ex.getCause();
            } else {
                exError = new IncompatibleClassChangeError(ex.getMessage());
                if ((ex instanceof IllegalAccessException)) {
                    exError = new IllegalAccessError(ex.getMessage());
                }
                if ((ex instanceof NoSuchMethodException)) {
                    exError = new NoSuchMethodError(ex.getMessage());
                }
                if ((ex instanceof NoSuchFieldException)) {
                    exError = new NoSuchFieldError(ex.getMessage());
                }
                exError.initCause(ex.getCause() != null ? ex.getCause() : ex);
            }
            return exError;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }

    private static Object readProject(Object self) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError er) {
                cell = Linkage.keep(0, null, er);
            }
        }

        try {
            return (Object) ((CallSite)cell.get()).getTarget().invokeExact(self);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException er) {
                cell = Linkage.keep(1, null, Linkage.failure(er));
            } catch (LinkageError er) {
                cell = Linkage.keep(1, null, er);
            }
        }

        return (MethodHandle)cell.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType objectToObjectType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object invokeGetZipPath(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2 self, Object x1) {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeZipPathType(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError er) {
                cell = Linkage.keep(2, null, er);
            }
        }

        try {
            return (Object) ((CallSite)cell.get()).getTarget().invokeExact(self, x1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType invokeZipPathType() {
        Class<?>[] types = {build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static java.lang.String toDepsFile(GString x1) {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gstringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError er) {
                cell = Linkage.keep(3, null, er);
            }
        }

        try {
            return (java.lang.String) ((CallSite)cell.get()).getTarget().invokeExact(x1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType gstringToStringType() {
        Class<?>[] types = {GString.class};
        return MethodType.methodType(java.lang.String.class, types);
    }

    private static Object readDepsDir(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2 self) {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "DEPS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError er) {
                cell = Linkage.keep(4, null, er);
            }
        }

        try {
            return (Object) ((CallSite)cell.get()).getTarget().invokeExact(self);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType closureToObjectType() {
        Class<?>[] types = {build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2.class};
        return MethodType.methodType(Object.class, types);
    }

    private static java.lang.String toBinRepoFile(GString x1) {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", gstringToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError er) {
                cell = Linkage.keep(5, null, er);
            }
        }

        try {
            return (java.lang.String) ((CallSite)cell.get()).getTarget().invokeExact(x1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object readBinRepo(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2 self) {
        Linkage cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "BIN_REPO", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError er) {
                cell = Linkage.keep(6, null, er);
            }
        }

        try {
            return (Object) ((CallSite)cell.get()).getTarget().invokeExact(self);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean castToBoolean(Object x1) {
        Linkage cell = Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError er) {
                cell = Linkage.keep(7, null, er);
            }
        }

        try {
            return (boolean) ((CallSite)cell.get()).getTarget().invokeExact(x1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(boolean.class, types);
    }

    private static Object invokeExists(Object x1) {
        Linkage cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "exists", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError er) {
                cell = Linkage.keep(8, null, er);
            }
        }

        try {
            return (Object) ((CallSite)cell.get()).getTarget().invokeExact(x1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object invokeFile(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2 self, java.lang.String x1) {
        Linkage cell = Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError er) {
                cell = Linkage.keep(9, null, er);
            }
        }

        try {
            return (Object) ((CallSite)cell.get()).getTarget().invokeExact(self, x1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType fileType() {
        Class<?>[] types = {build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2.class, java.lang.String.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object intoSupport(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2 self, GString x1, Closure x2) {
        Linkage cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError er) {
                cell = Linkage.keep(10, null, er);
            }
        }

        try {
            return (Object) ((CallSite)cell.get()).getTarget().invokeExact(self, x1, x2);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType intoType() {
        Class<?>[] types = {build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2.class, GString.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object intoLshvector(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2 self, GString x1, Closure x2) {
        Linkage cell = Linkage.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError er) {
                cell = Linkage.keep(11, null, er);
            }
        }

        try {
            return (Object) ((CallSite)cell.get()).getTarget().invokeExact(self, x1, x2);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }
}
