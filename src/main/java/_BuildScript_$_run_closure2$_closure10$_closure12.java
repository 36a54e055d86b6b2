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

final public class _BuildScript_$_run_closure2$_closure10$_closure12 extends Closure implements GeneratedClosure, TransformedClosure {

    public static transient  boolean __$stMC;

    private static ClassInfo $staticClassInfo;


    @Generated()
    public Object getSrcVersion24() {
        return (Object)__$srcVersion24.get();
    }

    @Generated()
    public PotentialInputs get__rule_inputs_var_0() { final Object rawInputs = __$__rule_inputs_var_0.get()
; return castRuleInputs(rawInputs)
; }

    private Reference __$srcVersion24;

    private Reference __$__rule_inputs_var_0;

    private PotentialInputs __inputs__;

    private ClosureBackedRuleFactory __rule_factory__;

    public void makeRule(PotentialInputs __inputs__, ClosureBackedRuleFactory __rc__) { this.__inputs__ = __inputs__
; this.__rule_factory__ = __rc__
; }

    public _BuildScript_$_run_closure2$_closure10$_closure12(Object _outerInstance, Object _thisObject, Reference __$srcVersion24, Reference __$__rule_inputs_var_0) {
        super(_outerInstance, _thisObject);
        this.__$srcVersion24 = __$srcVersion24;
        this.__$__rule_inputs_var_0 = __$__rule_inputs_var_0;
    }

    public Object doCall(Object it) { PotentialInputs inputs; final PotentialInputs resolvedInputs = castInputs(isPresent(inputs = __inputs__) ? inputs : castFallbackInputs(__$__rule_inputs_var_0.get()))
; final Reference __rule_inputs_var_6 = new Reference(resolvedInputs)
; targetWin64X86(this, "win_x86_64")
; targetLinux64X86(this, "linux_x86_64")
; targetLinux64Arm(this, "linux_arm_64")
; targetMac64X86(this, "mac_x86_64")
; targetMac64Arm(this, "mac_arm_64")
; targetFreeBsd64X86(this, "freebsd_x86_64")
; targetFreeBsd64Arm(this, "freebsd_arm_64")
; targetOpenBsd64X86(this, "openbsd_x86_64")
; targetOpenBsd64Arm(this, "openbsd_arm_64")
; return invokeSources(this, decorateRuleFactory(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure2$_closure10$_closure12$_closure17(this, ((Closure)this).getThisObject(), __$srcVersion24, __rule_inputs_var_6)))
; }

    public InputReferences inputReferences() { return castInputReferences(newInputReferences(InputReferences.class))
; }

    public SourceLocation sourceLocation() { return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "demangler_gnu_v2_24(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 103, 3))
; }

    @Generated()
    public Object doCall() { return doCall(null)
; }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2$_closure10$_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castInputs(Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class });
    }

    private static MethodType castToPotentialInputsType() {
        return MethodType.methodType(PotentialInputs.class, new Class[] { Object.class });
    }

    private static boolean isPresent(PotentialInputs value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null)
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castBooleanType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castBooleanType() {
        return MethodType.methodType(boolean.class, new Class[] { PotentialInputs.class });
    }

    private static PotentialInputs castFallbackInputs(Object value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null)
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object targetWin64X86(_BuildScript_$_run_closure2$_closure10$_closure12 target, String platformName) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null)
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, platformName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType targetPlatformType() {
        return MethodType.methodType(Object.class, new Class[] {
                _BuildScript_$_run_closure2$_closure10$_closure12.class, String.class });
    }

    private static Object targetLinux64X86(_BuildScript_$_run_closure2$_closure10$_closure12 target, String platformName) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null)
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, platformName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object targetLinux64Arm(_BuildScript_$_run_closure2$_closure10$_closure12 target, String platformName) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null)
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, platformName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object targetMac64X86(_BuildScript_$_run_closure2$_closure10$_closure12 target, String platformName) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null)
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, platformName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object targetMac64Arm(_BuildScript_$_run_closure2$_closure10$_closure12 target, String platformName) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null)
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, platformName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object targetFreeBsd64X86(_BuildScript_$_run_closure2$_closure10$_closure12 target, String platformName) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null)
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, platformName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object targetFreeBsd64Arm(_BuildScript_$_run_closure2$_closure10$_closure12 target, String platformName) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null)
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, platformName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object targetOpenBsd64X86(_BuildScript_$_run_closure2$_closure10$_closure12 target, String platformName) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null)
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, platformName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object targetOpenBsd64Arm(_BuildScript_$_run_closure2$_closure10$_closure12 target, String platformName) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null)
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, platformName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeSources(_BuildScript_$_run_closure2$_closure10$_closure12 target, Object body) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null)
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSourcesType(), "sources", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(target, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType invokeSourcesType() {
        return MethodType.methodType(Object.class, new Class[] {
                _BuildScript_$_run_closure2$_closure10$_closure12.class, Object.class });
    }

    private static Object decorateRuleFactory(Class type, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null)
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateRuleFactoryType(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(type, factory, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType decorateRuleFactoryType() {
        return MethodType.methodType(Object.class, new Class[] { Class.class, ClosureBackedRuleFactory.class, Closure.class });
    }

    private static PotentialInputs castRuleInputs(Object value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null)
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static InputReferences castInputReferences(Object value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null)
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        try {
            return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castInputReferencesType() {
        return MethodType.methodType(InputReferences.class, new Class[] { Object.class });
    }

    private static Object newInputReferences(Class type) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null)
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType newInputReferencesType() {
        return MethodType.methodType(Object.class, new Class[] { Class.class });
    }

    private static SourceLocation castSourceLocation(Object value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null)
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        try {
            return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castSourceLocationType() {
        return MethodType.methodType(SourceLocation.class, new Class[] { Object.class });
    }

    private static Object newSourceLocation(Class type, String uri, String description, String expression, Integer line, Integer column) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null)
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(type, uri, description, expression, line, column);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType newSourceLocationType() {
        return MethodType.methodType(Object.class, new Class[] {
                Class.class, String.class, String.class, String.class, Integer.class, Integer.class });
    }

    // Lazily bootstraps and caches the call sites (or their linkage failures) used by the helpers above.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(20);

        final Object value;

        final LinkageError linkageError;

        Linkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.linkageError = linkageError;
        }

        static Linkage keep(int cell, Object value, LinkageError linkageError) {
            _BuildScript_$_run_closure2$_closure10$_closure12.Linkage.cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return _BuildScript_$_run_closure2$_closure10$_closure12.Linkage.cells.get(cell);
        }

        Object get() {
            if (linkageError != null)
                throw linkageError;
            return value;
        }

        static Object site(MethodHandle handle, Object... arguments) {
            try {
                Object result = handle.invokeWithArguments(arguments);
                Object result0 = result;
                if (!(result0 instanceof CallSite))
                    throw new ClassCastException();
                if (!((MethodType)((CallSite)result0).getTarget().type()).equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return result0;
            } catch (Error er) {
                throw er;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle handle, Object... arguments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class)arguments[2]).invoke(handle.invokeWithArguments(arguments));
            } catch (Error er) {
                throw er;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError)
                return (LinkageError)ex.getCause();
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException)
                error = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException)
                error = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException)
                error = new NoSuchFieldError(ex.getMessage());
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }

        static <X extends Throwable> RuntimeException pass(Throwable t) throws X {
            throw (X)t;
        }
    }

}
