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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure12$_closure51$_closure52 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference markdownSuppportProject;
    private Reference f;
    private Reference htmlPath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure12$_closure51$_closure52(Object _outerInstance, Object _thisObject, Reference markdownSuppportProject, Reference f, Reference htmlPath) {
        super(_outerInstance, _thisObject);
        this.markdownSuppportProject = markdownSuppportProject;
        this.f = f;
        this.htmlPath = htmlPath;
    }

    public Object doCall$original(Object it) {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(getRuntimeClasspath(getMain(getSourceSets(markdownSuppportProject.get()))), null, this, (String) "classpath", "_BuildScript_$_run_closure12$_closure51$_closure52", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("ghidra.markdown.MarkdownToHtml", null, this, (String) "mainClass", "_BuildScript_$_run_closure12$_closure51$_closure52", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        invokeWithArgs(this, getFile(f.get()));
        return invokeWithResult(this, invokeWithFile(this, new GStringImpl(new Object[]{getPath(getDestinationDir(this)), htmlPath.get()}, new String[]{"", "/", ""})));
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
    public Object getMarkdownSuppportProject() {
        return markdownSuppportProject.get();
    }

    @Generated
    public Object getF() {
        return f.get();
    }

    @Generated
    public Object getHtmlPath() {
        return htmlPath.get();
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
        if (this.getClass() != _BuildScript_$_run_closure12$_closure51$_closure52.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localInfo = $staticClassInfo;
        if (localInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            localInfo = $staticClassInfo;
        }
        return localInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }


    private static Object getRuntimeClasspath(Object target) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try { linked = Linkage.keep(0, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
        }
        try { return ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }



    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType getterType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getMain(Object target) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try { linked = Linkage.keep(2, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "main", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
        }
        try { return ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static Object getSourceSets(Object target) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try { linked = Linkage.keep(3, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "sourceSets", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
        }
        try { return ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static Object invokeWithArgs(_BuildScript_$_run_closure12$_closure51$_closure52 target, Object argument) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try { linked = Linkage.keep(4, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgsType(), "args", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
        }
        try { return ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodType closureArgsType() {
        Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure12$_closure51$_closure52.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getFile(Object target) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try { linked = Linkage.keep(5, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "file", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
        }
        try { return ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static Object invokeWithResult(_BuildScript_$_run_closure12$_closure51$_closure52 target, Object argument) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try { linked = Linkage.keep(6, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgsType(), "args", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
        }
        try { return ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static Object invokeWithFile(_BuildScript_$_run_closure12$_closure51$_closure52 target, GString argument) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try { linked = Linkage.keep(7, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureFileType(), "file", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
        }
        try { return ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodType closureFileType() {
        Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure12$_closure51$_closure52.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getPath(Object target) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try { linked = Linkage.keep(8, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "path", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { linked = Linkage.keep(8, null, error); }
        }
        try { return ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static Object getDestinationDir(_BuildScript_$_run_closure12$_closure51$_closure52 target) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try { linked = Linkage.keep(9, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", destinationDirType(), "destinationDir", 8, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { linked = Linkage.keep(9, null, error); }
        }
        try { return ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodType destinationDirType() {
        Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure12$_closure51$_closure52.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily bootstrapped call sites and handles, cached per cell together with any linkage failure.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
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
            if (error != null) throw error;
            return value;
        }
        static CallSite site(MethodHandle handle, Object... params) {
            try {
                Object result = handle.invokeWithArguments(params);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(params[2])) throw new WrongMethodTypeException();
                return (CallSite) result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        @SuppressWarnings("unchecked")
        static <T> T constant(MethodHandle handle, Object... params) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return (T) MethodHandles.identity((Class<?>) params[2]).invoke(handle.invokeWithArguments(params));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        static LinkageError failure(ReflectiveOperationException props) {
            if (props.getCause() instanceof LinkageError) return (LinkageError) props.getCause();
            LinkageError linkage = new IncompatibleClassChangeError(props.getMessage());
            if (props instanceof IllegalAccessException) linkage = new IllegalAccessError(props.getMessage());
            if (props instanceof NoSuchMethodException) linkage = new NoSuchMethodError(props.getMessage());
            if (props instanceof NoSuchFieldException) linkage = new NoSuchFieldError(props.getMessage());
            linkage.initCause(props.getCause() == null ? props : props.getCause());
            return linkage;
        }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
