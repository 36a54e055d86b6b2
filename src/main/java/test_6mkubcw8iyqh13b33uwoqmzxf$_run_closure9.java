/*
 * Through dynamic dispatch on this closure, sets group to "test", sets destinationDirectory to the
 * result of file("${reportDir}"), then declares dependsOn and mustRunAfter for the path
 * ":deleteTestTempAndReportDirs" and returns what mustRunAfter returns. Property writes go through
 * GroovyDynamicDispatchInterceptors.intercept_setProperty, while the reportDir read and the file,
 * dependsOn and mustRunAfter calls each use a call site linked on first use via
 * Instrumented.bootstrap and kept in one of five CallSiteLinkage cells. doCall wraps the body in
 * enter and leave calls on InstrumentedClosuresHelper, and setDelegate and
 * makeEffectivelyInstrumented install invocation hooks through InstrumentedGroovyMetaClassHelper.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;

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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

public String getOriginalClassName() { return __originalClassName; }

public String getContentHash() { return __signature; }

private static final String __originalClassName = "_BuildScript_$_run_closure9";
private static final String __signature = "3c2bb24001d1ab87390b82bd431db81f";
public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
}

    /**
     * Any throwable from the body, checked or not, leaves through
     * UncheckedException.throwAsUncheckedException.
     */
    public Object doCall$original(Object it) { try {
        {
            // The interceptor gets the value "test", the property name group, this closure and the
            // class name string, along with the INSTRUMENTATION_ONLY filter.
            GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, "group", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        {
            // Evaluation runs inside out: siteReportDir reads reportDir, a GString with the
            // strings "" and "" around that one value is built, siteFile calls file with it, and
            // the result is written to destinationDirectory; for a reportDir of build/r the
            // GString renders as build/r with nothing added.
            GroovyDynamicDispatchInterceptors.intercept_setProperty(siteFile(this, new GStringImpl(new Object[] { siteReportDir(this) }, new String[] { "", "" })), null, this, "destinationDirectory", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        siteDependsOn(this, ":deleteTestTempAndReportDirs");
        // The closure's result is whatever mustRunAfter returns; the result of dependsOn is
        // dropped.
        return siteMustRunAfter(this, ":deleteTestTempAndReportDirs");
    } catch (Throwable thrown$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(thrown$); }
    }

    
    public Object doCall(Object it) {
        // Leave runs in finally so enter and leave stay paired when the body throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the ScriptBytecodeAdapter.initMetaClass path; only this exact class
        // caches its ClassInfo in the static field.
        if (this.getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

@Override
public void setDelegate(Object delegate) {
// Hooks are added to each new delegate before it is stored, with the flag that
// makeEffectivelyInstrumented sets.
InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
super.setDelegate(delegate);
}

@Override
public void makeEffectivelyInstrumented() {
    // Setting the flag first makes every later setDelegate call pass true.
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}

private static Object siteFile(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9 owner, GString filePath) {
    // Cell 0 holds the file call site; it stays null until the first call links it.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
        try {
            // The arguments follow bootstrapType: the lookup, "invoke", the (owner, GString)Object
            // type, the name "file", the int 2 and the filter name.
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            // The error is kept in the cell, so every later call rethrows it from get without
            // linking again.
            linked = CallSiteLinkage.keep(0, null, error);
        }
    }
    try {
        // invokeExact needs the argument and return types to match fileType exactly, hence the
        // GString parameter and the Object cast.
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filePath);
    } catch (Throwable thrown) {
        // pass rethrows the throwable as it is; its RuntimeException return type only lets this
        // line end in a throw.
        throw CallSiteLinkage.pass(thrown);
    }
}

private static MethodHandle bootstrapHandle() {
    // Cell 1 holds the bootstrap handle, shared by all four call sites in this class.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType bootstrapType() {
    // These six types must match the static bootstrap method on Instrumented, or findStatic fails.
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType fileType() {
    Class<?>[] parameters = { test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9.class, GString.class };
    return MethodType.methodType(Object.class, parameters);
}

private static Object siteReportDir(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9 owner) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
        try {
            // This site reads a property instead of calling a method: the name is "getProperty",
            // the int is 8 rather than 2, and its type takes only the owner.
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", reportDirType(), "reportDir", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
}

private static MethodType reportDirType() {
    Class<?>[] parameters = { test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9.class };
    return MethodType.methodType(Object.class, parameters);
}

private static Object siteDependsOn(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9 owner, String taskName) {
    // Cell 3 links dependsOn; it shares invokeStringType with mustRunAfter in cell 4, since both
    // take one String.
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, taskName);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
}

private static MethodType invokeStringType() {
    Class<?>[] parameters = { test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9.class, String.class };
    return MethodType.methodType(Object.class, parameters);
}

private static Object siteMustRunAfter(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure9 owner, String taskName) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "mustRunAfter", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, taskName);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
}

// Lazily linked call sites; each cell keeps either the linked value or the linkage error.
private static final class CallSiteLinkage {
    /**
     * Five cells: 0 file, 1 bootstrap handle, 2 reportDir, 3 dependsOn, 4 mustRunAfter.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(5);

    final Object value;

    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Only an empty cell is filled, so when two threads link at once the first stored result wins
     * and both get it back.
     */
    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
        return cells.get(cell);
    }

    /**
     * A stored error is thrown on every call, so a failed link fails the same way each time.
     */
    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

    /**
     * arguments[2] is the expected MethodType, so a site with any other target type is rejected;
     * Errors pass through and other throwables become BootstrapMethodError.
     */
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
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        } catch (Error error) {
            throw error;
        } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }

    /**
     * A LinkageError cause is returned directly; otherwise IllegalAccessException,
     * NoSuchMethodException and NoSuchFieldException map to the matching Error and anything else
     * to IncompatibleClassChangeError, with the exception's cause, or the exception itself, as the
     * new error's cause.
     */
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

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

}
