/*
 * Runs a Groovy build script body against a Gradle project: it applies a shared script from the
 * root project directory, applies the eclipse plugin, sets the eclipse project's name property
 * through Gradle's dynamic dispatch interceptor, and then configures dependencies with a closure.
 * Each dynamic Groovy operation goes through a private static helper. On first use, that helper
 * asks Instrumented.bootstrap for a CallSite and caches it in its own slot of Linkage.cells, and
 * later calls reuse that slot. The bootstrap handle lives in slot 1 and is fetched by every other
 * helper while it builds its site. A link failure is cached as a LinkageError and rethrown on each
 * later call.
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

public class _BuildScript_ extends ProjectScript {
    /**
     * Filled lazily by $getStaticMetaClass and shared by every instance of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        // GStringImpl interleaves the strings and values as "" + projectDir +
        // "/gradle/javaProject.gradle", so a root directory of /work/app yields
        // /work/app/gradle/javaProject.gradle; the root project supplies the directory, not this
        // project.
        applyFromMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));

        // Must run before the next line, which reads the eclipse property that this plugin adds to
        // the project.
        applyPluginMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Writes property name on the object returned by eclipse.project through the interceptor
        // with the INSTRUMENTATION_ONLY filter, not through a plain Groovy setProperty.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("_MarkdownSupport", null, getProject(getEclipse(this)), "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        // The closure gets this script as both owner and this object; run returns whatever the
        // dependencies call returns.
        return dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass from initMetaClass; only the exact class uses the
        // static cache.
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo1 = $staticClassInfo;
            // Check-then-store without locking: concurrent first calls may each look up the
            // ClassInfo, and the last write wins.
            if ($staticClassInfo1 == null) {
                $staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $staticClassInfo1;
            }

            return $staticClassInfo1.getMetaClass();
        }
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Performs apply(map) on the script through slot 0. The site has type (_BuildScript_,
     * Map)Object, and invokeExact needs the argument types and the (Object) cast to match it
     * exactly, or it throws WrongMethodTypeException.
     */
    private static Object applyFromMap(_BuildScript_ _this, Map map) {
        Linkage linkage = Linkage.cells.get(0);

        // If two threads both see null, both build a site, but keep stores only the first one and
        // hands that one to both.
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(_this.bootstrapHandle(), MethodHandles.lookup(), "invoke", _this.applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                // A LinkageError, including the BootstrapMethodError that site produces, is
                // stored, so every later call rethrows it without retrying.
                linkage = Linkage.keep(0, null, e);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(_this, map);
        } catch (java.lang.Throwable ex) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(ex);
        }
    }

    /**
     * Slot 1, used by all seven site-building helpers; if the lookup failed, get throws the cached
     * LinkageError, and each caller's catch block then stores that error in its own slot too.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", _BuildScript_.bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException e) {
                // ReflectiveOperationException is not a LinkageError, so failure converts it
                // before it is cached.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (java.lang.LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }

        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Matches the arguments the helpers pass: lookup, operation name, call type, member name,
        // an int and a filter name.
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType applyMapType() {
        Class<?>[] parameters = new Class[]{_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from a receiver of any type through slot 2, so its call type takes an
     * Object receiver.
     */
    private static Object getProjectDir(Object _arg0) {
        Linkage linkage = Linkage.cells.get(2);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(_arg0);
        } catch (java.lang.Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static java.lang.invoke.MethodType objectToObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject with the script as receiver through slot 3; scriptType keeps the receiver
     * typed _BuildScript_ so the exact invoke matches, and the int 12 is forwarded unchanged to
     * the bootstrap.
     */
    private static Object getRootProject(_BuildScript_ _this) {
        Linkage linkage = Linkage.cells.get(3);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(_this);
        } catch (java.lang.Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static java.lang.invoke.MethodType scriptType() {
        Class[] parameters = new Class[]{_BuildScript_.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same operation as applyFromMap, but slot 4 lets the two apply sites link and cache
     * independently.
     */
    private static Object applyPluginMap(_BuildScript_ _this, Map map) {
        Linkage linkage = Linkage.cells.get(4);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(_this, map);
        } catch (java.lang.Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Reads project from any receiver through slot 5.
     */
    private static Object getProject(Object _arg0) {
        Linkage linkage = Linkage.cells.get(5);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectToObjectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(_arg0);
        } catch (java.lang.Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Reads eclipse from the script through slot 6; it resolves only after the eclipse plugin has
     * been applied.
     */
    private static Object getEclipse(_BuildScript_ _this) {
        Linkage linkage = Linkage.cells.get(6);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(_this);
        } catch (java.lang.Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Calls dependencies(closure) through slot 7; the call type declares a Closure parameter, so
     * the argument must be passed as a Closure.
     */
    private static Object dependencies(_BuildScript_ _this, Closure closure) {
        Linkage linkage = Linkage.cells.get(7);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(_this, closure);
        } catch (java.lang.Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static MethodType dependenciesType() {
        Class<?>[] parameters = new Class[]{_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Holds the outcome of one link attempt, either a value or the error that linking raised.
     */
    private static final class Linkage {
        final Object value;
        final LinkageError error;
        /**
         * Eight slots, one for each index 0 to 7 used above; no slot is ever reset.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(8);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet keeps the first Linkage stored, and the read returns that winner,
            // which may be another thread's result, even an error where this thread succeeded.
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return (Linkage) Linkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                // The same error instance is thrown on every call.
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                // args[2] is the MethodType the helper passed; the target must equal it because
                // callers use invokeExact, and both checks below are wrapped into
                // BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error e) {
                // Errors pass through as they are; any other throwable is wrapped so that the
                // helpers' LinkageError catch caches it.
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Accepts only a bootstrap with at least two parameters whose first is Lookup; its
                // result passes through identity of class args[2], which casts it to that class.
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
                // Defaults to IncompatibleClassChangeError, replaced for three exception types;
                // for example, a NoSuchMethodException without a cause becomes a NoSuchMethodError
                // whose cause is that exception.
                LinkageError error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    error = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(e.getMessage());
                }

                ((LinkageError) error).initCause(e.getCause() != null ? e.getCause() : e);
                return (LinkageError) error;
            }
        }

        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            // T is inferred as RuntimeException at the call sites, so checked throwables leave
            // unwrapped; the method never returns, which lets callers write throw
            // Linkage.pass(ex).
            throw (T) th;
        }
    }
}
