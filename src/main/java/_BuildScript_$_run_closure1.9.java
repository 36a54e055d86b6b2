import groovy.lang.Closure;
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
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Closure declaring the build script's dependencies.
 */
public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {

    public static transient boolean __$stMC;

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object dgt) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(dgt, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(dgt);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }


public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall$original(Object it) {
        apiCall(this, projectCall(this, ":Utility"));
        apiCall(this, "com.google.guava:guava:32.1.3-jre", new _BuildScript_$_run_closure1$_closure2(this, this.getThisObject()));
        apiCall(this, "com.google.guava:failureaccess:1.0.1");
        apiCall5(this, "org.jdom:jdom-legacy:1.1.3");
        apiCall6(this, "org.apache.logging.log4j:log4j-api:2.25.3");
        apiCall7(this, "org.apache.logging.log4j:log4j-core:2.25.3");
        apiCall8(this, "org.apache.commons:commons-collections4:4.1");
        apiCall9(this, "org.apache.commons:commons-compress:1.27.1");
        apiCall10(this, "commons-codec:commons-codec:1.18.0");
        apiCall11(this, "org.apache.commons:commons-lang3:3.20.0");
        apiCall12(this, "org.apache.commons:commons-text:1.10.0");
        apiCall13(this, "commons-io:commons-io:2.19.0");
        apiCall14(this, "com.google.code.gson:gson:2.9.0");
        apiCall15(this, "org.bouncycastle:bcpkix-jdk18on:1.80");
        apiCall16(this, "org.bouncycastle:bcprov-jdk18on:1.80");
        apiCall17(this, "org.bouncycastle:bcutil-jdk18on:1.80");
        compileOnlyCall(this, "junit:junit:4.13.2");
        compileOnlyCall19(this, "org.hamcrest:hamcrest:2.2");
        return constraintsCall(this, new _BuildScript_$_run_closure1$_closure3(this, this.getThisObject()));
}

public Object doCall(Object it) {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);

    try {
        return this.doCall$original(it);
    }
    finally{
        org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }}

    @Generated public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      try {
          return this.doCall$original();
      }
        finally{
          org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }}

protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure1.class)  {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }  else  {
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null)            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
}

        private static ClassInfo staticClassInfo;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    } 

private static Object apiCall(_BuildScript_$_run_closure1 receiver, Object argument0) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiObjectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(0, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
        } catch (LinkageError linkageError) {
            linkage = Linkage.keep(1, null, linkageError);
        }
    }
    return (MethodHandle) linkage.get();
}

private static MethodType bootstrapType() {
    Class<?>[] classes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, classes);
}

private static MethodType apiObjectType() {
    Class<?>[] classes = { _BuildScript_$_run_closure1.class, Object.class };
    return MethodType.methodType(Object.class, classes);
}

private static Object projectCall(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(2, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static MethodType stringCallType() {
    Class<?>[] classes = { _BuildScript_$_run_closure1.class, String.class };
    return MethodType.methodType(Object.class, classes);
}

private static Object apiCall(_BuildScript_$_run_closure1 receiver, String argument0, Closure argument1) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiClosureType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(3, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0, argument1);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static MethodType apiClosureType() {
    Class<?>[] classes = { _BuildScript_$_run_closure1.class, String.class, Closure.class };
    return MethodType.methodType(Object.class, classes);
}

private static Object apiCall(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(4, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall5(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(5, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall6(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(6, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall7(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(7, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall8(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(8, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall9(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(9, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall10(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(10, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall11(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(11, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall12(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(12, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall13(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(13, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall14(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(14, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall15(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(15, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall16(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(16, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object apiCall17(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(17, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object compileOnlyCall(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "compileOnly", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(18, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object compileOnlyCall19(_BuildScript_$_run_closure1 receiver, String argument0) {
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "compileOnly", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(19, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static Object constraintsCall(_BuildScript_$_run_closure1 receiver, Closure argument0) {
    Linkage linkage = Linkage.cells.get(20);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", constraintsType(), "constraints", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(20, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument0);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

private static MethodType constraintsType() {
    Class<?>[] classes = { _BuildScript_$_run_closure1.class, Closure.class };
    return MethodType.methodType(Object.class, classes);
}

/**
 * Lazily linked call sites; each cell holds either the linked value or the error raised while linking it.
 */
private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(21);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    static Linkage keep(int index, Object value, LinkageError error) {
        cells.compareAndSet(index, null, new Linkage(value, error));
        return (Linkage) cells.get(index);
    }

    Object get() {
        if (this.error != null) {
            throw this.error;
        }
        return this.value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
        try {
            Object value = bootstrap.invokeWithArguments(arguments);
            if (!(value instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                throw new WrongMethodTypeException();
            }
            return value;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
        }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
        try {
            if (bootstrap.type().parameterCount() < 2) {
                throw new BootstrapMethodError();
            }
            if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
        }
    }

    static LinkageError failure(ReflectiveOperationException exception) {
        if (exception.getCause() instanceof LinkageError) {
            return (LinkageError) exception.getCause();
        }
        LinkageError linkageError = new IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof IllegalAccessException) {
            linkageError = new IllegalAccessError(exception.getMessage());
        }
        if (exception instanceof NoSuchMethodException) {
            linkageError = new NoSuchMethodError(exception.getMessage());
        }
        if (exception instanceof NoSuchFieldException) {
            linkageError = new NoSuchFieldError(exception.getMessage());
        }
        linkageError.initCause(exception.getCause() == null ? exception : exception.getCause());
        return linkageError;
    }

    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
}
