import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.GradleException;
import org.gradle.api.file.FileTree;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure5$_closure27 extends Closure implements GeneratedClosure, InstrumentableClosure {
	private Reference helpRootDir, outputFile;

	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;

	private boolean isEffectivelyInstrumented;

	public _BuildScript_$_run_closure5$_closure27(Object _outerInstance, Object _thisObject, Reference helpRootDir, Reference outputFile) {
		super(_outerInstance, _thisObject);
		this.helpRootDir = helpRootDir;
		this.outputFile = outputFile;
	}

	public Object doCall$original(Object ignore) {
		try {
			FileTree helpFiles = castFileTree(invokeFileTree(this, "src/main/help", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure5$_closure27$_closure28(this, getThisObject())));
			if (castBoolean(invokeIsEmpty(helpFiles))) {
				throw (Throwable) newGradleException(GradleException.class, "No help files found");
			}
			File configFile = castFile(invokeFile(this, "build/helpconfig"));
			invokeMkdirs(getParentFile(configFile));
			invokeWrite(configFile, invokePlusString(invokePlusGString(new GStringImpl(new Object[] { getHelpRootAbsolutePath(castHelpRootPath(helpRootDir.get())) }, new String[] { "IndexRemove ", "" }), getFileSeparator(File.class)), "\n"));
			invokeArgsGString(this, "-c", new GStringImpl(new Object[] { configFile }, new String[] { "", "" }));
			invokeArgsObject(this, "-db", getOutputAbsolutePath(castOutputPath(outputFile.get())));
			return invokeEach(helpFiles, new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure5$_closure27$_closure29(this, getThisObject()));
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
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
	public File getHelpRootDir() {
		return castHelpRootDir(helpRootDir.get());
	}

	@Generated
	public File getOutputFile() {
		return castOutputFile(outputFile.get());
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

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _BuildScript_$_run_closure5$_closure27.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo localClassInfo = staticClassInfo;
			if (localClassInfo == null) {
				staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		throw (T) throwable;
	}

	// Lazily links and caches the call sites used by this closure
	private static final class CallSiteLinkage {
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(23);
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
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
		if (linked == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
				linked = CallSiteLinkage.keep(1, handle, null);
			} catch (ReflectiveOperationException thrown) {
				linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(thrown));
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(1, null, thrown);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class };
		return java.lang.invoke.MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType castFileTreeType() {
		Class<?>[] parameters = { Object.class };
		return java.lang.invoke.MethodType.methodType(FileTree.class, parameters);
	}

	private static FileTree castFileTree(Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castFileTreeType(), "()", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(0, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(0, null, thrown);
			}
		}
		try {
			return (FileTree) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType invokeFileTreeType() {
		Class<?>[] parameters = { _BuildScript_$_run_closure5$_closure27.class, String.class, Closure.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object invokeFileTree(_BuildScript_$_run_closure5$_closure27 receiver, String argument, Closure argument2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileTreeType(), "fileTree", 2, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(2, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(2, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, argument2);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType castBooleanType() {
		Class<?>[] parameters = { Object.class };
		return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
	}

	private static boolean castBoolean(Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castBooleanType(), "()", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(3, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(3, null, thrown);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType invokeIsEmptyType() {
		Class<?>[] parameters = { FileTree.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object invokeIsEmpty(FileTree receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeIsEmptyType(), "isEmpty", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(4, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(4, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType newGradleExceptionType() {
		Class<?>[] parameters = { Class.class, String.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object newGradleException(Class argument, String argument2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newGradleExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(5, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(5, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument, argument2);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType fileCastType() {
		Class<?>[] parameters = { Object.class };
		return java.lang.invoke.MethodType.methodType(File.class, parameters);
	}

	private static File castFile(Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(6, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(6, null, thrown);
			}
		}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType invokeFileType() {
		Class<?>[] parameters = { _BuildScript_$_run_closure5$_closure27.class, String.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object invokeFile(_BuildScript_$_run_closure5$_closure27 receiver, String argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "file", 2, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(7, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(7, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType invokeMkdirsType() {
		Class<?>[] parameters = { Object.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object invokeMkdirs(Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeMkdirsType(), "mkdirs", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(8, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(8, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType fileToObjectType() {
		Class<?>[] parameters = { File.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object getParentFile(File receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fileToObjectType(), "parentFile", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(9, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(9, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType invokeWriteType() {
		Class<?>[] parameters = { File.class, Object.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object invokeWrite(File receiver, Object argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWriteType(), "write", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(10, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(10, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType invokePlusStringType() {
		Class<?>[] parameters = { Object.class, String.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object invokePlusString(Object receiver, String argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokePlusStringType(), "plus", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(11, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(11, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType invokePlusGStringType() {
		Class<?>[] parameters = { GString.class, Object.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object invokePlusGString(GString receiver, Object argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokePlusGStringType(), "plus", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(12, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(12, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object getHelpRootAbsolutePath(File receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fileToObjectType(), "absolutePath", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(13, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(13, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static File castHelpRootPath(Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(14, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(14, null, thrown);
			}
		}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType classPropertyType() {
		Class<?>[] parameters = { Class.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object getFileSeparator(Class receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(15, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(15, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType invokeArgsGStringType() {
		Class<?>[] parameters = { _BuildScript_$_run_closure5$_closure27.class, String.class, GString.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object invokeArgsGString(_BuildScript_$_run_closure5$_closure27 receiver, String argument, GString argument2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeArgsGStringType(), "args", 2, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(16, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(16, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, argument2);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType invokeArgsObjectType() {
		Class<?>[] parameters = { _BuildScript_$_run_closure5$_closure27.class, String.class, Object.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object invokeArgsObject(_BuildScript_$_run_closure5$_closure27 receiver, String argument, Object argument2) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeArgsObjectType(), "args", 2, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(17, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(17, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, argument2);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object getOutputAbsolutePath(File receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fileToObjectType(), "absolutePath", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(18, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(18, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static File castOutputPath(Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(19, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(19, null, thrown);
			}
		}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType invokeEachType() {
		Class<?>[] parameters = { FileTree.class, Closure.class };
		return java.lang.invoke.MethodType.methodType(Object.class, parameters);
	}

	private static Object invokeEach(FileTree receiver, Closure argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeEachType(), "each", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(20, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(20, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static File castHelpRootDir(Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(21, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(21, null, thrown);
			}
		}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static File castOutputFile(Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
		if (linked == null) {
			try {
				Object made = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY");
				linked = CallSiteLinkage.keep(22, made, null);
			} catch (LinkageError thrown) {
				linked = CallSiteLinkage.keep(22, null, thrown);
			}
		}
		try {
			return (File) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

}
