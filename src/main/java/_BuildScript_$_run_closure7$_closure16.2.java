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
import org.gradle.nativeplatform.NativeExecutableSpec;

public final class _BuildScript_$_run_closure7$_closure16 extends Closure implements GeneratedClosure, TransformedClosure {

    private PotentialInputs __inputs__;

    private ClosureBackedRuleFactory __rule_factory__;

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    public _BuildScript_$_run_closure7$_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        final PotentialInputs inputs = __inputs__;
        final Reference __rule_inputs_var_0 = new Reference(inputs);
        invokeExpCreateProcess(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpCreateProcess(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure18(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        invokeExpCreateThreadExit(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpCreateThreadExit(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure19(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        invokeExpCreateThreadSpin(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpCreateThreadSpin(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure20(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        invokeExpCloneExec(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpCloneExec(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure21(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        invokeExpCloneExit(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpCloneExit(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure22(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        invokeExpCloneSpin(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpCloneSpin(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure23(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        invokeExpFork(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpFork(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure24(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        invokeExpPrint(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpPrint(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure25(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        invokeExpRead(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpRead(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure26(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        invokeExpSpin(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpSpin(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure27(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        invokeExpRegisters(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpRegisters(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure28(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        invokeExpStack(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpStack(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure29(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
        return invokeExpTraceableSleep(_BuildScript_$_run_closure7$_closure16.this, NativeExecutableSpec.class, decorateExpTraceableSleep(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure7$_closure16$_closure30(_BuildScript_$_run_closure7$_closure16.this, _BuildScript_$_run_closure7$_closure16.this.getThisObject(), __rule_inputs_var_0)));
    }

    @Override
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        __inputs__ = inputs;
        __rule_factory__ = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        final InputReferences inputs = castInputReferences(initInputReferences(InputReferences.class));
        return inputs;
    }

    @Override
    public SourceLocation sourceLocation() {
        return castSourceLocation(initSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "components { ... }", 123, 2));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object invokeExpCreateProcess(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expCreateProcess", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapSignature() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokeSignature() {
        Class<?>[] parameters = { _BuildScript_$_run_closure7$_closure16.class, Class.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object decorateExpCreateProcess(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType decorateSignature() {
        Class<?>[] parameters = { Class.class, ClosureBackedRuleFactory.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeExpCreateThreadExit(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expCreateThreadExit", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpCreateThreadExit(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object invokeExpCreateThreadSpin(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expCreateThreadSpin", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpCreateThreadSpin(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object invokeExpCloneExec(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expCloneExec", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpCloneExec(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object invokeExpCloneExit(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expCloneExit", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpCloneExit(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object invokeExpCloneSpin(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expCloneSpin", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpCloneSpin(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object invokeExpFork(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expFork", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpFork(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object invokeExpPrint(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expPrint", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpPrint(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object invokeExpRead(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expRead", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpRead(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object invokeExpSpin(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expSpin", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpSpin(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object invokeExpRegisters(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expRegisters", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpRegisters(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object invokeExpStack(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expStack", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpStack(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object invokeExpTraceableSleep(_BuildScript_$_run_closure7$_closure16 _that, Class type, Object rule) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSignature(), "expTraceableSleep", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_that, type, rule);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object decorateExpTraceableSleep(Class type, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSignature(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, ruleFactory, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static InputReferences castInputReferences(Object candidate) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesSignature(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(candidate);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType castInputReferencesSignature() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object initInputReferences(Class type) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", initInputReferencesSignature(), "<init>", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType initInputReferencesSignature() {
        Class<?>[] parameters = { Class.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(Object candidate) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationSignature(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(candidate);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType castSourceLocationSignature() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object initSourceLocation(Class type, String uri, String description, String text, Integer line, Integer column) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", initSourceLocationSignature(), "<init>", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, uri, description, text, line, column);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType initSourceLocationSignature() {
        Class<?>[] parameters = { Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily links the dynamic call sites and caches each result, or the linkage error, per cell.
    private static final class Linkage {

        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(31);

        private final Object value;

        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage) cells.get(cell);
        }

        private Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2) {
                    if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                        throw new BootstrapMethodError();
                    } else {
                        return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                    }
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(null == thrown.getCause() ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
