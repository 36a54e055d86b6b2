import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class MultiFilterGnuDisassemblerClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure20$_closure38";
    private static final String signature = "97b06f3986b5740042c2248c3a4df197";
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
    
    public MultiFilterGnuDisassemblerClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("org.eclipse.ui.ide.multiFilter", null, this, (String) "id", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure20$_closure38", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String result = "1.0-name-matches-false-true-GnuDisassembler";
        GroovyDynamicDispatchInterceptors.intercept_setProperty(result, null, this, (String) "arguments", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure20$_closure38", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return result;
        } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public Object doCall(Object it) {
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
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != MultiFilterGnuDisassemblerClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        
        ClassInfo localInfo = staticClassInfo;
        if (localInfo == null) {
            staticClassInfo = localInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        
        return localInfo.getMetaClass();
    }
    
    // Cached class info used to build the static metaclass.
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    
    public static transient boolean __$stMC;
    
    private boolean isEffectivelyInstrumented;
    
    public MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
