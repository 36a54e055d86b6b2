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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure28$_closure29 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure28$_closure29";
    private static final String __signature = "c01e8dfa324886d58567ff3ba64efe70";
    private Reference p;
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
    	return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }

	public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure28$_closure29(Object _outerInstance, Object _thisObject, Reference p, Reference platform) {
        super(_outerInstance, _thisObject);
        this.p = p;
        this.platform = platform;
    }

    public Object doCall$original(Object it) {
        exclude(this, "*.lib");
        exclude2(this, "*.exp");
        return into(this,plus(getZipPath(this, p.get()), new GStringImpl(new Object[]{getName(platform.get())}, new String[]{"/os/", ""})));
    }

public Object doCall(Object o) {
 InstrumentedClosuresHelper.enterInstrumentedClosure(this); try { return this.doCall$original(o); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
}


@Generated
    public Object getP() {
        return p.get();
    }

    @Generated
    public Object getPlatform() {
        return platform.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
 InstrumentedClosuresHelper.enterInstrumentedClosure(this); try { return this.doCall$original(); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
}


protected  MetaClass $getStaticMetaClass() {
        if (getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure28$_closure29.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }


@Override public void setDelegate(Object delegate) {
  InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented,BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);super.setDelegate(delegate);
}

@Override public void makeEffectivelyInstrumented() {
$isEffectivelyInstrumented = true;
 InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}


public MethodHandles.Lookup $getLookup() {
return MethodHandles.lookup();
}

private static Object exclude(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure28$_closure29 receiver, String param) { Linkage linkage = Linkage.cells.get(0);
 if ((linkage == null)) {
 try {
 linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",closureStringType(),"exclude",2,"INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {linkage = Linkage.keep(0, null, error);
};
};
 try {
 return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver,param);
} catch (Throwable throwable) { throw Linkage.pass(throwable);
}
}

private static MethodHandle bootstrapHandle() { Linkage linkage = Linkage.cells.get(1);
 if ((linkage == null)) {
 try {
 linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class,"bootstrap",bootstrapType()), null);
} catch (ReflectiveOperationException exception) {linkage = Linkage.keep(1, null, Linkage.failure(exception));
} catch (LinkageError error) {linkage = Linkage.keep(1, null, error);
};
};
 return (java.lang.invoke.MethodHandle)linkage.get();
}

private static MethodType bootstrapType() { Class<?>[] types = {java.lang.invoke.MethodHandles.Lookup.class,java.lang.String.class,java.lang.invoke.MethodType.class,java.lang.String.class,int.class,java.lang.String.class};
 return MethodType.methodType(java.lang.invoke.CallSite.class, types);
}

private static MethodType closureStringType() { Class<?>[] types = {distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure28$_closure29.class,java.lang.String.class};
 return MethodType.methodType(java.lang.Object.class, types);
}

private static Object exclude2(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure28$_closure29 receiver, String param) { Linkage linkage = Linkage.cells.get(2);
 if ((linkage == null)) {
 try {
 linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",closureStringType(),"exclude",2,"INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {linkage = Linkage.keep(2, null, error);
};
};
 try {
 return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver,param);
} catch (Throwable throwable) { throw Linkage.pass(throwable);
}
}

private static Object into(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure28$_closure29 receiver, Object param) { Linkage linkage = Linkage.cells.get(3);
 if ((linkage == null)) {
 try {
 linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",closureObjectType(),"into",2,"INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {linkage = Linkage.keep(3, null, error);
};
};
 try {
 return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver,param);
} catch (Throwable throwable) { throw Linkage.pass(throwable);
}
}

private static MethodType closureObjectType() { Class<?>[] types = {distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure28$_closure29.class,java.lang.Object.class};
 return MethodType.methodType(java.lang.Object.class, types);
}

private static Object plus(Object object, GString gString) { Linkage linkage = Linkage.cells.get(4);
 if ((linkage == null)) {
 try {
 linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",objectGStringType(),"plus",0,"INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {linkage = Linkage.keep(4, null, error);
};
};
 try {
 return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(object,gString);
} catch (Throwable throwable) { throw Linkage.pass(throwable);
}
}

private static MethodType objectGStringType() { Class<?>[] types = {java.lang.Object.class,groovy.lang.GString.class};
 return MethodType.methodType(java.lang.Object.class, types);
}

private static Object getZipPath(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure2$_closure28$_closure29 receiver, Object param) { Linkage linkage = Linkage.cells.get(5);
 if ((linkage == null)) {
 try {
 linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",closureObjectType(),"getZipPath",2,"INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {linkage = Linkage.keep(5, null, error);
};
};
 try {
 return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver,param);
} catch (Throwable throwable) { throw Linkage.pass(throwable);
}
}

private static Object getName(Object object) { Linkage linkage = Linkage.cells.get(6);
 if ((linkage == null)) {
 try {
 linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectType(),"name",0,"INSTRUMENTATION_ONLY"), null);
} catch (LinkageError error) {linkage = Linkage.keep(6, null, error);
};
};
 try {
 return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(object);
} catch (Throwable throwable) { throw Linkage.pass(throwable);
}
}

private static MethodType objectType() { Class<?>[] types = {java.lang.Object.class};
 return MethodType.methodType(java.lang.Object.class, types);
}

// Lazily linked call sites and bootstrap handle, cached per slot together with any linkage failure.
private static final class Linkage {
private final Object value;

private final LinkageError error;

private Linkage(Object value, LinkageError error) {
super();
this.value = value;
this.error = error;
}


public static Linkage keep(int index, Object value, LinkageError error)  {
cells.compareAndSet(index, null, new Linkage(value, error));
return (cells.get(index));
}

public Object get() {
if (error != null) {
throw error;
}
return (value);
}

private static Object site(MethodHandle bootstrap, Object... args) {
try {
Object site = bootstrap.invokeWithArguments(args);
if (!(site instanceof CallSite)) {
throw (new ClassCastException());
}
if (!((CallSite)site).getTarget().type().equals(args[2])) {
throw (new WrongMethodTypeException());
}
return (site);
} catch (Error e) {throw e;
} catch (Throwable t) {throw (new BootstrapMethodError(t));
}
}

private static Object constant(MethodHandle bootstrap, Object... args) {
try {
if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
throw (new BootstrapMethodError());
}
return (MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args)));
} catch (Error e) {throw e;
} catch (Throwable t) {throw (new BootstrapMethodError(t));
}
}

private static LinkageError failure(ReflectiveOperationException exception) {
if (exception.getCause() instanceof LinkageError) {
return ((LinkageError)exception.getCause());
}
LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
if (exception instanceof IllegalAccessException) {
error = new IllegalAccessError(exception.getMessage());
}
if (exception instanceof NoSuchMethodException) {
error = new NoSuchMethodError(exception.getMessage());
}
if (exception instanceof NoSuchFieldException) {
error = new NoSuchFieldError(exception.getMessage());
}
error.initCause((exception.getCause() == null ? exception : exception.getCause()));
return (error);
}

// Rethrows any throwable without wrapping it or declaring it.
private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
throw ((T)throwable);
}

private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);
}
}
