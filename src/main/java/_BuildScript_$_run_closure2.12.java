import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        ScriptBytecodeAdapter.setProperty(callFile(this, concat(toStringValue(getProjectDir(getRootProject(this))), "/build/tmp/javadoc")),
                null, this, (String) "destinationDir");
        ScriptBytecodeAdapter.setProperty(false, null, this, (String) "failOnError");
        ScriptBytecodeAdapter.setProperty(getGhidraPath(getExt(getRootProjectOf(this))), null, this, (String) "classpath");

        addBooleanOption(getOptions(this), "html5", true);
        addBooleanOptionAgain(getOptionsAgain(this), "Xdoclint:html", true);
        addBooleanOptionThird(getOptionsThird(this), "Xdoclint:syntax", true);
        addBooleanOptionFourth(getOptionsFourth(this), "Xdoclint:reference", true);
        setValue(addMultilineStringsOption(getOptionsFifth(this), "-add-exports"),
                ScriptBytecodeAdapter.createList(new Object[]{"java.desktop/sun.awt=ALL-UNNAMED"}));
        List list = ScriptBytecodeAdapter.createList(new Object[]{"apiNote:a:API Notes:",
                "implSpec:a:Implementation Requirements:", "implNote:a:Implementation Notes:"});
        ScriptBytecodeAdapter.setProperty(list, null, getOptionsSixth(this), (String) "tags");
        return list;
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((getClass() != _BuildScript_$_run_closure2.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callFile(_BuildScript_$_run_closure2 closure, Object object) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectToObjectType(), "file", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        MethodType methodType = MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class});
        return methodType;
    }

    private static MethodType closureObjectToObjectType() {
        MethodType methodType = MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure2.class, Object.class});
        return methodType;
    }

    private static Object concat(Object object, String string) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectStringToObjectType() {
        MethodType methodType = MethodType.methodType(Object.class, new Class[]{Object.class, String.class});
        return methodType;
    }

    private static Object toStringValue(Object object) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToObjectType() {
        MethodType methodType = MethodType.methodType(Object.class, new Class[]{Object.class});
        return methodType;
    }

    private static Object getProjectDir(Object object) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getRootProject(_BuildScript_$_run_closure2 closure) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType closureToObjectType() {
        MethodType methodType = MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure2.class});
        return methodType;
    }

    private static Object getGhidraPath(Object object) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ghidraPath", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getExt(Object object) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ext", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getRootProjectOf(_BuildScript_$_run_closure2 closure) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object addBooleanOption(Object object, String string, boolean boolean1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addBooleanOptionType(), "addBooleanOption", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string, boolean1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType addBooleanOptionType() {
        MethodType methodType = MethodType.methodType(Object.class, new Class[]{Object.class, String.class, boolean.class});
        return methodType;
    }

    private static Object getOptions(_BuildScript_$_run_closure2 closure) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "options", 8), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object addBooleanOptionAgain(Object object, String string, boolean boolean1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addBooleanOptionType(), "addBooleanOption", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string, boolean1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getOptionsAgain(_BuildScript_$_run_closure2 closure) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "options", 8), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object addBooleanOptionThird(Object object, String string, boolean boolean1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addBooleanOptionType(), "addBooleanOption", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string, boolean1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getOptionsThird(_BuildScript_$_run_closure2 closure) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "options", 8), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object addBooleanOptionFourth(Object object, String string, boolean boolean1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addBooleanOptionType(), "addBooleanOption", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string, boolean1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getOptionsFourth(_BuildScript_$_run_closure2 closure) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "options", 8), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object setValue(Object object, List list) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setValueType(), "setValue", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, list);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType setValueType() {
        MethodType methodType = MethodType.methodType(Object.class, new Class[]{Object.class, List.class});
        return methodType;
    }

    private static Object addMultilineStringsOption(Object object, String string) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(),
                        "addMultilineStringsOption", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getOptionsFifth(_BuildScript_$_run_closure2 closure) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "options", 8), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getOptionsSixth(_BuildScript_$_run_closure2 closure) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "options", 8), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // One lazily linked call site (or its linkage error) per cell; the first stored value wins.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(21);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int c, Object v, LinkageError e) {
            cells.compareAndSet(c, null, new Linkage(v, e));
            return cells.get(c);
        }

        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        static Object site(MethodHandle boot, Object... args) {
            try {
                Object s = boot.invokeWithArguments(args);
                if (!(s instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)s).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return s;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2
                    || boot.type().parameterType(0) != MethodHandles.Lookup.class)
                        throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError)e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }
    }

}
