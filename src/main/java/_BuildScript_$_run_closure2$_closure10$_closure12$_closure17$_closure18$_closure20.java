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

public final class _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20 extends Closure<Object> implements GeneratedClosure, TransformedClosure {
    private Reference srcVersion;
    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20(Object outerInstance, Object thisObject, Reference srcVersion, Reference ruleInputs) {
        super(outerInstance, thisObject);
        this.srcVersion = srcVersion;
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object it) {
        PotentialInputs tmpInputs;
        PotentialInputs potentialInputs = castInputs(asBoolean(tmpInputs = this.potentialInputs) ? tmpInputs : castRuleInputs(this.ruleInputs.get()));
        new Reference(potentialInputs);
        return callSrcDir(this, concatPath(this.srcVersion.get(), "/headers"));
    }

    @Generated
    public Object getSrcVersion24() {
        return this.srcVersion.get();
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_8() {
        return castInputsResult(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs potentialInputs, ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = potentialInputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "exportedHeaders { ... }", Integer.valueOf(118), Integer.valueOf(6)));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20.class) {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                staticClassInfo = classInfo;
                return classInfo.getMetaClass();
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castInputs(Object value) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(0);
        if (result == null) {
            try {
                result = CallSiteLinkage.keep(0, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0), null);
            } catch (LinkageError e) {
                result = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) result.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage result = CallSiteLinkage.cells.get(1);
        if (result == null) {
            try {
                result = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                result = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e2) {
                result = CallSiteLinkage.keep(1, null, e2);
            }
        }
        return (MethodHandle) result.get();
    }

    private static MethodType bootstrapType() {
        Class[] clsArr = new Class[5];
        clsArr[0] = MethodHandles.Lookup.class;
        clsArr[1] = String.class;
        clsArr[2] = MethodType.class;
        clsArr[3] = String.class;
        clsArr[4] = Integer.TYPE;
        return MethodType.methodType(CallSite.class, clsArr);
    }

    private static MethodType objectToInputsType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType(PotentialInputs.class, clsArr);
    }

    private static boolean asBoolean(PotentialInputs value) {
        CallSiteLinkage obj = CallSiteLinkage.cells.get(2);
        if (obj == null) {
            try {
                obj = CallSiteLinkage.keep(2, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsToBooleanType(), "()", 0), null);
            } catch (LinkageError e) {
                obj = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) obj.get()).getTarget().invokeExact(value);
        } catch (Throwable th) {
            throw CallSiteLinkage.pass(th);
        }
    }

    private static MethodType inputsToBooleanType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = PotentialInputs.class;
        return MethodType.methodType(Boolean.TYPE, clsArr);
    }

    private static PotentialInputs castRuleInputs(Object value) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(3);
        if (result == null) {
            try {
                result = CallSiteLinkage.keep(3, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0), null);
            } catch (LinkageError e) {
                result = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) result.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object callSrcDir(_BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20 self, Object path) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(4);
        if (result == null) {
            try {
                result = CallSiteLinkage.keep(4, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", srcDirType(), "srcDir", 2), null);
            } catch (LinkageError e) {
                result = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(self, path);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType srcDirType() {
        Class[] clsArr = new Class[2];
        clsArr[0] = _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20.class;
        clsArr[1] = Object.class;
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object concatPath(Object base, String suffix) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(5);
        if (result == null) {
            try {
                result = CallSiteLinkage.keep(5, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
            } catch (LinkageError e) {
                result = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(base, suffix);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType plusType() {
        Class[] clsArr = new Class[2];
        clsArr[0] = Object.class;
        clsArr[1] = String.class;
        return MethodType.methodType(Object.class, clsArr);
    }

    private static PotentialInputs castInputsResult(Object value) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(6);
        if (result == null) {
            try {
                result = CallSiteLinkage.keep(6, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0), null);
            } catch (LinkageError e) {
                result = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) result.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static InputReferences castInputReferences(Object value) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(7);
        if (result == null) {
            try {
                result = CallSiteLinkage.keep(7, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0), null);
            } catch (LinkageError e) {
                result = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (InputReferences) ((CallSite) result.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToInputReferencesType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType(InputReferences.class, clsArr);
    }

    private static Object newInputReferences(Class value) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(8);
        if (result == null) {
            try {
                result = CallSiteLinkage.keep(8, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0), null);
            } catch (LinkageError e) {
                result = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType classToObjectType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = Class.class;
        return MethodType.methodType(Object.class, clsArr);
    }

    private static SourceLocation castSourceLocation(Object value) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(9);
        if (result == null) {
            try {
                result = CallSiteLinkage.keep(9, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0), null);
            } catch (LinkageError e) {
                result = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (SourceLocation) ((CallSite) result.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToSourceLocationType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType(SourceLocation.class, clsArr);
    }

    private static Object newSourceLocation(Class type, String uri, String description, String expression, Integer line, Integer column) {
        CallSiteLinkage result = CallSiteLinkage.cells.get(10);
        if (result == null) {
            try {
                result = CallSiteLinkage.keep(10, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0), null);
            } catch (LinkageError e) {
                result = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(type, uri, description, expression, line, column);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType sourceLocationInitType() {
        Class[] clsArr = new Class[6];
        clsArr[0] = Class.class;
        clsArr[1] = String.class;
        clsArr[2] = String.class;
        clsArr[3] = String.class;
        clsArr[4] = Integer.class;
        clsArr[5] = Integer.class;
        return MethodType.methodType(Object.class, clsArr);
    }

    /**
     * Lazily linked call sites and bootstrap handles, one cell each; the first link result
     * (or linkage error) stored in a cell wins.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object link(MethodHandle bootstrapMethod, Object... parameters) {
            Object value;
            try {
                Object _result = bootstrapMethod.invokeWithArguments(parameters);
                if (!(_result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite callSite = (CallSite) _result;
                if (!callSite.getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                value = callSite;
                return value;
            } catch (Error _error) {
                throw _error;
            } catch (Throwable _throwable) {
                throw new BootstrapMethodError(_throwable);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object... parameters) {
            try {
                MethodType factoryMethodType = bootstrapMethod.type();
                if (factoryMethodType.parameterCount() < 2 || factoryMethodType.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class constantType = (Class) parameters[2];
                return MethodHandles.identity(constantType).invoke(bootstrapMethod.invokeWithArguments(parameters));
            } catch (Error _error) {
                throw _error;
            } catch (Throwable _throwable) {
                throw new BootstrapMethodError(_throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        // Rethrows any throwable without the compiler requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
