/*
 * Configures a Gradle project by applying five shared script files from the root project's gradle
 * directory, then the eclipse plugin, then setting a name on the Eclipse project model, declaring
 * dependencies through a closure and finally calling addExports on ext. Every dynamic Groovy
 * operation in run goes through a private static helper that links a method-handle call site on
 * first use through Instrumented.bootstrap and then calls its target with invokeExact. All helpers
 * share the Linkage cell array, one slot per helper plus one for the bootstrap handle, so only one
 * linkage result is ever kept per site and every site reuses the same bootstrap handle. A failed
 * link is stored in its cell and rethrown on each later call instead of being retried.
 */
import groovy.lang.Closure;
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

/**
 * run is the script body; the static helpers below carry each of its dynamic property reads and
 * method calls.
 */
public class _BuildScript_ extends ProjectScript {
	/**
	 * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass and null until
	 * its first call.
	 */
	private static ClassInfo staticClassInfo;

	/**
	 * Steps run strictly in order, and helpers rethrow whatever the target throws unchanged, so a
	 * failing apply stops everything after it.
	 */
	public Object run() {
		// The GString joins its empty prefix, its one value and its suffix, so a root projectDir
		// of /src/root yields a from value of /src/root/gradle/ followed by the script file name.
		applyDistributable(this,
				ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(
						new Object[] { getProjectDirForDistributable(getRootProjectForDistributable(this)) },
						new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
		// Same pattern with its own helper trio, so each call in run keeps its own linked cells
		// even where signatures match.
		applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from",
				new GStringImpl(new Object[] { getProjectDirForJava(getRootProjectForJava(this)) },
						new String[] { "", "/gradle/javaProject.gradle" }) }));
		applyJacocoProject(this,
				ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(
						new Object[] { getProjectDirForJacoco(getRootProjectForJacoco(this)) },
						new String[] { "", "/gradle/jacocoProject.gradle" }) }));
		applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(
				new Object[] { getProjectDirForJavaTest(getRootProjectForJavaTest(this)) },
				new String[] { "", "/gradle/javaTestProject.gradle" }) }));
		applyJavadoc(this,
				ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(
						new Object[] { getProjectDirForJavadoc(getRootProjectForJavadoc(this)) },
						new String[] { "", "/gradle/javadoc.gradle" }) }));
		// Applied after the five scripts; the eclipse property read on the next line is looked up
		// only when that line is reached.
		applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
		// Assigns the name property on the object reached through eclipse.project, routed through
		// Gradle's dynamic-dispatch interceptor with the INSTRUMENTATION_ONLY filter instead of a
		// plain Groovy assignment.
		GroovyDynamicDispatchInterceptors.intercept_setProperty("Framework Gui", null,
				getEclipseProject(getEclipse(this)), (String) "name", "_BuildScript_",
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		// The closure is built with this script as both its owner and its this object before being
		// handed to dependencies.
		callDependencies(this, new _BuildScript_$_run_closure1(this, this));
		// The result of ext.addExports becomes run's return value; the list holds a single
		// module-export option string.
		return callAddExports(getExt(this), ScriptBytecodeAdapter
				.createList(new Object[] { "java.desktop/sun.awt=ALL-UNNAMED" }));
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses skip the cache because staticClassInfo belongs to this class only; caching
		// theirs would hand them this class's metaclass.
		if (this.getClass() != _BuildScript_.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// The static field is read once into a local so the null check and the use see the same
		// value; two threads may both find null and both look it up, the later write replacing the
		// earlier.
		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null) {
			staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return classInfo.getMetaClass();
	}

	public static transient boolean __$stMC;


	/**
	 * Exposes a lookup carrying this class's private access, since MethodHandles.lookup() is bound
	 * to the class that calls it.
	 */
	public static MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}


	/**
	 * First of the per-site helpers; the others differ only in cell index, member name, method
	 * type and int flag. The arguments are passed with static types exactly (_BuildScript_, Map)
	 * returning Object, which must equal applyMapType or invokeExact throws
	 * WrongMethodTypeException.
	 */
	private static Object applyDistributable(_BuildScript_ receiver, Map map) {
		// A non-null cell means linking already happened, successfully or not, so later calls skip
		// the bootstrap entirely.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Binds an invoke of apply through the shared bootstrap; site checks that the
				// target type equals applyMapType before the result is stored.
				linked = Linkage.keep(0,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
								"invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"),
						null);
			} catch (LinkageError error) {
				// Any linking failure, including a cached error rethrown by bootstrapHandle, is
				// stored so every later call fails the same way without relinking.
				linked = Linkage.keep(0, null, error);
			}
		}

		try {
			// get sits inside the try, so a cached LinkageError leaves through pass unchanged,
			// just like exceptions thrown by the target.
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver, map);
		} catch (Throwable thrown) {
			// pass never returns normally; writing throw in front only satisfies the compiler's
			// flow analysis.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves Instrumented.bootstrap once into cell 1 and hands that same handle to every site
	 * helper.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(1,
								MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
								null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports lookup problems as checked reflective exceptions; failure
				// turns them into the matching LinkageError so they can be cached and thrown
				// unchecked.
				linked = Linkage
						.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}

		// Throws the cached error if resolution failed; callers invoke this inside their own
		// LinkageError catch, so the error is then cached in their cell too.
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		// Lookup, name, call-site type, member name, an int flag and a filter name, in the same
		// order as the six arguments each helper passes to Linkage.site.
		Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
				Integer.TYPE, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType applyMapType() {
		// Shared by every apply site: the script as receiver plus the named-argument map.
		Class[] parameters = new Class[]{_BuildScript_.class, Map.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads projectDir from whatever the root-project helper returned, so the receiver is typed
	 * Object rather than the script class.
	 */
	private static Object getProjectDirForDistributable(Object object) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(2,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType propertyOnObjectType() {
		// Single Object receiver, used for property reads on values returned by other helpers.
		Class[] parameters = new Class[]{Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads rootProject with the script itself as receiver, linked into cell 3.
	 */
	private static Object getRootProjectForDistributable(_BuildScript_ receiver) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(3,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnScriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType propertyOnScriptType() {
		// Receiver type for property reads made directly on this script.
		Class[] parameters = new Class[]{_BuildScript_.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Same as applyDistributable but linked into cell 4.
	 */
	private static Object applyJavaProject(_BuildScript_ receiver, Map map) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
								"invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver, map);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * projectDir read for the javaProject path, cell 5.
	 */
	private static Object getProjectDirForJava(Object object) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(5,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * rootProject read for the javaProject path, cell 6.
	 */
	private static Object getRootProjectForJava(_BuildScript_ receiver) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(6,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnScriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Apply call for the jacocoProject script, cell 7.
	 */
	private static Object applyJacocoProject(_BuildScript_ receiver, Map map) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
								"invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver, map);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * projectDir read for the jacocoProject path, cell 8.
	 */
	private static Object getProjectDirForJacoco(Object object) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(8,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * rootProject read for the jacocoProject path, cell 9.
	 */
	private static Object getRootProjectForJacoco(_BuildScript_ receiver) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(9,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnScriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Apply call for the javaTestProject script, cell 10.
	 */
	private static Object applyJavaTestProject(_BuildScript_ receiver, Map map) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
								"invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver, map);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * projectDir read for the javaTestProject path, cell 11.
	 */
	private static Object getProjectDirForJavaTest(Object object) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(11,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * rootProject read for the javaTestProject path, cell 12.
	 */
	private static Object getRootProjectForJavaTest(_BuildScript_ receiver) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(12,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnScriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Apply call for the javadoc script, cell 13.
	 */
	private static Object applyJavadoc(_BuildScript_ receiver, Map map) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
								"invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver, map);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * projectDir read for the javadoc path, cell 14.
	 */
	private static Object getProjectDirForJavadoc(Object object) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(14,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * rootProject read for the javadoc path, cell 15.
	 */
	private static Object getRootProjectForJavadoc(_BuildScript_ receiver) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(15,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnScriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Applies the plugin map through cell 16 with the same apply type as the script applies.
	 */
	private static Object applyPlugin(_BuildScript_ receiver, Map map) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
								"invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver, map);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the project property from the eclipse object, cell 17; the receiver is Object because
	 * that object comes from another dynamic read.
	 */
	private static Object getEclipseProject(Object object) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(17,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnObjectType(), "project", 0, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads eclipse on the script itself, cell 18.
	 */
	private static Object getEclipse(_BuildScript_ receiver) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(18,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnScriptType(), "eclipse", 12, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invokes dependencies with the receiver and closure typed exactly as dependenciesType
	 * declares, linked into cell 19.
	 */
	private static Object callDependencies(_BuildScript_ receiver, Closure closure) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(19,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
												dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver, closure);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType dependenciesType() {
		Class[] parameters = new Class[]{_BuildScript_.class, Closure.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Calls addExports on the ext object with the list, linked into cell 20; the receiver is typed
	 * Object because ext is fetched dynamically.
	 */
	private static Object callAddExports(Object object, List list) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(20,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addExportsType(),
												"addExports", 0, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(object, list);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType addExportsType() {
		Class[] parameters = new Class[]{Object.class, List.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads ext on the script, cell 21, the last of the array's slots.
	 */
	private static Object getExt(_BuildScript_ receiver) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage
						.keep(21,
								Linkage
										.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
												propertyOnScriptType(), "ext", 12, "INSTRUMENTATION_ONLY"),
								null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Lazily linked call sites and bootstrap handles, one cell per site, each holding either the linked value or
	 * the linkage error to rethrow on every use.
	 */
	private static final class Linkage {
		/**
		 * Indexed 0 to 21, one slot per helper plus slot 1 for the bootstrap handle; a null slot
		 * means not yet linked, and the atomic array lets racing threads settle on one stored
		 * result.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(22);
		/**
		 * The linked CallSite or MethodHandle on success, null when linking failed.
		 */
		final Object value;
		/**
		 * The cached failure, null when linking succeeded.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores only if the cell is still empty and returns whatever it then holds, so a thread
		 * that loses the race uses the winner's linkage and drops its own.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws the same error object on every call, which is what keeps a failed site from ever
		 * relinking.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs the bootstrap with the given arguments, of which index 2 must be the expected
		 * MethodType.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap returning anything but a CallSite is rejected here rather than
				// failing later at the cast in a helper.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Comparing against arguments[2] guarantees the stored site can be called with
				// invokeExact using the helper's exact static types.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				// Errors, including LinkageErrors from the bootstrap itself, pass through
				// unwrapped.
				throw error;
			} catch (Throwable thrown) {
				// Checked and runtime exceptions, including the two thrown above, become
				// BootstrapMethodError, a LinkageError, so the helpers' LinkageError catch caches
				// them.
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
			// A LinkageError cause is returned as is, preserving the original error.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// IncompatibleClassChangeError is the default; the three exception types checked next
			// are disjoint, so at most one override applies. For example, a NoSuchMethodException
			// with no cause becomes a NoSuchMethodError whose cause is that exception.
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
			// The new error's cause is the reflective exception's own cause when present,
			// otherwise the exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable without declaring it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// Erasure makes this cast unchecked, so any Throwable, checked or not, escapes without
			// callers declaring it.
			throw (T) thrown;
		}
	}
}
