import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.logging.LogLevel;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure38";
    private static final String contentSignature = "e6b1367123ef9c6a4b3117731c1ecf1b";
    private Reference helpRootDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38(Object _outerInstance, Object _thisObject, Reference helpRootDir) {
        super(_outerInstance, _thisObject);
        this.helpRootDir = helpRootDir;
    }

    // Extends the classpath, runs the dependent projects' help tasks and passes the help root dir as argument.
    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(site$0(site$1(this), site$2(site$3(site$4(this)))), null, this, (String) "classpath", "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(site$5(site$6(this), site$7(this, site$8(this, site$9(site$10(site$11(site$12(this))))))), null, this, (String) "classpath", "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(site$13(site$14(this), site$15(this, "src/main/resources")), null, this, (String) "classpath", "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object buildDependencies = site$16(this, site$17(site$18(site$19(site$20(this)))));
        site$21(buildDependencies, new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38$_closure39(this, getThisObject()));
        site$22(this, new GStringImpl(new Object[]{site$23(site$24(helpRootDir.get()))}, new String[]{"", ""}));
        return site$25(site$26(this), site$27(LogLevel.class)); } catch (Throwable t) { throw Linkage.pass(t); }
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
    public File getHelpRootDir() {
        return site$28(helpRootDir.get());
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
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
        if(this.getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object site$0(Object arg0, Object arg1) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(0);

        if(link == null) {
            try {
                link = Linkage.keep(0, Linkage.site($bits$_init(), MethodHandles.lookup(), "invoke", $params$_object_pair(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(0, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    // Handle to Gradle's instrumentation bootstrap method, linked once and cached.
    private static MethodHandle $bits$_init() {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage $bits$_init = (Linkage)sites.get(1);

        if($bits$_init == null) {
            try {
                $bits$_init = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $params$_bootstrap()), (LinkageError)null);
            } catch (ReflectiveOperationException e) {
                $bits$_init = Linkage.keep(1, (Object)null, Linkage.failure(e));
            } catch (LinkageError e) {
                $bits$_init = Linkage.keep(1, (Object)null, e);
            }
        }

        return (MethodHandle)$bits$_init.get();
    }

    private static MethodType $params$_bootstrap() {
        Class<?> lookupType = MethodHandles.Lookup.class;
        Class nameType = String.class;
        Class methodType = MethodType.class;
        Class targetNameType = String.class;
        Class flagsType = Integer.TYPE;
        Class filterType = String.class;
        Class[] parameters = new Class[]{lookupType, nameType, methodType, targetNameType, flagsType, filterType};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType $params$_object_pair() {
        Class receiverType = Object.class;
        Class argumentType = Object.class;
        Class[] parameters = new Class[]{receiverType, argumentType};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$1(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(2);

        if(link == null) {
            try {
                link = Linkage.keep(2, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_closure(), "classpath", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(2, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType $params$_closure() {
        Class receiverType = helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38.class;
        Class[] parameters = new Class[]{receiverType};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$2(Object arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(3);

        if(link == null) {
            try {
                link = Linkage.keep(3, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_object(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(3, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType $params$_object() {
        Class receiverType = Object.class;
        Class[] parameters = new Class[]{receiverType};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$3(Object arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(4);

        if(link == null) {
            try {
                link = Linkage.keep(4, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_object(), "main", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(4, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$4(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(5);

        if(link == null) {
            try {
                link = Linkage.keep(5, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_closure(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(5, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$5(Object arg0, Object arg1) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(6);

        if(link == null) {
            try {
                link = Linkage.keep(6, Linkage.site($bits$_init(), MethodHandles.lookup(), "invoke", $params$_object_pair(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(6, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$6(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(7);

        if(link == null) {
            try {
                link = Linkage.keep(7, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_closure(), "classpath", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(7, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$7(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0, Object arg1) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(8);

        if(link == null) {
            try {
                link = Linkage.keep(8, Linkage.site($bits$_init(), MethodHandles.lookup(), "invoke", $params$_closure_object(), "files", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(8, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType $params$_closure_object() {
        Class receiverType = helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38.class;
        Class argumentType = Object.class;
        Class[] parameters = new Class[]{receiverType, argumentType};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$8(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0, Object arg1) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(9);

        if(link == null) {
            try {
                link = Linkage.keep(9, Linkage.site($bits$_init(), MethodHandles.lookup(), "invoke", $params$_closure_object(), "getModuleResourcesDirs", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(9, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$9(Object arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(10);

        if(link == null) {
            try {
                link = Linkage.keep(10, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_object(), "files", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(10, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$10(Object arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(11);

        if(link == null) {
            try {
                link = Linkage.keep(11, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_object(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(11, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$11(Object arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(12);

        if(link == null) {
            try {
                link = Linkage.keep(12, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_object(), "main", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(12, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$12(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(13);

        if(link == null) {
            try {
                link = Linkage.keep(13, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_closure(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(13, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$13(Object arg0, Object arg1) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(14);

        if(link == null) {
            try {
                link = Linkage.keep(14, Linkage.site($bits$_init(), MethodHandles.lookup(), "invoke", $params$_object_pair(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(14, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$14(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(15);

        if(link == null) {
            try {
                link = Linkage.keep(15, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_closure(), "classpath", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(15, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$15(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0, String arg1) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(16);

        if(link == null) {
            try {
                link = Linkage.keep(16, Linkage.site($bits$_init(), MethodHandles.lookup(), "invoke", $params$_closure_string(), "files", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(16, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType $params$_closure_string() {
        Class receiverType = helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38.class;
        Class argumentType = String.class;
        Class[] parameters = new Class[]{receiverType, argumentType};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$16(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0, Object arg1) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(17);

        if(link == null) {
            try {
                link = Linkage.keep(17, Linkage.site($bits$_init(), MethodHandles.lookup(), "invoke", $params$_closure_object(), "getDependentProjectHelpTasks", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(17, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$17(Object arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(18);

        if(link == null) {
            try {
                link = Linkage.keep(18, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_object(), "files", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(18, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$18(Object arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(19);

        if(link == null) {
            try {
                link = Linkage.keep(19, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_object(), "runtimeClasspath", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(19, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$19(Object arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(20);

        if(link == null) {
            try {
                link = Linkage.keep(20, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_object(), "main", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(20, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$20(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(21);

        if(link == null) {
            try {
                link = Linkage.keep(21, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_closure(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(21, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$21(Object arg0, Closure arg1) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(22);

        if(link == null) {
            try {
                link = Linkage.keep(22, Linkage.site($bits$_init(), MethodHandles.lookup(), "invoke", $params$_object_closure(), "each", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(22, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType $params$_object_closure() {
        Class receiverType = Object.class;
        Class argumentType = Closure.class;
        Class[] parameters = new Class[]{receiverType, argumentType};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$22(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0, GString arg1) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(23);

        if(link == null) {
            try {
                link = Linkage.keep(23, Linkage.site($bits$_init(), MethodHandles.lookup(), "invoke", $params$_closure_gstring(), "args", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(23, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType $params$_closure_gstring() {
        Class receiverType = helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38.class;
        Class argumentType = GString.class;
        Class[] parameters = new Class[]{receiverType, argumentType};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$23(File arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(24);

        if(link == null) {
            try {
                link = Linkage.keep(24, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_file_object(), "absolutePath", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(24, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType $params$_file_object() {
        Class receiverType = File.class;
        Class[] parameters = new Class[]{receiverType};
        return MethodType.methodType(Object.class, parameters);
    }

    private static File site$24(Object arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(25);

        if(link == null) {
            try {
                link = Linkage.keep(25, Linkage.site($bits$_init(), MethodHandles.lookup(), "cast", $params$_object_file(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(25, (Object)null, error);
            }
        }

        try {
            return (File) ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType $params$_object_file() {
        Class receiverType = Object.class;
        Class[] parameters = new Class[]{receiverType};
        return MethodType.methodType(File.class, parameters);
    }

    private static Object site$25(Object arg0, Object arg1) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(26);

        if(link == null) {
            try {
                link = Linkage.keep(26, Linkage.site($bits$_init(), MethodHandles.lookup(), "invoke", $params$_object_pair(), "captureStandardOutput", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(26, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$26(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38 arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(27);

        if(link == null) {
            try {
                link = Linkage.keep(27, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_closure(), "logging", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(27, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static Object site$27(Class arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(28);

        if(link == null) {
            try {
                link = Linkage.keep(28, Linkage.site($bits$_init(), MethodHandles.lookup(), "getProperty", $params$_class_object(), "INFO", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(28, (Object)null, error);
            }
        }

        try {
            return ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    private static MethodType $params$_class_object() {
        Class receiverType = Class.class;
        Class[] parameters = new Class[]{receiverType};
        return MethodType.methodType(Object.class, parameters);
    }

    private static File site$28(Object arg0) {
        AtomicReferenceArray<Linkage> sites = Linkage.sites;
        Linkage link = (Linkage)sites.get(29);

        if(link == null) {
            try {
                link = Linkage.keep(29, Linkage.site($bits$_init(), MethodHandles.lookup(), "cast", $params$_object_file(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                link = Linkage.keep(29, (Object)null, error);
            }
        }

        try {
            return (File) ((CallSite)link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable exception) {
            throw Linkage.pass(exception);
        }
    }

    // Caches each linked call site (or its linkage failure) by slot index.
    private static final class Linkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> sites = new AtomicReferenceArray(30);

        Linkage(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        static Linkage keep(int i, Object v, LinkageError e) {
            sites.compareAndSet(i, null, new Linkage(v, e));
            return (Linkage)sites.get(i);
        }

        Object get() {
            if(this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if(cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }

            Object e = new IncompatibleClassChangeError(cause.getMessage());

            if(cause instanceof IllegalAccessException) {
                e = new IllegalAccessError(cause.getMessage());
            }

            if(cause instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(cause.getMessage());
            }

            if(cause instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(cause.getMessage());
            }

            Throwable tocause = cause.getCause() == null?cause:cause.getCause();
            ((LinkageError)e).initCause((Throwable)tocause);
            return (LinkageError)e;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object e = bootstrap.invokeWithArguments(args);
                if(!(e instanceof CallSite)) {
                    throw new ClassCastException();
                } else if(!((CallSite)e).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return e;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }
    }
}
