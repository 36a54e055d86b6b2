/*
 * Runs a Gradle project build script as plain Java: it applies the java plugin, optionally applies
 * and configures the eclipse plugin, then hands two closures to methods on the root project. Each
 * Groovy-style call in run goes through its own private static helper, which links a dynamic call
 * site once through the Instrumented bootstrap method and then invokes its target exactly. The
 * helpers share one lazily filled array of cells, indexed 0 to 10, so each site is linked at most
 * once. A site that fails to link stores its error, and every later call to that site rethrows it.
 * The closure classes the script passes are referenced but not shown here.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;

/**
 * A project script whose body is in run. The static methods below stand in for what would
 * otherwise be dynamic Groovy calls.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Caches the ClassInfo for this exact class so that repeated meta-class lookups skip the
     * ClassInfo.getClassInfo call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    /**
     * The steps run in script order. The java plugin is applied before any optional eclipse setup,
     * and the root-project calls come last. The script's result is whatever assembleMarkdownToHtml
     * returns.
     */
    public Object run () {
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
        // hasProjectProperty returns an untyped Object, so castToBoolean's linked cast site turns
        // it into a Java boolean. Only when that is true are the eclipse plugin and the two
        // closures applied.
        if (castToBoolean(hasProjectProperty(this, "eclipseDSL"))) {
            applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
            configureEclipse(this, new _BuildScript_$_run_closure1(this, this));
            configureSourceSets(this, new _BuildScript_$_run_closure2(this, this));
        }
        // The root project is read again at the next step through a separate helper and cell, even
        // though both read the same property.
        assembleDistribution(getRootProject(this), new _BuildScript_$_run_closure3(this, this));
        return assembleMarkdownToHtml(getRootProjectOfMarkdown(this), new _BuildScript_$_run_closure4(this, this));
    }
    
    /**
     * Subclasses fall back to ScriptBytecodeAdapter.initMetaClass. Only the exact class uses the
     * cached ClassInfo, which is filled on first use without locking.
     */
    protected MetaClass $getStaticMetaClass () {
        if (getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $info = $staticClassInfo;
        if ($info == null) {
            $staticClassInfo = $info = ClassInfo.getClassInfo(getClass());
        }
        return $info.getMetaClass();
    }
    
    /**
     * MethodHandles.lookup() here yields a lookup with this class's full access, including its
     * private members.
     */
    public static MethodHandles.Lookup $getLookup () {
        return MethodHandles.lookup();
    }
    
    /**
     * Links cell 0 on first use and reuses it afterwards. If linking throws a LinkageError, that
     * error is kept in the cell and rethrown by get on every later call, so linking is not
     * retried.
     */
    private static Object applyPlugin (_BuildScript_ $this$applyPlugin, Map $options) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(0);
        if ($linked == null) {
            try {
                // The varargs after the lookup are passed through to the bootstrap method in
                // order. The MethodType sits at index 2, which is the index site checks the
                // resulting target against.
                $linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $linked = CallSiteLinkage.keep(0, null, $e);
            }
        }
        try {
            // The (Object) cast fixes the call's return type so that invokeExact's descriptor,
            // (_BuildScript_, Map)Object, matches scriptMapType exactly. Any mismatch would throw
            // WrongMethodTypeException.
            return (Object) ((CallSite) $linked.get()).getTarget().invokeExact($this$applyPlugin, $options);
        } catch (Throwable $e) {
            // pass rethrows the target's throwable unchanged, including checked exceptions,
            // instead of wrapping it.
            throw CallSiteLinkage.pass($e);
        }
    }
    
    // Gradle's instrumentation bootstrap method, resolved once and shared by all call sites
    private static MethodHandle $bootstrap () {
        // Cell 1 holds the bootstrap MethodHandle itself rather than a CallSite. Every other cell
        // is linked through this one handle.
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(1);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException $e) {
                // ReflectiveOperationException is converted to a LinkageError so it fits the
                // cell's error slot. The conversion is done in failure.
                $linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($e));
            } catch (LinkageError $e) {
                $linked = CallSiteLinkage.keep(1, null, $e);
            }
        }
        return (MethodHandle) $linked.get();
    }
    
    /**
     * The six parameter types must line up one to one with the six arguments every caller passes
     * to site after the bootstrap handle.
     */
    private static MethodType bootstrapType () {
        Class<?>[] $parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, $parameters);
    }
    
    private static MethodType scriptMapType () {
        Class<?>[] $parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, $parameters);
    }
    
    /**
     * Uses cell 2 with the "cast" operation, and the target returns a primitive boolean. Without
     * the (boolean) cast, invokeExact would not match booleanCastType.
     */
    private static boolean castToBoolean (Object $receiver) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(2);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $linked = CallSiteLinkage.keep(2, null, $e);
            }
        }
        try {
            return (boolean) ((CallSite) $linked.get()).getTarget().invokeExact($receiver);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType booleanCastType () {
        Class<?>[] $parameters = {Object.class};
        return MethodType.methodType(boolean.class, $parameters);
    }
    
    /**
     * Uses cell 3. The project property name is passed as a runtime argument, not as part of the
     * linked site.
     */
    private static Object hasProjectProperty (_BuildScript_ $this$hasProjectProperty, String name) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(3);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", scriptStringType(), "hasProperty", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $linked = CallSiteLinkage.keep(3, null, $e);
            }
        }
        try {
            return (Object) ((CallSite) $linked.get()).getTarget().invokeExact($this$hasProjectProperty, name);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType scriptStringType () {
        Class<?>[] $parameters = {_BuildScript_.class, String.class};
        return MethodType.methodType(Object.class, $parameters);
    }
    
    /**
     * Same operation and type as applyPlugin, but it has its own cell 4, because each call in run
     * links its own site.
     */
    private static Object applyEclipsePlugin (_BuildScript_ $this$applyEclipsePlugin, Map $options) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(4);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $linked = CallSiteLinkage.keep(4, null, $e);
            }
        }
        try {
            return (Object) ((CallSite) $linked.get()).getTarget().invokeExact($this$applyEclipsePlugin, $options);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    /**
     * Uses cell 5. The closure object is passed as the argument for the named call.
     */
    private static Object configureEclipse (_BuildScript_ $this$configureEclipse, Closure $configuration) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(5);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", scriptClosureType(), "eclipse", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $linked = CallSiteLinkage.keep(5, null, $e);
            }
        }
        try {
            return (Object) ((CallSite) $linked.get()).getTarget().invokeExact($this$configureEclipse, $configuration);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType scriptClosureType () {
        Class<?>[] $parameters = {_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, $parameters);
    }
    
    /**
     * Uses cell 6. It is reached only on the eclipse branch of run, so this cell may stay empty
     * for a whole build.
     */
    private static Object configureSourceSets (_BuildScript_ $this$configureSourceSets, Closure $configuration) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(6);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", scriptClosureType(), "sourceSets", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $linked = CallSiteLinkage.keep(6, null, $e);
            }
        }
        try {
            return (Object) ((CallSite) $linked.get()).getTarget().invokeExact($this$configureSourceSets, $configuration);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    /**
     * The receiver is typed Object because it is the untyped result of getRootProject.
     * receiverClosureType therefore starts with Object, not with this script class.
     */
    private static Object assembleDistribution (Object $this$assembleDistribution, Closure $configuration) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(7);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", receiverClosureType(), "assembleDistribution", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $linked = CallSiteLinkage.keep(7, null, $e);
            }
        }
        try {
            return (Object) ((CallSite) $linked.get()).getTarget().invokeExact($this$assembleDistribution, $configuration);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType receiverClosureType () {
        Class<?>[] $parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, $parameters);
    }
    
    /**
     * Uses cell 8 with the "getProperty" operation. The target takes only the script and returns
     * the property's value as Object.
     */
    private static Object getRootProject (_BuildScript_ $this$getRootProject) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(8);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $linked = CallSiteLinkage.keep(8, null, $e);
            }
        }
        try {
            return (Object) ((CallSite) $linked.get()).getTarget().invokeExact($this$getRootProject);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType scriptType () {
        Class<?>[] $parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, $parameters);
    }
    
    /**
     * Uses cell 9. It is linked exactly like assembleDistribution apart from the method name
     * passed in.
     */
    private static Object assembleMarkdownToHtml (Object $this$assembleMarkdownToHtml, Closure $configuration) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(9);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", receiverClosureType(), "assembleMarkdownToHtml",
                        0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $linked = CallSiteLinkage.keep(9, null, $e);
            }
        }
        try {
            return (Object) ((CallSite) $linked.get()).getTarget().invokeExact($this$assembleMarkdownToHtml, $configuration);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    /**
     * Uses cell 10, the highest index in the array. It reads the same property as getRootProject
     * through a separate site.
     */
    private static Object getRootProjectOfMarkdown (_BuildScript_ $this$getRootProjectOfMarkdown) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(10);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $e) {
                $linked = CallSiteLinkage.keep(10, null, $e);
            }
        }
        try {
            return (Object) ((CallSite) $linked.get()).getTarget().invokeExact($this$getRootProjectOfMarkdown);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    // One lazily filled cell per call site, holding either the linked value or the error raised while linking it
    private static final class CallSiteLinkage extends Object {
        /**
         * The length of 11 covers indexes 0 to 10. Each new helper needs its own index, and the
         * length must grow with it, or get and compareAndSet will throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray <CallSiteLinkage> cells = new AtomicReferenceArray <CallSiteLinkage> (11);
        /**
         * Each caller of keep passes either a value with a null error or a null value with an
         * error.
         */
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage (Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet lets only the first writer fill a cell. Callers always return what is
         * stored, not what they built. If two threads link cell 0 at once, both build a site, but
         * both then use the winner's site, and the other one is dropped.
         */
        static CallSiteLinkage keep (int cell, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(cell);
        }
        
        /**
         * A stored error is thrown again on every call, so one failed link makes every later use
         * of that site fail the same way.
         */
        Object get () {
            if (this.error != null) {
                {
                    throw this.error;
                }
            }
            
            return this.value;
        }
        
        static Object site (MethodHandle $bootstrap, Object...$arguments) {
            try {
                // invokeWithArguments spreads the array into the bootstrap's parameters. For this
                // script that means a Lookup, the operation name, the MethodType, the member name,
                // an int and a String.
                Object $site = $bootstrap.invokeWithArguments($arguments);
                if (!($site instanceof CallSite)) {
                    {
                        throw new ClassCastException();
                    }
                }
                
                // Checking the target's type against the requested MethodType up front means a
                // callee's later invokeExact cannot fail on a type mismatch.
                if (!((CallSite)$site).getTarget().type().equals($arguments[2])) {
                    {
                        throw new WrongMethodTypeException();
                    }
                }
                
                return $site;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new BootstrapMethodError($e);
            }
        }
        
        /**
         * Requires a bootstrap that takes at least two parameters and starts with a Lookup. Its
         * result is passed through MethodHandles.identity for the class at index 2, which checks
         * and converts the result to that type.
         */
        static Object constant (MethodHandle $bootstrap, Object...$arguments) {
            try {
                if ($bootstrap.type().parameterCount() < 2 || $bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    {
                        throw new BootstrapMethodError();
                    }
                }
                
                return MethodHandles.identity((Class <?> )$arguments[2]).invoke($bootstrap.invokeWithArguments($arguments));
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new BootstrapMethodError($e);
            }
        }
        
        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the exception type
         * picks the error, for example NoSuchMethodException becomes NoSuchMethodError. Any other
         * reflective failure, such as ClassNotFoundException, becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure (ReflectiveOperationException $e) {
            if ($e.getCause() instanceof LinkageError) {
                return (LinkageError)$e.getCause();
            }
            
            LinkageError $error = new IncompatibleClassChangeError($e.getMessage());
            if ($e instanceof IllegalAccessException) {
                $error = new IllegalAccessError($e.getMessage());
            }
            
            if ($e instanceof NoSuchMethodException) {
                $error = new NoSuchMethodError($e.getMessage());
            }
            
            if ($e instanceof NoSuchFieldException) {
                $error = new NoSuchFieldError($e.getMessage());
            }
            
            // The new error keeps the original cause when there is one, and otherwise the
            // reflective exception itself, so the stack trace still points at the root failure.
            $error.initCause(($e.getCause() == null?$e:$e.getCause()));
            return $error;
        }
        
        // Rethrows any throwable without declaring it as checked
        static <T extends Throwable> RuntimeException pass (Throwable $throwable)
            throws T
        {
            {
                // The cast to T is erased, so nothing is checked here and the throwable keeps its
                // runtime type. The declared RuntimeException is never returned. Callers write
                // throw pass(e) so the compiler sees that path end.
                throw (T)$throwable;
            }
        }
    }
}
