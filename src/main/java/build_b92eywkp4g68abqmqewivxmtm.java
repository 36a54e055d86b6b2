/*
 * Runs a Gradle project script that applies five shared script files from the root project's
 * gradle directory, applies the "eclipse" plugin, sets eclipse.project.name, configures
 * dependencies through a closure and calls addExports on ext. Every dynamic Groovy operation in
 * run goes through a private static helper that links a CallSite on first use by calling
 * Instrumented.bootstrap, then caches it in a numbered slot of the shared CallSiteLinkage.cells
 * array. Later calls reuse that site's target through invokeExact, so each helper's arguments must
 * match the MethodType it linked with. A linking failure is cached too and rethrown on every later
 * call to that helper.
 */
import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class build_b92eywkp4g68abqmqewivxmtm extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {
	
	/**
	 * Returned unchanged by getOriginalClassName.
	 */
	private final static String __originalClassName = "_BuildScript_";
	
	/**
	 * Returned unchanged by getContentHash.
	 */
	private final static String __signature = "a5826dc68dd48bfeab39772591d25bab";
	
	/**
	 * Filled lazily by $getStaticMetaClass and then reused, so ClassInfo.getClassInfo runs only
	 * until the field is set.
	 */
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	
	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}
	
	@Override
	public String getContentHash() {
		return __signature;
	}
	
	@Override
	public java.lang.Object run() {
		// The GStringImpl puts the root project's projectDir between "" and the path suffix, so a
		// projectDir of /r yields from = "/r/gradle/distributableGhidraModule.gradle". Arguments
		// are evaluated inner first: rootProject, then projectDir, then apply.
		applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new java.lang.Object[] {ghidraModuleRootDir(ghidraModuleRootProject(this))}, new java.lang.String[] {"", "/gradle/distributableGhidraModule.gradle"})}));
		// Same pattern as the line above: the map's from entry is the root project's projectDir
		// followed by "/gradle/javaProject.gradle", passed to apply through its own cached call
		// site.
		applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new java.lang.Object[] {javaProjectRootDir(javaProjectRootProject(this))}, new java.lang.String[] {"", "/gradle/javaProject.gradle"})}));
		applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new java.lang.Object[] {jacocoRootDir(jacocoRootProject(this))}, new java.lang.String[] {"", "/gradle/jacocoProject.gradle"})}));
		applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new java.lang.Object[] {javaTestRootDir(javaTestRootProject(this))}, new java.lang.String[] {"", "/gradle/javaTestProject.gradle"})}));
		applyJavadoc(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new java.lang.Object[] {javadocRootDir(javadocRootProject(this))}, new java.lang.String[] {"", "/gradle/javadoc.gradle"})}));
		
		applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
		// Assigns "Framework Gui" to the name property of the object read as eclipse.project,
		// going through Gradle's dynamic-dispatch interceptor. Any throwable is rethrown unchecked
		// by rethrow$, so run needs no throws clause.
		try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Framework Gui", null, getProject(getEclipse(this)), "name", "build_b92eywkp4g68abqmqewivxmtm", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
		
		// Passes a new instance of the nested closure class, built with this script as both
		// constructor arguments, to the dependencies method.
		configureDependencies(this, new build_b92eywkp4g68abqmqewivxmtm$_run_closure1(this, this));
		// Reads ext, calls addExports on it with a one-element list, and returns that call's
		// result as the result of run.
		return addExports(getExt(this), ScriptBytecodeAdapter.createList(new Object[] {"java.desktop/sun.awt=ALL-UNNAMED"}));
	}
	
	
	/**
	 * A subclass takes Groovy's per-instance metaclass setup instead of the cached ClassInfo,
	 * because the static cache describes only this exact class.
	 */
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (getClass() != build_b92eywkp4g68abqmqewivxmtm.class)
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null)
			$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
		return localClassInfo.getMetaClass();
	}
	
	/**
	 * The returned lookup carries this class's access rights, letting callers reach its private
	 * members.
	 */
	public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
		return java.lang.invoke.MethodHandles.lookup();
	}
	/**
	 * Slot 0. Calls apply(options) on the script through a cached call site; the other apply
	 * helpers follow the same steps with their own slots.
	 */
	private static Object applyDistributableGhidraModule(build_b92eywkp4g68abqmqewivxmtm self, Map<String,Object> options) {
		// A null slot means this site was never linked; the check is repeated on every call, so
		// linking happens at most once per slot once a value is stored.
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
		if (linkage == null) {
			try {
				// The bootstrap arguments are: the lookup, the operation "invoke", the call type
				// (script, Map)Object, the member "apply", the int 2 and the filter name. A
				// failure from site arrives as a LinkageError, because site wraps non-Error
				// throwables in BootstrapMethodError.
				linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				// The error is stored, not retried: every later call to this helper rethrows this
				// same error from linkage.get().
				linkage = CallSiteLinkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the exact static types of applyType, so the (Object) cast on the
			// result and the parameter types of this helper must not change. The cast to CallSite
			// holds because site checks it.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, options);
		} catch (Throwable t) {
			// pass rethrows the target's throwable as is, so checked exceptions from the invoked
			// method escape unwrapped.
			throw CallSiteLinkage.pass(t);
		}
	}
	
	/**
	 * Slot 1. Resolves the static Instrumented.bootstrap method once and shares the handle with
	 * every call-site helper.
	 */
	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
		if (linkage == null) {
			try {
				// The lookup is this class's own; findStatic fails if Instrumented has no static
				// bootstrap method of exactly bootstrapType.
				linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// failure turns the reflective exception into a matching LinkageError, so both
				// failure kinds are cached the same way.
				linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(1, null, e);
			}
		}
		// Throws the cached error when resolving failed; otherwise returns the handle.
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * The six parameters line up with the arguments every helper passes to site: lookup, operation
	 * name, call type, member name, an int and a filter name.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] typeArguments = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
		return MethodType.methodType(CallSite.class, typeArguments);
	}
	
	/**
	 * Call type for the apply helpers: script and option map in, Object out.
	 */
	private static MethodType applyType() {
		Class<?>[] typeArguments = {build_b92eywkp4g68abqmqewivxmtm.class, Map.class};
		return MethodType.methodType(Object.class, typeArguments);
	}
	
	
	/**
	 * Slot 2. Reads the property projectDir of any receiver; the receiver type is Object because
	 * it is the value returned by the rootProject read.
	 */
	private static Object ghidraModuleRootDir(Object self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(2, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	/**
	 * Shared by every helper that reads a property from an arbitrary Object receiver.
	 */
	private static MethodType getterType() {
		Class<?>[] typeArguments = {Object.class};
		return MethodType.methodType(Object.class, typeArguments);
	}
	
	
	/**
	 * Slot 3. Reads rootProject from the script itself; it links with the int 12 where the
	 * Object-receiver reads use 0.
	 */
	private static Object ghidraModuleRootProject(build_b92eywkp4g68abqmqewivxmtm self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(3, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	/**
	 * Call type for property reads whose receiver is this script class.
	 */
	private static MethodType scriptGetterType() {
		Class<?>[] typeArguments = {build_b92eywkp4g68abqmqewivxmtm.class};
		return MethodType.methodType(Object.class, typeArguments);
	}
	
	
	/**
	 * Slot 4. Same steps as the slot 0 helper, used for the javaProject.gradle apply.
	 */
	private static Object applyJavaProject(build_b92eywkp4g68abqmqewivxmtm self, Map<String,Object> options) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(4, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, options);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 5. projectDir read for the javaProject.gradle path.
	 */
	private static Object javaProjectRootDir(Object self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(5, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 6. rootProject read for the javaProject.gradle path.
	 */
	private static Object javaProjectRootProject(build_b92eywkp4g68abqmqewivxmtm self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(6, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 7. apply call for the jacocoProject.gradle script.
	 */
	private static Object applyJacocoProject(build_b92eywkp4g68abqmqewivxmtm self, Map<String,Object> options) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(7, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, options);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 8. projectDir read for the jacocoProject.gradle path.
	 */
	private static Object jacocoRootDir(Object self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(8, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 9. rootProject read for the jacocoProject.gradle path.
	 */
	private static Object jacocoRootProject(build_b92eywkp4g68abqmqewivxmtm self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(9, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 10. apply call for the javaTestProject.gradle script.
	 */
	private static Object applyJavaTestProject(build_b92eywkp4g68abqmqewivxmtm self, Map<String,Object> options) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(10, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, options);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 11. projectDir read for the javaTestProject.gradle path.
	 */
	private static Object javaTestRootDir(Object self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(11, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 12. rootProject read for the javaTestProject.gradle path.
	 */
	private static Object javaTestRootProject(build_b92eywkp4g68abqmqewivxmtm self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(12, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 13. apply call for the javadoc.gradle script.
	 */
	private static Object applyJavadoc(build_b92eywkp4g68abqmqewivxmtm self, Map<String,Object> options) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(13, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, options);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 14. projectDir read for the javadoc.gradle path.
	 */
	private static Object javadocRootDir(Object self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(14, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 15. rootProject read for the javadoc.gradle path.
	 */
	private static Object javadocRootProject(build_b92eywkp4g68abqmqewivxmtm self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(15, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 16. apply call whose map holds plugin = "eclipse" instead of a from path.
	 */
	private static Object applyEclipsePlugin(build_b92eywkp4g68abqmqewivxmtm self, Map<String,Object> options) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(16, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, options);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	/**
	 * Slot 17. Reads project from the object returned by getEclipse, giving the receiver for the
	 * name assignment in run.
	 */
	private static Object getProject(Object self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(17, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 18. Reads eclipse from the script, linked with the same int 12 as the other
	 * script-receiver reads.
	 */
	private static Object getEclipse(build_b92eywkp4g68abqmqewivxmtm self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(18, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	/**
	 * Slot 19. Calls dependencies(closure) on the script; the second parameter is Closure, not
	 * Map, so it needs its own dependenciesType.
	 */
	private static Object configureDependencies(build_b92eywkp4g68abqmqewivxmtm self, Closure closure) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(19, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, closure);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	/**
	 * Must stay equal to the parameter types of configureDependencies, or invokeExact throws
	 * WrongMethodTypeException.
	 */
	private static MethodType dependenciesType() {
		Class<?>[] typeArguments = {build_b92eywkp4g68abqmqewivxmtm.class, Closure.class};
		return MethodType.methodType(Object.class, typeArguments);
	}
	
	/**
	 * Slot 20. Calls addExports with one List argument on the ext object, linked with the int 0
	 * like the Object-receiver reads.
	 */
	private static Object addExports(Object self, List argument) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addExportsType(), "addExports", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(20, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	/**
	 * Receiver is Object because it is whatever getExt returned.
	 */
	private static MethodType addExportsType() {
		Class<?>[] typeArguments = {Object.class, List.class};
		return MethodType.methodType(Object.class, typeArguments);
	}
	
	/**
	 * Slot 21, the last index of the 22-slot cells array.
	 */
	private static Object getExt(build_b92eywkp4g68abqmqewivxmtm self) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "ext", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(21, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}
	
	
	// Caches each bootstrapped call site (or the linkage error it raised) by slot index.
	private static final class CallSiteLinkage {
		
		/**
		 * Holds the linked CallSite or the bootstrap MethodHandle. Every keep call shown passes
		 * null here whenever it passes an error.
		 */
		final Object value;
		/**
		 * Non-null when linking failed; get then throws it instead of returning value.
		 */
		final LinkageError error;
		/**
		 * One slot per helper, indices 0 to 21. A new helper needs an unused index and a larger
		 * array, because a shared index would return another helper's site, whose type would not
		 * fit invokeExact.
		 */
		final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(22);
		
		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * When two threads link the same slot at once, only the first compareAndSet stores its
		 * value. Both threads then read the stored entry, so the losing thread's site is dropped
		 * and every caller uses one site per slot.
		 */
		static CallSiteLinkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
			
			return cells.get(index);
		}
		
		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}
		
		/**
		 * args[2] is the requested MethodType, given that every helper passes lookup, name, type,
		 * then the rest.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				// invokeWithArguments adapts the argument list to the bootstrap handle's parameter
				// types, boxing and unboxing the int as needed.
				Object callSite = bootstrap.invokeWithArguments(args);
				if (!(callSite instanceof CallSite))
					throw new ClassCastException();
				
				// Rejects a site whose target type differs from the requested one, because
				// invokeExact on a mismatched target would fail on every call.
				if (!((CallSite)callSite).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();

				else
					return callSite;
			} catch (Error e) {
				// Errors pass through unchanged; since callers catch only LinkageError, other
				// Errors such as OutOfMemoryError are not cached.
				throw e;
			} catch (Throwable t) {
				// Wrapping in BootstrapMethodError, a LinkageError, lets callers cache failures
				// such as the ClassCastException or WrongMethodTypeException thrown above.
				throw new BootstrapMethodError(t);
			}
		}
		
		/**
		 * Requires a bootstrap of at least two parameters whose first is Lookup. It then passes
		 * the bootstrap result through an identity handle of type args[2], which casts the value
		 * to that class.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
					throw new BootstrapMethodError();
				
				else
					return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		/**
		 * A LinkageError cause is returned as it is. Otherwise the exception type is mapped: for
		 * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
		 * is that exception. Types with no mapping become IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError)
				return ((LinkageError)e.getCause());
			
			else {
				var result = new IncompatibleClassChangeError(e.getMessage());
				var prefix = e instanceof IllegalAccessException ? new IllegalAccessError(e.getMessage()) : result;
				var suffix = e instanceof NoSuchMethodException ? new NoSuchMethodError(e.getMessage()) : prefix;
				
				// Applied last, so a NoSuchFieldException overrides the earlier choices; the three
				// checked types never overlap in practice because they are separate classes.
				suffix = e instanceof NoSuchFieldException ? new NoSuchFieldError(e.getMessage()) : suffix;
				// The new error keeps the underlying cause when there is one, falling back to the
				// reflective exception itself.
				suffix.initCause(e.getCause() != null ? e.getCause() : e);
				
				return suffix;
			}
		}
		
		// Rethrows any throwable unchecked; the return type only lets callers write "throw pass(t)".
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}
	

    /**
     * T is inferred as RuntimeException at the call site, so run can rethrow a checked throwable
     * without declaring it. The RuntimeException return type is never produced and only lets
     * callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
