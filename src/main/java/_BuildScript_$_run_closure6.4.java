import groovy.lang.Closure;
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
import org.gradle.api.file.FileTree;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private boolean effectivelyInstrumented;
  
  public _BuildScript_$_run_closure6(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
      GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this,(java.lang.String) "group", "_BuildScript_$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      invokeDependsOn(this,":MarkdownSupport:classes");
      FileTree markdownFiles = castToFileTree(invokeFileTree(this.getProject((java.lang.Object)this.getThisObject()),"src/global/docs",new _BuildScript_$_run_closure6$_closure30(this,this.getThisObject())));
      Reference<Object> markdownFilesRef = new Reference(markdownFiles);
      invokeOnlyIf(this, "There are no markdown files", new _BuildScript_$_run_closure6$_closure31(this,this.getThisObject(),markdownFilesRef));
      invokeFiles(this.getInputs(this),(FileTree)markdownFilesRef.get());
      Object markdownProject = invokeProject(this,":MarkdownSupport");
      Reference<Object> markdownProjectRef = new Reference(markdownProject);
      return invokeDoFirst(this,new _BuildScript_$_run_closure6$_closure32(this,this.getThisObject(),markdownFilesRef,markdownProjectRef));
  }
  
  public Object doCall(Object it) {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
          return this.doCall$original(it);
      } finally {
          org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
  }

  @Generated
  public Object doCall$original() {
      return this.doCall(null);
  }
  
  public Object doCall() {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
          return this.doCall$original();
      } finally {
          org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
  }

  protected groovy.lang.MetaClass $getStaticMetaClass(){
      if (this.getClass() != _BuildScript_$_run_closure6.class)
          return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;
      if (info == null)
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      return info.getMetaClass();
  }
  
  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
      return java.lang.invoke.MethodHandles.lookup();
  }
  
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  public void setDelegate(java.lang.Object _delegate) {
      org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, this.effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(_delegate);
  }
  
  public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object invokeDependsOn(_BuildScript_$_run_closure6 self, String projectPath) {
    Linkage cs = Linkage.linkage(0);
    if (cs == null) {
      try { cs = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cs = Linkage.keep(0, null, error); }
    }
    try { return (Object) ((CallSite) cs.get()).getTarget().invokeExact(self, projectPath); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
  
  private static MethodHandle bootstrapHandle() {
    Linkage cs = Linkage.linkage(1);
    if (cs == null) {
      try { cs = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException exception) { cs = Linkage.keep(1, null, Linkage.failure(exception)); } catch (LinkageError error) { cs = Linkage.keep(1, null, error); }
    }
    return (MethodHandle) cs.get();
  }
  
  private static MethodType bootstrapType() { Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class }; return MethodType.methodType(CallSite.class, p); }
  private static MethodType objectStringType() { Class<?>[] p = { _BuildScript_$_run_closure6.class, String.class }; return MethodType.methodType(Object.class, p); }

  private static FileTree castToFileTree(Object value) {
    Linkage cs = Linkage.linkage(2);
    if (cs == null) { try { cs = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileTreeType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cs = Linkage.keep(2, null, error); } }
    try { return (FileTree) ((CallSite) cs.get()).getTarget().invokeExact(value); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
  
  private static MethodType objectToFileTreeType() { Class<?>[] p = { Object.class }; return MethodType.methodType(FileTree.class, p); }

  private static Object invokeFileTree(Object source, String path, Closure configureAction) {
    Linkage cs = Linkage.linkage(3);
    if (cs == null) { try { cs = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringClosureType(), "fileTree", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cs = Linkage.keep(3, null, error); } }
    try { return (Object) ((CallSite) cs.get()).getTarget().invokeExact(source, path, configureAction); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
  
  private static MethodType objectStringClosureType() { Class<?>[] p = { Object.class, String.class, Closure.class }; return MethodType.methodType(Object.class, p); }

  private static Object getProject(Object delegate) {
    Linkage cs = Linkage.linkage(4);
    if (cs == null) { try { cs = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "project", 4, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cs = Linkage.keep(4, null, error); } }
    try { return (Object) ((CallSite) cs.get()).getTarget().invokeExact(delegate); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
  
  private static MethodType objectType() { Class<?>[] p = { Object.class }; return MethodType.methodType(Object.class, p); }

  private static Object invokeOnlyIf(_BuildScript_$_run_closure6 self, String reason, Closure spec) {
    Linkage cs = Linkage.linkage(5);
    if (cs == null) { try { cs = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfStringClosureType(), "onlyIf", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cs = Linkage.keep(5, null, error); } }
    try { return (Object) ((CallSite) cs.get()).getTarget().invokeExact(self, reason, spec); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
  
  private static MethodType selfStringClosureType() { Class<?>[] p = { _BuildScript_$_run_closure6.class, String.class, Closure.class }; return MethodType.methodType(Object.class, p); }

  private static Object invokeFiles(Object task, FileTree files) {
    Linkage cs = Linkage.linkage(6);
    if (cs == null) { try { cs = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectFileTreeType(), "files", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cs = Linkage.keep(6, null, error); } }
    try { return (Object) ((CallSite) cs.get()).getTarget().invokeExact(task, files); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
  
  private static MethodType objectFileTreeType() { Class<?>[] p = { Object.class, FileTree.class }; return MethodType.methodType(Object.class, p); }

  private static Object getInputs(_BuildScript_$_run_closure6 self) {
    Linkage cs = Linkage.linkage(7);
    if (cs == null) { try { cs = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", selfType(), "inputs", 8, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cs = Linkage.keep(7, null, error); } }
    try { return (Object) ((CallSite) cs.get()).getTarget().invokeExact(self); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
  
  private static MethodType selfType() { Class<?>[] p = { _BuildScript_$_run_closure6.class }; return MethodType.methodType(Object.class, p); }

  private static Object invokeProject(_BuildScript_$_run_closure6 self, String path) {
    Linkage cs = Linkage.linkage(8);
    if (cs == null) { try { cs = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cs = Linkage.keep(8, null, error); } }
    try { return (Object) ((CallSite) cs.get()).getTarget().invokeExact(self, path); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }

  private static Object invokeDoFirst(_BuildScript_$_run_closure6 self, Closure action) {
    Linkage cs = Linkage.linkage(9);
    if (cs == null) { try { cs = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", selfClosureType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cs = Linkage.keep(9, null, error); } }
    try { return (Object) ((CallSite) cs.get()).getTarget().invokeExact(self, action); } catch (Throwable throwable) { throw Linkage.pass(throwable); }
  }
  
  private static MethodType selfClosureType() { Class<?>[] p = { _BuildScript_$_run_closure6.class, Closure.class }; return MethodType.methodType(Object.class, p); }

  // Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is kept and rethrown on use.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(10);
    final Object constantValue;
    final LinkageError failure;
    Linkage(Object constantValue, LinkageError failure) {
      this.constantValue = constantValue;
      this.failure = failure;
    }
    static Linkage keep(int index, Object constantValue, LinkageError failure) {
      cells.compareAndSet(index, null, new Linkage(constantValue, failure));
      return cells.get(index);
    }
    Object get() {
      if (failure != null) {
        throw failure;
      }
      return constantValue;
    }
    static Linkage linkage(int index) { return Linkage.cells.get(index); }
    static Object site(MethodHandle bootstrapHandle, Object... args) {
      try {
        Object result = bootstrapHandle.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error bagError) {
        throw bagError;
      } catch (Throwable bagThrowable) {
        throw new BootstrapMethodError(bagThrowable);
      }
    }
    static Object constant(MethodHandle bootstrapHandle, Object... args) {
      try {
        if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapHandle.invokeWithArguments(args));
      } catch (Error bagError) {
        throw bagError;
      } catch (Throwable bagThrowable) {
        throw new BootstrapMethodError(bagThrowable);
      }
    }
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) { return (LinkageError) e.getCause(); }
      LinkageError f = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof java.lang.IllegalAccessException) { f = new IllegalAccessError(e.getMessage()); }
      if (e instanceof java.lang.NoSuchMethodException) { f = new NoSuchMethodError(e.getMessage()); }
      if (e instanceof java.lang.NoSuchFieldException) { f = new NoSuchFieldError(e.getMessage()); }
      f.initCause((e.getCause() == null) ? e : e.getCause()); return f;
    }
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T { throw (T) throwable; }
  }
}
