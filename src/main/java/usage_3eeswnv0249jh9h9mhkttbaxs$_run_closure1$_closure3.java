import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class usage_3eeswnv0249jh9h9mhkttbaxs$_run_closure1$_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "f278a7a5c4b26cc091dc68807c191283";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public usage_3eeswnv0249jh9h9mhkttbaxs$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return (Object) callPrintln(this, "\n\n*******************************************************************************************\n\t\t\t\nGHIDRA GRADLE\n\n    Note: Most tasks can can be used to affect all modules or can\n          be run against a specific module. For example:\n\n\tfrom root project, \"gradle buildHelp\"  builds help for all modules.\n\tfrom root project, \"gradle :Base:buildModuleHelp\" builds help for the \"Base\" module\n\tfrom the Base project dir, \"gradle buildModuleHelp\" builds help for the \"Base\" module\n\nPrimary gradle tasks for Ghidra\n\n    usage                           Displays this text                                      [root/usage.gradle]\n    prepDev                         Prepares development environment                        [root/prepDev.gradle]\n    eclipse                         Create eclipse projects                                 [root/eclipse.gradle]\n    buildHelp                       Builds help                                             [root/buildHelp.gradle] \n    buildGhidra                     Builds Ghidra for the current platform                  [root/distribution.gradle]\n    buildGhidra -PallPlatforms      Builds Ghidra for all platforms (assumes natives        [root/distribution.gradle]\n                                      for other platforms are already built into\n                                      appropriate os dirs)\n\nTask rules:\n    buildNatives[_platform]         Builds the native executables and libraries for the     [GPL/nativeBuildProperties.gradle]  \n                                      current or specified platform (win_x86_64,\n                                      linux_arm_64, mac_x86_64, etc.)\n\n");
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
    public Object doCall$original() {
        return doCall((java.lang.Object) null);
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
        if (this.getClass() != usage_3eeswnv0249jh9h9mhkttbaxs$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static final class CallSiteLinkage {

        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);

        private final Object value;

        private final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new CallSiteLinkage(value, error));
            return cells.get(id);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle mh, Object... args) {
            try {
                Object callSite = mh.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) callSite).getTarget().type().equals(((MethodType) args[2]))) throw new WrongMethodTypeException();
                return callSite;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(MethodHandle mh, Object... args) {
            try {
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity(((Class<?>) args[2])).invoke(((Object) mh.invokeWithArguments(args)));
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError e = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) e = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) e = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) e = new NoSuchFieldError(ex.getMessage());
            e.initCause(ex.getCause() == null ? ex : ex.getCause());
            return e;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static Object callPrintln(usage_3eeswnv0249jh9h9mhkttbaxs$_run_closure1$_closure3 recv, java.lang.String arg1) {
        try {
            CallSiteLinkage _call_site = CallSiteLinkage.cells.get(0);
            if (_call_site == null) {
                try {
                    MethodHandles.Lookup _lookup = MethodHandles.lookup();
                    MethodHandle _bootstrap = bootstrapHandle();
                    MethodType _type = printlnType();
                    _call_site = CallSiteLinkage.keep(0, CallSiteLinkage.site(_bootstrap, _lookup, "invoke", _type, "println", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError ex) {
                    _call_site = CallSiteLinkage.keep(0, null, ex);
                }
            }
            return (java.lang.Object) ((CallSite) _call_site.get()).getTarget().invokeExact(recv, arg1);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage _linkage = CallSiteLinkage.cells.get(1);
        if (_linkage == null) {
            try {
                _linkage = CallSiteLinkage.keep(1, ((MethodHandle) MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType())), null);
            } catch (ReflectiveOperationException ex) {
                _linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError ex) {
                _linkage = CallSiteLinkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) _linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
    }

    private static MethodType printlnType() {
        return MethodType.methodType(Object.class, new Class<?>[] { usage_3eeswnv0249jh9h9mhkttbaxs$_run_closure1$_closure3.class, java.lang.String.class });
    }
}
