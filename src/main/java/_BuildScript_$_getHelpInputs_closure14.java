import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_getHelpInputs_closure14 extends Closure implements GeneratedClosure {
	private Reference results;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public _BuildScript_$_getHelpInputs_closure14(Object _outerInstance, Object _thisObject, Reference results) {
		super(_outerInstance, _thisObject);
		this.results = results;
	}

	public Object doCall(Object m) {
		return invokeGetHelpInputs(this, getAbsolutePathOf(m), results.get());
	}

	@Generated
	public Object getResults() {
		return results.get();
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _BuildScript_$_getHelpInputs_closure14.class) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		return info.getMetaClass();
	}

	public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }

	private static Object invokeGetHelpInputs(_BuildScript_$_getHelpInputs_closure14 receiver, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) try { linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", helpInputsType(), "getHelpInputsFromModule", 2), null); }
		catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null); }
		catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); }
		catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType helpInputsType() {
		Class<?>[] parameters = { _BuildScript_$_getHelpInputs_closure14.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object getAbsolutePathOf(Object receiver) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) try { linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getAbsolutePathType(), "getAbsolutePath", 0), null); }
		catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodType getAbsolutePathType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	// Lazily linked call sites and handles, each kept once per cell together with any linkage failure
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			} catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				else throw new BootstrapMethodError();
			} catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError (thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null? thrown: thrown.getCause());
			return error;
		}

		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
