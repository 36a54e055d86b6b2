import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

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

public final class _BuildScript_$_checkExternalPythonWheelsInMap_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {
public _BuildScript_$_checkExternalPythonWheelsInMap_closure3 (final java.lang.Object _outerInstance, final java.lang.Object _thisObject, final Reference map, final Reference project) {
super(_outerInstance, _thisObject);
{
{
this.map = map;
}
{
this.project = project;
}
};
}

public java.lang.Object doCall$original (final java.lang.Object dep) {
final String relativePath = castRelativePath(plusPrefix("pypkg/dist/", castToString(invokeGetName(dep))));
if (castToBoolean(mapContainsKey(castToMap(map.get()), relativePath))) {
return null;

}
else {
throw InvokerHelper.createAssertError("map.containsKey(relativePath)", plusString(plusSuffix(plusMessage("No License specified for external python wheel: ", relativePath), " in module "), getProjectDir(castToProjectResult2(project.get()))));

}

}

@Generated
public java.util.Map getMap () {
return castToMapResult(map.get());

}

@Generated
public org.gradle.api.Project getProject () {
return castToProjectResult(project.get());

}
private Reference map;

private Reference project;
private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

private boolean __$effectivelyInstrumented;

public Object doCall (final java.lang.Object dep) {
InstrumentedClosuresHelper.enterInstrumentedClosure(this);
try {
return doCall$original(dep);
}
finally {
InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
}

}

protected groovy.lang.MetaClass $getStaticMetaClass() {
if (this.getClass() != _BuildScript_$_checkExternalPythonWheelsInMap_closure3.class) {
return ScriptBytecodeAdapter.initMetaClass(this);

}
else {
ClassInfo classInfo = $staticClassInfo;
if (classInfo == null) {
$staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));

}
return classInfo.getMetaClass();

}

}

public java.lang.invoke.MethodHandles.Lookup $getLookup() {
return MethodHandles.lookup();

}

@Override
public void setDelegate (final java.lang.Object _delegate) {
InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, __$effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
super.setDelegate(_delegate);

}

public void makeEffectivelyInstrumented() {
__$effectivelyInstrumented = true;
InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

}

private static java.lang.String castToString(java.lang.Object instance) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", castToString$type(), "()", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(0, null, e);
}

}
try {
return (java.lang.String) ((CallSite) cell.get()).getTarget().invokeExact(instance);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodHandle bootstrap() {
CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrap$type()), null);
}
catch (ReflectiveOperationException e) {
cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(1, null, e);
}

}
return (java.lang.invoke.MethodHandle) cell.get();

}

private static java.lang.invoke.MethodType bootstrap$type() {
return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);

}

private static java.lang.invoke.MethodType castToString$type() {
return MethodType.methodType(String.class, Object.class);

}

private static java.lang.Object invokeGetName(java.lang.Object instance) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", invokeGetName$type(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(2, null, e);
}

}
try {
return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(instance);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType invokeGetName$type() {
return MethodType.methodType(Object.class, Object.class);

}

private static java.lang.String castRelativePath(java.lang.Object instance) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", castRelativePath$type(), "()", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(3, null, e);
}

}
try {
return (java.lang.String) ((CallSite) cell.get()).getTarget().invokeExact(instance);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType castRelativePath$type() {
return MethodType.methodType(String.class, Object.class);

}

private static java.lang.Object plusPrefix(java.lang.String left, java.lang.String right) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", plusPrefix$type(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(4, null, e);
}

}
try {
return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType plusPrefix$type() {
return MethodType.methodType(Object.class, String.class, String.class);

}

private static boolean castToBoolean(java.lang.Object instance) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", castToBoolean$type(), "()", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(5, null, e);
}

}
try {
return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(instance);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType castToBoolean$type() {
return MethodType.methodType(boolean.class, Object.class);

}

private static java.lang.Object mapContainsKey(java.util.Map left, java.lang.String right) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", mapContainsKey$type(), "containsKey", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(6, null, e);
}

}
try {
return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType mapContainsKey$type() {
return MethodType.methodType(Object.class, Map.class, String.class);

}

private static java.util.Map castToMap(java.lang.Object instance) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", castToMap$type(), "()", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(7, null, e);
}

}
try {
return (java.util.Map) ((CallSite) cell.get()).getTarget().invokeExact(instance);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType castToMap$type() {
return MethodType.methodType(Map.class, Object.class);

}

private static java.lang.Object plusString(java.lang.Object left, java.lang.Object right) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", plusString$type(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(8, null, e);
}

}
try {
return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType plusString$type() {
return MethodType.methodType(Object.class, Object.class, Object.class);

}

private static java.lang.Object plusSuffix(java.lang.Object left, java.lang.String right) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", plusSuffix$type(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(9, null, e);
}

}
try {
return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType plusSuffix$type() {
return MethodType.methodType(Object.class, Object.class, String.class);

}

private static java.lang.Object plusMessage(java.lang.String left, java.lang.String right) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", plusMessage$type(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(10, null, e);
}

}
try {
return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType plusMessage$type() {
return MethodType.methodType(Object.class, String.class, String.class);

}

private static java.lang.Object getProjectDir(org.gradle.api.Project instance) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(11);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", getProjectDir$type(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(11, null, e);
}

}
try {
return (java.lang.Object) ((CallSite) cell.get()).getTarget().invokeExact(instance);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType getProjectDir$type() {
return MethodType.methodType(Object.class, Project.class);

}

private static org.gradle.api.Project castToProjectResult2(java.lang.Object instance) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(12);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", castToProjectResult2$type(), "()", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(12, null, e);
}

}
try {
return (org.gradle.api.Project) ((CallSite) cell.get()).getTarget().invokeExact(instance);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType castToProjectResult2$type() {
return MethodType.methodType(Project.class, Object.class);

}

private static java.util.Map castToMapResult(java.lang.Object instance) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(13);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", castToMapResult$type(), "()", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(13, null, e);
}

}
try {
return (java.util.Map) ((CallSite) cell.get()).getTarget().invokeExact(instance);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType castToMapResult$type() {
return MethodType.methodType(Map.class, Object.class);

}

private static org.gradle.api.Project castToProjectResult(java.lang.Object instance) {
CallSiteLinkage cell = CallSiteLinkage.cells.get(14);
if (cell == null) {
try {
cell = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", castToProjectResult$type(), "()", 0, "INSTRUMENTATION_ONLY"), null);
}
catch (LinkageError e) {
cell = CallSiteLinkage.keep(14, null, e);
}

}
try {
return (org.gradle.api.Project) ((CallSite) cell.get()).getTarget().invokeExact(instance);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}

}

private static java.lang.invoke.MethodType castToProjectResult$type() {
return MethodType.methodType(Project.class, Object.class);

}

// Lazily links and caches the dynamic call sites used by this closure, one cell per site.
private static final class CallSiteLinkage {
private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(15);

private final java.lang.Object value;
private final LinkageError error;

private CallSiteLinkage(java.lang.Object value, LinkageError error) {
this.value = value;
this.error = error;
}

private static CallSiteLinkage keep(int index, java.lang.Object value, LinkageError error) {
cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
return cells.get(index);
}

private java.lang.Object get() {
if (error != null) {
throw error;
}
return value;
}

private static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
try {
final Object result = bootstrap.invokeWithArguments(args);
if (!(result instanceof CallSite)) {
throw new ClassCastException();

}
final Object site = result;
if (!((CallSite) result).getTarget().type().equals(args[2])) {
throw new WrongMethodTypeException();

}
return site;
}
catch (Error cause) {
throw cause;
}
catch (Throwable cause) {
throw new BootstrapMethodError(cause);
}

}

private static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
try {
if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();

}
return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
}
catch (Error cause) {
throw cause;
}
catch (Throwable cause) {
throw new BootstrapMethodError(cause);
}

}

private static LinkageError failure(ReflectiveOperationException cause) {
if (cause.getCause() instanceof LinkageError) {
return (LinkageError) cause.getCause();

}
else {
LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
if (cause instanceof IllegalAccessException) {
failure = new IllegalAccessError(cause.getMessage());

}
if (cause instanceof NoSuchMethodException) {
failure = new NoSuchMethodError(cause.getMessage());

}
if (cause instanceof NoSuchFieldException) {
failure = new NoSuchFieldError(cause.getMessage());

}
failure.initCause(cause.getCause() == null ? cause : cause.getCause());
return failure;

}

}

// Rethrows any throwable unchanged, without declaring or wrapping checked exceptions.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
throw (T) throwable;

}

}

}
