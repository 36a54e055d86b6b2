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

public final class TargetPlatformRuleClosure extends Closure<Object> implements GeneratedClosure, TransformedClosure {
    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public TargetPlatformRuleClosure(Object outerInstance, Object thisObject, Reference ruleInputs) {
        super(outerInstance, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object it) {
        PotentialInputs resolvedInputs = castInputs(isTruthy(potentialInputs) ? potentialInputs : castRuleInputs(ruleInputs.get()));
        new Reference(resolvedInputs);
        invokeTargetPlatformLinux(this, "linux_x86_64");
        return invokeTargetPlatformMac(this, "mac_arm_64");
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castRuleInputsValue(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(
            SourceLocation.class,
            "@@sourceuri@@",
            "@@sourcedesc@@",
            "expRead(org.gradle.nativeplatform.NativeExecutableSpec) { ... }",
            Integer.valueOf(160),
            Integer.valueOf(3)
        ));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != TargetPlatformRuleClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castInputs(Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0), (LinkageError)null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError)null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToPotentialInputsType() {
        Class[] parameters = new Class[] {Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean isTruthy(PotentialInputs value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanOfPotentialInputsType(), "()", 0), (LinkageError)null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType booleanOfPotentialInputsType() {
        Class[] parameters = new Class[] {PotentialInputs.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castRuleInputs(Object value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0), (LinkageError)null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static Object invokeTargetPlatformLinux(TargetPlatformRuleClosure closure, String platform) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2), (LinkageError)null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, platform);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType invokeTargetPlatformType() {
        Class[] parameters = new Class[] {TargetPlatformRuleClosure.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeTargetPlatformMac(TargetPlatformRuleClosure closure, String platform) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2), (LinkageError)null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, platform);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static PotentialInputs castRuleInputsValue(Object value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0), (LinkageError)null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static InputReferences castInputReferences(Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0), (LinkageError)null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType objectToInputReferencesType() {
        Class[] parameters = new Class[] {Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class type) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0), (LinkageError)null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType classToObjectType() {
        Class[] parameters = new Class[] {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(Object value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0), (LinkageError)null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType objectToSourceLocationType() {
        Class[] parameters = new Class[] {Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class type, String uri, String description, String expression, Integer line, Integer column) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationConstructorType(), "<init>", 0), (LinkageError)null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, uri, description, expression, line, column);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType sourceLocationConstructorType() {
        Class[] parameters = new Class[] {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site, holding either the linked value or the linkage error.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);

        private final Object value;

        private final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(((Throwable)e).getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(((Throwable)e).getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(((Throwable)e).getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T)x;
        }
    }
}
