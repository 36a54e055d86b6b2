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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class FolderMatcherClosure
extends Closure
implements GeneratedClosure,
InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public FolderMatcherClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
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

    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("FOLDERS", null, this, "appliesTo", "FolderMatcherClosure", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("EXCLUDE_ALL", null, this, "type", "FolderMatcherClosure", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        FolderMatcherClosure folderMatcherClosure = this;
        return FolderMatcherClosure.invokeMatcher(folderMatcherClosure, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure14$_closure32(this, this.getThisObject()));
        } catch (Throwable t) { throw Linkage.pass(t); }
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

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != FolderMatcherClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Dynamic "matcher" call, linked through Gradle's instrumented bootstrap on first use.
    private static Object invokeMatcher(FolderMatcherClosure self, Closure matcherBody) {
        Object result;
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                Object callSite = Linkage.site(FolderMatcherClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", FolderMatcherClosure.matcherType(), "matcher", 2, "INSTRUMENTATION_ONLY");
                linkage = FolderMatcherClosure.Linkage.keep(0, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage = FolderMatcherClosure.Linkage.keep(0, null, linkageError);
            }
        }
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact(self, matcherBody);
        }
        catch (Throwable throwable) {
            throw FolderMatcherClosure.Linkage.pass(throwable);
        }
        return result;
    }

    private static MethodHandle bootstrapHandle() {
        MethodHandle methodHandle;
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", FolderMatcherClosure.bootstrapType());
                linkage = FolderMatcherClosure.Linkage.keep(1, bootstrap, null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = FolderMatcherClosure.Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = FolderMatcherClosure.Linkage.keep(1, null, linkageError);
            }
        }
        methodHandle = (MethodHandle)linkage.get();
        return methodHandle;
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
    }

    private static MethodType matcherType() {
        return MethodType.methodType(Object.class, FolderMatcherClosure.class, Closure.class);
    }

    private static final class Linkage {
        private final Object value;
        private final LinkageError error;
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(2);

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // Stores the first result for the cell; later racers get the stored one.
        private static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage)cells.get(cell);
        }

        private Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        private static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                Object callSite = made;
                return callSite;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle identity = MethodHandles.identity((Class)arguments[2]).asType(MethodType.methodType(Object.class, Object.class));
                Object value = identity.invoke(bootstrap.invokeWithArguments(arguments));
                return value;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        private static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
