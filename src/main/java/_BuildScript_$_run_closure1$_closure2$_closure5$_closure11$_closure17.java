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

public final class _BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17
extends Closure
implements GeneratedClosure, TransformedClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object binary) {
        PotentialInputs inputs2;
        PotentialInputs inputs3 = castToInputs(asBoolean(inputs2 = this.inputs) ? inputs2 : castToInputsFallback(this.ruleInputs.get()));
        new Reference<PotentialInputs>(inputs3);
        defineForCppCompiler(getCppCompiler(binary), "LOCAL_ZLIB");
        return defineForCCompiler(getCCompiler(binary), "NO_GZIP");
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_13() {
        return castRuleInputs(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences inputs = castToInputReferences(newInputReferences(InputReferences.class));
        return inputs;
    }

    public SourceLocation sourceLocation() {
        SourceLocation sourceLocation = castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "all { ... }", 211, 5));
        return sourceLocation;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castToInputs(Object source) {
        Linkage$ linkage = Linkage$.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toInputsType(), "()", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(0, null, e);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(source);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage$ linkage = Linkage$.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage$.keep(1, null, Linkage$.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(1, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] arrclass = new Class[5];
        arrclass[0] = MethodHandles.Lookup.class;
        arrclass[1] = String.class;
        arrclass[2] = MethodType.class;
        arrclass[3] = String.class;
        arrclass[4] = Integer.TYPE;
        return MethodType.methodType(CallSite.class, arrclass);
    }

    private static MethodType toInputsType() {
        Class[] arrclass = new Class[1];
        arrclass[0] = Object.class;
        return MethodType.methodType(PotentialInputs.class, arrclass);
    }

    private static boolean asBoolean(PotentialInputs source) {
        Linkage$ linkage = Linkage$.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asBooleanType(), "()", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(2, null, e);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(source);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType asBooleanType() {
        Class[] arrclass = new Class[1];
        arrclass[0] = PotentialInputs.class;
        return MethodType.methodType(Boolean.TYPE, arrclass);
    }

    private static PotentialInputs castToInputsFallback(Object source) {
        Linkage$ linkage = Linkage$.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toInputsType(), "()", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(3, null, e);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(source);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object defineForCppCompiler(Object self, String name) {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", defineType(), "define", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(4, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, name);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType defineType() {
        Class[] arrclass = new Class[2];
        arrclass[0] = Object.class;
        arrclass[1] = String.class;
        return MethodType.methodType(Object.class, arrclass);
    }

    private static Object getCppCompiler(Object source) {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "cppCompiler", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(5, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(source);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType getPropertyType() {
        Class[] arrclass = new Class[1];
        arrclass[0] = Object.class;
        return MethodType.methodType(Object.class, arrclass);
    }

    private static Object defineForCCompiler(Object self, String name) {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", defineType(), "define", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(6, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, name);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object getCCompiler(Object source) {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "cCompiler", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(7, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(source);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static PotentialInputs castRuleInputs(Object source) {
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toInputsType(), "()", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(8, null, e);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(source);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static InputReferences castToInputReferences(Object source) {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toInputReferencesType(), "()", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(9, null, e);
            }
        }
        try {
            return (InputReferences)((CallSite)linkage.get()).getTarget().invokeExact(source);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType toInputReferencesType() {
        Class[] arrclass = new Class[1];
        arrclass[0] = Object.class;
        return MethodType.methodType(InputReferences.class, arrclass);
    }

    private static Object newInputReferences(Class c) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "init", initInputReferencesType(), "<init>", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(10, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(c);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType initInputReferencesType() {
        Class[] arrclass = new Class[1];
        arrclass[0] = Class.class;
        return MethodType.methodType(Object.class, arrclass);
    }

    private static SourceLocation castToSourceLocation(Object source) {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toSourceLocationType(), "()", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(11, null, e);
            }
        }
        try {
            return (SourceLocation)((CallSite)linkage.get()).getTarget().invokeExact(source);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType toSourceLocationType() {
        Class[] arrclass = new Class[1];
        arrclass[0] = Object.class;
        return MethodType.methodType(SourceLocation.class, arrclass);
    }

    private static Object newSourceLocation(Class c, String uri, String description, String expression, Integer line, Integer column) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "init", initSourceLocationType(), "<init>", 0), null);
            }
            catch (LinkageError e) {
                linkage = Linkage$.keep(12, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(c, uri, description, expression, line, column);
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType initSourceLocationType() {
        Class[] arrclass = new Class[6];
        arrclass[0] = Class.class;
        arrclass[1] = String.class;
        arrclass[2] = String.class;
        arrclass[3] = String.class;
        arrclass[4] = Integer.class;
        arrclass[5] = Integer.class;
        return MethodType.methodType(Object.class, arrclass);
    }

    /*
     * Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use.
     */
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(13);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return (Linkage$)cells.get(cell);
        }

        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                Object object = made;
                if (!(made instanceof CallSite)) throw new ClassCastException();
                object = made;
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return object;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                IllegalAccessError error2 = new IllegalAccessError(cause.getMessage());
                error = error2;
            }
            if (cause instanceof NoSuchMethodException) {
                NoSuchMethodError error3 = new NoSuchMethodError(cause.getMessage());
                error = error3;
            }
            if (cause instanceof NoSuchFieldException) {
                NoSuchFieldError error4 = new NoSuchFieldError(cause.getMessage());
                error = error4;
            }
            Throwable throwable = cause.getCause();
            if (cause.getCause() == null) {
                throwable = cause;
            }
            error.initCause(throwable);
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
