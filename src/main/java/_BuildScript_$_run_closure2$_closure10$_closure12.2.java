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

public final class _BuildScript_$_run_closure2$_closure10$_closure12 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
        final private Reference sourceVersion;
        final private Reference ruleInputs;
        private PotentialInputs potentialInputs;
        private ClosureBackedRuleFactory ruleFactory;

        public Object doCall$original(Object it) {
            PotentialInputs implicit_inputs;
            PotentialInputs it_inputs = asPotentialInputs(hasInputs(implicit_inputs = this.potentialInputs) ? implicit_inputs : asPotentialInputsOther(this.ruleInputs.get()));
            Reference inner_inputs = new Reference(it_inputs);
            setTargetPlatform1(this, "win_x86_64");
            setTargetPlatform2(this, "linux_x86_64");
            setTargetPlatform3(this, "linux_arm_64");
            setTargetPlatform4(this, "mac_x86_64");
            setTargetPlatform5(this, "mac_arm_64");
            setTargetPlatform6(this, "freebsd_x86_64");
            setTargetPlatform7(this, "freebsd_arm_64");
            setTargetPlatform8(this, "openbsd_x86_64");
            setTargetPlatform9(this, "openbsd_arm_64");
            return applySources(this, decorateRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure2$_closure10$_closure12$_closure17(this, this.getThisObject(), sourceVersion, inner_inputs)));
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
        public Object getSrcVersion24() {
            return sourceVersion.get();
        }

        @Generated
        public PotentialInputs get__rule_inputs_var_0() {
            return asPotentialInputsRef(ruleInputs.get());
        }

        public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
            this.potentialInputs = inputs;
            this.ruleFactory = ruleFactory;
        }

        @Override
        public InputReferences inputReferences() {
            InputReferences ref =  asInputReferences(newInputReferences(InputReferences.class));;
            return ref;
        }

        @Override
        public SourceLocation sourceLocation() {
                SourceLocation ref =  asSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@",  "@@sourcedesc@@",  "demangler_gnu_v2_24(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 103, 3));;
                return ref;
        }


@Generated
public Object doCall$original() {
            return (Object)doCall(null);
        }

public  Object doCall() {
            InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {
                return doCall$original();
            } finally {
                InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            }
        }

public _BuildScript_$_run_closure2$_closure10$_closure12(Object owner, Object thisObject, Reference sourceVersion, Reference ruleInputs) {
                        super(owner, thisObject);
                        this.sourceVersion = sourceVersion;
                        this.ruleInputs = ruleInputs;
                    }

public MethodHandles.Lookup $getLookup() {
                        
                            return MethodHandles.lookup();
                        
                    }

private static  ClassInfo $staticClassInfo;

public  static transient  boolean __$stMC;

@Override
public void setDelegate(Object delegate) {
                    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                    super.setDelegate(delegate);
                }

private boolean $isEffectivelyInstrumented;

public void makeEffectivelyInstrumented() {
                    $isEffectivelyInstrumented = true;
                    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                }

/* load static MetaClass */ protected MetaClass $getStaticMetaClass() {
                    if (super.getClass() != _BuildScript_$_run_closure2$_closure10$_closure12.class) return ScriptBytecodeAdapter.initMetaClass(this);
                    else {
                        ClassInfo classInfo = $staticClassInfo;
                        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(super.getClass());
                        return classInfo.getMetaClass();
                    }
                }

// One cached call site (or linkage failure) per cell; cell 1 holds the bootstrap handle.
private static final class CallSiteLinkage {
            static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(20);
            static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
                cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
                return cells.get(cell);
            }

            final Object value;
            final LinkageError error;

            CallSiteLinkage(Object value, LinkageError error) {
                this.value = value;
                this.error = error;
            }

            Object get() {
                if (error != null) {
                    throw error;
                }
                return value;
            }

            private static Object createCallSite(MethodHandle handle, Object... arguments) {
                try {
                    Object callSite = handle.invokeWithArguments(arguments);
                    if (!(callSite instanceof CallSite)) {
                        throw new ClassCastException();
                    } else if (((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                        return callSite;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new BootstrapMethodError(t);
                }
            }

            private static LinkageError failure(ReflectiveOperationException throwable) {
                if (throwable.getCause() instanceof LinkageError) {
                    return (LinkageError) throwable.getCause();
                } else {
                    LinkageError linkageError = new IncompatibleClassChangeError(throwable.getMessage());
                    if (throwable instanceof IllegalAccessException) {
                        linkageError = new IllegalAccessError(throwable.getMessage());
                    }
                    if (throwable instanceof NoSuchMethodException) {
                        linkageError = new NoSuchMethodError(throwable.getMessage());
                    }
                    if (throwable instanceof NoSuchFieldException) {
                        linkageError = new NoSuchFieldError(throwable.getMessage());
                    }
                    linkageError.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
                    return linkageError;
                }
            }

            // Rethrows any throwable, checked ones included, without wrapping it.
            @SuppressWarnings("unchecked")
            static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
                throw (T) throwable;
            }

            private static MethodHandle bootstrapHandle() {
                CallSiteLinkage linkage = cells.get(1);
                if (linkage == null) {
                    try {
                        linkage = keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                    } catch (ReflectiveOperationException e) {
                        linkage = keep(1, null, failure(e));
                    } catch (LinkageError e) {
                        linkage = keep(1, null, e);
                    }
                }
                return (MethodHandle) linkage.get();
            }

            private static MethodType bootstrapType() {
                Class<?>[] parameters = new Class<?>[6];
                parameters[0] = MethodHandles.Lookup.class;
                parameters[1] = String.class;
                parameters[2] = MethodType.class;
                parameters[3] = String.class;
                parameters[4] = int.class;
                parameters[5] = String.class;
                return MethodType.methodType(CallSite.class, parameters);
            }

            static Object constant(MethodHandle handle, Object... arguments) {
                try {
                    if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                        throw new BootstrapMethodError();
                    } else {
                        return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
                    }
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new BootstrapMethodError(t);
                }
            }
        }


private static  PotentialInputs asPotentialInputs( Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure2$_closure10$_closure12.castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  MethodType castToPotentialInputsType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

private static  boolean hasInputs( PotentialInputs object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure2$_closure10$_closure12.potentialInputsToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  MethodType potentialInputsToBooleanType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = PotentialInputs.class;
        return MethodType.methodType(boolean.class, parameters);
    }

private static  PotentialInputs asPotentialInputsOther( Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure2$_closure10$_closure12.castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  Object setTargetPlatform1( _BuildScript_$_run_closure2$_closure10$_closure12 target,  String arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure10$_closure12.invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  MethodType invokeTargetPlatformType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = _BuildScript_$_run_closure2$_closure10$_closure12.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

private static  Object setTargetPlatform2( _BuildScript_$_run_closure2$_closure10$_closure12 target,  String arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure10$_closure12.invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  Object setTargetPlatform3( _BuildScript_$_run_closure2$_closure10$_closure12 target,  String arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure10$_closure12.invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  Object setTargetPlatform4( _BuildScript_$_run_closure2$_closure10$_closure12 target,  String arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure10$_closure12.invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  Object setTargetPlatform5( _BuildScript_$_run_closure2$_closure10$_closure12 target,  String arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure10$_closure12.invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  Object setTargetPlatform6( _BuildScript_$_run_closure2$_closure10$_closure12 target,  String arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure10$_closure12.invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  Object setTargetPlatform7( _BuildScript_$_run_closure2$_closure10$_closure12 target,  String arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure10$_closure12.invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  Object setTargetPlatform8( _BuildScript_$_run_closure2$_closure10$_closure12 target,  String arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure10$_closure12.invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  Object setTargetPlatform9( _BuildScript_$_run_closure2$_closure10$_closure12 target,  String arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure10$_closure12.invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  Object applySources( _BuildScript_$_run_closure2$_closure10$_closure12 target,  Object arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure10$_closure12.invokeSourcesType(), "sources", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  MethodType invokeSourcesType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = _BuildScript_$_run_closure2$_closure10$_closure12.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

private static  Object decorateRule( Class arg, ClosureBackedRuleFactory target1,  Closure arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure2$_closure10$_closure12.invokeDecorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(arg, target1, arg2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  MethodType invokeDecorateType() {
        Class<?>[] parameters = new Class<?>[3];
        parameters[0] = Class.class;
        parameters[1] = ClosureBackedRuleFactory.class;
        parameters[2] = Closure.class;
        return MethodType.methodType(Object.class, parameters);
    }

private static  PotentialInputs asPotentialInputsRef( Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure2$_closure10$_closure12.castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return (PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  InputReferences asInputReferences( Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure2$_closure10$_closure12.castToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return (InputReferences) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  MethodType castToInputReferencesType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(InputReferences.class, parameters);
    }

private static  Object newInputReferences( Class arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure2$_closure10$_closure12.newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  MethodType newInputReferencesType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Class.class;
        return MethodType.methodType(Object.class, parameters);
    }

private static  SourceLocation asSourceLocation( Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure2$_closure10$_closure12.castToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return (SourceLocation) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  MethodType castToSourceLocationType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(SourceLocation.class, parameters);
    }

private static  Object newSourceLocation( Class arg,  String arg2,  String arg3,  String arg4,  Integer arg5,  Integer arg6) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.createCallSite(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure2$_closure10$_closure12.newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(19, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(arg, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

private static  MethodType newSourceLocationType() {
        Class<?>[] parameters = new Class<?>[6];
        parameters[0] = Class.class;
        parameters[1] = String.class;
        parameters[2] = String.class;
        parameters[3] = String.class;
        parameters[4] = Integer.class;
        parameters[5] = Integer.class;
        return MethodType.methodType(Object.class, parameters);
    }


}
