import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final  class _BuildScript_$_run_closure1$_closure2$_closure4$_closure6 extends Closure implements GeneratedClosure, TransformedClosure,InstrumentableClosure {
   private Reference ruleInputs;
   private PotentialInputs boundInputs;
   private ClosureBackedRuleFactory boundRuleFactory;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private boolean effectivelyInstrumented;

   public _BuildScript_$_run_closure1$_closure2$_closure4$_closure6(Object owner, Object thisObject, Reference ruleInputs) {
      super(owner, thisObject);
      this.ruleInputs = ruleInputs;
   }

   // Uses the inputs bound by makeRule when present, otherwise the enclosing rule's inputs.
   public Object doCall$original(Object it) {
      PotentialInputs inputs;
      PotentialInputs resolvedInputs = castToInputs(hasInputs(inputs = boundInputs) ? inputs : castReferencedInputs(ruleInputs.get()));
      Reference resolvedInputsRef = new Reference(resolvedInputs);
      return callCpp(this,decorate(ClosureBackedRuleFactory.class, boundRuleFactory, new _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7(this, this.getThisObject(), resolvedInputsRef)));
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_1() {
      return castPropertyInputs(ruleInputs.get());
   }

   public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
      boundInputs = inputs;
      boundRuleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      InputReferences references = castToInputReferences(newInputReferences(InputReferences.class));
      return references;
   }

   public SourceLocation sourceLocation() {
      SourceLocation location = castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", Integer.valueOf(49), Integer.valueOf(4)));
      return location;
   }

   @Generated
   public Object doCall$original() {
      return doCall(null);
   }

   public Object doCall() {
      Object result;
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      try {
         result = doCall$original();
      } finally {    
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure4$_closure6.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   @Override
   public void makeEffectivelyInstrumented() {
      effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
   private static PotentialInputs castToInputs(Object value) {
      Linkage link=Linkage.cells.get(0);
      if(link==null)
       try{link=Linkage.keep(0,Linkage.site(bootstrapHandle(),
         MethodHandles.lookup(),"cast",castToInputsType(),"()",0,"INSTRUMENTATION_ONLY"),null);}
       catch(LinkageError t){link=Linkage.keep(0,null,t);}
      try{return (PotentialInputs)((CallSite)((Linkage)link).get()).getTarget().invokeExact(value);}
      catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
       private static MethodHandle bootstrapHandle(){
   Linkage link=Linkage.cells.get(1);
   if(link==null)
      try{link=Linkage.keep(1,
         MethodHandles.lookup().findStatic(Instrumented.class,"bootstrap",bootstrapType()),null);}
      catch(ReflectiveOperationException t){link=Linkage.keep(1,null,Linkage.failure(t));}
      catch(LinkageError t){link=Linkage.keep(1,null,t);}

   return (MethodHandle)((Linkage)link).get();
   }
   
   private static MethodType bootstrapType(){{
      Class<?> lookupClass= java.lang.invoke.MethodHandles.Lookup.class,nameClass= java.lang.String.class;
      Class<?> typeClass= java.lang.invoke.MethodType.class,descriptorClass= java.lang.String.class,flagsClass= java.lang.Integer.TYPE,filterClass= java.lang.String.class;
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class,lookupClass,nameClass,typeClass,descriptorClass,flagsClass,filterClass);}
   }
   
   private static MethodType castToInputsType(){
   Class<?> valueClass=java.lang.Object.class;
   return java.lang.invoke.MethodType.methodType(PotentialInputs.class,valueClass);
   }
   
   private static boolean hasInputs(PotentialInputs value) {
      Linkage link=Linkage.cells.get(2);
      if(link==null)
       try{link=Linkage.keep(2,Linkage.site(bootstrapHandle(),
         MethodHandles.lookup(),"cast",hasInputsType(),"()",0,"INSTRUMENTATION_ONLY"),null);}
       catch(LinkageError t){link=Linkage.keep(2,null,t);}
      try{return (boolean)((CallSite)((Linkage)link).get()).getTarget().invokeExact(value);}
      catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
   
   private static MethodType hasInputsType(){
   Class<?> valueClass=PotentialInputs.class;
   return java.lang.invoke.MethodType.methodType(java.lang.Boolean.TYPE,valueClass);
   }
   
   private static PotentialInputs castReferencedInputs(Object value) {
      Linkage link=Linkage.cells.get(3);
      if(link==null)
       try{link=Linkage.keep(3,Linkage.site(bootstrapHandle(),
         MethodHandles.lookup(),"cast",castToInputsType(),"()",0,"INSTRUMENTATION_ONLY"),null);}
       catch(LinkageError t){link=Linkage.keep(3,null,t);}
      try{return (PotentialInputs)((CallSite)((Linkage)link).get()).getTarget().invokeExact(value);}
      catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
   
   private static Object callCpp(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6 targetClosure,Object decorated) {
      Linkage link=Linkage.cells.get(4);
      if(link==null)
       try{link=Linkage.keep(4,Linkage.site(bootstrapHandle(),
         MethodHandles.lookup(),"invoke",callCppType(),"cpp",2,"INSTRUMENTATION_ONLY"),null);}
       catch(LinkageError t){link=Linkage.keep(4,null,t);}
      try{return (Object)((CallSite)((Linkage)link).get()).getTarget().invokeExact(targetClosure,decorated);}
      catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
   
   private static MethodType callCppType(){
   Class<?> closureClass = _BuildScript_$_run_closure1$_closure2$_closure4$_closure6.class;
   return java.lang.invoke.MethodType.methodType(java.lang.Object.class,closureClass,java.lang.Object.class);
   }
   
   private static Object decorate(Class type, ClosureBackedRuleFactory ruleFactory, Closure body) {
      Linkage link=Linkage.cells.get(5);
      if(link==null)
       try{link=Linkage.keep(5,Linkage.site(bootstrapHandle(),
         MethodHandles.lookup(),"invoke",decorateType(),"decorate",0,"INSTRUMENTATION_ONLY"),null);}
       catch(LinkageError t){link=Linkage.keep(5,null,t);}
      try{return (Object)((CallSite)((Linkage)link).get()).getTarget().invokeExact(type,ruleFactory,body);}
      catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
   
   private static MethodType decorateType(){
   Class<?> typeClass=java.lang.Class.class,factoryClass=ClosureBackedRuleFactory.class,closureClass=groovy.lang.Closure.class;
   return java.lang.invoke.MethodType.methodType(java.lang.Object.class,typeClass,factoryClass,closureClass);
   }
   
   private static PotentialInputs castPropertyInputs(Object value) {
      Linkage link=Linkage.cells.get(6);
      if(link==null)
       try{link=Linkage.keep(6,Linkage.site(bootstrapHandle(),
         MethodHandles.lookup(),"cast",castToInputsType(),"()",0,"INSTRUMENTATION_ONLY"),null);}
       catch(LinkageError t){link=Linkage.keep(6,null,t);}
      try{return (PotentialInputs)((CallSite)((Linkage)link).get()).getTarget().invokeExact(value);}
      catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
   
   private static InputReferences castToInputReferences(Object value) {
      Linkage link=Linkage.cells.get(7);
      if(link==null)
       try{link=Linkage.keep(7,Linkage.site(bootstrapHandle(),
         MethodHandles.lookup(),"cast",castToInputReferencesType(),"()",0,"INSTRUMENTATION_ONLY"),null);}
       catch(LinkageError t){link=Linkage.keep(7,null,t);}
      try{return (InputReferences)((CallSite)((Linkage)link).get()).getTarget().invokeExact(value);}
      catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
   
   private static MethodType castToInputReferencesType(){
   Class<?> valueClass=java.lang.Object.class;
   return java.lang.invoke.MethodType.methodType(InputReferences.class,valueClass);
   }
   
   private static Object newInputReferences(Class inputReferencesClass) {
      Linkage link=Linkage.cells.get(8);
      if(link==null)
       try{link=Linkage.keep(8,Linkage.site(bootstrapHandle(),
         MethodHandles.lookup(),"init",newInputReferencesType(),"<init>",0,"INSTRUMENTATION_ONLY"),null);}
       catch(LinkageError t){link=Linkage.keep(8,null,t);}
      try{return (Object)((CallSite)((Linkage)link).get()).getTarget().invokeExact(inputReferencesClass);}
      catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
   
   private static MethodType newInputReferencesType(){
   Class<?> typeClass=java.lang.Class.class;
   return java.lang.invoke.MethodType.methodType(java.lang.Object.class,typeClass);
   }
   
   private static SourceLocation castToSourceLocation(Object value) {
      Linkage link=Linkage.cells.get(9);
      if(link==null)
       try{link=Linkage.keep(9,Linkage.site(bootstrapHandle(),
         MethodHandles.lookup(),"cast",castToSourceLocationType(),"()",0,"INSTRUMENTATION_ONLY"),null);}
       catch(LinkageError t){link=Linkage.keep(9,null,t);}
      try{return (SourceLocation)((CallSite)((Linkage)link).get()).getTarget().invokeExact(value);}
      catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
   
   private static MethodType castToSourceLocationType(){
   Class<?> valueClass=java.lang.Object.class;
   return java.lang.invoke.MethodType.methodType(SourceLocation.class,valueClass);
   }
   
   private static Object newSourceLocation(Class sourceLocationClass, String uri, String description, String expression, Integer line, Integer column) {
      Linkage link=Linkage.cells.get(10);
      if(link==null)
       try{link=Linkage.keep(10,Linkage.site(bootstrapHandle(),
         MethodHandles.lookup(),"init",newSourceLocationType(),"<init>",0,"INSTRUMENTATION_ONLY"),null);}
       catch(LinkageError t){link=Linkage.keep(10,null,t);}
      try{return (Object)((CallSite)((Linkage)link).get()).getTarget().invokeExact(sourceLocationClass,uri,description,expression,line,column);}
      catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
   
   private static MethodType newSourceLocationType(){
   Class<?> typeClass=java.lang.Class.class;
   return java.lang.invoke.MethodType.methodType(java.lang.Object.class,typeClass,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Integer.class,java.lang.Integer.class);
   }
   
   // Lazily links each call site once and caches the result, or the linkage error, per cell.
   private static final class Linkage {
      final static java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells=new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(11);
      
      final Object value;
      final LinkageError error;
      Linkage(Object value,LinkageError error){this.value=value;this.error=error;}
      
      static Linkage keep(int cell,Object value,LinkageError error){
                     cells.compareAndSet(cell,null,new Linkage(value,error));
                  return cells.get(cell);}
            
      Object get(){
         if(error!=null)throw error;
         return value;}
      
      static Object site(MethodHandle bootstrap,Object...args){
         try{
            Object call=bootstrap.invokeWithArguments(args);
            if(!(call instanceof CallSite))throw new ClassCastException();
            if(!((CallSite)call).getTarget().type().equals(args[2]))throw new WrongMethodTypeException();
            return call;
        }catch(Error t){throw t;}catch(Throwable t){throw new BootstrapMethodError(t);}}
      
      static Object constant(MethodHandle bootstrap,Object...args){
         try{
              if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!=java.lang.invoke.MethodHandles.Lookup.class)throw new BootstrapMethodError();
              return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));}
          catch(Error t){throw t;}catch(Throwable t){throw new BootstrapMethodError(t);}}
      
      static LinkageError failure(ReflectiveOperationException x){
         if(x.getCause() instanceof LinkageError)return (LinkageError)x.getCause();
         LinkageError linkageFailure=new IncompatibleClassChangeError(x.getMessage());
         if(x instanceof IllegalAccessException)linkageFailure=new IllegalAccessError(x.getMessage());
         if(x instanceof NoSuchMethodException)linkageFailure=new NoSuchMethodError(x.getMessage());
         if(x instanceof NoSuchFieldException)linkageFailure=new NoSuchFieldError(x.getMessage());
         linkageFailure.initCause(x.getCause()==null?x:x.getCause());
         return linkageFailure;}
      
      static <T extends Throwable> RuntimeException pass(Throwable x)throws T{
         throw (T)x;
      }
   }
}
