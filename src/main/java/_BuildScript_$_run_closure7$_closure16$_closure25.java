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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure7$_closure16$_closure25 extends Closure implements GeneratedClosure, TransformedClosure {
private Reference __rule_inputs_var_0;
private PotentialInputs __inputs__;
private ClosureBackedRuleFactory __rule_factory__;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

public _BuildScript_$_run_closure7$_closure16$_closure25(Object owner, Object thisObject, Reference ruleInputs) {
super((Object)owner, thisObject);
 this.__rule_inputs_var_0 = ruleInputs;
}

public Object doCall(Object it) {
PotentialInputs inputs;
PotentialInputs resolved = castToInputs(asBoolean(inputs = this.__inputs__)?inputs:castToInputsFallback(this.__rule_inputs_var_0.get()));
new Reference(resolved);
invokeTargetPlatform(this, "linux_x86_64");
invokeTargetPlatform2(this, "win_x86_64");
invokeTargetPlatform3(this, "win_x86_32");
return invokeTargetPlatform4(this, "mac_arm_64");
}

@Generated
public PotentialInputs get__rule_inputs_var_0() {
return castToInputsRef(this.__rule_inputs_var_0.get());
}

public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
this.__inputs__ = inputs;
this.__rule_factory__ = ruleFactory;
}

public InputReferences inputReferences() {
return castToInputReferences(newInputReferences(InputReferences.class));
}

public SourceLocation sourceLocation() {
return castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expPrint(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 153, 3));
}

@Generated
public Object doCall() {
return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
if (getClass() != _BuildScript_$_run_closure7$_closure16$_closure25.class) return ScriptBytecodeAdapter.initMetaClass(this);
else {
 ClassInfo info;
return (info = $staticClassInfo) == null?($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass():info.getMetaClass();
}}

public MethodHandles.Lookup $getLookup() {
return MethodHandles.lookup();
}

private static PotentialInputs castToInputs(Object value) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToInputs(), "()", 0), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(0, null, error); }
try {
 return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static MethodHandle bootstrapHandle() {
CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null); } catch(ReflectiveOperationException error) {
 linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error)); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(1, null, error); }
return (MethodHandle)linked.get();
}

private static MethodType bootstrapType() {
return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE);
}

private static MethodType typeToInputs() {
return MethodType.methodType(PotentialInputs.class, Object.class);
}

private static boolean asBoolean(PotentialInputs value) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeAsBoolean(), "()", 0), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(2, null, error); }
try {
 return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static MethodType typeAsBoolean() {
return MethodType.methodType(Boolean.TYPE, PotentialInputs.class);
}

private static PotentialInputs castToInputsFallback(Object value) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToInputs(), "()", 0), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(3, null, error); }
try {
 return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static Object invokeTargetPlatform(_BuildScript_$_run_closure7$_closure16$_closure25 closure, String platform) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeTargetPlatform(), "targetPlatform", 2), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(4, null, error); }
try {
 return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, platform); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static MethodType typeInvokeTargetPlatform() {
return MethodType.methodType(Object.class, _BuildScript_$_run_closure7$_closure16$_closure25.class, String.class);
}

private static Object invokeTargetPlatform2(_BuildScript_$_run_closure7$_closure16$_closure25 closure, String platform) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeTargetPlatform(), "targetPlatform", 2), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(5, null, error); }
try {
 return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, platform); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static Object invokeTargetPlatform3(_BuildScript_$_run_closure7$_closure16$_closure25 closure, String platform) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeTargetPlatform(), "targetPlatform", 2), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(6, null, error); }
try {
 return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, platform); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static Object invokeTargetPlatform4(_BuildScript_$_run_closure7$_closure16$_closure25 closure, String platform) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeTargetPlatform(), "targetPlatform", 2), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(7, null, error); }
try {
 return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, platform); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static PotentialInputs castToInputsRef(Object value) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToInputs(), "()", 0), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(8, null, error); }
try {
 return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static InputReferences castToInputReferences(Object value) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToInputReferences(), "()", 0), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(9, null, error); }
try {
 return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact(value); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static MethodType typeToInputReferences() {
return MethodType.methodType(InputReferences.class, Object.class);
}

private static Object newInputReferences(Class type) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeNewInputReferences(), "<init>", 0), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(10, null, error); }
try {
 return (Object)((CallSite)linked.get()).getTarget().invokeExact(type); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static MethodType typeNewInputReferences() {
return MethodType.methodType(Object.class, Class.class);
}

private static SourceLocation castToSourceLocation(Object value) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToSourceLocation(), "()", 0), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(11, null, error); }
try {
 return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact(value); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static MethodType typeToSourceLocation() {
return MethodType.methodType(SourceLocation.class, Object.class);
}

private static Object newSourceLocation(Class type, String uri, String description, String expression, Integer line, Integer column) {
CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
 if (linked == null) try {
 linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeNewSourceLocation(), "<init>", 0), null); } catch(LinkageError error) {
 linked = CallSiteLinkage.keep(12, null, error); }
try {
 return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, uri, description, expression, line, column); } catch(Throwable thrown) {
 throw CallSiteLinkage.<RuntimeException>pass(thrown);
}}

private static MethodType typeNewSourceLocation() {
return MethodType.methodType(Object.class, Class.class, String.class, String.class, String.class, Integer.class, Integer.class);
}

// Lazily bootstrapped call sites, cached per slot together with any linkage failure.
private static final class CallSiteLinkage {
static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(13);
final Object value;
final LinkageError error;
CallSiteLinkage(Object value, LinkageError error) {
super();
 this.value = value;
 this.error = error;
}static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
 cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
return cells.get(cell);
}Object get() {
if (error != null) throw error;
return value;
}static Object site(MethodHandle bootstrap, Object... arguments) {
try {
 Object made = bootstrap.invokeWithArguments(arguments);
 if (!(made instanceof CallSite)) throw new ClassCastException();
 if (!(((CallSite)made).getTarget().type().equals(arguments[2]))) throw new WrongMethodTypeException();
return made;
} catch(Error error) {
 throw error;
} catch(Throwable thrown) {
 throw new BootstrapMethodError(thrown);
}}static Object constant(MethodHandle bootstrap, Object... arguments) {
try {
 if ((bootstrap.type().parameterCount() < 2) ||
  (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();
return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
} catch(Error error) {
 throw error;
} catch(Throwable thrown) {
 throw new BootstrapMethodError(thrown);
}}static LinkageError failure(ReflectiveOperationException thrown) {
if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
 LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
 if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
 if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
 if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
 error.initCause(thrown.getCause() == null?thrown:thrown.getCause());
return error;
}static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
 throw (T)thrown;
}
}
}
