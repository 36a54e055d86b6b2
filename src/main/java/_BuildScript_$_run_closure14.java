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

public final class _BuildScript_$_run_closure14 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return callClasspath(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36((Object)this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure14.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callClasspath(_BuildScript_$_run_closure14 closure14, Closure closure) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeSelfClosureToObject(), "classpath", 2), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure14, closure);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                linked = Linkage$.keep(1, null, Linkage$.failure(roe));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] args = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE };
        return MethodType.methodType(CallSite.class, args);
    }

    private static MethodType typeSelfClosureToObject() {
        final Class<?>[] args = { _BuildScript_$_run_closure14.class, Closure.class };
        return MethodType.methodType(Object.class, args);
    }

    private static final class Linkage$ {
        final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray(2);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int index, Object candidate, LinkageError error) {
            Linkage$.cells.compareAndSet(index, null, new Linkage$(candidate, error));
            return Linkage$.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                final Object ret = bootstrap.invokeWithArguments(arguments);
                if (!(ret instanceof CallSite)) {
                    throw new ClassCastException();
                }
                final CallSite candidate = (CallSite)ret;
                if (!candidate.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return candidate;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final Object candidate = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class)arguments[2]).invoke(candidate);
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            LinkageError late = null;
            if (roe.getCause() instanceof LinkageError) {
                late = (LinkageError)roe.getCause();
            }
            else {
                late = new IncompatibleClassChangeError(roe.getMessage());
                if (roe instanceof IllegalAccessException) {
                    late = new IllegalAccessError(roe.getMessage());
                }
                if (roe instanceof NoSuchMethodException) {
                    late = new NoSuchMethodError(roe.getMessage());
                }
                if (roe instanceof NoSuchFieldException) {
                    late = new NoSuchFieldError(roe.getMessage());
                }
                late.initCause((roe.getCause() != null) ? roe.getCause() : roe);
            }
            return late;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
