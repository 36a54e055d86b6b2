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
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class _BuildScript_$_run_closure1$_closure3$_closure8
    extends Closure
    implements GeneratedClosure, TransformedClosure, InstrumentableClosure
{

    public _BuildScript_$_run_closure1$_closure3$_closure8(java.lang.Object _outerInstance, Object thisObject, Reference ruleInputs) {
        super(_outerInstance, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public java.lang.Object doCall$original(java.lang.Object b) {
        PotentialInputs inputs = castToPotentialInputs
(castPotentialInputsToBoolean(this.inputs) ? this.inputs : ((PotentialInputs) castToPotentialInputs2(ruleInputs.get())));
        new Reference<PotentialInputs>(inputs);
        if ( !(ScriptBytecodeAdapter.isCase(getToolChain1(b), Gcc.class)) ) {
            if ( !(ScriptBytecodeAdapter.isCase(getToolChain2(b), VisualCpp.class)) ) {
                if ( !(ScriptBytecodeAdapter.isCase(getToolChain3(b), Clang.class)) ) {
                } else {
                    invokeArgs5(getCCompiler13(b), "-std=c99");
                    invokeArgs6(getCCompiler14(b), "-Wall");
                    return invokeArgs7(getCCompiler15(b), "-O2");
                }
            } else {
                if ( castToBoolean2(getWindows(getOperatingSystem2(getTargetPlatform2(b))))) {
                    invokeDefine3(getCCompiler6(b), "WINDOWS");
                    invokeDefine4(getCCompiler7(b), "_WINDOWS");
                    invokeDefine5(getCCompiler8(b), "WIN32");
                    invokeDefine6(getCCompiler9(b), "_WIN32");
                    if ( ScriptBytecodeAdapter.compareEqual(getName(getTargetPlatform3(b)), "win_x86_64")) {
                        invokeDefine7(getCCompiler10(b), "WIN64");
                        invokeDefine8(getCCompiler11(b), "_WIN64");
                    }
                }
                return invokeArgs4(getCCompiler12(b), "/O2");
            }
        } else {
            invokeArgs1(getCCompiler1(b), "-std=c99");
            invokeArgs2(getCCompiler2(b), "-Wall");
            invokeArgs3(getCCompiler3(b), "-O2");
            if ( castToBoolean1(getLinux(getOperatingSystem1(getTargetPlatform1(b))))) {
                invokeDefine1(getCCompiler4(b), "LINUX");
                return invokeDefine2(getCCompiler5(b), "_LINUX");
            }
        }
        return null;
    }


    public java.lang.Object doCall(java.lang.Object b) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(b);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    

    @Generated
    public PotentialInputs get__rule_inputs_var_5() {
        return ((PotentialInputs) castToPotentialInputs3(ruleInputs.get()));
    }

    public void makeRule(PotentialInputs ruleInputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = ruleInputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences result = ((InputReferences) castToInputReferences(newInputReferences(InputReferences.class)));
        return result;
    }

    public SourceLocation sourceLocation() {
        return ((SourceLocation) castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "all { ... }", 60, 3)));
    }

    protected MetaClass $getStaticMetaClass() {
        if ( getClass() != _BuildScript_$_run_closure1$_closure3$_closure8.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if ( classInfo == null )
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return  classInfo .getMetaClass()
;
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(java.lang.Object delegate)
    {
        InstrumentedGroovyMetaClassHelper
.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
);
    }


    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    private static java.lang.Object getCCompiler1(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(6, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler10(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(35, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler11(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(37, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler12(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(39, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler13(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(42, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler14(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(44, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler15(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(46, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler2(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(8, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler3(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(10, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler4(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(16, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler5(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(18, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler6(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(25, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler7(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(27, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler8(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(29, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getCCompiler9(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(31, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "cCompiler").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getLinux(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(12, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "linux").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getName(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(32, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "name").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getOperatingSystem1(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(13, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "operatingSystem").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getOperatingSystem2(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(22, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "operatingSystem").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getTargetPlatform1(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(14, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "targetPlatform").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getTargetPlatform2(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(23, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "targetPlatform").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getTargetPlatform3(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(33, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "targetPlatform").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getToolChain1(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(4, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "toolChain").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getToolChain2(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(19, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "toolChain").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getToolChain3(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(40, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "toolChain").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object getWindows(Object target) {
        try {
            return ((Object) CallSiteLinkage.link(21, MethodHandles.lookup(), "getProperty", CallSiteLinkage.type(2), "windows").getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeArgs1(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(5, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "args").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeArgs2(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(7, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "args").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeArgs3(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(9, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "args").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeArgs4(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(38, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "args").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeArgs5(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(41, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "args").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeArgs6(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(43, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "args").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeArgs7(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(45, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "args").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeDefine1(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(15, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "define").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeDefine2(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(17, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "define").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeDefine3(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(24, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "define").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeDefine4(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(26, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "define").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeDefine5(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(28, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "define").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeDefine6(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(30, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "define").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeDefine7(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(34, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "define").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeDefine8(Object receiver, String argument) {
        try {
            return ((Object) CallSiteLinkage.link(36, MethodHandles.lookup(), "invoke", CallSiteLinkage.type(1), "define").getTarget().invokeExact(receiver, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean castPotentialInputsToBoolean(PotentialInputs object) {
        try {
            return (boolean) CallSiteLinkage.link(2, MethodHandles.lookup(), "cast", CallSiteLinkage.type(3), "()").getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean castToBoolean1(Object object) {
        try {
            return (boolean) CallSiteLinkage.link(11, MethodHandles.lookup(), "cast", CallSiteLinkage.type(7), "()").getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean castToBoolean2(Object object) {
        try {
            return (boolean) CallSiteLinkage.link(20, MethodHandles.lookup(), "cast", CallSiteLinkage.type(7), "()").getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static PotentialInputs castToPotentialInputs(java.lang.Object object) {
        try {
            return ((PotentialInputs) CallSiteLinkage.link(0, MethodHandles.lookup(), "cast", CallSiteLinkage.type(0), "()").getTarget().invokeExact(object));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static PotentialInputs castToPotentialInputs2(Object object) {
        try {
            return ((PotentialInputs) CallSiteLinkage.link(3, MethodHandles.lookup(), "cast", CallSiteLinkage.type(0), "()").getTarget().invokeExact(object));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static PotentialInputs castToPotentialInputs3(Object object) {
        try {
            return ((PotentialInputs) CallSiteLinkage.link(47, MethodHandles.lookup(), "cast", CallSiteLinkage.type(0), "()").getTarget().invokeExact(object));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static InputReferences castToInputReferences(Object object) {
        try {
            return ((InputReferences) CallSiteLinkage.link(48, MethodHandles.lookup(), "cast", CallSiteLinkage.type(8), "()").getTarget().invokeExact(object));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static SourceLocation castToSourceLocation(Object object) {
        try {
            return ((SourceLocation) CallSiteLinkage.link(50, MethodHandles.lookup(), "cast", CallSiteLinkage.type(9), "()").getTarget().invokeExact(object));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object newInputReferences(Class type) {
        try {
            return ((Object) CallSiteLinkage.link(49, MethodHandles.lookup(), "init", CallSiteLinkage.type(4), "<init>").getTarget().invokeExact(type));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.Object newSourceLocation(Class type, String uri, String description, String expression, Integer line, Integer column) {
        try {
            return ((Object) CallSiteLinkage.link(51, MethodHandles.lookup(), "init", CallSiteLinkage.type(5), "<init>").getTarget().invokeExact(type, uri, description, expression, line, column));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(52);
        private final Object value;
        private final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        // Links the call site of the given cell once; a linkage failure is kept and rethrown on every use.
        static CallSite link(int cell, MethodHandles.Lookup lookup, String operation, MethodType type, String name) {
            CallSiteLinkage linkage = cells.get(cell);
            if (linkage == null) {
                try {
                    linkage = keep(cell, site(bootstrapHandle(), lookup, operation, type, name, 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linkage = keep(cell, null, error);
                }
            }
            return (CallSite) linkage.get();
        }
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (!(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
        static MethodHandle bootstrapHandle() {
            CallSiteLinkage linkage = cells.get(1);
            if (linkage == null) {
                try {
                    linkage = keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", type(6)), null);
        
                } catch (ReflectiveOperationException failure) {
                    linkage = keep(1, null, failure(failure));
                } catch (LinkageError error) {
                    linkage = keep(1, null, error);
                }
            }
            return ((MethodHandle) linkage.get());
        }
        static MethodType type(int kind) {
            switch (kind) {
                case 0:
                return objectToPotentialInputsType();
                case 1:
                return objectStringToObjectType();
                case 6:
                return bootstrapType();
                case 5:
                return sourceLocationArgsType();
                case 2:
                return objectToObjectType();
                case 4:
                return classToObjectType();
                case 3:
                return potentialInputsToBooleanType();
                case 7:
                return objectToBooleanType();
                case 8:
                return objectToInputReferencesType();
                case 9:
                return objectToSourceLocationType();
            }
            throw new AssertionError();
        }
        private static MethodType bootstrapType() {
            Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
            return MethodType.methodType(CallSite.class, params);
        }
        private static MethodType sourceLocationArgsType() {
            Class<?>[] params = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
            return MethodType.methodType(Object.class, params);
        }
        private static MethodType objectToInputReferencesType() {
            Class<?>[] params = {Object.class};
            return MethodType.methodType(InputReferences.class, params);
        }
        private static MethodType objectToSourceLocationType() {
            Class<?>[] params = {Object.class};
            return MethodType.methodType(SourceLocation.class, params);
        }
        private static MethodType objectToPotentialInputsType() {
            Class<?>[] params = {Object.class};
            return MethodType.methodType(PotentialInputs.class, params);
        }
        private static MethodType objectToBooleanType() {
            Class<?>[] params = {Object.class};
            return MethodType.methodType(boolean.class, params);
        }
        private static MethodType classToObjectType() {
            Class<?>[] params = {Class.class};
            return MethodType.methodType(Object.class, params);
        }
        private static MethodType objectToObjectType() {
            Class<?>[] params = {Object.class};
            return MethodType.methodType(Object.class, params);
        }
        private static MethodType objectStringToObjectType() {
            Class<?>[] params = {Object.class, String.class};
            return MethodType.methodType(Object.class, params);
        }
        private static MethodType potentialInputsToBooleanType() {
            Class<?>[] params = {PotentialInputs.class};
            return MethodType.methodType(boolean.class, params);
        }
    }
    
}
