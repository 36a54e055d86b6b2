/*
 * Runs a build configuration script against its project. It applies five shared script files found
 * under the root project's directory, then applies the eclipse plugin, renames the plugin's
 * project model and hands a closure to dependencies. Each dynamic step goes through a private
 * static helper, which links a call site on first use through a bootstrap method looked up on
 * Instrumented and then invokes that site exactly. Linkage keeps one cell per helper in a shared
 * 20-slot array. Only the first stored result is kept, so later calls reuse that site or rethrow
 * the error stored when linking failed.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * run() is the script body, and every helper below it owns one fixed Linkage cell, numbered 0
 * through 19.
 */
public class _BuildScript_ extends ProjectScript {
	/**
	 * Cached class info for _BuildScript_ itself, filled by the first $getStaticMetaClass call
	 * made from an exact instance.
	 */
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;

	public Object run() {
		// Arguments are evaluated inside out: the root project, then its projectDir, then the
		// GString joining an empty prefix, that directory and the suffix. A directory /r gives
		// /r/gradle/distributableGhidraModule.gradle, and the map {from: that string} is then
		// passed to apply.
		applyGhidraModuleScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{ghidraModuleProjectDir(ghidraModuleRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
		// The next four script files follow the same pattern in this order, each with its own
		// helpers and cells, so no two call sites share a cached target.
		applyJavaProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaProjectDir(javaRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
		applyJacocoProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{jacocoProjectDir(jacocoRootProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
		applyJavaTestProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaTestProjectDir(javaTestRootProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
		applyProcessorProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{processorProjectDir(processorRootProject(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
		// The plugin has to be applied before the next step reads the eclipse property, because
		// that property only resolves once the plugin has added it.
		applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
		// Reads eclipse, then its project, and sets the name property of that object to the
		// literal string; the interceptor call also carries the calling class name and the
		// INSTRUMENTATION_ONLY filter.
		GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors Sparc", null, projectOf(eclipseExtension(this)), (String) "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		// The closure gets this script as both its owner and its this-object, and run returns
		// whatever the dependencies call returns.
		return declareDependencies(this, new _BuildScript_$_run_closure1(this, this));
	}

	protected MetaClass $getStaticMetaClass() {
		// An instance of a subclass gets a metaclass built for its own class instead of the cached
		// one.
		if(((java.lang.Object)this).getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = staticClassInfo;
		// This is not synchronized: the static field is written on the first miss and reused
		// afterwards.
		if(info == null) info = staticClassInfo = ClassInfo.getClassInfo(((java.lang.Object)this).getClass());
		return info.getMetaClass();
	}

	public static MethodHandles.Lookup $getLookup() {
		// The Lookup is created inside this class, so it carries this class's private access.
		return MethodHandles.lookup();
	}

	private static Object applyGhidraModuleScript(_BuildScript_ script, Map map) {
		// Cell 0 belongs to this helper alone, and a null cell means its call site has not been
		// linked yet.
		Linkage linked = Linkage.cells.get(0);
		if(linked == null) try {
			// The bootstrap receives, in the order of bootstrapType, the lookup, the operation
			// invoke, the exact site type, the member name apply, an int flag and the filter name.
			linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			// A failed link is cached as well, so every later call rethrows the same error instead
			// of retrying.
			linked = Linkage.keep(0, (Object)null, error);
		}

		try {
			// invokeExact needs the static argument and return types to equal applyType,
			// (_BuildScript_, Map)Object, which is why the parameters are typed that way and the
			// result is Object.
			return ((CallSite) linked.get()).getTarget().invokeExact(script, map);
		} catch(Throwable thrown) {
			// Whatever the target throws, checked or not, propagates unchanged rather than
			// wrapped.
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle() {
		// Cell 1 caches the bootstrap handle that all helpers share, so the reflective lookup runs
		// once.
		Linkage linked = Linkage.cells.get(1);
		if(linked == null) try {
			// findStatic fails unless the method has exactly the signature of bootstrapType.
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
		} catch(ReflectiveOperationException error) {
			// Reflective failures are turned into the matching LinkageError, so the cell only ever
			// holds one error type.
			linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
		} catch(LinkageError error) {
			linked = Linkage.keep(1, (Object)null, error);
		}

		// Throws the cached error if the lookup failed. Each helper calls this inside its own try,
		// so that error is caught and stored as the helper's own link failure.
		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		// Six parameters (lookup, operation name, site type, member name, int flag, filter) and a
		// CallSite result.
		return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
	}

	private static MethodType applyType() {
		// Shared by all five apply helpers and by applyEclipsePlugin.
		return MethodType.methodType(Object.class, new Class[]{_BuildScript_.class, Map.class});
	}

	private static Object ghidraModuleProjectDir(Object object) {
		Linkage linked = Linkage.cells.get(2);
		if(linked == null) try {
			// Links getProperty on projectDir with flag 0 and type (Object)Object, since the
			// receiver is whatever the rootProject read returned.
			linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(2, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType projectDirType() {
		// Also used by projectOf, whose receiver is likewise an untyped result.
		return MethodType.methodType(Object.class, new Class[]{Object.class});
	}

	private static Object ghidraModuleRootProject(_BuildScript_ script) {
		Linkage linked = Linkage.cells.get(3);
		if(linked == null) try {
			// rootProject is read with this script as the receiver, hence rootProjectType, and
			// with a different flag value from the projectDir sites.
			linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(3, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType rootProjectType() {
		// Reused by eclipseExtension, the other property read made on the script itself.
		return MethodType.methodType(Object.class, new Class[]{_BuildScript_.class});
	}

	private static Object applyJavaProjectScript(_BuildScript_ script, Map map) {
		// Same shape as applyGhidraModuleScript but in cell 4. A cell already holding a site of
		// another type would make invokeExact throw WrongMethodTypeException.
		Linkage linked = Linkage.cells.get(4);
		if(linked == null) try {
			linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(4, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script, map);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object javaProjectDir(Object object) {
		// Cell 5 holds the projectDir read used for the javaProject.gradle path.
		Linkage linked = Linkage.cells.get(5);
		if(linked == null) try {
			linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(5, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object javaRootProject(_BuildScript_ script) {
		// Cell 6 holds a separate rootProject read, linked independently of cell 3.
		Linkage linked = Linkage.cells.get(6);
		if(linked == null) try {
			linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(6, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object applyJacocoProjectScript(_BuildScript_ script, Map map) {
		// Cell 7 holds the apply for the jacocoProject.gradle file.
		Linkage linked = Linkage.cells.get(7);
		if(linked == null) try {
			linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(7, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script, map);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object jacocoProjectDir(Object object) {
		Linkage linked = Linkage.cells.get(8);
		if(linked == null) try {
			linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(8, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object jacocoRootProject(_BuildScript_ script) {
		Linkage linked = Linkage.cells.get(9);
		if(linked == null) try {
			linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(9, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object applyJavaTestProjectScript(_BuildScript_ script, Map map) {
		// Cell 10 holds the apply for javaTestProject.gradle.
		Linkage linked = Linkage.cells.get(10);
		if(linked == null) try {
			linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(10, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script, map);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object javaTestProjectDir(Object object) {
		Linkage linked = Linkage.cells.get(11);
		if(linked == null) try {
			linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(11, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object javaTestRootProject(_BuildScript_ script) {
		Linkage linked = Linkage.cells.get(12);
		if(linked == null) try {
			linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(12, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object applyProcessorProjectScript(_BuildScript_ script, Map map) {
		// Cell 13 holds the last of the five script-file applies.
		Linkage linked = Linkage.cells.get(13);
		if(linked == null) try {
			linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(13, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script, map);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object processorProjectDir(Object object) {
		Linkage linked = Linkage.cells.get(14);
		if(linked == null) try {
			linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(14, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object processorRootProject(_BuildScript_ script) {
		Linkage linked = Linkage.cells.get(15);
		if(linked == null) try {
			linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(15, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object applyEclipsePlugin(_BuildScript_ script, Map map) {
		// Called with the map {plugin: eclipse} rather than a from path; it still uses applyType
		// because the call is (script, Map).
		Linkage linked = Linkage.cells.get(16);
		if(linked == null) try {
			linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(16, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script, map);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object projectOf(Object object) {
		Linkage linked = Linkage.cells.get(17);
		if(linked == null) try {
			// Reads the property project off the eclipse extension, reusing the (Object)Object
			// type of the projectDir sites.
			linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "project", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(17, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object eclipseExtension(_BuildScript_ script) {
		Linkage linked = Linkage.cells.get(18);
		if(linked == null) try {
			// Reads eclipse from the script with the same type and flag as the rootProject reads.
			linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(18, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object declareDependencies(_BuildScript_ script, Closure closure) {
		Linkage linked = Linkage.cells.get(19);
		if(linked == null) try {
			// Links invoke on dependencies with type (_BuildScript_, Closure)Object in cell 19,
			// the last slot of the array.
			linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
		} catch(LinkageError error) {
			linked = Linkage.keep(19, (Object)null, error);
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(script, closure);
		} catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType dependenciesType() {
		return MethodType.methodType(Object.class, new Class[]{_BuildScript_.class, Closure.class});
	}

	/**
	 * Lazily links the script's call sites and caches either the result or the linkage error.
	 */
	private static final class Linkage {
		/**
		 * Indexed 0 to 19 by the helpers. Each slot is written once, by whichever keep call wins,
		 * and is never cleared.
		 */
		static final AtomicReferenceArray<Linkage> cells;
		final Object value;
		final LinkageError error;

		static {
			// The size must exceed the highest cell index; a helper using cell 20 would throw
			// IndexOutOfBoundsException on get.
			cells = new AtomicReferenceArray(20);
		}

		/**
		 * Every call in this class passes either a linked object with a null error, or null with
		 * the failure.
		 */
		Linkage(Object object, LinkageError linkageError) {
			this.value = object;
			this.error = linkageError;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet only fills an empty slot. When two threads link the same site, the
			// loser drops its own result and both return the winner's entry, which may be an
			// error.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if(this.error != null) {
				// The same error instance is rethrown on every call, so its stack trace points at
				// the first failed link.
				throw this.error;
			} else {
				return this.value;
			}
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments spreads the array over the six bootstrap parameters, and
				// arguments[2] is the requested MethodType.
				Object made = bootstrap.invokeWithArguments(arguments);
				if(!(made instanceof CallSite)) {
					throw (new ClassCastException()).initCause((Throwable)null);
				} else if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw (new WrongMethodTypeException()).initCause((Throwable)null);
				} else {
					return made;
				}
			} catch(Error error) {
				// Errors, including a LinkageError thrown by the bootstrap, pass through
				// unchanged.
				throw error;
			} catch(Throwable thrown) {
				// Everything else, including the ClassCastException and WrongMethodTypeException
				// raised above, is wrapped in BootstrapMethodError, a LinkageError that the
				// helpers then cache.
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() >= 2) {
					java.lang.Class firstParameter = bootstrap.type().parameterType(0);
					if(firstParameter == MethodHandles.Lookup.class) {
						Object made = bootstrap.invokeWithArguments(arguments);
						return MethodHandles.identity((Class)arguments[2]).invoke(made);
					}
				}

				throw (new BootstrapMethodError()).initCause((Throwable)null);
			} catch(Error error) {
				throw error;
			} catch(Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			// A cause that already is a LinkageError is returned as it is.
			if(thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			} else {
				// Default mapping, overridden by the checks below when one matches; for example, a
				// NoSuchMethodException with message m yields NoSuchMethodError(m).
				LinkageError link = new IncompatibleClassChangeError(thrown.getMessage());
				if(thrown instanceof IllegalAccessException) {
					link = new IllegalAccessError(thrown.getMessage());
				}

				if(thrown instanceof NoSuchMethodException) {
					link = new NoSuchMethodError(thrown.getMessage());
				}

				if(thrown instanceof NoSuchFieldException) {
					link = new NoSuchFieldError(thrown.getMessage());
				}

				// The cause is the reflective exception itself, unless that exception had its own
				// cause, in which case the inner cause is used.
				link.initCause(thrown.getCause() == null?thrown:thrown.getCause());
				return (LinkageError)link;
			}
		}

		// Rethrows any throwable without the compiler requiring it to be declared.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is unchecked and erased, so no cast happens at runtime and the
			// original throwable leaves intact; the RuntimeException return type lets callers
			// write throw pass(...).
			throw (T) thrown;
		}
	}
}
