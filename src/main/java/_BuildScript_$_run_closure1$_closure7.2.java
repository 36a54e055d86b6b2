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

public final class _BuildScript_$_run_closure1$_closure7 extends Closure implements GeneratedClosure {
private Reference srcVersion24;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

public _BuildScript_$_run_closure1$_closure7(Object _outerInstance, Object _thisObject, Reference srcVersion24) {
super(_outerInstance, _thisObject);
Reference reference = srcVersion24;
this.srcVersion24 = reference;
}

public Object doCall(Object k) {
return site$0(this, site$1("/", srcVersion24.get()));
}

@Generated
public Object getSrcVersion24() {
return srcVersion24.get();
}

@Generated
public Object doCall() {
return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != _BuildScript_$_run_closure1$_closure7.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

public MethodHandles.Lookup $getLookup() {
return MethodHandles.lookup();
}

private static Object site$0(_BuildScript_$_run_closure1$_closure7 closure, Object argument) {
Linkage$ lc;
Linkage$ linkage = Linkage$.cells.get(0);
if ((linkage == null)) {
try {
lc = Linkage$.keep(0, Linkage$.site(site$0$bootstrap(), MethodHandles.lookup(), "invoke", site$0$type$1(), "into", 2), null);
} catch (LinkageError linkageError) {
lc = Linkage$.keep(0, null, linkageError);
}
linkage = lc;
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, argument);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static MethodHandle site$0$bootstrap() {
Linkage$ lc;
Linkage$ linkage = Linkage$.cells.get(1);
if ((linkage == null)) {
try {
lc = Linkage$.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", site$0$type$0()), null);
} catch (ReflectiveOperationException reflectiveOperationException) {
lc = Linkage$.keep(1, null, Linkage$.failure(reflectiveOperationException));
} catch (LinkageError linkageError) {
lc = Linkage$.keep(1, null, linkageError);
}
linkage = lc;
}
return (MethodHandle)linkage.get();
}

private static MethodType site$0$type$0() {
Class<?>[] arguments;
arguments = new Class<?>[5];
arguments[0] = MethodHandles.Lookup.class;
arguments[1] = String.class;
arguments[2] = MethodType.class;
arguments[3] = String.class;
arguments[4] = Integer.TYPE;
return MethodType.methodType(CallSite.class, arguments);
}

private static MethodType site$0$type$1() {
Class<?>[] arguments;
arguments = new Class<?>[2];
arguments[0] = _BuildScript_$_run_closure1$_closure7.class;
arguments[1] = Object.class;
return MethodType.methodType(Object.class, arguments);
}

private static Object site$1(String string, Object object) {
Linkage$ lc;
Linkage$ linkage = Linkage$.cells.get(2);
if ((linkage == null)) {
try {
lc = Linkage$.keep(2, Linkage$.site(site$0$bootstrap(), MethodHandles.lookup(), "invoke", site$1$type$0(), "plus", 0), null);
} catch (LinkageError linkageError) {
lc = Linkage$.keep(2, null, linkageError);
}
linkage = lc;
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(string, object);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static MethodType site$1$type$0() {
Class<?>[] arguments;
arguments = new Class<?>[2];
arguments[0] = String.class;
arguments[1] = Object.class;
return MethodType.methodType(Object.class, arguments);
}

// Lazily linked call sites and bootstrap handle, cached once per cell.
private static final class Linkage$ {
static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(3);

final Object value;
final LinkageError error;

Linkage$(Object object, LinkageError linkageError) {
this.value = object;
this.error = linkageError;
}

static Linkage$ keep(int n, Object object, LinkageError linkageError) {
Linkage$ created = new Linkage$(object, linkageError);
cells.compareAndSet(n, null, created);
return cells.get(n);
}

Object get() {
if ((this.error != null)) {
throw this.error;
}
return this.value;
}

static Object site(MethodHandle bootstrap, Object ... arguments) {
Object object;
try {
object = bootstrap.invokeWithArguments(arguments);
if (!(object instanceof CallSite)) {
throw new ClassCastException();
}
if (!((CallSite)object).getTarget().type().equals(arguments[2])) {
throw new WrongMethodTypeException();
}
return object;
} catch (Error error) {
throw error;
} catch (Throwable ex) {
throw new BootstrapMethodError(ex);
}
}

static Object constant(MethodHandle bootstrap, Object ... arguments) {
Object object;
try {
if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
object = bootstrap.invokeWithArguments(arguments);
return MethodHandles.identity(((Class<?>)arguments[2])).invoke(object);
} catch (Error error) {
throw error;
} catch (Throwable throwable) {
throw new BootstrapMethodError(throwable);
}
}

static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
if (reflectiveOperationException.getCause() instanceof LinkageError) {
return (LinkageError)reflectiveOperationException.getCause();
}
LinkageError error = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
if (reflectiveOperationException instanceof IllegalAccessException) {
error = new IllegalAccessError(reflectiveOperationException.getMessage());
}
if (reflectiveOperationException instanceof NoSuchMethodException) {
error = new NoSuchMethodError(reflectiveOperationException.getMessage());
}
if (reflectiveOperationException instanceof NoSuchFieldException) {
error = new NoSuchFieldError(reflectiveOperationException.getMessage());
}
error.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
return error;
}

static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
throw (T)throwable;
}
}
}
