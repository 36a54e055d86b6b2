/*
 * A Gradle settings script that registers the build's subprojects. It first applies a shared
 * settings file given through a map argument. It then includes groups of projects by directory and
 * single projects by name, parent location and flag. Last, if a repositories config file exists,
 * each of its lines goes to a closure. Every Groovy call goes through a private static helper that
 * lazily links a CallSite through Instrumented.bootstrap and caches it, or its linkage failure, in
 * its own cell of Linkage.cells (indices 0 to 27, with cell 1 holding the bootstrap handle).
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.classpath.Instrumented;

public class _BuildScript_ extends SettingsScript {
	/**
	 * Caches the ClassInfo lookup for $getStaticMetaClass. It is used only when the runtime class
	 * is exactly _BuildScript_.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	/**
	 * The apply call runs before any include call, so anything the applied file adds to the
	 * script's dynamic method lookup is available to the includeProjects and includeProject calls
	 * that follow. Each call has its own helper, so each call gets its own call site and cache
	 * cell even where the target method name is the same.
	 */
	public Object run() {
		applyMap(this, ScriptBytecodeAdapter.createMap(new Object[] {
				"from", "gradle/support/settingsUtil.gradle"
		}));
		// Each group call passes only the script and one directory path, dispatched as the Groovy
		// method includeProjects.
		includeProjects1(this, "Ghidra/Dev");
		includeProjects2(this, "Ghidra/Debug");
		includeProjects3(this, "Ghidra/Extensions");
		includeProjects4(this, "Ghidra/Framework");
		includeProjects5(this, "Ghidra/Features");
		includeProjects6(this, "Ghidra/Configurations");
		includeProjects7(this, "Ghidra/Processors");
		includeProjects8(this, "Ghidra/Test");
		includeProjects9(this, "GPL");
		// Single-project calls pass a project name, its parent location ("." for the script's own
		// directory) and a primitive true. They are dispatched as includeProject.
		includeProject10(this, "docker", ".", true);
		includeProject11(this, "Doclets", "GhidraBuild/BuildFiles", true);
		includeProject12(this, "LaunchSupport", "GhidraBuild", true);
		includeProject13(this, "MarkdownSupport", "GhidraBuild", true);
		includeProject14(this, "Skeleton", "GhidraBuild", true);
		includeProject15(this, "BuildFiles", "GhidraBuild", true);
		includeProject16(this, "decompile", "Ghidra/Features/Decompiler/src", true);
		includeProject17(this, "RuntimeScripts", "Ghidra", true);
		includeProject18(this, "IDAPro", "GhidraBuild", true);
		includeProject19(this, "GhidraDocs", ".", true);
		includeProjects20(this, "GhidraBuild/EclipsePlugins/GhidraDev");
		includeProjects21(this, "GhidraBuild/EclipsePlugins/GhidraSleighEditor");
		// The script's file method returns a dynamically typed value, so it goes through a
		// separate cast call site to become a File before isFile is called on it.
		File extensionsList = castToFile(fileNamed(this, "ghidra.repos.config"));
		// isFile is also dispatched dynamically and yields an Object, so castToBoolean turns it
		// into a primitive for the if. Only when this is true are the config file's lines read;
		// otherwise run returns null.
		if (castToBoolean(isFile(extensionsList))) {
			// Whatever eachLine returns becomes the result of run.
			return eachLine(extensionsList, new _BuildScript_$_run_closure1(this, this));
		}
		return null;
	}

	/**
	 * A subclass gets its metaclass from initMetaClass on each call. The exact class looks up its
	 * ClassInfo once and then reuses the cached instance from $staticClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _BuildScript_.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = _BuildScript_.$staticClassInfo;
		if (classInfo == null) {
			classInfo = ClassInfo.getClassInfo(this.getClass());
			_BuildScript_.$staticClassInfo = classInfo;
		}
		return classInfo.getMetaClass();
	}

	/**
	 * Returns a Lookup created inside this class, so code that receives it can reach this class's
	 * private members.
	 */
	public static MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	/**
	 * Links the apply call on first use: operation "invoke", type (script, Map) to Object, method
	 * name "apply", flag 2. The flag is 2 on every call site whose first argument is the script
	 * and 0 on the others. The linked site sits in cell 0, and later calls skip linking.
	 */
	private static Object applyMap(_BuildScript_ script, Map map) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			0,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			// A LinkageError is cached in place of a call site, so every later call rethrows that
			// same error instead of trying to link again.
			linkage = Linkage.keep(0, null, error);
		}
		}
		try {
			// invokeExact needs the static types at this call to match applyType exactly:
			// (_BuildScript_, Map) returning Object. Dropping the (Object) cast, or passing an
			// argument declared as HashMap, would raise WrongMethodTypeException.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, map);
		} catch (Throwable throwable) {
			// pass always throws, so this throw is never reached. It only tells the compiler that
			// the method ends here, while checked exceptions from the target still escape
			// unwrapped.
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves the static Instrumented.bootstrap method once and keeps it in cell 1. Every linking
	 * helper calls this first, so a failure here shows up in each helper as a LinkageError, which
	 * that helper then caches in its own cell.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException exception) {
				// Reflective lookup failures are checked exceptions. failure converts them into a
				// LinkageError so that they can be cached and rethrown like any other linkage
				// failure.
				linkage = Linkage.keep(1, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static MethodType bootstrapType() {
		// Matches the six arguments each helper passes to Linkage.site, in order: lookup,
		// operation name, call type, method name, int flag, and the mode string. The return type
		// CallSite is what site checks for.
		Class<?>[] arguments = {
				java.lang.invoke.MethodHandles.Lookup.class,
				java.lang.String.class,
				java.lang.invoke.MethodType.class,
				java.lang.String.class,
				Integer.TYPE,
				java.lang.String.class
		};
		return java.lang.invoke.MethodType.methodType(CallSite.class, arguments);
	}

	/**
	 * The call type for apply. Linkage.site requires the linked target to have exactly this type.
	 */
	private static MethodType applyType() {
		Class<?>[] arguments = {
				_BuildScript_.class,
				Map.class
		};
		return java.lang.invoke.MethodType.methodType(Object.class, arguments);
	}

	/**
	 * Same pattern as applyMap, using cell 2 and the includeProjects name. Each helper must keep a
	 * distinct cell index. Two helpers sharing a cell would make whichever linked second run the
	 * other's call site.
	 */
	private static Object includeProjects1(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			2,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "includeProjects", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(2, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Shared by the includeProjects helpers and fileNamed. All of them call a method on the script
	 * with one String and treat the result as Object.
	 */
	private static MethodType stringArgType() {
		Class<?>[] arguments = {
				_BuildScript_.class,
				String.class
		};
		return java.lang.invoke.MethodType.methodType(Object.class, arguments);
	}

	/**
	 * Cell 3. Only the cell index differs from includeProjects1.
	 */
	private static Object includeProjects2(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			3,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "includeProjects", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(3, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 4. The link is identical in all other respects to the other includeProjects helpers.
	 */
	private static Object includeProjects3(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			4,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "includeProjects", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(4, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 5.
	 */
	private static Object includeProjects4(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			5,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "includeProjects", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(5, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 6.
	 */
	private static Object includeProjects5(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			6,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "includeProjects", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(6, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 7.
	 */
	private static Object includeProjects6(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			7,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "includeProjects", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(7, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 8.
	 */
	private static Object includeProjects7(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			8,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "includeProjects", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(8, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 9.
	 */
	private static Object includeProjects8(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			9,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "includeProjects", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(9, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 10, the last of the consecutive group helpers. The two later group helpers use cells 21
	 * and 22.
	 */
	private static Object includeProjects9(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			10,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "includeProjects", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(10, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Links includeProject with cell 11. The boolean stays primitive all the way to invokeExact,
	 * which matches threeArgType's Boolean.TYPE.
	 */
	private static Object includeProject10(_BuildScript_ script, String name, String path, boolean directoryFlag) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			11,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgType(), "includeProject", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(11, null, error);
		}
		}
		try {
			// Passing a boxed Boolean here would change the call's type descriptor and fail the
			// exact type match.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, name, path, directoryFlag);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The call type for the single-project helpers: script, name, parent path and primitive
	 * boolean, returning Object.
	 */
	private static MethodType threeArgType() {
		Class<?>[] arguments = {
				_BuildScript_.class,
				String.class,
				String.class,
				Boolean.TYPE
		};
		return java.lang.invoke.MethodType.methodType(Object.class, arguments);
	}

	/**
	 * Cell 12. The single-project helpers differ only in cell index.
	 */
	private static Object includeProject11(_BuildScript_ script, String name, String path, boolean directoryFlag) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			12,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgType(), "includeProject", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(12, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, name, path, directoryFlag);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 13.
	 */
	private static Object includeProject12(_BuildScript_ script, String name, String path, boolean directoryFlag) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			13,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgType(), "includeProject", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(13, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, name, path, directoryFlag);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 14.
	 */
	private static Object includeProject13(_BuildScript_ script, String name, String path, boolean directoryFlag) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			14,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgType(), "includeProject", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(14, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, name, path, directoryFlag);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 15.
	 */
	private static Object includeProject14(_BuildScript_ script, String name, String path, boolean directoryFlag) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			15,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgType(), "includeProject", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(15, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, name, path, directoryFlag);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 16.
	 */
	private static Object includeProject15(_BuildScript_ script, String name, String path, boolean directoryFlag) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			16,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgType(), "includeProject", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(16, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, name, path, directoryFlag);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 17.
	 */
	private static Object includeProject16(_BuildScript_ script, String name, String path, boolean directoryFlag) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			17,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgType(), "includeProject", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(17, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, name, path, directoryFlag);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 18.
	 */
	private static Object includeProject17(_BuildScript_ script, String name, String path, boolean directoryFlag) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			18,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgType(), "includeProject", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(18, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, name, path, directoryFlag);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 19.
	 */
	private static Object includeProject18(_BuildScript_ script, String name, String path, boolean directoryFlag) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			19,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgType(), "includeProject", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(19, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, name, path, directoryFlag);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 20, the last single-project helper.
	 */
	private static Object includeProject19(_BuildScript_ script, String name, String path, boolean directoryFlag) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			20,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgType(), "includeProject", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(20, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, name, path, directoryFlag);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 21. A group helper again, reusing stringArgType.
	 */
	private static Object includeProjects20(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			21,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "includeProjects", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(21, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Cell 22.
	 */
	private static Object includeProjects21(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			22,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "includeProjects", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(22, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Links a "cast" operation with name "()" and flag 0. Its target type Object to File lets the
	 * (File) cast below satisfy invokeExact.
	 */
	private static File castToFile(java.lang.Object target) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			23,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(23, null, error);
		}
		}
		try {
			return (File)((CallSite)linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The return type File is what makes this site a conversion to File rather than a method call.
	 */
	private static MethodType castToFileType() {
		Class<?>[] arguments = {
				Object.class
		};
		return java.lang.invoke.MethodType.methodType(File.class, arguments);
	}

	/**
	 * Dispatches the script's file method with flag 2, reusing the same (script, String) type as
	 * the include helpers.
	 */
	private static Object fileNamed(_BuildScript_ script, String path) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			24,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "file", 2, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(24, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, path);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * A cast site returning primitive boolean. The (boolean) cast at the call must match that
	 * return type exactly, so a Boolean cast would not link.
	 */
	private static boolean castToBoolean(java.lang.Object target) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			25,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(25, null, error);
		}
		}
		try {
			// Any exception raised while converting the value passes through pass unchanged.
			return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static MethodType castToBooleanType() {
		Class<?>[] arguments = {
				Object.class
		};
		return java.lang.invoke.MethodType.methodType(Boolean.TYPE, arguments);
	}

	/**
	 * The File itself is the receiver here, not the script, and the flag is 0.
	 */
	private static Object isFile(File file) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			26,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileArgType(), "isFile", 0, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(26, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(file);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The call type for isFile: it takes only the File and returns an untyped result.
	 */
	private static MethodType fileArgType() {
		Class<?>[] arguments = {
				File.class
		};
		return java.lang.invoke.MethodType.methodType(Object.class, arguments);
	}

	/**
	 * Calls eachLine on the File with the closure as its argument (flag 0). Cell 27 is the highest
	 * index, so cells needs exactly 28 slots.
	 */
	private static Object eachLine(File file, Closure closure) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
		try {
			linkage = Linkage.keep(
			27,
			Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachLineType(), "eachLine", 0, "INSTRUMENTATION_ONLY"), 
			null);
		} catch (LinkageError error) {
			linkage = Linkage.keep(27, null, error);
		}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(file, closure);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The call type for eachLine: File and Closure, returning Object.
	 */
	private static MethodType eachLineType() {
		Class<?>[] arguments = {
				File.class,
				Closure.class
		};
		return java.lang.invoke.MethodType.methodType(Object.class, arguments);
	}

	// Lazily linked call sites, each cached once per cell together with any linkage failure.
	private final static class Linkage {
		/**
		 * Holds one slot per cell index, 0 through 27. Adding a helper with a new index requires
		 * growing this size, or get and compareAndSet would throw IndexOutOfBoundsException. The
		 * atomic array lets the first Linkage stored in a slot win across threads.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(28);
		/**
		 * A CallSite in most cells, but the bootstrap MethodHandle in cell 1. Callers cast it to
		 * the type they expect for their cell.
		 */
		final Object value;
		/**
		 * Non-null only when linking failed. In that case value is null and get throws this error.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores a new Linkage only if the slot is still empty, then reads the slot back. A thread
		 * that loses the race therefore uses the winner's entry and discards its own.
		 */
		static Linkage keep(int position, Object value, LinkageError error) {
			cells.compareAndSet(position, null, new Linkage(value, error));
			return cells.get(position);
		}

		/**
		 * Returns the linked value, or rethrows the same cached error instance every time.
		 */
		Object get() {
			if (error == null) return value;
			throw error;
		}

		static Object constant(MethodHandle bootstrapHandle, Object... args) {
			try {
				if (bootstrapHandle.type().parameterCount() < 2 ||
						bootstrapHandle.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return java.lang.invoke.MethodHandles.identity((Class) args[2]).
						invoke(bootstrapHandle.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (java.lang.Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		/**
		 * Runs the bootstrap with every argument spread in order, then checks two things: the
		 * result must be a CallSite, and its target type must equal args[2], the requested
		 * MethodType. Errors pass through unchanged. Anything else, including the
		 * ClassCastException and WrongMethodTypeException raised by these checks, is wrapped in a
		 * BootstrapMethodError, a LinkageError the helpers catch and cache.
		 */
		static Object site(MethodHandle bootstrapHandle, Object... args) {
			try {
				Object site = bootstrapHandle.invokeWithArguments(args);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) site).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return site;
			} catch (Error e) {
				throw e;
			} catch (java.lang.Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		/**
		 * Returns the cause itself if it is already a LinkageError. Otherwise it picks the
		 * matching error type: IllegalAccessException becomes IllegalAccessError,
		 * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
		 * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();

			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			// Chains the underlying cause when there is one, or else the reflective exception
			// itself, so the original detail stays in the stack trace.
			error.initCause(e.getCause() == null ? e : e.getCause());

			return error;
		}

		// Rethrows any throwable unchecked.
		static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable e) throws T {
			// The cast to T is erased at run time, so checked throwables leave without being
			// wrapped. The RuntimeException return type only lets callers write throw pass(e).
			throw (T) e;
		}
	}
}
