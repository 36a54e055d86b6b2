import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 extends Closure<Object> implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String __signature = "77899a4621d176105b350f251fa70696";

    private PotentialInputs __inputs__;
    private ClosureBackedRuleFactory __rule_factory__;
    public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(Object it) {
        Object platform_1 = null;
        PotentialInputs inputs = __inputs__;
        Reference<PotentialInputs> __rule_inputs_var_1 = new Reference<PotentialInputs>(inputs);
        { 
            {platform_1=  currentPlatformName(this);};
            if (castIsLinux(isLinux(this, platform_1))) {{ 
                linuxGccTarget(linuxGccTool(this, Gcc.class), platform_1); 
                linuxClangTarget(linuxClangTool(this, Clang.class), platform_1); 
            };}
            if (castIsFreeBsd(isFreeBSD(this, platform_1))) {{ 
                freeBsdGccTarget(freeBsdGccTool(this, Gcc.class), platform_1); 
                freeBsdClangTarget(freeBsdClangTool(this, Clang.class), platform_1); 
            };}
            if (castIsOpenBsd(isOpenBSD(this, platform_1))) {{ 
                openBsdGccTarget(openBsdGccTool(this, Gcc.class), platform_1); 
                openBsdClangTarget(openBsdClangTool(this, Clang.class), platform_1); 
            };}
            // Visual C++ is only configured on Windows when an install directory is known
            if (DefaultTypeTransformation.booleanUnbox(isWindows(this, platform_1)) && DefaultTypeTransformation.booleanUnbox(visualStudioInstallDir(this))) {return visualCpp(this, VisualCpp.class, decorate(ClosureBackedRuleFactory.class, __rule_factory__, new nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6$_closure9(this, getThisObject(), __rule_inputs_var_1)));}
        }
        return null;
    }
    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Override
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.__inputs__ = inputs;
        this.__rule_factory__ = ruleFactory;
    }
    
    @Override
    public InputReferences inputReferences() {
        return asInputReferences(newInputReferences(InputReferences.class));
    }
    
    @Override
    public SourceLocation sourceLocation() {
        return asSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/nativeBuildProperties.gradle", "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/nativeBuildProperties.gradle'", "toolChains { ... }", 40, 2));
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
        if (this.getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6.class) {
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    private boolean $isEffectivelyInstrumented;
    
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static Object currentPlatformName(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureToObjectType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(0, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);} catch(ReflectiveOperationException noSuch) { linkage=CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(noSuch)); } catch(LinkageError err) { linkage=CallSiteLinkage.keep(1, null, err); } 
        }
        return (MethodHandle)linkage.get();
    }
    
    private static MethodType bootstrapType() {
        Class[] arr = new Class[] {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return MethodType.methodType(CallSite.class, arr);
    }
    
    private static MethodType closureToObjectType() {
        Class[] arr = new Class[] {nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6.class};
        return MethodType.methodType(Object.class, arr);
    }
    
    private static boolean castIsLinux(Object result) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(2, null, err); } 
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(result);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objectToBooleanType() {
        Class[] arr = new Class[] {java.lang.Object.class};
        return MethodType.methodType(boolean.class, arr);
    }
    
    private static Object isLinux(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_, Object platform) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectToObjectType(), "isLinux", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(3, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_, platform);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType closureObjectToObjectType() {
        Class[] arr = new Class[] {nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6.class, java.lang.Object.class};
        return MethodType.methodType(Object.class, arr);
    }
    
    private static Object linuxGccTarget(Object tool, Object platform) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairToObjectType(), "target", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(4, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(tool, platform);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objectPairToObjectType() {
        Class[] arr = new Class[] {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(Object.class, arr);
    }
    
    private static Object linuxGccTool(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_, Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClassToObjectType(), "gcc", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(5, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_, type);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType closureClassToObjectType() {
        Class[] arr = new Class[] {nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6.class, java.lang.Class.class};
        return MethodType.methodType(Object.class, arr);
    }
    
    private static Object linuxClangTarget(Object tool, Object platform) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairToObjectType(), "target", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(6, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(tool, platform);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object linuxClangTool(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_, Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClassToObjectType(), "clang", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(7, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_, type);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static boolean castIsFreeBsd(Object result) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(8, null, err); } 
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(result);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object isFreeBSD(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_, Object platform) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectToObjectType(), "isFreeBSD", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(9, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_, platform);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object freeBsdGccTarget(Object tool, Object platform) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairToObjectType(), "target", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(10, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(tool, platform);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object freeBsdGccTool(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_, Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClassToObjectType(), "gcc", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(11, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_, type);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object freeBsdClangTarget(Object tool, Object platform) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairToObjectType(), "target", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(12, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(tool, platform);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object freeBsdClangTool(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_, Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClassToObjectType(), "clang", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(13, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_, type);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static boolean castIsOpenBsd(Object result) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(14, null, err); } 
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(result);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object isOpenBSD(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_, Object platform) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectToObjectType(), "isOpenBSD", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(15, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_, platform);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object openBsdGccTarget(Object tool, Object platform) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairToObjectType(), "target", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(16, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(tool, platform);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object openBsdGccTool(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_, Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClassToObjectType(), "gcc", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(17, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_, type);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object openBsdClangTarget(Object tool, Object platform) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairToObjectType(), "target", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(18, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(tool, platform);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object openBsdClangTool(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_, Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClassToObjectType(), "clang", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(19, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_, type);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object isWindows(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_, Object platform) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectToObjectType(), "isWindows", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(20, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_, platform);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object visualStudioInstallDir(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "VISUAL_STUDIO_INSTALL_DIR", 8, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(21, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static Object visualCpp(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6 _this_, Class type, Object configuration) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClassObjectToObjectType(), "visualCpp", 2, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(22, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(_this_, type, configuration);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType closureClassObjectToObjectType() {
        Class[] arr = new Class[] {nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6.class, Class.class, Object.class};
        return MethodType.methodType(Object.class, arr);
    }
    
    private static Object decorate(Class type, ClosureBackedRuleFactory factory, Closure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classFactoryClosureToObjectType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(23, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(type, factory, closure);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType classFactoryClosureToObjectType() {
        Class[] arr = new Class[] {java.lang.Class.class, ClosureBackedRuleFactory.class, Closure.class};
        return MethodType.methodType(Object.class, arr);
    }
    
    private static InputReferences asInputReferences(Object instance) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(24, null, err); } 
        }
        try {
            return (InputReferences)((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objectToInputReferencesType() {
        Class[] arr = new Class[] {java.lang.Object.class};
        return MethodType.methodType(InputReferences.class, arr);
    }
    
    private static Object newInputReferences(Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(25, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(type);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType classToObjectType() {
        Class[] arr = new Class[] {java.lang.Class.class};
        return MethodType.methodType(Object.class, arr);
    }
    
    private static SourceLocation asSourceLocation(Object instance) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(26, null, err); } 
        }
        try {
            return (SourceLocation)((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType objectToSourceLocationType() {
        Class[] arr = new Class[] {java.lang.Object.class};
        return MethodType.methodType(SourceLocation.class, arr);
    }
    
    private static Object newSourceLocation(Class type, String fullyQualifyingContext, String containerDisplayName, String staticDescription, Integer declarationLine, Integer declarationColumn) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
        if (linkage == null) {
            try {linkage=CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationArgsType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);} catch(LinkageError err) { linkage=CallSiteLinkage.keep(27, null, err); } 
        }
        try {
            return (java.lang.Object)((CallSite)linkage.get()).getTarget().invokeExact(type, fullyQualifyingContext, containerDisplayName, staticDescription, declarationLine, declarationColumn);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static MethodType sourceLocationArgsType() {
        Class[] arr = new Class[] {java.lang.Class.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Integer.class};
        return MethodType.methodType(Object.class, arr);
    }
    
    private static final class CallSiteLinkage {
        
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(28);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return cells.get(i);
        }
        
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }
        
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount()<2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    Object result = bootstrap.invokeWithArguments(args);
                    return MethodHandles.identity((Class<?>)args[2]).invoke(result);
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {return (LinkageError) e.getCause();}
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {err=new IllegalAccessError(e.getMessage());}
            if (e instanceof NoSuchMethodException) {err=new NoSuchMethodError(e.getMessage());}
            if (e instanceof NoSuchFieldException) {err=new NoSuchFieldError(e.getMessage());}
            err.initCause(e.getCause() != null ? e.getCause() : e);
            return err;
        }
        
        // Rethrows any throwable without the compiler requiring it to be declared
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
    
}
