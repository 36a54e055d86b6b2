/*
 * Runs a Gradle project build script: run applies four shared script files found under the root
 * project's directory, applies the eclipse plugin, sets a name on the eclipse extension's project
 * object and passes a closure to dependencies. Every dynamic Groovy operation it needs, whether a
 * method call or a property read, goes through its own private static helper. Each helper links a
 * CallSite on first use by calling the bootstrap handle from Instrumented, then caches it in one
 * slot of Linkage.cells. The helpers share only that array: slot 1 holds the bootstrap handle and
 * slots 0 and 2 to 16 each hold one call site, so each is linked once and later calls go straight
 * to the cached target. Failures from linking or from the invoked target are rethrown unchanged
 * through Linkage.pass.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class build_4nhzs02ihlozq4onbaze30vx1 extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {
	/**
	 * The ScriptOrigin getters below return these two constants as they are.
	 */
	private final static String originalClassName = "_BuildScript_";
	private final static String signature = "07a8925b8d09d424243a806c73b419d3";
	/**
	 * Per-class cache for $getStaticMetaClass, filled on the first call and used only when the
	 * runtime class is exactly this one.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public String getOriginalClassName() {
		return originalClassName;
	}

	public String getContentHash() {
		return signature;
	}

	public java.lang.Object run() {
		// The inner helpers run first: distributableRootProject reads rootProject from this
		// script, and distributableProjectDir reads projectDir from that. The GString places that
		// value between an empty prefix and the suffix, so a projectDir of /r gives /r followed by
		// the suffix shown. That string goes under the key from in a one-entry map passed to
		// apply.
		applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { distributableProjectDir(distributableRootProject(this)) }, new java.lang.String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
		// Same shape as the previous line but evaluated through slots 6, 5 and 4. Each statement
		// links its own call sites even though its rootProject and projectDir reads are identical.
		applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { javaProjectDir(javaRootProject(this)) }, new java.lang.String[] { "", "/gradle/javaProject.gradle" }) }));
		applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { jacocoProjectDir(jacocoRootProject(this)) }, new java.lang.String[] { "", "/gradle/jacocoProject.gradle" }) }));
		applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[] { javaTestProjectDir(javaTestRootProject(this)) }, new java.lang.String[] { "", "/gradle/javaTestProject.gradle" }) }));
		// Uses the plugin key rather than from; the eclipse property read on the next line relies
		// on the extension this plugin adds.
		applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
		// Reads eclipse from the script, then its project property, and sets name on that object
		// to the literal. The interceptor also receives this class's name and the
		// INSTRUMENTATION_ONLY filter, and any Throwable, checked or not, escapes unchanged via
		// Linkage.pass.
		try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Features SwiftDemangler", null, getProject(getEclipse(this)), "name", "build_4nhzs02ihlozq4onbaze30vx1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw Linkage.pass(t); }
		// The closure is built with this script as both owner and thisObject; run's result is
		// whatever the dependencies call returns.
		return dependencies(this, new build_4nhzs02ihlozq4onbaze30vx1$_run_closure1(this, this));
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass, so the static
		// cache below only ever holds this exact class's ClassInfo.
		if (getClass() != build_4nhzs02ihlozq4onbaze30vx1.class) return ScriptBytecodeAdapter.initMetaClass(this);
		// The field is read once into a local. If two threads race, both look up ClassInfo for the
		// same class and one write overwrites the other.
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	/**
	 * Gives code outside this class a Lookup carrying this class's access rights.
	 */
	public static MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private static java.lang.Object applyDistributableGhidraModule(build_4nhzs02ihlozq4onbaze30vx1 recv, java.util.Map params) {
		// Slot 0 belongs to this helper alone; a non-null entry means linking was already tried,
		// successfully or not.
		Linkage cell = Linkage.cells.get(0);
		if(cell == null) {
			try {
				// Arguments follow bootstrapMethodType: lookup, operation invoke, the call type
				// from applyType, member name apply, an integer flag and the filter name. If
				// bootstrapHandle itself failed, its stored LinkageError is thrown here and caught
				// below, so this slot caches the same error.
				cell = Linkage.keep(0, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("invoke"), (MethodType) (applyType()), (String) ("apply"), (int) (2), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				// A failed link is cached too: every later call through this slot rethrows this
				// same error from cell.get() without retrying.
				cell = Linkage.keep(0, null, err);
			}
		}
		try {
			// invokeExact needs the static types, (this class, Map) to Object here, to equal the
			// target's type exactly; Linkage.site already checked this against applyType when
			// linking.
			return ((CallSite) cell.get()).getTarget().invokeExact(recv, params);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.invoke.MethodHandle bootstrapHandle() {
		// Slot 1 caches the handle to Instrumented.bootstrap shared by every call-site helper, so
		// the reflective lookup happens at most once.
		Linkage cell = Linkage.cells.get(1);
		if(cell == null) {
			try {
				cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
			} catch(ReflectiveOperationException err) {
				// Reflective failures such as NoSuchMethodException become the matching
				// LinkageError, so the helpers' catch blocks and Linkage.get treat them like any
				// other link failure.
				cell = Linkage.keep(1, null, Linkage.failure(err));
			} catch(LinkageError err) {
				cell = Linkage.keep(1, null, err);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static java.lang.invoke.MethodType bootstrapMethodType() {
		// Must match the argument list each helper passes to Linkage.site after the handle:
		// Lookup, String, MethodType, String, int, String, returning CallSite.
		Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static java.lang.invoke.MethodType applyType() {
		// Call type for the four script applies and the eclipse apply; Linkage.site rejects a call
		// site whose target type differs from this.
		Class<?>[] parameters = new Class<?>[] { build_4nhzs02ihlozq4onbaze30vx1.class, java.util.Map.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static java.lang.Object distributableProjectDir(java.lang.Object obj) {
		Linkage cell = Linkage.cells.get(2);
		if(cell == null) {
			try {
				// The receiver is the result of another dynamic call and so is typed Object, hence
				// objectPropertyType rather than buildPropertyType.
				cell = Linkage.keep(2, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("getProperty"), (MethodType) (objectPropertyType()), (String) ("projectDir"), (int) (0), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(2, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.invoke.MethodType objectPropertyType() {
		Class<?>[] parameters = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static java.lang.Object distributableRootProject(build_4nhzs02ihlozq4onbaze30vx1 recv) {
		Linkage cell = Linkage.cells.get(3);
		if(cell == null) {
			try {
				// The receiver here is this script, typed as this class through buildPropertyType.
				cell = Linkage.keep(3, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("getProperty"), (MethodType) (buildPropertyType()), (String) ("rootProject"), (int) (12), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(3, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(recv);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.invoke.MethodType buildPropertyType() {
		Class<?>[] parameters = new Class<?>[] { build_4nhzs02ihlozq4onbaze30vx1.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static java.lang.Object applyJavaProject(build_4nhzs02ihlozq4onbaze30vx1 recv, java.util.Map params) {
		// Slot 4; linking is identical to applyDistributableGhidraModule apart from the index, so
		// the two never share a call site.
		Linkage cell = Linkage.cells.get(4);
		if(cell == null) {
			try {
				cell = Linkage.keep(4, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("invoke"), (MethodType) (applyType()), (String) ("apply"), (int) (2), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(4, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(recv, params);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.Object javaProjectDir(java.lang.Object obj) {
		Linkage cell = Linkage.cells.get(5);
		if(cell == null) {
			try {
				cell = Linkage.keep(5, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("getProperty"), (MethodType) (objectPropertyType()), (String) ("projectDir"), (int) (0), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(5, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.Object javaRootProject(build_4nhzs02ihlozq4onbaze30vx1 recv) {
		Linkage cell = Linkage.cells.get(6);
		if(cell == null) {
			try {
				cell = Linkage.keep(6, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("getProperty"), (MethodType) (buildPropertyType()), (String) ("rootProject"), (int) (12), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(6, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(recv);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.Object applyJacocoProject(build_4nhzs02ihlozq4onbaze30vx1 recv, java.util.Map params) {
		Linkage cell = Linkage.cells.get(7);
		if(cell == null) {
			try {
				cell = Linkage.keep(7, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("invoke"), (MethodType) (applyType()), (String) ("apply"), (int) (2), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(7, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(recv, params);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	/**
	 * Slot 8; linking is identical to the other projectDir helpers apart from the index.
	 */
	private static java.lang.Object jacocoProjectDir(java.lang.Object obj) {
		Linkage cell = Linkage.cells.get(8);
		if(cell == null) {
			try {
				cell = Linkage.keep(8, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("getProperty"), (MethodType) (objectPropertyType()), (String) ("projectDir"), (int) (0), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(8, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.Object jacocoRootProject(build_4nhzs02ihlozq4onbaze30vx1 recv) {
		Linkage cell = Linkage.cells.get(9);
		if(cell == null) {
			try {
				cell = Linkage.keep(9, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("getProperty"), (MethodType) (buildPropertyType()), (String) ("rootProject"), (int) (12), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(9, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(recv);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.Object applyJavaTestProject(build_4nhzs02ihlozq4onbaze30vx1 recv, java.util.Map params) {
		Linkage cell = Linkage.cells.get(10);
		if(cell == null) {
			try {
				cell = Linkage.keep(10, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("invoke"), (MethodType) (applyType()), (String) ("apply"), (int) (2), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(10, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(recv, params);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.Object javaTestProjectDir(java.lang.Object obj) {
		Linkage cell = Linkage.cells.get(11);
		if(cell == null) {
			try {
				cell = Linkage.keep(11, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("getProperty"), (MethodType) (objectPropertyType()), (String) ("projectDir"), (int) (0), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(11, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	/**
	 * Slot 12; same linking as the other rootProject helpers.
	 */
	private static java.lang.Object javaTestRootProject(build_4nhzs02ihlozq4onbaze30vx1 recv) {
		Linkage cell = Linkage.cells.get(12);
		if(cell == null) {
			try {
				cell = Linkage.keep(12, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("getProperty"), (MethodType) (buildPropertyType()), (String) ("rootProject"), (int) (12), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(12, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(recv);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.Object applyEclipsePlugin(build_4nhzs02ihlozq4onbaze30vx1 recv, java.util.Map params) {
		Linkage cell = Linkage.cells.get(13);
		if(cell == null) {
			try {
				cell = Linkage.keep(13, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("invoke"), (MethodType) (applyType()), (String) ("apply"), (int) (2), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(13, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(recv, params);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.Object getProject(java.lang.Object obj) {
		// Reads project from whatever object getEclipse returned; like the projectDir helpers, its
		// receiver is typed Object.
		Linkage cell = Linkage.cells.get(14);
		if(cell == null) {
			try {
				cell = Linkage.keep(14, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("getProperty"), (MethodType) (objectPropertyType()), (String) ("project"), (int) (0), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(14, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.Object getEclipse(build_4nhzs02ihlozq4onbaze30vx1 recv) {
		// Reads eclipse from the script in slot 15; run calls this only after applying the eclipse
		// plugin.
		Linkage cell = Linkage.cells.get(15);
		if(cell == null) {
			try {
				cell = Linkage.keep(15, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("getProperty"), (MethodType) (buildPropertyType()), (String) ("eclipse"), (int) (12), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(15, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(recv);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.Object dependencies(build_4nhzs02ihlozq4onbaze30vx1 recv, groovy.lang.Closure params) {
		Linkage cell = Linkage.cells.get(16);
		if(cell == null) {
			try {
				// Uses dependenciesType, so the exact invoke below expects (this class, Closure)
				// to Object rather than the Map shape of the apply helpers.
				cell = Linkage.keep(16, Linkage.site((MethodHandle) (bootstrapHandle()), (MethodHandles.Lookup) (MethodHandles.lookup()), (String) ("invoke"), (MethodType) (dependenciesType()), (String) ("dependencies"), (int) (2), (String) ("INSTRUMENTATION_ONLY")), null);
			} catch(LinkageError err) {
				cell = Linkage.keep(16, null, err);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(recv, params);
		} catch(Throwable err) {
			throw Linkage.pass(err);
		}
	}

	private static java.lang.invoke.MethodType dependenciesType() {
		Class<?>[] parameters = new Class<?>[] { build_4nhzs02ihlozq4onbaze30vx1.class, groovy.lang.Closure.class };
		return MethodType.methodType(Object.class, parameters);
	}

	// One lazily linked call site (or its linkage error) per cell.
	private static final class Linkage {
		/**
		 * Seventeen slots, indices 0 to 16, each owned by exactly one helper above; a new helper
		 * needs a new index and a larger array.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
		final Object value;
		final LinkageError error;

		Linkage(java.lang.Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			// compareAndSet fills only an empty slot, and the slot is then read back. When threads
			// race, every caller ends up with the first stored Linkage and any later value or
			// error is dropped.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			// A cached failure is rethrown as the same LinkageError instance on every call.
			if(error != null) {
				throw error;
			}
			return value;
		}

		static java.lang.Object site(MethodHandle bootstrap, java.lang.Object... args) {
			try {
				// args are the bootstrap arguments after the handle, so args[0] is the Lookup,
				// args[1] the operation name and args[2] the MethodType the caller will invoke
				// with.
				java.lang.Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Demands exact type equality because callers use invokeExact. A target typed
				// (Object) to Object given applyType's (this class, Map) to Object fails here, at
				// link time, rather than at the call.
				if (!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch(Error err) {
				throw err;
			} catch(Throwable err) {
				throw new BootstrapMethodError(err);
			}
		}

		static java.lang.Object constant(MethodHandle bootstrap, java.lang.Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch(Error err) {
				throw err;
			} catch(Throwable err) {
				throw new BootstrapMethodError(err);
			}
		}

		static LinkageError failure(ReflectiveOperationException exception) {
			// A LinkageError cause is returned unwrapped. Otherwise the default
			// IncompatibleClassChangeError is replaced by IllegalAccessError, NoSuchMethodError or
			// NoSuchFieldError to match the exception type, each keeping the original message.
			if (exception.getCause() instanceof LinkageError) {
				return (LinkageError) exception.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException) {
				error = new IllegalAccessError(exception.getMessage());
			}
			if (exception instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(exception.getMessage());
			}
			if (exception instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(exception.getMessage());
			}
			// The cause is the exception's own cause when it has one, else the exception itself; a
			// NoSuchMethodException with no cause becomes a NoSuchMethodError caused by that
			// exception.
			error.initCause((exception.getCause() == null)? exception : exception.getCause());
			return error;
		}

		static <T extends Throwable> RuntimeException pass(Throwable err) throws T {
			// T is erased, so the cast does nothing at run time and the original Throwable, even a
			// checked one, is thrown without wrapping or a throws clause. The RuntimeException
			// return type only lets callers write throw Linkage.pass(t); the method never returns
			// normally.
			throw (T) err;
		}
	}

}
