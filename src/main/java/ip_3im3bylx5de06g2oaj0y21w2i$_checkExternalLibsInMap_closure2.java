import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;

public final class ip_3im3bylx5de06g2oaj0y21w2i$_checkExternalLibsInMap_closure2 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_checkExternalLibsInMap_closure2";
    private static final String __signature = "d8e041dea9b243127f9d1e1cecafdd12";
    private groovy.lang.Reference map;
    private groovy.lang.Reference project;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public ip_3im3bylx5de06g2oaj0y21w2i$_checkExternalLibsInMap_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference map, groovy.lang.Reference project) {
        super(_outerInstance, _thisObject);
        this.map = map;
        this.project = project;
    }

    // Asserts that the library's "lib/<name>" path has a licence entry in the map.
    public java.lang.Object doCall$original(java.lang.Object it) {
        java.lang.String libName = (java.lang.String) toLibName(nameOf(newFile(java.io.File.class, it)));
        java.lang.String relativePath = (java.lang.String) toRelativePath(appendToLibDir("lib/", libName));
        if (asBoolean(containsKey(asMap(this.map.get()), relativePath))) {
            return null;
        }
        InvokerHelper.assertFailed("map.containsKey(relativePath)", concatMessage(appendModuleText(messageStart("No License specified for external library: ", relativePath), " in module "), projectDirOf(castProject(this.project.get())))); return null;
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public java.util.Map getMap() {
        return (java.util.Map) getMapValue(this.map.get());
    }

    @groovy.transform.Generated
    public org.gradle.api.Project getProject() {
        return (org.gradle.api.Project) getProjectValue(this.project.get());
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != ip_3im3bylx5de06g2oaj0y21w2i$_checkExternalLibsInMap_closure2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = ip_3im3bylx5de06g2oaj0y21w2i$_checkExternalLibsInMap_closure2.$staticClassInfo;

            if ($staticClassInfo == null) {
                $staticClassInfo = ip_3im3bylx5de06g2oaj0y21w2i$_checkExternalLibsInMap_closure2.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    @java.lang.Override
    public void setDelegate(java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    @java.lang.Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static java.lang.String toLibName(java.lang.Object arg0) {
        Linkage __cachedLinkage___offset_0 = Linkage.cells.get(0);
        if (__cachedLinkage___offset_0 == null) {
            try { __cachedLinkage___offset_0 = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_0) { __cachedLinkage___offset_0 = Linkage.keep(0, null, __linkageError___offset_0); }
        }
        try { return (java.lang.String) ((java.lang.invoke.CallSite) __cachedLinkage___offset_0.get()).getTarget().invokeExact((java.lang.Object) arg0); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage __cachedLinkage___offset_1 = Linkage.cells.get(1);
        if (__cachedLinkage___offset_1 == null) {
            try { __cachedLinkage___offset_1 = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException __linkageError___offset_1) { __cachedLinkage___offset_1 = Linkage.keep(1, null, Linkage.failure(__linkageError___offset_1)); } catch (LinkageError __linkageError___offset_1) { __cachedLinkage___offset_1 = Linkage.keep(1, null, __linkageError___offset_1); }
        }
        return (java.lang.invoke.MethodHandle) __cachedLinkage___offset_1.get();
    }
    private static java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class});
    }
    private static java.lang.invoke.MethodType objectToStringType() {
        return java.lang.invoke.MethodType.methodType(java.lang.String.class, new java.lang.Class[] {java.lang.Object.class});
    }
    private static java.lang.Object nameOf(java.lang.Object arg0) {
        Linkage __cachedLinkage___offset_2 = Linkage.cells.get(2);
        if (__cachedLinkage___offset_2 == null) {
            try { __cachedLinkage___offset_2 = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_2) { __cachedLinkage___offset_2 = Linkage.keep(2, null, __linkageError___offset_2); }
        }
        try { return (java.lang.Object) ((java.lang.invoke.CallSite) __cachedLinkage___offset_2.get()).getTarget().invokeExact((java.lang.Object) arg0); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.invoke.MethodType objectToObjectType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {java.lang.Object.class});
    }
    private static java.lang.Object newFile(java.lang.Class arg0, java.lang.Object arg1) {
        Linkage __cachedLinkage___offset_3 = Linkage.cells.get(3);
        if (__cachedLinkage___offset_3 == null) {
            try { __cachedLinkage___offset_3 = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", classObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_3) { __cachedLinkage___offset_3 = Linkage.keep(3, null, __linkageError___offset_3); }
        }
        try { return (java.lang.Object) ((java.lang.invoke.CallSite) __cachedLinkage___offset_3.get()).getTarget().invokeExact((java.lang.Class) arg0, (java.lang.Object) arg1); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.invoke.MethodType classObjectType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {java.lang.Class.class, java.lang.Object.class});
    }
    private static java.lang.String toRelativePath(java.lang.Object arg0) {
        Linkage __cachedLinkage___offset_4 = Linkage.cells.get(4);
        if (__cachedLinkage___offset_4 == null) {
            try { __cachedLinkage___offset_4 = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", objectToStringType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_4) { __cachedLinkage___offset_4 = Linkage.keep(4, null, __linkageError___offset_4); }
        }
        try { return (java.lang.String) ((java.lang.invoke.CallSite) __cachedLinkage___offset_4.get()).getTarget().invokeExact((java.lang.Object) arg0); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.Object appendToLibDir(java.lang.String arg0, java.lang.String arg1) {
        Linkage __cachedLinkage___offset_5 = Linkage.cells.get(5);
        if (__cachedLinkage___offset_5 == null) {
            try { __cachedLinkage___offset_5 = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", stringConcatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_5) { __cachedLinkage___offset_5 = Linkage.keep(5, null, __linkageError___offset_5); }
        }
        try { return (java.lang.Object) ((java.lang.invoke.CallSite) __cachedLinkage___offset_5.get()).getTarget().invokeExact((java.lang.String) arg0, (java.lang.String) arg1); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.invoke.MethodType stringConcatType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
    }
    private static boolean asBoolean(java.lang.Object arg0) {
        Linkage __cachedLinkage___offset_6 = Linkage.cells.get(6);
        if (__cachedLinkage___offset_6 == null) {
            try { __cachedLinkage___offset_6 = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_6) { __cachedLinkage___offset_6 = Linkage.keep(6, null, __linkageError___offset_6); }
        }
        try { return (boolean) ((java.lang.invoke.CallSite) __cachedLinkage___offset_6.get()).getTarget().invokeExact((java.lang.Object) arg0); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.invoke.MethodType objectToBooleanType() {
        return java.lang.invoke.MethodType.methodType(boolean.class, new java.lang.Class[] {java.lang.Object.class});
    }
    private static java.lang.Object containsKey(java.util.Map arg0, java.lang.String arg1) {
        Linkage __cachedLinkage___offset_7 = Linkage.cells.get(7);
        if (__cachedLinkage___offset_7 == null) {
            try { __cachedLinkage___offset_7 = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", mapContainsKeyType(), "containsKey", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_7) { __cachedLinkage___offset_7 = Linkage.keep(7, null, __linkageError___offset_7); }
        }
        try { return (java.lang.Object) ((java.lang.invoke.CallSite) __cachedLinkage___offset_7.get()).getTarget().invokeExact((java.util.Map) arg0, (java.lang.String) arg1); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.invoke.MethodType mapContainsKeyType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {java.util.Map.class, java.lang.String.class});
    }
    private static java.util.Map asMap(java.lang.Object arg0) {
        Linkage __cachedLinkage___offset_8 = Linkage.cells.get(8);
        if (__cachedLinkage___offset_8 == null) {
            try { __cachedLinkage___offset_8 = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", objectToMapType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_8) { __cachedLinkage___offset_8 = Linkage.keep(8, null, __linkageError___offset_8); }
        }
        try { return (java.util.Map) ((java.lang.invoke.CallSite) __cachedLinkage___offset_8.get()).getTarget().invokeExact((java.lang.Object) arg0); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.invoke.MethodType objectToMapType() {
        return java.lang.invoke.MethodType.methodType(java.util.Map.class, new java.lang.Class[] {java.lang.Object.class});
    }
    private static java.lang.Object concatMessage(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage __cachedLinkage___offset_9 = Linkage.cells.get(9);
        if (__cachedLinkage___offset_9 == null) {
            try { __cachedLinkage___offset_9 = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectPairType(), "plus", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_9) { __cachedLinkage___offset_9 = Linkage.keep(9, null, __linkageError___offset_9); }
        }
        try { return (java.lang.Object) ((java.lang.invoke.CallSite) __cachedLinkage___offset_9.get()).getTarget().invokeExact((java.lang.Object) arg0, (java.lang.Object) arg1); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.invoke.MethodType objectPairType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {java.lang.Object.class, java.lang.Object.class});
    }
    private static java.lang.Object appendModuleText(java.lang.Object arg0, java.lang.String arg1) {
        Linkage __cachedLinkage___offset_10 = Linkage.cells.get(10);
        if (__cachedLinkage___offset_10 == null) {
            try { __cachedLinkage___offset_10 = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_10) { __cachedLinkage___offset_10 = Linkage.keep(10, null, __linkageError___offset_10); }
        }
        try { return (java.lang.Object) ((java.lang.invoke.CallSite) __cachedLinkage___offset_10.get()).getTarget().invokeExact((java.lang.Object) arg0, (java.lang.String) arg1); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.invoke.MethodType objectStringType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {java.lang.Object.class, java.lang.String.class});
    }
    private static java.lang.Object messageStart(java.lang.String arg0, java.lang.String arg1) {
        Linkage __cachedLinkage___offset_11 = Linkage.cells.get(11);
        if (__cachedLinkage___offset_11 == null) {
            try { __cachedLinkage___offset_11 = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", stringConcatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_11) { __cachedLinkage___offset_11 = Linkage.keep(11, null, __linkageError___offset_11); }
        }
        try { return (java.lang.Object) ((java.lang.invoke.CallSite) __cachedLinkage___offset_11.get()).getTarget().invokeExact((java.lang.String) arg0, (java.lang.String) arg1); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.Object projectDirOf(org.gradle.api.Project arg0) {
        Linkage __cachedLinkage___offset_12 = Linkage.cells.get(12);
        if (__cachedLinkage___offset_12 == null) {
            try { __cachedLinkage___offset_12 = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_12) { __cachedLinkage___offset_12 = Linkage.keep(12, null, __linkageError___offset_12); }
        }
        try { return (java.lang.Object) ((java.lang.invoke.CallSite) __cachedLinkage___offset_12.get()).getTarget().invokeExact((org.gradle.api.Project) arg0); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.invoke.MethodType projectDirType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class[] {org.gradle.api.Project.class});
    }
    private static org.gradle.api.Project castProject(java.lang.Object arg0) {
        Linkage __cachedLinkage___offset_13 = Linkage.cells.get(13);
        if (__cachedLinkage___offset_13 == null) {
            try { __cachedLinkage___offset_13 = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", objectToProjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_13) { __cachedLinkage___offset_13 = Linkage.keep(13, null, __linkageError___offset_13); }
        }
        try { return (org.gradle.api.Project) ((java.lang.invoke.CallSite) __cachedLinkage___offset_13.get()).getTarget().invokeExact((java.lang.Object) arg0); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static java.lang.invoke.MethodType objectToProjectType() {
        return java.lang.invoke.MethodType.methodType(org.gradle.api.Project.class, new java.lang.Class[] {java.lang.Object.class});
    }
    private static java.util.Map getMapValue(java.lang.Object arg0) {
        Linkage __cachedLinkage___offset_14 = Linkage.cells.get(14);
        if (__cachedLinkage___offset_14 == null) {
            try { __cachedLinkage___offset_14 = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", objectToMapType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_14) { __cachedLinkage___offset_14 = Linkage.keep(14, null, __linkageError___offset_14); }
        }
        try { return (java.util.Map) ((java.lang.invoke.CallSite) __cachedLinkage___offset_14.get()).getTarget().invokeExact((java.lang.Object) arg0); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }
    private static org.gradle.api.Project getProjectValue(java.lang.Object arg0) {
        Linkage __cachedLinkage___offset_15 = Linkage.cells.get(15);
        if (__cachedLinkage___offset_15 == null) {
            try { __cachedLinkage___offset_15 = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", objectToProjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError __linkageError___offset_15) { __cachedLinkage___offset_15 = Linkage.keep(15, null, __linkageError___offset_15); }
        }
        try { return (org.gradle.api.Project) ((java.lang.invoke.CallSite) __cachedLinkage___offset_15.get()).getTarget().invokeExact((java.lang.Object) arg0); } catch (java.lang.Throwable __throwable) { throw Linkage.pass(__throwable); }
    }

    // Per-cell cache of bootstrapped call sites, or of the linkage error raised while creating them.
    private static final class Linkage {

        final static java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(16);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int $$bootstrap$$number, Object value, LinkageError error) {
            cells.compareAndSet($$bootstrap$$number, null, new Linkage(value, error));
            return cells.get($$bootstrap$$number);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!(((java.lang.invoke.CallSite) site).getTarget().type().equals(arguments[2]))) throw new WrongMethodTypeException();
                return site;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflective) {
            if (reflective.getCause() instanceof LinkageError) return (LinkageError) reflective.getCause();
            LinkageError result = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) result = new IllegalAccessError(reflective.getMessage());
            if (reflective instanceof NoSuchMethodException) result = new NoSuchMethodError(reflective.getMessage());
            if (reflective instanceof NoSuchFieldException) result = new NoSuchFieldError(reflective.getMessage());
            result.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return result;
        }

        @SuppressWarnings("unchecked")
        static <Thrown extends Throwable> RuntimeException pass(java.lang.Throwable thrown) throws Thrown {
            throw (Thrown) thrown;
        }
    }

}
