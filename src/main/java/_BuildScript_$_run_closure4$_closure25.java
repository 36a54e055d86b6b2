import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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

public final class _BuildScript_$_run_closure4$_closure25 extends Closure implements GeneratedClosure {
    private Reference helpOutput;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure4$_closure25(Object _outerInstance, Object _thisObject, Reference helpOutput) {
        super(_outerInstance, _thisObject);
        this.helpOutput = helpOutput;
    }

    public Object doCall(Object it) {
        return callDelete(this, castArgument(helpOutput.get()));
    }

    @Generated
    public File getHelpOutput() {
        return castHelpOutput(helpOutput.get());
    }

    protected MetaClass $getStaticMetaClass() {
        Class ownClass = this.getClass();
        if (ownClass == _BuildScript_$_run_closure4$_closure25.class) {
            ClassInfo info;
            ClassInfo cached = $staticClassInfo;
            if (cached != null) {
                info = cached;
            } else {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callDelete(_BuildScript_$_run_closure4$_closure25 recv, File value) {
        CallSiteLinkage existing = CallSiteLinkage.cells.get(0);
        if (existing == null) {
            try {
                CallSiteLinkage created = CallSiteLinkage.keep(0, CallSiteLinkage
                    .site(bootstrapHandle(), MethodHandles.lookup(),
                    "invoke", deleteType(), "delete", 2), null);
                existing = created;
            } catch (LinkageError error) {
                existing = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            CallSite delete = (CallSite)existing.get();
            return delete.getTarget().invokeExact(recv, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.<RuntimeException>pass(failure);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage existing = CallSiteLinkage.cells.get(1);
        if (existing == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = bootstrapType();
                MethodHandle handle = lookup.findStatic(IndyInterface.class, "bootstrap", type);
                CallSiteLinkage created = CallSiteLinkage.keep(1, handle, null);
                existing = created;
            } catch (ReflectiveOperationException failure) {
                existing = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
            } catch (LinkageError error) {
                existing = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)existing.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class});
    }

    private static MethodType deleteType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure4$_closure25.class, File.class});
    }

    private static File castArgument(Object value) {
        CallSiteLinkage existing = CallSiteLinkage.cells.get(2);
        if (existing == null) {
            try {
                CallSiteLinkage created = CallSiteLinkage.keep(2, CallSiteLinkage
                    .site(bootstrapHandle(), MethodHandles.lookup(),
                    "cast", castType(), "()", 0), null);
                existing = created;
            } catch (LinkageError error) {
                existing = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (File)((CallSite)existing.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.<RuntimeException>pass(failure);
        }
    }

    private static MethodType castType() {
        return MethodType.methodType(File.class, new Class[]{Object.class});
    }

    private static File castHelpOutput(Object value) {
        CallSiteLinkage existing = CallSiteLinkage.cells.get(3);
        if (existing == null) {
            try {
                CallSiteLinkage created = CallSiteLinkage.keep(3, CallSiteLinkage
                    .site(bootstrapHandle(), MethodHandles.lookup(),
                    "cast", castType(), "()", 0), null);
                existing = created;
            } catch (LinkageError error) {
                existing = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (File)((CallSite)existing.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.<RuntimeException>pass(failure);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(4);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static  Object site(MethodHandle bootstrap, Object lookupArg, Object nameArg, Object typeArg, Object firstArg, Object secondArg) {
            try {
                Object site = bootstrap.invokeWithArguments(lookupArg, nameArg, typeArg, firstArg, secondArg);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(typeArg)) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error issue) {
                throw issue;
            } catch (Throwable issue) {
                throw new BootstrapMethodError(issue);
            }
        }

        static  Object constant(MethodHandle bootstrap, Object lookupArg, Object nameArg, Object typeArg, Object payload) {
            try {
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)typeArg).invoke(bootstrap.invokeWithArguments(lookupArg, nameArg, typeArg, payload));
            } catch (Error issue) {
                throw issue;
            } catch (Throwable issue) {
                throw new BootstrapMethodError(issue);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError)failure.getCause();
            }
            LinkageError converted = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                converted = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                converted = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                converted = new NoSuchFieldError(failure.getMessage());
            }
            converted.initCause(failure.getCause() == null ? failure : failure.getCause());
            return converted;
        }

        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T)failure;
        }
    }
}
