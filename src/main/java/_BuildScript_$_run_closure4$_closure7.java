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

public final class _BuildScript_$_run_closure4$_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure4$_closure7(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
        return callFile(this, "build/pypkg/dist");
    }


    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
        
    }

    // Lazily links the dynamic call sites and caches the result (or the linkage error) per slot.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells
            = new AtomicReferenceArray<Linkage>(2);
        final Object value;
        final LinkageError error;
    
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
    
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
    
        Object get() {
            if(error != null)
                throw error;
            else
                return value;
        }
    
        static Object site(MethodHandle bootstrapMethod, Object... args){
            try {
                Object rawSite = bootstrapMethod.invokeWithArguments(args);
                if (!(rawSite instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)rawSite).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return rawSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable tree) {
                throw new BootstrapMethodError(tree);
            }
        }
    
        static Object constant(MethodHandle bootstrapMethod, Object... args){
            try {
                if (bootstrapMethod.type().parameterCount() < 2
                        || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class)args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable tree) {
                throw new BootstrapMethodError(tree);
            }
        }
    
        static LinkageError failure(ReflectiveOperationException e){
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError link = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                link = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                link = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                link = new NoSuchFieldError(e.getMessage());
            link.initCause(e.getCause() == null ? e : e.getCause());
            return link;
        }
    
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
    private static Object callFile(_BuildScript_$_run_closure4$_closure7 receiver, String path) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "file", 2), null);
    
            } catch (LinkageError e) {
                link = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
    
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle)link.get();
    }
    
    private static MethodType bootstrapType() {
        final Class<?>[] bootArgs = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, bootArgs);
    }
    
    private static MethodType closureStringType() {
        final Class<?>[] closureArgs = new Class<?>[]{_BuildScript_$_run_closure4$_closure7.class, String.class};
        return MethodType.methodType(Object.class, closureArgs);
    }
}
