/*
 * Configures a native C and C++ build from a script body: run applies the cpp and c plugins, hands
 * a closure to model, declares a CheckToolChain task, adds a task rule described by the
 * buildNatives[_PlatformName] pattern, registers a closure on the task graph's whenReady, and
 * makes assemble depend on buildNatives. Three public helpers, not called by run itself, add
 * per-platform task dependencies, test task names, and decide whether a native task is skipped.
 * Every dynamic operation goes through a private static helper that links a CallSite on first use
 * through Instrumented.bootstrap and caches it, or its linkage failure, in one slot of the shared
 * Linkage.cells array.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.Task;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;

/**
 * Script class whose instance is passed as the receiver to every script-level helper:
 * applyCppPlugin, applyCPlugin, model, task, getTasks, getGradle, getAssemble, getCheckToolChain
 * and getRootProject.
 */
public class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6 extends DefaultScript {
	/**
	 * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call and
	 * reused afterwards.
	 */
	private static ClassInfo $staticClassInfo;

	/**
	 * Steps run in source order, each through its own call site; only the result of the final
	 * dependsOn call is returned to the caller.
	 */
	public Object run() {
		// The argument is a one-entry map, plugin to cpp, built by createMap from the alternating
		// key/value array and passed as the Map parameter of the apply site.
		applyCppPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "cpp" }));
		applyCPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "c" }));
		// Each closure is constructed with this script as both of the Closure constructor's
		// arguments, the owner and the this-object.
		model(this, new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1(this, this));
		// Declares the task named CheckToolChain, configured by closure2;
		// addTaskDependencyForMyPlatform reads it back under the same name through
		// getCheckToolChain, so the two strings must stay equal.
		task(this, "CheckToolChain", new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2(this, this));
		// The rule's behaviour comes from closure3; this string is only the description argument
		// of addRule on the tasks container.
		addRule(getTasks(this), "Pattern: buildNatives[_PlatformName]: build all natives for given platform",
				new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3(this, this));
		// Chains two reads, gradle from the script and then taskGraph from that, and passes
		// closure4 to whenReady on the graph, so the closure runs when the graph is ready rather
		// than now.
		whenReady(getTaskGraph(getGradle(this)), new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure4(this, this));
		// Passes buildNatives as a task name String, not a task object, through the String-typed
		// dependsOn site.
		return dependsOn(getAssemble(this), "buildNatives");
	}

	/**
	 * Adds two edges only when myPlatform equals the name of the native task's target platform:
	 * buildNativesTask depends on nativeTask's path, and nativeTask depends on CheckToolChain.
	 * Example: myPlatform "linux64" and a targetPlatform whose get() has name "linux64" add both
	 * edges and return the second dependsOn result; any other name changes nothing and returns
	 * null.
	 */
	public Object addTaskDependencyForMyPlatform(Object nativeTask, Object buildNativesTask, Object myPlatform) {
		// Reads targetPlatform, calls get() on it, then reads name; isEqual invokes equals with
		// myPlatform as receiver, and castToBoolean turns its Object result into the primitive the
		// if needs.
		if (castToBoolean(isEqual(myPlatform,
				getName(getValue(getTargetPlatform(nativeTask)))))) {
			// The dependency is given as the task's path string, not the task object.
			dependsOnValue(buildNativesTask, getPath(nativeTask));
			// This dependsOn call's result becomes the method's return value.
			return dependsOnTaskResult(nativeTask, getCheckToolChain(this));
		}
		return null;
	}

	/**
	 * Returns Boolean true only when the task name starts with platform and ends with Make.
	 * Example: platform "win32" and task "win32ReleaseMake" give true; "win32Release" gives false
	 * because the suffix test fails.
	 */
	public Object isNativeBinaryMakeTask(Task task, String platform) {
		// The name is read through two separate sites, getTaskName and getTaskNameSecond; &&
		// short-circuits, so the second read and endsWith run only when startsWith is Groovy-true,
		// and booleanUnbox applies Groovy truth to each Object result.
		if (DefaultTypeTransformation.booleanUnbox(startsWith(getTaskName(task), platform))
				&& DefaultTypeTransformation.booleanUnbox(endsWith(getTaskNameSecond(task), "Make"))) {
			return Boolean.valueOf(true);
		}
		return Boolean.valueOf(false);
	}

	/**
	 * A skipAllNatives property on the root project overrides everything and returns true without
	 * touching the task. Otherwise the task is skipped only when its ext has skipNative and that
	 * value is Groovy-true; ext.skipNative = false gives false, and a missing key gives false
	 * without calling get.
	 */
	public Object shouldSkipNative(Object task) {
		// The hasProperty result goes through the boolean cast site, so presence is what counts: a
		// skipAllNatives property whose value is false still returns true here.
		if (castToBooleanCheck(hasProperty(getRootProject(this), "skipAllNatives")))
			return Boolean.valueOf(true);
		// ext is fetched through two separate sites, getExtension for has and getExtensionOf for
		// get.
		return Boolean.valueOf(
				DefaultTypeTransformation.booleanUnbox(hasMember(getExtension(task), "skipNative"))
						&& DefaultTypeTransformation
								.booleanUnbox(getExtensionValue(getExtensionOf(task), "skipNative")));
	}

	/**
	 * For a subclass it defers to initMetaClass; for this exact class it caches the ClassInfo in
	 * the static field on first use.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$MetaClass;
		// The field is read once into the local, so the null check and the returned metaclass use
		// the same ClassInfo; two threads may both compute it, each storing the ClassInfo for the
		// same class.
		if ((nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$MetaClass = $staticClassInfo) == null)
			$staticClassInfo = nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$MetaClass = ClassInfo.getClassInfo(this.getClass());
		return nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$MetaClass.getMetaClass();
	}

	/**
	 * Returns a Lookup created in this class, carrying this class's access rights.
	 */
	public static MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	/**
	 * Pattern shared by every helper below: read the helper's own cell; if empty, link a call site
	 * through the bootstrap handle with the operation kind (invoke, getProperty or cast), the
	 * exact MethodType, the member name, an int flag and INSTRUMENTATION_ONLY, then store it with
	 * keep. Cell 0 links invoke of apply with (script, Map).
	 */
	private static Object applyCppPlugin(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6 object, Map map) {
		Linkage linked = Linkage.cells.get(0);
		// A null cell means no thread has stored an entry yet; after keep, linked is whatever won
		// the slot, which may be another thread's entry.
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				// A linkage failure is stored instead of thrown, so every later call through this
				// cell rethrows the same error from get() without another linking attempt.
				linked = Linkage.keep(0, null, error);
			}
		}
		// invokeExact needs the call's static types to match the target exactly, (script, Map)
		// returning Object, which is why the result is cast to Object and why site checks the
		// target's type.
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, map);
		} catch (Throwable throwable) {
			// pass rethrows the original throwable unchanged, checked or not; the throw in front
			// only satisfies the compiler, since pass never returns.
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves Instrumented.bootstrap once and keeps it in cell 1, shared by all helpers. If get()
	 * throws the cached error, the calling helper's catch stores that LinkageError in its own cell
	 * as well.
	 */
	private static MethodHandle instrumentedBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// findStatic needs the exact signature from bootstrapType; a mismatch surfaces as
				// a ReflectiveOperationException handled below.
				linked = Linkage.keep(1,
						MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// failure converts the reflective exception into a LinkageError so it can be
				// cached and rethrown like any other linkage failure.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Must match Instrumented.bootstrap exactly: (Lookup, String, MethodType, String, int, String)
	 * returning CallSite; every site call supplies its arguments in that order, e.g. lookup,
	 * "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY".
	 */
	private static MethodType bootstrapType() {
		Class<?>[] classArray = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
				String.class };
		return MethodType.methodType(CallSite.class, classArray);
	}

	/**
	 * Type of the apply sites, (script, Map) to Object, shared by cells 0 and 2.
	 */
	private static MethodType applyType() {
		Class<?>[] classArray = { nativeBuildProperties_69drk6juvpyjv718pklvfwlq6.class, Map.class };
		return MethodType.methodType(Object.class, classArray);
	}

	/**
	 * Same apply call as applyCppPlugin but in cell 2, so the c and cpp apply calls are linked and
	 * cached separately.
	 */
	private static Object applyCPlugin(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6 object, Map map) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, map);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 3 invokes model with (script, Closure).
	 */
	private static Object model(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6 object, Closure closure) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						modelType(), "model", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, closure);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType modelType() {
		Class<?>[] classArray = { nativeBuildProperties_69drk6juvpyjv718pklvfwlq6.class, Closure.class };
		return MethodType.methodType(Object.class, classArray);
	}

	/**
	 * Cell 4 invokes task with (script, String, Closure).
	 */
	private static Object task(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6 object, String string, Closure closure) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string, closure);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType taskType() {
		Class<?>[] classArray = { nativeBuildProperties_69drk6juvpyjv718pklvfwlq6.class, String.class, Closure.class };
		return MethodType.methodType(Object.class, classArray);
	}

	/**
	 * Cell 5 invokes addRule on any receiver, here the tasks container, with a description String
	 * and a Closure.
	 */
	private static Object addRule(Object object, String string, Closure closure) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						addRuleType(), "addRule", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string, closure);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType addRuleType() {
		Class<?>[] classArray = { Object.class, String.class, Closure.class };
		return MethodType.methodType(Object.class, classArray);
	}

	/**
	 * Cell 6 reads the tasks property from the script, typed (script) to Object.
	 */
	private static Object getTasks(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6 object) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						scriptPropertyType(), "tasks", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType scriptPropertyType() {
		Class<?>[] classArray = { nativeBuildProperties_69drk6juvpyjv718pklvfwlq6.class };
		return MethodType.methodType(Object.class, classArray);
	}

	/**
	 * Cell 7 invokes whenReady on the task graph with the closure.
	 */
	private static Object whenReady(Object object, Closure closure) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						whenReadyType(), "whenReady", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, closure);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType whenReadyType() {
		Class<?>[] classArray = { Object.class, Closure.class };
		return MethodType.methodType(Object.class, classArray);
	}

	/**
	 * Cell 8 reads taskGraph from any receiver.
	 */
	private static Object getTaskGraph(Object object) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						objectType(), "taskGraph", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType objectType() {
		Class<?>[] classArray = { Object.class };
		return MethodType.methodType(Object.class, classArray);
	}

	/**
	 * Cell 9 reads gradle from the script.
	 */
	private static Object getGradle(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6 object) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						scriptPropertyType(), "gradle", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 10 invokes dependsOn with a String argument; the Object-argument dependsOn calls use
	 * cells 17 and 19 with a different MethodType.
	 */
	private static Object dependsOn(Object object, String string) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						objectStringType(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType objectStringType() {
		Class<?>[] classArray = { Object.class, String.class };
		return MethodType.methodType(Object.class, classArray);
	}

	/**
	 * Cell 11 reads assemble from the script.
	 */
	private static Object getAssemble(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6 object) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						scriptPropertyType(), "assemble", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 12 casts an Object to primitive boolean through a cast site typed (Object) to boolean;
	 * the (boolean) cast on invokeExact must match that return type.
	 */
	private static boolean castToBoolean(Object object) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "cast",
						booleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType booleanType() {
		Class<?>[] classArray = { Object.class };
		return MethodType.methodType(Boolean.TYPE, classArray);
	}

	/**
	 * Cell 13 invokes equals with the first argument as receiver and the second as its argument.
	 */
	private static Object isEqual(Object object, Object object2) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						objectObjectType(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType objectObjectType() {
		Class<?>[] classArray = { Object.class, Object.class };
		return MethodType.methodType(Object.class, classArray);
	}

	/**
	 * Cell 14 reads name from any receiver; the Task-typed name reads in cells 22 and 24 need
	 * their own sites because their parameter type is Task.
	 */
	private static Object getName(Object object) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						objectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 15 invokes get() with no arguments, used to unwrap the targetPlatform value before its
	 * name is read.
	 */
	private static Object getValue(Object object) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						objectType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 16 reads targetPlatform.
	 */
	private static Object getTargetPlatform(Object object) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						objectType(), "targetPlatform", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 17 invokes dependsOn with an Object argument, used for the path dependency.
	 */
	private static Object dependsOnValue(Object object, Object object2) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						objectObjectType(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 18 reads path.
	 */
	private static Object getPath(Object object) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						objectType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 19 is a second dependsOn(Object) site, used for the CheckToolChain edge, and is linked
	 * and cached independently of cell 17.
	 */
	private static Object dependsOnTaskResult(Object object, Object object2) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						objectObjectType(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 20 reads CheckToolChain as a property of the script, the name under which run declared
	 * the task.
	 */
	private static Object getCheckToolChain(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6 object) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						scriptPropertyType(), "CheckToolChain", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 21 invokes startsWith(String) on the task name.
	 */
	private static Object startsWith(Object object, String string) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						objectStringType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 22 reads name from a Task-typed receiver.
	 */
	private static Object getTaskName(Task task) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						taskPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(task);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType taskPropertyType() {
		Class<?>[] classArray = { Task.class };
		return MethodType.methodType(Object.class, classArray);
	}

	/**
	 * Cell 23 invokes endsWith(String) on the task name.
	 */
	private static Object endsWith(Object object, String string) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						objectStringType(), "endsWith", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 24 is the second Task name read, used for the suffix test.
	 */
	private static Object getTaskNameSecond(Task task) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						taskPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(task);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 25 is the boolean cast for the skipAllNatives check, same type as cell 12 but its own
	 * slot.
	 */
	private static boolean castToBooleanCheck(Object object) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "cast",
						booleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 26 invokes hasProperty(String) on the root project.
	 */
	private static Object hasProperty(Object object, String string) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						objectStringType(), "hasProperty", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 27 reads rootProject from the script.
	 */
	private static Object getRootProject(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6 object) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 28 invokes has(String) on the ext object.
	 */
	private static Object hasMember(Object object, String string) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						objectStringType(), "has", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 29 reads ext for the has test; cell 31 reads it again for get.
	 */
	private static Object getExtension(Object object) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						objectType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 30 invokes get(String) on ext to fetch the skipNative value.
	 */
	private static Object getExtensionValue(Object object, String string) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						objectStringType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object getExtensionOf(Object object) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty",
						objectType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// Lazily links call sites and caches them, or the linkage error, per cell.
	private static final class Linkage {
		/**
		 * Thirty-two slots, indexes 0 to 31, one per helper; index 1 holds the bootstrap
		 * MethodHandle rather than a CallSite. A new helper needs a new index and a larger size,
		 * since index 32 would throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(32);
		final Object value;
		final LinkageError error;

		/**
		 * Only one of the two matters: get() throws error when it is non-null and otherwise
		 * returns value.
		 */
		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * compareAndSet stores the new entry only while the slot is still null, then the slot is
		 * reread, so racing threads all end up with the first stored entry, whether it holds a
		 * site or an error.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Calls the bootstrap with arguments laid out as in bootstrapType, where arguments[2] is
		 * the requested MethodType. Errors pass through unchanged, and any other throwable is
		 * wrapped in BootstrapMethodError, so callers only ever see Errors.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				CallSite site;
				Object potential = bootstrap.invokeWithArguments(arguments);
				if (!(potential instanceof CallSite))
					throw new ClassCastException();
				// Both exceptions here are thrown inside the try, so they leave wrapped in
				// BootstrapMethodError, a LinkageError that the helpers catch and cache.
				if (!(site = (CallSite) potential).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return site;
			} catch (Error error) {
				throw error;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * A cached failure is rethrown as the same error instance on every call.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError: IllegalAccessException to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException exception) {
			LinkageError error;
			// A cause that is already a LinkageError is returned as it is, without wrapping.
			if (exception.getCause() instanceof LinkageError)
				return (LinkageError) exception.getCause();
			error = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException)
				error = new IllegalAccessError(exception.getMessage());
			if (exception instanceof NoSuchMethodException)
				error = new NoSuchMethodError(exception.getMessage());
			if (exception instanceof NoSuchFieldException)
				error = new NoSuchFieldError(exception.getMessage());
			// Attaches the underlying cause when there is one, else the reflective exception
			// itself, so the stack trace still shows the lookup failure.
			error.initCause(exception.getCause() == null ? exception : exception.getCause());
			return error;
		}

		/**
		 * The unchecked cast to a type variable lets a checked throwable escape without a throws
		 * clause; the RuntimeException return type exists only so call sites can write throw
		 * pass(t).
		 */
		static <Thrown extends Throwable> RuntimeException pass(Throwable throwable) throws Thrown {
			throw (Thrown) throwable;
		}
	}

	public static transient boolean __$stMC;
}
