/*
 * Runs a Gradle project build script as a ProjectScript: run applies two shared script files under
 * the root project directory, applies the eclipse plugin, sets the eclipse project name and
 * assigns a sleighCompileOptions list. Each dynamic property read and each apply call goes through
 * a private static helper that links a CallSite on first use by calling Instrumented.bootstrap
 * through a method handle, then calls its target with invokeExact. The shared ten-cell
 * CallSiteLinkage array caches, once per slot, each linked call site, the bootstrap handle itself,
 * or any linkage failure. Later calls reuse the first result or rethrow the first error, and
 * exceptions from targets propagate unchanged.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_7o2ogz0cpqobt69srx1fox1pp extends ProjectScript implements ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_";
    /**
     * Constant hex string returned by getContentHash; nothing in this class computes or checks it.
     */
    private static final String signature = "6bb2fba4f052870afd1549daa3c6a99d";

    /**
     * Filled on first need, and used by $getStaticMetaClass only when the runtime class is exactly
     * this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }
    
    /**
    * apply from: "${rootProject.projectDir}/gradle/distributableGhidraModule.gradle"
    * apply from: "${rootProject.projectDir}/gradle/processorProject.gradle"
    * apply plugin: 'eclipse'
    * eclipse.project.name = 'Processors HCS08'
    * sleighCompileOptions = ['-l']
    **/
    
    public Object run() { try {
        // Applies the shared module script through the apply call site in cell 0. The root project
        // and then its projectDir are each read through their own call sites first, and the
        // GString result becomes the "from" entry of the options map.
        applyOptions(this, ScriptBytecodeAdapter.createMap(new Object[]{
            "from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Same shape as the first apply but through cells 4, 5 and 6, so it links separately. With
        // a root projectDir of /work/root, the strings "" and the suffix interleave with the
        // single value to render /work/root/gradle/processorProject.gradle.
        applyProcessors(this, ScriptBytecodeAdapter.createMap(new Object[]{
            "from", new GStringImpl(new Object[]{getProcessorProjectDir(getRootProjectForProcessors(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        // Must run before the eclipse property is read on the next statement, because that
        // property is resolved dynamically at the moment of the read.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{
            "plugin", "eclipse"}));
        // Reads eclipse, then its project property, and sets that object's name property to the
        // string through Gradle's dynamic-dispatch interceptor rather than a direct setter call.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors HCS08", null, getProject(getEclipse(this)),
            "name", "build_7o2ogz0cpqobt69srx1fox1pp", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Builds a one-element list and assigns it as the script property sleighCompileOptions
        // through the interceptor; the same list is also the value run returns.
        List sleighCompileOptions = ScriptBytecodeAdapter.createList(new Object[]{
            "-l"});
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sleighCompileOptions, build_7o2ogz0cpqobt69srx1fox1pp.class,
            this, "sleighCompileOptions", "build_7o2ogz0cpqobt69srx1fox1pp", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sleighCompileOptions;
        
    } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * A subclass instance gets its MetaClass from ScriptBytecodeAdapter.initMetaClass, while this
     * exact class reuses the cached ClassInfo. Two threads may both see null and both look it up;
     * the field then keeps whichever write lands last.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7o2ogz0cpqobt69srx1fox1pp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * The Lookup is created inside this class, so whoever holds it gets this class's private
     * access for method handle lookups.
     */
    public static MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * Every call-site helper follows one pattern: read its cell, link on first use, cache either
     * the CallSite or the LinkageError, then call the target. The casts to this class and to
     * Object make the call's descriptor exactly (script, Map)Object, matching applyType; any
     * mismatch would raise WrongMethodTypeException.
     */
    private static Object applyOptions(build_7o2ogz0cpqobt69srx1fox1pp receiver, java.util.Map<String,Object> options) {
        CallSiteLinkage $callsite = CallSiteLinkage.cells.get(0);
        if ($callsite == null) {
            try {
                // Passes the lookup, the name "invoke", the expected type, the name "apply" and
                // two further constants to the bootstrap. site rejects a result whose target type
                // differs from applyType, so the exact call below can rely on it.
                $callsite = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A failed link is cached too, so every later call rethrows the same error instead
                // of retrying.
                $callsite = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) $callsite.get()).getTarget().invokeExact((build_7o2ogz0cpqobt69srx1fox1pp) receiver, options);
        } catch (Throwable $throwable) {
            // pass rethrows the target's throwable as is, checked exceptions included, without
            // wrapping.
            throw CallSiteLinkage.pass($throwable);
        }
    }

    /**
     * Resolves Instrumented.bootstrap once and keeps it in cell 1, shared by all call-site
     * helpers. failure turns a reflective failure into the matching LinkageError, so it can be
     * cached and rethrown like any other link error.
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
     * The six parameters line up with the arguments every helper passes to site: lookup, call
     * name, call type, member name, an int and a filter name. The return type must be CallSite.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        Class[] $parameters = new Class[6];
        $parameters[0] = MethodHandles.Lookup.class;
        $parameters[1] = String.class;
        $parameters[2] = MethodType.class;
        $parameters[3] = String.class;
        $parameters[4] = Integer.TYPE;
        $parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, $parameters);
    }

    /**
     * Type of the three apply call sites: the script receiver plus an options map, returning
     * Object.
     */
    private static java.lang.invoke.MethodType applyType() {
        Class[] $parameters = new Class[2];
        $parameters[0] = build_7o2ogz0cpqobt69srx1fox1pp.class;
        $parameters[1] = Map.class;
        return MethodType.methodType(Object.class, $parameters);
    }

    /**
     * Reads projectDir through cell 2 from the root project. The receiver is typed Object because
     * that value reaches here only as Object.
     */
    private static Object getProjectDir(Object receiver) {
        CallSiteLinkage $callsite = CallSiteLinkage.cells.get(2);
        if ($callsite == null) {
            try {
                $callsite = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                $callsite = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) $callsite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static java.lang.invoke.MethodType propertyType() {
        Class[] $parameters = new Class[1];
        $parameters[0] = Object.class;
        return MethodType.methodType(Object.class, $parameters);
    }

    /**
     * Reads rootProject on the script itself through cell 3, so the receiver is typed as this
     * class to match scriptPropertyType.
     */
    private static Object getRootProject(build_7o2ogz0cpqobt69srx1fox1pp receiver) {
        CallSiteLinkage $callsite = CallSiteLinkage.cells.get(3);
        if ($callsite == null) {
            try {
                $callsite = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                $callsite = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) $callsite.get()).getTarget().invokeExact((build_7o2ogz0cpqobt69srx1fox1pp) receiver);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static java.lang.invoke.MethodType scriptPropertyType() {
        Class[] $parameters = new Class[1];
        $parameters[0] = build_7o2ogz0cpqobt69srx1fox1pp.class;
        return MethodType.methodType(Object.class, $parameters);
    }

    /**
     * Identical to applyOptions except that it uses cell 4, giving the second apply statement its
     * own call site.
     */
    private static Object applyProcessors(build_7o2ogz0cpqobt69srx1fox1pp receiver, java.util.Map<String,Object> options) {
        CallSiteLinkage $callsite = CallSiteLinkage.cells.get(4);
        if ($callsite == null) {
            try {
                $callsite = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                $callsite = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) $callsite.get()).getTarget().invokeExact((build_7o2ogz0cpqobt69srx1fox1pp) receiver, options);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    /**
     * Same projectDir read as getProjectDir, but on cell 5, so each script statement keeps
     * separate linkage.
     */
    private static Object getProcessorProjectDir(Object receiver) {
        CallSiteLinkage $callsite = CallSiteLinkage.cells.get(5);
        if ($callsite == null) {
            try {
                $callsite = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                $callsite = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) $callsite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    /**
     * Same rootProject read as getRootProject, but linked in cell 6 for the second apply
     * statement.
     */
    private static Object getRootProjectForProcessors(build_7o2ogz0cpqobt69srx1fox1pp receiver) {
        CallSiteLinkage $callsite = CallSiteLinkage.cells.get(6);
        if ($callsite == null) {
            try {
                $callsite = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                $callsite = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) $callsite.get()).getTarget().invokeExact((build_7o2ogz0cpqobt69srx1fox1pp) receiver);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    /**
     * Third apply call site, linked in cell 7, used for the plugin map.
     */
    private static Object applyPlugin(build_7o2ogz0cpqobt69srx1fox1pp receiver, java.util.Map<String,Object> options) {
        CallSiteLinkage $callsite = CallSiteLinkage.cells.get(7);
        if ($callsite == null) {
            try {
                $callsite = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                $callsite = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) $callsite.get()).getTarget().invokeExact((build_7o2ogz0cpqobt69srx1fox1pp) receiver, options);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    /**
     * Reads project through cell 8 from the object returned by getEclipse.
     */
    private static Object getProject(Object receiver) {
        CallSiteLinkage $callsite = CallSiteLinkage.cells.get(8);
        if ($callsite == null) {
            try {
                $callsite = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                $callsite = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) $callsite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    /**
     * Reads eclipse on the script through cell 9, with the receiver typed as this class to match
     * scriptPropertyType.
     */
    private static Object getEclipse(build_7o2ogz0cpqobt69srx1fox1pp receiver) {
        CallSiteLinkage $callsite = CallSiteLinkage.cells.get(9);
        if ($callsite == null) {
            try {
                $callsite = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                $callsite = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) $callsite.get()).getTarget().invokeExact((build_7o2ogz0cpqobt69srx1fox1pp) receiver);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    /**
     * Each instance holds one link result: as used here, keep stores either a value or the
     * LinkageError raised while producing it, never both. The ten cells cover indices 0 to 9, all
     * used above.
     */
    private static final class CallSiteLinkage extends Object {
        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(10);
        private final Object value;
        private final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // compareAndSet stores only into an empty cell, so when threads race the first stored
            // result wins. Reading the cell back gives every caller that same result.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the cached error on each access, so a failed link fails the same way every
         * time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the expected MethodType, and checking the target against it keeps the
         * invokeExact calls valid. The ClassCastException and WrongMethodTypeException thrown
         * inside the try are caught below and wrapped in BootstrapMethodError, a LinkageError, so
         * callers cache them.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object result = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(result);
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A LinkageError cause is returned directly. Otherwise IncompatibleClassChangeError is the
         * default, replaced by the error type matching the exception. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
         * whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            LinkageError error;
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError)failure.getCause();
            }
            error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        /**
         * Casting to the erased type parameter T lets any throwable, checked or not, leave without
         * being declared or wrapped. The RuntimeException return type only lets callers write
         * throw pass(...); nothing is ever returned.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }

    /**
     * Same technique for run's catch-all, so exceptions from script steps leave run unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
