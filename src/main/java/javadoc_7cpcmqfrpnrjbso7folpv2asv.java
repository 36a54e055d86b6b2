/*
 * Runs a build script that reads the `rootProject` property three times and calls
 * `createJavadocs`, `createJsondocs` and `createPythonTypeStubs` on it in that order, each with a
 * new closure instance. The first of these closures passes `sourceSets.main.allJava` to `source`.
 * Each property read and method call goes through a call site that is linked on first use by
 * `Instrumented.bootstrap` and kept in its own slot of `$linkages`. Every linking method first
 * fetches the shared bootstrap handle from slot 1, so that slot fills before any other slot.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class javadoc_7cpcmqfrpnrjbso7folpv2asv extends DefaultScript implements ScriptOrigin {
    /**
     * Seven slots, one for each dynamic site: 0, 3 and 5 hold the three method calls, 2, 4 and 6
     * hold the three `rootProject` reads, and 1 holds the bootstrap handle.
     */
    private static final AtomicReferenceArray<Linkage> $linkages = new AtomicReferenceArray<>(7);
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "e587171372f4ea923c98095a50ba4e50";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    @Override
    public Object run() {
        // The argument to each create call is evaluated before the call, so `rootProject` is read
        // just ahead of each create call rather than all three reads happening up front.
        invokeCreateJavadocs(getRootProjectOfJavadocs(this), new javadoc_7cpcmqfrpnrjbso7folpv2asv$_run_closure1(this, this));
        invokeCreateJsondocs(getRootProjectOfJsondocs(this), new javadoc_7cpcmqfrpnrjbso7folpv2asv$_run_closure2(this, this));
        return invokeCreatePythonTypeStubs(getRootProjectOfStubs(this), new javadoc_7cpcmqfrpnrjbso7folpv2asv$_run_closure3(this, this));
    }

    /**
     * Subclasses take their meta class from `ScriptBytecodeAdapter`, because the cached
     * `ClassInfo` describes only this exact class. For this class, the info is looked up once and
     * stored in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != javadoc_7cpcmqfrpnrjbso7folpv2asv.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Returns a lookup that carries this class's private access, for use by callers outside the
     * class.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * On the first call, links slot 0 as an `invoke` site for `createJavadocs` with type (Object,
     * Closure)Object, then invokes it with the target and the closure. If linking fails, that
     * failure is stored, so later calls rethrow the same error instead of linking again.
     */
    private static Object invokeCreateJavadocs(final Object target, final Closure closure) {
        Linkage linkage = $linkages.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeMethodType(), "createJavadocs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // `invokeExact` requires the static argument and return types here to match the site's
            // type exactly; the `(Object)` cast and the declared parameter types provide that
            // match.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, closure);
        } catch (final Throwable thrown) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping
            // it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds `Instrumented.bootstrap` with the six-parameter type from `bootstrapType()`. A
     * reflective failure is turned into a matching `LinkageError` before it is stored, so every
     * later request rethrows that stored error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = $linkages.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException thrown) {
                linkage = Linkage.keep(1, null, Linkage.failure(thrown));
            } catch (final LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Reads `rootProject` from the script through slot 2. The other two readers of the same
     * property use slots 4 and 6, so each read links its own site.
     */
    private static Object getRootProjectOfJavadocs(final javadoc_7cpcmqfrpnrjbso7folpv2asv script) {
        Linkage linkage = $linkages.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeCreateJsondocs(final Object target, final Closure closure) {
        Linkage linkage = $linkages.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeMethodType(), "createJsondocs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, closure);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProjectOfJsondocs(final javadoc_7cpcmqfrpnrjbso7folpv2asv script) {
        Linkage linkage = $linkages.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeCreatePythonTypeStubs(final Object target, final Closure closure) {
        Linkage linkage = $linkages.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeMethodType(), "createPythonTypeStubs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, closure);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProjectOfStubs(final javadoc_7cpcmqfrpnrjbso7folpv2asv script) {
        Linkage linkage = $linkages.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type of the three method-call sites: a target of any type plus a closure, returning
     * Object. `site` checks each linked target against this type.
     */
    private static MethodType invokeMethodType() {
        MethodType local1 = MethodType.methodType(Object.class, new Class[]{ Object.class, Closure.class });
        return local1;
    }

    private static MethodType bootstrapType() {
        MethodType local1 = MethodType.methodType(CallSite.class, new Class[]{ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class });
        return local1;
    }

    /**
     * The type of the property-read sites, whose single receiver is this script class.
     */
    private static MethodType rootProjectPropertyType() {
        MethodType local1 = MethodType.methodType(Object.class, new Class[]{ javadoc_7cpcmqfrpnrjbso7folpv2asv.class });
        return local1;
    }

    // Lazily linked call sites, one slot each; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first stored value wins. If two threads race on slot 0, the second
         * `compareAndSet` fails, and both threads return the instance already in the slot, so
         * every caller sees one linkage.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            $linkages.compareAndSet(cell, null, new Linkage(value, error));
            return $linkages.get(cell);
        }

        /**
         * Throws the stored error if there is one, which replays a failed link on every use.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with (lookup, name, type, name argument, flags, filter). The result
         * must be a `CallSite` whose target type equals `arguments[2]`. Errors raised here pass
         * through unchanged, and any other throwable is wrapped in a `BootstrapMethodError`.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // `arguments[2]` is the `MethodType` the caller expects, for example
                // `(javadoc_7cpcmqfrpnrjbso7folpv2asv)Object` for a `rootProject` read. A mismatch
                // here would otherwise surface later as a failed `invokeExact`.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * If the reflective exception's cause is already a `LinkageError`, that cause is returned
         * as is. Otherwise the exception maps to the matching error: `IllegalAccessException` to
         * `IllegalAccessError`, `NoSuchMethodException` to `NoSuchMethodError`,
         * `NoSuchFieldException` to `NoSuchFieldError`, and anything else to
         * `IncompatibleClassChangeError`. The new error's cause is the exception's own cause when
         * it has one, and otherwise the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to `T` lets a checked throwable leave a method that declares none.
         * The `RuntimeException` return type lets callers write `throw Linkage.pass(...)`, so the
         * compiler sees each call path end there.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
