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
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

/**
 * <p>
 * Custom Closure Rule Object
 * </p>
 * <br>
 * <dl>
 * <dt>Source Location</dt>
 * <br>
 * <dd><u>script</u> '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle'</dd>
 * <br>
 * <dd><u>rule</u> exportedHeaders <code>{ ... }</code></dd>
 * <br>
 * <dd><u>line</u> 197 <b>column</b> 6</dd>
 * </dl>
 */
public final class buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15
        extends Closure
        implements GeneratedClosure, TransformedClosure,
        	InstrumentableClosure, ScriptOrigin {
    /**
     * <p>
     * The original class name for this class.
     * </p>
     */
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15";
    /**
     * <p>
     * Content hash of the rule closure.
     * </p>
     */
    private static final String signature = "4c34a232495e3ff69d21d05ed9a8987f";
    /**
     * <p>
     * Reference holding the rule inputs.
     * </p>
     */
    private Reference ruleInputs;
    /**
     * <p>
     * The inputs to this rule.
     * </p>
     */
    private PotentialInputs inputs;
    /**
     * <p>
     * The factory for this rule.
     * </p>
     */
    private ClosureBackedRuleFactory ruleFactory;
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }
    public buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15(final Object outerInstance, final Object thisObject,
                                  final Reference ruleInputs) {
        super(outerInstance, thisObject);
        this.ruleInputs = ruleInputs;
    }
    
public Object doCall$original(Object it) {
      PotentialInputs inputs;
      PotentialInputs inputs1 = castToInputs(asBoolean(inputs = this.inputs) ? inputs : castRuleInputs(ruleInputs.get()));
      new Reference(inputs1);
        
      return invokeSrcDir(this, "src/decompile/cpp");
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
    public PotentialInputs get__rule_inputs_var_8() {
        return castReferencedInputs(ruleInputs.get());
    }

    /**
     * <p>
     * Stores the inputs and the factory of this rule.
     * </p>
     */
    public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory factory) {
        this.inputs = inputs;
        this.ruleFactory = factory;
    }
    /**
     * <p>
     * Creates the input references of this rule.
     * </p>
     */
    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }
    /**
     * <p>
     * Gets the source location of the closure.
     * </p>
     */
    public SourceLocation sourceLocation() {
        
        return castSourceLocation(newSourceLocation(SourceLocation.class,                "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle",                "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle'",                "exportedHeaders { ... }", Integer.valueOf(197),                Integer.valueOf(6)));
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

    private static final class CallSiteLinkage {

        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(10);

        private static CallSiteLinkage keep(int idx, Object v, LinkageError err) {
            cells.compareAndSet(idx, null, new CallSiteLinkage(v, err));
            return cells.get(idx);
        }

        private final Object value;
        private final LinkageError error;


        CallSiteLinkage(Object v, LinkageError err) {
            this.value = v;
            this.error = err;
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... staticArgs) {
            try {
                Object result = bootstrap.invokeWithArguments(staticArgs);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(staticArgs[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch(Error bme) {
                throw bme;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... staticArgs) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                  bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) staticArgs[2]).invoke(bootstrap.invokeWithArguments(staticArgs));
            } catch(Error bme) {
                throw bme;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException ref) {
            if (ref.getCause() instanceof LinkageError) {
                return (LinkageError) ref.getCause();
            } else {
                LinkageError res = new IncompatibleClassChangeError(ref.getMessage());
                if (ref instanceof IllegalAccessException) {
                    res = new IllegalAccessError(ref.getMessage());
                }
                if (ref instanceof NoSuchMethodException) {
                    res = new NoSuchMethodError(ref.getMessage());
                }
                if (ref instanceof NoSuchFieldException) {
                    res = new NoSuchFieldError(ref.getMessage());
                }
                res.initCause((ref.getCause() == null) ? ref : ref.getCause());
                return res;
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

    }


    /**
     * <p>
     * Returns the static meta class.
     * </p>
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo
                        .getClassInfo(this.getClass());
            }
            return (MetaClass) (classInfo.getMetaClass());
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static PotentialInputs castToInputs(Object receiver) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(0);
        if (callSite == null) {
            try {
                final MethodHandle bootstrap = bootstrapHandle();
                final MethodHandles.Lookup caller = MethodHandles.lookup();
                final MethodType typeof = typeCastToInputs();
                callSite = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrap, caller, "cast", typeof, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError err) {
                callSite = CallSiteLinkage.keep(0, null, err);
            }
        }
        try {
            MethodHandle instance = ((CallSite) callSite.get()).getTarget();
            return (PotentialInputs) instance.invokeExact((Object) receiver);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try {
                final MethodType typeof = typeBootstrap();
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    MethodHandle found = lookup.findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", typeof);
                    link = CallSiteLinkage.keep(1, found, null);
                } catch (ReflectiveOperationException ref) {
                    link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ref));
                }
            } catch(LinkageError err) {
                link = CallSiteLinkage.keep(1, null, err);
            }
        }
        return (MethodHandle) link.get();
    }
    private static MethodType typeBootstrap() {
        final Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }
    private static MethodType typeCastToInputs() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(PotentialInputs.class, parameterTypes);
    }

    private static boolean asBoolean(PotentialInputs receiver) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(2);
        if (callSite == null) {
            try {
                final MethodHandle bootstrap = bootstrapHandle();
                final MethodHandles.Lookup caller = MethodHandles.lookup();
                final MethodType typeof = typeAsBoolean();
                callSite = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrap, caller, "cast", typeof, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError err) {
                callSite = CallSiteLinkage.keep(2, null, err);
            }
        }
        try {
            MethodHandle instance = ((CallSite) callSite.get()).getTarget();
            return (boolean) instance.invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    private static MethodType typeAsBoolean() {
        final Class<?>[] parameterTypes = { PotentialInputs.class };
        return MethodType.methodType(boolean.class, parameterTypes);
    }
    private static PotentialInputs castRuleInputs(Object receiver) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(3);
        if (callSite == null) {
            try {
                final MethodHandle bootstrap = bootstrapHandle();
                final MethodHandles.Lookup caller = MethodHandles.lookup();
                final MethodType typeof = typeCastToInputs();
                callSite = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrap, caller, "cast", typeof, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError err) {
                callSite = CallSiteLinkage.keep(3, null, err);
            }
        }
        try {
            MethodHandle instance = ((CallSite) callSite.get()).getTarget();
            return (PotentialInputs) instance.invokeExact((Object) receiver);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }
    private static Object invokeSrcDir(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15 receiver, String arg0) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(4);
        if (callSite == null) {
            try {
                final MethodHandle bootstrap = bootstrapHandle();
                final MethodHandles.Lookup caller = MethodHandles.lookup();
                final MethodType typeof = typeInvokeSrcDir();
                callSite = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrap, caller, "invoke", typeof, "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError err) {
                callSite = CallSiteLinkage.keep(4, null, err);
            }
        }
        try {
            MethodHandle instance = ((CallSite) callSite.get()).getTarget();
            return (Object) instance.invokeExact(receiver, arg0);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }
    private static MethodType typeInvokeSrcDir() {
        final Class<?>[] parameterTypes = { buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15.class, String.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static PotentialInputs castReferencedInputs(Object receiver) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(5);
        if (callSite == null) {
            try {
                final MethodHandle bootstrap = bootstrapHandle();
                final MethodHandles.Lookup caller = MethodHandles.lookup();
                final MethodType typeof = typeCastToInputs();
                callSite = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrap, caller, "cast", typeof, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError err) {
                callSite = CallSiteLinkage.keep(5, null, err);
            }
        }
        try {
            MethodHandle instance = ((CallSite) callSite.get()).getTarget();
            return (PotentialInputs) instance.invokeExact((Object) receiver);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }
    private static InputReferences castInputReferences(Object receiver) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(6);
        if (callSite == null) {
            try {
                final MethodHandle bootstrap = bootstrapHandle();
                final MethodHandles.Lookup caller = MethodHandles.lookup();
                final MethodType typeof = typeCastToInputReferences();
                callSite = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrap, caller, "cast", typeof, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError err) {
                callSite = CallSiteLinkage.keep(6, null, err);
            }
        }
        try {
            MethodHandle instance = ((CallSite) callSite.get()).getTarget();
            return (InputReferences) instance.invokeExact((Object) receiver);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }
    private static MethodType typeCastToInputReferences() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(InputReferences.class, parameterTypes);
    }
    private static Object newInputReferences(Class arg0) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(7);
        if (callSite == null) {
            try {
                final MethodHandle bootstrap = bootstrapHandle();
                final MethodHandles.Lookup caller = MethodHandles.lookup();
                final MethodType typeof = typeNewInputReferences();
                callSite = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrap, caller, "init", typeof, "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError err) {
                callSite = CallSiteLinkage.keep(7, null, err);
            }
        }
        try {
            MethodHandle instance = ((CallSite) callSite.get()).getTarget();
            return (Object) instance.invokeExact((Class) arg0);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }
    private static MethodType typeNewInputReferences() {
        final Class<?>[] parameterTypes = { Class.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static SourceLocation castSourceLocation(Object receiver) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(8);
        if (callSite == null) {
            try {
                final MethodHandle bootstrap = bootstrapHandle();
                final MethodHandles.Lookup caller = MethodHandles.lookup();
                final MethodType typeof = typeCastToSourceLocation();
                callSite = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrap, caller, "cast", typeof, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError err) {
                callSite = CallSiteLinkage.keep(8, null, err);
            }
        }
        try {
            MethodHandle instance = ((CallSite) callSite.get()).getTarget();
            return (SourceLocation) instance.invokeExact((Object) receiver);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }
    private static MethodType typeCastToSourceLocation() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(SourceLocation.class, parameterTypes);
    }
    private static Object newSourceLocation(Class arg0, String arg1, String arg2, String arg3, Integer arg4, Integer arg5) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(9);
        if (callSite == null) {
            try {
                final MethodHandle bootstrap = bootstrapHandle();
                final MethodHandles.Lookup caller = MethodHandles.lookup();
                final MethodType typeof = typeNewSourceLocation();
                callSite = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrap, caller, "init", typeof, "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError err) {
                callSite = CallSiteLinkage.keep(9, null, err);
            }
        }
        try {
            MethodHandle instance = ((CallSite) callSite.get()).getTarget();
            return (Object) instance.invokeExact((Class) arg0, (String) arg1, (String) arg2, (String) arg3, (Integer) arg4, (Integer) arg5);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }
    private static MethodType typeNewSourceLocation() {
        final Class<?>[] parameterTypes = { Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    /**
     * <p>
     * Cached class info used for the static meta class.
     * </p>
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;
}
