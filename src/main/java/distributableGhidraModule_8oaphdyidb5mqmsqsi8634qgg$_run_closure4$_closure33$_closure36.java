import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36
        extends Closure
        implements GeneratedClosure,
                    InstrumentableClosure,
                    ScriptOrigin {
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure4$_closure33$_closure36";

    private static final String signature = "15b4b92007a3f10870547269439357f1";

    private Reference zipPath;

    private boolean effectivelyInstrumented;

    private static Object exclude(
                distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36 self,
                String pattern) {
        return self.excludeSite(pattern);
    }

    private static Object excludePycache(
                distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36 self,
                String pattern) {
        return self.excludePycacheSite(pattern);
    }

    private static Object into(
                distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36 self,
                Closure action) {
        return self.intoSite(action);
    }

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36(
                Object _outerInstance,
                Object _thisObject,
                Reference zipPath) {
        super(_outerInstance, _thisObject);
        this .zipPath = zipPath;
    }

    public Object doCall$original(Object it) {
        exclude(this, "bin/");
        excludePycache(this, "**/__pycache__/**");
        return into(
            this,
            new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36$_closure39(
                this, getThisObject(), zipPath));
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
    public Object getZipPath() {
        return zipPath.get();
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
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
        if (getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            
            return classInfo.getMetaClass();
        }
        
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public void setDelegate(Object delegateObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegateObject);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites (or their linkage errors), one per cell.
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(4 );
        
        final Object value;
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this .value = value;
            this .error = error;
        }
        
        static distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage keep(int cell, Object value, LinkageError error) {
            distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage link = new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage(value, error);
            cells.compareAndSet(cell, null, link);
            return cells.get(cell);
        }
        
        Object get() {
            if (error != null) throw error;
            return value;
        }
        
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error trouble) {
                throw trouble;
            } catch (Throwable trouble) {
                throw new BootstrapMethodError(trouble);
            }
            
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                
                return MethodHandles.identity((Class<?> ) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error trouble) {
                throw trouble;
            } catch (Throwable trouble) {
                throw new BootstrapMethodError(trouble);
            }
            
        }
        
        static LinkageError failure(ReflectiveOperationException problem) {
            if (problem.getCause() instanceof LinkageError) {
                return (LinkageError) problem.getCause();
            }
            
            LinkageError error = new IncompatibleClassChangeError(problem.getMessage());
            if (problem instanceof IllegalAccessException) {
                error = new IllegalAccessError(problem.getMessage());
            }			
            if (problem instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(problem.getMessage());
            }			
            if
             (problem instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(problem.getMessage());
            }
            
            error.initCause(problem.getCause() == null ? problem : problem.getCause());
            return error;
        }
        
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }


    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage link =
            distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.cells.get(1);
        if (
            link == null) {
            try {
                link = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.keep(
                    1,
                    (MethodHandles
                        .lookup()
                        .findStatic(Instrumented.class, "bootstrap", bootstrapType())),
                    null);
            } catch (ReflectiveOperationException trouble) {
                        link = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage
                                .keep(
                                    1, null,
                                    distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage
                                    .failure
                                        (trouble));} catch (LinkageError trouble) {
                    link = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.keep(
                    1, null, trouble);}
        }
        
            return (
                (java.lang.invoke.MethodHandle) link.get());
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class<?>[] types =
            new Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class,
                String.class, int.class, String.class};
        return (java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types));
    }

    private static java.lang.invoke.MethodType excludeType() {
        java.lang.Class<?>[] types =
            new Class<?>[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.class,
                String.class};
        return (java.lang.invoke.MethodType.methodType(Object.class, types));
    }

    private static java.lang.invoke.MethodType intoType() {
        java.lang.Class<?>[] types = new Class<?>[]{
            distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.class, Closure.class};
        return (java.lang.invoke.MethodType.methodType(Object.class, types));
    }

    private Object excludeSite(String pattern) {
        distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage link =
            distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.cells.get(0);
        if (
            link == null) {
            try {
                link = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.keep(
                    0,
                    (distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", (int) 2L,
                        "INSTRUMENTATION_ONLY")),
                    null);
            } catch (LinkageError trouble) {
                link = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.keep(
                    0, null, trouble);}
        }
        
        try {
            return ((Object) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(this, pattern));
        } catch (Throwable trouble) {
            throw distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.pass(
                trouble);
        }
        
    }

    private Object excludePycacheSite(String pattern) {
        distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage link =
            distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.cells.get(2);
        if (
            link == null) {
            try {
                link = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.keep(
                    2,
                    (distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", (int) 2L,
                        "INSTRUMENTATION_ONLY")),
                    null);
            } catch (LinkageError trouble) {
                link = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.keep(
                    2, null, trouble);}
        }
        
        try {
            return ((Object) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(this, pattern));
        } catch (Throwable trouble) {
            throw distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.pass(
                trouble);
        }
        
    }

    private Object intoSite(Closure cl) {
        distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage link =
            distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.cells.get(3);
        if (
            link == null) {
            try {
                link = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.keep(
                    3,
                    (distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", (int) 2L,
                        "INSTRUMENTATION_ONLY")),
                    null);
            } catch (LinkageError trouble) {
                link = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.keep(
                    3, null, trouble);}
        }
        
        try {
            return ((Object) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(this, cl));
        } catch (Throwable trouble) {
            throw distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36.Linkage.pass(
                trouble);
        }
        
    }

}
