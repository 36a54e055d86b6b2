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
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure5$_closure15 extends Closure implements GeneratedClosure,InstrumentableClosure {
	public static transient boolean __$stMC;

	private boolean isEffectivelyInstrumented;

	public _BuildScript_$_run_closure5$_closure15(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	
	public Object doCall$original(Object it) {
		try {
	     	println(this, output(this));
	     	
	     	// A non-zero exit value logs the output and fails the task
			if (asBoolean(getExitValue(getExecResult(this)))) {
	          error(getLogger(this), plus(new GStringImpl(new Object[]{getName(it)}, new String[]{"", ": An error occurred. Here is the output:\n"} ), outputForError(this)));
	          throw (Throwable) newTaskExecutionException(TaskExecutionException.class, it, newException(Exception.class, plusGString(new GStringImpl(new Object[]{getNameOfTask(it), join(getCommandLine(this), " ")} , new String[]{"'", "': The command: '", "'"} ), new GStringImpl(new Object[]{getExitValueOf(getExecResultForMessage(this))} , new String[]{" task \nfailed with exit code ", "; see task output for details."} ))));
	                   }
		} catch ( Throwable  e) {
			throw rethrow(e);
		}
		return null;
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public Object doCall$original() {
		return doCall(null);
	}

	public Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	private static ClassInfo staticClassInfo;
	protected MetaClass $getStaticMetaClass() {
		if (getClass()!=_BuildScript_$_run_closure5$_closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);
		
		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null) {
			classInfo = ClassInfo.getClassInfo(getClass());
			staticClassInfo = classInfo;
		}
		return classInfo.getMetaClass();
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper
				.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented,
						BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper
				.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	// Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use
	private static final class Linkage {
		private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(19);

		private final Object value;

		private final LinkageError failure;

		private Linkage(Object v, LinkageError e) {
			value = v;
			failure = e;
		}

		private static Linkage keep(int idx, Object v, LinkageError e) {
			cells.compareAndSet(idx, null, new Linkage(v, e));
			return cells.get(idx);
		}

		private Object get() {
			if (failure != null) {
				throw failure;
			}
			return value;
		}

		private static Object site(MethodHandle t, Object... a) {
			try {
				Object s = t.invokeWithArguments(a);
				if (!(s instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) s).getTarget().type().equals(a[2])) {
					throw new WrongMethodTypeException();
				}
				return s;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		private static Object constant(MethodHandle t, Object... a) {
			try {
				if (t.type().parameterCount() < 2 || t.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class) a[2]).invoke(t.invokeWithArguments(a));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		private static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError r = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				r = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				r = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				r = new NoSuchFieldError(e.getMessage());
			}
			r.initCause(e.getCause() == null ? e : e.getCause());
			return r;
		}

		private static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage s = Linkage.cells.get(1);
		if (s == null) {
			try {
				MethodHandle h = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
				s = Linkage.keep(1, h, null);
			} catch (ReflectiveOperationException e) {
				s = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				s = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) s.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class,
				MethodType.class, String.class, int.class, String.class});
	}

	private static Object println(_BuildScript_$_run_closure5$_closure15 self, Object arg0) {
		Linkage s = Linkage.cells.get(0);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(),
						"println", 2, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(0, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(0, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(self, arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType printlnType() {
		return MethodType.methodType(Object.class, new Class[] {_BuildScript_$_run_closure5$_closure15.class, Object.class});
	}

	private static Object output(_BuildScript_$_run_closure5$_closure15 self) {
		Linkage s = Linkage.cells.get(2);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureToObjectType(),
						"output", 2, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(2, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(2, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(self);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType closureToObjectType() {
		return MethodType.methodType(Object.class, new Class[] {_BuildScript_$_run_closure5$_closure15.class});
	}

	private static boolean asBoolean(Object arg0) {
		Linkage s = Linkage.cells.get(3);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanType(), "()", 0,
						"INSTRUMENTATION_ONLY");
				s = Linkage.keep(3, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(3, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) s.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType booleanType() {
		return MethodType.methodType(boolean.class, new Class[] {Object.class});
	}

	private static Object getExitValue(Object self) {
		Linkage s = Linkage.cells.get(4);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						objectToObjectType(), "exitValue", 0, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(4, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(4, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(self);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType objectToObjectType() {
		return MethodType.methodType(Object.class, new Class[] {Object.class});
	}

	private static Object getExecResult(_BuildScript_$_run_closure5$_closure15 self) {
		Linkage s = Linkage.cells.get(5);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						closureToObjectType(), "execResult", 8, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(5, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(5, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(self);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object error(Object arg0, Object arg1) {
		Linkage s = Linkage.cells.get(6);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", errorType(), "error", 0,
						"INSTRUMENTATION_ONLY");
				s = Linkage.keep(6, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(6, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType errorType() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class});
	}

	private static Object getLogger(_BuildScript_$_run_closure5$_closure15 self) {
		Linkage s = Linkage.cells.get(7);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						closureToObjectType(), "logger", 8, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(7, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(7, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(self);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object plus(GString arg0, Object arg1) {
		Linkage s = Linkage.cells.get(8);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0,
						"INSTRUMENTATION_ONLY");
				s = Linkage.keep(8, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(8, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType plusType() {
		return MethodType.methodType(Object.class, new Class[] {GString.class, Object.class});
	}

	private static Object getName(Object self) {
		Linkage s = Linkage.cells.get(9);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(9, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(9, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(self);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object outputForError(_BuildScript_$_run_closure5$_closure15 self) {
		Linkage s = Linkage.cells.get(10);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureToObjectType(),
						"output", 2, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(10, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(10, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(self);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object newTaskExecutionException(Class initType, Object arg0, Object arg1) {
		Linkage s = Linkage.cells.get(11);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init",
						newTaskExecutionExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(11, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(11, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(initType, arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType newTaskExecutionExceptionType() {
		return MethodType.methodType(Object.class, new Class[] {Class.class, Object.class, Object.class});
	}

	private static Object newException(Class initType, Object arg0) {
		Linkage s = Linkage.cells.get(12);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newExceptionType(),
						"<init>", 0, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(12, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(12, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(initType, arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType newExceptionType() {
		return MethodType.methodType(Object.class, new Class[] {Class.class, Object.class});
	}

	private static Object plusGString(GString arg0, GString arg1) {
		Linkage s = Linkage.cells.get(13);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusGStringType(),
						"plus", 0, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(13, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(13, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType plusGStringType() {
		return MethodType.methodType(Object.class, new Class[] {GString.class, GString.class});
	}

	private static Object getNameOfTask(Object self) {
		Linkage s = Linkage.cells.get(14);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(14, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(14, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(self);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object join(Object arg0, String arg1) {
		Linkage s = Linkage.cells.get(15);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", joinType(), "join", 0,
						"INSTRUMENTATION_ONLY");
				s = Linkage.keep(15, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(15, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType joinType() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, String.class});
	}

	private static Object getCommandLine(_BuildScript_$_run_closure5$_closure15 self) {
		Linkage s = Linkage.cells.get(16);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						closureToObjectType(), "commandLine", 8, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(16, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(16, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(self);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object getExitValueOf(Object self) {
		Linkage s = Linkage.cells.get(17);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						objectToObjectType(), "exitValue", 0, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(17, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(17, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(self);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object getExecResultForMessage(_BuildScript_$_run_closure5$_closure15 self) {
		Linkage s = Linkage.cells.get(18);
		if (s == null) {
			try {
				Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
						closureToObjectType(), "execResult", 8, "INSTRUMENTATION_ONLY");
				s = Linkage.keep(18, site, null);
			} catch (LinkageError e) {
				s = Linkage.keep(18, null, e);
			}
		}
		try {
			return ((CallSite) s.get()).getTarget().invokeExact(self);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
}
