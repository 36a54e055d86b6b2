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

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName =  "_BuildScript_$_run_closure4";

    private static final String contentSignature =  "645f3513b42255d7733fb391c4d0643f";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        // from(rootProject.ghidraPath, sourceSets.main.compileClasspath)
        $ORG_GRADLE_INTERNAL_INSTRUMENTED_callFrom($ORG_GRADLE_INTERNAL_INSTRUMENTED_getGhidraPath($ORG_GRADLE_INTERNAL_INSTRUMENTED_getRootProject(this)),
                $ORG_GRADLE_INTERNAL_INSTRUMENTED_getCompileClasspath($ORG_GRADLE_INTERNAL_INSTRUMENTED_getMain($ORG_GRADLE_INTERNAL_INSTRUMENTED_getSourceSets(this))));
        $ORG_GRADLE_INTERNAL_INSTRUMENTED_callAssembleSource($ORG_GRADLE_INTERNAL_INSTRUMENTED_getRootProjectForSource(this),
                new ZipSourceFromClosure(this, this.getThisObject()));
        return $ORG_GRADLE_INTERNAL_INSTRUMENTED_callAssembleDistribution($ORG_GRADLE_INTERNAL_INSTRUMENTED_getRootProjectForDistribution(this),
                new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33(this, this.getThisObject()));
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
    
    public Object doCall$original() {
        return this.doCall((null));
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

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()!= distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Each call site is bootstrapped lazily through Instrumented.bootstrap and cached in its own cell
    private static Object $ORG_GRADLE_INTERNAL_INSTRUMENTED_callFrom(Object arg1, Object arg2) {
        Linkage linked = IndySupport.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callWithObjectType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError failure) {
                linked = Linkage.keep(0, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = IndySupport.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException failure) {
                linked = Linkage.keep(1, null, Linkage.failure(failure));
            }
            catch (LinkageError failure) {
                linked = Linkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType callWithObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType propertyType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType closurePropertyType() {
        Class<?>[] parameters = {distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType callWithClosureType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object $ORG_GRADLE_INTERNAL_INSTRUMENTED_callAssembleSource(Object arg1, Closure arg2) {
        Linkage linked = IndySupport.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callWithClosureType(), "assembleSource", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError failure) {
                linked = Linkage.keep(7, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object $ORG_GRADLE_INTERNAL_INSTRUMENTED_callAssembleDistribution(Object arg1, Closure arg2) {
        Linkage linked = IndySupport.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callWithClosureType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError failure) {
                linked = Linkage.keep(9, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object $ORG_GRADLE_INTERNAL_INSTRUMENTED_getGhidraPath(Object arg1) {
        Linkage linked = IndySupport.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "ghidraPath", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError failure) {
                linked = Linkage.keep(2, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object $ORG_GRADLE_INTERNAL_INSTRUMENTED_getRootProject(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4 arg1) {
        Linkage linked = IndySupport.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError failure) {
                linked = Linkage.keep(3, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object $ORG_GRADLE_INTERNAL_INSTRUMENTED_getCompileClasspath(Object arg1) {
        Linkage linked = IndySupport.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "compileClasspath", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError failure) {
                linked = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object $ORG_GRADLE_INTERNAL_INSTRUMENTED_getMain(Object arg1) {
        Linkage linked = IndySupport.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "main", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError failure) {
                linked = Linkage.keep(5, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object $ORG_GRADLE_INTERNAL_INSTRUMENTED_getSourceSets(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4 arg1) {
        Linkage linked = IndySupport.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError failure) {
                linked = Linkage.keep(6, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object $ORG_GRADLE_INTERNAL_INSTRUMENTED_getRootProjectForSource(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4 arg1) {
        Linkage linked = IndySupport.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError failure) {
                linked = Linkage.keep(8, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static Object $ORG_GRADLE_INTERNAL_INSTRUMENTED_getRootProjectForDistribution(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4 arg1) {
        Linkage linked = IndySupport.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError failure) {
                linked = Linkage.keep(10, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }


    private static final class IndySupport {

        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(11);

    }


    private static final class Linkage {

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this .value = value;
            this .error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            AtomicReferenceArray<Linkage> cells = IndySupport.cells;
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error!= null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... parameters) {
            try {
                Object result = bootstrap.invokeWithArguments(parameters);
                if (result instanceof CallSite) {
                    if (!((CallSite) result).getTarget().type().equals(parameters[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return result;
                }
                else {
                    throw new ClassCastException();
                }
            }
            catch (Error failure) {
                throw failure;
            }
            catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... parameters) {
            try {
                if ((bootstrap.type().parameterCount() < 2)||(bootstrap.type().parameterType(0)!= MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                MethodHandle mh_folder = MethodHandles.identity(((Class) parameters[2]));
                Object value = bootstrap.invokeWithArguments(parameters);
                return mh_folder.invoke(value);
            }
            catch (Error failure) {
                throw failure;
            }
            catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return ((LinkageError) e.getCause());
            }
            LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
            if ((e instanceof IllegalAccessException)) {
                failure = new IllegalAccessError(e.getMessage());
            }
            if ((e instanceof NoSuchMethodException)) {
                failure = new NoSuchMethodError(e.getMessage());
            }
            if ((e instanceof NoSuchFieldException)) {
                failure = new NoSuchFieldError(e.getMessage());
            }
            if (e.getCause() == null) {
                failure.initCause(e);
            }
            else {
                failure.initCause(e.getCause());
            }
            return failure;
        }

        static<T extends Throwable > RuntimeException pass(Throwable error)
            throws T 
        {
            throw ((T) error);
        }

    }

}
