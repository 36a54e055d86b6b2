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

public final class build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32$_closure33 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure11$_closure30$_closure31$_closure32$_closure33";
    private static final String signature = "9e55d091f564350aea5dbc0b7b7a4f8b";
    private Reference decompilerPdfZipPath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean __$isFlattenableGrHack;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32$_closure33(Object _outerInstance, Object _thisObject, Reference decompilerPdfZipPath) {
        super(_outerInstance, _thisObject);
        this.decompilerPdfZipPath = decompilerPdfZipPath;
    }

    public Object doCall$original(Object value) {
        return this.decompilerPdfZipPath.get();
    }

    public Object doCall(Object value) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object res;
        try {
            res = this.doCall$original(value);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return res;
    }

    @Generated
    public Object getDecompilerPdfZipPath() {
        return this.decompilerPdfZipPath.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object res;
        try {
            res = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return (Object)res;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32$_closure33.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.__$isFlattenableGrHack, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.__$isFlattenableGrHack = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
