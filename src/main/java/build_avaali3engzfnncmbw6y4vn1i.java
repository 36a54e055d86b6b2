/*
 * Runs a build script: it applies a shared script file from the root project directory, applies
 * the "eclipse" plugin, sets a name property on that plugin's project model, and then runs the
 * dependencies block, which is the companion closure class. Each dynamic call goes through a
 * private static helper that links a CallSite on first use through Instrumented.bootstrap and
 * keeps it in its own slot of CallSiteLinkage.cells. Slot 1 holds the bootstrap handle itself, so
 * every helper calls bootstrapHandle before it can link its own slot.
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
import org.gradle.internal.scripts.ScriptOrigin;

public class build_avaali3engzfnncmbw6y4vn1i extends ProjectScript implements ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_";

	private static final String __signature = "37c8ea2b7fbc0b2275ffd62a779a0263";

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	/**
	 * The whole body rethrows any Throwable unchanged through pass, so checked exceptions from
	 * dynamic calls reach the caller even though run declares none.
	 */
	public Object run() { try {
		// The inner call runs first: rootProject is read from the script, then projectDir is read
		// from that. The GString joins "" + dir + "/gradle/javaProject.gradle", so a directory D
		// yields "D/gradle/javaProject.gradle", passed as the "from" entry of the map.
		applyFrom(this, ScriptBytecodeAdapter.createMap(new Object[] { "from",
				new GStringImpl(new Object[] { getProjectDirProperty(getRootProjectProperty(this)) },
						new String[] { "", "/gradle/javaProject.gradle" }) }));
		applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
		// Reads eclipse from the script, then project from that, and sets its "name" property to
		// "_MarkdownSupport" through the interceptor, passing this class name as the caller.
		GroovyDynamicDispatchInterceptors
				.intercept_setProperty("_MarkdownSupport", null, getProjectProperty(getEclipseProperty(this)),
						"name", "build_avaali3engzfnncmbw6y4vn1i", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		// The closure gets this script as both owner and this-object, so names inside it that are
		// not resolved locally go to the script.
		return invokeDependencies(this, new build_avaali3engzfnncmbw6y4vn1i$_run_closure1(this, this));
	} catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

	/**
	 * Only instances of exactly this class use the cached ClassInfo; subclasses get their
	 * metaclass from ScriptBytecodeAdapter.initMetaClass. The ClassInfo is looked up on the first
	 * call and stored in $staticClassInfo for later calls.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_avaali3engzfnncmbw6y4vn1i.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = localClassInfo;
			}
			return localClassInfo.getMetaClass();
		}
	}

	/**
	 * The lookup is created inside this class, so it carries this class's private access.
	 */
	public static MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	// Dynamic call sites are linked lazily through Gradle's instrumented bootstrap method.
	private static Object applyFrom(build_avaali3engzfnncmbw6y4vn1i script, Map arguments) {
		// Uses slot 0; a thread that loses the race to fill it gets the cell stored by the winner
		// from keep.
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		if (linked == null) {
			try {
				// A failed link is cached as its LinkageError, so every later call rethrows that
				// same error without trying to link again.
				linked = CallSiteLinkage.keep(0,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
								"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the exact type (script, Map)Object; site has already checked that
			// the target has this type.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * A ReflectiveOperationException is turned into a LinkageError by failure, so it can be cached
	 * in slot 1 like any other linkage error.
	 */
	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(1,
						MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The six parameter types match the six arguments each helper passes to site: lookup, name,
	 * call type, property or method name, flag and filter name.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
				String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType scriptMapType() {
		Class<?>[] parameters = { build_avaali3engzfnncmbw6y4vn1i.class, Map.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The receiver is typed Object because it is the result of another dynamic call, here
	 * rootProject.
	 */
	private static Object getProjectDirProperty(Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(2,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(),
								"projectDir", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType objectGetterType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Uses slot 3 and reads the property from the script itself, so its call type is
	 * scriptGetterType rather than objectGetterType.
	 */
	private static Object getRootProjectProperty(build_avaali3engzfnncmbw6y4vn1i script) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(3,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(),
								"rootProject", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType scriptGetterType() {
		Class<?>[] parameters = { build_avaali3engzfnncmbw6y4vn1i.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Links the same "apply" call and type as applyFrom, but in its own slot 4, so each call in
	 * run gets its own CallSite.
	 */
	private static Object applyPlugin(build_avaali3engzfnncmbw6y4vn1i script, Map arguments) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(4,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
								"INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Slot 5; the receiver is whatever the eclipse read returned.
	 */
	private static Object getProjectProperty(Object receiver) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(5,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(),
								"project", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object getEclipseProperty(build_avaali3engzfnncmbw6y4vn1i script) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(6,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(),
								"eclipse", 12, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Slot 7; the closure is typed Closure in the call type, so any closure subclass fits the
	 * exact invocation.
	 */
	private static Object invokeDependencies(build_avaali3engzfnncmbw6y4vn1i script, Closure closure) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(7,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(),
								"dependencies", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = CallSiteLinkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, closure);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType scriptClosureType() {
		Class<?>[] parameters = { build_avaali3engzfnncmbw6y4vn1i.class, Closure.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The 8 slots are used as follows: 0 is apply(from), 1 is the bootstrap handle, 2 is
	 * projectDir, 3 is rootProject, 4 is apply(plugin), 5 is project, 6 is eclipse, and 7 is
	 * dependencies.
	 */
	private static final class CallSiteLinkage {
		// Each cell holds either the linked value or the error raised while linking it.
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(8);

		final Object value;
		final LinkageError error;

		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only stores into an empty slot, and the method then returns whatever the
		 * slot holds. If two threads link slot 2 at once, both get the first stored cell, even
		 * when theirs was discarded.
		 */
		static CallSiteLinkage keep(int n, Object value, LinkageError error) {
			CallSiteLinkage cell = new CallSiteLinkage(value, error);
			CallSiteLinkage.cells.compareAndSet(n, null, cell);
			return CallSiteLinkage.cells.get(n);
		}

		/**
		 * A cell holds either a value or an error; an error is rethrown on every call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			} else {
				return this.value;
			}
		}

		/**
		 * args[2] is the MethodType, because args are lookup, name, type and so on. The
		 * ClassCastException and WrongMethodTypeException thrown here are not Errors, so they
		 * reach the caller wrapped in BootstrapMethodError, which the helpers catch as a
		 * LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object value = bootstrap.invokeWithArguments(args);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) value).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (Error error) {
				throw error;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				} else {
					return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		/**
		 * A cause that is already a LinkageError is returned as it is. Otherwise, for example, a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
		 * and that exception as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			} else {
				LinkageError result = new IncompatibleClassChangeError(ex.getMessage());
				if (ex instanceof IllegalAccessException) {
					result = new IllegalAccessError(ex.getMessage());
				}
				if (ex instanceof NoSuchMethodException) {
					result = new NoSuchMethodError(ex.getMessage());
				}
				if (ex instanceof NoSuchFieldException) {
					result = new NoSuchFieldError(ex.getMessage());
				}

				result.initCause(ex.getCause() == null ? ex : ex.getCause());
				return result;
			}
		}

		// Rethrows any throwable unchanged, checked or not
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The cast is unchecked and erased, so t is thrown as it is. The RuntimeException
			// return type lets callers write throw pass(t).
			throw (T) t;
		}
	}
}
