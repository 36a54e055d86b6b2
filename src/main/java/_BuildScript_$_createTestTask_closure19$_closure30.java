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

public final class _BuildScript_$_createTestTask_closure19$_closure30 extends Closure implements GeneratedClosure {
    public _BuildScript_$_createTestTask_closure19$_closure30(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        callDisplayGranularity(this, 0);

        return callEvents(this, "started", "passed", "skipped", "failed");
    }

    private static ClassInfo staticClassInfo;

    public transient static boolean __$stMC;

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_createTestTask_closure19$_closure30.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localCache = staticClassInfo;

            if (localCache == null) {
                localCache = staticClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localCache.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callDisplayGranularity(_BuildScript_$_createTestTask_closure19$_closure30 closure, int granularity) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureIntType(), "displayGranularity", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, granularity);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.toLinkageError(e));
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(1, null, e);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class});
    }

    private static MethodType closureIntType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_createTestTask_closure19$_closure30.class, int.class});
    }

    private static Object callEvents(_BuildScript_$_createTestTask_closure19$_closure30 closure, String first, String second, String third, String fourth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringsType(), "events", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static MethodType closureStringsType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_createTestTask_closure19$_closure30.class, String.class, String.class, String.class, String.class});
    }

    // Lazily links and caches the dynamic call sites, remembering a linkage failure per cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static Object createCallSite(MethodHandle handle, Object... argv) {
            try {
                Object site = handle.invokeWithArguments(argv);

                if (!(site instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }

                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(argv[2])) {
                    throw new WrongMethodTypeException();
                }

                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle handle, Object... argv) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) argv[2]).invoke(handle.invokeWithArguments(argv));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError toLinkageError(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

            LinkageError le = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException) {
                le = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(e.getMessage());
            }

            le.initCause(e.getCause() == null ? e : e.getCause());

            return le;
        }

        static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
            throw (T) e;
        }
    }
}
