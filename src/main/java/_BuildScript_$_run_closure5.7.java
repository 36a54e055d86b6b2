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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private /* synthetic */ boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure5(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(final Object it) {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(fileSite(this, "build/data"), null, this, "destinationDir", "_BuildScript_$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        final Object launchSupport = projectSite(this, ":LaunchSupport");
        final Reference<Object> launchSupportProject = new Reference<Object>(launchSupport);
        return fromSite(this, new _BuildScript_$_run_closure5$_closure18(this, this.getThisObject(), launchSupportProject));
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() == _BuildScript_$_run_closure5.class) {
            ClassInfo $staticClassInfo = _BuildScript_$_run_closure5.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = (_BuildScript_$_run_closure5.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return $staticClassInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static /* synthetic */ Object fileSite(final _BuildScript_$_run_closure5 receiver, final String target) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (final LinkageError linkageFailure) {
                site = Linkage.keep(0, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, target);
        }
        catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static /* synthetic */ MethodHandle bootstrapHandle() {
        final Linkage bootstrapCall = Linkage.cells.get(1);
        if (bootstrapCall == null) {
            try {
                return (MethodHandle)Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null).get();
            }
            catch (final ReflectiveOperationException linkageFailure) {
                return (MethodHandle)Linkage.keep(1, null, Linkage.failure(linkageFailure)).get();
            }
            catch (final LinkageError linkageFailure2) {
                return (MethodHandle)Linkage.keep(1, null, linkageFailure2).get();
            }
        }
        return (MethodHandle)bootstrapCall.get();
    }

    private static /* synthetic */ MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
    }

    private static /* synthetic */ MethodType stringArgType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure5.class, String.class);
    }

    private static /* synthetic */ Object projectSite(final _BuildScript_$_run_closure5 receiver, final String target) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (final LinkageError linkageFailure) {
                site = Linkage.keep(2, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, target);
        }
        catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static /* synthetic */ Object fromSite(final _BuildScript_$_run_closure5 receiver, final Closure arg) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (final LinkageError linkageFailure) {
                site = Linkage.keep(3, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static /* synthetic */ MethodType closureArgType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure5.class, Closure.class);
    }

    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        final /* synthetic */ Object value;
        final /* synthetic */ LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static /* synthetic */ Linkage keep(final int i, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(i, null, new Linkage(value, error));
            return Linkage.cells.get(i);
        }
        
        /* synthetic */ Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static /* synthetic */ Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        static /* synthetic */ Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        static /* synthetic */ LinkageError failure(final ReflectiveOperationException reflectiveFailure) {
            if (reflectiveFailure.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveFailure.getCause();
            }
            LinkageError linkageFailure = new IncompatibleClassChangeError(reflectiveFailure.getMessage());
            if (reflectiveFailure instanceof IllegalAccessException) {
                linkageFailure = new IllegalAccessError(reflectiveFailure.getMessage());
            }
            if (reflectiveFailure instanceof NoSuchMethodException) {
                linkageFailure = new NoSuchMethodError(reflectiveFailure.getMessage());
            }
            if (reflectiveFailure instanceof NoSuchFieldException) {
                linkageFailure = new NoSuchFieldError(reflectiveFailure.getMessage());
            }
            linkageFailure.initCause((reflectiveFailure.getCause() == null) ? reflectiveFailure : reflectiveFailure.getCause());
            return linkageFailure;
        }
        
        @SuppressWarnings("unchecked")
        static /* synthetic */ <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
            throw (T) e;
        }

        static {
            cells = new AtomicReferenceArray<Linkage>(4);
        }
    }
}
