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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4$_closure5$_closure7
extends Closure
implements InstrumentableClosure,
GeneratedClosure,
ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure4$_closure5$_closure7";
    private static final String __signature = "186b49f7102b9fb276772f994cc24579";
    private Reference requiredPlugins;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4$_closure5$_closure7(Object _outerInstance, Object _thisObject, Reference requiredPlugins) {
        super(_outerInstance, _thisObject);
        this.requiredPlugins = requiredPlugins;
    }

    public Object doCall$original(Object it) {
        return ScriptBytecodeAdapter.compareEqual(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4$_closure5$_closure7.invokeGetPath(it), this.requiredPlugins.get());
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getRequiredPlugins() {
        return this.requiredPlugins.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4$_closure5$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeGetPath(Object receiver) {
        Linkage linkage = Linkage.linkages.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4$_closure5$_closure7.bootstrapHandle(), MethodHandles.lookup(), "getProperty", build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4$_closure5$_closure7.getPathType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.linkages.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", build_bd7y6yfufbthojmrywfetv6a6$_run_closure1$_closure3$_closure4$_closure5$_closure7.bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
    }

    private static MethodType getPathType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    // Lazily linked call site and bootstrap handle, one cell each; the first stored result wins.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> linkages;
        final Object instance;
        final LinkageError error;

        Linkage(Object instance, LinkageError error) {
            this.instance = instance;
            this.error = error;
        }

        static Linkage keep(int idx, Object instance, LinkageError error) {
            linkages.compareAndSet(idx, null, new Linkage(instance, error));
            return linkages.get(idx);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.instance;
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object bootstrapResult = bootstrap.invokeWithArguments(arguments);
                if (!(bootstrapResult instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)bootstrapResult).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return bootstrapResult;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError error;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }

        static {
            linkages = new AtomicReferenceArray<>(2);
        }
    }
}
