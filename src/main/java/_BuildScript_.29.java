/*
 * Runs a Gradle project build script. It applies the java-library and eclipse plugins, sets the
 * name on the eclipse extension's project object to "_LaunchSupport", configures the java and jar
 * blocks through closures, and returns the result of calling assembleDistribution on the root
 * project. Every dynamic Groovy call goes through a private static helper that links a CallSite
 * through the IndyInterface bootstrap on first use. The helper keeps that CallSite, or the linking
 * error, in its own slot of the nine-slot Linkage.cells array. Slot 1 holds the bootstrap handle,
 * which all the helpers share.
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

public class _BuildScript_ extends ProjectScript
  {
  
  
  
  /**
   * Filled lazily by $getStaticMetaClass and shared by every instance of this exact class.
   */
  private static ClassInfo $staticClassInfo;

  
  
  
  public  static  transient boolean __$stMC;



  public  Object run ()
    {
    applyPluginJavaLibrary(this, ScriptBytecodeAdapter.createMap(new Object[]
      {"plugin", "java-library"}
    ));

    applyPluginEclipse(this, ScriptBytecodeAdapter.createMap(new Object[]
      {"plugin", "eclipse"}
    ));

    // Reads eclipse, then its "project" property, and assigns "_LaunchSupport" to that object's
    // "name" property; the sender class argument is null.
    ScriptBytecodeAdapter.setProperty("_LaunchSupport",  null, getProjectProperty(getEclipse(this)), (String) "name");

    java(this, new _BuildScript_$_run_closure1(this, this));

    jar(this, new _BuildScript_$_run_closure2(this, this));

    // The script's return value is whatever assembleDistribution returns when given the
    // distribution closure.
    return assembleDistribution(getRootProject(this), new _BuildScript_$_run_closure3(this, this));
    }



  /**
   * Subclasses get a metaclass from ScriptBytecodeAdapter.initMetaClass. Only the exact class uses
   * the cached ClassInfo, so a subclass never takes this class's metaclass.
   */
  protected  MetaClass $getStaticMetaClass ()
    {
    if (getClass() != _BuildScript_.class)
      {
      return ScriptBytecodeAdapter.initMetaClass(this);
      }
    else
      {
      if ($staticClassInfo == null)
        {
        $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
      return $staticClassInfo.getMetaClass();
      }
    }


  /**
   * Returns a lookup that has this class's own access rights.
   */
  public static MethodHandles.Lookup $getLookup()
	{
		return MethodHandles.lookup();
	}

private static  Object applyPluginJavaLibrary(_BuildScript_ $this,  Map arguments) {
	Linkage linkage = Linkage.cells.get(0);
	if (linkage == null) try {
		// The bootstrap receives the call name "invoke", the exact call type (Object;
		// _BuildScript_, Map), the Groovy method name "apply" and the int flag as written.
		linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Map.class), "apply", 2), null);
	} catch (LinkageError e) {
		// A link failure is stored as well, so later calls rethrow the same error instead of
		// linking again.
		linkage = Linkage.keep(0, null, e);
	}
	try {
		// invokeExact needs the argument types and the (Object) return cast to match the linked
		// MethodType exactly, or it throws WrongMethodTypeException.
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, arguments);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
	}
private static  Object applyPluginEclipse(_BuildScript_ $this,  Map arguments) {
	Linkage linkage = Linkage.cells.get(2);
	if (linkage == null) try {
		linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Map.class), "apply", 2), null);
	} catch (LinkageError e) {
		linkage = Linkage.keep(2, null, e);
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, arguments);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
	}
/**
 * Reads the "project" property of any receiver; here the receiver is the eclipse extension.
 */
private static  Object getProjectProperty( Object $this_project) {
	Linkage linkage = Linkage.cells.get(3);
	if (linkage == null) try {
		linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "project", 0), null);
	} catch (LinkageError e) {
		linkage = Linkage.keep(3, null, e);
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this_project);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
	}
private static  Object getEclipse(_BuildScript_ $this) {
	Linkage linkage = Linkage.cells.get(4);
	if (linkage == null) try {
		linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "eclipse", 12), null);
	} catch (LinkageError e) {
		linkage = Linkage.keep(4, null, e);
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
	}
private static  Object java(_BuildScript_ $this,  Closure closure) {
	Linkage linkage = Linkage.cells.get(5);
	if (linkage == null) try {
		linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Closure.class), "java", 2), null);
	} catch (LinkageError e) {
		linkage = Linkage.keep(5, null, e);
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, closure);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
	}
private static  Object jar(_BuildScript_ $this,  Closure closure) {
	Linkage linkage = Linkage.cells.get(6);
	if (linkage == null) try {
		linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Closure.class), "jar", 2), null);
	} catch (LinkageError e) {
		linkage = Linkage.keep(6, null, e);
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, closure);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
	}
/**
 * The receiver is typed Object because the root project comes from a dynamic property read.
 */
private static  Object assembleDistribution( Object $this_rootProject,  Closure closure) {
	Linkage linkage = Linkage.cells.get(7);
	if (linkage == null) try {
		linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class, Closure.class), "assembleDistribution", 0), null);
	} catch (LinkageError e) {
		linkage = Linkage.keep(7, null, e);
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this_rootProject, closure);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
	}
private static  Object getRootProject(_BuildScript_ $this) {
	Linkage linkage = Linkage.cells.get(8);
	if (linkage == null) try {
		linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "rootProject", 12), null);
	} catch (LinkageError e) {
		linkage = Linkage.keep(8, null, e);
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
	}
// Caches each linked call site and the bootstrap handle, or the error raised while linking them.
private static final class Linkage {
	/**
	 * Slots 0 and 2 to 8 belong to the call helpers, and slot 1 belongs to bootstrapHandle.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);
	final Object value;
	final LinkageError error;
	Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
	/**
	 * compareAndSet installs a value only into an empty slot, and keep then returns whatever the
	 * slot holds. Threads racing on a first call therefore all use the first stored Linkage, even
	 * if they each linked a site.
	 */
	static Linkage keep(int index, Object made, LinkageError failure) {
		cells.compareAndSet(index, null, new Linkage(made, failure));
		return cells.get(index);
	}
	/**
	 * Rethrows a stored linking error on every use, so a failed slot never retries.
	 */
	Object get() { if (error != null) throw error; return value; }
	/**
	 * The second check compares the target's type with args[2], the requested MethodType, so that
	 * the later invokeExact cannot fail on a type mismatch. Errors pass through unchanged, and any
	 * other Throwable is wrapped in BootstrapMethodError.
	 */
	static Object site(MethodHandle bootstrap, Object... args) {
		try {
			Object made = bootstrap.invokeWithArguments(args);
			if (!(made instanceof CallSite)) throw new ClassCastException();
			if (!((CallSite) made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
			return made;
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}
	/**
	 * The bootstrap must take at least two parameters, with a Lookup first. Its result passes
	 * through an identity handle of class args[2], which checks and casts it to that class.
	 */
	static Object constant(MethodHandle bootstrap, Object... args) {
		try {
			if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
			return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}
	/**
	 * If the cause is already a LinkageError, it is returned as it is. Otherwise the exception is
	 * mapped to the matching error; for example, NoSuchMethodException becomes NoSuchMethodError,
	 * and any other kind becomes IncompatibleClassChangeError.
	 */
	static LinkageError failure(ReflectiveOperationException e) {
		if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
		LinkageError error = new IncompatibleClassChangeError(e.getMessage());
		if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
		if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
		if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
		// The new error keeps the underlying cause, or the exception itself when it has no cause.
		error.initCause(e.getCause() == null ? e : e.getCause());
		return error;
	}
	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
};
private static MethodHandle bootstrapHandle() {
	Linkage linkage = Linkage.cells.get(1);
	if (linkage == null) try {
		// Finds the static IndyInterface.bootstrap(Lookup, String, MethodType, String, int) that
		// returns a CallSite.
		linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class})), null);
	} catch (ReflectiveOperationException e) {
		// Lookup exceptions are turned into LinkageErrors, so every helper sees the same kind of
		// failure.
		linkage = Linkage.keep(1, null, Linkage.failure(e));
	} catch (LinkageError e) {
		linkage = Linkage.keep(1, null, e);
	}
	return (MethodHandle) linkage.get();
}


  }
