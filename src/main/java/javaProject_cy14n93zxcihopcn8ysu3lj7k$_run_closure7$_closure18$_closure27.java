import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure27 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
 private static final String __originalClassName ="_BuildScript_$_run_closure7$_closure18$_closure27";
 private static final String __signature ="6fbef7ce5978f28c07a08b58cd4b03d4";
 private static ClassInfo staticClassInfo;
 public static transient boolean __$stMC;
 private boolean isEffectivelyInstrumented;
 public String getOriginalClassName() {
 return __originalClassName;
 }
 public String getContentHash() {
 return __signature;
 }
 public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure27(Object _outerInstance, Object _thisObject) {
 super(_outerInstance, _thisObject);
 }
 public Object doCall$original(Object it) { try {
 List srcDirs = ScriptBytecodeAdapter.createList(new Object[]{"src/test.slow/resources"});
 GroovyDynamicDispatchInterceptors.intercept_setProperty(srcDirs, null, this, (String) "srcDirs", "javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure27", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
 return srcDirs;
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
    if (this.getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure27.class) {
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
}
