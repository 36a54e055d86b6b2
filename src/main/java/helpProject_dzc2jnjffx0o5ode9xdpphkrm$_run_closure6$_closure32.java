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
import org.gradle.api.file.FileTree;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure6$_closure32";
    private static final String __signature = "1aabc32d925b4b7556609b797a79968b";
    private Reference<Object> markdownFiles;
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

    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32(Object _outerInstance, Object _thisObject, Reference<Object> markdownFiles, Reference<Object> markdownProject) {
        super(_outerInstance, _thisObject);
        this.markdownFiles = markdownFiles;
        this.markdownProject = markdownProject;
    }

    public Object doCall$original(Object it) {
        return helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32.each(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32.toFileTree(this.markdownFiles.get()), (Closure)new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33((Object)this, (Object)this.getThisObject(), this.markdownProject));
    }

    public Object doCall(Object it) {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original(it);
        }
        catch (Throwable originalInterfaceMethod) {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            throw originalInterfaceMethod;
        }
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        return object;
    }

    @Generated
    public FileTree getMarkdownFiles() {
        return helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32.toFileTreeFromGetter(this.markdownFiles.get());
    }

    @Generated
    public Object getMarkdownProject() {
        return this.markdownProject.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original();
        }
        catch (Throwable originalInterfaceMethod) {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            throw originalInterfaceMethod;
        }
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        return object;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32.class) {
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

    private static Object each(FileTree $self, Closure action) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32.bootstrapHandle(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32.eachType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact($self, action);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32.bootstrapType()), null);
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

    private static MethodType eachType() {
        Class<?>[] clsArray = new Class[]{FileTree.class, Closure.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static FileTree toFileTree(Object object) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32.bootstrapHandle(), MethodHandles.lookup(), "cast", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32.castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (FileTree)((CallSite)linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType castType() {
        Class<?>[] clsArray = new Class[]{Object.class};
        return MethodType.methodType(FileTree.class, clsArray);
    }

    private static FileTree toFileTreeFromGetter(Object object) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32.bootstrapHandle(), MethodHandles.lookup(), "cast", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32.castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (FileTree)((CallSite)linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(4);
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
