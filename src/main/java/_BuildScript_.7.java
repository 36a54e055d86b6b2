/*
 * Runs a Gradle build script that first registers a task named "zipExtensions" of type Zip with a
 * configuration closure, then passes a second closure to the plugins container's withType for
 * JavaPlugin. Each of the three dynamic calls (task, the plugins property and withType) is linked
 * on first use through Groovy's IndyInterface bootstrap. The resulting CallSite, or the
 * LinkageError raised while linking, is cached in a shared four-slot atomic array. Later calls
 * reuse that cached site's target through invokeExact. Throwables from a target are rethrown
 * unchanged by Linkage.pass.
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
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.groovy.scripts.DefaultScript;

public class _BuildScript_ extends DefaultScript {

	/**
	 * Filled on first use and only read when the runtime class is exactly _BuildScript_.
	 */
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	@Override
	public Object run() {
		// The map holds the named argument type: Zip, so the task call receives (script, map,
		// name, closure).
		invokeTask(this,  ScriptBytecodeAdapter.createMap(new Object[] { "type", Zip.class }), "zipExtensions",
				new _BuildScript_$_run_closure1(this, this));
		// The plugins property is read dynamically, and its value becomes the receiver of
		// withType.
		return (Object) invokeWithType(getPlugins(this), JavaPlugin.class, new _BuildScript_$_run_closure2(this, this));
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets a metaclass built by initMetaClass instead of the cached ClassInfo of
		// this class.
		if (getClass() != _BuildScript_.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			// The field is read once into a local so the null check and the later use see the same
			// reference.
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return (MetaClass) localClassInfo.getMetaClass();
		}
	}
	
	
	  public static MethodHandles.Lookup $getLookup () {   
		  return MethodHandles.lookup(); }
	
	    private static Object invokeTask (_BuildScript_ script,Map options,String taskName,Closure configuration) {
	        Object siteValue;
	        LinkageError siteError;
	        Linkage linked = (Linkage)Linkage.cells.get(0);

	        if (linked == null) {
	            // bootstrapHandle() is called inside the try, so a cached bootstrap failure is
	            // caught here and stored in slot 0 too.
	            try {     siteValue = Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",invokeTaskType(),"task",2);     siteError = null; } 
	            catch (LinkageError error) {     siteValue = null;     siteError = error;   }  

	            // If another thread filled slot 0 first, its entry is returned and used instead of
	            // this one.
	            linked = Linkage.keep(0,siteValue,siteError);
	        } 

	        // invokeExact needs the exact types of invokeTaskType, and the Object cast gives the
	        // call an Object return type to match.
	        try {  return (Object)((CallSite)linked.get()).getTarget().invokeExact(script,options,taskName,configuration); } 
	        catch (Throwable t) {  throw Linkage.pass(t); }

	    }
	
	private static MethodHandle bootstrapHandle() {
		MethodHandle handle;
		LinkageError handleError;

		// Slot 1 holds the bootstrap handle that all three call sites share.
		Linkage linked = (Linkage) Linkage.cells.get(1);
		if (linked == null) {
			try {
				handle = MethodHandles.lookup()
						.findStatic(IndyInterface.class, "bootstrap", bootstrapType());
				handleError = null;
			} catch (java.lang.ReflectiveOperationException exc) {
				handle = null;
				// Reflective failures are turned into the matching LinkageError so they can be
				// cached like the other failures.
				handleError = Linkage.failure(exc);
			} catch (LinkageError err) {
				handle = null;
				handleError = err;
			}
			linked = Linkage.keep(1, handle, handleError);
		}
		return (MethodHandle) linked.get();

	}

	private static MethodType bootstrapType() {
		// The parameters line up with the site arguments: lookup, "invoke" or "getProperty", call
		// type, member name and an int flag.
		return MethodType.methodType(java.lang.invoke.CallSite.class,
				new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class });

	}
	
	  private static MethodType invokeTaskType () {   
		  return MethodType.methodType(Object.class,new Class<?>[] {_BuildScript_.class,Map.class,String.class,Closure.class}); }
	
	private static Object invokeWithType(Object container, Class type, Closure action) {
		Object siteValue;
		LinkageError siteError;

		Linkage linked = (Linkage) Linkage.cells.get(2);

		if (linked == null) {
			try {
				siteValue = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithTypeType(),
						"withType", 0);
				siteError = null;
			} catch (LinkageError error) {
				siteValue = null;
				siteError = error;
			}

			linked = Linkage.keep(2, siteValue, siteError);
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(container, type, action);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}

	}
	
	  private static MethodType invokeWithTypeType () {   
		  return MethodType.methodType(Object.class,new Class<?>[] {Object.class,Class.class,Closure.class}); }
	  
	  private static Object getPlugins (_BuildScript_ script) {
	        Object siteValue;
	        LinkageError siteError;  
	        Linkage linked = (Linkage)Linkage.cells.get(3);

	   
	        if (linked == null)    {
	            // A property read, with the script as its only argument and "plugins" as the
	            // property name.
	            try {siteValue = Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",getPluginsType(),"plugins",12);siteError = null; } 
	            catch (LinkageError error) {  siteValue = null; siteError = error; } 
	            linked = Linkage.keep(3,siteValue,siteError);
	        } 

	        try {  return (Object)((CallSite)linked.get()).getTarget().invokeExact(script); } 
	        catch (Throwable t) {  throw Linkage.pass(t); }
	    }

	    private static MethodType getPluginsType () {   
	    	return MethodType.methodType(Object.class,new Class<?>[] {_BuildScript_.class}); }

	// Lazily linked call sites and bootstrap handle, each cached once in its own slot.
	private static final class Linkage {

		/**
		 * Slots are 0 task, 1 bootstrap handle, 2 withType and 3 plugins. Nothing clears a slot,
		 * so a cached failure is rethrown on every later call.
		 */
		static final AtomicReferenceArray<_BuildScript_.Linkage> cells = new AtomicReferenceArray<_BuildScript_.Linkage>(
				4);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		Object get() {
			if (this.error != null) {
				// The stored linkage error is thrown again on each call, never re-linked.
				throw this.error;
			}
			return this.value;
		}

		static _BuildScript_.Linkage keep(int index, Object value, LinkageError error) {
			_BuildScript_.Linkage newLinkage = new _BuildScript_.Linkage(value, error);
			// The compareAndSet succeeds only while the slot is null, so the first stored entry
			// wins.
			cells.compareAndSet(index, null, newLinkage);
			return (_BuildScript_.Linkage) cells.get(index);
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			Object site;
			try {
				site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is the call's MethodType, because args run (lookup, name, type, ...).
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
			} catch (Error e) {
				throw e;
			} catch (Throwable rethrown) {
				throw new BootstrapMethodError(rethrown);
			}
			return site;
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable rethrown) {
				throw new BootstrapMethodError(rethrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException exc) {
			LinkageError result;
			// For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
			// cause is that exception.
			if (exc.getCause() instanceof LinkageError) {
				result = (LinkageError) exc.getCause();
			} else {
				result = new IncompatibleClassChangeError(exc.getMessage());
				if (exc instanceof IllegalAccessException) {
					result = new IllegalAccessError(exc.getMessage());
				}
				if (exc instanceof NoSuchMethodException) {
					result = new NoSuchMethodError(exc.getMessage());
				}
				if (exc instanceof NoSuchFieldException) {
					result = new NoSuchFieldError(exc.getMessage());
				}

				result.initCause(exc.getCause() == null ? exc : exc.getCause());
			}
			return result;
		}

		/**
		 * The unchecked cast to T is erased, so checked throwables leave without wrapping. The
		 * RuntimeException return type lets callers write throw Linkage.pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable exc) throws T {
			throw (T) exc;
		}
	}
}
