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

public final class _BuildScript_$_run_closure3$_closure11 extends Closure implements GeneratedClosure {
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure3$_closure11(Object _outerInstance, Object _thisObject, Reference platform) {
        super(_outerInstance, _thisObject);
        this.platform = platform;
    }

    public Object doCall(Object task) {
        Reference task_ref = new Reference(task);

        invokeWithType0(getTasks1(getProject2(this)), LinkExecutable.class,
                new _BuildScript_$_run_closure3$_closure11$_closure12(this, ((Closure) this).getThisObject(),
                        task_ref, platform));
        invokeWithType3(getTasks4(getProject5(this)), LinkSharedLibrary.class,
                new _BuildScript_$_run_closure3$_closure11$_closure13(this, ((Closure) this).getThisObject(),
                        task_ref, platform));
        invokeEach6(getTasks7(getProject8(this)),
                new _BuildScript_$_run_closure3$_closure11$_closure14(this, ((Closure) this).getThisObject(), platform,
                        task_ref));
        invokeWhenTaskAdded9(invokeWithType10(getTasks11(getProject12(this)), LinkExecutable.class),
                new _BuildScript_$_run_closure3$_closure11$_closure15(this, ((Closure) this).getThisObject(),
                        task_ref, platform));
        invokeWhenTaskAdded13(invokeWithType14(getTasks15(getProject16(this)), LinkSharedLibrary.class),
                new _BuildScript_$_run_closure3$_closure11$_closure16(this, ((Closure) this).getThisObject(),
                        task_ref, platform));
        return invokeWhenTaskAdded17(getTasks18(getProject19(this)),
                new _BuildScript_$_run_closure3$_closure11$_closure17(this,
                        ((Closure) this).getThisObject(), platform, task_ref));
    }

    @Generated
    public String getPlatform() {
        return castToString20(platform.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_$_run_closure3$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // invokedynamic call site helpers, each bound to its own linkage cell
    private static Object invokeWithType0(Object owner, Class type,
            Closure closure) {
        return Linkage.withType(0, owner, type, closure);
    }

    private static Object getTasks1(Object owner) {
        return Linkage.tasks(2, owner);
    }

    private static Object getProject2(
            _BuildScript_$_run_closure3$_closure11 owner) {
        return Linkage.project(3, owner);
    }

    private static Object invokeWithType3(Object owner, Class type,
            Closure closure) {
        return Linkage.withType(4, owner, type, closure);
    }

    private static Object getTasks4(Object owner) {
        return Linkage.tasks(5, owner);
    }

    private static Object getProject5(
            _BuildScript_$_run_closure3$_closure11 owner) {
        return Linkage.project(6, owner);
    }

    private static Object invokeEach6(Object owner, Closure closure) {
        return Linkage.each(owner, closure);
    }

    private static Object getTasks7(Object owner) {
        return Linkage.tasks(8, owner);
    }

    private static Object getProject8(
            _BuildScript_$_run_closure3$_closure11 owner) {
        return Linkage.project(9, owner);
    }

    private static Object invokeWhenTaskAdded9(Object owner, Closure closure) {
        return Linkage.whenTaskAdded(10, owner, closure);
    }

    private static Object invokeWithType10(Object owner, Class type) {
        return Linkage.withType(11, owner, type);
    }

    private static Object getTasks11(Object owner) {
        return Linkage.tasks(12, owner);
    }

    private static Object getProject12(
            _BuildScript_$_run_closure3$_closure11 owner) {
        return Linkage.project(13, owner);
    }

    private static Object invokeWhenTaskAdded13(Object owner, Closure closure) {
        return Linkage.whenTaskAdded(14, owner, closure);
    }

    private static Object invokeWithType14(Object owner, Class type) {
        return Linkage.withType(15, owner, type);
    }

    private static Object getTasks15(Object owner) {
        return Linkage.tasks(16, owner);
    }

    private static Object getProject16(
            _BuildScript_$_run_closure3$_closure11 owner) {
        return Linkage.project(17, owner);
    }

    private static Object invokeWhenTaskAdded17(Object owner,
            Closure closure) {
        return Linkage.whenTaskAdded(18, owner, closure);
    }

    private static Object getTasks18(Object owner) {
        return Linkage.tasks(19, owner);
    }

    private static Object getProject19(
            _BuildScript_$_run_closure3$_closure11 owner) {
        return Linkage.project(20, owner);
    }

    private static String castToString20(Object value) {
        return Linkage.cast(value);
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(
                22);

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
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object object = bootstrap.invokeWithArguments(args);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite call = (CallSite) object;
                if (!call.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return call;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) args[2])
                            .invoke(bootstrap.invokeWithArguments(args));
                }
                throw new BootstrapMethodError();
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError converted = new IncompatibleClassChangeError(
                    thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                converted = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                converted = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                converted = new NoSuchFieldError(thrown.getMessage());
            }
            converted.initCause(
                    thrown.getCause() == null ? thrown : thrown.getCause());
            return converted;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown)
                throws T {
            throw (T) thrown;
        }

        static Object withType(int cell, Object receiver, Class type, Closure closure) {
            Linkage link = Linkage.cells.get(cell);
            if (link == null) {
                try {
                    link = Linkage.keep(cell, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.withTypeType(), "withType", 0), null);
                } catch (LinkageError failure) {
                    link = Linkage.keep(cell, null, failure);
                }
            }
            try {
                CallSite call = (CallSite) link.get();
                return (Object) call.getTarget().invokeExact(receiver, type, closure);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        static MethodHandle bootstrapHandle() {
            Linkage link = Linkage.cells.get(1);
            if (link == null) {
                try {
                    link = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", Linkage.bootstrapType()), null);
                } catch (ReflectiveOperationException failure) {
                    link = Linkage.keep(1, null, Linkage.failure(failure));
                } catch (LinkageError failure) {
                    link = Linkage.keep(1, null, failure);
                }
            }
            return (MethodHandle) link.get();
        }

        static MethodType bootstrapType() {
            Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
            return MethodType.methodType(CallSite.class, parameters);
        }

        static MethodType withTypeType() {
            Class<?>[] parameters = { Object.class, Class.class, Closure.class };
            return MethodType.methodType(Object.class, parameters);
        }

        static Object tasks(int cell, Object object) {
            Linkage link = Linkage.cells.get(cell);
            if (link == null) {
                try {
                    link = Linkage.keep(cell, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.singleObjectType(), "tasks", 0), null);
                } catch (LinkageError failure) {
                    link = Linkage.keep(cell, null, failure);
                }
            }
            try {
                CallSite call = (CallSite) link.get();
                return (Object) call.getTarget().invokeExact(object);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        static MethodType singleObjectType() {
            Class<?>[] parameters = { Object.class };
            return MethodType.methodType(Object.class, parameters);
        }

        static Object project(int cell, _BuildScript_$_run_closure3$_closure11 object) {
            Linkage link = Linkage.cells.get(cell);
            if (link == null) {
                try {
                    link = Linkage.keep(cell, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.projectOwnerType(), "project", 8), null);
                } catch (LinkageError failure) {
                    link = Linkage.keep(cell, null, failure);
                }
            }
            try {
                CallSite call = (CallSite) link.get();
                return (Object) call.getTarget().invokeExact(object);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        static MethodType projectOwnerType() {
            Class<?>[] parameters = { _BuildScript_$_run_closure3$_closure11.class };
            return MethodType.methodType(Object.class, parameters);
        }

        static Object each(Object receiver, Closure closure) {
            Linkage link = Linkage.cells.get(7);
            if (link == null) {
                try {
                    link = Linkage.keep(7, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.objectClosureType(), "each", 0), null);
                } catch (LinkageError failure) {
                    link = Linkage.keep(7, null, failure);
                }
            }
            try {
                CallSite call = (CallSite) link.get();
                return (Object) call.getTarget().invokeExact(receiver, closure);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        static MethodType objectClosureType() {
            Class<?>[] parameters = { Object.class, Closure.class };
            return MethodType.methodType(Object.class, parameters);
        }

        static Object whenTaskAdded(int cell, Object receiver, Closure closure) {
            Linkage link = Linkage.cells.get(cell);
            if (link == null) {
                try {
                    link = Linkage.keep(cell, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.objectClosureType(), "whenTaskAdded", 0), null);
                } catch (LinkageError failure) {
                    link = Linkage.keep(cell, null, failure);
                }
            }
            try {
                CallSite call = (CallSite) link.get();
                return (Object) call.getTarget().invokeExact(receiver, closure);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        static Object withType(int cell, Object receiver, Class type) {
            Linkage link = Linkage.cells.get(cell);
            if (link == null) {
                try {
                    link = Linkage.keep(cell, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.objectClassType(), "withType", 0), null);
                } catch (LinkageError failure) {
                    link = Linkage.keep(cell, null, failure);
                }
            }
            try {
                CallSite call = (CallSite) link.get();
                return (Object) call.getTarget().invokeExact(receiver, type);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        static MethodType objectClassType() {
            Class<?>[] parameters = { Object.class, Class.class };
            return MethodType.methodType(Object.class, parameters);
        }

        static String cast(Object object) {
            Linkage link = Linkage.cells.get(21);
            if (link == null) {
                try {
                    link = Linkage.keep(21, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "cast", Linkage.stringCastType(), "()", 0), null);
                } catch (LinkageError failure) {
                    link = Linkage.keep(21, null, failure);
                }
            }
            try {
                CallSite call = (CallSite) link.get();
                return (String) call.getTarget().invokeExact(object);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        static MethodType stringCastType() {
            Class<?>[] parameters = { Object.class };
            return MethodType.methodType(String.class, parameters);
        }
    }
}
