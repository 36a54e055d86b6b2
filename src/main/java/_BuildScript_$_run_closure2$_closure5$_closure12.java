/*
 * A Groovy closure that takes a project, reads that project's plugins property and calls
 * hasPlugin("jacoco") on the result, returning whatever that call gives back. doCall wraps
 * doCall$original between enter and leave calls on InstrumentedClosuresHelper. Both dynamic calls
 * go through call sites made by invoking Instrumented.bootstrap. Each site is linked lazily, once,
 * and cached in Linkage.cells. A linking failure is cached the same way, so every later call
 * rethrows that same error. setDelegate and makeEffectivelyInstrumented register invocation hooks
 * through InstrumentedGroovyMetaClassHelper.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2$_closure5$_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure {
    
    /**
     * Filled on the first call to $getStaticMetaClass on this exact class and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set only by makeEffectivelyInstrumented and read by setDelegate, so a delegate set earlier
     * gets its hooks with the flag false.
     */
    private boolean $isEffectivelyInstrumented;
    
    public _BuildScript_$_run_closure2$_closure5$_closure12(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(Object project) {
        // The plugins property is read first, and its value becomes the receiver of hasPlugin.
        return invokeHasPlugin(getPluginsProperty(project), "jacoco");
    }
    
    public Object doCall(Object project) {
        // The leave call sits in finally so enter and leave stay paired even when doCall$original
        // throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(project);
        }
        
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        
    }
    
    protected MetaClass $getStaticMetaClass() {
        Class thisClass = this.getClass();
        // Subclasses go through ScriptBytecodeAdapter.initMetaClass; only this exact class uses
        // the cached ClassInfo.
        if (thisClass != _BuildScript_$_run_closure2$_closure5$_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(thisClass);
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * Get the private lookup for the this closure class.
     * 
     * @return The private lookup.
     */
    public MethodHandles.Lookup $getLookup() {
        // The lookup is created inside this class, so it carries this class's private access.
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object delegateObject) {
        // Hooks are added to the delegate before it is stored, using the current instrumentation
        // flag.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegateObject);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so any later setDelegate sees true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static Object invokeHasPlugin(Object plugins, String pluginId) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // If bootstrapHandle rethrows its cached LinkageError, the catch below also stores
                // that error in cell 0, and this site then fails on every call.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", hasPluginMethodType(), "hasPlugin", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError linkageerror) {
                linkage = Linkage.keep(0, null, linkageerror);
            }
        }
        try {
            // invokeExact needs the exact (Object,String)Object type, which site already checked,
            // hence the cast of the result to Object.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(plugins, pluginId);
        } catch (java.lang.Throwable throwable) {
            // pass throws the Throwable unchanged, so checked exceptions from the target reach the
            // caller without being wrapped.
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // The six-parameter type must match Instrumented.bootstrap exactly, or findStatic
                // fails.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflectiveoperationexception) {
                // The reflective failure becomes a LinkageError, for example NoSuchMethodException
                // becomes NoSuchMethodError, so it fits the cached error slot.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveoperationexception));
            } catch (java.lang.LinkageError linkageerror1) {
                linkage = Linkage.keep(1, null, linkageerror1);
            }
        }
        return (java.lang.invoke.MethodHandle)linkage.get();
    }

    private static MethodType bootstrapMethodType() {
        Class<?>[] params = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class, params);
    }

    private static MethodType hasPluginMethodType() {
        Class<?>[] params = {Object.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getPluginsProperty(Object assignedInstance) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // Same scheme as hasPlugin, using cell 2 and the getProperty kind with the
                // (Object)Object type.
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPluginsMethodType(), "plugins", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError linkageerror) {
                linkage = Linkage.keep(2, null, linkageerror);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(assignedInstance);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType getPluginsMethodType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Object.class, params);
    }

    // Lazily linked call sites and bootstrap handle, cached per cell index.
    private static final class Linkage {
        /**
         * Cell 0 holds the hasPlugin site, cell 1 the bootstrap handle and cell 2 the plugins
         * property site.
         */
        final static java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet lets only the first writer win, and racing threads all return that
            // stored entry, so a cell never changes once set.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        Object get() {
            // A stored error always takes precedence over the value.
            if (error != null)
                throw error;
            else
                return value;
        }
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                // args[2] is the MethodType the caller passed after the lookup and the name. A
                // wrong result type or a wrong target type is wrapped in BootstrapMethodError
                // below.
                if (!(site instanceof java.lang.invoke.CallSite))
                    throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return site;
            }
            catch (Error ex) {
                // Errors, including LinkageErrors, are rethrown unwrapped.
                throw ex;
            }
            catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take at least two parameters with a Lookup first. Its result
                // is passed through an identity handle for the Class in args[2], which checks the
                // type.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error ex) {
                throw ex;
            }
            catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }
        static LinkageError failure(ReflectiveOperationException re) {
      // A cause that is already a LinkageError is returned as is.
      if (re.getCause() instanceof LinkageError)
        return (LinkageError)re.getCause();
      LinkageError err = new IncompatibleClassChangeError(re.getMessage());
      if (re instanceof IllegalAccessException)
        err = new IllegalAccessError(re.getMessage());
      if (re instanceof NoSuchMethodException)
        err = new NoSuchMethodError(re.getMessage());
      if (re instanceof NoSuchFieldException)
        err = new NoSuchFieldError(re.getMessage());
      // The cause is the underlying cause, or the exception itself when there is none.
      err.initCause(re.getCause() == null ? re : re.getCause());
      return err;
        }
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            // The cast to T is erased, so ex is thrown unchanged. The RuntimeException return type
            // lets callers write throw pass(...).
            throw (T) ex;
        }
    }
}
