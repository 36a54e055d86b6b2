/*
 * Runs a Gradle build script as a fixed sequence of dynamically dispatched calls. run applies the
 * java-library plugin, hands a closure to each of several named configuration blocks, creates two
 * Jar-typed tasks, stores a closure as the ext property addExports, then applies and configures
 * the eclipse plugin. Each call goes through a private static helper that, on first use, asks
 * Groovy's IndyInterface bootstrap for a CallSite and keeps it in its own slot of the shared
 * Linkage.cells array. Later calls reuse that slot, and a stored linkage failure is rethrown
 * instead of retried.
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
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.groovy.scripts.DefaultScript;

public class _BuildScript_ extends DefaultScript {
	/**
	 * Filled lazily by $getStaticMetaClass and reused for later lookups on instances whose class
	 * is exactly _BuildScript_.
	 */
	private static ClassInfo staticClassInfo;

	/**
	 * The java-library plugin is applied first because blocks such as compileJava, sourceSets and
	 * jar configure what that plugin adds.
	 */
	public Object run() {
		// The one-entry map becomes the named argument, giving the dynamic call apply(plugin:
		// "java-library").
		_BuildScript_.applyJavaLibrary(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java-library" }));
		_BuildScript_.configureCompileJava(this, new _BuildScript_$_run_closure1(this, this));
		_BuildScript_.configureCompileTestJava(this, new _BuildScript_$_run_closure2(this, this));
		_BuildScript_.configureProcessResources(this, new _BuildScript_$_run_closure3(this, this));
		_BuildScript_.configureProcessTestResources(this, new _BuildScript_$_run_closure4(this, this));
		_BuildScript_.configureJava(this, new _BuildScript_$_run_closure5(this, this));
		_BuildScript_.configureJar(this, new _BuildScript_$_run_closure6(this, this));
		_BuildScript_.configureSourceSets(this, new _BuildScript_$_run_closure7(this, this));
		_BuildScript_.configureConfigurations(this, new _BuildScript_$_run_closure8(this, this));
		// The map passes Jar as the task type, "testJar" is the task name and the closure
		// configures the new task.
		_BuildScript_.createTestJarTask(this, ScriptBytecodeAdapter.createMap(new Object[] { "type", Jar.class }), "testJar",
				new _BuildScript_$_run_closure9(this, this));
		// Same dynamic method name "task" as the previous step, but this helper links through its
		// own cell, so the two call sites never share a CallSite.
		_BuildScript_.createIntegrationTestJarTask(this,
				ScriptBytecodeAdapter.createMap(new Object[] { "type", Jar.class }), "integrationTestJar",
				new _BuildScript_$_run_closure10(this, this));
		_BuildScript_.configureArtifacts(this, new _BuildScript_$_run_closure11(this, this));
		_BuildScript_.configureDependencies(this, new _BuildScript_$_run_closure12(this, this));
		// ScriptBytecodeAdapter.setProperty takes the value first, then the sender class (null
		// here), the receiver and the property name, so this assigns closure13 to ext.addExports.
		ScriptBytecodeAdapter.setProperty(new _BuildScript_$_run_closure13(this, this), null,
				_BuildScript_.getExtProperty(this), "addExports");
		_BuildScript_.applyEclipse(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
		// The value returned by the eclipse block call becomes run's own result.
		return _BuildScript_.configureEclipse(this, new _BuildScript_$_run_closure14(this, this));
	}

	/**
	 * A subclass of the script gets its meta class through initMetaClass; only the exact class
	 * uses the cached ClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _BuildScript_.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo localClassInfo = staticClassInfo;
			// Two threads can both see null here; each then repeats the lookup and the last write
			// to the field wins.
			if (localClassInfo == null) {
				localClassInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
			}
			return localClassInfo.getMetaClass();
		}
	}

	/**
	 * The Lookup is created inside this class, so it carries this class's access rights.
	 */
	public static MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	/**
	 * Every call helper follows this pattern: read its cell, link the site once if the cell is
	 * empty, then invoke the site's target.
	 */
	private static Object applyJavaLibrary(_BuildScript_ $this, Map $p0) {
		Linkage cl = Linkage.cells.get(0);
		if (cl == null)
			try {
				// The info values line up with bootstrapType: this lookup, the call kind "invoke",
				// the site type, the Groovy method name "apply" and the int flag 2.
				cl = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptMapType(), "apply", 2), null);
			} catch (LinkageError err) {
				// Storing the error means every later call rethrows this same LinkageError through
				// Linkage.get.
				cl = Linkage.keep(0, null, err);
			}
		try {
			// invokeExact needs the static types to match scriptMapType exactly, including the
			// Object return type that the cast fixes; any mismatch throws
			// WrongMethodTypeException.
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			// pass rethrows checked throwables unchanged, without wrapping them, even though this
			// method declares none.
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 1 holds the handle to IndyInterface.bootstrap, which every site helper shares.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage cl = Linkage.cells.get(1);
		if (cl == null)
			try {
				cl = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class,
						"bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException roe) {
				// failure turns the reflective exception into a LinkageError so that it fits the
				// cell and is rethrown the same way as the other failures.
				cl = Linkage.keep(1, null, Linkage.failure(roe));
			} catch (LinkageError err) {
				cl = Linkage.keep(1, null, err);
			}
		return (MethodHandle) cl.get();
	}

	/**
	 * Matches the five values each helper passes to Linkage.site: Lookup, call kind, site
	 * MethodType, Groovy name and int flag.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class,
				new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class });
	}

	/**
	 * Site type for calls whose receiver is the script and whose single argument is a
	 * named-argument map.
	 */
	private static MethodType scriptMapType() {
		return MethodType.methodType(Object.class,
				new Class<?>[] { _BuildScript_.class, Map.class });
	}

	/**
	 * Cell 2 links the compileJava block; the closure is the block's body.
	 */
	private static Object configureCompileJava(_BuildScript_ $this, Closure $p0) {
		Linkage cl = Linkage.cells.get(2);
		if (cl == null)
			try {
				cl = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptClosureType(), "compileJava", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(2, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Site type for a block call whose receiver is the script and whose single argument is its
	 * configuration closure.
	 */
	private static MethodType scriptClosureType() {
		return MethodType.methodType(Object.class,
				new Class<?>[] { _BuildScript_.class, Closure.class });
	}

	/**
	 * Cell 3 links the compileTestJava block.
	 */
	private static Object configureCompileTestJava(_BuildScript_ $this, Closure $p0) {
		Linkage cl = Linkage.cells.get(3);
		if (cl == null)
			try {
				cl = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptClosureType(), "compileTestJava", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(3, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 4 links the processResources block.
	 */
	private static Object configureProcessResources(_BuildScript_ $this, Closure $p0) {
		Linkage cl = Linkage.cells.get(4);
		if (cl == null)
			try {
				cl = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptClosureType(), "processResources", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(4, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 5 links the processTestResources block.
	 */
	private static Object configureProcessTestResources(_BuildScript_ $this, Closure $p0) {
		Linkage cl = Linkage.cells.get(5);
		if (cl == null)
			try {
				cl = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptClosureType(), "processTestResources", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(5, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 6 links the java block.
	 */
	private static Object configureJava(_BuildScript_ $this, Closure $p0) {
		Linkage cl = Linkage.cells.get(6);
		if (cl == null)
			try {
				cl = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptClosureType(), "java", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(6, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 7 links the jar block.
	 */
	private static Object configureJar(_BuildScript_ $this, Closure $p0) {
		Linkage cl = Linkage.cells.get(7);
		if (cl == null)
			try {
				cl = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptClosureType(), "jar", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(7, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 8 links the sourceSets block.
	 */
	private static Object configureSourceSets(_BuildScript_ $this, Closure $p0) {
		Linkage cl = Linkage.cells.get(8);
		if (cl == null)
			try {
				cl = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptClosureType(), "sourceSets", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(8, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 9 links the configurations block.
	 */
	private static Object configureConfigurations(_BuildScript_ $this, Closure $p0) {
		Linkage cl = Linkage.cells.get(9);
		if (cl == null)
			try {
				cl = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptClosureType(), "configurations", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(9, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 10 links a four-argument "task" call with type map, name and closure, typed by
	 * taskType.
	 */
	private static Object createTestJarTask(_BuildScript_ $this, Map $p0, String $p1, Closure $p2) {
		Linkage cl = Linkage.cells.get(10);
		if (cl == null)
			try {
				cl = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", taskType(), "task", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(10, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0, $p1, $p2);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static MethodType taskType() {
		return MethodType.methodType(Object.class,
				new Class<?>[] { _BuildScript_.class, Map.class, String.class, Closure.class });
	}

	/**
	 * Cell 11 links the same "task" signature as cell 10 as a separate site for the
	 * integrationTestJar call.
	 */
	private static Object createIntegrationTestJarTask(_BuildScript_ $this, Map $p0, String $p1, Closure $p2) {
		Linkage cl = Linkage.cells.get(11);
		if (cl == null)
			try {
				cl = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", taskType(), "task", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(11, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0, $p1, $p2);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 12 links the artifacts block.
	 */
	private static Object configureArtifacts(_BuildScript_ $this, Closure $p0) {
		Linkage cl = Linkage.cells.get(12);
		if (cl == null)
			try {
				cl = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptClosureType(), "artifacts", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(12, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 13 links the dependencies block.
	 */
	private static Object configureDependencies(_BuildScript_ $this, Closure $p0) {
		Linkage cl = Linkage.cells.get(13);
		if (cl == null)
			try {
				cl = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptClosureType(), "dependencies", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(13, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 14 uses the call kind "getProperty" with the name "ext" and the flag 12, and its site
	 * takes only the receiver.
	 */
	private static Object getExtProperty(_BuildScript_ $this) {
		Linkage cl = Linkage.cells.get(14);
		if (cl == null)
			try {
				cl = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"getProperty", scriptType(), "ext", 12), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(14, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Site type for a property read whose only argument is the receiver.
	 */
	private static MethodType scriptType() {
		return MethodType.methodType(Object.class,
				new Class<?>[] {_BuildScript_.class });
	}

	/**
	 * Cell 15 links the apply call for the eclipse plugin, kept apart from cell 0 even though the
	 * method name and site type are the same.
	 */
	private static Object applyEclipse(_BuildScript_ $this, Map $p0) {
		Linkage cl = Linkage.cells.get(15);
		if (cl == null)
			try {
				cl = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptMapType(), "apply", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(15, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 16 links the eclipse block.
	 */
	private static Object configureEclipse(_BuildScript_ $this, Closure $p0) {
		Linkage cl = Linkage.cells.get(16);
		if (cl == null)
			try {
				cl = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"invoke", scriptClosureType(), "eclipse", 2), null);
			} catch (LinkageError err) {
				cl = Linkage.keep(16, null, err);
			}
		try {
			return (Object) ((CallSite) cl.get()).getTarget().invokeExact($this, $p0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	public static transient boolean __$stMC;

	// Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
	private static final class Linkage {
		/**
		 * Seventeen slots for indices 0 to 16: slot 1 holds the bootstrap handle and the other
		 * sixteen each hold one call site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
				17);
		/**
		 * Holds the linked CallSite or MethodHandle, and is null when error is set.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet from null lets only the first writer fill a cell, and reading the cell
		 * back makes each racing thread use that winner, even when its own attempt failed.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws the stored error on every call, so a failed cell never hands out a null value.
		 */
		Object get() {
			if (error != null) {
				throw error;
			} else {
				return (value);
			}
		}

		/**
		 * Calls the bootstrap with info as its arguments, where info[2] is the expected site type.
		 * A result that is not a CallSite, or whose target type differs, is rejected. Errors pass
		 * through as they are, and any other throwable, including those two rejections, is wrapped
		 * in a BootstrapMethodError. Because that is itself a LinkageError, each caller's catch
		 * stores it in the cell.
		 */
		static Object site(MethodHandle init, Object... info) {
			try {
				Object s = ((MethodHandle) init).invokeWithArguments(info);
				if (!(s instanceof CallSite))
					throw new ClassCastException();
				else if (!((CallSite) s).getTarget().type().equals(info[2]))
					throw new WrongMethodTypeException();
				else
					return (s);
			} catch (Error err) {
				throw err;
			} catch (Throwable thr) {
				throw new BootstrapMethodError(thr);
			}
		}

		static Object constant(MethodHandle init, Object... info) {
			try {
				if (((MethodHandle) init).type().parameterCount() < 2
						|| ((MethodHandle) init).type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				else
					return (MethodHandles.identity(((Class<?>) info[2]))
							.invoke(((MethodHandle) init).invokeWithArguments(info)));
			} catch (Error err) {
				throw err;
			} catch (Throwable thr) {
				throw new BootstrapMethodError(thr);
			}
		}

		/**
		 * A LinkageError cause is returned unchanged. Otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException roe) {
			if ((roe.getCause()instanceof LinkageError))
				return (LinkageError) roe.getCause();
			LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
			if (roe instanceof IllegalAccessException)
				le = new IllegalAccessError(roe.getMessage());
			if (roe instanceof NoSuchMethodException)
				le = new NoSuchMethodError(roe.getMessage());
			if (roe instanceof NoSuchFieldException)
				le = new NoSuchFieldError(roe.getMessage());
			// The cause is the original exception's own cause when it has one, and otherwise the
			// exception itself, so the reflective detail stays reachable.
			le.initCause(((roe.getCause() != null) ? roe.getCause() : roe));
			return (le);
		}

		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
			// The cast to T is erased at runtime, so thr is thrown unchanged. The RuntimeException
			// return type lets callers write throw pass(t), which satisfies the compiler's flow
			// checks.
			throw (T) (thr);
		}
	}
}
