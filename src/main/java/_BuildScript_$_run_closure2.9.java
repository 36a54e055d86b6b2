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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;
  
  public _BuildScript_$_run_closure2(Object outerInstance, Object thisObject) {
    super(outerInstance, thisObject);
  }
  
  // Unzips the Z3 release and copies its native libraries and jars into place.
  public Object doCall$original(Object it) {
    GStringImpl name = new GStringImpl(new Object[] { getZ3Version(this), getZ3X64GlibcVersion(this)
          }, new String[] { "z3-", "-x64-glibc-", "" });
    unzip(this, getDownloadsDirForUnzip(this), getDownloadsDirForUnzipTarget(this), (GString)new GStringImpl(new Object[] { name }, new String[] { "", ".zip" }));
    copyDirectory(this, 
        newFile(File.class, getDownloadsDirForLib(this),  (GString)new GStringImpl(new Object[] { name }, new String[] { "", "/bin/" })), 
        file(this, (GString)new GStringImpl(new Object[] { getDepsDir(this) }, new String[] { "", "/SymbolicSummaryZ3/os/linux_x86_64" })), 
        newLibFilter(WildcardFileFilter.class, "libz3*.so"));
    return copyDirectoryToBin(this, 
        newBinFile(File.class, getDownloadsDirForBin(this),  (GString)new GStringImpl(new Object[] { name }, new String[] { "", "/bin/" })), 
        getFlatRepoDir(this), 
        newJarFilter(WildcardFileFilter.class, "*.jar"));
  }
  @Generated
  public Object doCall$original() { return doCall((Object)null); }
public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure2.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }
  
  private static ClassInfo $staticClassInfo;
  
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, 
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private static Object getZ3Version(_BuildScript_$_run_closure2 closure) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(0)) == null)
      try {
        callSiteCache = CallSiteCache.keep(0, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "Z3_VER", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(0, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static MethodHandle bootstrapHandle() {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(1)) == null)
      try {
        callSiteCache = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", 
              bootstrapType()), null);
      } catch (ReflectiveOperationException reflectiveOperationException) {
        callSiteCache = CallSiteCache.keep(1, null, CallSiteCache.failure(reflectiveOperationException));
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(1, null, linkageError);
      }  
    return (MethodHandle) callSiteCache.get();
  }
  
  private static MethodType bootstrapType() {
    Class[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  private static MethodType propertyGetterType() {
    Class[] parameters = { _BuildScript_$_run_closure2.class };
    return MethodType.methodType(Object.class, parameters);
  }
  
  private static Object getZ3X64GlibcVersion(_BuildScript_$_run_closure2 closure) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(2)) == null)
      try {
        callSiteCache = CallSiteCache.keep(2, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "Z3_X64_GLIBC_VER", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(2, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static Object unzip(_BuildScript_$_run_closure2 closure, Object arg1, Object arg2, GString arg3) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(3)) == null)
      try {
        callSiteCache = CallSiteCache.keep(3, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "invoke", unzipType(), "unzip", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(3, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure, arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static MethodType unzipType() {
    Class[] parameters = { _BuildScript_$_run_closure2.class, Object.class, Object.class, GString.class };
    return MethodType.methodType(Object.class, parameters);
  }
  
  private static Object getDownloadsDirForUnzip(_BuildScript_$_run_closure2 closure) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(4)) == null)
      try {
        callSiteCache = CallSiteCache.keep(4, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(4, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static Object getDownloadsDirForUnzipTarget(_BuildScript_$_run_closure2 closure) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(5)) == null)
      try {
        callSiteCache = CallSiteCache.keep(5, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(5, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static Object copyDirectory(_BuildScript_$_run_closure2 closure, Object arg1, Object arg2, Object arg3) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(6)) == null)
      try {
        callSiteCache = CallSiteCache.keep(6, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "invoke", copyDirectoryType(), "copyDirectory", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(6, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure, arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static MethodType copyDirectoryType() {
    Class[] parameters = { _BuildScript_$_run_closure2.class, Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }
  
  private static Object newFile(Class type, Object parent, GString child) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(7)) == null)
      try {
        callSiteCache = CallSiteCache.keep(7, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "init", fileConstructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(7, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(type, parent, child);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static MethodType fileConstructorType() {
    Class[] parameters = { Class.class, Object.class, GString.class };
    return MethodType.methodType(Object.class, parameters);
  }
  
  private static Object getDownloadsDirForLib(_BuildScript_$_run_closure2 closure) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(8)) == null)
      try {
        callSiteCache = CallSiteCache.keep(8, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(8, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static Object file(_BuildScript_$_run_closure2 closure, GString path) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(9)) == null)
      try {
        callSiteCache = CallSiteCache.keep(9, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "invoke", fileInvokeType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(9, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure, path);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static MethodType fileInvokeType() {
    Class[] parameters = { _BuildScript_$_run_closure2.class, GString.class };
    return MethodType.methodType(Object.class, parameters);
  }
  
  private static Object getDepsDir(_BuildScript_$_run_closure2 closure) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(10)) == null)
      try {
        callSiteCache = CallSiteCache.keep(10, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "DEPS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(10, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static Object newLibFilter(Class type, String pattern) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(11)) == null)
      try {
        callSiteCache = CallSiteCache.keep(11, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "init", filterConstructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(11, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(type, pattern);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static MethodType filterConstructorType() {
    Class[] parameters = { Class.class, String.class };
    return MethodType.methodType(Object.class, parameters);
  }
  
  private static Object copyDirectoryToBin(_BuildScript_$_run_closure2 closure, Object arg1, Object arg2, Object arg3) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(12)) == null)
      try {
        callSiteCache = CallSiteCache.keep(12, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "invoke", copyDirectoryType(), "copyDirectory", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(12, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure, arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static Object newBinFile(Class type, Object parent, GString child) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(13)) == null)
      try {
        callSiteCache = CallSiteCache.keep(13, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "init", fileConstructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(13, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(type, parent, child);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static Object getDownloadsDirForBin(_BuildScript_$_run_closure2 closure) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(14)) == null)
      try {
        callSiteCache = CallSiteCache.keep(14, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(14, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static Object getFlatRepoDir(_BuildScript_$_run_closure2 closure) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(15)) == null)
      try {
        callSiteCache = CallSiteCache.keep(15, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterType(), "FLAT_REPO_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(15, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(closure);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  private static Object newJarFilter(Class type, String pattern) {
    CallSiteCache callSiteCache;
    if ((callSiteCache = CallSiteCache.cells.get(16)) == null)
      try {
        callSiteCache = CallSiteCache.keep(16, 
            CallSiteCache.createCallSite(
              bootstrapHandle(), MethodHandles.lookup(), "init", filterConstructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError linkageError) {
        callSiteCache = CallSiteCache.keep(16, null, linkageError);
      }  
    try {
      return ((CallSite)callSiteCache.get()).getTarget().invokeExact(type, pattern);
    } catch (Throwable throwable) {
      throw CallSiteCache.pass(throwable);
    } 
  }
  
  // Holds each lazily linked call site (or its linkage failure) in a fixed slot.
  private static final class CallSiteCache {
    final Object value;
    
    final LinkageError error;
    
    static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(17);
    
    CallSiteCache(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static CallSiteCache keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallSiteCache(value, error));
      return cells.get(cell);
    }
    
    Object get() {
      if (this.error != null)
        throw this.error; 
      return this.value;
    }
    
    static Object createCallSite(MethodHandle bootstrap, Object... arguments) {
      try {
        Object object = bootstrap.invokeWithArguments(arguments);
        if (!(object instanceof CallSite))
          throw new ClassCastException(); 
        if (!((CallSite)object).getTarget().type().equals(arguments[2]))
          throw new WrongMethodTypeException(); 
        return object;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      } 
    }
    
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || 
          bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError(); 
        return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap
            .invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      } 
    }
    
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown
        .getCause() instanceof LinkageError)
        return (LinkageError)thrown
          .getCause(); 
      LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException)
        linkageError = new IllegalAccessError(thrown.getMessage()); 
      if (thrown instanceof NoSuchMethodException)
        linkageError = new NoSuchMethodError(thrown.getMessage()); 
      if (thrown instanceof NoSuchFieldException)
        linkageError = new NoSuchFieldError(thrown.getMessage()); 
      linkageError.initCause((thrown.getCause() == null) ? 
          thrown : thrown.getCause());
      return linkageError;
    }
    
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T)thrown;
    }
  }
}
