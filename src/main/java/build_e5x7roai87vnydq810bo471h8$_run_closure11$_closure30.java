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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("all")
public final class build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure11$_closure30";

	private static final String __signature = "53ed3f78ff5d1ab0fc19b4fcb3042a33";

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

	public build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30(Object _outerInstance, Object _thisObject, Reference decompilerPdfZipPath) {
		super(_outerInstance, _thisObject);
		this.decompilerPdfZipPath = decompilerPdfZipPath;
	}

	public Object doCall$original(Object output) {
		return (Object) invokeEach(getFiles(output), new build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31(this, getThisObject(), decompilerPdfZipPath));
	}

	public Object doCall(Object output) {
		
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		
		try {
			return doCall$original(output);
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
		if (getClass() != build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30.class) {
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

	private static Object invokeEach(Object receiver, Closure arg0) {
		Linkage site = Linkage.cells.get(0);
		if (site == null) {
			try {
				site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(0, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, arg0);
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

	private static MethodType eachType() {
		return MethodType.methodType(Object.class, new Class<?>[]{ Object.class, Closure.class });
	}

	private static Object getFiles(Object receiver) {
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "files", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError failed) { site = Linkage.keep(2, null, failed); }
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodType getPropertyType() {
		return MethodType.methodType(Object.class, new Class<?>[]{ Object.class });
	}

	// Lazily linked call sites; the first result (or linkage error) stored per cell wins.
	private static final class Linkage {

		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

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
