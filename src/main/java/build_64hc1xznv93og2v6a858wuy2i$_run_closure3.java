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
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public final class build_64hc1xznv93og2v6a858wuy2i$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure3";
    private final static String signature = "3fe5c8f8fb9c402f543e634c3e1de041";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }
private Reference JYTHON_DIR;
private static ClassInfo $staticClassInfo;
public build_64hc1xznv93og2v6a858wuy2i$_run_closure3(Object _outerInstance, Object _thisObject, Reference JYTHON_DIR) {
super(_outerInstance, _thisObject);
this.JYTHON_DIR = JYTHON_DIR;
}

public Object doCall(Object it) {
InstrumentedClosuresHelper.enterInstrumentedClosure(this);
try {
return doCall$original(it);
} finally {
InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
}
}
public Object doCall() {
InstrumentedClosuresHelper.enterInstrumentedClosure(this);
try {
return doCall$original();
} finally {
InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
}
}
@Generated
public Object getJYTHON_DIR() {
return JYTHON_DIR.get();
}
public static transient boolean __$stMC = false;
private boolean effectivelyInstrumented;
@Generated
public Object doCall$original() {
return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
if (getClass() != build_64hc1xznv93og2v6a858wuy2i$_run_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return (MetaClass) localClassInfo.getMetaClass();
}
public MethodHandles.Lookup $getLookup() {
return MethodHandles.lookup();
}
@Override
public void setDelegate(Object thisObject) {
InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(thisObject, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
super.setDelegate(thisObject);
}
@Override
public void makeEffectivelyInstrumented() {
this.effectivelyInstrumented = true;
InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}
// Configures the task: unpacks Lib/** from the single jython archive into build/data/<JYTHON_DIR>
public Object doCall$original(Object it) { try {
GroovyDynamicDispatchInterceptors.intercept_setProperty("Unpack Jython Lib", null, this, "description", "build_64hc1xznv93og2v6a858wuy2i$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
siteOnlyIf(this, new build_64hc1xznv93og2v6a858wuy2i$_run_closure3$_closure5(this, this.getThisObject(), JYTHON_DIR));
siteFrom(this, siteZipTree(this, siteSingleFile(siteJython(siteConfigurations(this)))));
siteInclude(this, "Lib/**");
Object dataDir = siteFile(this, new GStringImpl(new Object[]{JYTHON_DIR.get()}, new String[]{"build/data/", ""}));
GroovyDynamicDispatchInterceptors.intercept_setProperty(dataDir, null, this, "destinationDir", "build_64hc1xznv93og2v6a858wuy2i$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
return dataDir;
} catch (Throwable t) { throw rethrow$(t); }
}

private static Object siteOnlyIf(build_64hc1xznv93og2v6a858wuy2i$_run_closure3 receiver, Closure spec) {
byte index = 0;
CallSiteLinkage link = CallSiteLinkage.cells.get(index);
if (link == null) {
try {
link = CallSiteLinkage.keep(index, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOnlyIf(), "onlyIf", 2, "INSTRUMENTATION_ONLY"));
} catch (LinkageError e) {
link = CallSiteLinkage.keep(index, e);
}
}
try {
return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, spec);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

private static MethodHandle bootstrapHandle() {
byte index = 1;
CallSiteLinkage link = CallSiteLinkage.cells.get(index);
if (link == null) {
try {
link = CallSiteLinkage.keep(index, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", typeBootstrap()));
} catch (ReflectiveOperationException e) {
link = CallSiteLinkage.keep(index, CallSiteLinkage.failure(e));
} catch (LinkageError e) {
link = CallSiteLinkage.keep(index, e);
}
}
return (MethodHandle)link.get();
}

private static MethodType typeBootstrap() {
Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
return MethodType.methodType(CallSite.class, parameterTypes);
}

private static MethodType typeOnlyIf() {
Class<?>[] parameterTypes = {build_64hc1xznv93og2v6a858wuy2i$_run_closure3.class, Closure.class};
return MethodType.methodType(Object.class, parameterTypes);
}

private static Object siteFrom(build_64hc1xznv93og2v6a858wuy2i$_run_closure3 receiver, Object spec) {
byte index = 2;
CallSiteLinkage link = CallSiteLinkage.cells.get(index);
if (link == null) {
try {
link = CallSiteLinkage.keep(index, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectArg(), "from", 2, "INSTRUMENTATION_ONLY"));
} catch (LinkageError e) {
link = CallSiteLinkage.keep(index, e);
}
}
try {
return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, spec);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

private static MethodType typeObjectArg() {
Class<?>[] parameterTypes = {build_64hc1xznv93og2v6a858wuy2i$_run_closure3.class, Object.class};
return MethodType.methodType(Object.class, parameterTypes);
}

private static Object siteZipTree(build_64hc1xznv93og2v6a858wuy2i$_run_closure3 receiver, Object file) {
byte index = 3;
CallSiteLinkage link = CallSiteLinkage.cells.get(index);
if (link == null) {
try {
link = CallSiteLinkage.keep(index, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectArg(), "zipTree", 2, "INSTRUMENTATION_ONLY"));
} catch (LinkageError e) {
link = CallSiteLinkage.keep(index, e);
}
}
try {
return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, file);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

private static Object siteSingleFile(Object receiver) {
byte index = 4;
CallSiteLinkage link = CallSiteLinkage.cells.get(index);
if (link == null) {
try {
link = CallSiteLinkage.keep(index, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetter(), "singleFile", 0, "INSTRUMENTATION_ONLY"));
} catch (LinkageError e) {
link = CallSiteLinkage.keep(index, e);
}
}
try {
return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

private static MethodType typeGetter() {
Class<?>[] parameterTypes = {Object.class};
return MethodType.methodType(Object.class, parameterTypes);
}

private static Object siteJython(Object receiver) {
byte index = 5;
CallSiteLinkage link = CallSiteLinkage.cells.get(index);
if (link == null) {
try {
link = CallSiteLinkage.keep(index, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetter(), "jython", 0, "INSTRUMENTATION_ONLY"));
} catch (LinkageError e) {
link = CallSiteLinkage.keep(index, e);
}
}
try {
return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

private static Object siteConfigurations(build_64hc1xznv93og2v6a858wuy2i$_run_closure3 receiver) {
byte index = 6;
CallSiteLinkage link = CallSiteLinkage.cells.get(index);
if (link == null) {
try {
link = CallSiteLinkage.keep(index, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeReceiverGetter(), "configurations", 8, "INSTRUMENTATION_ONLY"));
} catch (LinkageError e) {
link = CallSiteLinkage.keep(index, e);
}
}
try {
return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

private static MethodType typeReceiverGetter() {
Class<?>[] parameterTypes = {build_64hc1xznv93og2v6a858wuy2i$_run_closure3.class};
return MethodType.methodType(Object.class, parameterTypes);
}

private static Object siteInclude(build_64hc1xznv93og2v6a858wuy2i$_run_closure3 receiver, String pattern) {
byte index = 7;
CallSiteLinkage link = CallSiteLinkage.cells.get(index);
if (link == null) {
try {
link = CallSiteLinkage.keep(index, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeStringArg(), "include", 2, "INSTRUMENTATION_ONLY"));
} catch (LinkageError e) {
link = CallSiteLinkage.keep(index, e);
}
}
try {
return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, pattern);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

private static MethodType typeStringArg() {
Class<?>[] parameterTypes = {build_64hc1xznv93og2v6a858wuy2i$_run_closure3.class, String.class};
return MethodType.methodType(Object.class, parameterTypes);
}

private static Object siteFile(build_64hc1xznv93og2v6a858wuy2i$_run_closure3 receiver, GString path) {
byte index = 8;
CallSiteLinkage link = CallSiteLinkage.cells.get(index);
if (link == null) {
try {
link = CallSiteLinkage.keep(index, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeGStringArg(), "file", 2, "INSTRUMENTATION_ONLY"));
} catch (LinkageError e) {
link = CallSiteLinkage.keep(index, e);
}
}
try {
return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, path);
}
catch (Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

private static MethodType typeGStringArg() {
Class<?>[] parameterTypes = {build_64hc1xznv93og2v6a858wuy2i$_run_closure3.class, GString.class};
return MethodType.methodType(Object.class, parameterTypes);
}

private static final class CallSiteLinkage {
static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>((int)9);
final Object value;
final LinkageError error;

CallSiteLinkage(Object value, LinkageError error) {
this.value = value;
this.error = error;
}

static CallSiteLinkage keep(int index, Object object) {
cells.compareAndSet(index, null, new CallSiteLinkage(object, null));
return cells.get(index);
}

static CallSiteLinkage keep(int index, LinkageError e) {
cells.compareAndSet(index, null, new CallSiteLinkage(null, e));
return cells.get(index);
}

Object get() {
if (this.error != null) {
throw this.error;
}
return this.value;
}

static Object site(MethodHandle original, Object ... args) {
try {
Object object = original.invokeWithArguments(args);
if (!(object instanceof CallSite)) {
throw new ClassCastException();
}
if (!((CallSite)object).getTarget().type().equals(args[2])) {
throw new WrongMethodTypeException();
}
return object;
}
catch (Error e) {
throw e;
}
catch (Throwable t) {
throw new BootstrapMethodError(t);
}
}

static Object constant(MethodHandle original, Object ... args) {
try {
if (original.type().parameterCount() < 2 || original.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
return MethodHandles.identity((Class)args[2]).invoke(original.invokeWithArguments(args));
}
catch (Error e) {
throw e;
}
catch (Throwable t) {
throw new BootstrapMethodError(t);
}
}

static LinkageError failure(ReflectiveOperationException e) {
if (e.getCause() instanceof LinkageError) {
return (LinkageError)e.getCause();
}
IncompatibleClassChangeError error = new IncompatibleClassChangeError(e.getMessage());
if (e instanceof IllegalAccessException) {
error = new IllegalAccessError(e.getMessage());
}
if (e instanceof NoSuchMethodException) {
error = new NoSuchMethodError(e.getMessage());
}
if (e instanceof NoSuchFieldException) {
error = new NoSuchFieldError(e.getMessage());
}
error.initCause(e.getCause() == null ? (Throwable)e : e.getCause());
return error;
}

static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
throw (T)t;
}
}


    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
