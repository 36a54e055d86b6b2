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

public final class _BuildScript_$_generateHash_closure2$_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_generateHash_closure2$_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        eachByte(it, new _BuildScript_$_generateHash_closure2$_closure8$_closure9(this, this.getThisObject()));
        return asType(encodeHex(digest(getMessageDigest(it))), String.class);
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_generateHash_closure2$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object eachByte(Object receiver, Closure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachByteType(), "eachByte", 0), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(0, null, failure);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable callFailure) {
            throw CallSiteLinkage.pass(callFailure);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(1, null, failure);
            }
        }

        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] types = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType eachByteType() {
        Class[] types = new Class[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object asType(Object receiver, Class target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", asTypeType(), "asType", 0), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(2, null, failure);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable callFailure) {
            throw CallSiteLinkage.pass(callFailure);
        }
    }

    private static MethodType asTypeType() {
        Class[] types = new Class[]{Object.class, Class.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object encodeHex(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "encodeHex", 0), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(3, null, failure);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable callFailure) {
            throw CallSiteLinkage.pass(callFailure);
        }
    }

    private static MethodType objectToObjectType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object digest(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "digest", 0), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(4, null, failure);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable callFailure) {
            throw CallSiteLinkage.pass(callFailure);
        }
    }

    private static Object getMessageDigest(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "messageDigest", 0), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(5, null, failure);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable callFailure) {
            throw CallSiteLinkage.pass(callFailure);
        }
    }

    // Lazily linked call sites and bootstrap handle, one cell each; the first stored result wins.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object callSiteOrMethodHandle, LinkageError failure) {
            this.value = callSiteOrMethodHandle;
            this.error = failure;
        }

        static CallSiteLinkage keep(int index, Object callSiteOrMethodHandle, LinkageError failure) {
            cells.compareAndSet(index, null, new CallSiteLinkage(callSiteOrMethodHandle, failure));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return callSite;
                }
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                } else if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static LinkageError failure(ReflectiveOperationException err) {
            if (err.getCause() instanceof LinkageError) {
                return (LinkageError)err.getCause();
            } else {
                LinkageError link = new IncompatibleClassChangeError(err.getMessage());
                if (err instanceof IllegalAccessException) {
                    link = new IllegalAccessError(err.getMessage());
                }

                if (err instanceof NoSuchMethodException) {
                    link = new NoSuchMethodError(err.getMessage());
                }

                if (err instanceof NoSuchFieldException) {
                    link = new NoSuchFieldError(err.getMessage());
                }

                link.initCause(err.getCause() == null ? err : err.getCause());
                return link;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T)failure;
        }
    }
}
