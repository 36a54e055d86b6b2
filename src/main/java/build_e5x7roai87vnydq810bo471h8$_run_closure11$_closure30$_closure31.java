import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("all")
public final class build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure11$_closure30$_closure31";

	private static final String __signature = "94c496abd4c5ff27fdd5d554ae23f790";

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	private Reference decompilerPdfZipPath;

	private static ClassInfo $staticClassInfo;

	public static  transient boolean __$stMC;

	private boolean $isEffectivelyInstrumented;

	public build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31(Object _outerInstance, Object _thisObject, Reference decompilerPdfZipPath) {
		super(_outerInstance, _thisObject);
		this.decompilerPdfZipPath = decompilerPdfZipPath;
	}

	public Object doCall$original(Object file) {
		if (castToBoolean(invokeEndsWith(getFileName(file), "pdf"))) {
			invokeDebug(getLogger(this), new GStringImpl(new Object[]{ getProjectName(getProject(this)), getPdfName(file), decompilerPdfZipPath.get() }, new String[]{ "", ": Adding Decompiler documentation (if it exists) ", " to ", "" }));
			return (Object) callFrom(getCreateInstallationZip(getRootProject(this)), file, new build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32(this, getThisObject(), decompilerPdfZipPath));
		}
		else {
			return null;
		}
	}

	public Object doCall(Object file) {
		
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		
		try {
			return doCall$original(file);
		}
		finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
		
	}

	@Generated
	public Object getDecompilerPdfZipPath() {
		return (Object) this.decompilerPdfZipPath.get();
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		else {
			ClassInfo $classInfo = $staticClassInfo;
			if ($classInfo == null) {
				$staticClassInfo = $classInfo = ClassInfo.getClassInfo(getClass());
			}
			return $classInfo.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		this.$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static boolean castToBoolean(Object receiver) {
		Linkage site = Linkage.cells.get(0);
		if (site == null) {
			try {
				site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(0, null, failed); }
		}
		try {
			return (boolean)((CallSite)site.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodHandle bootstrapHandle() {
		Linkage site = Linkage.cells.get(1);
		if (site == null) {
			try {
				site = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failed) { site = Linkage.keep(1, null, Linkage.failure(failed)); }
			catch (LinkageError failed) { site = Linkage.keep(1, null, failed); }
		}
		return (MethodHandle)site.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, new Class<?>[]{ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
	}

	private static MethodType booleanCastType() {
		return MethodType.methodType(boolean.class, new Class<?>[]{ Object.class });
	}

	private static Object invokeEndsWith(Object receiver, String arg0) {
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", endsWithType(), "endsWith", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(2, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodType endsWithType() {
		return MethodType.methodType(Object.class, new Class<?>[]{ Object.class, String.class });
	}

	private static Object getFileName(Object receiver) {
		Linkage site = Linkage.cells.get(3);
		if (site == null) {
			try {
				site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(3, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodType getPropertyType() {
		return MethodType.methodType(Object.class, new Class<?>[]{ Object.class });
	}

	private static Object invokeDebug(Object receiver, GString arg0) {
		Linkage site = Linkage.cells.get(4);
		if (site == null) {
			try {
				site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", debugType(), "debug", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(4, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodType debugType() {
		return MethodType.methodType(Object.class, new Class<?>[]{ Object.class, GString.class });
	}

	private static Object getLogger(build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31 receiver) {
		Linkage site = Linkage.cells.get(5);
		if (site == null) {
			try {
				site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerPropertyType(), "logger", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(5, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodType ownerPropertyType() {
		return MethodType.methodType(Object.class, new Class<?>[]{ build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31.class });
	}

	private static Object getProjectName(Object receiver) {
		Linkage site = Linkage.cells.get(6);
		if (site == null) {
			try {
				site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(6, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object getProject(build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31 receiver) {
		Linkage site = Linkage.cells.get(7);
		if (site == null) {
			try {
				site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerPropertyType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(7, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object getPdfName(Object receiver) {
		Linkage site = Linkage.cells.get(8);
		if (site == null) {
			try {
				site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(8, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object callFrom(Object receiver, Object arg0, Closure arg1) {
		Linkage site = Linkage.cells.get(9);
		if (site == null) {
			try {
				site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(9, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodType fromType() {
		return MethodType.methodType(Object.class, new Class<?>[]{ Object.class, Object.class, Closure.class });
	}

	private static Object getCreateInstallationZip(Object receiver) {
		Linkage site = Linkage.cells.get(10);
		if (site == null) {
			try {
				site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "createInstallationZip", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(10, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object getRootProject(build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31 receiver) {
		Linkage site = Linkage.cells.get(11);
		if (site == null) {
			try {
				site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerPropertyType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(11, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	// Lazily linked call sites; the first result (or linkage error) stored per cell wins.
	private static final class Linkage {

		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(12);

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
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... iargs) {
			try {
				Object site = bootstrap.invokeWithArguments(iargs);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)site).getTarget().type().equals(iargs[2])) throw new WrongMethodTypeException();
				return site;
			} catch (Error failed) {
				throw failed;
			} catch (Throwable failed) {
				throw new BootstrapMethodError(failed);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... iargs) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)iargs[2]).invoke(bootstrap.invokeWithArguments(iargs));
			} catch (Error failed) {
				throw failed;
			} catch (Throwable failed) {
				throw new BootstrapMethodError(failed);
			}
		}

		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
			LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) failure = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException) failure = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException) failure = new NoSuchFieldError(cause.getMessage());
			failure.initCause(cause.getCause() == null ? cause : cause.getCause());
			return failure;
		}

		// Rethrows any throwable unchecked.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
