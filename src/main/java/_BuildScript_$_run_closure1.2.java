import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1
extends Closure
implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

// Declares the module's api and testImplementation project dependencies.
public Object doCall(Object it) {
	_BuildScript_$_run_closure1 buildScriptRunClosure = this;
	_BuildScript_$_run_closure1.callApi0((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProject1((_BuildScript_$_run_closure1)buildScriptRunClosure, (String)":Debugger-api"));
	_BuildScript_$_run_closure1.callApi2((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProject3((_BuildScript_$_run_closure1)buildScriptRunClosure, (String)":Framework-TraceModeling"));
	_BuildScript_$_run_closure1.callApi4((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProject5((_BuildScript_$_run_closure1)buildScriptRunClosure, (String)":Base"));
	_BuildScript_$_run_closure1.callApi6((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProject7((_BuildScript_$_run_closure1)buildScriptRunClosure, (String)":ByteViewer"));
	_BuildScript_$_run_closure1.callApi8((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProject9((_BuildScript_$_run_closure1)buildScriptRunClosure, (String)":Decompiler"));
	_BuildScript_$_run_closure1.callApi10((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProject11((_BuildScript_$_run_closure1)buildScriptRunClosure, (String)":DecompilerDependent"));
	_BuildScript_$_run_closure1.callApi12((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProject13((_BuildScript_$_run_closure1)buildScriptRunClosure, (String)":FunctionGraph"));
	_BuildScript_$_run_closure1.callApi14((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProject15((_BuildScript_$_run_closure1)buildScriptRunClosure, (String)":ProposedUtils"));
	_BuildScript_$_run_closure1.callApi16((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProject17((_BuildScript_$_run_closure1)buildScriptRunClosure, (String)":DataGraph"));
	_BuildScript_$_run_closure1.callTestImplementation18((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProjectMap19((_BuildScript_$_run_closure1)buildScriptRunClosure, ScriptBytecodeAdapter.createMap((Object[])new Object[]{"path", ":Generic", "configuration", "testArtifacts"})));
	_BuildScript_$_run_closure1.callTestImplementation20((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProjectMap21((_BuildScript_$_run_closure1)buildScriptRunClosure, ScriptBytecodeAdapter.createMap((Object[])new Object[]{"path", ":Base", "configuration", "testArtifacts"})));
	_BuildScript_$_run_closure1.callTestImplementation22((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProjectMap23((_BuildScript_$_run_closure1)buildScriptRunClosure, ScriptBytecodeAdapter.createMap((Object[])new Object[]{"path", ":Framework-TraceModeling", "configuration", "testArtifacts"})));
	return _BuildScript_$_run_closure1.callTestImplementation24((_BuildScript_$_run_closure1)buildScriptRunClosure, (Object)_BuildScript_$_run_closure1.callProjectMap25((_BuildScript_$_run_closure1)buildScriptRunClosure, ScriptBytecodeAdapter.createMap((Object[])new Object[]{"path", ":Project", "configuration", "testArtifacts"})));
}

@Generated
public Object doCall() {
	return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _BuildScript_$_run_closure1.class) {
		return ScriptBytecodeAdapter.initMetaClass((Object)((Object)this));
	}
	ClassInfo classInfo = $staticClassInfo;
	if (classInfo == null) {
		_BuildScript_$_run_closure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
	}
	return classInfo.getMetaClass();
}

public MethodHandles.Lookup $getLookup() {
	return MethodHandles.lookup();
}

public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
}

private static Object callApi0(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(0);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(0, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "api", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(0, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static MethodHandle bootstrapHandle() {
	Linkage linkage = Linkage.cells.get(1);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure1.bootstrapType()), null);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(1, null, linkageError);
		}
	}
	return (MethodHandle)linkage.get();
}

private static MethodType bootstrapType() {
	Class[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
	return MethodType.methodType(CallSite.class, classArray);
}

private static MethodType objectCallType() {
	Class[] classArray = new Class[]{_BuildScript_$_run_closure1.class, Object.class};
	return MethodType.methodType(Object.class, classArray);
}

private static Object callProject1(_BuildScript_$_run_closure1 buildScriptRunClosure, String string) {
	Linkage linkage = Linkage.cells.get(2);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(2, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(2, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, string);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static MethodType stringCallType() {
	Class[] classArray = new Class[]{_BuildScript_$_run_closure1.class, String.class};
	return MethodType.methodType(Object.class, classArray);
}

private static Object callApi2(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(3);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(3, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "api", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(3, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProject3(_BuildScript_$_run_closure1 buildScriptRunClosure, String string) {
	Linkage linkage = Linkage.cells.get(4);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(4, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(4, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, string);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callApi4(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(5);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(5, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "api", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(5, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProject5(_BuildScript_$_run_closure1 buildScriptRunClosure, String string) {
	Linkage linkage = Linkage.cells.get(6);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(6, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(6, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, string);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callApi6(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(7);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(7, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "api", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(7, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProject7(_BuildScript_$_run_closure1 buildScriptRunClosure, String string) {
	Linkage linkage = Linkage.cells.get(8);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(8, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(8, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, string);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callApi8(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(9);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(9, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "api", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(9, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProject9(_BuildScript_$_run_closure1 buildScriptRunClosure, String string) {
	Linkage linkage = Linkage.cells.get(10);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(10, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(10, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, string);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callApi10(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(11);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(11, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "api", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(11, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProject11(_BuildScript_$_run_closure1 buildScriptRunClosure, String string) {
	Linkage linkage = Linkage.cells.get(12);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(12, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(12, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, string);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callApi12(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(13);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(13, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "api", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(13, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProject13(_BuildScript_$_run_closure1 buildScriptRunClosure, String string) {
	Linkage linkage = Linkage.cells.get(14);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(14, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(14, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, string);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callApi14(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(15);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(15, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "api", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(15, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProject15(_BuildScript_$_run_closure1 buildScriptRunClosure, String string) {
	Linkage linkage = Linkage.cells.get(16);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(16, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(16, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, string);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callApi16(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(17);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(17, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "api", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(17, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProject17(_BuildScript_$_run_closure1 buildScriptRunClosure, String string) {
	Linkage linkage = Linkage.cells.get(18);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(18, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.stringCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(18, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, string);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callTestImplementation18(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(19);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(19, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "testImplementation", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(19, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProjectMap19(_BuildScript_$_run_closure1 buildScriptRunClosure, Map map) {
	Linkage linkage = Linkage.cells.get(20);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(20, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.mapCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(20, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, map);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static MethodType mapCallType() {
	Class[] classArray = new Class[]{_BuildScript_$_run_closure1.class, Map.class};
	return MethodType.methodType(Object.class, classArray);
}

private static Object callTestImplementation20(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(21);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(21, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "testImplementation", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(21, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProjectMap21(_BuildScript_$_run_closure1 buildScriptRunClosure, Map map) {
	Linkage linkage = Linkage.cells.get(22);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(22, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.mapCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(22, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, map);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callTestImplementation22(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(23);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(23, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "testImplementation", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(23, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProjectMap23(_BuildScript_$_run_closure1 buildScriptRunClosure, Map map) {
	Linkage linkage = Linkage.cells.get(24);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(24, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.mapCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(24, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, map);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callTestImplementation24(_BuildScript_$_run_closure1 buildScriptRunClosure, Object object) {
	Linkage linkage = Linkage.cells.get(25);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(25, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.objectCallType(), "testImplementation", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(25, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, object);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

private static Object callProjectMap25(_BuildScript_$_run_closure1 buildScriptRunClosure, Map map) {
	Linkage linkage = Linkage.cells.get(26);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(26, Linkage.site(_BuildScript_$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1.mapCallType(), "project", 2), null);
		}
		catch (LinkageError linkageError) {
			linkage = Linkage.keep(26, null, linkageError);
		}
	}
	try {
		return (Object)((CallSite)linkage.get()).getTarget().invokeExact(buildScriptRunClosure, map);
	}
	catch (Throwable throwable) {
		throw Linkage.pass(throwable);
	}
}

// Lazily linked call sites and handles, one cell each; a link failure is cached and rethrown on every use.
private static final class Linkage {
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(27);
	final Object value;
	final LinkageError error;

	Linkage(Object object, LinkageError linkageError) {
		this.value = object;
		this.error = linkageError;
	}

	static Linkage keep(int n, Object object, LinkageError linkageError) {
		cells.compareAndSet(n, null, new Linkage(object, linkageError));
		return cells.get(n);
	}

	Object get() {
		if (this.error != null) {
			throw this.error;
		}
		return this.value;
	}

	static Object site(MethodHandle methodHandle, Object ... objectArray) {
		try {
			Object object = methodHandle.invokeWithArguments(objectArray);
			if (!(object instanceof CallSite)) {
				throw new ClassCastException();
			}
			if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
				throw new WrongMethodTypeException();
			}
			return object;
		}
		catch (Error error) {
			throw error;
		}
		catch (Throwable throwable) {
			throw new BootstrapMethodError(throwable);
		}
	}

	static Object constant(MethodHandle methodHandle, Object ... objectArray) {
		try {
			if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
				throw new BootstrapMethodError();
			}
			return MethodHandles.identity((Class)((Class)objectArray[2])).invoke(methodHandle.invokeWithArguments(objectArray));
		}
		catch (Error error) {
			throw error;
		}
		catch (Throwable throwable) {
			throw new BootstrapMethodError(throwable);
		}
	}

	static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
		if (reflectiveOperationException.getCause() instanceof LinkageError) {
			return (LinkageError)reflectiveOperationException.getCause();
		}
		LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
		if (reflectiveOperationException instanceof IllegalAccessException) {
			linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
		}
		if (reflectiveOperationException instanceof NoSuchMethodException) {
			linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
		}
		if (reflectiveOperationException instanceof NoSuchFieldException) {
			linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
		}
		linkageError.initCause(reflectiveOperationException.getCause() != null ? reflectiveOperationException.getCause() : reflectiveOperationException);
		return linkageError;
	}

	// Rethrows any throwable unchecked.
	static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
		throw (T)throwable;
	}
}
}
