import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure4 extends Closure<Object> implements GeneratedClosure {

 private static ClassInfo $staticClassInfo;
 public static transient boolean __$stMC;
 
 public Object doCall(Object it) {
 
  unzip(_BuildScript_$_run_closure4.this, getDownloadsDir(_BuildScript_$_run_closure4.this), getDownloadsDirAgain(_BuildScript_$_run_closure4.this), new GStringImpl(new Object[] { getZ3Ver(_BuildScript_$_run_closure4.this), getZ3X64OsxVer(_BuildScript_$_run_closure4.this) }, new String[] { "z3-", "-x64-osx-", ".zip" }));
  return copyDirectory(_BuildScript_$_run_closure4.this, newFileInstance(File.class, getDownloadsDirYetAgain(_BuildScript_$_run_closure4.this), new GStringImpl(new Object[] { getZ3VerAgain(_BuildScript_$_run_closure4.this), getZ3X64OsxVerAgain(_BuildScript_$_run_closure4.this) }, new String[] { "z3-", "-x64-osx-", "/bin/" })), invokeFile(_BuildScript_$_run_closure4.this, new GStringImpl(new Object[] { getDepsDir(_BuildScript_$_run_closure4.this) }, new String[] { "", "/SymbolicSummaryZ3/os/mac_x86_64" })), newWildcardFilter(WildcardFileFilter.class, "libz3*.dylib"));
 }

 @Generated
 public Object doCall() {
  return doCall(null);
 }

 protected MetaClass $getStaticMetaClass() {
  if (getClass() != _BuildScript_$_run_closure4.class)
   return ScriptBytecodeAdapter.initMetaClass(this); 
  ClassInfo $staticClassInfo1 = $staticClassInfo;
  if ($staticClassInfo1 == null)
   $staticClassInfo1 = $staticClassInfo = ClassInfo.getClassInfo(getClass()); 
  return $staticClassInfo1.getMetaClass();
 }

 public _BuildScript_$_run_closure4(Object _outerInstance, Object _thisObject) {
  
  super(_outerInstance, _thisObject);
 }

 public MethodHandles.Lookup $getLookup() {
  
  return MethodHandles.lookup();
 }
 
 // Caches each bootstrapped call site (or the error from linking it) per slot.
 private final static class Linkage {
 
  final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(14);
 
  final Object value;
  final LinkageError error;
 
  Linkage(Object value, LinkageError error) {
   this.value = value;
   this.error = error;
  }
 
  final static Linkage keep(final int cell, final Object value, final LinkageError error) {
   cells.compareAndSet(cell, null, new Linkage(value, error));
   final Linkage popped = cells.get(cell);
   return popped;
  }
 
  Object get() {
   if (error != null) throw error;
   return value;
  }
  
  static Object site(MethodHandle bsm, Object... parameters) {
   try {
    final Object callsite = bsm.invokeWithArguments(parameters);
    if (!(callsite instanceof CallSite)) throw new ClassCastException();
    if (!((CallSite) callsite).getTarget().type().equals(parameters[2])) throw new WrongMethodTypeException();
    return callsite;
   } catch (Error e) {
    throw e;
   } catch (Throwable t) {
    throw new BootstrapMethodError(t);
   }
  }
  
  static Object constant(MethodHandle bsm, Object... parameters) {
   try {
    if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
    return MethodHandles.identity((Class<?>) parameters[2]).invoke(bsm.invokeWithArguments(parameters));
   } catch (Error e) {
    throw e;
   } catch (Throwable t) {
    throw new BootstrapMethodError(t);
   }
  }
  
  static LinkageError failure(ReflectiveOperationException e) {
   if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
   LinkageError error = new IncompatibleClassChangeError(e.getMessage());
   if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
   if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
   if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
   error.initCause(e.getCause() != null ? e.getCause() : e);
   return error;
  }
  
  static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
   throw (T) t;
  }
 }
 
 private static Object unzip(_BuildScript_$_run_closure4 thiz, Object arg1, Object arg2, GString arg3) {
 
  Linkage site = Linkage.cells.get(0);
  if      (site == null) try {
   site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unzipType(), "unzip", 2), null);
  } catch (LinkageError e) { site = Linkage.keep(0, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(thiz, arg1, arg2, arg3); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static MethodHandle bootstrapHandle() {
 
  Linkage site = Linkage.cells.get(1);
  if      (site == null) try {
   site = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
  } catch (ReflectiveOperationException e) { site = Linkage.keep(1, null, Linkage.failure(e)); }
  catch (LinkageError e)    { site = Linkage.keep(1, null, e); }
  return (MethodHandle) site.get();
 }
 
 private static MethodType bootstrapType() {
 
  final Class<?>[] parameterArray = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
  return MethodType.methodType(CallSite.class, parameterArray);
 }
 
 private static MethodType unzipType() {
 
  final Class<?>[] parameterArray = new Class<?>[] { _BuildScript_$_run_closure4.class, Object.class, Object.class, GString.class };
  return MethodType.methodType(Object.class, parameterArray);
 }
 
 private static Object getDownloadsDir(_BuildScript_$_run_closure4 thiz) {
 
  Linkage site = Linkage.cells.get(2);
  if      (site == null) try {
   site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DOWNLOADS_DIR", 8), null);
  } catch (LinkageError e) { site = Linkage.keep(2, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(thiz); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static MethodType getPropertyType() {
 
  final Class<?>[] parameterArray = new Class<?>[] { _BuildScript_$_run_closure4.class };
  return MethodType.methodType(Object.class, parameterArray);
 }
 
 private static Object getDownloadsDirAgain(_BuildScript_$_run_closure4 thiz) {
 
  Linkage site = Linkage.cells.get(3);
  if      (site == null) try {
   site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DOWNLOADS_DIR", 8), null);
  } catch (LinkageError e) { site = Linkage.keep(3, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(thiz); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static Object getZ3Ver(_BuildScript_$_run_closure4 thiz) {
 
  Linkage site = Linkage.cells.get(4);
  if      (site == null) try {
   site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "Z3_VER", 8), null);
  } catch (LinkageError e) { site = Linkage.keep(4, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(thiz); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static Object getZ3X64OsxVer(_BuildScript_$_run_closure4 thiz) {
 
  Linkage site = Linkage.cells.get(5);
  if      (site == null) try {
   site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "Z3_X64_OSX_VER", 8), null);
  } catch (LinkageError e) { site = Linkage.keep(5, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(thiz); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static Object copyDirectory(_BuildScript_$_run_closure4 thiz, Object arg1, Object arg2, Object arg3) {
 
  Linkage site = Linkage.cells.get(6);
  if      (site == null) try {
   site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyDirectoryType(), "copyDirectory", 2), null);
  } catch (LinkageError e) { site = Linkage.keep(6, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(thiz, arg1, arg2, arg3); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static MethodType copyDirectoryType() {
 
  final Class<?>[] parameterArray = new Class<?>[] { _BuildScript_$_run_closure4.class, Object.class, Object.class, Object.class };
  return MethodType.methodType(Object.class, parameterArray);
 }
 
 private static Object newFileInstance(Class arg1, Object arg2, GString arg3) {
 
  Linkage site = Linkage.cells.get(7);
  if      (site == null) try {
   site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newFileType(), "<init>", 0), null);
  } catch (LinkageError e) { site = Linkage.keep(7, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static MethodType newFileType() {
 
  final Class<?>[] parameterArray = new Class<?>[] { Class.class, Object.class, GString.class };
  return MethodType.methodType(Object.class, parameterArray);
 }
 
 private static Object getDownloadsDirYetAgain(_BuildScript_$_run_closure4 thiz) {
 
  Linkage site = Linkage.cells.get(8);
  if      (site == null) try {
   site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DOWNLOADS_DIR", 8), null);
  } catch (LinkageError e) { site = Linkage.keep(8, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(thiz); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static Object getZ3VerAgain(_BuildScript_$_run_closure4 thiz) {
 
  Linkage site = Linkage.cells.get(9);
  if      (site == null) try {
   site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "Z3_VER", 8), null);
  } catch (LinkageError e) { site = Linkage.keep(9, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(thiz); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static Object getZ3X64OsxVerAgain(_BuildScript_$_run_closure4 thiz) {
 
  Linkage site = Linkage.cells.get(10);
  if      (site == null) try {
   site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "Z3_X64_OSX_VER", 8), null);
  } catch (LinkageError e) { site = Linkage.keep(10, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(thiz); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static Object invokeFile(_BuildScript_$_run_closure4 thiz, GString arg1) {
 
  Linkage site = Linkage.cells.get(11);
  if      (site == null) try {
   site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2), null);
  } catch (LinkageError e) { site = Linkage.keep(11, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(thiz, arg1); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static MethodType fileType() {
 
  final Class<?>[] parameterArray = new Class<?>[] { _BuildScript_$_run_closure4.class, GString.class };
  return MethodType.methodType(Object.class, parameterArray);
 }
 
 private static Object getDepsDir(_BuildScript_$_run_closure4 thiz) {
 
  Linkage site = Linkage.cells.get(12);
  if      (site == null) try {
   site = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DEPS_DIR", 8), null);
  } catch (LinkageError e) { site = Linkage.keep(12, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(thiz); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static Object newWildcardFilter(Class arg1, String arg2) {
 
  Linkage site = Linkage.cells.get(13);
  if      (site == null) try {
   site = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", wildcardFilterType(), "<init>", 0), null);
  } catch (LinkageError e) { site = Linkage.keep(13, null, e); }
  try                       { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
  catch (Throwable t)       { throw Linkage.pass(t); }
 }
 
 private static MethodType wildcardFilterType() {
 
  final Class<?>[] parameterArray = new Class<?>[] { Class.class, String.class };
  return MethodType.methodType(Object.class, parameterArray);
 }
}
