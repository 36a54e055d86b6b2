import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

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

public final class _BuildScript_$_run_closure1$_closure2 extends Closure<Object> implements GeneratedClosure, TransformedClosure {

    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;

    public _BuildScript_$_run_closure1$_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
        final PotentialInputs inputs = this.inputs;
        Reference ruleInputs = new Reference(inputs);
        callDecompile(this, NativeExecutableSpec.class, decorateRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure1$_closure2$_closure4(this, this.getThisObject(), ruleInputs)));
        return callSleigh(this, NativeExecutableSpec.class, decorateComponentsAgain(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure1$_closure2$_closure5(this, this.getThisObject(), ruleInputs)));
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences inputs = castInputReferences(newInputReferences(InputReferences.class));
        return inputs;
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "components { ... }", (Integer) (33), (Integer) (2)));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callDecompile(_BuildScript_$_run_closure1$_closure2 self, Class receiver, Object p1) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(_BuildScript_$_run_closure1$_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", decompileType(), "decompile", 2), null);
            } catch (LinkageError couldntLink) {
                linked = Linkage.keep(0, null, couldntLink);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, receiver, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException lookupFailure) {
                linked = Linkage.keep(1, null, Linkage.failure(lookupFailure));
            } catch (LinkageError couldntLink) {
                linked = Linkage.keep(1, null, couldntLink);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class lookupClass = MethodHandles.Lookup.class;
        Class nameClass = String.class;
        Class typeClass = MethodType.class;
        Class descriptorClass = String.class;
        Class flagsClass = Integer.TYPE;
        Class returnClass = CallSite.class;
        Class[] parameters = new Class[5];
        parameters[0] = lookupClass;
        parameters[1] = nameClass;
        parameters[2] = typeClass;
        parameters[3] = descriptorClass;
        parameters[4] = flagsClass;
        return MethodType.methodType(returnClass, parameters);
    }

    private static MethodType decompileType() {
        Class selfClass = _BuildScript_$_run_closure1$_closure2.class;
        Class receiverClass = Class.class;
        Class argumentClass = Object.class;
        Class returnClass = Object.class;
        Class[] parameters = new Class[3];
        parameters[0] = selfClass;
        parameters[1] = receiverClass;
        parameters[2] = argumentClass;
        return MethodType.methodType(returnClass, parameters);
    }

    private static Object decorateRule(Class receiver, ClosureBackedRuleFactory p1, Closure p2) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(_BuildScript_$_run_closure1$_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0), null);
            } catch (LinkageError couldntLink) {
                linked = Linkage.keep(2, null, couldntLink);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType decorateType() {
        Class receiverClass = Class.class;
        Class factoryClass = ClosureBackedRuleFactory.class;
        Class closureClass = Closure.class;
        Class returnClass = Object.class;
        Class[] parameters = new Class[3];
        parameters[0] = receiverClass;
        parameters[1] = factoryClass;
        parameters[2] = closureClass;
        return MethodType.methodType(returnClass, parameters);
    }

    private static Object callSleigh(_BuildScript_$_run_closure1$_closure2 self, Class receiver, Object p1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(_BuildScript_$_run_closure1$_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", decompileType(), "sleigh", 2), null);
            } catch (LinkageError couldntLink) {
                linked = Linkage.keep(3, null, couldntLink);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, receiver, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object decorateComponentsAgain(Class receiver, ClosureBackedRuleFactory p1, Closure p2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(_BuildScript_$_run_closure1$_closure2.bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0), null);
            } catch (LinkageError couldntLink) {
                linked = Linkage.keep(4, null, couldntLink);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static InputReferences castInputReferences(Object arg) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(_BuildScript_$_run_closure1$_closure2.bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0), null);
            } catch (LinkageError couldntLink) {
                linked = Linkage.keep(5, null, couldntLink);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castInputReferencesType() {
        Class argumentClass = Object.class;
        Class returnClass = InputReferences.class;
        Class[] parameters = new Class[1];
        parameters[0] = argumentClass;
        return MethodType.methodType(returnClass, parameters);
    }

    private static Object newInputReferences(Class receiver) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(_BuildScript_$_run_closure1$_closure2.bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0), null);
            } catch (LinkageError couldntLink) {
                linked = Linkage.keep(6, null, couldntLink);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType newInputReferencesType() {
        Class receiverClass = Class.class;
        Class returnClass = Object.class;
        Class[] parameters = new Class[1];
        parameters[0] = receiverClass;
        return MethodType.methodType(returnClass, parameters);
    }

    private static SourceLocation castSourceLocation(Object arg) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(_BuildScript_$_run_closure1$_closure2.bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0), null);
            } catch (LinkageError couldntLink) {
                linked = Linkage.keep(7, null, couldntLink);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castSourceLocationType() {
        Class argumentClass = Object.class;
        Class returnClass = SourceLocation.class;
        Class[] parameters = new Class[1];
        parameters[0] = argumentClass;
        return MethodType.methodType(returnClass, parameters);
    }

    private static Object newSourceLocation(Class receiver, String p1, String p2, String p3, Integer p4, Integer p5) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(_BuildScript_$_run_closure1$_closure2.bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0), null);
            } catch (LinkageError couldntLink) {
                linked = Linkage.keep(8, null, couldntLink);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType newSourceLocationType() {
        Class receiverClass = Class.class;
        Class uriClass = String.class;
        Class descriptionClass = String.class;
        Class expressionClass = String.class;
        Class lineClass = Integer.class;
        Class columnClass = Integer.class;
        Class returnClass = Object.class;
        Class[] parameters = new Class[6];
        parameters[0] = receiverClass;
        parameters[1] = uriClass;
        parameters[2] = descriptionClass;
        parameters[3] = expressionClass;
        parameters[4] = lineClass;
        parameters[5] = columnClass;
        return MethodType.methodType(returnClass, parameters);
    }

    // Lazily linked call sites, one cell per site; the first linkage result (or failure) wins.
    private static final class Linkage {

        final Object value;
        final java.lang.LinkageError error;
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(9);

        Linkage(Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Linkage keep(int index, Object value, java.lang.LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException ex) {
            if (ex.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) ex.getCause();
            java.lang.LinkageError le = new java.lang.IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof java.lang.IllegalAccessException) le = new java.lang.IllegalAccessError(ex.getMessage());
            if (ex instanceof java.lang.NoSuchMethodException) le = new java.lang.NoSuchMethodError(ex.getMessage());
            if (ex instanceof java.lang.NoSuchFieldException) le = new java.lang.NoSuchFieldError(ex.getMessage());
            le.initCause(ex.getCause() == null ? ex : ex.getCause());
            return le;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return made;
            } catch (java.lang.Error vme) {
                throw vme;
            } catch (Throwable any) {
                throw new java.lang.BootstrapMethodError(any);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                    throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (java.lang.Error vme) {
                throw vme;
            } catch (Throwable any) {
                throw new java.lang.BootstrapMethodError(any);
            }
        }
    }
}
