import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.nativeplatform.platform.NativePlatform;

public final class _BuildScript_$_run_closure4$_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference project;

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public _BuildScript_$_run_closure4$_closure19(Object _outerInstance, Object _thisObject, Reference project) {
        super(_outerInstance, _thisObject);
        this.project = project;
    }

    public Object doCall$original(Object it) {
        if (asBoolean(shouldSkipNative(this, it))) {
            return null;
        }
        File f = asFile(resolveLinkedFile(getAsFile(getLinkedFile(it))));
        String filename = asFileName(getFileName(f));
        String osName = asPlatformName(getPlatformName(asNativePlatform(resolvePlatform(getTargetPlatform(it)))));
        Object o = invokeFile(this.project.get(),
            new GStringImpl(new Object[]{osName, filename}, new String[]{"build/os/", "/", ""}));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(o, null, it, "linkedFile", "_BuildScript_$_run_closure4$_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return o;
    }

    @Generated
    public Object getP() {
        return this.project.get();
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(getClass() != _BuildScript_$_run_closure4$_closure19.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass((Object) this);
        else {
            ClassInfo $info = $staticClassInfo;
            if($info == null)
                $info = $staticClassInfo = ClassInfo.getClassInfo((Class) getClass());

            return $info.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(_delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean asBoolean(java.lang.Object o) {
        Linkage l0 = Linkage.cells.get(0);
        if (l0 == null) {
            try {
                l0 = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l0 = Linkage.keep(0, null, le);
            }
        }

        try {
            return (boolean) ((CallSite) l0.get()).getTarget().invokeExact(o);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage l1 = Linkage.cells.get(1);
        if (l1 == null) {
            try {
                l1 = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException e) {
                l1 = Linkage.keep(1, null, Linkage.failure(e));
            } catch (final java.lang.LinkageError le) {
                l1 = Linkage.keep(1, null, le);
            }
        }
        return (java.lang.invoke.MethodHandle) l1.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class ptypes[] = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};

        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static java.lang.invoke.MethodType asBooleanType() {
        Class ptypes[] = {Object.class};

        return MethodType.methodType(boolean.class, ptypes);
    }

    private static java.lang.Object shouldSkipNative(_BuildScript_$_run_closure4$_closure19 c, java.lang.Object o) {
        Linkage l2 = Linkage.cells.get(2);
        if (l2 == null) {
            try {
                l2 = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", shouldSkipNativeType(), "shouldSkipNative", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l2 = Linkage.keep(2, null, le);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) l2.get()).getTarget().invokeExact(c, o);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType shouldSkipNativeType() {
        Class ptypes[] = {_BuildScript_$_run_closure4$_closure19.class, Object.class};

        return MethodType.methodType(Object.class, ptypes);
    }

    private static java.io.File asFile(java.lang.Object o) {
        Linkage l3 = Linkage.cells.get(3);
        if (l3 == null) {
            try {
                l3 = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l3 = Linkage.keep(3, null, le);
            }
        }

        try {
            return (java.io.File) ((CallSite) l3.get()).getTarget().invokeExact(o);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType asFileType() {
        Class ptypes[] = {Object.class};

        return MethodType.methodType(File.class, ptypes);
    }

    private static java.lang.Object resolveLinkedFile(java.lang.Object linkedFile) {
        Linkage l4 = Linkage.cells.get(4);
        if (l4 == null) {
            try {
                l4 = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l4 = Linkage.keep(4, null, le);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) l4.get()).getTarget().invokeExact(linkedFile);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType objectToObjectType() {
        Class ptypes[] = {Object.class};

        return MethodType.methodType(Object.class, ptypes);
    }

    private static java.lang.Object getAsFile(java.lang.Object o) {
        Linkage l5 = Linkage.cells.get(5);
        if (l5 == null) {
            try {
                l5 = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getAsFile", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l5 = Linkage.keep(5, null, le);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) l5.get()).getTarget().invokeExact(o);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.Object getLinkedFile(java.lang.Object it) {
        Linkage l6 = Linkage.cells.get(6);
        if (l6 == null) {
            try {
                l6 = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "linkedFile", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l6 = Linkage.keep(6, null, le);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) l6.get()).getTarget().invokeExact(it);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.String asFileName(java.lang.Object o) {
        Linkage l7 = Linkage.cells.get(7);
        if (l7 == null) {
            try {
                l7 = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l7 = Linkage.keep(7, null, le);
            }
        }

        try {
            return (java.lang.String) ((CallSite) l7.get()).getTarget().invokeExact(o);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType asStringType() {
        Class ptypes[] = {Object.class};

        return MethodType.methodType(String.class, ptypes);
    }

    private static java.lang.Object getFileName(java.io.File file) {
        Linkage l8 = Linkage.cells.get(8);
        if (l8 == null) {
            try {
                l8 = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l8 = Linkage.keep(8, null, le);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) l8.get()).getTarget().invokeExact(file);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType fileToObjectType() {
        Class ptypes[] = {File.class};

        return MethodType.methodType(Object.class, ptypes);
    }

    private static org.gradle.nativeplatform.platform.NativePlatform asNativePlatform(java.lang.Object o) {
        Linkage l9 = Linkage.cells.get(9);
        if (l9 == null) {
            try {
                l9 = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asNativePlatformType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l9 = Linkage.keep(9, null, le);
            }
        }

        try {
            return (org.gradle.nativeplatform.platform.NativePlatform) ((CallSite) l9.get()).getTarget().invokeExact(o);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType asNativePlatformType() {
        Class ptypes[] = {Object.class};

        return MethodType.methodType(NativePlatform.class, ptypes);
    }

    private static java.lang.Object resolvePlatform(java.lang.Object targetPlatform) {
        Linkage l10 = Linkage.cells.get(10);
        if (l10 == null) {
            try {
                l10 = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l10 = Linkage.keep(10, null, le);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) l10.get()).getTarget().invokeExact(targetPlatform);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.Object getTargetPlatform(java.lang.Object it) {
        Linkage l11 = Linkage.cells.get(11);
        if (l11 == null) {
            try {
                l11 = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "targetPlatform", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l11 = Linkage.keep(11, null, le);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) l11.get()).getTarget().invokeExact(it);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.String asPlatformName(java.lang.Object o) {
        Linkage l12 = Linkage.cells.get(12);
        if (l12 == null) {
            try {
                l12 = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l12 = Linkage.keep(12, null, le);
            }
        }

        try {
            return (java.lang.String) ((CallSite) l12.get()).getTarget().invokeExact(o);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.Object getPlatformName(org.gradle.nativeplatform.platform.NativePlatform nativePlatform) {
        Linkage l13 = Linkage.cells.get(13);
        if (l13 == null) {
            try {
                l13 = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", platformToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l13 = Linkage.keep(13, null, le);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) l13.get()).getTarget().invokeExact(nativePlatform);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType platformToObjectType() {
        Class ptypes[] = {NativePlatform.class};

        return MethodType.methodType(Object.class, ptypes);
    }

    private static java.lang.Object invokeFile(java.lang.Object project, groovy.lang.GString s) {
        Linkage l14 = Linkage.cells.get(14);
        if (l14 == null) {
            try {
                l14 = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringToObjectType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError le) {
                l14 = Linkage.keep(14, null, le);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) l14.get()).getTarget().invokeExact(project, s);
        } catch (java.lang.Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static java.lang.invoke.MethodType objectGStringToObjectType() {
        Class ptypes[] = {Object.class, GString.class};

        return MethodType.methodType(Object.class, ptypes);
    }

    // Lazily linked call sites, one cell per site; a link failure is kept and rethrown on every use.
    private static final class Linkage {
        final java.lang.Object value;

        final java.lang.LinkageError error;

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(15);

        Linkage(final java.lang.Object value, final java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        java.lang.Object get() {
            if (error != null) throw error;
            return value;
        }

        static Linkage keep(final int index, final java.lang.Object o, final java.lang.LinkageError le) {
            final Linkage l = new Linkage(o, le);
            cells.compareAndSet(index, null, l);
            return cells.get(index);
        }

        static java.lang.Object site(final java.lang.invoke.MethodHandle bootstrap, final java.lang.Object... boot) {
            try {
                final java.lang.Object result = bootstrap.invokeWithArguments(boot);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                final java.lang.invoke.MethodType t = ((CallSite) result).getTarget().type();
                if (!t.equals(boot[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (final java.lang.Error e) {
                throw e;
            } catch (final java.lang.Throwable e) {
                throw new BootstrapMethodError(e);
            }

        }

        static java.lang.Object constant(final java.lang.invoke.MethodHandle bootstrap, final java.lang.Object... boot) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) boot[2]).invoke(bootstrap.invokeWithArguments(boot));
            } catch (final java.lang.Error e) {
                throw e;
            } catch (final java.lang.Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException e) {
            java.lang.LinkageError failure;
            if (e.getCause() instanceof java.lang.LinkageError) {
                failure = (java.lang.LinkageError) e.getCause();
            } else {
                failure = new java.lang.IncompatibleClassChangeError(e.getMessage());
                if (e instanceof java.lang.IllegalAccessException) {
                    failure = new java.lang.IllegalAccessError(e.getMessage());
                }
                if (e instanceof java.lang.NoSuchMethodException) {
                    failure = new java.lang.NoSuchMethodError(e.getMessage());
                }
                if (e instanceof java.lang.NoSuchFieldException) {
                    failure = new java.lang.NoSuchFieldError(e.getMessage());
                }
                failure.initCause((e.getCause() == null) ? e : e.getCause());
            }
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(final java.lang.Throwable e) throws T {
            throw (T) e;
        }

    }
}
