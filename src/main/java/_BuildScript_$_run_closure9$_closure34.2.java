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
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.tools.ant.filters.ConcatFilter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure9$_closure34 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure9$_closure34(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Object buildDateFileObj =  callFileBuildDate(this, new GStringImpl(new Object[]{getBuildDir(this)}, new String[]{"", "/build_date.properties"}));
        Reference buildDateFile = new Reference(buildDateFileObj);
        
        Object gitRevFileObj =  callFileGitRev(this, new GStringImpl(new Object[]{getBuildDirAgain(this)}, new String[]{"", "/git-rev.properties"}));
        Reference gitRevFile = new Reference(gitRevFileObj);
        
        callDoFirst(this, new _BuildScript_$_run_closure9$_closure34$_closure45(this, this.getThisObject(), buildDateFile, gitRevFile));
        callDoLast(this, new _BuildScript_$_run_closure9$_closure34$_closure46(this, this.getThisObject(), buildDateFile, gitRevFile));
        callInto(this, "Ghidra");
        callFilterBuildDate(this, ScriptBytecodeAdapter.createMap(new Object[]{"prepend", buildDateFile.get()}), ConcatFilter.class);
        return (callFilterGitRev(this, ScriptBytecodeAdapter.createMap(new Object[]{"prepend", gitRevFile.get()}), ConcatFilter.class));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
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
        if (getClass() != _BuildScript_$_run_closure9$_closure34.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }

    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public static transient boolean __$stMC;

    private static Object callFileBuildDate(_BuildScript_$_run_closure9$_closure34 recv, GString n) {
        final int i = 0;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileCallType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        try {
            return (Object)(((CallSite)link.get()).getTarget().invokeExact(recv, n));
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        final int i = 1;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                link = CallSiteLinkage.keep(i, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        return (MethodHandle)link.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, args);
    }

    private static MethodType fileCallType() {
        final Class<?>[] args = {_BuildScript_$_run_closure9$_closure34.class, GString.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object getBuildDir(_BuildScript_$_run_closure9$_closure34 recv) {
        final int i = 2;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getBuildDirType(), "buildDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        try {
            return (Object)(((CallSite)link.get()).getTarget().invokeExact(recv));
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType getBuildDirType() {
        final Class<?>[] args = {_BuildScript_$_run_closure9$_closure34.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object callFileGitRev(_BuildScript_$_run_closure9$_closure34 recv, GString n) {
        final int i = 3;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileCallType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        try {
            return (Object)(((CallSite)link.get()).getTarget().invokeExact(recv, n));
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object getBuildDirAgain(_BuildScript_$_run_closure9$_closure34 recv) {
        final int i = 4;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getBuildDirType(), "buildDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        try {
            return (Object)(((CallSite)link.get()).getTarget().invokeExact(recv));
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object callDoFirst(_BuildScript_$_run_closure9$_closure34 recv, Closure c) {
        final int i = 5;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        try {
            return (Object)(((CallSite)link.get()).getTarget().invokeExact(recv, c));
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType closureCallType() {
        final Class<?>[] args = {_BuildScript_$_run_closure9$_closure34.class, Closure.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object callDoLast(_BuildScript_$_run_closure9$_closure34 recv, Closure c) {
        final int i = 6;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        try {
            return (Object)(((CallSite)link.get()).getTarget().invokeExact(recv, c));
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object callInto(_BuildScript_$_run_closure9$_closure34 recv, String s) {
        final int i = 7;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        try {
            return (Object)(((CallSite)link.get()).getTarget().invokeExact(recv, s));
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType stringCallType() {
        final Class<?>[] args = {_BuildScript_$_run_closure9$_closure34.class, String.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object callFilterBuildDate(_BuildScript_$_run_closure9$_closure34 recv, Map m, Class c) {
        final int i = 8;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filterCallType(), "filter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        try {
            return (Object)(((CallSite)link.get()).getTarget().invokeExact(recv, m, c));
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType filterCallType() {
        final Class<?>[] args = {_BuildScript_$_run_closure9$_closure34.class, Map.class, Class.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object callFilterGitRev(_BuildScript_$_run_closure9$_closure34 recv, Map m, Class c) {
        final int i = 9;
        CallSiteLinkage link = CallSiteLinkage.cells.get(i);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(i, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filterCallType(), "filter", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallSiteLinkage.keep(i, null, e);
            }
        }
        try {
            return (Object)(((CallSite)link.get()).getTarget().invokeExact(recv, m, c));
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    // Caches each lazily bootstrapped call site (or its linkage error) in a fixed cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(10);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object rv = bootstrap.invokeWithArguments(args);
                if (!(rv instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)rv).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return rv;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
            LinkageError t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) t = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) t = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) t = new NoSuchFieldError(e.getMessage());
            t.initCause(e.getCause() == null ? e : e.getCause());
            return t;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }

    }

}
