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
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure9$_closure33$_closure42 extends Closure implements GeneratedClosure,InstrumentableClosure {
private Reference dbLockFile;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;private boolean __effectivelyInstrumented;

public _BuildScript_$_run_closure9$_closure33$_closure42(Object _outerInstance, Object _thisObject, Reference dbLockFile) {
super(_outerInstance, _thisObject);
this.dbLockFile = dbLockFile;

}

public Object doCall$original(Object it) {
return withWriter(castToFile(dbLockFile.get()), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42$_closure44(this, this.getThisObject()));
}

public Object doCall(Object it) {InstrumentedClosuresHelper.enterInstrumentedClosure(this);try{return doCall$original(it);} finally {InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}}@Generated
public File getDbLockFile() {
return castToFileGetter(dbLockFile.get());
}
@Generated
public Object doCall$original() {
return doCall(null);
}
public Object doCall() {InstrumentedClosuresHelper.enterInstrumentedClosure(this);try{return doCall$original();} finally {InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}}
protected MetaClass $getStaticMetaClass() {
if (this.getClass() != _BuildScript_$_run_closure9$_closure33$_closure42.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
} else {
ClassInfo classInfo = $staticClassInfo;
if (classInfo == null) {
$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

}
 return (MetaClass) classInfo.getMetaClass();
}
}

public MethodHandles.Lookup $getLookup() {{ return MethodHandles.lookup(); }
 }
public void setDelegate (Object delegate) {
InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, __effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

super.setDelegate(delegate);

}
 public void makeEffectivelyInstrumented() {
__effectivelyInstrumented = true;
InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}
 
private static Object withWriter(
        final File receiver,
        final Closure closure
){
    CallSiteLinkage $linkage = CallSiteLinkage.cells.get(0);
    if ($linkage == null) {
        try {
            $linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withWriterType(), "withWriter", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $link_error) {
            $linkage = CallSiteLinkage.keep(0, null, $link_error);
        }
    }
    try {
        return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver, closure);
    } catch (final Throwable $throwable) {
        throw CallSiteLinkage.pass($throwable);
    }
}
private static MethodHandle bootstrapHandle() {
    CallSiteLinkage $linkage = CallSiteLinkage.cells.get(1);
    if ($linkage == null) {
        try {
            $linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (final ReflectiveOperationException $reflective) {
            $linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($reflective));
        } catch (final LinkageError $link_error) {
            $linkage = CallSiteLinkage.keep(1, null, $link_error);
        }
    }
    return (MethodHandle) $linkage.get();
}
private static MethodType bootstrapType() {
    final Class<?>[] types = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class };
    return MethodType.methodType(CallSite.class, types);
}
private static MethodType withWriterType() {
    final Class<?>[] types = new Class<?>[] { java.io.File.class, groovy.lang.Closure.class };
    return MethodType.methodType(Object.class, types);
}
private static File castToFile(
    final Object source
){
    CallSiteLinkage $linkage = CallSiteLinkage.cells.get(2);
    if ($linkage == null) {
        try {
            $linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $link_error) {
            $linkage = CallSiteLinkage.keep(2, null, $link_error);
        }
    }
    try {
        return (File) ((CallSite) $linkage.get()).getTarget().invokeExact(source);
    } catch (final Throwable $throwable) {
        throw CallSiteLinkage.pass($throwable);
    }
}
private static MethodType castType() {
    final Class<?>[] types = new Class<?>[] { java.lang.Object.class };
    return MethodType.methodType(File.class, types);
}
private static File castToFileGetter(final Object source) {
    CallSiteLinkage $linkage = CallSiteLinkage.cells.get(3);
    if ($linkage == null) {
        try {
            $linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $link_error) {
            $linkage = CallSiteLinkage.keep(3, null, $link_error);
        }
    }
    try {
        return (File) ((CallSite) $linkage.get()).getTarget().invokeExact(source);
    } catch (final Throwable $throwable) {
        throw CallSiteLinkage.pass($throwable);
    }
}
// Lazily linked call sites and bootstrap handle, cached per cell along with any linkage failure
private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);
    final Object value;
    final LinkageError error;

    CallSiteLinkage(final Object value, final LinkageError error) {
        this.value = value;
        this.error = error;
    }
    static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
        cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
        return cells.get(cell);
    }
    Object get() {
        if (error != null) throw error;
        return value;
    }
    static Object site(final MethodHandle bootstrap, Object... arguments) {
        try {
            final Object callSite = bootstrap.invokeWithArguments(arguments);
            if (!(callSite instanceof CallSite)) throw new ClassCastException();
            if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
            return callSite;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }
    static Object constant(final MethodHandle bootstrap, Object... arguments) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
            java.lang.invoke.MethodHandle lookupProvider = MethodHandles.identity((Class<?>) arguments[2]);
            return (Object) lookupProvider.invoke(bootstrap.invokeWithArguments(arguments));
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }
    static LinkageError failure(final ReflectiveOperationException exception) {
        if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
        LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
        if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
        if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
        error.initCause(exception.getCause() == null ? exception : exception.getCause());
        return error;
    }
    static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
}
