import groovy.lang.Closure;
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

public final class _BuildScript_$_run_closure7$_closure11 extends Closure  implements GeneratedClosure {
    private Reference copier;
   	private static ClassInfo $staticClassInfo;
   	
   			public static transient boolean __$stMC ;
   

       public _BuildScript_$_run_closure7$_closure11(Object _outerInstance, Object _thisObject, Reference copier) {
           super(_outerInstance, _thisObject);
           this.copier = copier;
       }

        public Object doCall(Object fp) {
            return invokeCopier(copier.get(), fp);
        }

        @Generated
public  Object getCopier() {
			return copier.get();
	}



    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure7$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }
    
	
	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup()
		;
	}

static private Object invokeCopier(Object arg0, Object arg1) {
	Linkage linked = Linkage.cells.get(0);
	if (linked == null) {
		try {
			linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObjectType(), "call", 0), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(0, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

// Groovy's invokedynamic bootstrap method, resolved once and cached in cell 1.
static private MethodHandle bootstrapHandle() {
	Linkage linked = Linkage.cells.get(1);
	if (linked == null) {
		try {
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(1, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(1, null, error);
		}
	}
	return (MethodHandle) linked.get();
}

static private MethodType bootstrapType() {
	Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
	return MethodType.methodType(CallSite.class, parameters);
}

static private MethodType objectObjectToObjectType() {
	Class<?>[] parameters = {Object.class, Object.class};
	return MethodType.methodType(Object.class, parameters);
}

// Lazily linked call sites; each cell keeps either the linked value or the error raised while linking it.
private static final class Linkage {
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
	final Object value;
	final LinkageError error;

	Linkage(Object value, LinkageError error) {
		this.value = value;
		this.error = error;
	}

	static Linkage keep(int cell, Object value, LinkageError error) {
		cells.compareAndSet(cell, null, new Linkage(value, error));
		return cells.get(cell);
	}

	Object get() {
		if (error != null) {
			throw error;
		}
		return value;
	}

	static Object site(MethodHandle bootstrap, Object... arguments) {
		try {
			Object made = bootstrap.invokeWithArguments(arguments);
			if (!(made instanceof CallSite)) {
				throw new ClassCastException();
			}
			if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
				throw new WrongMethodTypeException();
			}
			return made;
		} catch (Error error) {
			throw error;
		} catch (Throwable thrown) {
			throw new BootstrapMethodError(thrown);
		}
	}

	static Object constant(MethodHandle bootstrap, Object... arguments) {
		try {
			if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
				throw new BootstrapMethodError();
			}
			return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
		} catch (Error error) {
			throw error;
		} catch (Throwable thrown) {
			throw new BootstrapMethodError(thrown);
		}
	}

	static LinkageError failure(ReflectiveOperationException thrown) {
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

	// Rethrows any throwable without declaring it.
	static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

}
