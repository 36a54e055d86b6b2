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

public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private Reference script_lib_dependents;
    private Reference script_jar_dependents;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure4(Object _outerInstance, Object _thisObject, Reference script_lib_dependents, Reference script_jar_dependents) {
        super(_outerInstance, _thisObject);
        this.script_lib_dependents = script_lib_dependents;
        this.script_jar_dependents = script_jar_dependents;
    }

    public Object doCall$original(Object dirName) {
        Reference dirNameRef = new Reference(dirName);
        Object sourceSet = callGet(callNamed(getSourceSets(this), dirNameRef.get()));

        callJava(sourceSet, new _BuildScript_$_run_closure4$_closure9(this, ((Closure) this).getThisObject(), dirNameRef));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callPlus(getCompileClasspath(sourceSet), getOutput(getMain(getSourceSets2(this)))), null, sourceSet, (String) "compileClasspath", "_BuildScript_$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        if (castToBoolean(callContains(script_lib_dependents.get(), dirNameRef.get()))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(callPlus2(getCompileClasspath2(sourceSet), getOutput2(getScriptsLib(getSourceSets3(this)))), null, sourceSet, (String) "compileClasspath", "_BuildScript_$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        if (castToBoolean2(callContains2(script_jar_dependents.get(), dirNameRef.get()))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(callPlus3(getCompileClasspath3(sourceSet), getOutput3(getScriptsJar1(getSourceSets4(this)))), null, sourceSet, (String) "compileClasspath", "_BuildScript_$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }

        Object baseImplementation = callMaybeCreate(getConfigurations(getProject(this)), getImplementationConfigurationName(getMain2(getSourceSets5(this))));
        return callExtendsFrom(callMaybeCreate2(getConfigurations2(getProject2(this)), getImplementationConfigurationName2(sourceSet)), baseImplementation);
    }

    public Object doCall(Object dirName) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(dirName);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getScript_lib_dependents() {
        return script_lib_dependents.get();
    }

    @Generated
    public Object getScript_jar_dependents() {
        return script_jar_dependents.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == _BuildScript_$_run_closure4.class) {
            ClassInfo classInfo = _BuildScript_$_run_closure4.$staticClassInfo;
            if (classInfo == null) {
                _BuildScript_$_run_closure4.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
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

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

// Each helper links its dynamic call site on first use and caches the site, or the linkage error, in its own cell.
private static Object callGet(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(0, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static MethodHandle bootstrapHandle() {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
} catch (ReflectiveOperationException exception) {
linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(1, null, error);
}
}
return (MethodHandle) linkage.get();
}

private static MethodType bootstrapType() {
Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType unaryType() {
Class<?>[] parameters = {Object.class};
return MethodType.methodType(Object.class, parameters);
}

private static Object callNamed(Object receiver, Object argument) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "named", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(2, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static MethodType binaryType() {
Class<?>[] parameters = {Object.class, Object.class};
return MethodType.methodType(Object.class, parameters);
}

private static Object getSourceSets(_BuildScript_$_run_closure4 receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", receiverType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(3, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static MethodType receiverType() {
Class<?>[] parameters = {_BuildScript_$_run_closure4.class};
return MethodType.methodType(Object.class, parameters);
}

private static Object callJava(Object receiver, Closure argument) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "java", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(4, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static MethodType closureType() {
Class<?>[] parameters = {Object.class, Closure.class};
return MethodType.methodType(Object.class, parameters);
}

private static Object callPlus(Object receiver, Object argument) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(5, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getCompileClasspath(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "compileClasspath", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(6, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getOutput(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(7, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getMain(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "main", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(8, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getSourceSets2(_BuildScript_$_run_closure4 receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", receiverType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(9, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static boolean castToBoolean(Object value) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(10, null, error);
}
}
try {
return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static MethodType booleanCastType() {
Class<?>[] parameters = {Object.class};
return MethodType.methodType(boolean.class, parameters);
}

private static Object callContains(Object receiver, Object argument) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(11, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object callPlus2(Object receiver, Object argument) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(12, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getCompileClasspath2(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "compileClasspath", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(13, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getOutput2(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(14, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getScriptsLib(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "scripts_lib", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(15, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getSourceSets3(_BuildScript_$_run_closure4 receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", receiverType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(16, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static boolean castToBoolean2(Object value) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(17, null, error);
}
}
try {
return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object callContains2(Object receiver, Object argument) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(18, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object callPlus3(Object receiver, Object argument) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(19, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getCompileClasspath3(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "compileClasspath", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(20, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getOutput3(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(21, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getScriptsJar1(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "scripts_jar1", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(22, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getSourceSets4(_BuildScript_$_run_closure4 receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", receiverType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(23, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object callMaybeCreate(Object receiver, Object argument) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "maybeCreate", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(24, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getConfigurations(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "configurations", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(25, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getProject(_BuildScript_$_run_closure4 receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", receiverType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(26, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getImplementationConfigurationName(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "implementationConfigurationName", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(27, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getMain2(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "main", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(28, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getSourceSets5(_BuildScript_$_run_closure4 receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", receiverType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(29, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object callExtendsFrom(Object receiver, Object argument) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "extendsFrom", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(30, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object callMaybeCreate2(Object receiver, Object argument) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryType(), "maybeCreate", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(31, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getConfigurations2(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(32);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "configurations", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(32, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getProject2(_BuildScript_$_run_closure4 receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(33);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", receiverType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(33, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

private static Object getImplementationConfigurationName2(Object receiver) {
CallSiteLinkage linkage = CallSiteLinkage.cells.get(34);
if (linkage == null) {
try {
linkage = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryType(), "implementationConfigurationName", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {
linkage = CallSiteLinkage.keep(34, null, error);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

/**
 * Holds one lazily linked value per cell, or the linkage error its linking failed with.
 */
private static final class CallSiteLinkage {
private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(35);
private final Object value;
private final LinkageError error;

private CallSiteLinkage(Object value, LinkageError error) {
this.value = value;
this.error = error;
}

private static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
 cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
return cells.get(cell);
}

private Object get() {
if (error != null) {
       throw error;
   }
return value;
}

private static Object site(MethodHandle bootstrap, Object... arguments) {
try {
Object result = bootstrap.invokeWithArguments(arguments);
if (!(result instanceof CallSite)) {
           throw new ClassCastException();
       }
       MethodType expectedType = (MethodType) arguments[2];
if (!((CallSite) result).getTarget().type().equals(expectedType)) {
           throw new WrongMethodTypeException();
       }
return result;
   } catch (Error error) {
throw error;
   } catch (Throwable throwable) {
throw new BootstrapMethodError(throwable);
   }
}

private static Object constant(MethodHandle bootstrap, Object... arguments) {
try {
// Mirror Java's validation for constant dynamic bootstrap methods before binding.
       if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
           throw new BootstrapMethodError();
       }
       Class<?> expectedType = (Class<?>) arguments[2];
       return MethodHandles.identity(expectedType).invoke(bootstrap.invokeWithArguments(arguments));
   } catch (Error error) {
throw error;
   } catch (Throwable throwable) {
throw new BootstrapMethodError(throwable);
   }
}

private static LinkageError failure(ReflectiveOperationException exception) {
// A LinkageError cause is surfaced as is; otherwise the reflective exception is mapped to its matching error.
       if (exception.getCause() instanceof LinkageError) {
           return (LinkageError) exception.getCause();
       }
       LinkageError result = new IncompatibleClassChangeError(exception.getMessage());
       if (exception instanceof IllegalAccessException) {
           result = new IllegalAccessError(exception.getMessage());
       }
       if (exception instanceof NoSuchMethodException) {
           result = new NoSuchMethodError(exception.getMessage());
       }
       if (exception instanceof NoSuchFieldException) {
           result = new NoSuchFieldError(exception.getMessage());
       }
       result.initCause(exception.getCause() == null ? exception : exception.getCause());
return result;
   }

private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
throw (T) throwable;
}
}
}
