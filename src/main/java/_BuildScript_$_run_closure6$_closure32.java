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
import org.gradle.api.file.FileTree;

public final class _BuildScript_$_run_closure6$_closure32 extends Closure implements GeneratedClosure {
    private Reference markdownFiles;
    private Reference markdownProject;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public _BuildScript_$_run_closure6$_closure32(Object outerInstance, Object thisObject, Reference markdownFiles, Reference markdownProject) {
        super(outerInstance, thisObject);
        this.markdownFiles = markdownFiles;
        this.markdownProject = markdownProject;
    }

    public Object doCall(Object it) {
        return each(castToFileTree(markdownFiles.get()), new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6$_closure32$_closure33(this, ((Closure) this).getThisObject(), markdownProject));
    }

    @Generated
    public FileTree getMarkdownFiles() {
        return castMarkdownFilesToFileTree(markdownFiles.get());
    }

    @Generated
    public Object getMarkdownProject() {
        return this.markdownProject.get();
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure6$_closure32.class) {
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

    private static Object each(FileTree recv, Closure arg) {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(0)) == null) try {
            link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", $invokeTypeEach$0(), "each", 0), null);
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(0, null, error);
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(1)) == null) try {
            link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", $invokeTypeBootstrap()), null);
        } catch (ReflectiveOperationException error) {
            link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(1, null, error);
        }
        return (MethodHandle) link.get();
    }

    private static MethodType $invokeTypeBootstrap() {
        Class<?>[] array = new Class<?>[5]; array[0] = MethodHandles.Lookup.class; array[1] = String.class; array[2] = MethodType.class; array[3] = String.class; array[4] = Integer.TYPE; return MethodType.methodType(CallSite.class, array);
    }

    private static MethodType $invokeTypeEach$0() {
        Class<?>[] array = new Class<?>[2]; array[0] = FileTree.class; array[1] = Closure.class; return MethodType.methodType(Object.class, array);
    }

    private static FileTree castToFileTree(Object recv) {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(2)) == null) try {
            link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", $invokeTypeCast$0(), "()", 0), null);
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(2, null, error);
        }
        try {
            return (FileTree) ((CallSite) link.get()).getTarget().invokeExact(recv);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType $invokeTypeCast$0() {
        Class<?>[] array = new Class<?>[1]; array[0] = Object.class; return MethodType.methodType(FileTree.class, array);
    }

    private static FileTree castMarkdownFilesToFileTree(Object recv) {
        CallSiteLinkage link;

        if ((link = CallSiteLinkage.cells.get(3)) == null) try {
            link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", $invokeTypeCast$0(), "()", 0), null);
        } catch (LinkageError error) {
            link = CallSiteLinkage.keep(3, null, error);
        }
        try {
            return (FileTree) ((CallSite) link.get()).getTarget().invokeExact(recv);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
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

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);
    }
}
