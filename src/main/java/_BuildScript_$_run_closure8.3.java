import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class _BuildScript_$_run_closure8 extends Closure                           implements GeneratedClosure {

public static transient boolean __$stMC;

public _BuildScript_$_run_closure8(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    dependsOnClosure32(this, new _BuildScript_$_run_closure8$_closure32(this, getThisObject()));

    dependsOnClosure33(this, new _BuildScript_$_run_closure8$_closure33(this, getThisObject()));

    dependsOnClosure34(this, new _BuildScript_$_run_closure8$_closure34(this, getThisObject()));

    dependsOnClosure35(this, new _BuildScript_$_run_closure8$_closure35(this, getThisObject()));

    dependsOnClosure36(this, new _BuildScript_$_run_closure8$_closure36(this, getThisObject()));

    if (toBooleanLinux(platformEqualsLinux("linux_x86_64", currentPlatformNameLinux(this)))) {
        dependsOnTestSpecimenLinux(this, "testSpecimenLinux_x86_64");
    }

    if (toBooleanMac(platformEqualsMac("mac_x86_64", currentPlatformNameMac(this)))) {
        dependsOnTestSpecimenMac(this, "testSpecimenMac_x86_64");
    }

    if (toBooleanWin(platformEqualsWin("win_x86_64", currentPlatformNameWin(this)))) {
        return dependsOnTestSpecimenWin(this, "testSpecimenWin_x86_64");
    }

    return null;

}

@Generated
public Object doCall() {
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else { ClassInfo ___classInfo = $staticClassInfo; if (___classInfo == null) { ___classInfo = ClassInfo.getClassInfo(getClass()); $staticClassInfo = ___classInfo; }  return ___classInfo.getMetaClass();  }

}
public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }
private static ClassInfo $staticClassInfo;private static Object dependsOnClosure32(_BuildScript_$_run_closure8 ___this, Closure obj) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(0);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureDependsType(), "dependsOn", 2), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(0, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(___this, obj); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static MethodHandle bootstrapHandle() {
	MethodHandle mh; Linkage cell;
	cell = Linkage.cells.get(1);
	if (cell == null) {
		try { cell = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null); }
		catch (ReflectiveOperationException x) { cell = Linkage.keep(1, null, Linkage.failure(x)); }
		catch (LinkageError x) { cell = Linkage.keep(1, null, x); }
	}
	try { mh = (MethodHandle) cell.get(); }
	catch (LinkageError x) { throw x; }

	return mh;
}
private static MethodType bootstrapType() {
	MethodType type;
	Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
	type = MethodType.methodType(CallSite.class, params);
	return type;
}
private static MethodType closureDependsType() {
	MethodType type;
	Class<?>[] params = { _BuildScript_$_run_closure8.class, Closure.class };
	type = MethodType.methodType(Object.class, params);
	return type;
}
private static Object dependsOnClosure33(_BuildScript_$_run_closure8 ___this, Closure obj) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(2);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureDependsType(), "dependsOn", 2), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(2, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(___this, obj); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static Object dependsOnClosure34(_BuildScript_$_run_closure8 ___this, Closure obj) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(3);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureDependsType(), "dependsOn", 2), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(3, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(___this, obj); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static Object dependsOnClosure35(_BuildScript_$_run_closure8 ___this, Closure obj) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(4);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureDependsType(), "dependsOn", 2), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(4, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(___this, obj); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static Object dependsOnClosure36(_BuildScript_$_run_closure8 ___this, Closure obj) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(5);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureDependsType(), "dependsOn", 2), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(5, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(___this, obj); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static boolean toBooleanLinux(Object obj) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(6);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(6, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (boolean) mh.invokeExact(obj); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static MethodType booleanCastType() {
	MethodType type;
	Class<?>[] params = { Object.class };
	type = MethodType.methodType(boolean.class, params);
	return type;
}
private static Object platformEqualsLinux(String a, Object b) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(7);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", equalsType(), "equals", 0), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(7, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(a, b); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static MethodType equalsType() {
	MethodType type;
	Class<?>[] params = { String.class, Object.class };
	type = MethodType.methodType(Object.class, params);
	return type;
}
private static Object currentPlatformNameLinux(_BuildScript_$_run_closure8 ___this) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(8);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", platformNameType(), "getCurrentPlatformName", 2), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(8, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(___this); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static MethodType platformNameType() {
	MethodType type;
	Class<?>[] params = { _BuildScript_$_run_closure8.class };
	type = MethodType.methodType(Object.class, params);
	return type;
}
private static Object dependsOnTestSpecimenLinux(_BuildScript_$_run_closure8 ___this, String obj) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(9);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringDependsType(), "dependsOn", 2), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(9, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(___this, obj); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static MethodType stringDependsType() {
	MethodType type;
	Class<?>[] params = { _BuildScript_$_run_closure8.class, String.class };
	type = MethodType.methodType(Object.class, params);
	return type;
}
private static boolean toBooleanMac(Object obj) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(10);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(10, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (boolean) mh.invokeExact(obj); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static Object platformEqualsMac(String a, Object b) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(11);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", equalsType(), "equals", 0), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(11, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(a, b); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static Object currentPlatformNameMac(_BuildScript_$_run_closure8 ___this) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(12);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", platformNameType(), "getCurrentPlatformName", 2), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(12, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(___this); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static Object dependsOnTestSpecimenMac(_BuildScript_$_run_closure8 ___this, String obj) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(13);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringDependsType(), "dependsOn", 2), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(13, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(___this, obj); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static boolean toBooleanWin(Object obj) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(14);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(14, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (boolean) mh.invokeExact(obj); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static Object platformEqualsWin(String a, Object b) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(15);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", equalsType(), "equals", 0), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(15, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(a, b); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static Object currentPlatformNameWin(_BuildScript_$_run_closure8 ___this) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(16);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", platformNameType(), "getCurrentPlatformName", 2), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(16, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(___this); }
	catch (Throwable x) { throw Linkage.pass(x); }
}
private static Object dependsOnTestSpecimenWin(_BuildScript_$_run_closure8 ___this, String obj) {
	MethodHandle mh; Linkage __linkage;
	__linkage = Linkage.cells.get(17);
	if (__linkage == null) {
		try { __linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringDependsType(), "dependsOn", 2), null); }
		catch (LinkageError x) { __linkage = Linkage.keep(17, null, x); }
	}
	try { mh = ((CallSite) __linkage.get()).getTarget(); }
	catch (LinkageError x) { throw x; }

	try { return (Object) mh.invokeExact(___this, obj); }
	catch (Throwable x) { throw Linkage.pass(x); }
}


// One lazily bootstrapped call site (or its linkage error) per cell.
private static final class Linkage {
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18);

	final Object value;

	final LinkageError error;

	Linkage(Object value, LinkageError error) {
		this.value = value;
		this.error = error;
	}

	static Linkage keep(int index, Object value, LinkageError error) {
		cells.compareAndSet(index, null, new Linkage(value, error));
		return cells.get(index);
	}

	Object get() {
		if (error != null) {
			throw error;
		}
		return value;
	}

	static Object site(MethodHandle bootstrap, Object... args) {
		try {
			Object result = bootstrap.invokeWithArguments(args);
			if (!(result instanceof CallSite)) {
				throw new ClassCastException();
			}
			if (!((CallSite) result).getTarget().type().equals(args[2])) {
				throw new WrongMethodTypeException();
			}
			return result;
		}
		catch (Error e) {
			throw e;
		}
		catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}

	static Object constant(MethodHandle bootstrap, Object... args) {
		try {
			if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
				throw new BootstrapMethodError();
			}
			return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
		}
		catch (Error e) {
			throw e;
		}
		catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}

	static LinkageError failure(ReflectiveOperationException cause) {
		if (cause.getCause() instanceof LinkageError) {
			return (LinkageError) cause.getCause();
		}
		LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
		if (cause instanceof IllegalAccessException) {
			error = new IllegalAccessError(cause.getMessage());
		}
		if (cause instanceof NoSuchMethodException) {
			error = new NoSuchMethodError(cause.getMessage());
		}
		if (cause instanceof NoSuchFieldException) {
			error = new NoSuchFieldError(cause.getMessage());
		}
		error.initCause(cause.getCause() == null ? cause : cause.getCause());
		return error;
	}

	@SuppressWarnings("unchecked")
	static <T extends Throwable>
	RuntimeException pass(Throwable t) throws T {
		throw (T) t;
	}

}
}
