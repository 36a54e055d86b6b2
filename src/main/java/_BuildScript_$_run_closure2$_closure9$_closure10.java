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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure2$_closure9$_closure10 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure2$_closure9$_closure10(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) {
        siteSrcDirSrc(this, "src");
        siteSrcDirSrcGen(this, "src-gen");
        return siteSrcDirXtendGen(this, "xtend-gen");
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2$_closure9$_closure10.class) {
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

    private static Object siteSrcDirSrc(_BuildScript_$_run_closure2$_closure9$_closure10 arg0,
            String arg1) {
        Linkage l = Linkage.cache0();
        if (l == null) {
            try {
                l = Linkage.bind0(Linkage.site(bootstrap1(), MethodHandles.lookup(), "invoke",
                        MethodType.methodType(Object.class, _BuildScript_$_run_closure2$_closure9$_closure10.class,
                                String.class),
                        "srcDir", 2));
            } catch (LinkageError e) {
                l = Linkage.bind0(e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrap1() {
        Linkage l = Linkage.cache1();
        if (l == null) {
            try {
                l = Linkage.bind1(MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", MethodType.methodType(
                        CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class)));
            } catch (ReflectiveOperationException e) {
                l = Linkage.bind1(Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.bind1(e);
            }
        }
        return (MethodHandle) l.get();
    }

    private static Object siteSrcDirSrcGen(_BuildScript_$_run_closure2$_closure9$_closure10 arg0,
            String arg1) {
        Linkage l = Linkage.cache2();
        if (l == null) {
            try {
                l = Linkage.bind2(Linkage.site(bootstrap1(), MethodHandles.lookup(), "invoke",
                        MethodType.methodType(Object.class, _BuildScript_$_run_closure2$_closure9$_closure10.class,
                                String.class),
                        "srcDir", 2));
            } catch (LinkageError e) {
                l = Linkage.bind2(e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object siteSrcDirXtendGen(_BuildScript_$_run_closure2$_closure9$_closure10 arg0,
            String arg1) {
        Linkage l = Linkage.cache3();
        if (l == null) {
            try {
                l = Linkage.bind3(Linkage.site(bootstrap1(), MethodHandles.lookup(), "invoke",
                        MethodType.methodType(Object.class, _BuildScript_$_run_closure2$_closure9$_closure10.class,
                                String.class),
                        "srcDir", 2));
            } catch (LinkageError e) {
                l = Linkage.bind3(e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites and bootstrap handle, one cell each; the first stored result wins.
    private static final class Linkage {
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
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
