/*
 * A Groovy closure that returns whether its argument is not null, using Groovy's compareNotEqual.
 * doCall brackets that check with enter and leave calls on InstrumentedClosuresHelper. setDelegate
 * and makeEffectivelyInstrumented register invocation hooks, and the flag set by
 * makeEffectivelyInstrumented changes what later setDelegate calls pass.
 */
import groovy.lang.Closure;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class NotNullPathClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_getMyModules_closure12";
    private static final String __signature = "7b23ee42e817a94496ac1b54ed6762a4";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }


    public NotNullPathClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * compareNotEqual against null yields false for a null argument and true for anything else.
     */
    public java.lang.Object doCall$original(java.lang.Object path) {
        return ScriptBytecodeAdapter.compareNotEqual(path, null);
    }

    /**
     * The finally block pairs the leave with the enter even if the check throws.
     */
    public java.lang.Object doCall(java.lang.Object path) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(path);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance goes through ScriptBytecodeAdapter.initMetaClass; this exact class
        // reuses a ClassInfo cached on first use.
        if (this.getClass() != NotNullPathClosure.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }


    /**
     * Hooks go onto the delegate before Closure stores it, using the current flag.
     */
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            $isEffectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    /**
     * Sets the flag first, so every later setDelegate call passes true.
     */
    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }
}
