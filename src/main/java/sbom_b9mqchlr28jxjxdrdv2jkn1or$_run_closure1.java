import groovy.json.JsonOutput;
import groovy.lang.Closure;
import groovy.lang.Reference;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private boolean effectivelyInstrumented;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final String signature = "584271150a75286381b41f7380991e16";
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1";

    @Override
    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return signature;
    }

    public sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Collects every jar under distroDir into the bill of materials and writes it as pretty-printed JSON.
    public java.lang.Object doCall$original(java.lang.Object distroDir, java.lang.Object sbomFile) {
        final Reference distroDir$1 = new Reference(distroDir);
        java.lang.Object sbom = callInitialize(this);
        final Reference sbom$2 = new Reference(sbom);
        callEach(callMatching(callFileTree(this, distroDir$1.get()), new sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure6(this, getThisObject())), new sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1$_closure7(this, getThisObject(), sbom$2, distroDir$1));
        return callWrite(sbomFile, callPrettyPrint(JsonOutput.class, callToJson(JsonOutput.class, sbom$2.get())));
    }

    public java.lang.Object doCall(java.lang.Object distroDir, java.lang.Object sbomFile) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(distroDir, sbomFile);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object call(java.lang.Object distroDir, java.lang.Object sbomFile) {
        Reference distroDir$1 = new Reference(distroDir);
        return callDoCall(this, distroDir$1.get(), sbomFile);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.$staticClassInfo;

            if (localClassInfo == null) {
                sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // The call* helpers below are dynamically dispatched calls, linked lazily through Gradle's instrumentation bootstrap.
    private static java.lang.Object callInitialize(sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1 receiver) {
        sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(0, sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", initializeType(), "initializeSoftwareBillOfMaterials", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(0, null, error);
            }
        }

        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver));
        } catch (java.lang.Throwable throwable) {
            throw sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException reflectiveOperationException) {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(1, null, sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.failure(reflectiveOperationException));
            } catch (java.lang.LinkageError error) {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(1, null, error);
            }
        }

        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static java.lang.invoke.MethodType initializeType() {
        java.lang.Class[] parameters = {sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object callEach(java.lang.Object receiver, Closure closure) {
        sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(2, sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectClosureType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(2, null, error);
            }
        }

        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, closure));
        } catch (java.lang.Throwable throwable) {
            throw sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType objectClosureType() {
        java.lang.Class[] parameters = {java.lang.Object.class, Closure.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object callMatching(java.lang.Object receiver, Closure closure) {
        sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(3, sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectClosureType(), "matching", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(3, null, error);
            }
        }

        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, closure));
        } catch (java.lang.Throwable throwable) {
            throw sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.pass(throwable);
        }
    }

    private static java.lang.Object callFileTree(sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1 receiver, java.lang.Object directory) {
        sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(4, sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", fileTreeType(), "fileTree", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(4, null, error);
            }
        }

        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, directory));
        } catch (java.lang.Throwable throwable) {
            throw sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType fileTreeType() {
        java.lang.Class[] parameters = {sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object callWrite(java.lang.Object receiver, java.lang.Object text) {
        sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(5, sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectObjectType(), "write", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(5, null, error);
            }
        }

        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, text));
        } catch (java.lang.Throwable throwable) {
            throw sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType objectObjectType() {
        java.lang.Class[] parameters = {java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object callPrettyPrint(java.lang.Class receiver, java.lang.Object json) {
        sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(6, sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", classObjectType(), "prettyPrint", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(6, null, error);
            }
        }

        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, json));
        } catch (java.lang.Throwable throwable) {
            throw sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType classObjectType() {
        java.lang.Class[] parameters = {java.lang.Class.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object callToJson(java.lang.Class receiver, java.lang.Object value) {
        sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(7, sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", classObjectType(), "toJson", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(7, null, error);
            }
        }

        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, value));
        } catch (java.lang.Throwable throwable) {
            throw sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.pass(throwable);
        }
    }

    private static java.lang.Object callDoCall(sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1 receiver, java.lang.Object distroDir, java.lang.Object sbomFile) {
        sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(8, sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", doCallType(), "doCall", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.keep(8, null, error);
            }
        }

        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, distroDir, sbomFile));
        } catch (java.lang.Throwable throwable) {
            throw sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType doCallType() {
        java.lang.Class[] parameters = {sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    // Caches each linked call site (or its linkage failure) once per cell.
    private static final class Linkage {
        final java.lang.Object value;
        final java.lang.LinkageError error;
        static final java.util.concurrent.atomic.AtomicReferenceArray<sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage> cells;

        Linkage(java.lang.Object object, java.lang.LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError linkageError) {
            sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.cells.compareAndSet(cell, null, new sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage(value, linkageError));
            return sbom_b9mqchlr28jxjxdrdv2jkn1or$_run_closure1.Linkage.cells.get(cell);
        }

        java.lang.Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                java.lang.Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                } else if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    return java.lang.invoke.MethodHandles.identity((java.lang.Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new java.lang.BootstrapMethodError();
                }
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) reflectiveOperationException.getCause();
            } else {
                java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(reflectiveOperationException.getMessage());
                if (reflectiveOperationException instanceof java.lang.IllegalAccessException) {
                    error = new java.lang.IllegalAccessError(reflectiveOperationException.getMessage());
                }

                if (reflectiveOperationException instanceof java.lang.NoSuchMethodException) {
                    error = new java.lang.NoSuchMethodError(reflectiveOperationException.getMessage());
                }

                if (reflectiveOperationException instanceof java.lang.NoSuchFieldException) {
                    error = new java.lang.NoSuchFieldError(reflectiveOperationException.getMessage());
                }

                error.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
                return error;
            }
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            cells = new java.util.concurrent.atomic.AtomicReferenceArray(9);
        }
    }
}
