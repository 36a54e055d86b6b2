/*
 * Applies five shared Gradle script files to the project, then the eclipse plugin, sets the name
 * of the eclipse project object and finally runs a dependencies closure. run builds each script
 * path from the root project's projectDir and passes it as the "from" entry of a map to a
 * dynamically dispatched apply call. Each dynamic operation goes through its own private static
 * helper. On first use, that helper links a call site through Groovy's IndyInterface bootstrap and
 * caches the site, or the linkage error, in its own slot of the shared Linkage.cells array. Once a
 * slot is filled, later calls reuse what it holds.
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

/**
 * Runs as a Gradle project script: run is the entry point, and every static helper below receives
 * either the script instance or a value fetched from it.
 */
public class _BuildScript_ extends ProjectScript
{
    /**
     * Holds the ClassInfo of _BuildScript_ itself. It is filled lazily by $getStaticMetaClass and
     * is not consulted for subclasses.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Steps run top to bottom, and the order matters at the end. The eclipse property read for the
     * name assignment is registered by the eclipse plugin, so moving that assignment above the
     * plugin apply would fail the lookup. run returns whatever the dependencies call returns.
     */
    public Object run ()
    {
        // Reads rootProject from the script, then its projectDir, and joins them in a GString
        // whose strings "" and "/gradle/javaProject.gradle" surround that one value. A projectDir
        // of /work/root gives /work/root/gradle/javaProject.gradle, and the map [from: path] is
        // handed to apply.
        applyJavaProject (this, ScriptBytecodeAdapter.createMap (new Object[] {"from", new GStringImpl (new Object[] {javaProjectDir (javaRootProject (this))}, new String[] {"", "/gradle/javaProject.gradle"})}));

        // Same shape as the previous apply, but through its own three helpers in slots 4 to 6, so
        // its call sites are cached apart from the first ones.
        applyHelpProject (this, ScriptBytecodeAdapter.createMap (new Object[] {"from", new GStringImpl (new Object[] {helpProjectDir (helpRootProject (this))}, new String[] {"", "/gradle/helpProject.gradle"})}));

        // Path-based apply using slots 7 to 9.
        applyJacocoProject (this, ScriptBytecodeAdapter.createMap (new Object[] {"from", new GStringImpl (new Object[] {jacocoProjectDir (jacocoRootProject (this))}, new String[] {"", "/gradle/jacocoProject.gradle"})}));

        // Path-based apply using slots 10 to 12.
        applyJavaTestProject (this, ScriptBytecodeAdapter.createMap (new Object[] {"from", new GStringImpl (new Object[] {javaTestProjectDir (javaTestRootProject (this))}, new String[] {"", "/gradle/javaTestProject.gradle"})}));

        // Last path-based apply, using slots 13 to 15.
        applyGhidraModule (this, ScriptBytecodeAdapter.createMap (new Object[] {"from", new GStringImpl (new Object[] {ghidraProjectDir (ghidraRootProject (this))}, new String[] {"", "/gradle/distributableGhidraModule.gradle"})}));

        // Applies a plugin by id rather than by file, so the map carries a "plugin" key instead of
        // "from".
        applyEclipsePlugin (this, ScriptBytecodeAdapter.createMap (new Object[] {"plugin", "eclipse"}));

        // ScriptBytecodeAdapter.setProperty takes the new value first, then a sender class (null
        // here), the receiver and the property name. The receiver is the project property of the
        // script's eclipse property, so this assigns "Debug Debugger-jpda" to its name.
        ScriptBytecodeAdapter.setProperty ("Debug Debugger-jpda", null, eclipseProject (eclipseExtension (this)), (String) "name");

        // Passes a new closure, with the script given as both of its constructor arguments, to the
        // dynamic dependencies call.
        return callDependencies (this, new _BuildScript_$_run_closure1 (this, this));
    }

    /**
     * Subclasses get a meta class from initMetaClass on every call. Only the exact _BuildScript_
     * class uses the ClassInfo looked up on its first call and kept in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass ()
    {
        if (this.getClass() != _BuildScript_.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            ClassInfo classInfo = staticClassInfo;

            if (classInfo == null)
            {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * The lookup is created inside this class, so it carries this class's full access, private
     * members included.
     */
    public static MethodHandles.Lookup $getLookup ()
    {
        return MethodHandles.lookup();
    }

    /**
     * Links slot 0 as an "invoke" call site for the name "apply" with type mapCallType; the
     * trailing int goes to the bootstrap method unchanged. If linking throws a LinkageError, that
     * error is stored instead, so later calls rethrow it from linkage.get() without trying to link
     * again.
     */
    private static Object applyJavaProject (_BuildScript_ receiver, Map args)
    {
        Linkage linkage = Linkage.cells.get (0);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(0, null, error); }
        }
        // invokeExact needs the call's static type to equal the site's type exactly: a
        // _BuildScript_ and a Map in, Object out. That is why the parameters keep those declared
        // types and the result is cast to Object. Any throwable from the target, checked or not,
        // leaves unchanged through Linkage.pass.
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver, args); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Resolves IndyInterface.bootstrap once into slot 1, which holds a MethodHandle rather than a
     * CallSite. Every helper calls this before linking, so a cached failure here surfaces from any
     * helper whose own slot is still empty.
     */
    private static MethodHandle bootstrapHandle ()
    {
        Linkage linkage = Linkage.cells.get (1);
        if (linkage == null)
        {
            try
            {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException. Linkage.failure turns it into the matching
                // LinkageError so the slot can store it like any other linkage failure.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflective) { linkage = Linkage.keep(1, null, Linkage.failure(reflective)); }
            catch (LinkageError error) { linkage = Linkage.keep(1, null, error); }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Must match the signature of IndyInterface.bootstrap exactly: Lookup, call kind name,
     * MethodType, target name and an int, returning CallSite. Otherwise findStatic fails and no
     * helper can link.
     */
    private static MethodType bootstrapType ()
    {
        Class<?>[] components = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, components);
    }

    /**
     * Site type for calls taking the script and a map. Linkage.site rejects a site whose target
     * type differs from it.
     */
    private static MethodType mapCallType ()
    {
        Class<?>[] components = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, components);
    }

    /**
     * Reads projectDir from whatever object rootProject returned, so the receiver is typed Object
     * and the site uses objectGetterType.
     */
    private static Object javaProjectDir (Object owner)
    {
        Linkage linkage = Linkage.cells.get (2);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(2, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (owner); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Getter type for a property read off an arbitrary receiver.
     */
    private static MethodType objectGetterType ()
    {
        Class<?>[] components = {Object.class};
        return MethodType.methodType(Object.class, components);
    }

    /**
     * Reads rootProject on the script itself, so the site's receiver type is _BuildScript_. Its
     * int argument differs from the one passed by the projectDir getters and reaches the bootstrap
     * as is.
     */
    private static Object javaRootProject (_BuildScript_ receiver)
    {
        Linkage linkage = Linkage.cells.get (3);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(3, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Getter type for properties read directly off the script.
     */
    private static MethodType scriptGetterType ()
    {
        Class<?>[] components = {_BuildScript_.class};
        return MethodType.methodType(Object.class, components);
    }

    /**
     * Same linking pattern as applyJavaProject but in slot 4, so the two apply calls keep separate
     * call sites and separate cached failures.
     */
    private static Object applyHelpProject (_BuildScript_ receiver, Map args)
    {
        Linkage linkage = Linkage.cells.get (4);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(4, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver, args); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * projectDir getter in slot 5, fed by helpRootProject.
     */
    private static Object helpProjectDir (Object owner)
    {
        Linkage linkage = Linkage.cells.get (5);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(5, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (owner); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * rootProject getter in slot 6.
     */
    private static Object helpRootProject (_BuildScript_ receiver)
    {
        Linkage linkage = Linkage.cells.get (6);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(6, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * apply site in slot 7.
     */
    private static Object applyJacocoProject (_BuildScript_ receiver, Map args)
    {
        Linkage linkage = Linkage.cells.get (7);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(7, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver, args); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static Object jacocoProjectDir (Object owner)
    {
        Linkage linkage = Linkage.cells.get (8);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(8, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (owner); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static Object jacocoRootProject (_BuildScript_ receiver)
    {
        Linkage linkage = Linkage.cells.get (9);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(9, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * apply site in slot 10.
     */
    private static Object applyJavaTestProject (_BuildScript_ receiver, Map args)
    {
        Linkage linkage = Linkage.cells.get (10);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(10, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver, args); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static Object javaTestProjectDir (Object owner)
    {
        Linkage linkage = Linkage.cells.get (11);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(11, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (owner); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static Object javaTestRootProject (_BuildScript_ receiver)
    {
        Linkage linkage = Linkage.cells.get (12);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(12, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * apply site in slot 13.
     */
    private static Object applyGhidraModule (_BuildScript_ receiver, Map args)
    {
        Linkage linkage = Linkage.cells.get (13);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(13, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver, args); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static Object ghidraProjectDir (Object owner)
    {
        Linkage linkage = Linkage.cells.get (14);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(14, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (owner); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static Object ghidraRootProject (_BuildScript_ receiver)
    {
        Linkage linkage = Linkage.cells.get (15);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(15, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * apply site in slot 16, used for the plugin map rather than a script path.
     */
    private static Object applyEclipsePlugin (_BuildScript_ receiver, Map args)
    {
        Linkage linkage = Linkage.cells.get (16);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "apply", 2), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(16, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver, args); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Reads the property "project" from the object returned by eclipseExtension; it links
     * separately from the projectDir getters even though it shares their site type.
     */
    private static Object eclipseProject (Object owner)
    {
        Linkage linkage = Linkage.cells.get (17);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(17, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (owner); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Reads "eclipse" off the script, which resolves only after the eclipse plugin has been
     * applied.
     */
    private static Object eclipseExtension (_BuildScript_ receiver)
    {
        Linkage linkage = Linkage.cells.get (18);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(18, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * "invoke" site for "dependencies" with a Closure argument. The parameter must stay typed
     * Closure to match closureCallType under invokeExact.
     */
    private static Object callDependencies (_BuildScript_ receiver, Closure closure)
    {
        Linkage linkage = Linkage.cells.get (19);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "dependencies", 2), null);
            }
            catch (LinkageError error) { linkage = Linkage.keep(19, null, error); }
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact (receiver, closure); }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Site type for the dependencies call; the closure takes the place of the map in mapCallType.
     */
    private static MethodType closureCallType ()
    {
        Class<?>[] components = {_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, components);
    }

    // Caches each linked call site (or its linkage failure) once per cell index.
    private static final class Linkage
    {
        /**
         * One slot per helper, indices 0 to 19, each used by exactly one method. A new helper
         * needs a larger length, since get or compareAndSet past index 19 throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);

        /**
         * The linked CallSite, or the bootstrap MethodHandle in slot 1; null when error is set.
         */
        final Object value;
        /**
         * Failure raised while linking; get rethrows it. It is null on success.
         */
        final LinkageError error;

        Linkage (Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. When two threads link the same slot at once, the
         * first store wins and both return that stored Linkage, even if it holds an error, and a
         * keep on a filled slot changes nothing.
         */
        static Linkage keep (int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the cached error on every call for a failed slot, so a failed link is never
         * retried.
         */
        Object get ()
        {
            if (error != null) throw error;
            return value;
        }

        /**
         * args are the bootstrap arguments in order (lookup, call kind, MethodType, name, int), so
         * args[2] is the expected type. A non-CallSite result raises ClassCastException and a
         * mismatched target type raises WrongMethodTypeException. Like any non-Error, both are
         * wrapped in BootstrapMethodError, while Errors pass through as they are.
         */
        static Object site (MethodHandle bootstrap, Object... args)
        {
            try
            {
                Object result = bootstrap.invokeWithArguments (args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            }
            catch (Error error) { throw error; }
            catch (Throwable throwable) { throw new BootstrapMethodError(throwable); }
        }

        static Object constant (MethodHandle bootstrap, Object... args)
        {
            try
            {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments (args));
            }
            catch (Error error) { throw error; }
            catch (Throwable throwable) { throw new BootstrapMethodError(throwable); }
        }

        /**
         * Maps a reflective failure to a LinkageError: a LinkageError cause is returned unchanged.
         * Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException
         * NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and anything else
         * IncompatibleClassChangeError. For example, a NoSuchMethodException without a cause
         * becomes a NoSuchMethodError with the same message whose cause is that exception.
         */
        static LinkageError failure (ReflectiveOperationException reflective)
        {
            if (reflective.getCause() instanceof LinkageError) return (LinkageError) reflective.getCause();
            LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) error = new IllegalAccessError(reflective.getMessage());
            if (reflective instanceof NoSuchMethodException) error = new NoSuchMethodError(reflective.getMessage());
            if (reflective instanceof NoSuchFieldException) error = new NoSuchFieldError(reflective.getMessage());
            error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return error;
        }

        /**
         * Rethrows any throwable without wrapping. T is inferred as RuntimeException where it is
         * called, so checked exceptions need no throws clause. It never returns; the
         * RuntimeException return type only lets callers write throw Linkage.pass(...) so the
         * compiler sees that branch end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass (Throwable throwable) throws T { throw (T) throwable; }
    }
}
