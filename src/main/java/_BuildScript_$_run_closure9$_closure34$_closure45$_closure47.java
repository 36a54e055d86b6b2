import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure9$_closure34$_closure45$_closure47 extends Closure implements GeneratedClosure {
    private Reference gitRevFile;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure9$_closure34$_closure45$_closure47(Object _outerInstance, Object _thisObject, Reference gitRevFile) {
        super(_outerInstance, _thisObject);
        this.gitRevFile = gitRevFile;
    }

    // Appends "application.revision.<it>=<git revision>" to the revision file's text.
    public Object doCall(Object pf) {
        Object currentGitRev = callGetGitRev(this, callPlusGString(callGetRootProjectDir(this), new GStringImpl(new Object[]{pf}, new String[]{"/../", ""})));
        Object updatedText = callPlusObjects(callGetText(gitRevFile.get()), callPlusString(callPlusGStrings(new GStringImpl(new Object[]{pf}, new String[]{"application.revision.", "="}), new GStringImpl(new Object[]{currentGitRev}, new String[]{"", ""})), "\n"));
        try { ScriptBytecodeAdapter.setProperty(updatedText, null, gitRevFile.get(), (String) "text"); } catch (Throwable t) { throw Linkage.pass(t); }
        return updatedText;
    }

    @Generated
    public Object getGitRevFile() {
        return gitRevFile.get();
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure9$_closure34$_closure45$_closure47.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return (classInfo.getMetaClass());
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callGetGitRev(_BuildScript_$_run_closure9$_closure34$_closure45$_closure47 self, Object arg0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getGitRev", 2), null);
            } catch (LinkageError helpless) {
                linked = Linkage.keep(0, null, helpless);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException helpless) {
                linked = Linkage.keep(1, null, Linkage.failure(helpless));
            } catch (LinkageError helpless) {
                linked = Linkage.keep(1, null, helpless);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure9$_closure34$_closure45$_closure47.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callPlusGString(Object self, GString arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringType(), "plus", 0), null);
            } catch (LinkageError helpless) {
                linked = Linkage.keep(2, null, helpless);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static MethodType objectGStringType() {
        Class<?>[] parameters = {Object.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callGetRootProjectDir(_BuildScript_$_run_closure9$_closure34$_closure45$_closure47 self) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "ROOT_PROJECT_DIR", 8), null);
            } catch (LinkageError helpless) {
                linked = Linkage.keep(3, null, helpless);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static MethodType closureToObjectType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure9$_closure34$_closure45$_closure47.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callPlusObjects(Object self, Object arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "plus", 0), null);
            } catch (LinkageError helpless) {
                linked = Linkage.keep(4, null, helpless);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static MethodType objectObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callGetText(Object self) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType2(), "text", 0), null);
            } catch (LinkageError helpless) {
                linked = Linkage.keep(5, null, helpless);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static MethodType objectToObjectType2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callPlusString(Object self, String arg0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null);
            } catch (LinkageError helpless) {
                linked = Linkage.keep(6, null, helpless);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static MethodType objectStringType() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callPlusGStrings(GString self, GString arg0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringGStringType(), "plus", 0), null);
            } catch (LinkageError helpless) {
                linked = Linkage.keep(7, null, helpless);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable helpless) {
            throw Linkage.pass(helpless);
        }
    }

    private static MethodType gStringGStringType() {
        Class<?>[] parameters = {GString.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily bootstrapped call sites and handles, cached per slot together with any linkage failure.
    private static final class Linkage {
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError failure) {
            this.value = value;
            this.error = failure;
        }

        private static Linkage keep(int index, Object site, LinkageError failure) {
            cells.compareAndSet(index, null, new Linkage(site, failure));
            return cells.get(index);
        }

        private Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)result).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return result;
            } catch (Error helpless) {
                throw helpless;
            } catch (Throwable helpless) {
                throw new BootstrapMethodError(helpless);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2)
                    throw new BootstrapMethodError();
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error helpless) {
                throw helpless;
            } catch (Throwable helpless) {
                throw new BootstrapMethodError(helpless);
            }
        }

        private static LinkageError failure(ReflectiveOperationException helpless) {
            if (helpless.getCause() instanceof LinkageError)
                return (LinkageError)helpless.getCause();
            LinkageError failure = new IncompatibleClassChangeError(helpless.getMessage());
            if (helpless instanceof IllegalAccessException)
                failure = new IllegalAccessError(helpless.getMessage());
            if (helpless instanceof NoSuchMethodException)
                failure = new NoSuchMethodError(helpless.getMessage());
            if (helpless instanceof NoSuchFieldException)
                failure = new NoSuchFieldError(helpless.getMessage());
            failure.initCause((helpless.getCause() == null) ? helpless : helpless.getCause());
            return failure;
        }

        private static <T extends Throwable> RuntimeException pass(Throwable helpless) throws T {
            throw (T)helpless;
        }
    }
}
