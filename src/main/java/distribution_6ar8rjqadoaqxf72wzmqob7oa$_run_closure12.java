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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure12";
    private static final String __signature = "d02ef8926f21112a0839190ae675bbfa";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.__originalClassName;
    }

    public String getContentHash() {
        return distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.__signature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, (String) ("group"), (String) ("distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12"), (BytecodeInterceptorFilter) (BytecodeInterceptorFilter.INSTRUMENTATION_ONLY));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Copies a markdown file and a generaterated html file into the distribution folder", null, this, (String) ("description"), (String) ("distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12"), (BytecodeInterceptorFilter) (BytecodeInterceptorFilter.INSTRUMENTATION_ONLY));
        dependsOn(this, ":MarkdownSupport:classes");
        upToDateWhen(getOutputs(this), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12$_closure50(this, this.getThisObject()));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(file(this, plus(plus(getPath(getDistributionDir(this)), "/"), getZipDirPrefix(this))), null, this, (String) ("destinationDir"), (String) ("distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12"), (BytecodeInterceptorFilter) (BytecodeInterceptorFilter.INSTRUMENTATION_ONLY));
        Object markdownSuppportProject = project(this, ":MarkdownSupport");
        Reference markdownSuppportProject_Ref = new Reference(markdownSuppportProject);
        return eachFile(this, new RunClosure12Closure51(this, this.getThisObject(), markdownSuppportProject_Ref));
    } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    static private Object dependsOn(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12 $callSiteTarget, String argument) {
        Linkage$ linkage$ = Linkage$.cells.get(0);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(0, null, $linkage$e);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact($callSiteTarget, argument);
        } catch (Throwable thrown$) {
            throw Linkage$.pass(thrown$);
        }
    }

    static private MethodHandle bootstrapHandle() {
        Linkage$ linkage$ = Linkage$.cells.get(1);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException $linkage$e) {
                linkage$ = Linkage$.keep(1, null, Linkage$.failure($linkage$e));
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(1, null, $linkage$e);
            }
        }
        return (MethodHandle) linkage$.get();
    }

    static private MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    static private MethodType dependsOnType() {
        Class<?>[] parameters = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    static private Object upToDateWhen(Object $callSiteTarget, Closure argument) {
        Linkage$ linkage$ = Linkage$.cells.get(2);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", upToDateWhenType(), "upToDateWhen", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(2, null, $linkage$e);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact($callSiteTarget, argument);
        } catch (Throwable thrown$) {
            throw Linkage$.pass(thrown$);
        }
    }

    static private MethodType upToDateWhenType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    static private Object getOutputs(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12 $callSiteTarget) {
        Linkage$ linkage$ = Linkage$.cells.get(3);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(3, null, $linkage$e);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact($callSiteTarget);
        } catch (Throwable thrown$) {
            throw Linkage$.pass(thrown$);
        }
    }

    static private MethodType getPropertyType() {
        Class<?>[] parameters = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.class};
        return MethodType.methodType(Object.class, parameters);
    }

    static private Object file(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12 $callSiteTarget, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(4);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(4, null, $linkage$e);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact($callSiteTarget, argument);
        } catch (Throwable thrown$) {
            throw Linkage$.pass(thrown$);
        }
    }

    static private MethodType fileType() {
        Class<?>[] parameters = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    static private Object plus(Object $callSiteTarget, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(5);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(5, null, $linkage$e);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact($callSiteTarget, argument);
        } catch (Throwable thrown$) {
            throw Linkage$.pass(thrown$);
        }
    }

    static private MethodType plusObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    static private Object plus(Object $callSiteTarget, String argument) {
        Linkage$ linkage$ = Linkage$.cells.get(6);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(6, null, $linkage$e);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact($callSiteTarget, argument);
        } catch (Throwable thrown$) {
            throw Linkage$.pass(thrown$);
        }
    }

    static private MethodType plusStringType() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    static private Object getPath(Object $callSiteTarget) {
        Linkage$ linkage$ = Linkage$.cells.get(7);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getPathType(), "getPath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(7, null, $linkage$e);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact($callSiteTarget);
        } catch (Throwable thrown$) {
            throw Linkage$.pass(thrown$);
        }
    }

    static private MethodType getPathType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    static private Object getDistributionDir(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12 $callSiteTarget) {
        Linkage$ linkage$ = Linkage$.cells.get(8);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DISTRIBUTION_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(8, null, $linkage$e);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact($callSiteTarget);
        } catch (Throwable thrown$) {
            throw Linkage$.pass(thrown$);
        }
    }

    static private Object getZipDirPrefix(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12 $callSiteTarget) {
        Linkage$ linkage$ = Linkage$.cells.get(9);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ZIP_DIR_PREFIX", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(9, null, $linkage$e);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact($callSiteTarget);
        } catch (Throwable thrown$) {
            throw Linkage$.pass(thrown$);
        }
    }

    static private Object project(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12 $callSiteTarget, String argument) {
        Linkage$ linkage$ = Linkage$.cells.get(10);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(10, null, $linkage$e);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact($callSiteTarget, argument);
        } catch (Throwable thrown$) {
            throw Linkage$.pass(thrown$);
        }
    }

    static private Object eachFile(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12 $callSiteTarget, Closure argument) {
        Linkage$ linkage$ = Linkage$.cells.get(11);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(11, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachFileType(), "eachFile", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $linkage$e) {
                linkage$ = Linkage$.keep(11, null, $linkage$e);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact($callSiteTarget, argument);
        } catch (Throwable thrown$) {
            throw Linkage$.pass(thrown$);
        }
    }

    static private MethodType eachFileType() {
        Class<?>[] parameters = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    static private final class Linkage$ {
        static final AtomicReferenceArray<distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.Linkage$> cells = new AtomicReferenceArray(12);

        final Object value;

        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.Linkage$ keep(int cell, Object value, LinkageError error) {
            distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.Linkage$.cells.compareAndSet(cell, null, new Linkage$(value, error));
            return (distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.Linkage$) (distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure12.Linkage$.cells.get(cell));
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!((made instanceof CallSite))) {
                    throw new ClassCastException();
                }
                if (!(((CallSite) made).getTarget().type().equals(arguments[2]))) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable $bsmE) {
                throw new BootstrapMethodError($bsmE);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable $bsmE) {
                throw new BootstrapMethodError($bsmE);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) (thrown.getCause());
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
