import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Range;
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

public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure6$_closure32$_closure33";
    private static final String __signature = "0b1e94e9e3776484958f1cdb56ed6326";
    private Reference<Object> markdownProject;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33(Object _outerInstance, Object _thisObject, Reference<Object> markdownProject) {
        super(_outerInstance, _thisObject);
        this.markdownProject = markdownProject;
    }

    public Object doCall$original(Object file) {
        Reference<Object> fileReference = new Reference<Object>(file);
        // Replaces the last two characters of the file name with "html"
        Object name; try { name = plus(getAt(getName(fileReference.get()), (Range)ScriptBytecodeAdapter.createRange(0, -3, true)), "html"); } catch (Throwable t) { throw Linkage.pass(t); }
        Reference<Object> htmlName = new Reference<Object>(name);
        return invokeGet(getResult(javaexec(providers(this), (Closure)new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33$_closure34((Object)this, (Object)this.getThisObject(), this.markdownProject, fileReference, htmlName))));
    }

    public Object doCall(Object file) {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original(file);
        }
        catch (Throwable originalInterfaceMethod) {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            throw originalInterfaceMethod;
        }
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        return object;
    }

    @Generated
    public Object getMarkdownProject() {
        return this.markdownProject.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.class) {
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

    private static Object plus(Object $self, String suffix) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.bootstrapHandle(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact($self, suffix);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] clsArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, clsArray);
    }

    private static MethodType plusType() {
        Class<?>[] clsArray = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object getAt(Object $self, Range range) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.bootstrapHandle(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.getAtType(), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact($self, range);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType getAtType() {
        Class<?>[] clsArray = new Class[]{Object.class, Range.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object getName(Object $self) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.bootstrapHandle(), MethodHandles.lookup(), "getProperty", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.objectGetterType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact($self);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectGetterType() {
        Class<?>[] clsArray = new Class[]{Object.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object invokeGet(Object $self) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.bootstrapHandle(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.objectGetterType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact($self);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getResult(Object $self) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.bootstrapHandle(), MethodHandles.lookup(), "getProperty", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.objectGetterType(), "result", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact($self);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object javaexec(Object $self, Closure action) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.bootstrapHandle(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.javaexecType(), "javaexec", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact($self, action);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType javaexecType() {
        Class<?>[] clsArray = new Class[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object providers(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33 $self) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.bootstrapHandle(), MethodHandles.lookup(), "getProperty", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.providersType(), "providers", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact($self);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType providersType() {
        Class<?>[] clsArray = new Class[]{helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(8);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (this.error == null) {
                return this.value;
            }
            throw this.error;
        }

        static Object site(MethodHandle factory, Object ... args) {
            try {
                Object object = factory.invokeWithArguments(args);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle factory, Object ... args) {
            try {
                if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(factory.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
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

        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
