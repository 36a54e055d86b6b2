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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42 extends Closure<Object> implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure9$_closure33$_closure42";
    }

    public String getContentHash() {
        return "3acb89914c3d3544efb4fc776aecce7b";
    }
    private Reference<Object> dbLockFile;
    public static transient /* synthetic */ boolean __$stMC;

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42(Object _outerInstance, Object _thisObject, Reference<Object> dbLockFile) {
        super(_outerInstance, _thisObject);
        this.dbLockFile = dbLockFile;
    }

    public Object doCall$original(Object it) {
        return withWriterSite(toDbLockFile(dbLockFile.get()), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42$_closure44(this, this.getThisObject()));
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

    @Generated
    public File getDbLockFile() {
        return dbLockFileAsFile(dbLockFile.get());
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
        if (this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42.$staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42.$staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ ClassInfo $staticClassInfo;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static Object withWriterSite(File file, Closure closure) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(0);
        if (current == null) {
            try {
                CallSite site = (CallSite) CallSiteLinkage.site(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42.bootstrapHandle(), MethodHandles.lookup(), "invoke", distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42.withWriterType(), "withWriter", 0, "INSTRUMENTATION_ONLY");
                current = CallSiteLinkage.keep(0, site, null);
            }
            catch (LinkageError error) {
                current = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite)current.get()).getTarget();
            return (Object) target.invokeExact(file, closure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(1);
        if (current == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic((Class<?>)Instrumented.class, "bootstrap", distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42.bootstrapType());
                current = CallSiteLinkage.keep(1, handle, null);
            }
            catch (ReflectiveOperationException error) {
                current = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            }
            catch (LinkageError error) {
                current = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) current.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] classes = new Class<?>[6];
        classes[0] = MethodHandles.Lookup.class;
        classes[1] = String.class;
        classes[2] = MethodType.class;
        classes[3] = String.class;
        classes[4] = Integer.TYPE;
        classes[5] = String.class;
        return MethodType.methodType(CallSite.class, classes);
    }

    private static MethodType withWriterType() {
        Class<?>[] classes = new Class<?>[2];
        classes[0] = File.class;
        classes[1] = Closure.class;
        return MethodType.methodType(Object.class, classes);
    }

    private static File toDbLockFile(Object dbLockFile) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(2);
        if (current == null) {
            try {
                CallSite site = (CallSite) CallSiteLinkage.site(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42.bootstrapHandle(), MethodHandles.lookup(), "cast", distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42.castType(), "()", 0, "INSTRUMENTATION_ONLY");
                current = CallSiteLinkage.keep(2, site, null);
            }
            catch (LinkageError error) {
                current = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite)current.get()).getTarget();
            return (File) target.invokeExact(dbLockFile);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castType() {
        Class<?>[] classes = new Class<?>[1];
        classes[0] = Object.class;
        return MethodType.methodType(File.class, classes);
    }

    private static File dbLockFileAsFile(Object dbLockFile) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(3);
        if (current == null) {
            try {
                CallSite site = (CallSite) CallSiteLinkage.site(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42.bootstrapHandle(), MethodHandles.lookup(), "cast", distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42.castType(), "()", 0, "INSTRUMENTATION_ONLY");
                current = CallSiteLinkage.keep(3, site, null);
            }
            catch (LinkageError error) {
                current = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite)current.get()).getTarget();
            return (File) target.invokeExact(dbLockFile);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cellIndex, Object object, LinkageError error) {
            cells.compareAndSet(cellIndex, null, new CallSiteLinkage(object, error));
            return (CallSiteLinkage) cells.get(cellIndex);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrapHandle, Object ... args) {
            Object object;
            try {
                object = bootstrapHandle.invokeWithArguments(args);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) object).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
            return object;
        }

        static Object constant(MethodHandle bootstrapHandle, Object ... args) {
            Object object;
            try {
                if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                object = bootstrapHandle.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>)args[2]).invoke(object);
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            LinkageError error;
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
