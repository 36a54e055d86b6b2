import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Range;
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

public final class _BuildScript_$_run_closure6$_closure32$_closure33 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference markdownProject;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;
    public _BuildScript_$_run_closure6$_closure32$_closure33(Object outerInstance, Object thisObject, Reference markdownProject) {
        super(outerInstance, thisObject);
        this.markdownProject = markdownProject;
    }

    public Object doCall$original(Object it) {
        Reference markdownFile = new Reference(it);
        // file.name[0..-3] + "html" replaces the trailing "md" with "html"
        Object htmlName; try { htmlName = $runtimeMethods_$_plus(getAt(getName(markdownFile.get()), (Range) ScriptBytecodeAdapter.createRange(0, -3, true)), "html"); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
        Reference htmlFileName = new Reference(htmlName);
        return callGet(get$result(javaexec(get$providers(this), new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33$_closure34(this, getThisObject(), markdownProject, markdownFile, htmlFileName))));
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
    public Object getMarkdownProject() {
        return this.markdownProject.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure6$_closure32$_closure33.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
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

    private static Object $runtimeMethods_$_plus(Object recv, String arg) {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(0)) == null) try {
            link = CallSiteLinkage.keep(0, CallSiteLinkage.site($method$INSTRUMENTATION_ONLY$_BuildScript_java$0(), MethodHandles.lookup(), "invoke", $invokeTypePlus$0(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(0, null, error);
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle $method$INSTRUMENTATION_ONLY$_BuildScript_java$0() {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(1)) == null) try {
            link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $invokeTypeBootstrap()), null);
        } catch (ReflectiveOperationException error) {
            link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(1, null, error);
        }
        return (MethodHandle) link.get();
    }

    private static MethodType $invokeTypeBootstrap() {
        Class<?>[] array = new Class<?>[6]; array[0] = MethodHandles.Lookup.class; array[1] = String.class; array[2] = MethodType.class; array[3] = String.class; array[4] = Integer.TYPE; array[5] = String.class; return MethodType.methodType(CallSite.class, array);
    }

    private static MethodType $invokeTypePlus$0() {
        Class<?>[] array = new Class<?>[2]; array[0] = Object.class; array[1] = String.class; return MethodType.methodType(Object.class, array);
    }

    private static Object getAt(Object recv, Range range) {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(2)) == null) try {
            link = CallSiteLinkage.keep(2, CallSiteLinkage.site($method$INSTRUMENTATION_ONLY$_BuildScript_java$0(), MethodHandles.lookup(), "invoke", $invokeTypeGetAt$0(), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(2, null, error);
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(recv, range);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType $invokeTypeGetAt$0() {
        Class<?>[] array = new Class<?>[2]; array[0] = Object.class; array[1] = Range.class; return MethodType.methodType(Object.class, array);
    }

    private static Object getName(Object recv) {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(3)) == null) try {
            link = CallSiteLinkage.keep(3, CallSiteLinkage.site($method$INSTRUMENTATION_ONLY$_BuildScript_java$0(), MethodHandles.lookup(), "getProperty", $invokeTypeGetProperty$0(), "name", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(3, null, error);
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(recv);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType $invokeTypeGetProperty$0() {
        Class<?>[] array = new Class<?>[1]; array[0] = Object.class; return MethodType.methodType(Object.class, array);
    }

    private static Object callGet(Object recv) {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(4)) == null) try {
            link = CallSiteLinkage.keep(4, CallSiteLinkage.site($method$INSTRUMENTATION_ONLY$_BuildScript_java$0(), MethodHandles.lookup(), "invoke", $invokeTypeGetProperty$0(), "get", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(4, null, error);
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(recv);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object get$result(Object recv) {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(5)) == null) try {
            link = CallSiteLinkage.keep(5, CallSiteLinkage.site($method$INSTRUMENTATION_ONLY$_BuildScript_java$0(), MethodHandles.lookup(), "getProperty", $invokeTypeGetProperty$0(), "result", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(5, null, error);
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(recv);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object javaexec(Object recv, Closure arg) {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(6)) == null) try {
            link = CallSiteLinkage.keep(6, CallSiteLinkage.site($method$INSTRUMENTATION_ONLY$_BuildScript_java$0(), MethodHandles.lookup(), "invoke", $invokeTypeJavaexec$0(), "javaexec", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(6, null, error);
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType $invokeTypeJavaexec$0() {
        Class<?>[] array = new Class<?>[2]; array[0] = Object.class; array[1] = Closure.class; return MethodType.methodType(Object.class, array);
    }

    private static Object get$providers(_BuildScript_$_run_closure6$_closure32$_closure33 recv) {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(7)) == null) try {
            link = CallSiteLinkage.keep(7, CallSiteLinkage.site($method$INSTRUMENTATION_ONLY$_BuildScript_java$0(), MethodHandles.lookup(), "getProperty", $invokeTypeGetProperty$1(), "providers", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(7, null, error);
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(recv);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType $invokeTypeGetProperty$1() {
        Class<?>[] array = new Class<?>[1]; array[0] = _BuildScript_$_run_closure6$_closure32$_closure33.class; return MethodType.methodType(Object.class, array);
    }

    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(final MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) site).getTarget().type().equals(arguments[2])) { // Check target type
                    throw new WrongMethodTypeException();
                } else {
                    return site;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            LinkageError main;

            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            } else {
                main = new IncompatibleClassChangeError(error.getMessage());
                if (error instanceof IllegalAccessException) {
                    main = new IllegalAccessError(error.getMessage());
                }
                if (error instanceof NoSuchMethodException) {
                    main = new NoSuchMethodError(error.getMessage());
                }
                if (error instanceof NoSuchFieldException) {
                    main = new NoSuchFieldError(error.getMessage());
                }
                main.initCause(error.getCause() == null ? error : error.getCause());
                return main;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(8);
    }
}
