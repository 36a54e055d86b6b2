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
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

final public class build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin  {

    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure7";
    private static final String signature = "aa18d1efeca4e6a55be392809fe90346";
    private Reference/*<String>*/    ghidraPath;
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }
    public build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7(final Object _outerInstance, final Object _thisObject, final Reference/*<String>*/ ghidraPath) {
        super(_outerInstance, _thisObject);
        this.ghidraPath = ghidraPath;
    }
    public Object doCall$original(Object it) {
        Reference        project = new Reference(it);
        return callWithType(getPlugins(project.get()), JavaPlugin.class, new build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7$_closure8(this, getThisObject(), project, ghidraPath));
    }
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this); try { return doCall$original(it); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }
@Generated()public Object getGhidraPath() {
    return (Object)ghidraPath.get();
}
private static ClassInfo $staticClassInfo;
public transient static  boolean __$stMC;
protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo $staticClassInfo = build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7.$staticClassInfo;
    if ($staticClassInfo == null) {
        $staticClassInfo = build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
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
private static Object/*Object*/ callWithType(final Object plugins, final Class<JavaPlugin> pluginType, final Closure<?> action) {
    Linkage site = Linkage.cells.get(0);
    if (site == null) {
        try {
            site = Linkage.keep(0, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "invoke", withTypeType(), "withType", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(0, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(plugins, pluginType, action);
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
private static MethodType withTypeType() {
    final Class<?>[] parameterTypes = { Object.class, Class.class, Closure.class };
    return MethodType.methodType(Object.class, parameterTypes);
}
private static Object/*Object*/ getPlugins(final Object project) {
    Linkage site = Linkage.cells.get(2);
    if (site == null) {
        try {
            site = Linkage.keep(2, Linkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), "getProperty", propertyType(), "plugins", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError thrown) {
            site = Linkage.keep(2, null, thrown);
        }
    }
    try {
        return (Object/*Object*/)((CallSite)site.get()).getTarget().invokeExact(project);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}
private static MethodType propertyType() {
    final Class<?>[] parameterTypes = { Object.class };
    return MethodType.methodType(Object.class, parameterTypes);
}
private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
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
