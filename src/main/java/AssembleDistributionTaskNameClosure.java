/*
 * A Groovy closure that, when called with an argument, reads that argument's name property
 * dynamically. It builds a GString of ":assembleDistribution_" followed by that name, and calls
 * dependsOn with the closure itself as receiver. Both dynamic operations are linked lazily by
 * calling Instrumented.bootstrap with the filter name "INSTRUMENTATION_ONLY". Each linked
 * CallSite, or the LinkageError from linking it, is cached in one static three-cell array that all
 * instances share. doCall marks the closure as running through InstrumentedClosuresHelper, and
 * setDelegate and makeEffectivelyInstrumented register invocation hooks through
 * InstrumentedGroovyMetaClassHelper.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final  class AssembleDistributionTaskNameClosure extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Stays false until makeEffectivelyInstrumented runs, so a delegate set before that call gets
     * its hooks with false.
     */
    private boolean isEffectivelyInstrumented;

    public AssembleDistributionTaskNameClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * GStringImpl puts each value between the strings, so a name of "win" renders as
     * ":assembleDistribution_win".
     */
    public Object doCall$original(Object it)  {
        return callDependsOn(
            this, 
            new GStringImpl(new Object[]{getPlatformName(it)}, new String[]{":assembleDistribution_", ""})
        );
    }

    public Object doCall(Object it) {
        // Leave runs in finally, so it is paired with enter even when dependsOn throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the cached ClassInfo and get their metaclass from
        // ScriptBytecodeAdapter.initMetaClass.
        if (getClass() != AssembleDistributionTaskNameClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        // Unsynchronized lazy cache: racing threads may each compute the ClassInfo, and the last
        // write stays.
        ClassInfo cinfo = $staticClassInfo;
        if (cinfo == null)
            $staticClassInfo = cinfo = ClassInfo.getClassInfo(this.getClass());
        return cinfo.getMetaClass();
    }
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object delegate) {
        // Hooks go onto the delegate before it is stored, so later dispatch through it already
        // sees them.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set before hooks are added, so any later setDelegate passes true.
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callDependsOn(AssembleDistributionTaskNameClosure owner, GString name) {
        // Cell 0 holds the dependsOn site, cell 1 the bootstrap handle, and cell 2 the
        // name-property site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if(linked == null) {
            try {
                // The arguments after the handle line up with the six parameters of bootstrapType,
                // from the lookup through the filter name.
                linked = CallSiteLinkage.keep(
                    0, 
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{AssembleDistributionTaskNameClosure.class, GString.class}), "dependsOn", 2, "INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError linkageFailure) {
                // The error is cached, so every later call rethrows it from get() without
                // bootstrapping again.
                linked = CallSiteLinkage.keep(0, null, linkageFailure);
            }
        }
        try {
            // invokeExact needs the exact type (closure, GString)Object, which site() has checked
            // against the target, so the Object cast is required.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if(linked == null) {
            try {
                // A ReflectiveOperationException from the lookup is converted into a LinkageError
                // by failure, so that get() can throw it.
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveFailure) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveFailure));
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(1, null, linkageFailure);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // This has to match the parameters of Instrumented.bootstrap, or findStatic fails.
        return MethodType.methodType(
            CallSite.class,
            new Class<?>[]{ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class }
        );
    }

    private static Object getPlatformName(Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if(linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                    2, 
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, new Class<?>[]{Object.class}), "name", 0,"INSTRUMENTATION_ONLY"),
                    null
                );
            } catch (LinkageError linkageFailure) {
                linked = CallSiteLinkage.keep(2, null, linkageFailure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    // Bootstraps invokedynamic call sites lazily and caches each one, or its linkage error, per cell.
    private static final class CallSiteLinkage {
        /**
         * Indices 0 to 2 are used, so adding a call site needs a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(3);
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int key, Object value, LinkageError error) {
            // Only the first stored entry stays, so racing threads all return the same entry, even
            // a thread whose own attempt gave a different outcome.
            cells.compareAndSet(key, null, new CallSiteLinkage(value, error));
            return cells.get(key);
        }
        
        Object get() {
            if(error != null) {
                throw error;
            }
            return value;
        }
        
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // Errors pass through unchanged, and other throwables are wrapped in
                // BootstrapMethodError. The result must be a CallSite whose target type equals
                // args[2], the requested MethodType.
                Object result = bootstrap.invokeWithArguments(args);
                if(!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if(!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // A usable bootstrap takes at least two parameters, the first a Lookup. Its result
                // is passed through identity of the class in args[2], which casts it to that type.
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError cause is returned as is. Otherwise IllegalAccessException maps to
            // IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException
            // to NoSuchFieldError, and anything else to IncompatibleClassChangeError.
            if(cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError target = new IncompatibleClassChangeError(cause.getMessage());
            if(cause instanceof IllegalAccessException) {
                target = new IllegalAccessError(cause.getMessage());
            }
            if(cause instanceof NoSuchMethodException) {
                target = new NoSuchMethodError(cause.getMessage());
            }
            if(cause instanceof NoSuchFieldException) {
                target = new NoSuchFieldError(cause.getMessage());
            }
            target.initCause(cause.getCause() != null ? cause.getCause() : cause);
            return target;
        }
        
        /**
         * This never returns: T is inferred unchecked, so checked exceptions are rethrown
         * undeclared, and the return type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
        
    }
}
