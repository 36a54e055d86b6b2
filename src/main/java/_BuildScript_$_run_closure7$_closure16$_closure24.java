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

public final class _BuildScript_$_run_closure7$_closure16$_closure24 extends Closure implements GeneratedClosure, TransformedClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure7$_closure16$_closure24(final Object outerInstance, final Object thisObject, final Reference ruleInputs) {
        super(outerInstance, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(final Object it) {
        PotentialInputs inputs;
        // Prefer the inputs handed over by makeRule, otherwise fall back to the captured rule inputs
        final PotentialInputs resolvedInputs = castToInputs(isDefined(inputs = this.inputs) ? inputs : castFallbackToInputs(ruleInputs.get()));
        new Reference(resolvedInputs);
        return invokeTargetPlatform(this, "linux_x86_64");
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castStoredToInputs(ruleInputs.get());
    }

    public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castToInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expFork(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 149, 3));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure16$_closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localCachedClassInfo = staticClassInfo;
        if (localCachedClassInfo == null) {
            staticClassInfo = (localCachedClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localCachedClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castToInputs(final Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsCastType(), "()", 0), null);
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
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            }
            catch (final ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError e2) {
                linked = Linkage.keep(1, null, e2);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType((Class)CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class });
    }

    private static MethodType inputsCastType() {
        return MethodType.methodType((Class)PotentialInputs.class, new Class[] { Object.class });
    }

    private static boolean isDefined(final PotentialInputs value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", isDefinedType(), "()", 0), null);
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

    private static MethodType isDefinedType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { PotentialInputs.class });
    }

    private static PotentialInputs castFallbackToInputs(final Object value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsCastType(), "()", 0), null);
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

    private static Object invokeTargetPlatform(final _BuildScript_$_run_closure7$_closure16$_closure24 target, final String platform) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, platform);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType targetPlatformType() {
        return MethodType.methodType((Class)Object.class, new Class[] { _BuildScript_$_run_closure7$_closure16$_closure24.class, String.class });
    }

    private static PotentialInputs castStoredToInputs(final Object value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsCastType(), "()", 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static InputReferences castToInputReferences(final Object value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType inputReferencesCastType() {
        return MethodType.methodType((Class)InputReferences.class, new Class[] { Object.class });
    }

    private static Object newInputReferences(final Class type) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classInitType(), "<init>", 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType classInitType() {
        return MethodType.methodType((Class)Object.class, new Class[] { Class.class });
    }

    private static SourceLocation castToSourceLocation(final Object value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType sourceLocationCastType() {
        return MethodType.methodType((Class)SourceLocation.class, new Class[] { Object.class });
    }

    private static Object newSourceLocation(final Class type, final String uri, final String desc, final String expression, final Integer line, final Integer column) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, uri, desc, expression, line, column);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType sourceLocationInitType() {
        return MethodType.methodType(Object.class, Class.class, String.class, String.class, String.class, Integer.class, Integer.class);
    }

    // Lazily bootstrapped call sites, each cell holding either the linked value or the linkage failure
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int key, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(key, null, new Linkage(value, error));
            return (Linkage) cells.get(key);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals((Object) arguments[2])) {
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

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = (LinkageError) new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = (LinkageError) new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = (LinkageError) new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = (LinkageError) new NoSuchFieldError(e.getMessage());
            }
            error.initCause((Throwable) ((e.getCause() != null) ? e.getCause() : e));
            return error;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }

        static {
            cells = new AtomicReferenceArray<Linkage>(10);
        }
    }
}
