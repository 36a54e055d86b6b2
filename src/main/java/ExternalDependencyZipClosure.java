import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Arrays;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ExternalDependencyZipClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
        return CONTENT_SIGNATURE;
    }

    private static final java.lang.String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure4$_closure33$_closure37";
    private static final java.lang.String CONTENT_SIGNATURE = "d33f72e329bca0f7c0dff25db06507a5";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    @groovy.transform.Generated
    public java.lang.Object getP() {
        return (project).get();
    }
    @groovy.transform.Generated
    public java.lang.Object getZipPath() {
        return (zipPath).get();
    }
    private groovy.lang.Reference zipPath;
    private groovy.lang.Reference project;

    public ExternalDependencyZipClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference project, groovy.lang.Reference zipPath) {
        super(_outerInstance, _thisObject);
        this.project = project;
        this.zipPath = zipPath;
    }
    public java.lang.Object doCall$original(java.lang.Object it) {
        List<Object> externalPaths = castToList(invokeExternalDependencies(this, (project).get()));
        return invokeEach(externalPaths, new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure37$_closure40(this, this.getThisObject(), zipPath));
    }
    public java.lang.Object doCall(java.lang.Object taskGraph) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(
            this
        );
        try {
            return doCall$original(taskGraph);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(
            
            this
            );
        }
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ExternalDependencyZipClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    @java.lang.Override
    public void setDelegate(java.lang.Object delegate) {
        // Hooks Gradle's instrumentation into the new delegate before it is set.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }
    private boolean effectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    private static List castToList(java.lang.Object obj) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(0);
        if (result == null) {
            Object siteOrThrowable;
            try {
                java.lang.Object call = bootstrapHandle();
                java.lang.Object call2 = MethodHandles.lookup();
                java.lang.Object[] bootstrapArgs = new Object[] {call, call2, "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"};
                siteOrThrowable = CallSiteLinkage.site((MethodHandle) bootstrapArgs[0], Arrays.copyOfRange(bootstrapArgs, 1, bootstrapArgs.length));
            } catch (LinkageError t) {
                siteOrThrowable = t;
            }
            result = CallSiteLinkage.keep(0, (CallSite) ((siteOrThrowable instanceof CallSite) ? siteOrThrowable : null), (siteOrThrowable instanceof LinkageError) ? (LinkageError) siteOrThrowable : null);
        }
        try {
            return (List) ((CallSite) result.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage result = CallSiteLinkage.cells.get(1);
        if (result == null) {
            Object siteOrThrowable;
            try {
                siteOrThrowable = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
            } catch (ReflectiveOperationException e) {
                siteOrThrowable = CallSiteLinkage.failure(e);
            } catch (LinkageError t) {
                siteOrThrowable = t;
            }
            result = CallSiteLinkage.keep(1, (MethodHandle) ((siteOrThrowable instanceof MethodHandle) ? siteOrThrowable : null), (siteOrThrowable instanceof LinkageError) ? (LinkageError) siteOrThrowable : null);
        }
        return (MethodHandle) result.get();
    }
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        });
    }
    private static MethodType castType() {
        return MethodType.methodType(List.class, new Class[] {
            Object.class
        });
    }
    private static java.lang.Object invokeExternalDependencies(ExternalDependencyZipClosure obj, java.lang.Object arg) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(2);
        if (result == null) {
            Object siteOrThrowable;
            try {
                java.lang.Object call = bootstrapHandle();
                java.lang.Object call2 = MethodHandles.lookup();
                java.lang.Object[] bootstrapArgs = new Object[] {call, call2, "invoke", invokeExternalType(), "getExternalRuntimeDependencies", 2, "INSTRUMENTATION_ONLY"};
                siteOrThrowable = CallSiteLinkage.site((MethodHandle) bootstrapArgs[0], Arrays.copyOfRange(bootstrapArgs, 1, bootstrapArgs.length));
            } catch (LinkageError t) {
                siteOrThrowable = t;
            }
            result = CallSiteLinkage.keep(2, (CallSite) ((siteOrThrowable instanceof CallSite) ? siteOrThrowable : null), (siteOrThrowable instanceof LinkageError) ? (LinkageError) siteOrThrowable : null);
        }
        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(obj, arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType invokeExternalType() {
        return MethodType.methodType(Object.class, new Class[] {
            ExternalDependencyZipClosure.class,
            Object.class
        });
    }
    private static java.lang.Object invokeEach(List<Object> externals, Closure action) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(3);
        if (result == null) {
            Object siteOrThrowable;
            try {
                java.lang.Object call = bootstrapHandle();
                java.lang.Object call2 = MethodHandles.lookup();
                java.lang.Object[] bootstrapArgs = new Object[] {call, call2, "invoke", eachType(), "each", 0, "INSTRUMENTATION_ONLY"};
                siteOrThrowable = CallSiteLinkage.site((MethodHandle) bootstrapArgs[0], Arrays.copyOfRange(bootstrapArgs, 1, bootstrapArgs.length));
            } catch (LinkageError t) {
                siteOrThrowable = t;
            }
            result = CallSiteLinkage.keep(3, (CallSite) ((siteOrThrowable instanceof CallSite) ? siteOrThrowable : null), (siteOrThrowable instanceof LinkageError) ? (LinkageError) siteOrThrowable : null);
        }
        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(externals, action);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType eachType() {
        return MethodType.methodType(Object.class, new Class[] {
            List.class,
            Closure.class
        });
    }
    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class CallSiteLinkage {
        CallSiteLinkage(java.lang.Object value, java.lang.LinkageError error) {
            
            this.value = value;
            this.error = error;
        }

        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(4);

        static CallSiteLinkage keep(int index, java.lang.Object value, java.lang.LinkageError error) {
            
            cells.compareAndSet(
                
                index,
                null,
                new CallSiteLinkage(value, error)
            );
            return cells.get(
            
                index
            );
        }

        // A null value signals that this site is only going to throw from now on.
        final Object value;
        final LinkageError error;
        java.lang.Object get() { if(error != null) throw error; return value; }
        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object[] arguments) {
            try
            {
                java.lang.Object siteOrThrowable = bootstrap.invokeWithArguments((Object[]) arguments);
                
                if (!(siteOrThrowable instanceof CallSite))
                {
                    throw new ClassCastException();
                }

                if (!((CallSite) siteOrThrowable).getTarget().type().equals((MethodType) arguments[2]))
                {
                    throw new WrongMethodTypeException();
                }

                return siteOrThrowable;
            }
            catch (Error e)
            {
                throw e;
            }
            catch (Throwable t)
            {
                throw new BootstrapMethodError(t);
            }
        }
        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object[] arguments) {
            try
            {
                
                if( bootstrap.type().parameterCount() >= 2
                    && 
                    bootstrap.type().parameterType(0) == MethodHandles.Lookup.class )
                {
                    
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments((Object[]) arguments));
                }
                else
                {
                    throw new BootstrapMethodError();
                }
            }
            catch (Error e)
            {
                throw e;
            }
            catch (Throwable t)
            {
                throw new BootstrapMethodError(t);
            }
        }
        
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
            
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            return chain(reify(e), e.getCause() == null ? e : e.getCause());
        }
        
        
        private static java.lang.LinkageError reify(java.lang.ReflectiveOperationException e) {
            
            if (e instanceof IllegalAccessException) return new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) return new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) return new NoSuchFieldError(e.getMessage());
            return new IncompatibleClassChangeError(e.getMessage());
        }
        
        private static java.lang.LinkageError chain(java.lang.LinkageError error, java.lang.Throwable cause) {
            
            error.initCause(cause);
            return error;
        }
        
        static <T extends Throwable> RuntimeException pass(java.lang.Throwable t) throws T {
            
            throw (T) t;
        }
    }
}
