import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.tools.ant.filters.ReplaceTokens;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

final public class _BuildScript_$_run_closure1$_closure3 extends Closure implements GeneratedClosure {
    private Reference p;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure3(Object _outerInstance, Object _thisObject, Reference p) {
        super(_outerInstance, _thisObject);
        this.p = p;
    }

    public Object doCall(Object it) {
        String version = castToString(new GStringImpl(new Object[]{ getReleaseVersion(getRootProject(this)) }, new String[]{ "", "" }));
        filterTokens(this, ScriptBytecodeAdapter.createMap(new Object[]{ "tokens", ScriptBytecodeAdapter.createMap(new Object[]{ "extversion", version }) }), ReplaceTokens.class);
        return intoCall(this, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure3$_closure12(this, this.getThisObject(), p));
    }

    @Generated
    public Object getP() {
        return p.get();
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure3 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static String castToString(GString text) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class });
    }

    private static MethodType castToStringType() {
        return MethodType.methodType(String.class, new Class[] { GString.class });
    }

    private static Object getReleaseVersion(Object project) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", releaseVersionType(), "RELEASE_VERSION", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType releaseVersionType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class });
    }

    private static Object getRootProject(_BuildScript_$_run_closure1$_closure3 _BuildScript_$_run_closure1$_closure3_receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_BuildScript_$_run_closure1$_closure3_receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType rootProjectType() {
        return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure1$_closure3 .class });
    }

    private static Object filterTokens(_BuildScript_$_run_closure1$_closure3 _BuildScript_$_run_closure1$_closure3_receiver, Map properties, Class filterClass) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filterType(), "filter", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_BuildScript_$_run_closure1$_closure3_receiver, properties, filterClass);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType filterType() {
        return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure1$_closure3 .class, Map.class, Class.class });
    }

    private static Object intoCall(_BuildScript_$_run_closure1$_closure3 _BuildScript_$_run_closure1$_closure3_receiver, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_BuildScript_$_run_closure1$_closure3_receiver, closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType intoType() {
        return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure1$_closure3 .class, Closure.class });
    }

    // Lazily linked call sites and bootstrap handle; a linkage failure is cached and rethrown on every use.
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        static Object site(MethodHandle bootstrap, Object... trusted) {
            try {
                Object bootstrapped = bootstrap.invokeWithArguments(trusted);
                if (bootstrapped instanceof CallSite) {
                    if (((CallSite) bootstrapped).getTarget().type().equals(trusted[2])) {
                        return bootstrapped;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... trusted) {
            try {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) trusted[2]).invoke(bootstrap.invokeWithArguments(trusted));
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            LinkageError deferredLinkageError;
            if ((cause.getCause() instanceof LinkageError)) {
                deferredLinkageError = (LinkageError) cause.getCause();
            } else {
                deferredLinkageError = new IncompatibleClassChangeError(cause.getMessage());
                if ((cause instanceof IllegalAccessException)) {
                    deferredLinkageError = new IllegalAccessError(cause.getMessage());
                }
                if ((cause instanceof NoSuchMethodException)) {
                    deferredLinkageError = new NoSuchMethodError(cause.getMessage());
                }
                if ((cause instanceof NoSuchFieldException)) {
                    deferredLinkageError = new NoSuchFieldError(cause.getMessage());
                }
                deferredLinkageError.initCause((cause.getCause() == null) ? cause : cause.getCause());
            }
            return deferredLinkageError;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

}
