/*
 * Runs a build script that registers a Zip task named "zipExtensions", configured by one closure,
 * and then applies a second closure to each JavaPlugin in the project's plugin container through
 * withType. Each dynamic call (task, the plugins property, withType) goes through a static helper.
 * On first use, that helper links a CallSite through Instrumented.bootstrap and caches it in a
 * slot of CallSiteLinkage.cells. Slot 1 holds the bootstrap handle that every site reuses. A
 * failed link is cached as well, so later calls rethrow the same error instead of linking again.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class extensionCommon_8oo5uai0zgo5z0f2mm159sveq extends DefaultScript implements ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_";
	private static final String __signature = "0e88d90f13f6a8e87665a012b6999ca1";
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public Object run() {
		// The map {type: Zip}, the name and the closure fill the (Map, String, Closure) shape of
		// taskCallType; run returns whatever withType returns.
		taskCall(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Zip.class}), "zipExtensions", new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1(this, this));
		return withTypeCall(pluginsCall(this), JavaPlugin.class, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2(this, this));
	}

	/**
	 * Only the exact class caches its ClassInfo in the static field; a subclass instance always
	 * gets its metaclass from initMetaClass.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != extensionCommon_8oo5uai0zgo5z0f2mm159sveq.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}

			return classInfo.getMetaClass();
		}
	}

	public static MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private static Object taskCall(extensionCommon_8oo5uai0zgo5z0f2mm159sveq t, Map options, String name, Closure configuration) {
		// Slot 0 holds the "task" site. The null check is not locked, so two threads may both
		// link, but keep's compareAndSet stores only the first result and both threads use it.
		CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskCallType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the call's static types to equal taskCallType exactly; site() has
			// already rejected a target of any other type.
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(t, options, name, configuration);
		} catch (Throwable e) {
			// pass rethrows any Throwable unchanged, checked ones included, through an unchecked
			// generic cast instead of wrapping it.
			throw CallSiteLinkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
		if (cell == null) {
			try {
				// failure maps a ReflectiveOperationException to a matching LinkageError, so a
				// cell's error field only ever holds LinkageErrors.
				cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(1, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class,
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
	}

	private static MethodType taskCallType() {
		return MethodType.methodType(Object.class, extensionCommon_8oo5uai0zgo5z0f2mm159sveq.class, Map.class, String.class, Closure.class);
	}

	/**
	 * The plugin container arrives as a plain Object, so this site's type starts with Object
	 * rather than the script class.
	 */
	private static Object withTypeCall(Object o, Class type, Closure configuration) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
		if (cell == null) {
			try {
				cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withTypeCallType(), "withType", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(o, type, configuration);
		} catch (Throwable e) {
			throw CallSiteLinkage.pass(e);
		}
	}

	private static MethodType withTypeCallType() {
		return MethodType.methodType(Object.class, Object.class, Class.class, Closure.class);
	}

	private static Object pluginsCall(extensionCommon_8oo5uai0zgo5z0f2mm159sveq t) {
		CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
		if (cell == null) {
			try {
				// This site uses the "getProperty" operation to read the script's plugins
				// property, where the other sites use "invoke".
				cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", pluginsCallType(), "plugins", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				cell = CallSiteLinkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(t);
		} catch (Throwable e) {
			throw CallSiteLinkage.pass(e);
		}
	}

	private static MethodType pluginsCallType() {
		return MethodType.methodType(Object.class, extensionCommon_8oo5uai0zgo5z0f2mm159sveq.class);
	}

	// Lazily linked invokedynamic call sites, one cell per site; the first linkage result (or error) wins.
	private static final class CallSiteLinkage {
		/**
		 * The slots are 0 for task, 1 for the bootstrap handle, 2 for withType and 3 for plugins;
		 * a new site needs a new index and a larger array.
		 */
		private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);
		private final Object value;
		private final LinkageError error;

		private CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		private static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet fills only an empty slot. Returning cells.get(cell) instead of the new
			// object makes a losing thread adopt the winner's value or error.
			cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
			return cells.get(cell);
		}

		private Object get() {
			// A cached error is thrown again on every call, so a site that failed to link fails
			// the same way each time.
			if (error != null) throw error;
			return value;
		}

		private static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) throw new ClassCastException();
				// args[2] is the requested MethodType; a target of any other type would break
				// invokeExact later, so it is rejected here.
				if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		private static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// The bootstrap must take at least two parameters with a Lookup first; its result
				// is then cast to the Class in args[2] through an identity handle.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		private static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError cause is returned as is. Otherwise the default
			// IncompatibleClassChangeError is replaced by the specific kind: a
			// NoSuchMethodException becomes a NoSuchMethodError, with its cause set to the
			// exception's cause, or to the exception itself when it has none.
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			LinkageError result = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
			result.initCause(e.getCause() == null ? e : e.getCause());
			return result;
		}

		private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
