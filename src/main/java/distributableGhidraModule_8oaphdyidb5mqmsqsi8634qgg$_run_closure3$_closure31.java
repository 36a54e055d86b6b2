import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public
final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure3$_closure31
extends Closure 
implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure31";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    private static final String __signature = "fdbfbdf1fff7fcd7abb941304279cd8e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getContentHash() {
        return __signature;
    }

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure3$_closure31(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return callInto(this, plusPath(getZipPath(this, getProject(this.getThisObject())), "/os/win_x86_32"));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure3$_closure31 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo ___classInfo = $staticClassInfo;
        if (___classInfo == null) {
            $staticClassInfo = ___classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        MetaClass meta_class = ___classInfo.getMetaClass();
        return meta_class;
    }

    @Generated
    public Object doCall$original() {
        return (Object)this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public MethodHandles.Lookup $getLookup() {return MethodHandles.lookup();}

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callInto(final distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure3$_closure31 recv, final Object arg0) {
        Object value;
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                linkage = Linkage.keep(0, Linkage.site(bootstrap, (Object)caller, "invoke", intoSiteType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            value = (Object) target.invokeExact(recv, arg0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return value;
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = bootstrapType();
                linkage = Linkage.keep(1, lookup.findStatic(Instrumented.class, "bootstrap", type), null);
            }
            catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType intoSiteType() {
        Class<?>[] parameters = new Class[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure3$_closure31 .class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object plusPath(final Object recv, final String arg0) {
        Object value;
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                linkage = Linkage.keep(2, Linkage.site(bootstrap, (Object)caller, "invoke", plusSiteType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            value = (Object) target.invokeExact(recv, arg0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return value;
    }

    private static MethodType plusSiteType() {
        Class<?>[] parameters = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getZipPath(final distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure3$_closure31 recv, final Object arg0) {
        Object value;
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                linkage = Linkage.keep(3, Linkage.site(bootstrap, (Object)caller, "invoke", getZipPathSiteType(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            value = (Object) target.invokeExact(recv, arg0);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return value;
    }

    private static MethodType getZipPathSiteType() {
        Class<?>[] parameters = new Class[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure3$_closure31 .class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProject(final Object recv) {
        Object value;
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                linkage = Linkage.keep(4, Linkage.site(bootstrap, (Object)caller, "getProperty", projectSiteType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            value = (Object) target.invokeExact(recv);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return value;
    }

    private static MethodType projectSiteType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites and bootstrap handle, cached per slot; a link failure is cached and rethrown.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage linkage = new Linkage(value, error);
            cells.compareAndSet(index, null, linkage);
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> type = (Class<?>) args[2];
                return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                IllegalAccessError illegalAccessError = new IllegalAccessError(e.getMessage());
                incompatibleClassChangeError = illegalAccessError;
            }
            if (e instanceof NoSuchMethodException) {
                NoSuchMethodError noSuchMethodError = new NoSuchMethodError(e.getMessage());
                incompatibleClassChangeError = noSuchMethodError;
            }
            if (e instanceof NoSuchFieldException) {
                NoSuchFieldError noSuchFieldError = new NoSuchFieldError(e.getMessage());
                incompatibleClassChangeError = noSuchFieldError;
            }
            incompatibleClassChangeError.initCause(e.getCause() == null ? e : e.getCause());
            return incompatibleClassChangeError;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        static {
            cells = new AtomicReferenceArray<Linkage>(5);
        }
    }
}
