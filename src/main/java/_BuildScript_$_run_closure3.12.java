import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    public Object doCall$original(Object it) {
        // Two levels above the project directory, with forward slashes and a trailing slash
        final Object ghidraPath = plus(replace(getPath(parentFile(grandParentFile(getProjectDir(this)))), getSeparator(File.class), "/"), "/");
        final Reference ghidraPath_Ref = new Reference(ghidraPath);
        subprojects(getRootProject(this), new _BuildScript_$_run_closure3$_closure7(this, this.getThisObject(), ghidraPath_Ref));

        testImplementation(this, project(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Base", "configuration", "testArtifacts" })));
        testImplementation2(this, project2(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Base", "configuration", "integrationTestArtifacts" })));
        testImplementation3(this, project3(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Emulation", "configuration", "testArtifacts" })));
        testImplementation4(this, project4(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":FunctionGraph", "configuration", "testArtifacts" })));
        testImplementation5(this, project5(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":PDB", "configuration", "testArtifacts" })));
        testImplementation6(this, project6(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":GnuDemangler", "configuration", "testArtifacts" })));
        testImplementation7(this, project7(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Framework-TraceModeling", "configuration", "testArtifacts" })));
        return testImplementation8(this, project8(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Debugger", "configuration", "testArtifacts" })));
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
        if (this.getClass() != _BuildScript_$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = _BuildScript_$_run_closure3.staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                _BuildScript_$_run_closure3.staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object plus(Object left, String right) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(0, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException e) { linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e)); } catch (LinkageError e) { linkage = CallSiteLinkage.keep(1, null, e); }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() { return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class); }

    private static MethodType plusType() { return MethodType.methodType(Object.class, Object.class, String.class); }

    private static Object replace(Object target, Object search, String value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", replaceType(), "replace", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(2, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, search, value); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static MethodType replaceType() { return MethodType.methodType(Object.class, Object.class, Object.class, String.class); }

    private static Object getPath(Object ext) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "path", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(3, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(ext); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static MethodType objectType() { return MethodType.methodType(Object.class, Object.class); }

    private static Object parentFile(Object file) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getParentFile", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(4, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(file); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object grandParentFile(Object file) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getParentFile", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(5, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(file); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }


    private static Object getProjectDir(_BuildScript_$_run_closure3 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "projectDir", 8, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(6, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static MethodType selfToObjectType() { return MethodType.methodType(Object.class, _BuildScript_$_run_closure3.class); }

    private static Object getSeparator(Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classToObjectType(), "separator", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(7, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static MethodType classToObjectType() { return MethodType.methodType(Object.class, Class.class); }

    private static Object subprojects(Object project, Closure action) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", subprojectsType(), "subprojects", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(8, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project, action); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static MethodType subprojectsType() { return MethodType.methodType(Object.class, Object.class, Closure.class); }

    private static Object getRootProject(_BuildScript_$_run_closure3 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(9, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object testImplementation(_BuildScript_$_run_closure3 closure, Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(10, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, project); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static MethodType selfObjectType() { return MethodType.methodType(Object.class, _BuildScript_$_run_closure3.class, Object.class); }

    private static Object project(_BuildScript_$_run_closure3 closure, Map description) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(11, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, description); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static MethodType selfMapType() { return MethodType.methodType(Object.class, _BuildScript_$_run_closure3.class, Map.class); }

    private static Object testImplementation2(_BuildScript_$_run_closure3 closure, Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(12, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, project); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object project2(_BuildScript_$_run_closure3 closure, Map description) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(13, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, description); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object testImplementation3(_BuildScript_$_run_closure3 closure, Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(14, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, project); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object project3(_BuildScript_$_run_closure3 closure, Map description) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(15, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, description); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object testImplementation4(_BuildScript_$_run_closure3 closure, Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(16, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, project); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object project4(_BuildScript_$_run_closure3 closure, Map description) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(17, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, description); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object testImplementation5(_BuildScript_$_run_closure3 closure, Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(18, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, project); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object project5(_BuildScript_$_run_closure3 closure, Map description) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(19, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, description); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object testImplementation6(_BuildScript_$_run_closure3 closure, Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(20, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, project); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object project6(_BuildScript_$_run_closure3 closure, Map description) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(21, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, description); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object testImplementation7(_BuildScript_$_run_closure3 closure, Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(22, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, project); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object project7(_BuildScript_$_run_closure3 closure, Map description) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(23, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, description); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object testImplementation8(_BuildScript_$_run_closure3 closure, Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfObjectType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(24, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, project); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    private static Object project8(_BuildScript_$_run_closure3 closure, Map description) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            try { linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfMapType(), "project", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError failure) { linkage = CallSiteLinkage.keep(25, null, failure); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, description); } catch (Throwable error) { throw CallSiteLinkage.pass(error); }
    }

    // Lazily linked call sites and the bootstrap handle, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(26);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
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

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
