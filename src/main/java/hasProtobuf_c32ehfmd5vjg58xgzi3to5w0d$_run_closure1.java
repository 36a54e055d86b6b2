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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private boolean isEffectivelyInstrumented;
  private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure1";
  private static final String SIGNATURE = "7f67a0900d59f06ab4af4b04fb4c53c8";
  
  @Override
  public String getOriginalClassName() {
    return ORIGINAL_CLASS_NAME;
  }
  
  @Override
  public String getContentHash() {
    return SIGNATURE;
  }
  
  public hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure1(final Object outerInstance, final Object thisObject) {
    super(outerInstance, thisObject);
  }
  
  public Object doCall$original(final Object it) {
    callAllProtocArtifacts(this);
    return callProtocArtifact(this);
  }
  
  public Object doCall(final Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  @Generated
  public Object doCall$original() {
    return doCall(null);
  }
  
  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  public static transient boolean __$stMC;
  
  private static ClassInfo staticClassInfo;
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure1.staticClassInfo;
    if (classInfo == null) {
      classInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
  }
  
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  @Override
  public void setDelegate(final Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if(linked==null){
      try{
      linked=CallSiteLinkage.keep(1,MethodHandles.lookup().findStatic(Instrumented.class,"bootstrap",MethodType.methodType(java.lang.invoke.CallSite.class,new Class[]{MethodHandles.Lookup.class,String.class,MethodType.class,String.class,int.class,String.class})),null);
      }catch(ReflectiveOperationException thrown){linked=CallSiteLinkage.keep(1,null,CallSiteLinkage.failure(thrown));
    }catch(java.lang.LinkageError error){
    linked=CallSiteLinkage.keep(1,null,error);
    }
    }
    return(MethodHandle)linked.get();
  }
  
  // Lazily linked call sites and handles, one cell per slot; a link failure is kept and rethrown on each use.
  private static final class CallSiteLinkage{
    final Object value;
    final LinkageError error;
    static final AtomicReferenceArray<CallSiteLinkage> cells=new AtomicReferenceArray<CallSiteLinkage>(3);
    CallSiteLinkage(final Object value, final LinkageError error){
      this.value=value;
      this.error=error;
    }
    
    static CallSiteLinkage keep(int cell, final Object value, final LinkageError error){
      cells.compareAndSet(cell,null,new CallSiteLinkage(value,error));
      return cells.get(cell);
    }
    
    Object get(){
      if(error!=null){
        throw error;
      }
      return value;
    }
    
    static Object constant(final java.lang.invoke.MethodHandle bootstrap,final Object... arguments){
      try{
        if(bootstrap.type().parameterCount()<2|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class){
          throw new BootstrapMethodError();
        }
        // Converts the bootstrap result to the requested constant type
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }catch(Error error){
        throw error;
    }catch(java.lang.Throwable thrown){
      throw new BootstrapMethodError(thrown);
    }
  }
  
  static Object site(final java.lang.invoke.MethodHandle bootstrap,final Object... arguments){
    try{
      Object made=bootstrap.invokeWithArguments(arguments);
      if(!(made instanceof CallSite)){
        throw new ClassCastException();
      }
      if(!((CallSite)(made)).getTarget().type().equals(arguments[2])){
        throw new WrongMethodTypeException();
      }
      return made;
    }catch(Error error){
      throw error;
    }catch(java.lang.Throwable thrown){
      throw new BootstrapMethodError(thrown);
    }
  }
  
  static LinkageError failure(final java.lang.ReflectiveOperationException thrown){
    if(thrown.getCause() instanceof LinkageError){
      return(LinkageError)thrown.getCause();
    }
    LinkageError error=new IncompatibleClassChangeError(thrown.getMessage());
    if(thrown instanceof IllegalAccessException){
      error=new IllegalAccessError(thrown.getMessage());
    }
    if(thrown instanceof NoSuchMethodException){
      error=new NoSuchMethodError(thrown.getMessage());
    }
    if(thrown instanceof NoSuchFieldException){
      error=new NoSuchFieldError(thrown.getMessage());
    }
    error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
    return error;
  
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings({
    "unchecked"
  })
  static<T extends java.lang.Throwable>java.lang.RuntimeException pass(java.lang.Throwable thrown)throws T{
    throw(T)thrown;
  }
  }
  
  private static Object callProtocArtifact(final hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure1 closure){
    CallSiteLinkage linked=CallSiteLinkage.cells.get(2);
    if(linked==null){
      try{
      linked=CallSiteLinkage.keep(2,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",MethodType.methodType(Object.class,new Class[]{hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure1.class}),"protocArtifact",8,"INSTRUMENTATION_ONLY"),null);
    }
    catch(java.lang.LinkageError error){linked=CallSiteLinkage.keep(2,null,error);
  }
  }
  try{
  CallSite callSite=(CallSite)(linked.get());
  return(Object)callSite.getTarget().invokeExact(closure);
  }catch(java.lang.Throwable thrown){throw CallSiteLinkage.pass(thrown);
  }
  }
  
  private static Object callAllProtocArtifacts(final hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure1 closure){
    CallSiteLinkage linked=CallSiteLinkage.cells.get(0);
    if(linked==null){
      try{
      linked=CallSiteLinkage.keep(0,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",MethodType.methodType(Object.class,new Class[]{hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure1.class}),"allProtocArtifacts",8,"INSTRUMENTATION_ONLY"),null);
    }
    catch(java.lang.LinkageError error){linked=CallSiteLinkage.keep(0,null,error);
  }
  }
  try{
  CallSite callSite=(CallSite)(linked.get());
  return(Object)callSite.getTarget().invokeExact(closure);
  }catch(java.lang.Throwable thrown){throw CallSiteLinkage.pass(thrown);
  }
  }
  }
