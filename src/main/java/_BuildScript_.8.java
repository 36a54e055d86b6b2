/*
 * Configures a Gradle project. It applies four script files from the root project's gradle folder,
 * applies the eclipse plugin, sets the Eclipse project name, and hands a closure to dependencies.
 * Every Groovy-dynamic step in run (apply, property reads, the dependencies call) goes through a
 * private static helper. Each helper lazily links a CallSite through IndyInterface.bootstrap and
 * caches it in its own slot of CallSiteLinkage.cells. Slot 1 holds the shared bootstrap handle
 * that every other helper needs before it can link. A link failure is stored in the slot, so each
 * later call rethrows it without linking again.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

public class _BuildScript_
extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public Object run() {
        // The GStringImpl joins its strings and values in turn ("" + projectDir +
        // "/gradle/javaProject.gradle"), so a root directory /work/ghidra yields
        // /work/ghidra/gradle/javaProject.gradle. The map gives apply its single named argument
        // "from". The next three lines repeat this with separate helpers for other files, and each
        // runs in this order.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir2(getRootProject2(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir3(getRootProject3(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyHasPythonPackage(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir4(getRootProject4(this))}, new String[]{"", "/gradle/hasPythonPackage.gradle"})}));
        // The map passes plugin: "eclipse". This must run before the next statement, because
        // Gradle's eclipse plugin adds the eclipse extension that the next statement reads.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // eclipse.project.name
        ScriptBytecodeAdapter.setProperty("Debug Debugger-agent-gdb", null, getProject(getEclipse(this)), (String)"name");
        // The closure gets this script as both owner and this-object; its body lives in its own
        // class and runs only when the dependencies call invokes it.
        Closure closure = new _BuildScript_$_run_closure1(this, this);
        // run's result is whatever the dynamic dependencies call returns.
        return callDependencies(this, closure);
    }

    /**
     * Caches ClassInfo in a static field only when the runtime class is exactly _BuildScript_,
     * because a subclass would need its own metaclass; subclasses go through initMetaClass on
     * every call. The field is not volatile, so two threads may both compute it and both store the
     * same lookup result.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() == _BuildScript_.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(((Object)this).getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public static MethodHandles.Lookup $getLookup() {
        // The Lookup is created inside this class, so it carries this class's private access
        // rights for whoever receives it.
        return MethodHandles.lookup();
    }

    /**
     * Links slot 0 on first use as a dynamic "invoke" of name "apply" with type (script, Map) to
     * Object, passing the trailing int flag through unchanged. A LinkageError from linking,
     * including the BootstrapMethodError that site wraps other failures in, is stored so every
     * later call rethrows it. Other Errors propagate and leave the slot empty for a retry.
     */
    private static Object applyJavaProject(_BuildScript_ _BuildScript_2, Map map) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyType(), "apply", 2), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact demands that the call's static types match the site's type exactly; site
            // has checked the target type against applyType, and the Object cast fixes the return
            // type.
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_BuildScript_2, map);
        } catch (Throwable throwable) {
            // pass rethrows the target's throwable unchanged, including checked ones; the throw
            // keyword only marks this branch as ending for the compiler.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 1 caches the handle to IndyInterface.bootstrap, which every other helper fetches before
     * linking its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_.bootstrapType()), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Turns a reflective failure into a LinkageError so that a slot only ever caches a
                // LinkageError as its error.
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            }
        }
        return (MethodHandle)callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        // The parameters (Lookup, String, MethodType, String, int) match the five arguments each
        // helper hands to site, in that order.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE);
    }

    private static MethodType applyType() {
        return MethodType.methodType(Object.class, _BuildScript_.class, Map.class);
    }

    /**
     * Slot 2 reads property "projectDir" from the first rootProject result. The receiver is typed
     * Object because it is the untyped result of a dynamic read.
     */
    private static Object getProjectDir(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                // The target type is objectType, (Object) to Object, which matches the single
                // untyped argument given to invokeExact below.
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectType(), "projectDir", 0), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    /**
     * Slot 3 reads "rootProject" with the script itself as receiver, so the type is (script) to
     * Object and the trailing flag is passed as given.
     */
    private static Object getRootProject(_BuildScript_ _BuildScript_2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptType(), "rootProject", 12), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_BuildScript_2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType scriptType() {
        return MethodType.methodType(Object.class, _BuildScript_.class);
    }

    /**
     * Same linking and call as applyJavaProject, but in slot 4. Each call site in run has its own
     * slot, so each one links and fails on its own even when the operation is the same.
     */
    private static Object applyHelpProject(_BuildScript_ _BuildScript_2, Map map) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyType(), "apply", 2), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_BuildScript_2, map);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 5: the projectDir read for the help-project path, linked the same way as slot 2.
     */
    private static Object getProjectDir2(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectType(), "projectDir", 0), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 6: the rootProject read for the help-project path, linked the same way as slot 3.
     */
    private static Object getRootProject2(_BuildScript_ _BuildScript_2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptType(), "rootProject", 12), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_BuildScript_2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 7: the apply call for the distributable-module script.
     */
    private static Object applyDistributableGhidraModule(_BuildScript_ _BuildScript_2, Map map) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyType(), "apply", 2), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_BuildScript_2, map);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 8: the projectDir read for the distributable-module path.
     */
    private static Object getProjectDir3(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectType(), "projectDir", 0), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 9: the rootProject read for the distributable-module path.
     */
    private static Object getRootProject3(_BuildScript_ _BuildScript_2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptType(), "rootProject", 12), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_BuildScript_2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 10: the apply call for the Python-package script.
     */
    private static Object applyHasPythonPackage(_BuildScript_ _BuildScript_2, Map map) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyType(), "apply", 2), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_BuildScript_2, map);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 11: the projectDir read for the Python-package path.
     */
    private static Object getProjectDir4(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectType(), "projectDir", 0), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 12: the rootProject read for the Python-package path.
     */
    private static Object getRootProject4(_BuildScript_ _BuildScript_2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptType(), "rootProject", 12), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_BuildScript_2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 13: the apply call carrying the plugin map, with the same type as the other apply
     * sites.
     */
    private static Object applyEclipsePlugin(_BuildScript_ _BuildScript_2, Map map) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyType(), "apply", 2), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_BuildScript_2, map);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 14 reads "project" from the untyped value that getEclipse returns; run then sets "name"
     * on that result.
     */
    private static Object getProject(Object object) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectType(), "project", 0), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 15 reads "eclipse" with the script as receiver, which succeeds only after the eclipse
     * plugin has been applied.
     */
    private static Object getEclipse(_BuildScript_ _BuildScript_2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptType(), "eclipse", 12), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_BuildScript_2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 16 invokes "dependencies" with the closure as its only argument. Its type differs from
     * the apply sites, so it needs its own dependenciesType.
     */
    private static Object callDependencies(_BuildScript_ _BuildScript_2, Closure closure) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.dependenciesType(), "dependencies", 2), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(_BuildScript_2, closure);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType dependenciesType() {
        // The Closure parameter must match the static type passed to invokeExact in
        // callDependencies; otherwise site rejects the target type.
        return MethodType.methodType(Object.class, _BuildScript_.class, Closure.class);
    }

    /**
     * Lazily linked call sites, one cell per site; a link failure is kept and rethrown on every use.
     */
    private static final class CallSiteLinkage {
        /**
         * Holds a CallSite in every slot except 1, which holds the bootstrap MethodHandle. It is
         * null whenever error is set.
         */
        final Object value;
        final LinkageError error;
        /**
         * 17 slots for indices 0 to 16, one per helper. A slot goes from null to a value once and
         * is never cleared.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(17);

        CallSiteLinkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static CallSiteLinkage keep(int n, Object object, LinkageError linkageError) {
            // compareAndSet keeps whichever entry arrives first. Reading the slot back means every
            // racing thread uses that same entry, even one whose own link failed after another
            // thread had already succeeded.
            cells.compareAndSet(n, null, new CallSiteLinkage(object, linkageError));
            return cells.get(n);
        }

        Object get() {
            // The error is checked first, so a failed slot throws the same stored LinkageError
            // instance on each call instead of returning its null value.
            LinkageError linkageError = this.error;
            if (linkageError != null) {
                throw linkageError;
            }
            return this.value;
        }

        /**
         * Arguments arrive as (lookup, call kind, MethodType, name, flag), so objectArray[2] is
         * the expected type. For example, getRootProject passes scriptType() there, and the target
         * must report exactly (script) to Object, or invokeExact would fail later.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A LinkageError cause is returned as it is. Otherwise the default
            // IncompatibleClassChangeError is replaced by a more specific type. For example, a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
            // message, and the exception itself becomes its cause.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            Throwable throwable = reflectiveOperationException.getCause();
            linkageError.initCause(throwable == null ? reflectiveOperationException : throwable);
            return linkageError;
        }

        // Rethrows any throwable without wrapping it; never returns normally.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // Because T is erased, the cast is not checked at run time. Callers infer T as
            // RuntimeException, so checked throwables escape without being declared.
            throw (T)throwable;
        }
    }
}
