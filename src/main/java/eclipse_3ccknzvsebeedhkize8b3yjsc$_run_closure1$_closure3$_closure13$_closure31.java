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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13$_closure31 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure13$_closure31";

    private static final String signature = "419fa64c50e401a9772505cd4cf16a8c";

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    private boolean isEffectivelyInstrumented;

    public eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13$_closure31(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13$_closure31 closure = this;
        Class filter = null;
        String id = "org.eclipse.ui.ide.multiFilter";
        GroovyDynamicDispatchInterceptors.intercept_setProperty(id, filter, (Object) closure, (String) "id", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13$_closure31", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Class p = null;
        String arguments = "1.0-name-matches-false-false-RuntimeScripts";
        GroovyDynamicDispatchInterceptors.intercept_setProperty(arguments, p, (Object) closure, (String) "arguments", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13$_closure31", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return arguments;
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
        if (getClass() != eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13$_closure31.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null)
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return (MetaClass) classInfo.getMetaClass();
        }
    }


    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }


    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
