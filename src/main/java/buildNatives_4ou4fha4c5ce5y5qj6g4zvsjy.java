/*
 * Runs a script whose body is one call to model with a closure, through a call site that
 * Instrumented.bootstrap links on first use. Linkage has two cells, cell 0 for that call site and
 * cell 1 for the bootstrap handle. Each cell is set once by compare-and-set, so racing threads all
 * keep the first result, and a stored linkage failure is rethrown on every later call rather than
 * retried.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;

public class buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy extends DefaultScript {
	private static ClassInfo $staticClassInfo;

	public Object run() {
		return model(this, new buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1(this, this));
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its metaclass from the runtime; only this exact class uses the cached
		// ClassInfo.
		if (this.getClass() != buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo;
		if ((classInfo = $staticClassInfo) == null)
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
		return classInfo.getMetaClass();
	}

	public static MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private static Object model(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy object, Closure closure) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// The site's type is (script, Closure) returning Object, and site() rejects any
				// target of another type, so invokeExact below matches exactly.
				linked = Linkage.keep(0, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke",
						MethodType.methodType(Object.class, buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy.class, Closure.class),
						"model", 2, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				// Keeping the failure makes every later call throw the same error.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, closure);
		} catch (Throwable throwable) {
			// pass rethrows any Throwable unchecked, so the target's checked exceptions propagate
			// unchanged.
			throw Linkage.pass(throwable);
		}
	}

	private static MethodHandle instrumentedBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap",
						MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class,
								String.class, int.class, String.class)), null);
			} catch (ReflectiveOperationException error) {
				// A failed lookup becomes a LinkageError, keeping only its message, so it fits the
				// cell.
				linked = Linkage.keep(1, null, new IncompatibleClassChangeError(error.getMessage()));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	// Lazily links call sites and caches them, or the linkage error, per cell.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			// The cell is read again so a losing thread returns the winner's entry.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				CallSite site;
				Object potential = bootstrap.invokeWithArguments(arguments);
				if (!(potential instanceof CallSite))
					throw new ClassCastException();
				// arguments[2] is the MethodType the caller asked for.
				if (!(site = (CallSite) potential).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return site;
			} catch (Error error) {
				throw error;
			} catch (Throwable error) {
				// Wrapping in BootstrapMethodError, a LinkageError, lets callers cache it.
				throw new BootstrapMethodError(error);
			}
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		static <Thrown extends Throwable> RuntimeException pass(Throwable throwable) throws Thrown {
			throw (Thrown) throwable;
		}
	}

	public static transient boolean __$stMC;
}
