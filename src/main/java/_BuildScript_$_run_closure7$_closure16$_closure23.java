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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final
class _BuildScript_$_run_closure7$_closure16$_closure23
extends
    Closure

implements
    GeneratedClosure
{

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure7$_closure16$_closure23 (final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall (final Object it) {
        return invokeSrcDir(this, "src/main/resources");
    }

    @Generated
    public Object doCall () {
        return doCall(null);
    }

    /**
     * @return the meta class, cached for this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure16$_closure23.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static java.lang.Object invokeSrcDir(final _BuildScript_$_run_closure7$_closure16$_closure23 a, final String b) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringToObjectType(), "srcDir", 2), null);
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, t);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(a, b);
        }
        catch (Throwable tt) {
            throw CallSiteLinkage.<RuntimeException>pass(tt);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, t);
            }
        }
        return (MethodHandle) callSiteLinkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        final Class<?> p = MethodHandles.Lookup.class;
        final Class<?> p0 = String.class;
        final Class<?> p0$1 = MethodType.class;
        final Class<?> p0$1$1 = String.class;
        final Class<?> p0$1$1$1 = int.class;
        final Class<?> ptypes[] = {p, p0, p0$1, p0$1$1, p0$1$1$1};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static java.lang.invoke.MethodType closureStringToObjectType() {
        final Class<?> p = _BuildScript_$_run_closure7$_closure16$_closure23.class;
        final Class<?> p0 = String.class;
        final Class<?> ptypes[] = {p, p0};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int idx, Object value, LinkageError error) {
            CallSiteLinkage newCell = new CallSiteLinkage(value, error);
            cells.compareAndSet(idx, null, newCell);
            return cells.get(idx);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callsite = bootstrap.invokeWithArguments(args);
                if (!(callsite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callsite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callsite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T)thrown; }
    }
}
