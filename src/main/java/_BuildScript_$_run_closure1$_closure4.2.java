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

public final class _BuildScript_$_run_closure1$_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference p;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure4(Object _outerInstance, Object __this, Reference p) {
        super(_outerInstance, __this);
        this.p = p;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) {
        {
            excludeBuild("build/**");
            excludeBuildGradle("build.gradle");
            excludeManifest("certification.manifest");
            excludeProjectFiles("*.project");
            excludeClasspathFiles("*.classpath");
            excludePydevFiles("*.pydevproject");
            excludeDist("dist/**");
            excludeGradleCache(".gradle/**/*");
            excludeGhidraBin("ghidra_scripts/bin/");
            excludeBin("bin/**");
            excludeSrc("src/**");
            excludeTest("test/**");
            excludeDeveloperScripts("developer_scripts");
            excludeBuildXml("data/build.xml");
            excludeSettings("**/.settings/**");
            excludeContribZip("contribZipExclude/**");
            return into(new _BuildScript_$_run_closure1$_closure4$_closure13(this, getThisObject(), p));
        }
    }

    @Generated
    public Object getP() {
        return p.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private Object excludeBuild(String pattern) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return (MethodType) MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType excludeType() {
        return (MethodType) MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1$_closure4.class, String.class});
    }

    private Object excludeBuildGradle(String pattern) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeManifest(String pattern) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeProjectFiles(String pattern) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeClasspathFiles(String pattern) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludePydevFiles(String pattern) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeDist(String pattern) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeGradleCache(String pattern) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeGhidraBin(String pattern) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeBin(String pattern) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeSrc(String pattern) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeTest(String pattern) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeDeveloperScripts(String pattern) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeBuildXml(String pattern) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeSettings(String pattern) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object excludeContribZip(String pattern) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (String) pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private Object into(Closure body) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(this, (Closure) body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intoType() {
        return (MethodType) MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1$_closure4.class, Closure.class});
    }

    // Lazily linked call sites and handles, one cell each; a linkage failure is kept and rethrown on use.
    private final static class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18);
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
        static Object site(MethodHandle bootstrap, Object... $args) {
            try {
                Object result = bootstrap.invokeWithArguments($args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals($args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... $args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle constant = MethodHandles.identity((Class<?>) $args[2]);
                return constant.invoke(bootstrap.invokeWithArguments($args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }
        static <T extends Throwable> RuntimeException pass(Throwable $e) throws T {
            throw (T) $e;
        }
    }
}
