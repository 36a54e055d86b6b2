/*
 * Runs a build script that applies two shared script files found under the root project's
 * directory, applies the eclipse plugin, renames the eclipse project, configures dependencies
 * through a closure, disables the compileJava and jar tasks, and ends by calling
 * assembleDistribution on the root project with a second closure. Each dynamic property read or
 * method call in run goes through a private static helper, which links a CallSite once through the
 * Instrumented bootstrap method, stores it in its own slot of CallSiteLinkage.cells, and then
 * calls the site's current target with invokeExact. Slot 1 holds the bootstrap MethodHandle
 * itself, which every helper fetches through bootstrapHandle before linking its own slot. A
 * linkage failure is cached in the slot, and every later call through that helper rethrows it.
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
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Runs as a Gradle project script with run as the entry point. Its return value is whatever the
 * final assembleDistribution call returns.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Filled on first use, and only when the instance's class is exactly _BuildScript_. Subclasses
     * bypass it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        // rootProject is read three times in run, through slots 3, 6 and 14. Each read is a
        // separate call site that links independently, so the helpers are not interchangeable even
        // where their bodies match.
        Object javaRootProject = getJavaRootProject__callsite(this);
        Object javaProjectDir = getJavaProjectDir__callsite(javaRootProject);
        // The GString has one value and two string pieces, an empty prefix and the suffix, so it
        // renders as the directory followed by the suffix. For example, a projectDir of /work/root
        // yields /work/root/gradle/javaProject.gradle. createMap takes alternating keys and
        // values, so this builds a one-entry map from "from" to that GString.
        Object applyTarget = ScriptBytecodeAdapter.createMap(new Object[]{"from", (Object) new GStringImpl(new Object[]{javaProjectDir}, new String[]{"", "/gradle/javaProject.gradle"})});
        // The two shared scripts are applied in this order, the java script first and then the
        // help script, and both come before the eclipse plugin.
        applyJavaProjectScript__callsite(this, (Map) applyTarget);
        Object helpRootProject = getHelpRootProject__callsite(this);
        Object helpProjectDir = getHelpProjectDir__callsite(helpRootProject);
        Object helpApplyTarget = ScriptBytecodeAdapter.createMap(new Object[]{"from", (Object) new GStringImpl(new Object[]{helpProjectDir}, new String[]{"", "/gradle/helpProject.gradle"})});
        applyHelpProjectScript__callsite(this, (Map) helpApplyTarget);
        Object pluginApplyTarget = ScriptBytecodeAdapter.createMap(new Object[]{"plugin", (Object) "eclipse"});
        // Must run before the eclipse property is read on the next statement, because applying
        // this plugin is what adds the eclipse extension that the read depends on.
        applyEclipsePlugin__callsite(this, (Map) pluginApplyTarget);
        // Sets the name property of eclipse.project to "_Skeleton". The interceptor takes the new
        // value first and the receiver third, followed by the property name and the calling class
        // name.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("_Skeleton", null, getProject__callsite(getEclipse__callsite(this)), (String) "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure is built with this script as both its owner and its this-object.
        dependencies__callsite(this, new _BuildScript_$_run_closure1(this, this));
        // compileJava and jar are each disabled by setting enabled to false, so their actions are
        // skipped when the build runs.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, getCompileJava__callsite(this), (String) "enabled", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, getJar__callsite(this), (String) "enabled", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object rootProject = getRootProject__callsite(this);
        return assembleDistribution__callsite(rootProject, new _BuildScript_$_run_closure2(this, this));
    }

    /**
     * Subclasses get a freshly initialised MetaClass on every call. Only the exact class uses the
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo cacheEntry = $staticClassInfo;
        if (cacheEntry == null) {
            cacheEntry = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cacheEntry;
        }
        return cacheEntry.getMetaClass();
    }

    /**
     * Gives callers a Lookup that carries this class's access rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Uses slot 0. On the first call the slot is empty, so the method links a site for invoking
     * "apply" with the shape (script, Map) returning Object. Later calls skip linking and only
     * fetch the site's current target.
     */
    private static Object applyJavaProjectScript__callsite(_BuildScript_ self, Map applyTarget) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // The MethodType passed here must equal the shape of the invokeExact call below,
                // (_BuildScript_, Map) returning Object. site rejects a mismatched target, and
                // invokeExact would also throw on any difference.
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(0, callSite, null);
            } catch (LinkageError error) {
                // Caching the error means linkage.get throws it now and on every later call, with
                // no attempt to relink.
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(self, applyTarget);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, including checked exceptions, without
            // wrapping it, so callers see the target's own exception.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the handle to Instrumented.bootstrap. Reflective failures are converted to a
     * LinkageError by failure so they fit the same error field and are rethrown by get.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The six parameter types match the arguments each helper passes to site, in order: lookup,
     * operation name, call shape, member name, an int flag, and the filter name. The handle
     * returns a CallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Each of these shapes must match, exactly, the invokeExact call of the helper that uses it.
     */
    private static MethodType applyType() {
        MethodType signature = MethodType.methodType(Object.class, _BuildScript_.class, Map.class);
        return signature;
    }

    /**
     * Used where the receiver is a value returned by an earlier call, such as the root project or
     * the eclipse extension, which is typed only as Object.
     */
    private static MethodType objectToObjectType() {
        MethodType signature = MethodType.methodType(Object.class, Object.class);
        return signature;
    }

    /**
     * Used for property reads on the script itself, where the receiver is typed as _BuildScript_.
     */
    private static MethodType scriptToObjectType() {
        MethodType signature = MethodType.methodType(Object.class, _BuildScript_.class);
        return signature;
    }

    /**
     * Shape for calling a method on an Object receiver with a closure argument, as
     * assembleDistribution is called on the root project.
     */
    private static MethodType objectClosureType() {
        MethodType signature = MethodType.methodType(Object.class, Object.class, Closure.class);
        return signature;
    }

    private static MethodType dependenciesType() {
        MethodType signature = MethodType.methodType(Object.class, _BuildScript_.class, Closure.class);
        return signature;
    }

    /**
     * Uses slot 2 to read projectDir from the root project returned by the read in slot 3. It
     * passes flag 0, where reads on the script itself pass 12.
     */
    private static Object getJavaProjectDir__callsite(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(2, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 3 to read rootProject from the script for the java script path.
     */
    private static Object getJavaRootProject__callsite(_BuildScript_ self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(3, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 4 and has the same shape as slot 0. It has its own slot because it is a distinct
     * apply call in run.
     */
    private static Object applyHelpProjectScript__callsite(_BuildScript_ self, Map applyTarget) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(4, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(self, applyTarget);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 5 to read projectDir from the root project returned by the read in slot 6.
     */
    private static Object getHelpProjectDir__callsite(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(5, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 6 to read rootProject from the script for the help script path.
     */
    private static Object getHelpRootProject__callsite(_BuildScript_ self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(6, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 7 for the apply call that carries the plugin map.
     */
    private static Object applyEclipsePlugin__callsite(_BuildScript_ self, Map applyTarget) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(7, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(self, applyTarget);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 8 to read project from the eclipse extension returned by slot 9, giving the
     * receiver of the name assignment.
     */
    private static Object getProject__callsite(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(8, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 9 to read the eclipse extension. It only resolves after the plugin applied through
     * slot 7.
     */
    private static Object getEclipse__callsite(_BuildScript_ self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(9, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 10 to invoke dependencies with the first closure.
     */
    private static Object dependencies__callsite(_BuildScript_ self, Closure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(10, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(self, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 11 to read the compileJava task so its enabled flag can be cleared.
     */
    private static Object getCompileJava__callsite(_BuildScript_ self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "compileJava", 12, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(11, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 12 to read the jar task so its enabled flag can be cleared.
     */
    private static Object getJar__callsite(_BuildScript_ self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "jar", 12, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(12, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 13. Its result becomes the return value of run.
     */
    private static Object assembleDistribution__callsite(Object receiver, Closure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(13, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 14, the last index of the 15-slot array. A new helper needs a free index, which
     * means growing the array.
     */
    private static Object getRootProject__callsite(_BuildScript_ self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                Object callSite = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                linkage = CallSiteLinkage.keep(14, callSite, null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            MethodHandle target = ((CallSite) linkage.get()).getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /** Holds, per cell, either a linked value or the linkage error that occurred. */
    private static final class CallSiteLinkage {
        /**
         * Slots 0 to 14 are all assigned. Slot 1 holds the bootstrap handle and each other slot
         * holds one helper's CallSite. A filled slot is never replaced, because keep only writes
         * over null.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * Every construction shown sets exactly one of value and error, and leaves the other null.
         */
        final Object value;
        final LinkageError error;

        static {
            // The size must cover the highest index any helper uses. Here that is 14.
            cells = new AtomicReferenceArray<>(15);
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, and the method returns whatever the slot
         * holds afterwards. If two threads both find slot 4 empty and both link a site, the first
         * write wins and the second thread returns that first entry, so all callers share one
         * CallSite or one error.
         */
        static CallSiteLinkage keep(int callSiteIndex, Object target, LinkageError error) {
            CallSiteLinkage candidate = new CallSiteLinkage(target, error);
            cells.compareAndSet(callSiteIndex, null, candidate);
            return cells.get(callSiteIndex);
        }

        /**
         * A cached error is thrown as the same instance on every call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments[2] is the requested MethodType, and the returned CallSite's target must have
         * exactly that type. WrongMethodTypeException and ClassCastException are not Errors, so
         * the last catch wraps them in BootstrapMethodError. Since BootstrapMethodError is a
         * LinkageError, the helpers catch and cache it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (result instanceof CallSite) {
                    MethodType targetType = ((CallSite) result).getTarget().type();
                    if (targetType.equals(arguments[2])) {
                        return result;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Class<?> constantType = (Class<?>) arguments[2];
                    MethodHandle identity = MethodHandles.identity(constantType);
                    Object result = bootstrap.invokeWithArguments(arguments);
                    return identity.invoke(result);
                }
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError that can be cached.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, with no new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it only for
            // the three specific exception types.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause becomes the original's cause when it has one, otherwise the exception
            // itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError with the same message, whose cause is that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /** Rethrows the given throwable without requiring it to be declared. */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so no check happens at runtime and the throwable leaves
            // unchanged. The RuntimeException return type lets callers write throw pass(...),
            // which tells the compiler that path ends there.
            throw (T) thrown;
        }
    }

}
