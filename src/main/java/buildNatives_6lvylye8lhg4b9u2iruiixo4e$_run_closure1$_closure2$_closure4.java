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

public final  class buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 extends Closure<Object> implements GeneratedClosure,
        TransformedClosure {
    
    private Reference ruleInputs;  
    private PotentialInputs inputs;  
    private ClosureBackedRuleFactory ruleFactory;  
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    public buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject); 
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object it) {
        PotentialInputs currentInputs = this.inputs;
        PotentialInputs inputs = castInputs(castToBoolean(currentInputs)? currentInputs : castRuleInputs(ruleInputs.get()));
        Reference inputsReference = new Reference(inputs);
        invokeBaseName(this, "decompile");
        invokeTargetPlatformWinX64(this, "win_x86_64");
        invokeTargetPlatformLinuxX64(this, "linux_x86_64");
        invokeTargetPlatformLinuxArm64(this, "linux_arm_64");
        invokeTargetPlatformMacX64(this, "mac_x86_64");
        invokeTargetPlatformMacArm64(this, "mac_arm_64");
        invokeTargetPlatformFreeBsdX64(this, "freebsd_x86_64");
        invokeTargetPlatformFreeBsdArm64(this, "freebsd_arm_64");
        invokeTargetPlatformOpenBsdX64(this, "openbsd_x86_64");
        invokeTargetPlatformOpenBsdArm64(this, "openbsd_arm_64");
        Closure sourcesClosure = new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6(this, getThisObject(), inputsReference);
        return invokeSources(this, initDecorate(ClosureBackedRuleFactory.class, ruleFactory, sourcesClosure));
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castRuleInputsGetter(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        final Object initInputReferences = initInputReferences(InputReferences.class);
        return castInputReferences(initInputReferences);
    }

    @Override
    public SourceLocation sourceLocation() {
        return castSourceLocation(initSourceLocation(
                SourceLocation.class,
                "@@sourceuri@@",
                "@@sourcedesc@@",
                "decompile(org.gradle.nativeplatform.NativeExecutableSpec) { ... }",
                35,
                3
        ));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

     public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castInputs(Object inputs) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(0)) == null) {
            try {
                rebind = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(0, null, linkageError);
            }
        }
        try  {
            return (PotentialInputs) ((CallSite) rebind.get()).getTarget().invokeExact(inputs);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(1)) == null) {
            try {
                rebind = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveError) {
                rebind = Linkage.keep(1, null, Linkage.failure(reflectiveError));
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(1, null, linkageError);
            }
        }
        return ((MethodHandle) rebind.get());
    }

    private static MethodType bootstrapType() {
        Class<?>[] bootstrapTypes;
        bootstrapTypes = new Class<?>[5];
        bootstrapTypes[0] = MethodHandles.Lookup.class;
        bootstrapTypes[1] = String.class;
        bootstrapTypes[2] = MethodType.class;
        bootstrapTypes[3] = String.class;
        bootstrapTypes[4] = int.class;
        return MethodType.methodType(CallSite.class, bootstrapTypes);
    }

    private static MethodType castToInputsType() {
        Class<?>[] castTypes;
        castTypes = new Class<?>[1];
        castTypes[0] = Object.class;
        return MethodType.methodType(PotentialInputs.class, castTypes);
    }

    private static boolean castToBoolean(PotentialInputs inputs) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(2)) == null) {
            try {
                rebind = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(2, null, linkageError);
            }
        }
        try  {
            return (boolean) ((CallSite) rebind.get()).getTarget().invokeExact(inputs);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static MethodType castToBooleanType() {
        Class<?>[] castTypes;
        castTypes = new Class<?>[1];
        castTypes[0] = PotentialInputs.class;
        return MethodType.methodType(boolean.class, castTypes);
    }

    private static PotentialInputs castRuleInputs(Object ruleInputs) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(3)) == null) {
            try {
                rebind = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(3, null, linkageError);
            }
        }
        try  {
            return (PotentialInputs) ((CallSite) rebind.get()).getTarget().invokeExact(ruleInputs);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static Object invokeBaseName(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 receiver, String name) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(4)) == null) {
            try {
                rebind = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "baseName", 2), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(4, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static MethodType invokeType() {
        Class<?>[] invokeTypes;
        invokeTypes = new Class<?>[2];
        invokeTypes[0] = buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4.class;
        invokeTypes[1] = String.class;
        return MethodType.methodType(Object.class, invokeTypes);
    }

    private static Object invokeTargetPlatformWinX64(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 receiver, String name) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(5)) == null) {
            try {
                rebind = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "targetPlatform", 2), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(5, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static Object invokeTargetPlatformLinuxX64(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 receiver, String name) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(6)) == null) {
            try {
                rebind = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "targetPlatform", 2), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(6, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static Object invokeTargetPlatformLinuxArm64(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 receiver, String name) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(7)) == null) {
            try {
                rebind = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "targetPlatform", 2), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(7, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static Object invokeTargetPlatformMacX64(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 receiver, String name) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(8)) == null) {
            try {
                rebind = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "targetPlatform", 2), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(8, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static Object invokeTargetPlatformMacArm64(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 receiver, String name) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(9)) == null) {
            try {
                rebind = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "targetPlatform", 2), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(9, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static Object invokeTargetPlatformFreeBsdX64(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 receiver, String name) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(10)) == null) {
            try {
                rebind = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "targetPlatform", 2), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(10, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static Object invokeTargetPlatformFreeBsdArm64(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 receiver, String name) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(11)) == null) {
            try {
                rebind = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "targetPlatform", 2), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(11, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static Object invokeTargetPlatformOpenBsdX64(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 receiver, String name) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(12)) == null) {
            try {
                rebind = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "targetPlatform", 2), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(12, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static Object invokeTargetPlatformOpenBsdArm64(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 receiver, String name) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(13)) == null) {
            try {
                rebind = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "targetPlatform", 2), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(13, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static Object invokeSources(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4 receiver, Object config) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(14)) == null) {
            try {
                rebind = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", sourcesType(), "sources", 2), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(14, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(receiver, config);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static MethodType sourcesType() {
        Class<?>[] sourcesTypes;
        sourcesTypes = new Class<?>[2];
        sourcesTypes[0] = buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4.class;
        sourcesTypes[1] = Object.class;
        return MethodType.methodType(Object.class, sourcesTypes);
    }

    private static Object initDecorate(Class type, ClosureBackedRuleFactory ruleFactory, Closure sourcesClosure) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(15)) == null) {
            try {
                rebind = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(15, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(type, ruleFactory, sourcesClosure);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static MethodType decorateType() {
        Class<?>[] decorateTypes;
        decorateTypes = new Class<?>[3];
        decorateTypes[0] = Class.class;
        decorateTypes[1] = ClosureBackedRuleFactory.class;
        decorateTypes[2] = Closure.class;
        return MethodType.methodType(Object.class, decorateTypes);
    }

    private static PotentialInputs castRuleInputsGetter(Object ruleInputs) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(16)) == null) {
            try {
                rebind = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(16, null, linkageError);
            }
        }
        try  {
            return (PotentialInputs) ((CallSite) rebind.get()).getTarget().invokeExact(ruleInputs);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static InputReferences castInputReferences(Object inputReferences) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(17)) == null) {
            try {
                rebind = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToReferencesType(), "()", 0), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(17, null, linkageError);
            }
        }
        try  {
            return (InputReferences) ((CallSite) rebind.get()).getTarget().invokeExact(inputReferences);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static MethodType castToReferencesType() {
        Class<?>[] castTypes;
        castTypes = new Class<?>[1];
        castTypes[0] = Object.class;
        return MethodType.methodType(InputReferences.class, castTypes);
    }

    private static Object initInputReferences(Class type) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(18)) == null) {
            try {
                rebind = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", initClassType(), "<init>", 0), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(18, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(type);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static MethodType initClassType() {
        Class<?>[] initClassTypes;
        initClassTypes = new Class<?>[1];
        initClassTypes[0] = Class.class;
        return MethodType.methodType(Object.class, initClassTypes);
    }

    private static SourceLocation castSourceLocation(Object sourceLocation) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(19)) == null) {
            try {
                rebind = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToLocationType(), "()", 0), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(19, null, linkageError);
            }
        }
        try  {
            return (SourceLocation) ((CallSite) rebind.get()).getTarget().invokeExact(sourceLocation);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static MethodType castToLocationType() {
        Class<?>[] castTypes;
        castTypes = new Class<?>[1];
        castTypes[0] = Object.class;
        return MethodType.methodType(SourceLocation.class, castTypes);
    }

    private static Object initSourceLocation(Class type, String uri, String desc, String text, Integer line, Integer column) {
        Linkage rebind;
        if ((rebind = Linkage.cells.get(20)) == null) {
            try {
                rebind = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", locationInitType(), "<init>", 0), null);
            } catch (LinkageError linkageError) {
                rebind = Linkage.keep(20, null, linkageError);
            }
        }
        try  {
            return (Object) ((CallSite) rebind.get()).getTarget().invokeExact(type, uri, desc, text, line, column);
        } catch (Throwable es) {
            throw Linkage.pass(es);
        }
    }

    private static MethodType locationInitType() {
        Class<?>[] initTypes;
        initTypes = new Class<?>[6];
        initTypes[0] = Class.class;
        initTypes[1] = String.class;
        initTypes[2] = String.class;
        initTypes[3] = String.class;
        initTypes[4] = Integer.class;
        initTypes[5] = Integer.class;
        return MethodType.methodType(Object.class, initTypes);
    }

    /**
     * Caches, per cell, either a linked call site or bootstrap handle, or the linkage error
     * that occurred while linking it.
     */
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(21);

        final Object value;

        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int id, final Object constant, final LinkageError error) {
            cells.compareAndSet(id, null, new Linkage(constant, error));
            return cells.get(id);
        }

        Object get() {
            if (this.error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Links a call-site through a linkage adapter.
         */
        static Object site(final MethodHandle adapter, final Object... args) {
            try {
                final Object site = adapter.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Retrieves a constant through a linkage adapter.
         */
        static Object constant(final MethodHandle adapter, final Object... args) {
            try {
                if (adapter.type().parameterCount() < 2 || adapter.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(adapter.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError ex = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                ex = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                ex = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                ex = new NoSuchFieldError(e.getMessage());
            }
            ex.initCause(e.getCause() == null? e : e.getCause());
            return ex;
        }

        /**
         * Rethrows the given throwable unchanged, checked or not.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
