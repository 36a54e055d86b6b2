import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class ArgsPushClosure extends Closure implements GeneratedClosure {

    private Reference argsList;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public ArgsPushClosure(Object owner, Object thisObject, Reference argsList) {
        super(owner, thisObject);

        this.argsList = argsList;
    }

    public Object doCall(Object file) {
        return push(this.argsList.get(),  file );
    }

    @Generated
    public Object getArgsList() {
        return this.argsList.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ArgsPushClosure.class) {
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

   static private Object push(Object profile, Object source) {
        linkage$cell linked = cells.get(0);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(0, bootstrap(bootstrapHandle(), MethodHandles.lookup(), "invoke", pushType(), "push", 0), null);
            } catch (LinkageError error) {
                linked = linkage$cell.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get_()).getTarget().invokeExact(profile, source);
        } catch (Throwable thrown) {
            throw linkage$broke(thrown);
        }
    }

    static private MethodHandle bootstrapHandle() {
        linkage$cell linked = cells.get(1);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", $bsmType()), null);
            } catch (ReflectiveOperationException error) {
                linked = linkage$cell.keep(1, null, linkage$failure(error));
            } catch (LinkageError error) {
                linked = linkage$cell.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get_();
    }

    static private MethodType $bsmType() {
        final Class<?>[] params = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
                String.class,
                int.class
        };
        return MethodType.methodType(CallSite.class, params);
    }
    static private MethodType pushType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }
    // One lazily linked cell per call site; the bootstrap handle lives in cell 1.
    private static final AtomicReferenceArray<ArgsPushClosure.linkage$cell>  cells = new java.util.concurrent.atomic.AtomicReferenceArray(2);

    private static Object bootstrap(MethodHandle bootstrapMethod, Object... arguments) {
        try {
            Object result$ = bootstrapMethod.invokeWithArguments(arguments);
            if (!(result$ instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) result$).getTarget().type().equals(arguments[2])) {
                throw new WrongMethodTypeException();
            }
            return result$;
        } catch (Error exc$) {
            throw exc$;
        } catch (Throwable x$0_0) {
            throw new BootstrapMethodError(x$0_0);
        }
    }

    private static Object linkage$constant(MethodHandle bootstrapMethod, Object... arguments) {
        try {
            if (bootstrapMethod.type().parameterCount() < 2
                    || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrapMethod.invokeWithArguments(arguments));
        } catch (Error exc$) {
            throw exc$;
        } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }

    private static final class linkage$cell {

        private final Object value;
        private final LinkageError jump;

        private linkage$cell(Object value, LinkageError jump) {
            this.value = value;
            this.jump = jump;
        }

        private static ArgsPushClosure.linkage$cell keep(int cell$, Object value, LinkageError jump) {
            cells.compareAndSet(cell$ , null, new ArgsPushClosure.linkage$cell(value, jump));
            return cells.get(cell$);
        }

        Object get_() {
            if (jump != null) throw jump;
            return value;
        }
    }

    private static LinkageError linkage$failure(ReflectiveOperationException thrown) {
        if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
        }
        LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
        }
        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
        return error;
    }

    private static <T extends Throwable> RuntimeException linkage$broke(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
