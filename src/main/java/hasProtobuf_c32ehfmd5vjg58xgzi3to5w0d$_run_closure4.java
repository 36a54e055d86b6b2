import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4
        extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public String getOriginalClassName() {
        return originalClassName;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure4";

    public String getContentHash() {
        return signature;
    }

    private static final String signature = "337a4e37e206c4c28de73d2415f2298f";

    public hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        dependsOn(this, getConfigureGenerateProto(this));

        GroovyDynamicDispatchInterceptors.intercept_setProperty(file(this, "src/main/proto"),
                null, getExtForSrcdir(this), "srcdir", "hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(fileTree(this, getSrcdir(this),
                new hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4$_closure7(this, getThisObject())),
                null, getExtForSrcProperty(this), "src", "hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(fileForOutdir(this, "build/generated/source/proto/main/java"),
                null, getExtForOutdir(this), "outdir", "hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        dir(getOutputs(this), getOutdir(this));

        return files(getInputs(this), getSrc(this)); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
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
        if (getClass() != hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo localClassInfo = staticClassInfo;

        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                object, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Caches each dynamic call site (or its linkage failure) in its own cell, linked on first use.
    private static final class Linkage$ {

        private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<Linkage$>(16);

        private final Object value;

        private final LinkageError error;

        private Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        private Object get() {
            if (error != null) throw error;
            return value;
        }

        private static Object constant(java.lang.invoke.MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static Object site(java.lang.invoke.MethodHandle bsm, Object... args) {
            try {
                Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite)result).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        private static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }

    }

    private static java.lang.invoke.MethodType dependsOnType() {
        java.lang.Class<?>[] ptypes = new java.lang.Class<?>[2];
        ptypes[0] = hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4.class;
        ptypes[1] = java.lang.Object.class;
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class<?>[] ptypes = new java.lang.Class<?>[6];
        ptypes[0] = java.lang.invoke.MethodHandles.Lookup.class;
        ptypes[1] = String.class;
        ptypes[2] = java.lang.invoke.MethodType.class;
        ptypes[3] = String.class;
        ptypes[4] = int.class;
        ptypes[5] = String.class;
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage$ linkage$ = Linkage$.cells.get(1);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle handle = java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType());
                linkage$ = Linkage$.keep(1, handle, null);
            } catch (ReflectiveOperationException e) {
                linkage$ = Linkage$.keep(1, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(1, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage$.get();
    }

    private static Object dependsOn(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(0);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = dependsOnType();
                java.lang.String name = "dependsOn";
                java.lang.Integer kind = 2;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "invoke", type, name, kind, tag);
                linkage$ = Linkage$.keep(0, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(0, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver,argument);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static java.lang.invoke.MethodType getPropertyType() {
        java.lang.Class<?>[] ptypes = new java.lang.Class<?>[1];
        ptypes[0] = hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4.class;
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }

    private static Object getConfigureGenerateProto(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(2);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = getPropertyType();
                java.lang.String name = "configureGenerateProto";
                java.lang.Integer kind = 8;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "getProperty", type, name, kind, tag);
                linkage$ = Linkage$.keep(2, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(2, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static java.lang.invoke.MethodType fileType() {
        java.lang.Class<?>[] ptypes = new java.lang.Class<?>[2];
        ptypes[0] = hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4.class;
        ptypes[1] = java.lang.String.class;
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }

    private static Object file(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver, String argument) {
        Linkage$ linkage$ = Linkage$.cells.get(3);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = fileType();
                java.lang.String name = "file";
                java.lang.Integer kind = 2;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "invoke", type, name, kind, tag);
                linkage$ = Linkage$.keep(3, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(3, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver,argument);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object getExtForSrcdir(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(4);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = getPropertyType();
                java.lang.String name = "ext";
                java.lang.Integer kind = 8;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "getProperty", type, name, kind, tag);
                linkage$ = Linkage$.keep(4, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(4, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static java.lang.invoke.MethodType fileTreeType() {
        java.lang.Class<?>[] ptypes = new java.lang.Class<?>[3];
        ptypes[0] = hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4.class;
        ptypes[1] = java.lang.Object.class;
        ptypes[2] = Closure.class;
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }

    private static Object fileTree(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver, Object argument, Closure closure) {
        Linkage$ linkage$ = Linkage$.cells.get(5);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = fileTreeType();
                java.lang.String name = "fileTree";
                java.lang.Integer kind = 2;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "invoke", type, name, kind, tag);
                linkage$ = Linkage$.keep(5, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(5, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver,argument,closure);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object getSrcdir(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(6);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = getPropertyType();
                java.lang.String name = "srcdir";
                java.lang.Integer kind = 8;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "getProperty", type, name, kind, tag);
                linkage$ = Linkage$.keep(6, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(6, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object getExtForSrcProperty(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(7);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = getPropertyType();
                java.lang.String name = "ext";
                java.lang.Integer kind = 8;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "getProperty", type, name, kind, tag);
                linkage$ = Linkage$.keep(7, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(7, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object getExtForOutdir(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(9);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = getPropertyType();
                java.lang.String name = "ext";
                java.lang.Integer kind = 8;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "getProperty", type, name, kind, tag);
                linkage$ = Linkage$.keep(9, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(9, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static java.lang.invoke.MethodType objectPairType() {
        java.lang.Class<?>[] ptypes = new java.lang.Class<?>[2];
        ptypes[0] = java.lang.Object.class;
        ptypes[1] = java.lang.Object.class;
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }

    private static Object fileForOutdir(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver, String argument) {
        Linkage$ linkage$ = Linkage$.cells.get(8);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = fileType();
                java.lang.String name = "file";
                java.lang.Integer kind = 2;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "invoke", type, name, kind, tag);
                linkage$ = Linkage$.keep(8, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(8, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver,argument);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object files(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(13);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = objectPairType();
                java.lang.String name = "files";
                java.lang.Integer kind = 0;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "invoke", type, name, kind, tag);
                linkage$ = Linkage$.keep(13, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(13, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver,argument);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object dir(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(10);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = objectPairType();
                java.lang.String name = "dir";
                java.lang.Integer kind = 0;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "invoke", type, name, kind, tag);
                linkage$ = Linkage$.keep(10, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(10, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver,argument);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object getOutputs(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(11);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = getPropertyType();
                java.lang.String name = "outputs";
                java.lang.Integer kind = 8;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "getProperty", type, name, kind, tag);
                linkage$ = Linkage$.keep(11, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(11, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object getOutdir(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(12);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = getPropertyType();
                java.lang.String name = "outdir";
                java.lang.Integer kind = 8;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "getProperty", type, name, kind, tag);
                linkage$ = Linkage$.keep(12, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(12, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object getInputs(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(14);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = getPropertyType();
                java.lang.String name = "inputs";
                java.lang.Integer kind = 8;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "getProperty", type, name, kind, tag);
                linkage$ = Linkage$.keep(14, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(14, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object getSrc(hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4 receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(15);
        if (linkage$ == null) {
            try {
                java.lang.invoke.MethodHandle bootstrap = bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup caller = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType type = getPropertyType();
                java.lang.String name = "src";
                java.lang.Integer kind = 8;
                java.lang.String tag = "INSTRUMENTATION_ONLY";
                Object site = Linkage$.site(bootstrap, caller, "getProperty", type, name, kind, tag);
                linkage$ = Linkage$.keep(15, (java.lang.invoke.CallSite) site, null);
            } catch (LinkageError e) {
                linkage$ = Linkage$.keep(15, null, e);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) linkage$.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }
}
