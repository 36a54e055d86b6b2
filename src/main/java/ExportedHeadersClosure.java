import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class ExportedHeadersClosure extends Closure implements GeneratedClosure, TransformedClosure {

    private Reference srcVersion;

    private Reference ruleInputs;

    private PotentialInputs inputs;

    private ClosureBackedRuleFactory ruleFactory;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public ExportedHeadersClosure(Object owner, Object thisObject, Reference srcVersion, Reference ruleInputs) {
        super(owner, thisObject);
        this.srcVersion = srcVersion;
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object it) {
        PotentialInputs tmp = castInputs(asBoolean((inputs)) ? inputs : castRuleInputs(ruleInputs.get()));
        Reference<PotentialInputs> inputs = new Reference<PotentialInputs>(tmp);
        return srcDir(this, plus(srcVersion.get(), ("/headers")));
    }

    @Generated()
    public Object doCall() {
        return doCall(null);
    }

    @Generated()
    public Object getSrcVersion41() {
        return srcVersion.get();
    }

    @Generated()
    public PotentialInputs get__rule_inputs_var_3() {
        return (castRuleInputsValue(ruleInputs.get()));
    }

    @Override()
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override()
    public InputReferences inputReferences() {
        return castToInputReferences(newInputReferences(InputReferences.class));
    }

    @Override()
    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "exportedHeaders { ... }", 93, 6));
    }

    protected MetaClass $getStaticMetaClass() {
        if ((getClass()) != (ExportedHeadersClosure.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static PotentialInputs castInputs(java.lang.Object $picoConstant) {
        Linkage $my = Linkage.cells.get(0);
        if (($my) == null) {
            try {
                $my = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0), null);
            } catch (LinkageError $error) {
                $my = Linkage.keep(0, null, $error);
            }
        }
        try {
            return ((PotentialInputs) ((java.lang.invoke.CallSite) $my.get()).getTarget().invokeExact($picoConstant));
        } catch (java.lang.Throwable $failure) {
            throw Linkage.pass($failure);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage $my = Linkage.cells.get(1);
        if (($my) == null) {
            try {
                $my = Linkage.keep(1, (java.lang.invoke.MethodHandles.lookup()).findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException $exception) {
                $my = Linkage.keep(1, null, Linkage.failure($exception));
            } catch (LinkageError $error) {
                $my = Linkage.keep(1, null, $error);
            }
        }
        return ((java.lang.invoke.MethodHandle) $my.get());
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, classArray(MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class));
    }

    private static java.lang.invoke.MethodType potentialInputsCastType() {
        return java.lang.invoke.MethodType.methodType(PotentialInputs.class, classArray(java.lang.Object.class));
    }

    private static boolean asBoolean(PotentialInputs $picoConstant) {
        Linkage $my = Linkage.cells.get(2);
        if (($my) == null) {
            try {
                $my = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", asBooleanType(), "()", 0), null);
            } catch (LinkageError $error) {
                $my = Linkage.keep(2, null, $error);
            }
        }
        try {
            return ((boolean) ((java.lang.invoke.CallSite) $my.get()).getTarget().invokeExact($picoConstant));
        } catch (java.lang.Throwable $failure) {
            throw Linkage.pass($failure);
        }
    }

    private static java.lang.invoke.MethodType asBooleanType() {
        return java.lang.invoke.MethodType.methodType(boolean.class, classArray(PotentialInputs.class));
    }

    private static PotentialInputs castRuleInputs(java.lang.Object $picoConstant) {
        Linkage $my = Linkage.cells.get(3);
        if (($my) == null) {
            try {
                $my = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0), null);
            } catch (LinkageError $error) {
                $my = Linkage.keep(3, null, $error);
            }
        }
        try {
            return ((PotentialInputs) ((java.lang.invoke.CallSite) $my.get()).getTarget().invokeExact($picoConstant));
        } catch (java.lang.Throwable $failure) {
            throw Linkage.pass($failure);
        }
    }

    private static java.lang.Object srcDir(ExportedHeadersClosure receiver, java.lang.Object $picoConstant) {
        Linkage $my = Linkage.cells.get(4);
        if (($my) == null) {
            try {
                $my = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", srcDirType(), "srcDir", 2), null);
            } catch (LinkageError $error) {
                $my = Linkage.keep(4, null, $error);
            }
        }
        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) $my.get()).getTarget().invokeExact(receiver, $picoConstant));
        } catch (java.lang.Throwable $failure) {
            throw Linkage.pass($failure);
        }
    }

    private static java.lang.invoke.MethodType srcDirType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, classArray(ExportedHeadersClosure.class, java.lang.Object.class));
    }

    private static java.lang.Object plus(java.lang.Object receiver, java.lang.String $picoConstant) {
        Linkage $my = Linkage.cells.get(5);
        if (($my) == null) {
            try {
                $my = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
            } catch (LinkageError $error) {
                $my = Linkage.keep(5, null, $error);
            }
        }
        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) $my.get()).getTarget().invokeExact(receiver, $picoConstant));
        } catch (java.lang.Throwable $failure) {
            throw Linkage.pass($failure);
        }
    }

    private static java.lang.invoke.MethodType plusType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, classArray(java.lang.Object.class, java.lang.String.class));
    }

    private static PotentialInputs castRuleInputsValue(java.lang.Object $picoConstant) {
        Linkage $my = Linkage.cells.get(6);
        if (($my) == null) {
            try {
                $my = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0), null);
            } catch (LinkageError $error) {
                $my = Linkage.keep(6, null, $error);
            }
        }
        try {
            return ((PotentialInputs) ((java.lang.invoke.CallSite) $my.get()).getTarget().invokeExact($picoConstant));
        } catch (java.lang.Throwable $failure) {
            throw Linkage.pass($failure);
        }
    }

    private static InputReferences castToInputReferences(java.lang.Object $picoConstant) {
        Linkage $my = Linkage.cells.get(7);
        if (($my) == null) {
            try {
                $my = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0), null);
            } catch (LinkageError $error) {
                $my = Linkage.keep(7, null, $error);
            }
        }
        try {
            return ((InputReferences) ((java.lang.invoke.CallSite) $my.get()).getTarget().invokeExact($picoConstant));
        } catch (java.lang.Throwable $failure) {
            throw Linkage.pass($failure);
        }
    }

    private static java.lang.invoke.MethodType inputReferencesCastType() {
        return java.lang.invoke.MethodType.methodType(InputReferences.class, classArray(java.lang.Object.class));
    }

    private static java.lang.Object newInputReferences(Class $picoConstant) {
        Linkage $my = Linkage.cells.get(8);
        if (($my) == null) {
            try {
                $my = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classInitType(), "<init>", 0), null);
            } catch (LinkageError $error) {
                $my = Linkage.keep(8, null, $error);
            }
        }
        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) $my.get()).getTarget().invokeExact($picoConstant));
        } catch (java.lang.Throwable $failure) {
            throw Linkage.pass($failure);
        }
    }

    private static java.lang.invoke.MethodType classInitType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, classArray(Class.class));
    }

    private static SourceLocation castToSourceLocation(java.lang.Object $picoConstant) {
        Linkage $my = Linkage.cells.get(9);
        if (($my) == null) {
            try {
                $my = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0), null);
            } catch (LinkageError $error) {
                $my = Linkage.keep(9, null, $error);
            }
        }
        try {
            return ((SourceLocation) ((java.lang.invoke.CallSite) $my.get()).getTarget().invokeExact($picoConstant));
        } catch (java.lang.Throwable $failure) {
            throw Linkage.pass($failure);
        }
    }

    private static java.lang.invoke.MethodType sourceLocationCastType() {
        return java.lang.invoke.MethodType.methodType(SourceLocation.class, classArray(java.lang.Object.class));
    }

    private static java.lang.Object newSourceLocation(Class $picoConstant, java.lang.String $picoConstant$1, java.lang.String $picoConstant$2, java.lang.String $picoConstant$3, java.lang.Integer $picoConstant$4, java.lang.Integer $picoConstant$5) {
        Linkage $my = Linkage.cells.get(10);
        if (($my) == null) {
            try {
                $my = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0), null);
            } catch (LinkageError $error) {
                $my = Linkage.keep(10, null, $error);
            }
        }
        try {
            return ((java.lang.Object) ((java.lang.invoke.CallSite) $my.get()).getTarget().invokeExact($picoConstant, $picoConstant$1, $picoConstant$2, $picoConstant$3, $picoConstant$4, $picoConstant$5));
        } catch (java.lang.Throwable $failure) {
            throw Linkage.pass($failure);
        }
    }

    private static java.lang.invoke.MethodType sourceLocationInitType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, classArray(Class.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Integer.class));
    }

    private static Class[] classArray(Class... $picoConstant) {
        return $picoConstant;
    }

    private static final class Linkage {
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);

        private final java.lang.Object value;

        private final LinkageError failure;

        private Linkage(java.lang.Object value, LinkageError failure) {
            this.value = value;
            this.failure = failure;
        }

        // The first linkage stored in a cell wins; later attempts reuse it.
        private static Linkage keep(int cell, java.lang.Object value, LinkageError failure) {
            cells.compareAndSet(cell, null, new Linkage(value, failure));
            return cells.get(cell);
        }

        private java.lang.Object get() {
            if ((failure) != null) {
                throw failure;
            } else {
                return value;
            }
        }

        private static java.lang.Object site(java.lang.invoke.MethodHandle $bsm, java.lang.Object... $data) {
            try {
                java.lang.Object $result = $bsm.invokeWithArguments($data);
                if (($result) instanceof java.lang.invoke.CallSite) {
                    if (java.lang.invoke.MethodHandle.class.cast(java.lang.invoke.CallSite.class.cast($result).getTarget()).type().equals($data[2])) {
                        return $result;
                    } else {
                        throw new java.lang.invoke.WrongMethodTypeException();
                    }
                } else {
                    throw new java.lang.ClassCastException();
                }
            } catch (Error $error) {
                throw $error;
            } catch (java.lang.Throwable $error) {
                throw new BootstrapMethodError($error);
            }
        }

        private static java.lang.Object constant(java.lang.invoke.MethodHandle $bsm, java.lang.Object... $data) {
            try {
                if ($bsm.type().parameterCount() >= 2 && ($bsm.type().parameterType(0)) == (MethodHandles.Lookup.class)) {
                    return MethodHandles.identity(Class.class.cast($data[2])).invoke($bsm.invokeWithArguments($data));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error $error) {
                throw $error;
            } catch (java.lang.Throwable $error) {
                throw new BootstrapMethodError($error);
            }
        }

        private static LinkageError failure(java.lang.ReflectiveOperationException $exception) {
            if (($exception.getCause()) instanceof LinkageError) {
                return ((LinkageError) $exception.getCause());
            } else {
                LinkageError $error = new IncompatibleClassChangeError($exception.getMessage());
                if (($exception) instanceof IllegalAccessException) {
                    $error = new IllegalAccessError($exception.getMessage());
                }
                if (($exception) instanceof NoSuchMethodException) {
                    $error = new NoSuchMethodError($exception.getMessage());
                }
                if (($exception) instanceof NoSuchFieldException) {
                    $error = new NoSuchFieldError($exception.getMessage());
                }
                $error.initCause(($exception.getCause() == null ? $exception : $exception.getCause()));
                return $error;
            }
        }

        private static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable $error) throws T {
            throw ((T) $error);
        }
    }
}
