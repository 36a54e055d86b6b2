/*
 * Runs a Groovy closure body that builds a directory path from the BIN_REPO property and passes
 * it, with a new nested closure, to a dynamically dispatched from call. The property read and the
 * call each go through a call site that IndyInterface.bootstrap links on first use. The linked
 * sites, the bootstrap handle and any linking error are cached in one shared atomic array, so
 * later calls reuse them instead of linking again.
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class GhidraDevClosure extends Closure implements GeneratedClosure {
    /**
     * Filled by the first $getStaticMetaClass call on an instance of exactly this class; the read
     * and write are unsynchronized, so concurrent first calls may each perform the lookup.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean metaClassInitialized;

    public GhidraDevClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    /**
     * The it argument is unused. GStringImpl alternates strings and values, so the path is "" +
     * BIN_REPO + "/GhidraBuild/EclipsePlugins/GhidraDev": a BIN_REPO of /opt/repo gives
     * /opt/repo/GhidraBuild/EclipsePlugins/GhidraDev. BIN_REPO is read before from is invoked.
     */
    public Object doCall(Object it) {
        return callFrom(this, new GStringImpl(new Object[]{getBinRepo(this)}, new String[]{"", "/GhidraBuild/EclipsePlugins/GhidraDev"}), new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9$_closure21(this, getThisObject()));
    }

    /**
     * Only the exact class uses the cached ClassInfo; subclasses get their own metaclass from
     * ScriptBytecodeAdapter.initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if(getClass() != GhidraDevClosure.class){
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Slot 0 caches the from site, typed (GhidraDevClosure, GString, Closure)Object. invokeExact
     * demands exactly that type, hence the Object cast. A LinkageError raised while linking is
     * stored, so each later call rethrows it; errors from the target itself leave unwrapped
     * through pass.
     */
    private static Object callFrom(GhidraDevClosure self, GString dir,Closure closure) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromSiteType(), "from", 2), null);
        }
        catch (LinkageError linkageError) {
               callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(self, dir, closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 1 caches the IndyInterface.bootstrap handle shared by both sites; a reflective failure
     * from findStatic is converted by failure, so only LinkageErrors are ever cached.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) try {
            callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
            callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
        } catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
        }
        return (MethodHandle)callSiteLinkage.get();
    }

    /**
     * Must match the bootstrap signature that findStatic looks up; site passes its arguments in
     * exactly this order.
     */
    private static MethodType bootstrapType() {
        Class[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType fromSiteType() {
        Class[] parameterCns = {GhidraDevClosure.class, GString.class, Closure.class};
        return MethodType.methodType(Object.class, parameterCns);
    }

    /**
     * Slot 2 caches a getProperty site for BIN_REPO, typed (GhidraDevClosure)Object, so linking
     * happens once while the property is still resolved on every call.
     */
    private static Object getBinRepo(GhidraDevClosure self) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) try {
            callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", binRepoSiteType(), "BIN_REPO", 8), null);
        } catch (LinkageError linkageError) {
            callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType binRepoSiteType() {
        Class[] parameterCns = {GhidraDevClosure.class};
        return MethodType.methodType(Object.class, parameterCns);
    }

    /**
     * Immutable result of linking one slot: either the linked value or the LinkageError that was
     * raised, never replaced once stored.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(3);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty slot and the slot is then read back, so
         * threads racing to link the same site all return the first stored cell.
         */
        static CallSiteLinkage keep(int i, Object value,LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args[2] is the site's MethodType. A non-CallSite result or a target of another type is
         * rejected here because the caller's invokeExact would otherwise fail; Errors pass through
         * and other Throwables become a BootstrapMethodError, which callers cache as a
         * LinkageError.
         */
        static Object site(MethodHandle bootstrap,Object... args) {
            try{
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof  CallSite)) {
                    throw new ClassCastException();
                }
                else if (!((CallSite)value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                else {
                    return value;
                }
            }catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap,Object... args) {
            try{
                if (bootstrap.type().parameterCount() < 2 ||bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                else {
                    MethodHandle castIdentity = MethodHandles.identity((Class<?>) args[2]);
                    Object value = bootstrap.invokeWithArguments(args);
                    return castIdentity.invoke(value);
                }
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as is; otherwise the error type follows the exception,
         * defaulting to IncompatibleClassChangeError. Example: a NoSuchMethodException without a
         * cause becomes a NoSuchMethodError caused by that exception.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause()  instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            else {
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
        }

        /**
         * Throws any Throwable without declaring it, since the cast to T is erased; it never
         * returns, and the return type only lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable tValue) throws T {
            throw (T) tValue;
        }
    }
}
