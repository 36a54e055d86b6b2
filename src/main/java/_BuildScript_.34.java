/*
 * Configures a Gradle project: run applies three shared script files from the root project's
 * gradle directory, applies the eclipse plugin, renames the Eclipse project and passes a closure
 * to dependencies. Each dynamic property read or method call goes through a private static helper.
 * On first use, the helper asks the Groovy IndyInterface bootstrap for a CallSite and stores it in
 * a numbered cell of Linkage.cells. Cell 1 holds the bootstrap handle, which every other helper
 * fetches before linking. Later calls reuse the stored site, or rethrow the stored LinkageError,
 * without linking again.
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

public class _BuildScript_ extends ProjectScript {

    /**
     * Filled on the first $getStaticMetaClass call made by an instance of exactly this class; null
     * until then.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public java.lang.Object run() {
        // Each line uses its own cell numbers, even for the same member, so each call links its
        // own site. The GString joins "" + projectDir + suffix, so a root at <root> yields
        // <root>/gradle/javaProject.gradle.
        _BuildScript_.callApply(0, this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{_BuildScript_.getProjectDir(2, _BuildScript_.getRootProject(3, this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        _BuildScript_.callApply(4, this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{_BuildScript_.getProjectDir(5, _BuildScript_.getRootProject(6, this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        _BuildScript_.callApply(7, this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{_BuildScript_.getProjectDir(8, _BuildScript_.getRootProject(9, this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        // Must come before the next line, which reads the eclipse extension that this plugin adds.
        _BuildScript_.callApply(10, this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads eclipse, then its project, and sets that object's name property to "Processors
        // Toy"; the null argument is the sender class.
        ScriptBytecodeAdapter.setProperty((java.lang.Object)"Processors Toy", (Class)null, _BuildScript_.getProject(_BuildScript_.getEclipse(this)), "name");
        // The closure runs inside the dependencies call, and whatever dependencies returns becomes
        // run's result.
        return (java.lang.Object)_BuildScript_.dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; only instances of exactly this class
        // use the cached ClassInfo.
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classInfo$ = _BuildScript_.$staticClassInfo;
        // If two threads both see null, both look it up, and the field keeps whichever result is
        // written last.
        if ($classInfo$ == null) {
            _BuildScript_.$staticClassInfo = $classInfo$ = ClassInfo.getClassInfo(this.getClass());
        }
        return $classInfo$.getMetaClass();
    }

    /** Lazily linked invokedynamic call sites; each site keeps its own cell, holding either the link or its error. */
    private static final class Linkage {
        /**
         * Fourteen slots, and every index from 0 to 13 is used: index 1 for the bootstrap handle,
         * the rest for the call sites reached from run.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(14);

        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int index, final Object value, final LinkageError error) {
            // compareAndSet writes only into an empty cell, so when two threads link the same site
            // at once, the first stored result wins and both return that Linkage, not necessarily
            // their own.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A failed link is cached like a success, so every later call through that cell rethrows
         * the same error object instead of retrying.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * The arguments are lookup, call name, MethodType, member name and an int flag, in the
         * order bootstrapType declares.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // The target must have exactly the MethodType in arguments[2], because the callers
                // invoke it with invokeExact under that type.
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return result;
            } catch (final Error result) {
                throw result;
            } catch (final Throwable result) {
                throw new BootstrapMethodError(result);
            }
        }

        /**
         * For a bootstrap that yields a plain value rather than a CallSite, it accepts only
         * bootstraps taking a Lookup first and at least two parameters. It then passes the value
         * through identity on the class in arguments[2], so a value of the wrong type ends as
         * BootstrapMethodError.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error result) {
                throw result;
            } catch (final Throwable result) {
                throw new BootstrapMethodError(result);
            }
        }

        /**
         * Example: NoSuchMethodException becomes NoSuchMethodError and IllegalAccessException
         * becomes IllegalAccessError, while other kinds fall back to IncompatibleClassChangeError.
         * If the exception already wraps a LinkageError, that error is returned as is.
         */
        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) result = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) result = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) result = new NoSuchFieldError(cause.getMessage());
            // The new error's cause is the wrapped cause when there is one, else the reflective
            // exception itself.
            result.initCause(cause.getCause() == null ? cause : cause.getCause());
            return result;
        }

        /**
         * Rethrows any Throwable, checked ones included, without wrapping, since the cast to T is
         * erased. The RuntimeException return type lets callers write throw pass(...) so the
         * branch visibly ends; it never actually returns.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

    public static MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * Must match the invokeExact call in callApply: script and Map in, Object out. Any drift
     * throws WrongMethodTypeException at the call.
     */
    private static MethodType applyType() {
        Class<?>[] parameters = new Class<?>[] { _BuildScript_.class, Map.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * cell picks which of run's apply sites to use (0, 4, 7 or 10); all share applyType and link
     * the call name invoke with member apply.
     */
    private static Object callApply(final int cell, final _BuildScript_ $localSelf, Map args) {
        Linkage linkage = Linkage.cells.get(cell);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (final LinkageError error) {
                // Reached on a failed link; storing the error makes the get() below throw it now
                // and on every later call.
                linkage = Linkage.keep(cell, null, error);
            }
        }
        try {
            // The Object cast and the declared parameter types give this call exactly the
            // signature of applyType, as invokeExact requires.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($localSelf, args);
        } catch (final Throwable $thrown$) {
            throw Linkage.pass($thrown$);
        }
    }

    private static MethodType objectPropertyType() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is Object because it is the untyped rootProject value; run uses cells 2, 5 and
     * 8.
     */
    private static Object getProjectDir(final int cell, Object $self) {
        Linkage linkage = Linkage.cells.get(cell);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self);
        } catch (final Throwable $thrown$) {
            throw Linkage.pass($thrown$);
        }
    }

    private static MethodType scriptPropertyType() {
        Class<?>[] parameters = new Class<?>[] { _BuildScript_.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject off the script itself through cells 3, 6 and 9.
     */
    private static Object getRootProject(final int cell, final _BuildScript_ $localSelf) {
        Linkage linkage = Linkage.cells.get(cell);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($localSelf);
        } catch (final Throwable $thrown$) {
            throw Linkage.pass($thrown$);
        }
    }

    /**
     * Always cell 11: run reads project from the eclipse value once.
     */
    private static Object getProject(Object $self) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "project", 0), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($self);
        } catch (final Throwable $thrown$) {
            throw Linkage.pass($thrown$);
        }
    }

    /**
     * Always cell 12: the eclipse property read on the script.
     */
    private static Object getEclipse(final _BuildScript_ $localSelf) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($localSelf);
        } catch (final Throwable $thrown$) {
            throw Linkage.pass($thrown$);
        }
    }

    private static MethodType dependenciesType() {
        Class<?>[] parameters = new Class<?>[] { _BuildScript_.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType bootstrapType() {
        // Must mirror IndyInterface.bootstrap's signature, or findStatic fails and cell 1 stores
        // the error.
        Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 13: links invoke of dependencies, with the script and closure as the exact argument
     * types.
     */
    private static Object dependencies(final _BuildScript_ $localSelf, final Closure $dependencies_closure) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($localSelf, $dependencies_closure);
        } catch (final Throwable $thrown$) {
            throw Linkage.pass($thrown$);
        }
    }

    /**
     * Every helper calls this before linking, so a failure cached in cell 1 is rethrown by each
     * site that has not linked yet.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException error) {
                // Reflective lookup failures are turned into the matching LinkageError, so they
                // are cached and thrown like any other link failure.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

}
