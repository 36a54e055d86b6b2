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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
 private static final String __originalClassName ="_BuildScript_$_run_closure7$_closure18$_closure26";
 private static final String __signature ="7c4e63505d18ac02860e8f25a20f0533";
 private static ClassInfo staticClassInfo;
 public static transient boolean __$stMC;
 private boolean isEffectivelyInstrumented;
 public String getOriginalClassName() {
 return __originalClassName;
 }
 public String getContentHash() {
 return __signature;
 }
 public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26(Object _outerInstance, Object _thisObject) {
 super(_outerInstance, _thisObject);
 }
 public Object doCall$original(Object it) { try {
 GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[]{"src/test.slow/java"}), null, this, (String) "srcDirs", "javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
 GroovyDynamicDispatchInterceptors.intercept_setProperty(addFirst(getCompileClasspath(this), (addSecond(getOutput(getMain(this)), getOutput2(getTest(this))))), null, this, (String) "compileClasspath", "javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
 Object runtimeClasspath = addThird(getRuntimeClasspath(this), (addFourth(getOutput3(getMain2(this)), getOutput4(getTest2(this)))));
 GroovyDynamicDispatchInterceptors.intercept_setProperty(runtimeClasspath, null, this, (String) "runtimeClasspath", "javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
 return runtimeClasspath;
 } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
 }
public Object doCall (Object it) {
 InstrumentedClosuresHelper.enterInstrumentedClosure(this);
 try {
 return doCall$original(it);
 } finally {
 InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
 }
 }
 @Generated
public Object doCall$original () {
 return this.doCall(null);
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
    if (this.getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = localClassInfo;
    }
    return localClassInfo.getMetaClass();
 }
public MethodHandles.Lookup $getLookup(){
 return MethodHandles.lookup();
}
@Override
public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
}
public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}
 private static Object addFirst(Object arg0,Object arg1) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(0);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(0,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",plusType(),"plus",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(0,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,arg1);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static MethodHandle bootstrapHandle() {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(1);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(1,MethodHandles.lookup().findStatic(Instrumented.class,"bootstrap",bootstrapType()),null);
        } catch (ReflectiveOperationException error) {
            linkage = Linkage.keep(1,null,Linkage.failure(error));
        } catch (LinkageError error) {
            linkage = Linkage.keep(1,null,error);
        }
    }
    return (MethodHandle) linkage.get();
}
 private static MethodType bootstrapType() {
    Class<?>[] types = {java.lang.invoke.MethodHandles.Lookup.class,java.lang.String.class,java.lang.invoke.MethodType.class,java.lang.String.class,int.class,java.lang.String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class,types);
}
 private static MethodType plusType() {
    Class<?>[] types = {java.lang.Object.class,java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class,types);
}
 private static Object getCompileClasspath(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26 recv) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(2);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(2,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",closurePropertyType(),"compileClasspath",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(2,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static MethodType closurePropertyType() {
    Class<?>[] types = {javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.class};
        return MethodType.methodType(java.lang.Object.class,types);
}
 private static Object addSecond(Object arg0,Object arg1) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(3);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(3,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",plusType(),"plus",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(3,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,arg1);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static Object getOutput(Object recv) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(4);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(4,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectPropertyType(),"output",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(4,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static MethodType objectPropertyType() {
    Class<?>[] types = {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class,types);
}
 private static Object getMain(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26 recv) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(5);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(5,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",closurePropertyType(),"main",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(5,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static Object addThird(Object arg0,Object arg1) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(8);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(8,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",plusType(),"plus",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(8,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,arg1);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static Object getOutput2(Object recv) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(6);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(6,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectPropertyType(),"output",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(6,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static Object getTest(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26 recv) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(7);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(7,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",closurePropertyType(),"test",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(7,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static Object getRuntimeClasspath(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26 recv) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(9);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(9,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",closurePropertyType(),"runtimeClasspath",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(9,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static Object addFourth(Object arg0,Object arg1) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(10);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(10,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",plusType(),"plus",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(10,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0,arg1);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static Object getOutput3(Object recv) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(11);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(11,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectPropertyType(),"output",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(11,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static Object getMain2(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26 recv) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(12);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(12,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",closurePropertyType(),"main",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(12,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static Object getOutput4(Object recv) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(13);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(13,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectPropertyType(),"output",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(13,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 private static Object getTest2(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26 recv) {
    javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26.Linkage linkage=Linkage.cells.get(14);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(14,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",closurePropertyType(),"test",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(14,null,error);
        }
    }
    try{
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv);
    }catch(Throwable throwable){
        throw Linkage.pass(throwable);
    }
}
 // Lazily linked call sites, one cell per site; the first successful link (or its failure) is kept.
 private static final class Linkage {
    final Object value;
    final LinkageError error;
    static final AtomicReferenceArray<Linkage> cells=new AtomicReferenceArray<>(15);

    Linkage(Object value,LinkageError error) {
        this.value=value;
        this.error=error;
    }

    static Linkage keep(int index,Object value,LinkageError error) {
        cells.compareAndSet(index,null,new Linkage(value,error));
        return cells.get(index);
    }

    Object get() {
        if(error!=null){
            throw this.error;
        }
        return value;
    }

    static Object site(MethodHandle handle,Object... args) {
        try {
            Object result=handle.invokeWithArguments(args);
            if(!(result instanceof CallSite)){
                throw new ClassCastException();
            }
            if(!((CallSite)result).getTarget().type().equals(args[2])){
                throw new WrongMethodTypeException();
            }
            return result;
        } catch (Error localError) {
            throw localError;
        } catch (Throwable error) {
            throw new BootstrapMethodError(error);
        }
    }

    static Object constant(MethodHandle handle,Object... args) {
        try {
            if(handle.type().parameterCount()<2||handle.type().parameterType(0)!=java.lang.invoke.MethodHandles.Lookup.class){
                throw new BootstrapMethodError();
            }
            return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
        } catch (Error localError) {
            throw localError;
        } catch (Throwable error) {
            throw new BootstrapMethodError(error);
        }
    }

    static LinkageError failure(ReflectiveOperationException e) {
        if(e.getCause() instanceof LinkageError){
            return (LinkageError)e.getCause();
        }
        LinkageError link=new IncompatibleClassChangeError(e.getMessage());
        if(e instanceof IllegalAccessException){
            link=new IllegalAccessError(e.getMessage());
        }
        if(e instanceof NoSuchMethodException){
            link=new NoSuchMethodError(e.getMessage());
        }
        if(e instanceof NoSuchFieldException){
            link=new NoSuchFieldError(e.getMessage());
        }
        link.initCause(e.getCause()==null?e:e.getCause());
        return link;
    }

    static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
        throw (T)error;
    }
}
}
