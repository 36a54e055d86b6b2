import groovy.lang.Closure;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

final public class test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
private Reference testTempDir;
private Reference testReportDir;
private static final java.lang.String originalClassName = "_BuildScript_$_initTestJVM_closure16";
private static final java.lang.String signature = "74deffa95636c61cb93f74162ee9c698";
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

public java.lang.String getOriginalClassName() { return originalClassName; }
public java.lang.String getContentHash() { return signature; }

public test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference testTempDir, Reference testReportDir) {
super(_outerInstance, _thisObject);
this.testTempDir = testTempDir;
this.testReportDir = testReportDir;
}

public java.lang.Object doCall$original(java.lang.Object it) {
printTestMachineName(this, concatTestMachineName("Test Machine Name: ", getMachineName(this)));
printRootTestDir(this, concatRootTestDir("Root Test Dir: ", getRootTestDir(this)));
printTestOutputDir(this, concatTestOutputDir("Test Output Dir: ", getTestOutputDir(this)));
printTestTempDir(this, concatTestTempDir("Test Temp Dir: ", testTempDir.get()));
printTestReportDir(this, concatTestReportDir("Test Report Dir: ", testReportDir.get()));
printJavaDebugPort(this, concatJavaDebugPort("Java Debug Port: ", getDebugPort(this)));
createTestTempDir(this, testTempDir.get());
return createTestOutputDir(this, getReturnedTestOutputDir(this));
}

public java.lang.Object doCall(java.lang.Object it) {
InstrumentedClosuresHelper.enterInstrumentedClosure(this);
try {
return doCall$original(it);
} finally {
InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
}
}

@groovy.transform.Generated
public java.lang.Object getTestTempDir() {
return ((java.lang.Object)testTempDir.get());
}

@groovy.transform.Generated
public java.lang.Object getTestReportDir() {
return ((java.lang.Object)testReportDir.get());
}

@groovy.transform.Generated
public java.lang.Object doCall$original() {
return doCall(null);
}

public java.lang.Object doCall() {
InstrumentedClosuresHelper.enterInstrumentedClosure(this);
try {
return doCall$original();
} finally {
InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
}
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
if (getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16.class) {
return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
} else {
org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
}
return localClassInfo.getMetaClass();
}
}

public java.lang.invoke.MethodHandles.Lookup $getLookup() {
return MethodHandles.lookup();
}

private boolean isEffectivelyInstrumented;

@Override
public void setDelegate(final java.lang.Object delegate) {
org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
super.setDelegate(delegate);
}

public void makeEffectivelyInstrumented() {
isEffectivelyInstrumented = true;
org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}

private static Object printTestMachineName(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance, Object arg1) {
	Linkage linked = Linkage.cells.get(0);
	if (linked == null) {
		try {
			linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(),"println", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(0, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static MethodHandle bootstrapHandle() {
	Linkage linked = Linkage.cells.get(1);
	if (linked == null) {
		try {
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException $ReflectiveOperationException) {
			linked = Linkage.keep(1, null, Linkage.failure($ReflectiveOperationException));
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(1, null, $LinkageError);
		}
	}
	return (MethodHandle) linked.get();
}

private static java.lang.invoke.MethodType bootstrapType() {	Class<?>[] classes = new Class<?>[] {
java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class
};
return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, classes);
}

private static java.lang.invoke.MethodType printlnType() {
	Class<?>[] classes = new Class<?>[] {
	test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16.class, java.lang.Object.class
};
return java.lang.invoke.MethodType.methodType(java.lang.Object.class, classes);
}

private static Object concatTestMachineName(String arg0, Object arg1) {
	Linkage linked = Linkage.cells.get(2);
	if (linked == null) {
		try {
			linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(),"plus", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(2, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static java.lang.invoke.MethodType concatType() {
	Class<?>[] classes = new Class<?>[] {
	java.lang.String.class, java.lang.Object.class
};
return java.lang.invoke.MethodType.methodType(java.lang.Object.class, classes);
}

private static Object getMachineName(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance) {
	Linkage linked = Linkage.cells.get(3);
	if (linked == null) {
		try {
			linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(),"machineName", 8, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(3, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static java.lang.invoke.MethodType getPropertyType() {
	Class<?>[] classes = new Class<?>[] {
	test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16.class
};
return java.lang.invoke.MethodType.methodType(java.lang.Object.class, classes);
}

private static Object printRootTestDir(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance, Object arg1) {
	Linkage linked = Linkage.cells.get(4);
	if (linked == null) {
		try {
			linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(),"println", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(4, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object concatRootTestDir(String arg0, Object arg1) {
	Linkage linked = Linkage.cells.get(5);
	if (linked == null) {
		try {
			linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(),"plus", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(5, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object getRootTestDir(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance) {
	Linkage linked = Linkage.cells.get(6);
	if (linked == null) {
		try {
			linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(),"rootTestDir", 8, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(6, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object printTestOutputDir(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance, Object arg1) {
	Linkage linked = Linkage.cells.get(7);
	if (linked == null) {
		try {
			linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(),"println", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(7, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object concatTestOutputDir(String arg0, Object arg1) {
	Linkage linked = Linkage.cells.get(8);
	if (linked == null) {
		try {
			linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(),"plus", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(8, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object getTestOutputDir(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance) {
	Linkage linked = Linkage.cells.get(9);
	if (linked == null) {
		try {
			linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(),"testOutputDir", 8, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(9, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object printTestTempDir(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance, Object arg1) {
	Linkage linked = Linkage.cells.get(10);
	if (linked == null) {
		try {
			linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(),"println", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(10, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object concatTestTempDir(String arg0, Object arg1) {
	Linkage linked = Linkage.cells.get(11);
	if (linked == null) {
		try {
			linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(),"plus", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(11, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object printTestReportDir(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance, Object arg1) {
	Linkage linked = Linkage.cells.get(12);
	if (linked == null) {
		try {
			linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(),"println", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(12, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object concatTestReportDir(String arg0, Object arg1) {
	Linkage linked = Linkage.cells.get(13);
	if (linked == null) {
		try {
			linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(),"plus", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(13, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object printJavaDebugPort(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance, Object arg1) {
	Linkage linked = Linkage.cells.get(14);
	if (linked == null) {
		try {
			linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(),"println", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(14, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object concatJavaDebugPort(String arg0, Object arg1) {
	Linkage linked = Linkage.cells.get(15);
	if (linked == null) {
		try {
			linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(),"plus", 0, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(15, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object getDebugPort(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance) {
	Linkage linked = Linkage.cells.get(16);
	if (linked == null) {
		try {
			linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(),"debugPort", 8, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(16, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object createTestTempDir(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance, Object arg1) {
	Linkage linked = Linkage.cells.get(17);
	if (linked == null) {
		try {
			linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(),"createDir", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(17, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object createTestOutputDir(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance, Object arg1) {
	Linkage linked = Linkage.cells.get(18);
	if (linked == null) {
		try {
			linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(),"createDir", 2, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(18, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance, arg1);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

private static Object getReturnedTestOutputDir(test_6mkubcw8iyqh13b33uwoqmzxf$_initTestJVM_closure16 instance) {
	Linkage linked = Linkage.cells.get(19);
	if (linked == null) {
		try {
			linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(),"testOutputDir", 8, "INSTRUMENTATION_ONLY"), null);
		} catch (LinkageError $LinkageError) {
			linked = Linkage.keep(19, null, $LinkageError);
		}
	}
	try {
		return ((CallSite) linked.get()).getTarget().invokeExact(instance);
	} catch (Throwable $Throwable) {
		throw Linkage.pass($Throwable);
	}
}

// Caches each bootstrapped call site (or its linkage failure) in its own cell, linked once on first use.
private static final class Linkage {
	private final Object value;
	private final LinkageError error;
	static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(20);

	private Linkage(Object value, LinkageError error) {
		this.value = value;
		this.error = error;
	}

	static Linkage keep(int i, Object value, LinkageError error) {
		cells.compareAndSet(i, null, new Linkage(value, error));
		return cells.get(i);
	}

	Object get() {
		if (error != null) {
			throw error;
		}
		return value;
	}

	static Object site(MethodHandle bootstrap, Object... args) {
		try {
			Object $result = bootstrap.invokeWithArguments(args);
			if (!($result instanceof CallSite)) throw new ClassCastException();
			if (!((CallSite) $result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
			return $result;
		} catch (Error $Error) {
			throw $Error;
		} catch (Throwable $Throwable) {
			throw new BootstrapMethodError($Throwable);
		}
	}

	static Object constant(MethodHandle bootstrap, Object... args) {
		try {
			if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
			return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
		} catch (Error $Error) {
			throw $Error;
		} catch (Throwable $Throwable) {
			throw new BootstrapMethodError($Throwable);
		}
	}

	static LinkageError failure(ReflectiveOperationException $ReflectiveOperationException) {
		if ($ReflectiveOperationException.getCause() instanceof LinkageError) {
			return (LinkageError) $ReflectiveOperationException.getCause();
		}
		LinkageError $LinkageError = new IncompatibleClassChangeError($ReflectiveOperationException.getMessage());
		if ($ReflectiveOperationException instanceof IllegalAccessException) $LinkageError = new IllegalAccessError($ReflectiveOperationException.getMessage());
		if ($ReflectiveOperationException instanceof NoSuchMethodException) $LinkageError = new NoSuchMethodError($ReflectiveOperationException.getMessage());
		if ($ReflectiveOperationException instanceof NoSuchFieldException) $LinkageError = new NoSuchFieldError($ReflectiveOperationException.getMessage());
		$LinkageError.initCause($ReflectiveOperationException.getCause() == null ? $ReflectiveOperationException : $ReflectiveOperationException.getCause());
		return $LinkageError;
	}

	static <T extends Throwable> RuntimeException pass(Throwable $Throwable) throws T {
		throw (T) $Throwable;
	}
}

}
