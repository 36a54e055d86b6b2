/*
 * Runs an init script whose entire body is a closure handed to a dynamically linked "initscript"
 * call. run builds that closure and passes it, together with the script, to invokeInitscript.
 * invokeInitscript gets the static bootstrap method of Instrumented through bootstrapHandle, links
 * a call site with the extra arguments "initscript", 2 and "INSTRUMENTATION_ONLY", and invokes the
 * site's target. The call site and the bootstrap handle are cached in the two static cells of
 * CallSiteLinkage, shared by all instances. A linking failure is cached in the same cell, so every
 * later call rethrows it instead of retrying.
 */
import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.reflection.ClassInfo;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class fetchDependencies_39jyubjzbpbjslbkgu5dodn4y extends InitScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "3dd43e9dde4600e7e589723e8744dd3e";

    @Override
    public String getContentHash() {
        return signature;
    }
    
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    public Object run() {
        // The closure gets this script as both its owner and its this-object, and whatever the
        // linked call returns becomes the script's result.
        return invokeInitscript(this, new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure1(this, this));
    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime each time; only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != fetchDependencies_39jyubjzbpbjslbkgu5dodn4y.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

            // The cache is filled lazily without a lock, so concurrent first calls may each
            // perform the lookup.
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    public static transient boolean __$stMC;
private static ClassInfo $staticClassInfo;


    private static Object invokeInitscript(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y owner, Closure<?> body) { 
        CallSiteLinkage callSiteLinkage;
        java.util.concurrent.atomic.AtomicReferenceArray cells = CallSiteLinkage.cells;
        if ((callSiteLinkage = (CallSiteLinkage)cells.get((int)0)) == null) {
            try {
                // site accepts the result only if it is a CallSite whose target type equals
                // invokeType, (script, Closure) returning Object. keep then stores it unless
                // another thread stored first, and returns whatever the cell holds.
                callSiteLinkage = CallSiteLinkage.keep(0, (Object)CallSiteLinkage.site(bootstrapHandle(), (Object)MethodHandles.lookup(), (Object)"invoke", (Object)invokeType(), (Object)"initscript", (Object)2, (Object)"INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError linkageError) {
                // The error is cached too, so later calls throw it again without relinking.
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static types to match the target type exactly, which is why
            // owner, body and the Object cast mirror invokeType.
            return (Object)((java.lang.invoke.CallSite)callSiteLinkage.get()).getTarget().invokeExact(owner, body);
        }
        catch (Throwable throwable) {
            // pass always throws the throwable unchanged, checked or not. The cast and throw exist
            // only to satisfy the compiler, because pass never returns.
            throw (RuntimeException) CallSiteLinkage.pass((Throwable)throwable);
        }
    }
    private static java.lang.invoke.MethodHandle bootstrapHandle() { 
        CallSiteLinkage linkage;
        java.util.concurrent.atomic.AtomicReferenceArray cells = CallSiteLinkage.cells;
        if ((linkage = (CallSiteLinkage)cells.get((int)1)) == null) {
            try {
                // findStatic succeeds only if Instrumented has a static method named bootstrap
                // with exactly the signature from bootstrapType.
                linkage = CallSiteLinkage.keep(1, (Object)MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // failure turns a reflective exception into a LinkageError; for example,
                // NoSuchMethodException becomes NoSuchMethodError with the same message.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure((ReflectiveOperationException)reflectiveOperationException));
            }
            catch (java.lang.LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // get throws the cached error if finding the bootstrap method failed.
        return (java.lang.invoke.MethodHandle) linkage.get();
    }
    private static java.lang.invoke.MethodType bootstrapType() { 
        // The first three parameters are the lookup, the name and the call type. The last three
        // match the "initscript", 2 and "INSTRUMENTATION_ONLY" passed by invokeInitscript.
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }
    private static java.lang.invoke.MethodType invokeType() { 
        return MethodType.methodType(Object.class, new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y.class, Closure.class});
    }
    // Caches, per cell, either the linked value or the error raised while linking it:
    // cell 0 holds the call site, cell 1 the bootstrap method handle.
    private static final class CallSiteLinkage {
        Object value;

        /**
         * A non-null error marks a failed link, and get then throws it instead of returning value.
         */
        LinkageError error;

        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells;

        static  {
            cells = new java.util.concurrent.atomic.AtomicReferenceArray(2);
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet installs only into an empty cell, so the first thread's value or error
            // wins. Every caller returns that entry, even when its own result differed.
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage)CallSiteLinkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            else {
                return this.value;
            }
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);

                if (made instanceof java.lang.invoke.CallSite) {
                    // arguments[2] is the call type passed third; for invokeInitscript this is
                    // invokeType().
                    if (((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
                        return made;
                    }
                    else {
                        throw new java.lang.invoke.WrongMethodTypeException();
                    }
                }
                else {
                    throw new java.lang.ClassCastException();
                }
            }
            catch (java.lang.Error error) {
                throw error;
            }
            catch (java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters with a Lookup first. Its result
                // is then converted through an identity handle to the Class given as the third
                // argument, and a value that does not fit makes invoke throw.
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    Object made = bootstrap.invokeWithArguments(arguments);

                    return java.lang.invoke.MethodHandles.identity((Class) arguments[2]).invoke(made);
                }
                else {
                    throw new java.lang.BootstrapMethodError();
                }
            }
            catch (java.lang.Error error) {
                throw error;
            }
            catch (java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            Object error;

            // A LinkageError cause is reused as it is. Otherwise the kind of exception picks the
            // error: IllegalAccessException becomes IllegalAccessError, NoSuchFieldException
            // becomes NoSuchFieldError, and any other kind becomes IncompatibleClassChangeError.
            if (thrown.getCause() instanceof LinkageError) {
                error = (java.lang.LinkageError) thrown.getCause();
            }
            else {
                error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new java.lang.IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new java.lang.NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new java.lang.NoSuchFieldError(thrown.getMessage());
                }

                ((java.lang.LinkageError) error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            }

            return (java.lang.LinkageError) error;
        }

        // Rethrows any throwable unchanged without declaring it as checked.
        static <T extends Throwable>  java.lang.RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
