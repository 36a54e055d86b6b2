import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5 extends Closure implements GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin
{
	private static final String __originalClassName = "_BuildScript_$_run_closure5";
	private static final String __signature = "9c6f71f83377237c281a96d372463857";
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private boolean $isEffectivelyInstrumented;

	public String getOriginalClassName()
	{
		return __originalClassName;
	}

	public String getContentHash()
	{
		return __signature;
	}

	public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5(Object _outerInstance, Object _thisObject)
	{
		super(_outerInstance, _thisObject);
	}

	public java.lang.Object doCall$original(java.lang.Object it)
	{ try {
		org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(
			(java.lang.Object)new org.codehaus.groovy.runtime.GStringImpl((java.lang.Object[])
				new java.lang.Object[] { javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5.getJavaCompiler(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5.getRootProject(this)) },
				(java.lang.String[])
				new java.lang.String[] { "", "" }),
			null, this, (java.lang.String)"sourceCompatibility",
			"javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5",
			BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		org.codehaus.groovy.runtime.GStringImpl targetVersion = new org.codehaus.groovy.runtime.GStringImpl((java.lang.Object[])
			new java.lang.Object[] { javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5.getRootJavaCompiler(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5.getRootProjectOf(this)) },
			(java.lang.String[])
			new java.lang.String[] { "", "" });
		org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(
			(java.lang.Object)targetVersion,
			null, this, (java.lang.String)"targetCompatibility",
			"javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5",
			BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return targetVersion;
	} catch (java.lang.Throwable t) { throw CallSiteLinkage.pass(t); } }

	public java.lang.Object doCall(java.lang.Object it)
	{
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try
		{
			return doCall$original(it);
		}
		finally
		{
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public java.lang.Object doCall$original()
	{
		return doCall((java.lang.Object)null);
	}

	public java.lang.Object doCall()
	{
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try
		{
			return doCall$original();
		}
		finally
		{
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected MetaClass $getStaticMetaClass()
	{
		if (this.getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5.class)
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		else
		{
			ClassInfo $classInfo = javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5.$staticClassInfo;
			if ($classInfo == null)
			{
				$classInfo = ClassInfo.getClassInfo(this.getClass());
				javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5.$staticClassInfo = $classInfo;
			}
			return $classInfo.getMetaClass();
		}
	}

	public java.lang.invoke.MethodHandles.Lookup $getLookup()
	{
		return java.lang.invoke.MethodHandles.lookup();
	}

	@Override
	public void setDelegate(java.lang.Object delegate)
	{
		org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
			$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented()
	{
		$isEffectivelyInstrumented = true;
		org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
			BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

	}

	private static java.lang.Object getJavaCompiler(java.lang.Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(
					0,
					CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "JAVA_COMPILER", 0, "INSTRUMENTATION_ONLY"),
					null
				);
			} catch (java.lang.LinkageError $error) {
				linked = CallSiteLinkage.keep(0, null, $error);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (java.lang.Throwable $throwable) {
			throw CallSiteLinkage.pass($throwable);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle() {
		final CallSiteLinkage result = CallSiteLinkage.cells.get(1);
		if (result != null) return (java.lang.invoke.MethodHandle) result.get();
		try {
			final java.lang.invoke.MethodHandle target = java.lang.invoke.MethodHandles.lookup().findStatic(
				org.gradle.internal.classpath.Instrumented.class,
				"bootstrap",
				bootstrapType()
			);
			return (java.lang.invoke.MethodHandle) CallSiteLinkage.keep(1, target, null).get();
		} catch (java.lang.ReflectiveOperationException $error) {
			return (java.lang.invoke.MethodHandle) CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($error)).get();
		} catch (java.lang.LinkageError $error) {
			return (java.lang.invoke.MethodHandle) CallSiteLinkage.keep(1, null, $error).get();
		}
	}

	private static java.lang.invoke.MethodType bootstrapType() {
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[] {
			java.lang.invoke.MethodHandles.Lookup.class,
			java.lang.String.class,
			java.lang.invoke.MethodType.class,
			java.lang.String.class,
			int.class,
			java.lang.String.class
		});
	}

	private static java.lang.invoke.MethodType objectToObjectType() {
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object.class });
	}

	private static java.lang.Object getRootProject(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5 receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(
					2,
					CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"),
					null
				);
			} catch (java.lang.LinkageError $error) {
				linked = CallSiteLinkage.keep(2, null, $error);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (java.lang.Throwable $throwable) {
			throw CallSiteLinkage.pass($throwable);
		}
	}

	private static java.lang.invoke.MethodType closureToObjectType() {
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5.class });
	}

	private static java.lang.Object getRootJavaCompiler(java.lang.Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(
					3,
					CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "JAVA_COMPILER", 0, "INSTRUMENTATION_ONLY"),
					null
				);
			} catch (java.lang.LinkageError $error) {
				linked = CallSiteLinkage.keep(3, null, $error);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (java.lang.Throwable $throwable) {
			throw CallSiteLinkage.pass($throwable);
		}
	}

	private static java.lang.Object getRootProjectOf(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5 receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(
					4,
					CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"),
					null
				);
			} catch (java.lang.LinkageError $error) {
				linked = CallSiteLinkage.keep(4, null, $error);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (java.lang.Throwable $throwable) {
			throw CallSiteLinkage.pass($throwable);
		}
	}

	// Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
	private static final class CallSiteLinkage {
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(5);
		final java.lang.Object value;
		final java.lang.LinkageError error;

		CallSiteLinkage(java.lang.Object value, java.lang.LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallSiteLinkage keep(int index, java.lang.Object value, java.lang.LinkageError error) {
			cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
			return cells.get(index);
		}

		java.lang.Object get() {
			if (error != null) throw error;
			return value;
		}

		static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
			try {
				java.lang.Object callSite = bootstrap.invokeWithArguments(arguments);
				if (!(callSite instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
				if (!((java.lang.invoke.CallSite) callSite).getTarget().type().equals(arguments[2])) throw new java.lang.invoke.WrongMethodTypeException();
				return callSite;
			} catch (java.lang.Error $error) {
				throw $error;
			} catch (java.lang.Throwable $throwable) {
				throw new java.lang.BootstrapMethodError($throwable);
			}
		}

		static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new java.lang.BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (java.lang.Error $error) {
				throw $error;
			} catch (java.lang.Throwable $throwable) {
				throw new java.lang.BootstrapMethodError($throwable);
			}
		}

		static java.lang.LinkageError failure(java.lang.ReflectiveOperationException reflectionError) {
			if (reflectionError.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) reflectionError.getCause();
			java.lang.LinkageError $error = new java.lang.IncompatibleClassChangeError(reflectionError.getMessage());
			if (reflectionError instanceof java.lang.IllegalAccessException) $error = new java.lang.IllegalAccessError(reflectionError.getMessage());
			if (reflectionError instanceof java.lang.NoSuchMethodException) $error = new java.lang.NoSuchMethodError(reflectionError.getMessage());
			if (reflectionError instanceof java.lang.NoSuchFieldException) $error = new java.lang.NoSuchFieldError(reflectionError.getMessage());
			$error.initCause(reflectionError.getCause() == null ? reflectionError : reflectionError.getCause());
			return $error;
		}

		// Rethrows any throwable, checked or not, without declaring it.
		static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
