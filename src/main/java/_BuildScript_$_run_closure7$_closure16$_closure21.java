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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure7$_closure16$_closure21 extends Closure implements GeneratedClosure, TransformedClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;

    public _BuildScript_$_run_closure7$_closure16$_closure21(Object outerInstance, Object thisObject, Reference ruleInputs) {
        super(outerInstance, thisObject);

        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object it) {
        PotentialInputs inputs = castInputs((isInputsPresent(this.inputs) ) ?this.inputs :castInputsOrDefault(ruleInputs.get()));
        Reference inputsReference = new Reference(inputs);

        return invokeTargetPlatform(this, "linux_x86_64");
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castInputsFromRule(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expCloneExec(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 136, 3));
    }

    // Lazily linked Groovy invokedynamic call sites, one cell per site.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(10);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int offset, Object value, LinkageError error) {
            cells.compareAndSet(offset, null, new CallSiteLinkage(value, error));
            return cells.get(offset);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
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
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                t = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                t = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                t = new NoSuchFieldError(e.getMessage());
            }
            t.initCause(e.getCause() == null ? e : e.getCause());
            return t;
        }

        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T)x;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure7$_closure16$_closure21.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castInputs(Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "cast", inputsCastType(), "()", 0), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(0, null, t);
            }
        }
        try {
            return (PotentialInputs) ((CallSite)linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(1, null, t);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE});
    }

    private static MethodType inputsCastType() {
        return MethodType.methodType(PotentialInputs.class, new Class[]{Object.class});
    }

    private static boolean isInputsPresent(PotentialInputs target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(2, null, t);
            }
        }
        try {
            return (boolean) ((CallSite)linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType booleanCastType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{PotentialInputs.class});
    }

    private static PotentialInputs castInputsOrDefault(Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "cast", inputsCastType(), "()", 0), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(3, null, t);
            }
        }
        try {
            return (PotentialInputs) ((CallSite)linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeTargetPlatform(_BuildScript_$_run_closure7$_closure16$_closure21 receiver, String uri) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(4, null, t);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(receiver, uri);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType targetPlatformType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure7$_closure16$_closure21.class, String.class});
    }

    private static PotentialInputs castInputsFromRule(Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "cast", inputsCastType(), "()", 0), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(5, null, t);
            }
        }
        try {
            return (PotentialInputs) ((CallSite)linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static InputReferences castInputReferences(Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "cast", referencesCastType(), "()", 0), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(6, null, t);
            }
        }
        try {
            return (InputReferences) ((CallSite)linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType referencesCastType() {
        return MethodType.methodType(InputReferences.class, new Class[]{Object.class});
    }

    private static Object newInputReferences(Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "init", referencesInitType(), "<init>", 0), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(7, null, t);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(type);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType referencesInitType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class});
    }

    private static SourceLocation castSourceLocation(Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "cast", locationCastType(), "()", 0), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(8, null, t);
            }
        }
        try {
            return (SourceLocation) ((CallSite)linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType locationCastType() {
        return MethodType.methodType(SourceLocation.class, new Class[]{Object.class});
    }

    private static Object newSourceLocation(Class type, String fileURI, String source, String description, Integer lineNumber, Integer column) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "init", locationInitType(), "<init>", 0), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(9, null, t);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(type, fileURI, source, description, lineNumber, column);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType locationInitType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class});
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
