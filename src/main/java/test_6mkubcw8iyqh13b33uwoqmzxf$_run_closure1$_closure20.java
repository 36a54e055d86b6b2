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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure20 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure20";
    private static final String __signature = "5f62c616cfe70f42694d2cd8ad7cc305";
    private Reference reports;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure20(Object _outerInstance, Object _thisObject, Reference reports) {
        super(_outerInstance, _thisObject);
        this.reports = reports;

    }

    public Object doCall$original(Object it) {
        return ( containsIndexFile ( this, castToFile(reports.get()) ) );

    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public File getReports() {
        return castReportsToFile(reports.get());
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if ( getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure20.class ) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if ( classInfo == null ) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo( this.getClass() );
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);

    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object containsIndexFile(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure20 self, File it) {

        Linkage link = Linkage.cells.get(0);
        if ( link == null ) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "invoke", containsIndexFileType(), "containsIndexFile", 2, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError internalError) {
                link = Linkage.keep(0, null, internalError);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(self, it);
        } catch ( Throwable intermediate) {
            throw Linkage.pass(intermediate);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if ( link == null ) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch ( ReflectiveOperationException reflectiveError) {
                link = Linkage.keep(1, null, Linkage.failure(reflectiveError));
            } catch ( LinkageError internalError) {
                link = Linkage.keep(1, null, internalError);
            }
        }
        return (MethodHandle)link.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType containsIndexFileType() {
        Class<?>[] parameters = {test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure20.class, File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static File castToFile(Object object) {
        Linkage link = Linkage.cells.get(2);
        if ( link == null ) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError internalError) {
                link = Linkage.keep(2, null, internalError);
            }
        }
        try {
            return (File)((CallSite)link.get()).getTarget().invokeExact(object);
        } catch ( Throwable intermediate) {
            throw Linkage.pass(intermediate);
        }
    }

    private static MethodType castToFileType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static File castReportsToFile(Object object) {
        Linkage link = Linkage.cells.get(3);
        if ( link == null ) {
            try {
                link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch ( LinkageError internalError) {
                link = Linkage.keep(3, null, internalError);
            }
        }
        try {
            return (File)((CallSite)link.get()).getTarget().invokeExact(object);
        } catch ( Throwable intermediate) {
            throw Linkage.pass(intermediate);
        }
    }

    // Lazily linked call sites, one cell per site; the first link result (or error) wins.
    private static final class Linkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        Object get() {
            if ( error != null) {
                throw error;
            }
            return value;
        }
        static Object site(MethodHandle bc, Object... args) {
            try {
                Object callSite = bc.invokeWithArguments(args);
                if ( !(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if ( !((CallSite)callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch ( Error ex) {
                throw ex;
            } catch ( Throwable linkageError) {
                throw new BootstrapMethodError(linkageError);
            }
        }
        static Object constant(MethodHandle bc, Object... args) {
            try {
                if ( bc.type().parameterCount() < 2 || bc.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object intermediate = bc.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>)args[2]).invoke(intermediate);
            } catch ( Error ex) {
                throw ex;
            } catch ( Throwable linkageError) {
                throw new BootstrapMethodError(linkageError);
            }
        }
        static LinkageError failure(ReflectiveOperationException reflectiveError) {
            if ( reflectiveError.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveError.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveError.getMessage());
            if ( reflectiveError instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveError.getMessage());
            }
            if ( reflectiveError instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveError.getMessage());
            }
            if ( reflectiveError instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveError.getMessage());
            }
            linkageError.initCause(reflectiveError.getCause() == null ? reflectiveError : reflectiveError.getCause());
            return linkageError;
        }
        static <T extends Throwable> RuntimeException pass(Throwable passable) throws T {
            throw (T)passable;
        }
    }
}
