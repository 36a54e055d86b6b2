import groovy.lang.Closure;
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure7$_closure10 extends Closure  implements GeneratedClosure, InstrumentableClosure {
    private Reference it;
   	private static ClassInfo $staticClassInfo;
   	
   			public static transient boolean __$stMC ;
	   	private boolean $isEffectivelyInstrumented = false;
   

       public _BuildScript_$_run_closure7$_closure10(Object _outerInstance, Object _thisObject, Reference it) {
           super(_outerInstance, _thisObject);
           this.it = it;
       }

        public Object doCall$original(File fp) {
            if (!(asBoolean(getOffline(this)))) {
                println(this, plus(plus(plus("Copying ", getNameForMessage(it.get())), " to "), fp));
            }
            mkdirs(this, fp);
            return copyFile(this, newFile(File.class, getDownloadsDir(this), getNameForSource(it.get())), newFile(File.class, fp, getNameForTarget(it.get())));
        }

        
public  Object doCall(File fp) {
	
		
			org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
			try { return 
		
			doCall$original(fp)
		;} finally { 
		
			org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
			}
		 }
		


        @Generated
public  Object call(File fp) {
			return callDoCall(this, fp);
	}


        @Generated
public  Object getIt() {
			return it.get();
	}



    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure7$_closure10.class) {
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
	@Override
	public void setDelegate(Object delegate) { 
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}
	
	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}


static private boolean asBoolean(Object arg0) {
	Linkage linked = Linkage.cells.get(0);
	if (linked == null) {
		try {
			linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(0, null, error);
		}
	}
	try {
		return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

// Gradle's instrumenting bootstrap method, resolved once and cached in cell 1.
static private MethodHandle bootstrapHandle() {
	Linkage linked = Linkage.cells.get(1);
	if (linked == null) {
		try {
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(1, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(1, null, error);
		}
	}
	return (MethodHandle) linked.get();
}

static private MethodType bootstrapType() {
	Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
	return MethodType.methodType(CallSite.class, parameters);
}

static private MethodType objectToBooleanType() {
	Class<?>[] parameters = {Object.class};
	return MethodType.methodType(boolean.class, parameters);
}

static private Object getOffline(_BuildScript_$_run_closure7$_closure10 arg0) {
	Linkage linked = Linkage.cells.get(2);
	if (linked == null) {
		try {
			linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "OFFLINE", 8, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(2, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private MethodType closureToObjectType() {
	Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure10.class};
	return MethodType.methodType(Object.class, parameters);
}

static private Object println(_BuildScript_$_run_closure7$_closure10 arg0, Object arg1) {
	Linkage linked = Linkage.cells.get(3);
	if (linked == null) {
		try {
			linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectToObjectType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(3, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private MethodType closureObjectToObjectType() {
	Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure10.class, Object.class};
	return MethodType.methodType(Object.class, parameters);
}

static private Object plus(Object arg0, File arg1) {
	Linkage linked = Linkage.cells.get(4);
	if (linked == null) {
		try {
			linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectFileToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(4, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private MethodType objectFileToObjectType() {
	Class<?>[] parameters = {Object.class, File.class};
	return MethodType.methodType(Object.class, parameters);
}

static private Object plus(Object arg0, String arg1) {
	Linkage linked = Linkage.cells.get(5);
	if (linked == null) {
		try {
			linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(5, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private MethodType objectStringToObjectType() {
	Class<?>[] parameters = {Object.class, String.class};
	return MethodType.methodType(Object.class, parameters);
}

static private Object plus(String arg0, Object arg1) {
	Linkage linked = Linkage.cells.get(6);
	if (linked == null) {
		try {
			linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(6, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private MethodType stringObjectToObjectType() {
	Class<?>[] parameters = {String.class, Object.class};
	return MethodType.methodType(Object.class, parameters);
}

static private Object getNameForMessage(Object arg0) {
	Linkage linked = Linkage.cells.get(7);
	if (linked == null) {
		try {
			linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(7, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private MethodType objectToObjectType() {
	Class<?>[] parameters = {Object.class};
	return MethodType.methodType(Object.class, parameters);
}

static private Object mkdirs(_BuildScript_$_run_closure7$_closure10 arg0, File arg1) {
	Linkage linked = Linkage.cells.get(8);
	if (linked == null) {
		try {
			linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureFileToObjectType(), "mkdirs", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(8, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private MethodType closureFileToObjectType() {
	Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure10.class, File.class};
	return MethodType.methodType(Object.class, parameters);
}

static private Object copyFile(_BuildScript_$_run_closure7$_closure10 arg0, Object arg1, Object arg2) {
	Linkage linked = Linkage.cells.get(9);
	if (linked == null) {
		try {
			linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectToObjectType(), "copyFile", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(9, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private MethodType closureObjectObjectToObjectType() {
	Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure10.class, Object.class, Object.class};
	return MethodType.methodType(Object.class, parameters);
}

static private Object newFile(Class arg0, Object arg1, Object arg2) {
	Linkage linked = Linkage.cells.get(10);
	if (linked == null) {
		try {
			linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectObjectToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(10, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private MethodType classObjectObjectToObjectType() {
	Class<?>[] parameters = {Class.class, Object.class, Object.class};
	return MethodType.methodType(Object.class, parameters);
}

static private Object getDownloadsDir(_BuildScript_$_run_closure7$_closure10 arg0) {
	Linkage linked = Linkage.cells.get(11);
	if (linked == null) {
		try {
			linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(11, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private Object getNameForSource(Object arg0) {
	Linkage linked = Linkage.cells.get(12);
	if (linked == null) {
		try {
			linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(12, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private Object newFile(Class arg0, File arg1, Object arg2) {
	Linkage linked = Linkage.cells.get(13);
	if (linked == null) {
		try {
			linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classFileObjectToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(13, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private MethodType classFileObjectToObjectType() {
	Class<?>[] parameters = {Class.class, File.class, Object.class};
	return MethodType.methodType(Object.class, parameters);
}

static private Object getNameForTarget(Object arg0) {
	Linkage linked = Linkage.cells.get(14);
	if (linked == null) {
		try {
			linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(14, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

static private Object callDoCall(_BuildScript_$_run_closure7$_closure10 arg0, File arg1) {
	Linkage linked = Linkage.cells.get(15);
	if (linked == null) {
		try {
			linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureFileToObjectType(), "doCall", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(15, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

// Lazily linked call sites; each cell keeps either the linked value or the error raised while linking it.
private static final class Linkage {
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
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
