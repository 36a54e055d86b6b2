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
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ExternalDependency;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_getExternalRuntimeDependencies_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public _BuildScript_$_getExternalRuntimeDependencies_closure13(Object _outerInstance, Object _thisObject, Reference project, Reference list) {
        super(_outerInstance, _thisObject);
        this.project = project;
        this.list = list;
    }

    public Object doCall$original(Object it) {
        if (it instanceof ExternalDependency) {
            String name = castName(invokeGetName(it));

            Set classifiers = castClassifiers(getClassifier(getArtifacts(it)));
            castGroup(invokeGetGroup(it));
            String version = castVersion(invokeGetVersion(it));

            Reference searchString = new Reference(name);

            if (ScriptBytecodeAdapter.compareNotEqual(version, null)) {
                String s = castSearchVersion(plusVersion(plusDash(name, "-"), version));
                searchString.set(s);
            }

            if (!castClassifiersEmpty(getEmptyOfClassifiers(classifiers))) {
                String cls = castFirstClassifier(invokeFirst(classifiers));
                if (ScriptBytecodeAdapter.compareNotEqual(cls, null)) {
                    String s = castSearchClassifier(plusClassifier((String) searchString.get(), new GStringImpl(new Object[]{cls}, new String[]{"-", ""})));
                    searchString.set(s);
                }
            }

            String depPath = castDepPath(invokeFind(getRuntimeClasspath(getConfigurations(castProject(project.get()))), new _BuildScript_$_getExternalRuntimeDependencies_closure13$_closure17(this, getThisObject(), searchString)));
            if (ScriptBytecodeAdapter.compareEqual(depPath, null)) {
                invokePrintln(this, appendVersion(appendVersionLabel(notFoundMessageStart("****************DID NOT FIND DEPENDENCY: name = ", name), " version = "), version));
            }
            if (castDepFound(depPath)) {
                return invokeAdd(castList(list.get()), depPath);
            }

            return null;
        }
        return null;
    }

    public Object doCall(Object it) {
        Object result;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            result = doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return result;
    }

    @Generated
    public Project getProject() {
        return castProjectValue(project.get());
    }

    @Generated
    public List getList() {
        return castListValue(list.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_getExternalRuntimeDependencies_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $info = $staticClassInfo;
        if ($info == null) {
            $info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = $info;
        }
        return $info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Handle to Gradle's instrumented call-site bootstrap method, resolved once.
    private static MethodHandle bootstrapHandle() {
        var entry = CallLinkage.cells.get(1);
        if (entry == null) {
            try {
                var bootstrapType = bootstrapType();
                entry = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType), null);
            } catch (ReflectiveOperationException cause) {
                entry = CallLinkage.keep(1, null, CallLinkage.failure(cause));
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) entry.get();
    }

    private static MethodType bootstrapType() {
        Class[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, Object.class);
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static MethodType objectToSetType() {
        return MethodType.methodType(Set.class, Object.class);
    }

    private static MethodType objectToBooleanType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    private static MethodType objectToListType() {
        return MethodType.methodType(List.class, Object.class);
    }

    private static MethodType stringStringToObjectType() {
        Class[] types = {String.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    private static MethodType stringGStringToObjectType() {
        Class[] types = {String.class, GString.class};
        return MethodType.methodType(Object.class, types);
    }

    private static MethodType stringToBooleanType() {
        return MethodType.methodType(boolean.class, String.class);
    }

    private static MethodType setToObjectType() {
        return MethodType.methodType(Object.class, Set.class);
    }

    private static MethodType projectToObjectType() {
        return MethodType.methodType(Object.class, Project.class);
    }

    private static MethodType objectStringToObjectType() {
        Class[] types = {Object.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    private static MethodType objectToProjectType() {
        return MethodType.methodType(Project.class, Object.class);
    }

    private static MethodType objectClosureToObjectType() {
        Class[] types = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }

    private static MethodType closureObjectToObjectType() {
        Class[] types = {_BuildScript_$_getExternalRuntimeDependencies_closure13.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static MethodType listStringToObjectType() {
        Class[] types = {List.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    // Caches, per cell, either the linked value or the error raised while linking it.
    private static final class CallLinkage {
        final Object value;
        final LinkageError error;

        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray(33);

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = (Object) bootstrap.invokeWithArguments(arguments);
                if (result instanceof CallSite site) {
                    if (site.getTarget().type().equals(arguments[2])) {
                        return site;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError inner) {
                return inner;
            } else {
                var error = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    error = new IllegalAccessError(cause.getMessage());
                }
                if (cause instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(cause.getMessage());
                }
                if (cause instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(cause.getMessage());
                }
                error.initCause(cause.getCause() != null ? cause.getCause() : cause);
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable inner) throws T {
            throw (T) inner;
        }
    }

    private static String castName(Object object) {
        var entry = CallLinkage.cells.get(0);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToStringType();
                entry = CallLinkage.keep(0, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(0, null, failure);
            }
        }
        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object invokeGetName(Object object) {
        var entry = CallLinkage.cells.get(2);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToObjectType();
                entry = CallLinkage.keep(2, CallLinkage.site(site, lookup, "invoke", bootstrapType, "getName", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(2, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Set castClassifiers(Object object) {
        var entry = CallLinkage.cells.get(3);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToSetType();
                entry = CallLinkage.keep(3, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(3, null, failure);
            }
        }
        try {
            return (Set) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object getClassifier(Object object) {
        var entry = CallLinkage.cells.get(4);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToObjectType();
                entry = CallLinkage.keep(4, CallLinkage.site(site, lookup, "getProperty", bootstrapType, "classifier", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(4, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object getArtifacts(Object object) {
        var entry = CallLinkage.cells.get(5);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToObjectType();
                entry = CallLinkage.keep(5, CallLinkage.site(site, lookup, "getProperty", bootstrapType, "artifacts", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(5, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static String castGroup(Object object) {
        var entry = CallLinkage.cells.get(6);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToStringType();
                entry = CallLinkage.keep(6, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(6, null, failure);
            }
        }
        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object invokeGetGroup(Object object) {
        var entry = CallLinkage.cells.get(7);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToObjectType();
                entry = CallLinkage.keep(7, CallLinkage.site(site, lookup, "invoke", bootstrapType, "getGroup", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(7, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static String castVersion(Object object) {
        var entry = CallLinkage.cells.get(8);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToStringType();
                entry = CallLinkage.keep(8, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(8, null, failure);
            }
        }
        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object invokeGetVersion(Object object) {
        var entry = CallLinkage.cells.get(9);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToObjectType();
                entry = CallLinkage.keep(9, CallLinkage.site(site, lookup, "invoke", bootstrapType, "getVersion", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(9, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static String castSearchVersion(Object object) {
        var entry = CallLinkage.cells.get(10);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToStringType();
                entry = CallLinkage.keep(10, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(10, null, failure);
            }
        }
        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object plusVersion(Object object, String string) {
        var entry = CallLinkage.cells.get(11);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectStringToObjectType();
                entry = CallLinkage.keep(11, CallLinkage.site(site, lookup, "invoke", bootstrapType, "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(11, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(object, string);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object plusDash(String string, String string1) {
        var entry = CallLinkage.cells.get(12);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = stringStringToObjectType();
                entry = CallLinkage.keep(12, CallLinkage.site(site, lookup, "invoke", bootstrapType, "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(12, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(string, string1);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static boolean castClassifiersEmpty(Object object) {
        var entry = CallLinkage.cells.get(13);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToBooleanType();
                entry = CallLinkage.keep(13, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(13, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object getEmptyOfClassifiers(Set set) {
        var entry = CallLinkage.cells.get(14);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = setToObjectType();
                entry = CallLinkage.keep(14, CallLinkage.site(site, lookup, "getProperty", bootstrapType, "empty", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(14, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(set);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static String castFirstClassifier(Object object) {
        var entry = CallLinkage.cells.get(15);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToStringType();
                entry = CallLinkage.keep(15, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(15, null, failure);
            }
        }
        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object invokeFirst(Set set) {
        var entry = CallLinkage.cells.get(16);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = setToObjectType();
                entry = CallLinkage.keep(16, CallLinkage.site(site, lookup, "invoke", bootstrapType, "first", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(16, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(set);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static String castSearchClassifier(Object object) {
        var entry = CallLinkage.cells.get(17);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToStringType();
                entry = CallLinkage.keep(17, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(17, null, failure);
            }
        }
        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object plusClassifier(String string, GString gstring) {
        var entry = CallLinkage.cells.get(18);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = stringGStringToObjectType();
                entry = CallLinkage.keep(18, CallLinkage.site(site, lookup, "invoke", bootstrapType, "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(18, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(string, gstring);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static String castDepPath(Object object) {
        var entry = CallLinkage.cells.get(19);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToStringType();
                entry = CallLinkage.keep(19, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(19, null, failure);
            }
        }
        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object invokeFind(Object object, Closure closure) {
        var entry = CallLinkage.cells.get(20);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectClosureToObjectType();
                entry = CallLinkage.keep(20, CallLinkage.site(site, lookup, "invoke", bootstrapType, "find", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(20, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(object, closure);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object getRuntimeClasspath(Object object) {
        var entry = CallLinkage.cells.get(21);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToObjectType();
                entry = CallLinkage.keep(21, CallLinkage.site(site, lookup, "getProperty", bootstrapType, "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(21, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object getConfigurations(Project project) {
        var entry = CallLinkage.cells.get(22);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = projectToObjectType();
                entry = CallLinkage.keep(22, CallLinkage.site(site, lookup, "getProperty", bootstrapType, "configurations", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(22, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(project);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Project castProject(Object object) {
        var entry = CallLinkage.cells.get(23);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToProjectType();
                entry = CallLinkage.keep(23, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(23, null, failure);
            }
        }
        try {
            return (Project) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object invokePrintln(_BuildScript_$_getExternalRuntimeDependencies_closure13 closure, Object object) {
        var entry = CallLinkage.cells.get(24);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = closureObjectToObjectType();
                entry = CallLinkage.keep(24, CallLinkage.site(site, lookup, "invoke", bootstrapType, "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(24, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(closure, object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object appendVersion(Object object, String string) {
        var entry = CallLinkage.cells.get(25);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectStringToObjectType();
                entry = CallLinkage.keep(25, CallLinkage.site(site, lookup, "invoke", bootstrapType, "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(25, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(object, string);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object appendVersionLabel(Object object, String string) {
        var entry = CallLinkage.cells.get(26);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectStringToObjectType();
                entry = CallLinkage.keep(26, CallLinkage.site(site, lookup, "invoke", bootstrapType, "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(26, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(object, string);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object notFoundMessageStart(String string, String string1) {
        var entry = CallLinkage.cells.get(27);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = stringStringToObjectType();
                entry = CallLinkage.keep(27, CallLinkage.site(site, lookup, "invoke", bootstrapType, "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(27, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(string, string1);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static boolean castDepFound(String string) {
        var entry = CallLinkage.cells.get(28);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = stringToBooleanType();
                entry = CallLinkage.keep(28, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(28, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(string);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object invokeAdd(List list, String string) {
        var entry = CallLinkage.cells.get(29);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = listStringToObjectType();
                entry = CallLinkage.keep(29, CallLinkage.site(site, lookup, "invoke", bootstrapType, "add", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(29, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) entry.get()).getTarget().invokeExact(list, string);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static List castList(Object object) {
        var entry = CallLinkage.cells.get(30);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToListType();
                entry = CallLinkage.keep(30, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(30, null, failure);
            }
        }
        try {
            return (List) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Project castProjectValue(Object object) {
        var entry = CallLinkage.cells.get(31);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToProjectType();
                entry = CallLinkage.keep(31, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(31, null, failure);
            }
        }
        try {
            return (Project) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static List castListValue(Object object) {
        var entry = CallLinkage.cells.get(32);
        if (entry == null) {
            try {
                var site = bootstrapHandle();
                var lookup = MethodHandles.lookup();
                var bootstrapType = objectToListType();
                entry = CallLinkage.keep(32, CallLinkage.site(site, lookup, "cast", bootstrapType, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                entry = CallLinkage.keep(32, null, failure);
            }
        }
        try {
            return (List) ((CallSite) entry.get()).getTarget().invokeExact(object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private Reference project;

    private Reference list;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;
}
