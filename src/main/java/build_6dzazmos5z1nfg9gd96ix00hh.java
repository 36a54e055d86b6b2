/*
 * Runs a project build script. run applies two script files whose paths are built from the root
 * project's directory, applies a plugin given by map, sets a name on an object reached through
 * script properties, and stores a one-element list as a script property. Each dynamic call or
 * property read goes through its own private static helper, which links a call site once through
 * the Instrumented bootstrap and caches it in a Linkage cell. The bootstrap handle shared by all
 * helpers sits in cell 1, and every helper needs its own index below the array length.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6dzazmos5z1nfg9gd96ix00hh extends ProjectScript implements ScriptOrigin {

	/**
	 * Constant returned by getContentHash; nothing in this class computes or changes it.
	 */
	private static final String signature = "63b9fc5a44b78db3ec73e544cd6a925c";
	private static final String originalClassName = "_BuildScript_";

	@Override
	public String getOriginalClassName() {
		return originalClassName;
	}

	@Override
	public String getContentHash() {
		return signature;
	}

	/**
	 * Any throwable, checked or not, leaves through rethrow$ unchanged, so run needs no throws
	 * clause.
	 */
	public Object run() { try {
		// The inner read runs first: rootProject (cell 3), then its projectDir (cell 2). The
		// GString puts the directory between an empty prefix and the script suffix, so a directory
		// /work/root gives "/work/root" followed by that suffix.
		callApply(this,
			ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { readProjectDir(readRootProject(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
		// Same shape as the first apply but uses cells 4, 5 and 6, so each call site keeps its own
		// linked target.
		callApplyAgain(this,
			ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { readProjectDirAgain(readRootProjectAgain(this)) }, new String[] { "", "/gradle/processorProject.gradle" }) }));
		callApplyThird(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
		// Reads the eclipse property of the script (cell 9), then project on that result (cell 8),
		// and sets that object's name property to the given string through the interceptor.
		GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors M16C",
			null,
			readProject(readEclipse(this)),
			"name",
			"build_6dzazmos5z1nfg9gd96ix00hh",
			BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		List list = ScriptBytecodeAdapter.createList(new Object[] { "-l" });
		// Stores the list as sleighCompileOptions on the script itself, passing this class as the
		// sender.
		GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(list,
			build_6dzazmos5z1nfg9gd96ix00hh.class,
			this,
			"sleighCompileOptions",
			"build_6dzazmos5z1nfg9gd96ix00hh",
			BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		// The script's result is the list just assigned.
		return list;
	} catch (Throwable t) { throw rethrow$(t); }
	}

	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;

	/**
	 * Subclasses get their metaclass from initMetaClass; only this exact class uses the cached
	 * ClassInfo, which is looked up on first use.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_6dzazmos5z1nfg9gd96ix00hh.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = ClassInfo.getClassInfo(this.getClass());
			staticClassInfo = localClassInfo;
		}
		return localClassInfo.getMetaClass();
	}

	/**
	 * The returned lookup carries this class's access rights.
	 */
	public static MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	/**
	 * Dynamic call site for the first {@code apply(Map)}, linked lazily in cell 0.
	 */
	private static Object callApply(build_6dzazmos5z1nfg9gd96ix00hh receiver, Map arg1) {
		// A null cell means this site has not been linked yet.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Linking passes the lookup, the name "invoke", the exact call type, the method
				// name, a flag and the filter name to the bootstrap; site rejects a call site
				// whose target type differs.
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				// The error is cached, so later calls rethrow it from get instead of trying to
				// link again.
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the exact static types (this class, Map) returning Object, which
			// is why the result is cast to Object.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			// pass rethrows the throwable unchanged, so no wrapping hides the real failure.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle to {@link Instrumented}'s bootstrap method, cached in cell 1.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// The lookup fails if the bootstrap's signature differs from bootstrapType.
				linked = Linkage.keep(1, ((MethodHandles.Lookup) MethodHandles.lookup()).findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException re) {
				// Reflective exceptions are turned into the matching LinkageError so the cell
				// keeps one error type.
				linked = Linkage.keep(1, null, Linkage.failure(re));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		// If linking failed, get throws the cached error here on every call.
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap {@link MethodType}.
	 */
	private static MethodType bootstrapType() {
		// These six types match the arguments site passes after the handle: lookup, name, call
		// type, a string, an int flag, a string.
		Class<?>[] ptypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * {@code invoke} {@link MethodType} for the {@code apply} calls.
	 */
	private static MethodType applyType() {
		Class<?>[] ptypes = new Class<?>[] { build_6dzazmos5z1nfg9gd96ix00hh.class, Map.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Dynamic read of {@code projectDir} for the first {@code apply}, linked lazily in cell 2.
	 */
	private static Object readProjectDir(Object receiver) {
		// The receiver is statically Object because it is the result of another dynamic read, so
		// this site uses objectGetterType.
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * {@code getProperty} {@link MethodType} for an arbitrary receiver.
	 */
	private static MethodType objectGetterType() {
		Class<?>[] ptypes = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Dynamic read of {@code rootProject} for the first {@code apply}, linked lazily in cell 3.
	 */
	private static Object readRootProject(build_6dzazmos5z1nfg9gd96ix00hh receiver) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				// The script itself is the receiver here, so the call type is scriptGetterType.
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * {@code getProperty} {@link MethodType} with this script as receiver.
	 */
	private static MethodType scriptGetterType() {
		Class<?>[] ptypes = new Class<?>[] { build_6dzazmos5z1nfg9gd96ix00hh.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Dynamic call site for the second {@code apply(Map)}, linked lazily in cell 4.
	 */
	private static Object callApplyAgain(build_6dzazmos5z1nfg9gd96ix00hh receiver, Map arg1) {
		// Shares applyType with the first apply but links a separate site in cell 4.
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Dynamic read of {@code projectDir} for the second {@code apply}, linked lazily in cell 5.
	 */
	private static Object readProjectDirAgain(Object receiver) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Dynamic read of {@code rootProject} for the second {@code apply}, linked lazily in cell 6.
	 */
	private static Object readRootProjectAgain(build_6dzazmos5z1nfg9gd96ix00hh receiver) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Dynamic call site for the third {@code apply(Map)}, linked lazily in cell 7.
	 */
	private static Object callApplyThird(build_6dzazmos5z1nfg9gd96ix00hh receiver, Map arg1) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Dynamic read of {@code project}, linked lazily in cell 8.
	 */
	private static Object readProject(Object receiver) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Dynamic read of {@code eclipse}, linked lazily in cell 9.
	 */
	private static Object readEclipse(build_6dzazmos5z1nfg9gd96ix00hh receiver) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Holds a linked value or the error raised while linking it, one per cell.
	 */
	private static final class Linkage {
		/**
		 * Ten cells, indexes 0 to 9, each used by exactly one helper; an index of 10 or more would
		 * throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(10);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only into an empty cell, so when two threads link at once the first
		 * stored result wins and the loser returns it, dropping its own value or error.
		 */
		static Linkage keep(int id, Object value, LinkageError error) {
			cells.compareAndSet(id, null, new Linkage(value, error));
			return cells.get(id);
		}

		/**
		 * A cell holds either a value or an error; the error takes precedence.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			Object site;
			try {
				// args[2] is the requested MethodType. A CallSite with another target type raises
				// WrongMethodTypeException, and a non-CallSite raises ClassCastException; both are
				// caught below and wrapped in BootstrapMethodError.
				if ((site = bootstrap.invokeWithArguments(args)) instanceof CallSite && ((CallSite) site).getTarget().type().equals(args[2])) return site;
				throw ((site instanceof CallSite) ? new WrongMethodTypeException() : new ClassCastException());
			} catch (Error e) {
				// Errors, including LinkageErrors, pass through unwrapped so the callers' catch
				// blocks can cache them.
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
				throw new BootstrapMethodError();
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		@SuppressWarnings("all")
		static LinkageError failure(ReflectiveOperationException re) {
			// A cause that is already a LinkageError is returned as it is.
			if (re.getCause() instanceof LinkageError) return (LinkageError) re.getCause();
			LinkageError e = new IncompatibleClassChangeError(re.getMessage());
			// The exception types are disjoint, so at most one of these overrides the default; a
			// NoSuchMethodException yields a NoSuchMethodError with the same message.
			if (re instanceof IllegalAccessException) e = new IllegalAccessError(re.getMessage());
			if (re instanceof NoSuchMethodException) e = new NoSuchMethodError(re.getMessage());
			if (re instanceof NoSuchFieldException) e = new NoSuchFieldError(re.getMessage());
			// The cause is the underlying cause when present, otherwise the reflective exception
			// itself.
			e.initCause(re.getCause() == null ? re : re.getCause());
			return e;
		}

		@SuppressWarnings("all")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}

    /**
     * Same unchecked rethrow as Linkage.pass, used by run for any throwable.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
