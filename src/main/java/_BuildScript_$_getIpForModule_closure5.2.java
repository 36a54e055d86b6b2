import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_getIpForModule_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference project;
    private Reference allowedIP;
    private Reference map;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_getIpForModule_closure5(Object owner, Object thisObject, Reference project, Reference allowedIP, Reference map) {
        super(owner, thisObject);
        this.project = project;
        this.allowedIP = allowedIP;
        this.map = map;
    }

    public Object doCall$original(Object file) {
        String ip = castToString(callGetIp(this, getProjectDir(castToProject(project.get())), file));
        if (ScriptBytecodeAdapter.compareNotEqual(ip, null)) {
            String ipString = castReplacedToString(callReplace(ip, " ", "_"));
            if (castToBoolean(callContains(allowedIP.get(), ipString))) {
                return callAddToMap(this, castToMap(map.get()), ip, callGetRelativePath(this, getProjectDirForRelativePath(castToProjectForRelativePath(project.get())), file));
            }
            throw InvokerHelper.createAssertError("allowedIP.contains(ipString)", plusObject(plusModuleLabel(plusFileMessage(plusForFile(plusNonAllowedIp("Found non-allowed IP: ", ip), " for file "), getFilePath(file)), " in module: "), getProjectDirForModule(castToProjectForModule(project.get()))));
        } else {
            StringBuilder builder = new StringBuilder("(ip != null). Values: ");
            builder.append((Object) "ip = ");
            builder.append(InvokerHelper.toString(ip));
            throw InvokerHelper.createAssertError(builder, plusNoIpMessage(appendModuleLabelNoIp(plusNoIpPrefix("No IP found for ", getFilePathForNoIp(file)), " in module: "), getProjectDirForNoIpModule(castToProjectForNoIpModule(project.get()))));
        }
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
    public Project getP() {
        return castToProjectForGetter(project.get());
    }

    @Generated
    public Object getAllowedIP() {
        return allowedIP.get();
    }

    @Generated
    public Map getMap() {
        return castToMapForGetter(map.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_getIpForModule_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static String castToString(Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) try {
            linked = Linkage.keep(0, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_getIpForModule_closure5.stringFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(0, null, failure);
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", _BuildScript_$_getIpForModule_closure5.bootstrapType()), null);
        } catch (ReflectiveOperationException failure) {
            linked = Linkage.keep(1, null, Linkage.failure(failure));
        } catch (LinkageError failure) {
            linked = Linkage.keep(1, null, failure);
        }
        return (MethodHandle)linked.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] arguments = new Class<?>[]{MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, Integer.TYPE, String.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, arguments);
    }

    private static java.lang.invoke.MethodType stringFromObjectType() {
        Class<?>[] arguments = new Class<?>[]{Object.class};
        return java.lang.invoke.MethodType.methodType(String.class, arguments);
    }

    private static Object callGetIp(_BuildScript_$_getIpForModule_closure5 self, Object gradleLocalLocation, Object file) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) try {
            linked = Linkage.keep(2, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.invokeClosureType(), "getIp", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(2, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, gradleLocalLocation, file);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType invokeClosureType() {
        Class<?>[] arguments = new Class<?>[]{_BuildScript_$_getIpForModule_closure5.class, Object.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, arguments);
    }

    private static Object getProjectDir(Project receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) try {
            linked = Linkage.keep(3, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_getIpForModule_closure5.projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(3, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType projectDirType() {
        Class<?>[] arguments = new Class<?>[]{Project.class};
        return java.lang.invoke.MethodType.methodType(Object.class, arguments);
    }

    private static Project castToProject(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) try {
            linked = Linkage.keep(4, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_getIpForModule_closure5.projectFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(4, null, failure);
        }
        try {
            return (Project)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType projectFromObjectType() {
        Class<?>[] arguments = new Class<?>[]{Object.class};
        return java.lang.invoke.MethodType.methodType(Project.class, arguments);
    }

    private static String castReplacedToString(Object value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) try {
            linked = Linkage.keep(5, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_getIpForModule_closure5.stringFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(5, null, failure);
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callReplace(String receiver, String oldValue, String newValue) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) try {
            linked = Linkage.keep(6, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.replaceType(), "replace", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(6, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, oldValue, newValue);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType replaceType() {
        Class<?>[] arguments = new Class<?>[]{String.class, String.class, String.class};
        return java.lang.invoke.MethodType.methodType(Object.class, arguments);
    }

    private static boolean castToBoolean(Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) try {
            linked = Linkage.keep(7, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_getIpForModule_closure5.booleanFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(7, null, failure);
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType booleanFromObjectType() {
        Class<?>[] arguments = new Class<?>[]{Object.class};
        return java.lang.invoke.MethodType.methodType(Boolean.TYPE, arguments);
    }

    private static Object callContains(Object receiver, String element) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) try {
            linked = Linkage.keep(8, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.objectStringType(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(8, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, element);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType objectStringType() {
        Class<?>[] arguments = new Class<?>[]{Object.class, String.class};
        return java.lang.invoke.MethodType.methodType(Object.class, arguments);
    }

    private static Object callAddToMap(_BuildScript_$_getIpForModule_closure5 self, Map receiver, String key, Object relativePath) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) try {
            linked = Linkage.keep(9, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.addToMapType(), "addToMap", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(9, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, receiver, key, relativePath);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType addToMapType() {
        Class<?>[] arguments = new Class<?>[]{_BuildScript_$_getIpForModule_closure5.class, Map.class, String.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, arguments);
    }

    private static Map castToMap(Object value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) try {
            linked = Linkage.keep(10, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_getIpForModule_closure5.mapFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(10, null, failure);
        }
        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType mapFromObjectType() {
        Class<?>[] arguments = new Class<?>[]{Object.class};
        return java.lang.invoke.MethodType.methodType(Map.class, arguments);
    }

    private static Object callGetRelativePath(_BuildScript_$_getIpForModule_closure5 self, Object projectLocalLocation, Object file) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) try {
            linked = Linkage.keep(11, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.invokeClosureType(), "getRelativePath", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(11, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, projectLocalLocation, file);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getProjectDirForRelativePath(Project receiver) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) try {
            linked = Linkage.keep(12, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_getIpForModule_closure5.projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(12, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Project castToProjectForRelativePath(Object value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) try {
            linked = Linkage.keep(13, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_getIpForModule_closure5.projectFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(13, null, failure);
        }
        try {
            return (Project)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object plusObject(Object receiver, Object file) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) try {
            linked = Linkage.keep(14, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.objectObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(14, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, file);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType objectObjectType() {
        Class<?>[] arguments = new Class<?>[]{Object.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, arguments);
    }

    private static Object plusModuleLabel(Object receiver, String element) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) try {
            linked = Linkage.keep(15, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(15, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, element);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object plusFileMessage(Object receiver, Object message) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) try {
            linked = Linkage.keep(16, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.objectObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(16, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, message);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object plusForFile(Object receiver, String element) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) try {
            linked = Linkage.keep(17, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(17, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, element);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object plusNonAllowedIp(String receiver, String ip) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) try {
            linked = Linkage.keep(18, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.stringStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(18, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, ip);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType stringStringType() {
        Class<?>[] arguments = new Class<?>[]{String.class, String.class};
        return java.lang.invoke.MethodType.methodType(Object.class, arguments);
    }

    private static Object getFilePath(Object receiver) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) try {
            linked = Linkage.keep(19, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_getIpForModule_closure5.objectToObjectType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(19, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType objectToObjectType() {
        Class<?>[] arguments = new Class<?>[]{Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, arguments);
    }

    private static Object getProjectDirForModule(Project receiver) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) try {
            linked = Linkage.keep(20, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_getIpForModule_closure5.projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(20, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Project castToProjectForModule(Object value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) try {
            linked = Linkage.keep(21, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_getIpForModule_closure5.projectFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(21, null, failure);
        }
        try {
            return (Project)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object plusNoIpMessage(Object receiver, Object message) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) try {
            linked = Linkage.keep(22, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.objectObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(22, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, message);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object appendModuleLabelNoIp(Object receiver, String label) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) try {
            linked = Linkage.keep(23, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(23, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, label);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object plusNoIpPrefix(String receiver, Object file) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) try {
            linked = Linkage.keep(24, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_getIpForModule_closure5.stringObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(24, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, file);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType stringObjectType() {
        Class<?>[] arguments = new Class<?>[]{String.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, arguments);
    }

    private static Object getFilePathForNoIp(Object receiver) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) try {
            linked = Linkage.keep(25, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_getIpForModule_closure5.objectToObjectType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(25, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getProjectDirForNoIpModule(Project receiver) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) try {
            linked = Linkage.keep(26, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_getIpForModule_closure5.projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(26, null, failure);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Project castToProjectForNoIpModule(Object value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) try {
            linked = Linkage.keep(27, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_getIpForModule_closure5.projectFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(27, null, failure);
        }
        try {
            return (Project)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Project castToProjectForGetter(Object value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) try {
            linked = Linkage.keep(28, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_getIpForModule_closure5.projectFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(28, null, failure);
        }
        try {
            return (Project)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Map castToMapForGetter(Object value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) try {
            linked = Linkage.keep(29, Linkage.site(_BuildScript_$_getIpForModule_closure5.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_getIpForModule_closure5.mapFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            linked = Linkage.keep(29, null, failure);
        }
        try {
            return (Map)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily bootstrapped call sites, one cell per site; a failed link is cached and rethrown on every use.
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(30);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static Linkage keep(int index, Object value, LinkageError error) { cells.compareAndSet(index, null, new Linkage(value, error)); return cells.get(index); }
        Object get() { if (error != null) throw error; return value; }
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return made;
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) failure = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) failure = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) failure = new NoSuchFieldError(e.getMessage());
            failure.initCause(e.getCause() == null ? e : e.getCause());
            return failure;
        }
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
