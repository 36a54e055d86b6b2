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

public final class _BuildScript_$_run_closure2$_closure8 extends Closure implements GeneratedClosure,
        InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure8(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall$original(Object it) {
        return siteOutput(siteMain(siteSourceSets(siteFindAll(siteSubprojects(this),
                new jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure8$_closure14(this, this.getThisObject())))));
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
        if (this.getClass() != _BuildScript_$_run_closure2$_closure8.class) {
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
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        return lookup;
    }

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, this.$isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object siteOutput(Object arg0) {
        Linkage l = Linkage.cache0();
        if (l == null) {
            try {
                l = Linkage.bind0(Linkage.site(bootstrap1(), MethodHandles.lookup(), "getProperty",
                        MethodType.methodType(Object.class, Object.class), "output", 0,
                        "INSTRUMENTATION_ONLY"));
            } catch (LinkageError e) {
                l = Linkage.bind0(e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrap1() {
        Linkage l = Linkage.cache1();
        if (l == null) {
            try {
                l = Linkage.bind1(MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType
                        .methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class,
                                String.class, int.class, String.class)));
            } catch (ReflectiveOperationException e) {
                l = Linkage.bind1(Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.bind1(e);
            }
        }
        return (MethodHandle) l.get();
    }

    private static Object siteMain(Object arg0) {
        Linkage l = Linkage.cache2();
        if (l == null) {
            try {
                l = Linkage.bind2(Linkage.site(bootstrap1(), MethodHandles.lookup(), "getProperty",
                        MethodType.methodType(Object.class, Object.class), "main", 0,
                        "INSTRUMENTATION_ONLY"));
            } catch (LinkageError e) {
                l = Linkage.bind2(e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object siteSourceSets(Object arg0) {
        Linkage l = Linkage.cache3();
        if (l == null) {
            try {
                l = Linkage.bind3(Linkage.site(bootstrap1(), MethodHandles.lookup(), "getProperty",
                        MethodType.methodType(Object.class, Object.class), "sourceSets", 0,
                        "INSTRUMENTATION_ONLY"));
            } catch (LinkageError e) {
                l = Linkage.bind3(e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFindAll(Object arg0, Closure arg1) {
        Linkage l = Linkage.cache4();
        if (l == null) {
            try {
                l = Linkage.bind4(Linkage.site(bootstrap1(), MethodHandles.lookup(), "invoke",
                        MethodType.methodType(Object.class, Object.class, Closure.class), "findAll", 0,
                        "INSTRUMENTATION_ONLY"));
            } catch (LinkageError e) {
                l = Linkage.bind4(e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object siteSubprojects(_BuildScript_$_run_closure2$_closure8 arg0) {
        Linkage l = Linkage.cache5();
        if (l == null) {
            try {
                l = Linkage.bind5(Linkage.site(bootstrap1(), MethodHandles.lookup(), "getProperty",
                        MethodType.methodType(Object.class, _BuildScript_$_run_closure2$_closure8.class), "subprojects",
                        8, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError e) {
                l = Linkage.bind5(e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites and bootstrap handle, one cell each; the first stored result wins.
    private static final class Linkage {
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage bind0(Object value) {
            cells.compareAndSet(0, null, new Linkage(value, (LinkageError) null));
            return cell0();
        }

        static Linkage bind0(LinkageError error) {
            cells.compareAndSet(0, null, new Linkage((Object) null, error));
            return cell0();
        }

        static Linkage cache0() {
            return cell0();
        }

        static Linkage cell0() {
            return cells.get(0);
        }

        static Linkage bind1(Object value) {
            cells.compareAndSet(1, null, new Linkage(value, (LinkageError) null));
            return cell1();
        }

        static Linkage bind1(LinkageError error) {
            cells.compareAndSet(1, null, new Linkage((Object) null, error));
            return cell1();
        }

        static Linkage cache1() {
            return cell1();
        }

        static Linkage cell1() {
            return cells.get(1);
        }

        static Linkage bind2(Object value) {
            cells.compareAndSet(2, null, new Linkage(value, (LinkageError) null));
            return cell2();
        }

        static Linkage bind2(LinkageError error) {
            cells.compareAndSet(2, null, new Linkage((Object) null, error));
            return cell2();
        }

        static Linkage cache2() {
            return cell2();
        }

        static Linkage cell2() {
            return cells.get(2);
        }

        static Linkage bind3(Object value) {
            cells.compareAndSet(3, null, new Linkage(value, (LinkageError) null));
            return cell3();
        }

        static Linkage bind3(LinkageError error) {
            cells.compareAndSet(3, null, new Linkage((Object) null, error));
            return cell3();
        }

        static Linkage cache3() {
            return cell3();
        }

        static Linkage cell3() {
            return cells.get(3);
        }

        static Linkage bind4(Object value) {
            cells.compareAndSet(4, null, new Linkage(value, (LinkageError) null));
            return cell4();
        }

        static Linkage bind4(LinkageError error) {
            cells.compareAndSet(4, null, new Linkage((Object) null, error));
            return cell4();
        }

        static Linkage cache4() {
            return cell4();
        }

        static Linkage cell4() {
            return cells.get(4);
        }

        static Linkage bind5(Object value) {
            cells.compareAndSet(5, null, new Linkage(value, (LinkageError) null));
            return cell5();
        }

        static Linkage bind5(LinkageError error) {
            cells.compareAndSet(5, null, new Linkage((Object) null, error));
            return cell5();
        }

        static Linkage cache5() {
            return cell5();
        }

        static Linkage cell5() {
            return cells.get(5);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(
                            arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    error = new IllegalAccessError(cause.getMessage());
                }

                if (cause instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(cause.getMessage());
                }

                if (cause instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(cause.getMessage());
                }

                error.initCause(cause.getCause() == null ? cause : cause.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
