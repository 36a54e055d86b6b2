import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure4$_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin { private static final String signature = "5eb3f6f33b97cd18f3cf8027a6606a17"; private static final String originalClassName = "_BuildScript_$_run_closure4$_closure17"; private Reference utilityProject;
 private static ClassInfo $staticClassInfo;
 private boolean effectivelyInstrumented;
     
    @Override
    public String getOriginalClassName() { return originalClassName; }
    @Override
    public String getContentHash() { return signature; }
    public build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure4$_closure17(Object _outerInstance, Object _thisObject, Reference utilityProject) {
        super(_outerInstance, _thisObject);
        this.utilityProject = utilityProject;
    }
    
    public java.lang.Object doCall$original(java.lang.Object jarFile) {
      return readJar(utilityProject.get());
    }

    
    public java.lang.Object doCall(java.lang.Object jarFile) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
      
      return doCall$original(jarFile);
    } finally {
    InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
}
    }

@Generated()
public java.lang.Object getUtilityProject() {
  return (java.lang.Object) utilityProject.get();
}
        @Generated()
    public java.lang.Object doCall$original() {
    return this.doCall(  null
);
}
public java.lang.Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
    
    
  return doCall$original(  );
} finally {
InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
}
}
public static transient boolean __$stMC;
 
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure4$_closure17.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
return MethodHandles.lookup();
}
            @Override
            public void setDelegate(Object delegate) {
            InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

            super.setDelegate(delegate);
            }

    
 @Override
 public void makeEffectivelyInstrumented() {
effectivelyInstrumented = true;
InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}
    
    private static java.lang.Object readJar(java.lang.Object p0) {
Linkage linked = Linkage.cells.get(0);if (linked == null) {
try {
linked = Linkage.keep(0, Linkage.site((java.lang.invoke.MethodHandle) bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup) MethodHandles.lookup(), (java.lang.String) "getProperty", (java.lang.invoke.MethodType) propertyType(), (java.lang.String) "jar", (int) 0, (java.lang.String) "INSTRUMENTATION_ONLY"), (java.lang.LinkageError) null);
} catch (java.lang.LinkageError error) {
linked = Linkage.keep(0, (java.lang.Object) null, error);
}
}
try {
                                return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
 } catch (java.lang.Throwable thrown) {
throw Linkage.<java.lang.RuntimeException>pass(thrown);
}
    }
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
Linkage linked = Linkage.cells.get(1);if (linked == null) {
try {
linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (java.lang.LinkageError) null);
} catch (java.lang.ReflectiveOperationException error) {
linked = Linkage.keep(1, (java.lang.Object) null, (java.lang.LinkageError) Linkage.failure(error));
} catch (java.lang.LinkageError error) {
linked = Linkage.keep(1, (java.lang.Object) null, error);
}
}
return (java.lang.invoke.MethodHandle) linked.get();
}
private static java.lang.invoke.MethodType bootstrapType() {
java.lang.Class<?>[] params = new java.lang.Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
return MethodType.methodType(CallSite.class, params);
}
private static java.lang.invoke.MethodType propertyType() {
java.lang.Class<?>[] params = new java.lang.Class<?>[] { Object.class };
return MethodType.methodType(Object.class, params);
}
// Lazily links the call sites through Gradle's instrumentation bootstrap and caches the result or the failure.
private static final class Linkage {
static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(2);
final java.lang.Object value;
final java.lang.LinkageError error;
Linkage(java.lang.Object newValue, java.lang.LinkageError newError) {
this.value = newValue;
this.error = newError;
}
static Linkage keep(int index, java.lang.Object newValue, java.lang.LinkageError newError) {
cells.compareAndSet(index, (Linkage) null, new Linkage(newValue, newError));
return (Linkage) cells.get(index);
}
java.lang.Object get() {
if (this.error != null) throw error;
return this.value;
}
static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
try {
java.lang.Object created = bootstrap.invokeWithArguments(args);
if (!(created instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
if (!((java.lang.invoke.CallSite) created).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
return created;
} catch (java.lang.Error error) {
throw error;
} catch (java.lang.Throwable thrown) {
throw new java.lang.BootstrapMethodError(thrown);
}
}
static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
try {
if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
} catch (java.lang.Error error) {
throw error;
} catch (java.lang.Throwable thrown) {
throw new java.lang.BootstrapMethodError(thrown);
}
}
static java.lang.LinkageError failure(java.lang.ReflectiveOperationException failure) {
if (failure.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) failure.getCause();
java.lang.LinkageError result = new java.lang.IncompatibleClassChangeError(failure.getMessage());
if (failure instanceof java.lang.IllegalAccessException) result = new java.lang.IllegalAccessError(failure.getMessage());
if (failure instanceof java.lang.NoSuchMethodException) result = new java.lang.NoSuchMethodError(failure.getMessage());
if (failure instanceof java.lang.NoSuchFieldException) result = new java.lang.NoSuchFieldError(failure.getMessage());
result.initCause((java.lang.Throwable) ((failure.getCause() == null) ? failure : failure.getCause()));
return result;
}
static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
throw (T) thrown;
}
}
    
}
