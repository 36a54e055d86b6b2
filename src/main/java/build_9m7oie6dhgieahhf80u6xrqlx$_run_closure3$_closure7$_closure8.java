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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

final public class build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7$_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin  {

    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure7$_closure8";
    private static final String signature = "b2dab193b9bb8cc202a7a374a8b220b8";
    private Reference/*<Project>*/    projectRef;

    private Reference/*<String>*/    ghidraPath;
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }
    public build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7$_closure8(final Object _outerInstance, final Object _thisObject, final Reference/*<Project>*/ projectRef, final Reference/*<String>*/ ghidraPath) {
        super(_outerInstance, _thisObject);
        this.projectRef = projectRef; this.ghidraPath = ghidraPath;
    }
    public Object doCall$original(Object it) {
        Object/*Object*/        projectPath = callReplace(getPath(getProjectDir(projectRef.get())), getSeparator(File.class), "/");
        if (DefaultTypeTransformation.booleanUnbox(callStartsWith(projectPath, ghidraPath.get()))
            && (DefaultTypeTransformation.booleanUnbox(containsFramework(projectPath, "/Framework/"))
            || DefaultTypeTransformation.booleanUnbox(containsFeatures(projectPath, "/Features/"))
            || DefaultTypeTransformation.booleanUnbox(containsDebug(projectPath, "/Debug/"))
            || DefaultTypeTransformation.booleanUnbox(containsProcessors(projectPath, "/Processors/")))) {
            return callApi(this, projectRef.get());
        }
        return null;
    }
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this); try { return doCall$original(it); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }
@Generated()public Object getP() {
    return (Object)projectRef.get();
}
@Generated()public Object getGhidraPath() {
    return (Object)ghidraPath.get();
}
@Generated()public Object doCall$original() {
    return doCall(null);
}
public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this); try { return doCall$original(); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
}
private static ClassInfo $staticClassInfo;
public transient static  boolean __$stMC;
protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7$_closure8.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo $staticClassInfo = build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7$_closure8.$staticClassInfo;
    if ($staticClassInfo == null) {
        $staticClassInfo = build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7$_closure8.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return $staticClassInfo.getMetaClass();
}

public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup();
}
private boolean $isEffectivelyInstrumented;
@Override
public void setDelegate(Object delegate) { InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
super.setDelegate(delegate);
}
public void makeEffectivelyInstrumented() { $isEffectivelyInstrumented = true;
InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}
private static Object/*Object*/ callReplace(final Object text, final Object target, final String replacement) {
    Linkage site = Linkage.cells.get(0);
    if (site == null) {
        try {
            site = Linkage.keep(0, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "invoke", invokeType(), "replace", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(0, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(text, target, replacement);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}
private static MethodHandle bootstrapHandle() {
    Linkage site = Linkage.cells.get(1);
    if (site == null) {
        try {
            site = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException thrown) {
            site = Linkage.keep(1, null, Linkage.failure(thrown));
        } catch (LinkageError thrown) {
            site = Linkage.keep(1, null, thrown);
        }
    }
    return (MethodHandle)site.get();
}
private static MethodType bootstrapType() {
    final Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class };
    return MethodType.methodType(CallSite.class, parameterTypes);
}
private static MethodType invokeType() {
    final Class<?>[] parameterTypes = { Object.class, Object.class, String.class };
    return MethodType.methodType(Object.class, parameterTypes);
}
private static Object/*Object*/ getPath(final Object owner) {
    Linkage site = Linkage.cells.get(2);
    if (site == null) {
        try {
            site = Linkage.keep(2, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "getProperty", propertyType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(2, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(owner);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}
private static MethodType propertyType() {
    final Class<?>[] parameterTypes = { Object.class };
    return MethodType.methodType(Object.class, parameterTypes);
}
private static Object getProjectDir(final Object project) {
    Linkage site = Linkage.cells.get(3);
    if (site == null) {
        try {
            site = Linkage.keep(3, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(3, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(project);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}
private static Object/*String*/ getSeparator(final Class<File> fileClass) {
    Linkage site = Linkage.cells.get(4);
    if (site == null) {
        try {
            site = Linkage.keep(4, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(4, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(fileClass);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}
private static MethodType classPropertyType() {
    final Class<?>[] parameterTypes = { Class.class };
    return MethodType.methodType(Object.class, parameterTypes);
}
private static Object/*Object*/ callStartsWith(final Object text, final Object prefix) {
    Linkage site = Linkage.cells.get(5);
    if (site == null) {
        try {
            site = Linkage.keep(5, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "invoke", binaryInvokeType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(5, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(text, prefix);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}
private static MethodType binaryInvokeType() {
    final Class<?>[] parameterTypes = { Object.class, Object.class };
    return MethodType.methodType(Object.class, parameterTypes);
}
private static Object/*Object*/ containsFramework(final Object text, final String part) {
    Linkage site = Linkage.cells.get(6);
    if (site == null) {
        try {
            site = Linkage.keep(6, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "invoke", containsType(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(6, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(text, part);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}
private static MethodType containsType() {
    final Class<?>[] parameterTypes = { Object.class, String.class };
    return MethodType.methodType(Object.class, parameterTypes);
}
private static Object/*Object*/ containsFeatures(final Object text, final String part) {
    Linkage site = Linkage.cells.get(7);
    if (site == null) {
        try {
            site = Linkage.keep(7, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "invoke", containsType(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(7, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(text, part);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}
private static Object/*Object*/ containsDebug(final Object text, final String part) {
    Linkage site = Linkage.cells.get(8);
    if (site == null) {
        try {
            site = Linkage.keep(8, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "invoke", containsType(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(8, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(text, part);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}
private static Object/*Object*/ containsProcessors(final Object text, final String part) {
    Linkage site = Linkage.cells.get(9);
    if (site == null) {
        try {
            site = Linkage.keep(9, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "invoke", containsType(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(9, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(text, part);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}
private static Object/*Object*/ callApi(final build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7$_closure8 closure, final Object dependency) {
    Linkage site = Linkage.cells.get(10);
    if (site == null) {
        try {
            site = Linkage.keep(10, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(10, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(closure, dependency);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}
private static MethodType apiType() {
    final Class<?>[] parameterTypes = { build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7$_closure8.class, Object.class };
    return MethodType.methodType(Object.class, parameterTypes);
}
private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(11);
    final Object value;
    final LinkageError error;
    Linkage(final Object value, final LinkageError error) {
        this.value = value;
        this.error = error;
    }
    static Linkage keep(final int i, final Object value, final LinkageError error) {
        cells.compareAndSet(i, null, new Linkage(value, error));
        return cells.get(i);
    }
    Object get() {
        if (this.error != null) {
            throw this.error;
        }
        return this.value;
    }
    static Object site(final MethodHandle handle, final Object... args) {
        try {
            final Object result = handle.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite)result).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return result;
        }
        catch (Error error) {
            throw error;
        }
        catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }
    static Object constant(final MethodHandle handle, final Object... args) {
        try {
            if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class)args[2]).invoke(handle.invokeWithArguments(args));
        }
        catch (Error error) {
            throw error;
        }
        catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }
    static LinkageError failure(final ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
        }
        LinkageError result = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) {
            result = new IllegalAccessError(e.getMessage());
        }
        if (e instanceof NoSuchMethodException) {
            result = new NoSuchMethodError(e.getMessage());
        }
        if (e instanceof NoSuchFieldException) {
            result = new NoSuchFieldError(e.getMessage());
        }
        result.initCause((e.getCause() != null) ? e.getCause() : e);
        return result;
    }
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
        throw (T) e;
    }
}
}
