/*
 * A Groovy closure that configures the test task it receives: it sets the task's group, adds a
 * dependency, sets testClassesDirs, classpath and forkEvery, calls initTestJVM, and registers
 * doFirst and doLast actions. Each dynamic property read or method call goes through a private
 * static helper. On first use the helper builds a CallSite through Instrumented.bootstrap and
 * keeps it in its own slot of CallSiteLinkage.cells, so later calls reuse it. A failed link is
 * kept in that slot too and is thrown again on every later call. doCall brackets the work with
 * enter and leave calls to InstrumentedClosuresHelper.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * The closure's owner and thisObject come from the constructor, and its behaviour is in doCall. It
 * also reports a stored class name and content hash through ScriptOrigin, and can switch itself
 * and its delegates to instrumented dispatch.
 */
public final class javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

	private static final String __originalClassName = "_BuildScript_$_run_closure3";
	private static final String __signature = "af5ec70a1e6a7925659bd1c4027329e2";
	/**
	 * Filled lazily by $getStaticMetaClass on the first call made on an instance of exactly this
	 * class, then reused.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	/**
	 * The parameter is wrapped in a Reference so the same task object can be handed to the nested
	 * doFirst and doLast closures. The steps run in order, and the result of the doLast
	 * registration becomes the closure's return value.
	 */
	public Object doCall$original(Object testTask) { try {
		Reference<Object> testTaskRef = new Reference<Object>(testTask);
		// Assigns the string "pcodeTest" to the "group" property, with this closure as the
		// receiver.
		GroovyDynamicDispatchInterceptors.intercept_setProperty("pcodeTest", null, this, "group", "javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		// Adds a dependency whose target is described by a nested closure built with the same
		// thisObject.
		callDependsOn(this, new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3$_closure16(this, this.getThisObject()));
		// The value is built inside out: sourceSets, then its pcodeTest entry, then that entry's
		// output, then classesDirs, and finally files(...) on this closure. The result is assigned
		// to testClassesDirs.
		GroovyDynamicDispatchInterceptors.intercept_setProperty(callFiles(this, getClassesDirs(getOutput(getPcodeTestSourceSet(getSourceSets(this))))), null, this, "testClassesDirs", "javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		// Reads sourceSets.pcodeTest.runtimeClasspath again through separate slots (9 and 8),
		// because each call site keeps its own cell.
		GroovyDynamicDispatchInterceptors.intercept_setProperty(getRuntimeClasspath(getPcodeTestClasspathSource(getSourceSetsForClasspath(this))), null, this, "classpath", "javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		// forkEvery is set to 1.
		GroovyDynamicDispatchInterceptors.intercept_setProperty(1, null, this, "forkEvery", "javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		// Passes the task itself and rootProject.ext.pcodeTestRootDirName to initTestJVM.
		callInitTestJVM(this, testTaskRef.get(), getPcodeTestRootDirName(getExt(getRootProject(this))));

		// Both action closures get testTaskRef, so they see the same task object as this call.
		callDoFirst(this, new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3$_closure17(this, this.getThisObject(), testTaskRef));
		return callDoLast(this, new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3$_closure18(this, this.getThisObject(), testTaskRef));
	} catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
	}

	/**
	 * leaveInstrumentedClosure sits in a finally block, so it runs even when doCall$original
	 * throws, which keeps each enter matched by a leave.
	 */
	public Object doCall(Object testTask) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(testTask);
		}
		finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	/**
	 * For a subclass the metaclass comes from ScriptBytecodeAdapter.initMetaClass. For this exact
	 * class the ClassInfo is looked up once and stored in $staticClassInfo. If two threads race
	 * here, both may look it up, and the last write is the one kept.
	 */
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (getClass() != javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			return classInfo.getMetaClass();
		}
	}

	/**
	 * Gives callers a Lookup created inside this class, so it carries this class's access rights.
	 */
	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	/**
	 * Becomes true only after makeEffectivelyInstrumented, and stays true. setDelegate passes its
	 * current value when hooking a new delegate.
	 */
	private boolean $isEffectivelyInstrumented = false;

	@Override
	public void setDelegate(Object delegate) {
		// Hooks are installed on the delegate before it is stored. A delegate set before
		// makeEffectivelyInstrumented is hooked with false, and one set afterwards with true.
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}
	/**
	 * The flag is set first, so any delegate assigned from now on is hooked as instrumented.
	 */
	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	/**
	 * Uses slot 0. The first call links a CallSite named "dependsOn" with the type (closure,
	 * Closure) -> Object. Later calls skip linking, and all calls use invokeExact on the cached
	 * target.
	 */
	private static Object callDependsOn(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3 closure, Closure argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		if (linked == null) {
			try {
				// bootstrapHandle() is called inside this try. A failure to find the bootstrap
				// method arrives as a LinkageError, so it is stored in slot 0 as well.
				linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				// The error is stored rather than thrown here. get() on the next line throws it,
				// and does so again on every later call.
				linked = CallSiteLinkage.keep(0, null, observed);
			}
		}
		try {
			// invokeExact needs the argument and return types to match the CallSite type exactly.
			// This is why the result is cast to Object and the arguments keep their declared
			// static types.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, argument);
		}catch (Throwable error) {
			// pass rethrows the original throwable unchanged. The throw keyword only satisfies the
			// compiler, since pass never returns.
			throw CallSiteLinkage.pass(error);
		}
	}

	/**
	 * Slot 1 holds the MethodHandle for the static Instrumented.bootstrap method. Every helper
	 * shares it, and it is resolved once.
	 */
	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			}catch (ReflectiveOperationException error) {
				// ReflectiveOperationException is checked, so failure converts it to a
				// LinkageError before it is stored.
				linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(1, null, observed);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The bootstrap signature is (Lookup, String, MethodType, String, int, String) -> CallSite. It
	 * matches the six arguments each helper passes to CallSiteLinkage.site, in the same order.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Shared by the dependsOn, doFirst and doLast sites. site() rejects a CallSite whose target
	 * type differs from this type.
	 */
	private static MethodType closureCallType() {
		Class<?>[] parameters = { javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3.class, Closure.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Slot 2. The argument type is Object, not Closure, so this site has its own type,
	 * filesCallType.
	 */
	private static Object callFiles(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3 closure, Object argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filesCallType(), "files", 2, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(2, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, argument);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	private static MethodType filesCallType() {
		Class<?>[] parameters = { javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Slot 3. It reads the "classesDirs" property from whatever object is passed in, using the
	 * one-argument getter type.
	 */
	private static Object getClassesDirs(Object target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "classesDirs", 0, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(3, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	/**
	 * The type (Object) -> Object, shared by the property reads whose receiver is an arbitrary
	 * value rather than this closure.
	 */
	private static MethodType objectGetterType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object getOutput(Object target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(4, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	/**
	 * Slot 5 reads "pcodeTest". Slot 8 (getPcodeTestClasspathSource) links the same property name
	 * again as a separate site.
	 */
	private static Object getPcodeTestSourceSet(Object target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "pcodeTest", 0, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(5, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	/**
	 * Slot 6. The receiver is the closure itself, so the property is resolved through the closure
	 * rather than from a value passed in.
	 */
	private static Object getSourceSets(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3 target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(6, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	/**
	 * The type (closure) -> Object, used by the sourceSets and rootProject reads, which start from
	 * this closure.
	 */
	private static MethodType projectGetterType() {
		Class<?>[] parameters = { javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object getRuntimeClasspath(Object target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(7, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	private static Object getPcodeTestClasspathSource(Object target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "pcodeTest", 0, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(8, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	private static Object getSourceSetsForClasspath(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3 target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(9, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	/**
	 * Slot 10. It invokes "initTestJVM" on the closure with two Object arguments, and needs the
	 * three-parameter type from initTestJVMType.
	 */
	private static Object callInitTestJVM(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3 target, Object first, Object second) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", initTestJVMType(), "initTestJVM", 2, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(10, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	private static MethodType initTestJVMType() {
		Class<?>[] parameters = { javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Slot 11. It reads "pcodeTestRootDirName" from the object returned by getExt.
	 */
	private static Object getPcodeTestRootDirName(Object target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "pcodeTestRootDirName", 0, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(11, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	private static Object getExt(Object target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(12, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	private static Object getRootProject(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3 target) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(13, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	/**
	 * Slot 14. It links "doFirst" with the same (closure, Closure) type as dependsOn.
	 */
	private static Object callDoFirst(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3 closure, Closure argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(14, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, argument);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	/**
	 * Slot 15, the last of the 16 cells. Its result is the value doCall$original returns.
	 */
	private static Object callDoLast(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure3 closure, Closure argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null);
			}catch (LinkageError observed) {
				linked = CallSiteLinkage.keep(15, null, observed);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, argument);
		}catch (Throwable error) {
			throw CallSiteLinkage.pass(error);
		}
	}

	/**
	 * Holds the outcome of linking one call site: either a value or the LinkageError that stopped
	 * it, never both set by the helpers above.
	 */
	private static final class CallSiteLinkage {
		/**
		 * One cell per call site or handle, at indices 0 to 15. Each helper hard-codes its index,
		 * so a new site needs a free index and a larger array.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(16);

		final Object value;

		final LinkageError error;

		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only stores into an empty cell, and then the cell is read back. If two
		 * threads link at once, both end up using whichever entry was stored first, and the other
		 * result is dropped. Once a cell is filled, it is never changed.
		 */
		static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A stored error is thrown on every call, so a site that failed to link fails the same way
		 * each time.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}

		/**
		 * parameters[0] is the Lookup, [1] the method kind, [2] the expected MethodType, and the
		 * rest are passed straight through to the bootstrap method.
		 */
		static Object site(MethodHandle bootstrap, Object... parameters) {
			try {
				Object made = bootstrap.invokeWithArguments(parameters);
				// The ClassCastException is thrown inside the try. The catch below wraps it in a
				// BootstrapMethodError, which is a LinkageError the helpers store.
				if (!(made instanceof CallSite)) throw new ClassCastException();
				// This check catches a type mismatch at link time. Otherwise it would surface
				// later as a WrongMethodTypeException from invokeExact.
				if (!((CallSite) made).getTarget().type().equals(parameters[2])) throw new WrongMethodTypeException();
				return made;
			}catch (Error error) {throw error;}catch (Throwable error) {throw new BootstrapMethodError(error);}
		}

		static Object constant(MethodHandle bootstrap, Object... parameters) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
			}catch (Error error) {throw error;}catch (Throwable error) {throw new BootstrapMethodError(error);}
		}

		/**
		 * Returns the cause itself when it is already a LinkageError. Otherwise the exception type
		 * is mapped: IllegalAccessException to IllegalAccessError, NoSuchMethodException to
		 * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
			LinkageError result = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
			if (error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
			if (error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
			// The new error's cause is the wrapped exception's own cause when there is one, and
			// otherwise the reflective exception itself.
			result.initCause(error.getCause() == null ? error : error.getCause());
			return result;
		}

		// Rethrows any throwable without wrapping it
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
			throw (T) error;
		}

	}

}
