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
import org.gradle.nativeplatform.tasks.LinkExecutable;
import org.gradle.nativeplatform.tasks.LinkSharedLibrary;

public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        Object project = getProject(getThisObject());
        Reference projectReference = new Reference(project);
        eachClosure(withType(getTasks(projectReference.get()), LinkExecutable.class),
                new _BuildScript_$_run_closure4$_closure18(this, getThisObject(), projectReference));
        return eachClosureForLibraries(withTypeForLibraries(getTasksForLibraries(projectReference.get()), LinkSharedLibrary.class),
                new _BuildScript_$_run_closure4$_closure19(this, getThisObject(), projectReference));
    }

    @Generated
    public Object doCall() {
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _BuildScript_$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if(classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object getProject(final Object thiz) {
        Linkage l = Linkage.cells.get(0);
        if(l == null) {
            try {
                l = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 4), null);
            } catch (LinkageError error) {
                l = Linkage.keep(0, null, error);
            }
        }

        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(thiz);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Resolves Groovy's indy bootstrap method once and caches it in cell 1.
    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if(l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                l = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                l = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)l.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object eachClosure(final Object recv, final Closure arg) {
        Linkage l = Linkage.cells.get(2);
        if(l == null) {
            try {
                l = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureToObjectType(), "each", 0), null);
            } catch (LinkageError error) {
                l = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectClosureToObjectType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object withType(final Object recv, final Class type) {
        Linkage l = Linkage.cells.get(3);
        if(l == null) {
            try {
                l = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClassToObjectType(), "withType", 0), null);
            } catch (LinkageError error) {
                l = Linkage.keep(3, null, error);
            }
        }

        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(recv, type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectClassToObjectType() {
        Class<?>[] parameters = {Object.class, Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getTasks(final Object thiz) {
        Linkage l = Linkage.cells.get(4);
        if(l == null) {
            try {
                l = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "tasks", 0), null);
            } catch (LinkageError error) {
                l = Linkage.keep(4, null, error);
            }
        }

        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(thiz);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object eachClosureForLibraries(final Object recv, final Closure arg) {
        Linkage l = Linkage.cells.get(5);
        if(l == null) {
            try {
                l = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureToObjectType(), "each", 0), null);
            } catch (LinkageError error) {
                l = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(recv, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object withTypeForLibraries(final Object recv, final Class type) {
        Linkage l = Linkage.cells.get(6);
        if(l == null) {
            try {
                l = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClassToObjectType(), "withType", 0), null);
            } catch (LinkageError error) {
                l = Linkage.keep(6, null, error);
            }
        }

        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(recv, type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getTasksForLibraries(final Object thiz) {
        Linkage l = Linkage.cells.get(7);
        if(l == null) {
            try {
                l = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "tasks", 0), null);
            } catch (LinkageError error) {
                l = Linkage.keep(7, null, error);
            }
        }

        try {
            return (Object)((CallSite)l.get()).getTarget().invokeExact(thiz);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) in its own cell; the first stored value wins.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if(this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if(!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if(ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
                if(ex instanceof IllegalAccessException) {
                    error = new IllegalAccessError(ex.getMessage());
                }

                if(ex instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(ex.getMessage());
                }

                if(ex instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(ex.getMessage());
                }

                error.initCause(ex.getCause() == null?ex:ex.getCause());
                return error;
            }
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable>RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
