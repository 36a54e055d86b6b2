/*
 * Runs a Gradle project build script: it applies five script files found under the root project's
 * gradle folder, applies the eclipse plugin, sets the eclipse project's name and finally declares
 * dependencies with a closure. Each apply, each property read and the dependencies call goes
 * through a private static helper. On first use the helper links a call site through Gradle's
 * Instrumented.bootstrap method and caches it in its own numbered cell of Linkage.cache. The
 * bootstrap handle itself sits in cell 1 and is shared by every helper. A failed link is cached
 * too, so later calls rethrow it instead of relinking.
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
 * run holds the script body; the helpers below are static, so their cached call sites are shared
 * by every instance of this class.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Filled lazily by $getStaticMetaClass and used only for the exact class, never for
     * subclasses.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    @Override
	public Object run() {
	// Nested helpers run innermost first: read rootProject, read its projectDir, build the map,
	// then call apply; the five script applies run one after another in the listed order.
	applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{distributableGhidraModuleDir(distributableGhidraModuleRoot(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
	// The GString alternates strings and values, so a root projectDir of /src/root yields the path
	// /src/root/gradle/javaProject.gradle under the from key.
	applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaProjectDir(javaProjectRoot(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
	applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{jacocoProjectDir(jacocoProjectRoot(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
	applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaTestProjectDir(javaTestProjectRoot(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
	applyProcessorProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{processorProjectDir(processorProjectRoot(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
	// The eclipse plugin must be applied before the next line, because that line reads the eclipse
	// property from the script.
	applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
	// Assigns a fixed string to the name property of eclipse.project through Gradle's dispatch
	// interceptor, with this class named as the consumer; unlike the other calls, it uses no
	// cached call site.
	GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors tricore", null, getProject(eclipseExtension(this)),(String) "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	// The closure is bound to this script as both owner and this object, and whatever dependencies
	// returns becomes run's result.
	Object declareDependencies_result = declareDependencies(this, new _BuildScript_$_run_closure1(this, this));
	return (Object) declareDependencies_result;
    }

    /**
     * Subclasses get a metaclass for their own type through initMetaClass. The exact class reuses
     * the cached ClassInfo. There is no locking, so two first calls at once may both look it up,
     * and the later write stays.
     */
    protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _BuildScript_.class) {
	    return ScriptBytecodeAdapter.initMetaClass(this);
	}
	ClassInfo info = $staticClassInfo;
	if (info == null) {
	    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	}
	return info.getMetaClass();
    }

	/**
	 * MethodHandles.lookup() here carries this class's full access, including its private members.
	 */
	public static MethodHandles.Lookup $getLookup() {
	    return MethodHandles.lookup();
	}

	/**
	 * Pattern shared by every helper: read the cell, link on a miss, store the result or the
	 * LinkageError, then call the cached site's target. This helper uses cell 0 and is linked as
	 * invoke of apply with flag value 2.
	 */
	private static Object applyDistributableGhidraModule(_BuildScript_ script,Map options) {
	    Linkage linkage = Linkage.cache.get(0);
	    if (null == linkage) {
		try {
		    // If the bootstrap lookup failed earlier, this throws that cached LinkageError, which
		    // the catch below then also stores in cell 0.
		    MethodHandle target
			= bootstrapHandle();
		    // The first three arguments are the usual lookup, call name and call type; the last
		    // three are the extra values bootstrapType declares. That makes six in all, matching
		    // its parameter list.
		    linkage = Linkage.store(0, Linkage.site(target,
							    MethodHandles.lookup(),
							    "invoke",
							    _BuildScript_.applyType(),
							    "apply",
							    2,
							    "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    // Only LinkageError is cached here. Any other Error propagates and leaves the cell
		    // null, so the next call tries linking again.
		    linkage = Linkage.store(0, (Object) null, error);
		}
	    }
	    try {
		// invokeExact demands the exact type (_BuildScript_, Map)Object, so the Object cast and
		// the static types of script and options must stay as they are, or the call throws
		// WrongMethodTypeException.
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script, options);
	    } catch (Throwable throwable) {
		// Exceptions from the target come out unchanged; the throw only ends the path, since
		// rethrow never returns.
		throw Linkage.rethrow(throwable);
	    }
	}
		
	/**
	 * Finds the static Instrumented.bootstrap method once and keeps it in cell 1, so all twenty
	 * call sites share one handle.
	 */
	private static MethodHandle bootstrapHandle() {
	    Linkage linkage = Linkage.cache.get(1);
	    if (null == linkage) {
		try {
		    linkage = Linkage.store(1,
					    MethodHandles.lookup().findStatic
					    (Instrumented.class, "bootstrap",
					     _BuildScript_.bootstrapType()),
					    (LinkageError) null);
		} catch (ReflectiveOperationException reflectiveOperationException){
		    // findStatic reports failure as a checked ReflectiveOperationException; toError turns
		    // it into a LinkageError, for example NoSuchMethodException into NoSuchMethodError, so
		    // it fits the cell.
		    linkage = Linkage.store(1, (Object) null,
					    Linkage.toError
					    (reflectiveOperationException));
		} catch (LinkageError error){
		    linkage = Linkage.store(1, (Object) null, error);
		}
	    }
	    // get throws the cached error when the lookup failed, so every caller gets the same
	    // LinkageError.
	    return (MethodHandle) linkage.get();
	}
     
	/**
	 * This must match Instrumented.bootstrap and the six values each helper passes: Lookup, call
	 * name, call MethodType, a member name string, an int flag and a filter name string.
	 */
	private static MethodType bootstrapType() {
	    return MethodType.methodType(CallSite.class,
					 new Class<?>[] { MethodHandles.Lookup.class,
							  String.class,
							  MethodType.class,
							  String.class,
							  int.class,
							  String.class });
	}
     

	/**
	 * Call type for the five script applies and the plugin apply; site also checks the linked
	 * target against it.
	 */
	private static MethodType applyType() {
	    return MethodType.methodType(Object.class,
					 new Class<?>[] { _BuildScript_.class,
							  Map.class });
	}

	/**
	 * Reads projectDir through getProperty on whatever object is passed, with flag value 0, cached
	 * in cell 2; the (Object)Object type accepts any receiver.
	 */
	private static Object distributableGhidraModuleDir(Object rootProject) {
	    Linkage linkage = Linkage.cache.get(2);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(2, Linkage.site(target,
							    MethodHandles.lookup(),
							    "getProperty",
							    _BuildScript_.objectToObjectType(),
							    "projectDir",
							    0,
							    "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(2, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(rootProject);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
	
	/**
	 * Shared by the four projectDir helpers and getProject, whose receivers are plain Object.
	 */
	private static MethodType objectToObjectType() {
	    return MethodType.methodType(Object.class,
					 new Class<?>[] { Object.class });
	}
    
	/**
	 * Reads rootProject from the script itself with flag value 12, cached in cell 3; run hands the
	 * result straight to distributableGhidraModuleDir.
	 */
	private static Object distributableGhidraModuleRoot(_BuildScript_ script) {
	    Linkage linkage = Linkage.cache.get(3);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(3, Linkage.site(target,
							    MethodHandles.lookup(),
							    "getProperty",
							    _BuildScript_.scriptToObjectType(),
							    "rootProject",
							    12,
							    "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(3, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}

	/**
	 * Call type for the reads whose receiver is this script: rootProject and eclipse.
	 */
	private static MethodType scriptToObjectType() {
	    return MethodType.methodType(Object.class,
					 new Class<?>[] { _BuildScript_.class });
	}

	/**
	 * Same apply link as cell 0 but kept in cell 4; each call in run has its own cell even when
	 * name and type match.
	 */
	private static Object applyJavaProject(_BuildScript_ script,Map options) {
	    Linkage linkage = Linkage.cache.get(4);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(4, Linkage.site(target,
							    MethodHandles.lookup(),
							    "invoke",
							    _BuildScript_.applyType(),
							    "apply",
							    2,
							    "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(4, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script, options);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
	
	/**
	 * projectDir read for the javaProject path, cell 5.
	 */
	private static Object javaProjectDir(Object rootProject) {
	    Linkage linkage = Linkage.cache.get(5);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(5, Linkage.site(target,
							    MethodHandles.lookup(),
							    "getProperty",
							    _BuildScript_.objectToObjectType(),
							    "projectDir",
							    0,
							    "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(5, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(rootProject);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
    
	/**
	 * rootProject read for the javaProject path, cell 6.
	 */
	private static Object javaProjectRoot(_BuildScript_ script) {
	    Linkage linkage = Linkage.cache.get(6);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(6, Linkage.site(target,
							    MethodHandles.lookup(),
							    "getProperty",
							    _BuildScript_.scriptToObjectType(),
							    "rootProject",
							    12,
							    "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(6, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
    
	/**
	 * apply of the jacocoProject script, cell 7.
	 */
	private static Object applyJacocoProject(_BuildScript_ script,Map options) {
	    Linkage linkage = Linkage.cache.get(7);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(7, Linkage.site(target,
							    MethodHandles.lookup(),
							    "invoke",
							    _BuildScript_.applyType(),
							    "apply",
							    2,
							    "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(7, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script, options);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
    
	/**
	 * projectDir read for the jacocoProject path, cell 8.
	 */
	private static Object jacocoProjectDir(Object rootProject) {
	    Linkage linkage = Linkage.cache.get(8);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(8, Linkage.site(target,
							    MethodHandles.lookup(),
							    "getProperty",
							    _BuildScript_.objectToObjectType(),
							    "projectDir",
							    0,
							    "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(8, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(rootProject);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
    
	/**
	 * rootProject read for the jacocoProject path, cell 9.
	 */
	private static Object jacocoProjectRoot(_BuildScript_ script) {
	    Linkage linkage = Linkage.cache.get(9);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(9, Linkage.site(target,
							    MethodHandles.lookup(),
							    "getProperty",
							    _BuildScript_.scriptToObjectType(),
							    "rootProject",
							    12,
							    "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(9, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
    
	/**
	 * apply of the javaTestProject script, cell 10.
	 */
	private static Object applyJavaTestProject(_BuildScript_ script,Map options) {
	    Linkage linkage = Linkage.cache.get(10);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(10, Linkage.site(target,
							     MethodHandles.lookup(),
							     "invoke",
							     _BuildScript_.applyType(),
							     "apply",
							     2,
							     "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(10, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script, options);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}

	/**
	 * projectDir read for the javaTestProject path, cell 11.
	 */
	private static Object javaTestProjectDir(Object rootProject) {
	    Linkage linkage = Linkage.cache.get(11);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(11, Linkage.site(target,
							     MethodHandles.lookup(),
							     "getProperty",
							     _BuildScript_.objectToObjectType(),
							     "projectDir",
							     0,
							     "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(11, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(rootProject);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
    
	/**
	 * rootProject read for the javaTestProject path, cell 12.
	 */
	private static Object javaTestProjectRoot(_BuildScript_ script) {
	    Linkage linkage = Linkage.cache.get(12);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(12, Linkage.site(target,
							     MethodHandles.lookup(),
							     "getProperty",
							     _BuildScript_.scriptToObjectType(),
							     "rootProject",
							     12,
							     "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(12, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
    
	/**
	 * apply of the processorProject script, cell 13.
	 */
	private static Object applyProcessorProject(_BuildScript_ script,Map options) {
	    Linkage linkage = Linkage.cache.get(13);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(13, Linkage.site(target,
							     MethodHandles.lookup(),
							     "invoke",
							     _BuildScript_.applyType(),
							     "apply",
							     2,
							     "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(13, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script, options);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
	
	/**
	 * projectDir read for the processorProject path, cell 14.
	 */
	private static Object processorProjectDir(Object rootProject) {
	    Linkage linkage = Linkage.cache.get(14);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(14, Linkage.site(target,
							     MethodHandles.lookup(),
							     "getProperty",
							     _BuildScript_.objectToObjectType(),
							     "projectDir",
							     0,
							     "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(14, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(rootProject);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
	
	/**
	 * rootProject read for the processorProject path, cell 15.
	 */
	private static Object processorProjectRoot(_BuildScript_ script) {
	    Linkage linkage = Linkage.cache.get(15);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(15, Linkage.site(target,
							     MethodHandles.lookup(),
							     "getProperty",
							     _BuildScript_.scriptToObjectType(),
							     "rootProject",
							     12,
							     "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(15, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
     
	/**
	 * apply with the map plugin to eclipse, cell 16; it uses the same applyType as the script
	 * applies.
	 */
	private static Object applyEclipsePlugin(_BuildScript_ script,Map options) {
	    Linkage linkage = Linkage.cache.get(16);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(16, Linkage.site(target,
							     MethodHandles.lookup(),
							     "invoke",
							     _BuildScript_.applyType(),
							     "apply",
							     2,
							     "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(16, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script, options);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
	
	/**
	 * Reads the project property, flag value 0, from the object eclipseExtension returned, cached
	 * in cell 17; run sets the name on its result.
	 */
	private static Object getProject(Object eclipse) {
	    Linkage linkage = Linkage.cache.get(17);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(17, Linkage.site(target,
							     MethodHandles.lookup(),
							     "getProperty",
							     _BuildScript_.objectToObjectType(),
							     "project",
							     0,
							     "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(17, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(eclipse);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
    
	/**
	 * Reads the eclipse property from the script with flag value 12, cached in cell 18.
	 */
	private static Object eclipseExtension(_BuildScript_ script) {
	    Linkage linkage = Linkage.cache.get(18);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(18, Linkage.site(target,
							     MethodHandles.lookup(),
							     "getProperty",
							     _BuildScript_.scriptToObjectType(),
							     "eclipse",
							     12,
							     "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(18, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
    
	/**
	 * Invokes dependencies with the closure as its only argument, cell 19, linked with
	 * dependenciesType.
	 */
	private static Object declareDependencies(_BuildScript_ script,Closure execute) {
	    Linkage linkage = Linkage.cache.get(19);
	    if (null == linkage) {
		try {
		    MethodHandle target = bootstrapHandle();
		    linkage = Linkage.store(19, Linkage.site(target,
							     MethodHandles.lookup(),
							     "invoke",
							     _BuildScript_.dependenciesType(),
							     "dependencies",
							     2,
							     "INSTRUMENTATION_ONLY"),
					    (LinkageError) null);
		} catch (LinkageError error) {
		    linkage = Linkage.store(19, (Object) null, error);
		}
	    }
	    try {
		return (Object) ((CallSite) linkage.get()).getTarget()
		    .invokeExact(script, execute);
	    } catch (Throwable throwable) {
		throw Linkage.rethrow(throwable);
	    }
	}
     
	/**
	 * Same shape as applyType but with a Closure as the second parameter, matching the static
	 * types in declareDependencies.
	 */
	private static MethodType dependenciesType() {
	    return MethodType.methodType(Object.class,
					 new Class<?>[] { _BuildScript_.class,
							  Closure.class });
	}
    
	// Lazily linked call sites and handles, one cell each; a failed link is kept and rethrown on use.
	private static final class Linkage {
	    /**
	     * Cells 0 to 19 are each taken by exactly one helper. A new call site needs a fresh index
	     * and a larger length, since get on index 20 throws IndexOutOfBoundsException.
	     */
	    static final AtomicReferenceArray<Linkage> cache
		= new AtomicReferenceArray<Linkage>(20);
	    
	    /**
	     * Holds a CallSite or a MethodHandle when error is null, and null when error is set.
	     */
	    final Object value;
	    final LinkageError error;
	    
	    Linkage(Object value, LinkageError error) {
		this.value = value;
		this.error = error;
	    }
	    
	    /**
	     * compareAndSet from null keeps only the first Linkage written to a cell. A thread that
	     * loses a race gets the winner back, so two threads may both run bootstrap but both use
	     * one result, and a later error never replaces a stored link.
	     */
	    static Linkage store(int cell, Object value, LinkageError error) {
		cache.compareAndSet(cell, null, new Linkage(value, error));
		return cache.get(cell);
	    }
	    
	    /**
	     * A stored error is thrown again on every call; the cell is never cleared, so one failed
	     * link fails that call site for good.
	     */
	    Object get() {
		if (null != error) {
		    throw error;
		}
		return value;
	    }
	    
	    /**
	     * Runs the bootstrap with the given values and accepts only a CallSite whose target type
	     * equals arguments[2], the call type. That check means the invokeExact in each helper
	     * cannot hit a type mismatch.
	     */
	    static Object site(MethodHandle bootstrap, Object... arguments) {
		try {
		    Object value = bootstrap.invokeWithArguments(arguments);
		    if (!(value instanceof CallSite)) {
			throw new ClassCastException();
		    }
		    if (!((CallSite) value).getTarget().type()
			    .equals(arguments[2])) {
			throw new WrongMethodTypeException();
		    }
		    return value;
		} catch (Error throwable) {
		    throw (Error) throwable;
		} catch (Throwable throwable) {
		    throw new BootstrapMethodError(throwable);
		}
	    }

	    static Object constant(MethodHandle bootstrap, Object... arguments) {
		try {
		    if (bootstrap.type().parameterCount() < 2
			|| bootstrap.type().parameterType(0)
			    != MethodHandles.Lookup.class) {
			throw new BootstrapMethodError();
		    }
		    return MethodHandles.identity((Class<?>) arguments[2])
			.invoke
			(bootstrap.invokeWithArguments(arguments));
		} catch (Error throwable) {
		    throw (Error) throwable;
		} catch (Throwable throwable) {
		    throw new BootstrapMethodError(throwable);
		}
	    }

	    /**
	     * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is.
	     * Otherwise the error type follows the exception: IllegalAccessException gives
	     * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
	     * gives NoSuchFieldError, and any other gives IncompatibleClassChangeError.
	     */
	    static LinkageError
		toError(ReflectiveOperationException reflectiveException) {
		LinkageError cause;
		if (reflectiveException.getCause() instanceof LinkageError)
		    cause = (LinkageError) reflectiveException.getCause();
		else {
		    LinkageError error
			= new IncompatibleClassChangeError
			  (reflectiveException.getMessage());
		    if (reflectiveException instanceof IllegalAccessException)
			error = new IllegalAccessError
				    (reflectiveException.getMessage());
		    if (reflectiveException instanceof NoSuchMethodException)
			error = new NoSuchMethodError
				    (reflectiveException.getMessage());
		    if (reflectiveException instanceof NoSuchFieldException)
			error = new NoSuchFieldError
				    (reflectiveException.getMessage());
		    // A NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause is
		    // that exception; when there is a cause, the cause is linked instead.
		    error.initCause(null != reflectiveException.getCause()
				    ? reflectiveException.getCause()
				    : reflectiveException);
		    cause = error;
		}
		return cause;
	    }

	    // Rethrows any throwable unchecked.
	    static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	    }
	}
}
