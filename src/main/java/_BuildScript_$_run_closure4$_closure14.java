import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.tasks.TaskExecutionException;

public final class _BuildScript_$_run_closure4$_closure14 extends Closure implements GeneratedClosure {

	public _BuildScript_$_run_closure4$_closure14(Object owner, Object thisObject) {
		super(owner, thisObject);
	}

	// Prints the command output and fails the task when the exec result has a non-zero exit value.
	public Object doCall(Object it) {
		try {
			callPrintln(this, callOutput(this));
			boolean exitValueBoolean = asBoolean(readExitValue(readExecResult(this)));
			if (exitValueBoolean == true) {
				logError(readLogger(this),
						concatMessage(
								new GStringImpl(new Object[] { readName(it) },
										new String[] { "", ": An error occurred. Here is the output:\n" }),
								callOutputForMessage(this)));
				throw (Throwable) newTaskExecutionException(TaskExecutionException.class, it,
						newException(Exception.class, concatCommandMessage(
								new GStringImpl(
										new Object[] { readNameForMessage(it), joinCommandLine(readCommandLine(this), " ") },
										new String[] { "'", "': The command: '", "'" }),
								new GStringImpl(
										new Object[] { readExitValueForMessage(readExecResultForMessage(this)) },
										new String[] { " task \nfailed with exit code ",
												"; see task output for details." }))));
			}
			return null;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Generated
	public Object doCall() {
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _BuildScript_$_run_closure4$_closure14.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			ClassInfo localClassInfo = staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(getClass());
				staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}
	}

	public static transient boolean __$stMC;
	private static ClassInfo staticClassInfo;

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	// Lazily linked call sites and handles, one cell per dynamic call.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(19);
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
			if (error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError result = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				result = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				result = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				result = new NoSuchFieldError(e.getMessage());
			result.initCause(e.getCause() == null ? e : e.getCause());
			return result;
		}

		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}

	private static Object callPrintln(_BuildScript_$_run_closure4$_closure14 arg0, Object arg1) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null)
			try {
				linkage = Linkage.keep(0,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null)
			try {
				linkage = Linkage.keep(1,
						MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType printlnType() {
		Class<?>[] parameters = { _BuildScript_$_run_closure4$_closure14.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object callOutput(_BuildScript_$_run_closure4$_closure14 arg0) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null)
			try {
				linkage = Linkage.keep(2,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "output", 2),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType closureType() {
		Class<?>[] parameters = { _BuildScript_$_run_closure4$_closure14.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static boolean asBoolean(Object arg0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null)
			try {
				linkage = Linkage.keep(3,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType objectToBooleanType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	private static Object readExitValue(Object arg0) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null)
			try {
				linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						objectType(), "exitValue", 0), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType objectType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object readExecResult(_BuildScript_$_run_closure4$_closure14 arg0) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null)
			try {
				linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						closureType(), "execResult", 8), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object logError(Object arg0, Object arg1) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null)
			try {
				linkage = Linkage.keep(6,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "error", 0),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType objectPairType() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object readLogger(_BuildScript_$_run_closure4$_closure14 arg0) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null)
			try {
				linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						closureType(), "logger", 8), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object concatMessage(GString arg0, Object arg1) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null)
			try {
				linkage = Linkage.keep(8,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringObjectType(), "plus",
								0),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType gStringObjectType() {
		Class<?>[] parameters = { GString.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object readName(Object arg0) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null)
			try {
				linkage = Linkage.keep(9,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object callOutputForMessage(_BuildScript_$_run_closure4$_closure14 arg0) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null)
			try {
				linkage = Linkage.keep(10,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "output", 2),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object newTaskExecutionException(Class arg0, Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null)
			try {
				linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init",
						constructorWithMessageType(), "<init>", 0), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType constructorWithMessageType() {
		Class<?>[] parameters = { Class.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object newException(Class arg0, Object arg1) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null)
			try {
				linkage = Linkage.keep(12,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType constructorType() {
		Class<?>[] parameters = { Class.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object concatCommandMessage(GString arg0, GString arg1) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null)
			try {
				linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
						gStringPairType(), "plus", 0), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType gStringPairType() {
		Class<?>[] parameters = { GString.class, GString.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object readNameForMessage(Object arg0) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null)
			try {
				linkage = Linkage.keep(14,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object joinCommandLine(Object arg0, String arg1) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null)
			try {
				linkage = Linkage.keep(15,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "join", 0),
						null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType objectStringType() {
		Class<?>[] parameters = { Object.class, String.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object readCommandLine(_BuildScript_$_run_closure4$_closure14 arg0) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null)
			try {
				linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						closureType(), "commandLine", 8), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object readExitValueForMessage(Object arg0) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null)
			try {
				linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						objectType(), "exitValue", 0), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object readExecResultForMessage(_BuildScript_$_run_closure4$_closure14 arg0) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null)
			try {
				linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						closureType(), "execResult", 8), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
}
