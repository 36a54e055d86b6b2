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
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "78e2be1d4a5a19707d17d12bdf9b5a5e";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Body of the dependencies block: project, library and constraint declarations.
    public Object doCall$original(Object it) {
        $apiObject(this, $project(this, ":Utility"));
        $apiDependencyClosure(this, "com.google.guava:guava:32.1.3-jre", new build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1$_closure2(this, getThisObject()));
        $apiDependency3(this, "com.google.guava:failureaccess:1.0.1");
        $apiDependency4(this, "org.jdom:jdom-legacy:1.1.3");
        $apiDependency5(this, "org.apache.logging.log4j:log4j-api:2.25.3");
        $apiDependency6(this, "org.apache.logging.log4j:log4j-core:2.25.3");
        $apiDependency7(this, "org.apache.commons:commons-collections4:4.1");
        $apiDependency8(this, "org.apache.commons:commons-compress:1.27.1");
        $apiDependency9(this, "commons-codec:commons-codec:1.18.0");
        $apiDependency10(this, "org.apache.commons:commons-lang3:3.20.0");
        $apiDependency11(this, "org.apache.commons:commons-text:1.10.0");
        $apiDependency12(this, "commons-io:commons-io:2.19.0");
        $apiDependency13(this, "com.google.code.gson:gson:2.9.0");
        $apiDependency14(this, "org.bouncycastle:bcpkix-jdk18on:1.80");
        $apiDependency15(this, "org.bouncycastle:bcprov-jdk18on:1.80");
        $apiDependency16(this, "org.bouncycastle:bcutil-jdk18on:1.80");
        $compileOnlyDependency17(this, "junit:junit:4.13.2");
        $compileOnlyDependency18(this, "org.hamcrest:hamcrest:2.2");
        return $constraints(this, new ApiDependencyClosure(this, getThisObject()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object $apiObject(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, Object arg1) {
        Linkage $s = (Linkage.cells.get(0));
        if($s == null)
            try {
                $s = Linkage.keep(0, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_0(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(0, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle $bootstrap_0() {
        Linkage $s = (Linkage.cells.get(1));
        if($s == null)
            try {
                $s = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $bootstrapType_0()), null);
            }
            catch(ReflectiveOperationException exception) {
                $s = Linkage.keep(1, null, Linkage.failure(exception));
            }
            catch(LinkageError error) {
                $s = Linkage.keep(1, null, error);
            }
        return (MethodHandle) $s.get();
    }

    private static MethodType $bootstrapType_0() {
        Class<?>[] pTypes = new Class<?>[] {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,int.class,String.class};
        return MethodType.methodType(CallSite.class, pTypes);
    }

    private static MethodType $siteType_0() {
        Class<?>[] pTypes = new Class<?>[] {build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1.class,Object.class};
        return MethodType.methodType(Object.class, pTypes);
    }

    private static Object $project(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(2));
        if($s == null)
            try {
                $s = Linkage.keep(2, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(2, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType $siteType_1() {
        Class<?>[] pTypes = new Class<?>[] {build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1.class,String.class};
        return MethodType.methodType(Object.class, pTypes);
    }

    private static Object $apiDependencyClosure(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1, Closure arg2) {
        Linkage $s = (Linkage.cells.get(3));
        if($s == null)
            try {
                $s = Linkage.keep(3, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_2(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(3, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1, arg2);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType $siteType_2() {
        Class<?>[] pTypes = new Class<?>[] {build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1.class,String.class,Closure.class};
        return MethodType.methodType(Object.class, pTypes);
    }

    private static Object $apiDependency3(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(4));
        if($s == null)
            try {
                $s = Linkage.keep(4, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(4, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency4(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(5));
        if($s == null)
            try {
                $s = Linkage.keep(5, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(5, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency5(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(6));
        if($s == null)
            try {
                $s = Linkage.keep(6, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(6, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency6(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(7));
        if($s == null)
            try {
                $s = Linkage.keep(7, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(7, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency7(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(8));
        if($s == null)
            try {
                $s = Linkage.keep(8, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(8, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency8(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(9));
        if($s == null)
            try {
                $s = Linkage.keep(9, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(9, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency9(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(10));
        if($s == null)
            try {
                $s = Linkage.keep(10, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(10, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency10(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(11));
        if($s == null)
            try {
                $s = Linkage.keep(11, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(11, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency11(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(12));
        if($s == null)
            try {
                $s = Linkage.keep(12, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(12, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency12(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(13));
        if($s == null)
            try {
                $s = Linkage.keep(13, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(13, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency13(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(14));
        if($s == null)
            try {
                $s = Linkage.keep(14, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(14, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency14(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(15));
        if($s == null)
            try {
                $s = Linkage.keep(15, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(15, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency15(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(16));
        if($s == null)
            try {
                $s = Linkage.keep(16, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(16, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $apiDependency16(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(17));
        if($s == null)
            try {
                $s = Linkage.keep(17, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(17, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $compileOnlyDependency17(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(18));
        if($s == null)
            try {
                $s = Linkage.keep(18, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "compileOnly", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(18, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $compileOnlyDependency18(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, String arg1) {
        Linkage $s = (Linkage.cells.get(19));
        if($s == null)
            try {
                $s = Linkage.keep(19, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_1(), "compileOnly", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(19, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object $constraints(build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1 $owner, Closure arg1) {
        Linkage $s = (Linkage.cells.get(20));
        if($s == null)
            try {
                $s = Linkage.keep(20, Linkage.site($bootstrap_0(), MethodHandles.lookup(), "invoke", $siteType_3(), "constraints", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch(LinkageError error) {
                $s = Linkage.keep(20, null, error);
            }
        try {
            return (Object) ((CallSite) $s.get()).getTarget().invokeExact($owner, arg1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType $siteType_3() {
        Class<?>[] pTypes = new Class<?>[] {build_17hqxwzw20wgjrqx96xmv9r5q$_run_closure1.class,Closure.class};
        return MethodType.methodType(Object.class, pTypes);
    }

    @SuppressWarnings("unused")
    private static final class Linkage {
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(21);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if(error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object site = bsm.invokeWithArguments(args);
                if(!(site instanceof CallSite)) throw new ClassCastException();
                if(!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch(Error error) {
                throw error;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if(bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch(Error error) {
                throw error;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if(error.getCause() instanceof LinkageError)
                return (LinkageError) error.getCause();
            LinkageError link = new IncompatibleClassChangeError(error.getMessage());
            if(error instanceof IllegalAccessException)
                link = new IllegalAccessError(error.getMessage());
            if(error instanceof NoSuchMethodException)
                link = new NoSuchMethodError(error.getMessage());
            if(error instanceof NoSuchFieldException)
                link = new NoSuchFieldError(error.getMessage());
            link.initCause(error.getCause() != null ? error.getCause() : error);
            return link;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

}
