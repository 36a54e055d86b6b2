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

public final class _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 extends Closure
        implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference $ruleInputs;
    private PotentialInputs $inputs;
    private ClosureBackedRuleFactory $ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    // Resolves the rule inputs, then sets the source directory and the C++ files it includes.
    public Object doCall$original(Object it) {
        PotentialInputs current = this.$inputs;
        PotentialInputs inputs = $CAST$0ruleInputs(isTruthy1(current) ? current : $CAST$2ruleInputs(this.$ruleInputs.get()));
        new Reference(inputs);
        srcDir3(this, "src/decompile/cpp");
        include4(this, "marshal.cc");
        include5(this, "space.cc");
        include6(this, "float.cc");
        include7(this, "address.cc");
        include8(this, "pcoderaw.cc");
        include9(this, "translate.cc");
        include10(this, "opcodes.cc");
        include11(this, "globalcontext.cc");
        include12(this, "capability.cc");
        include13(this, "architecture.cc");
        include14(this, "options.cc");
        include15(this, "graph.cc");
        include16(this, "cover.cc");
        include17(this, "block.cc");
        include18(this, "cast.cc");
        include19(this, "typeop.cc");
        include20(this, "database.cc");
        include21(this, "cpool.cc");
        include22(this, "comment.cc");
        include23(this, "stringmanage.cc");
        include24(this, "modelrules.cc");
        include25(this, "fspec.cc");
        include26(this, "action.cc");
        include27(this, "loadimage.cc");
        include28(this, "varnode.cc");
        include29(this, "op.cc");
        include30(this, "type.cc");
        include31(this, "variable.cc");
        include32(this, "varmap.cc");
        include33(this, "jumptable.cc");
        include34(this, "emulate.cc");
        include35(this, "emulateutil.cc");
        include36(this, "flow.cc");
        include37(this, "userop.cc");
        include38(this, "expression.cc");
        include39(this, "multiprecision.cc");
        include40(this, "funcdata.cc");
        include41(this, "funcdata_block.cc");
        include42(this, "funcdata_varnode.cc");
        include43(this, "unionresolve.cc");
        include44(this, "funcdata_op.cc");
        include45(this, "pcodeinject.cc");
        include46(this, "heritage.cc");
        include47(this, "prefersplit.cc");
        include48(this, "rangeutil.cc");
        include49(this, "ruleaction.cc");
        include50(this, "subflow.cc");
        include51(this, "transform.cc");
        include52(this, "blockaction.cc");
        include53(this, "merge.cc");
        include54(this, "double.cc");
        include55(this, "constseq.cc");
        include56(this, "coreaction.cc");
        include57(this, "condexe.cc");
        include58(this, "override.cc");
        include59(this, "dynamic.cc");
        include60(this, "crc32.cc");
        include61(this, "prettyprint.cc");
        include62(this, "printlanguage.cc");
        include63(this, "printc.cc");
        include64(this, "printjava.cc");
        include65(this, "memstate.cc");
        include66(this, "opbehavior.cc");
        include67(this, "paramid.cc");
        include68(this, "ghidra_arch.cc");
        include69(this, "inject_ghidra.cc");
        include70(this, "ghidra_translate.cc");
        include71(this, "loadimage_ghidra.cc");
        include72(this, "typegrp_ghidra.cc");
        include73(this, "database_ghidra.cc");
        include74(this, "ghidra_context.cc");
        include75(this, "cpool_ghidra.cc");
        include76(this, "ghidra_process.cc");
        include77(this, "comment_ghidra.cc");
        include78(this, "string_ghidra.cc");
        include79(this, "signature.cc");
        include80(this, "signature_ghidra.cc");
        return include81(this, "xml.cc");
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
    public PotentialInputs get__rule_inputs_var_3() {
        return $CAST$82ruleInputs(this.$ruleInputs.get());
    }

    @Override
    public void makeRule(PotentialInputs potentialInputs, ClosureBackedRuleFactory ruleFactory) {
        this.$inputs = potentialInputs;
        this.$ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return $CAST$83references($CONSTRUCTOR$84references(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return $CAST$85location($CONSTRUCTOR$86location(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "source { ... }", 54, 15));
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
        if (getClass() != _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegateObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, effectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(delegateObject);

    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

    }

    public _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8(final Object _outerInstance,
            final Object _thisObject, Reference $ruleInputs) {
        super(_outerInstance, _thisObject);
        this.$ruleInputs = $ruleInputs;
    }

    private static PotentialInputs $CAST$0ruleInputs(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", castInputsType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle $bootstrap() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castInputsType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(88);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int $index, Object value, LinkageError error) {
            cells.compareAndSet($index, null, new CallSiteLinkage(value, error));
            return cells.get($index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle $bsm, Object... $args) {
            try {
                Object $site = ((Object) ((MethodHandle) $bsm).invokeWithArguments($args));
                if (!(($site instanceof CallSite))) {
                    throw new ClassCastException();
                }
                if (!(((CallSite) $site).getTarget().type().equals($args[2]))) {
                    throw new WrongMethodTypeException();
                }
                return $site;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $t) {
                throw new BootstrapMethodError($t);
            }
        }

        static Object constant(MethodHandle $bsm, Object... $args) {
            try {
                if ((($bsm.type().parameterCount() < 2)
                        || ($bsm.type().parameterType(0) != MethodHandles.Lookup.class))) {
                    throw new BootstrapMethodError();
                }
                return ((Object) (((MethodHandle) MethodHandles.identity((Class<?>) $args[2]))
                        .invoke(((Object) ((MethodHandle) $bsm).invokeWithArguments($args)))));
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $t) {
                throw new BootstrapMethodError($t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if ((e.getCause() instanceof LinkageError)) {
                return (LinkageError) e.getCause();
            }
            LinkageError $e = new IncompatibleClassChangeError(e.getMessage());
            if ((e instanceof IllegalAccessException)) {
                $e = new IllegalAccessError(e.getMessage());
            }
            if ((e instanceof NoSuchMethodException)) {
                $e = new NoSuchMethodError(e.getMessage());
            }
            if ((e instanceof NoSuchFieldException)) {
                $e = new NoSuchFieldError(e.getMessage());
            }
            $e.initCause(((Throwable) ((e.getCause() == null) ? e : e.getCause())));
            return (LinkageError) $e;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    private static boolean isTruthy1(PotentialInputs value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", truthyType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType truthyType() {
        Class<?>[] parameters = {PotentialInputs.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs $CAST$2ruleInputs(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", castInputsType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object srcDir3(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "srcDir", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8.class,
                String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object include4(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include5(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include6(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include7(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include8(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include9(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include10(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include11(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include12(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include13(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include14(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include15(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include16(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include17(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include18(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include19(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include20(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include21(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include22(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include23(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include24(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include25(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include26(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include27(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include28(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include29(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include30(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include31(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include32(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include33(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include34(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include35(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include36(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include37(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include38(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include39(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include40(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include41(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include42(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include43(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include44(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include45(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include46(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include47(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include48(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include49(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include50(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include51(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include52(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include53(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include54(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include55(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include56(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include57(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include58(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include59(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include60(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include61(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include62(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include63(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include64(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include65(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include66(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include67(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include68(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include69(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include70(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include71(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(72,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include72(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include73(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include74(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include75(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(76,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include76(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(77,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include77(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(78,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include78(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(79,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include79(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(80,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include80(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(81,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object include81(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 receiver,
            String target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(82,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", invokeType(), "include", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static PotentialInputs $CAST$82ruleInputs(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(83,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", castInputsType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static InputReferences $CAST$83references(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(84,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", castReferencesType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castReferencesType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object $CONSTRUCTOR$84references(Class type) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(85,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "init", newReferencesType(), "<init>", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType newReferencesType() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation $CAST$85location(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(86,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", castLocationType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castLocationType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object $CONSTRUCTOR$86location(Class type, String arg1, String arg2, String arg3, Integer arg4,
            Integer arg5) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(87,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "init", newLocationType(), "<init>", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType newLocationType() {
        Class<?>[] parameters = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }
}
