/*
 * Handles one line given to the build's settings closure. A trimmed line that is neither blank nor
 * starting with "#" names a directory, and that directory's extraSettings.gradle is applied if the
 * file exists and sits beside the root project's directory. doCall reaches every Groovy operation
 * through a private static helper. Each helper links a dynamic call site the first time it runs
 * and keeps it in its own fixed slot of CallSiteLinkage.cells, so later calls reuse it.
 * bootstrapHandle, cached in slot 1, feeds every site. A failure to link is kept too, so a site
 * that failed once throws the same error on every later call.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {

	/**
	 * Passes the owner and this-object to Closure; the file, rootProject and apply lookups take
	 * this closure as their receiver.
	 */
	public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	/**
	 * Returns null for skipped lines and for lines naming no existing file; otherwise returns
	 * whatever apply returns.
	 */
	public Object doCall(Object it) {
		// Trimming comes before both tests, so a line of only spaces counts as blank and "  #x"
		// counts as a comment.
		it = trim(it);
		// Skip blank lines and comment lines
		if ((ScriptBytecodeAdapter.compareEqual(it, "") || DefaultTypeTransformation.booleanUnbox(startsWith(it, "#"))))
			return null;
		File extraSettings;
		// The GString puts the line between the two fragments, so "myext" gives
		// "../myext/extraSettings.gradle", which is then resolved by the dynamic file call.
		extraSettings = castToFile(file(this, new GStringImpl(new Object[] { it },
				new String[] { "../", "/extraSettings.gradle" })));
		// A missing file is not an error: the line is skipped quietly.
		if (!castToBoolean(exists(extraSettings)))
			return null;
		// The file's parent's parent must equal the root project directory's parent. For example,
		// /work/myext/extraSettings.gradle passes when the root project is /work/repo, because
		// both sides give /work. A mismatch raises an assertion error with the given message.
		if (!ScriptBytecodeAdapter.compareEqual(parentOfExtraSettings(parentFileOf(extraSettings)),
				parentOfRootDir(projectDirOf(rootProjectOf(this)))))
			InvokerHelper.assertFailed(
					"(extraSettings.parentFile.parentFile == rootProject.projectDir.parentFile)",
					"Extension must be sibling of ghidra repository");
		// Builds a one-entry map with key from, set to the absolute path, and passes it to apply.
		return applyWith(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", absolutePath(extraSettings) }));
	}

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	/**
	 * A subclass gets its metaclass initialised on its own. This exact class caches its ClassInfo
	 * in a static field on the first call and reuses it after that.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _BuildScript_$_run_closure1.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			classInfo = ClassInfo.getClassInfo(this.getClass());
			$staticClassInfo = classInfo;
		}
		return classInfo.getMetaClass();
	}

	/**
	 * Gives the call-site bootstrap a lookup made inside this class, so it has this class's access
	 * rights.
	 */
	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	/**
	 * Slot 0. The helpers below share this shape: read the slot, link through site when it is
	 * empty, and keep a LinkageError in place of the site if linking fails.
	 */
	private static java.lang.Object trim(final java.lang.Object receiver) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"invoke",
						objectToObjectType(),
						"trim",
						0), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the target's type to match objectToObjectType exactly; site checks
			// this when it links.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			// pass rethrows the throwable as it is, checked ones included, without wrapping it.
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 1 holds the handle to IndyInterface.bootstrap that every site helper passes to site.
	 */
	private static java.lang.invoke.MethodHandle bootstrapHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(1,
						java.lang.invoke.MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap",
								bootstrapType()),
						null);
			} catch (ReflectiveOperationException e) {
				// A reflective failure is turned into the matching LinkageError before it is kept,
				// so get can throw it on every later call.
				linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
			} catch (LinkageError e) {
				linkage = CallSiteLinkage.keep(1, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle) linkage.get();
	}

	/**
	 * The parameter order matches the arguments each helper passes to site: lookup, operation
	 * name, call type, member name and an int flag.
	 */
	private static java.lang.invoke.MethodType bootstrapType() {
		return java.lang.invoke.MethodType.methodType(CallSite.class,
				MethodHandles.Lookup.class,
				java.lang.String.class,
				java.lang.invoke.MethodType.class,
				java.lang.String.class,
				int.class);
	}

	private static java.lang.invoke.MethodType objectToObjectType() {
		return java.lang.invoke.MethodType.methodType(Object.class, Object.class);
	}

	private static java.lang.Object startsWith(final java.lang.Object receiver, final java.lang.String arg) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"invoke",
						objectStringToObjectType(),
						"startsWith",
						0), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static java.lang.invoke.MethodType objectStringToObjectType() {
		return java.lang.invoke.MethodType.methodType(Object.class, Object.class, java.lang.String.class);
	}

	/**
	 * Slot 3 uses the cast operation with "()" as the name; the target turns the Object into a
	 * File.
	 */
	private static java.io.File castToFile(final java.lang.Object receiver) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"cast",
						objectToFileType(),
						"()",
						0), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(3, null, error);
			}
		}
		try {
			return (java.io.File) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static java.lang.invoke.MethodType objectToFileType() {
		return java.lang.invoke.MethodType.methodType(java.io.File.class, Object.class);
	}

	/**
	 * Slot 4 is an invoke of file on the closure. It passes 2 as the flag, where the
	 * plain-receiver helpers pass 0.
	 */
	private static java.lang.Object file(final _BuildScript_$_run_closure1 receiver, final GString arg) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"invoke",
						closureGStringToObjectType(),
						"file",
						2), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver, arg);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static java.lang.invoke.MethodType closureGStringToObjectType() {
		return java.lang.invoke.MethodType.methodType(Object.class, _BuildScript_$_run_closure1.class,
				GString.class);
	}

	/**
	 * Slot 5. The target's return type is primitive boolean, so invokeExact here must be cast to
	 * boolean and not to Object.
	 */
	private static boolean castToBoolean(final java.lang.Object receiver) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"cast",
						objectToBooleanType(),
						"()",
						0), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(5, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static java.lang.invoke.MethodType objectToBooleanType() {
		return java.lang.invoke.MethodType.methodType(boolean.class, Object.class);
	}

	/**
	 * Slot 6 calls exists on the File; doCall's cast to boolean then reads the result.
	 */
	private static java.lang.Object exists(final java.io.File receiver) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"invoke",
						fileToObjectType(),
						"exists",
						0), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static java.lang.invoke.MethodType fileToObjectType() {
		return java.lang.invoke.MethodType.methodType(Object.class, java.io.File.class);
	}

	/**
	 * Slot 7 reads parentFile from an Object receiver. doCall uses it for the second step up from
	 * the settings file.
	 */
	private static java.lang.Object parentOfExtraSettings(final java.lang.Object receiver) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"getProperty",
						objectToObjectType(),
						"parentFile",
						0), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 8 reads parentFile too, but its receiver type is File, so it needs a site separate from
	 * slots 7 and 9.
	 */
	private static java.lang.Object parentFileOf(final java.io.File receiver) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"getProperty",
						fileToObjectType(),
						"parentFile",
						0), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 9 has the same name and type as slot 7 but keeps its own site, for the root-directory
	 * side of the comparison.
	 */
	private static java.lang.Object parentOfRootDir(final java.lang.Object receiver) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"getProperty",
						objectToObjectType(),
						"parentFile",
						0), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 10 reads projectDir from the root project object.
	 */
	private static java.lang.Object projectDirOf(final java.lang.Object receiver) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"getProperty",
						objectToObjectType(),
						"projectDir",
						0), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Slot 11 reads rootProject with the closure as receiver, passing flag 8.
	 */
	private static java.lang.Object rootProjectOf(final _BuildScript_$_run_closure1 receiver) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"getProperty",
						closureToObjectType(),
						"rootProject",
						8), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static java.lang.invoke.MethodType closureToObjectType() {
		return java.lang.invoke.MethodType.methodType(Object.class, _BuildScript_$_run_closure1.class);
	}

	/**
	 * Slot 12 invokes apply on the closure with the from map, passing flag 2.
	 */
	private static java.lang.Object applyWith(final _BuildScript_$_run_closure1 receiver, final java.util.Map arg) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"invoke",
						closureMapToObjectType(),
						"apply",
						2), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver, arg);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static java.lang.invoke.MethodType closureMapToObjectType() {
		return java.lang.invoke.MethodType.methodType(Object.class, _BuildScript_$_run_closure1.class,
				java.util.Map.class);
	}

	/**
	 * Slot 13 reads absolutePath from the settings File.
	 */
	private static java.lang.Object absolutePath(final java.io.File receiver) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"getProperty",
						fileToObjectType(),
						"absolutePath",
						0), null);
			} catch (LinkageError error) {
				linkage = CallSiteLinkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	/**
	 * Holds either a linked value or the LinkageError that stopped it from linking, never both in
	 * practice.
	 */
	private static final class CallSiteLinkage {
		/**
		 * The 14 slots are indices 0 to 13, one for each helper above. Changing a helper's index
		 * or adding one means changing this size.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(14);
		final Object value;
		final LinkageError error;

		CallSiteLinkage(Object v, LinkageError e) {
			this.value = v;
			this.error = e;
		}

		/**
		 * compareAndSet only fills an empty slot, so when two threads link at once the first one
		 * stored wins and both go on with the value read back.
		 */
		static CallSiteLinkage keep(int i, Object v, LinkageError e) {
			cells.compareAndSet(i, null, new CallSiteLinkage(v, e));
			return cells.get(i);
		}

		/**
		 * A kept failure is thrown again on each call, so a broken site never tries to link a
		 * second time.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args[0] is the lookup, args[1] the operation name, args[2] the call's MethodType, and
		 * the rest go on to the bootstrap.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Rejects a site whose target type differs from the requested MethodType, so a
				// later invokeExact cannot fail because of the type.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Checks that the bootstrap takes a Lookup first and at least two parameters. It then runs
		 * the bootstrap and adapts the result through an identity handle for the Class in args[2].
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * A LinkageError cause is returned as it is. Otherwise the exception type picks the error:
		 * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
		 * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
		 * becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError out = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				out = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				out = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				out = new NoSuchFieldError(e.getMessage());
			}
			// Links to the root cause when there is one, otherwise to the reflective exception
			// itself.
			out.initCause(e.getCause() == null ? e : e.getCause());
			return out;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
