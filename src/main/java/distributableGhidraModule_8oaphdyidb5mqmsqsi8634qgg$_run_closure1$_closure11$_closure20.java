import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure11$_closure20
        extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(final Object __groovySelfDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(__groovySelfDelegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(__groovySelfDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure11$_closure20";
    private static final String signature = "bc1ed19eab4467ec855f1bae3fdd6df1";
    private Reference zipPath;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    @Generated
    public Object getZipPath() {
        return zipPath.get();
    }

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure11$_closure20(Object __itself, Object delegate, Reference zipPath) {
        super(__itself, delegate);
        this.zipPath = zipPath;
    }

    public Object doCall$original(Object it) {
        return zipPath.get();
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
        if (getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure11$_closure20.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo __class__ = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure11$_closure20.staticClassInfo;

            if (__class__ == null) {
                __class__ = distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure1$_closure11$_closure20.staticClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return __class__.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
}
