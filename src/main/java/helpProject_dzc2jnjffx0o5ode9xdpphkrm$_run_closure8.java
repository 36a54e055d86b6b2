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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(getGhidraGroup(getRootProject(this)), null, this, "group",
                "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("      Builds the help for this module.  [gradle/helpProject.gradle]\n",
                null, this, "description", "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        dependsOnHelpFiles(this, taskNamedHelpFiles(getTasks(this), "buildHelpFiles"));
        dependsOnGlobalMarkdown(this, taskNamedGlobalMarkdown(getTaskContainer(this), "buildGlobalMarkdown"));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", null, this, "duplicatesStrategy",
                "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        fromBuildHelpDir(this, "build/help/main");
        fromSourceHelpDir(this, "src/main/help");
        GroovyDynamicDispatchInterceptors.intercept_setProperty(fileLibsDir(this, "build/libs"), null, this,
                "destinationDirectory", "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object archiveBaseName = plus(getName(getProject(this)), "-help");
        GroovyDynamicDispatchInterceptors.intercept_setProperty(archiveBaseName, null, this, "archiveBaseName",
                "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return archiveBaseName; } catch (Throwable t) { throw Linkage.pass(t); }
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
        if (this.getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate((Object)delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object getGhidraGroup(Object $self) {
        Linkage $link = Linkage.cells.get(0);
        if ($link == null)
            try {
                $link = Linkage.keep(0, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "getProperty", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$0(), "GHIDRA_GROUP", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(0, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle $indy$bootstrap() {
        Linkage $link = Linkage.cells.get(1);
        if ($link == null)
            try {
                $link = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$1()), null);
            } catch (ReflectiveOperationException e) {
                $link = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                $link = Linkage.keep(1, null, e);
            }
        return (MethodHandle)$link.get();
    }

    private static MethodType $function$1() {
        Class<?>[] $p = new Class[6];
        $p[0] = MethodHandles.Lookup.class;
        $p[1] = String.class;
        $p[2] = MethodType.class;
        $p[3] = String.class;
        $p[4] = int.class;
        $p[5] = String.class;
        return MethodType.methodType(CallSite.class, $p);
    }

    private static MethodType $function$0() {
        Class<?>[] $p = new Class[1];
        $p[0] = Object.class;
        return MethodType.methodType(Object.class, $p);
    }

    private static Object getRootProject(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8 $self) {
        Linkage $link = Linkage.cells.get(2);
        if ($link == null)
            try {
                $link = Linkage.keep(2, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "getProperty", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$2(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(2, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType $function$2() {
        Class<?>[] $p = new Class[1];
        $p[0] = helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.class;
        return MethodType.methodType(Object.class, $p);
    }

    private static Object dependsOnHelpFiles(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8 $self, Object p1) {
        Linkage $link = Linkage.cells.get(3);
        if ($link == null)
            try {
                $link = Linkage.keep(3, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$3(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(3, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType $function$3() {
        Class<?>[] $p = new Class[2];
        $p[0] = helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.class;
        $p[1] = Object.class;
        return MethodType.methodType(Object.class, $p);
    }

    private static Object taskNamedHelpFiles(Object $self, String p1) {
        Linkage $link = Linkage.cells.get(4);
        if ($link == null)
            try {
                $link = Linkage.keep(4, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$4(), "named", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(4, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType $function$4() {
        Class<?>[] $p = new Class[2];
        $p[0] = Object.class;
        $p[1] = String.class;
        return MethodType.methodType(Object.class, $p);
    }

    private static Object getTasks(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8 $self) {
        Linkage $link = Linkage.cells.get(5);
        if ($link == null)
            try {
                $link = Linkage.keep(5, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "getProperty", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$2(), "tasks", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(5, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object dependsOnGlobalMarkdown(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8 $self, Object p1) {
        Linkage $link = Linkage.cells.get(6);
        if ($link == null)
            try {
                $link = Linkage.keep(6, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$3(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(6, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object taskNamedGlobalMarkdown(Object $self, String p1) {
        Linkage $link = Linkage.cells.get(7);
        if ($link == null)
            try {
                $link = Linkage.keep(7, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$4(), "named", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(7, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getTaskContainer(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8 $self) {
        Linkage $link = Linkage.cells.get(8);
        if ($link == null)
            try {
                $link = Linkage.keep(8, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "getProperty", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$2(), "tasks", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(8, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object fromBuildHelpDir(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8 $self, String p1) {
        Linkage $link = Linkage.cells.get(9);
        if ($link == null)
            try {
                $link = Linkage.keep(9, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$5(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(9, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType $function$5() {
        Class<?>[] $p = new Class[2];
        $p[0] = helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.class;
        $p[1] = String.class;
        return MethodType.methodType(Object.class, $p);
    }

    private static Object fromSourceHelpDir(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8 $self, String p1) {
        Linkage $link = Linkage.cells.get(10);
        if ($link == null)
            try {
                $link = Linkage.keep(10, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$5(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(10, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object fileLibsDir(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8 $self, String p1) {
        Linkage $link = Linkage.cells.get(11);
        if ($link == null)
            try {
                $link = Linkage.keep(11, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$5(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(11, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object plus(Object $self, String p1) {
        Linkage $link = Linkage.cells.get(12);
        if ($link == null)
            try {
                $link = Linkage.keep(12, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "invoke", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$4(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(12, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self, p1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getName(Object $self) {
        Linkage $link = Linkage.cells.get(13);
        if ($link == null)
            try {
                $link = Linkage.keep(13, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "getProperty", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$0(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(13, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getProject(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8 $self) {
        Linkage $link = Linkage.cells.get(14);
        if ($link == null)
            try {
                $link = Linkage.keep(14, Linkage.site(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$indy$bootstrap(), MethodHandles.lookup(), "getProperty", helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8.$function$2(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $link = Linkage.keep(14, null, e);
            }
        try {
            return ((CallSite)$link.get()).getTarget().invokeExact($self);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(15);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage link = new Linkage(value, error);
            cells.compareAndSet(index, null, link);
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle indy, Object... args) {
            try {
                Object callSite = indy.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle indy, Object... args) {
            try {
                if (indy.type().parameterCount() < 2 || indy.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = indy.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(e.getMessage());
            }
            linkageError.initCause(e.getCause() == null ? e : e.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
