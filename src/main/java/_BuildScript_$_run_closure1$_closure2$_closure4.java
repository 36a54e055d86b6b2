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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final  class _BuildScript_$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure {
   private Reference msbuildCmd;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure1$_closure2$_closure4(Object owner, Object thisObject, Reference msbuildCmd) {
      super(owner, thisObject);
      this.msbuildCmd = msbuildCmd;
   }

   public Object doCall(Object it) {
      printLine(it, concatenate("call ", readVcvarsCmd(this)));
      return printValue(it, msbuildCmd.get());
   }

   @Generated
   public Object getMsbuildCmd() {
      return msbuildCmd.get();
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure4.class) {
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
   private static Object printLine(Object target,Object arg){
   Linkage link=Linkage.cells.get(0);
   if(link==null)
      try{link=Linkage.keep(0,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",printType(),"println",0),null);}
      catch(LinkageError t){link=Linkage.keep(0,null,t);}
   try{return (Object)((CallSite)((Linkage)link).get()).getTarget().invokeExact(target,arg);}
   catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
        private static MethodHandle bootstrapHandle(){
   Linkage link=Linkage.cells.get(1);
   if(link==null)
      try{link=Linkage.keep(1,
         MethodHandles.lookup().findStatic(IndyInterface.class,"bootstrap",bootstrapType()),null);}
      catch(ReflectiveOperationException t){link=Linkage.keep(1,null,Linkage.failure(t));}
      catch(LinkageError t){link=Linkage.keep(1,null,t);}

   return (MethodHandle)((Linkage)link).get();
   }
   private static MethodType bootstrapType(){{
     Class<?>
        lookupClass= java.lang.invoke.MethodHandles.Lookup.class,
        nameClass= java.lang.String.class,
        typeClass= java.lang.invoke.MethodType.class,
        descriptorClass= java.lang.String.class,
        flagsClass= java.lang.Integer.TYPE;
     return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class,lookupClass,nameClass,typeClass,descriptorClass,flagsClass);}
      }
   private static MethodType printType(){
     Class<?> targetClass=java.lang.Object.class,argClass=java.lang.Object.class;
     return java.lang.invoke.MethodType.methodType(java.lang.Object.class,targetClass,argClass);
      }
   private static Object concatenate(java.lang.String left,Object right){
   Linkage link=Linkage.cells.get(2);
   if(link==null)
      try{link=Linkage.keep(2,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",concatenateType(),"plus",0),null);}
      catch(LinkageError t){link=Linkage.keep(2,null,t);}
   try{return (Object)((CallSite)((Linkage)link).get()).getTarget().invokeExact(left,right);}
     catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
   private static MethodType concatenateType(){
     Class<?> leftClass=java.lang.String.class,rightClass=java.lang.Object.class;
     return java.lang.invoke.MethodType.methodType(java.lang.Object.class,leftClass,rightClass);
      }  
   private static Object readVcvarsCmd(_BuildScript_$_run_closure1$_closure2$_closure4 receiver){
   Linkage link=Linkage.cells.get(3);
   if(link==null)
      try{link=Linkage.keep(3,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",readVcvarsCmdType(),"VISUAL_STUDIO_VCVARS_CMD",8),null);}
      catch(LinkageError t){link=Linkage.keep(3,null,t);}
   try{return (Object)((CallSite)((Linkage)link).get()).getTarget().invokeExact(receiver);}
      catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
   private static MethodType readVcvarsCmdType(){
     Class<?> receiverClass= _BuildScript_$_run_closure1$_closure2$_closure4.class;
     return java.lang.invoke.MethodType.methodType(java.lang.Object.class,receiverClass);
      }
   private static Object printValue(Object target,Object arg){
   Linkage link=Linkage.cells.get(4);
   if(link==null)
      try{link=Linkage.keep(4,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",printType(),"println",0),null);}
      catch(LinkageError t){link=Linkage.keep(4,null,t);}
   try{return (Object)((CallSite)((Linkage)link).get()).getTarget().invokeExact(target,arg);}
   catch(Throwable thrown){throw Linkage.pass(thrown);}
   }
     // Lazily links each call site once and caches the result, or the linkage error, per cell.
     private static final class Linkage {
  final static java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells=new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(5);
  final Object value;
  final LinkageError error;
  Linkage(Object value,LinkageError error){this.value=value;this.error=error;}
  static Linkage keep(int cell,Object value,LinkageError error){
      cells.compareAndSet(cell,null,new Linkage(value,error));
      return cells.get(cell);
        }
  Object get(){
      if(error!=null)throw error;
      return value;
   }
  static Object site(MethodHandle bootstrap,Object...args){
     try{
       Object call=bootstrap.invokeWithArguments(args);
       if(!(call instanceof CallSite))throw new ClassCastException();
       if(!((CallSite)call).getTarget().type().equals(args[2]))throw new WrongMethodTypeException();
       return call;
        }catch(Error t){throw t;} catch(Throwable t){throw new BootstrapMethodError(t);}
        }
  static Object constant(MethodHandle bootstrap,Object...args){
     try{
        if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!=java.lang.invoke.MethodHandles.Lookup.class)throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
         }catch(Error t){throw t;} catch(Throwable t){throw new BootstrapMethodError(t);}
         }
  static LinkageError failure(ReflectiveOperationException x){
        if(x.getCause() instanceof LinkageError)return (LinkageError)x.getCause();
        LinkageError linkageFailure=new IncompatibleClassChangeError(x.getMessage());
        if(x instanceof IllegalAccessException)linkageFailure=new IllegalAccessError(x.getMessage());
        if(x instanceof NoSuchMethodException)linkageFailure=new NoSuchMethodError(x.getMessage());
        if(x instanceof NoSuchFieldException)linkageFailure=new NoSuchFieldError(x.getMessage());
        linkageFailure.initCause(x.getCause()==null?x:x.getCause());
        return linkageFailure;
        }
  static <T extends Throwable> RuntimeException pass(Throwable x)throws T{throw (T)x;}}
}
