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

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall$original(Object it) {
        callDependsOn(this, getAssemble(this));
        Object project = getProject(getThisObject());
        Reference projectRef = new Reference(project);

        Object zipPathValue = callGetZipPath(this, projectRef.get());
        Reference zipPath = new Reference(zipPathValue);

        callFromJar(this, getJar(projectRef.get()), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure35(this, getThisObject(), zipPath));
        callFromScripts(this, callPlus(callToString(getProjectDir(projectRef.get())), "/ghidra_scripts"), new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure36(this, getThisObject(), zipPath));

        return callWhenReady(getTaskGraph(getGradle(this)), new ExternalDependencyZipClosure(this, getThisObject(), projectRef, zipPath));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
            
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
            
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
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

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        
    }

    // Lazily links the dynamic call sites and caches the result (or the linkage error) per slot.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells
            = new AtomicReferenceArray<Linkage>(14);
        final Object value;
        final LinkageError error;
    
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
    
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
    
        Object get() {
            if(error != null)
                throw error;
            else
                return value;
        }
    
        static Object site(MethodHandle bootstrapMethod, Object... args){
            try {
                Object rawSite = bootstrapMethod.invokeWithArguments(args);
                if (!(rawSite instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)rawSite).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return rawSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable tree) {
                throw new BootstrapMethodError(tree);
            }
        }
    
        static Object constant(MethodHandle bootstrapMethod, Object... args){
            try {
                if (bootstrapMethod.type().parameterCount() < 2
                        || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class)args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable tree) {
                throw new BootstrapMethodError(tree);
            }
        }
    
        static LinkageError failure(ReflectiveOperationException e){
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                linkageError = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                linkageError = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                linkageError = new NoSuchFieldError(e.getMessage());
            linkageError.initCause(e.getCause() == null ? e : e.getCause());
            return linkageError;
        }
    
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
    private static Object callDependsOn(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33 receiver, Object argument) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
    
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle)link.get();
    }
    
    private static MethodType bootstrapType() {
        final Class<?>[] bootArgs = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, bootArgs);
    }
    
    private static MethodType closureObjectType() {
        final Class<?>[] closureArgs = new Class<?>[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33.class, Object.class};
        return MethodType.methodType(Object.class, closureArgs);
    }
    
    private static Object getAssemble(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33 receiver) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "assemble", 8, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType closureType() {
        final Class<?>[] closureArgs = new Class<?>[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33.class};
        return MethodType.methodType(Object.class, closureArgs);
    }
    
    private static Object getProject(Object receiver) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType objectType() {
        final Class<?>[] objectArgs = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, objectArgs);
    }
    
    private static Object callGetZipPath(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33 receiver, Object argument) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callFromJar(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33 receiver, Object source, Closure closure) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, source, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType closureObjectClosureType() {
        final Class<?>[] closureObjectArgs = new Class<?>[]{distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, closureObjectArgs);
    }
    
    private static Object getJar(Object receiver) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "jar", 0, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callFromScripts(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33 receiver, Object source, Closure closure) {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectClosureType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, source, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callPlus(Object receiver, String suffix) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, suffix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType objectStringType() {
        final Class<?>[] objectStringArgs = new Class<?>[]{Object.class, String.class};
        return MethodType.methodType(Object.class, objectStringArgs);
    }
    
    private static Object callToString(Object receiver) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object getProjectDir(Object receiver) {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object callWhenReady(Object receiver, Closure closure) {
        Linkage link = Linkage.cells.get(11);
        if (link == null) {
            try {
                link = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "whenReady", 0, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType objectClosureType() {
        final Class<?>[] objectClosureArgs = new Class<?>[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, objectClosureArgs);
    }
    
    private static Object getTaskGraph(Object receiver) {
        Linkage link = Linkage.cells.get(12);
        if (link == null) {
            try {
                link = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "taskGraph", 0, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object getGradle(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33 receiver) {
        Linkage link = Linkage.cells.get(13);
        if (link == null) {
            try {
                link = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "gradle", 8, "INSTRUMENTATION_ONLY"), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
